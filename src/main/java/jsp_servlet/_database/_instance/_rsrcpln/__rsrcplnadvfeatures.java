/*
 * Serves one HTML page as a servlet: _jspService builds a nested tree of UI tag handlers
 * (rendering context, document, body, a posted form, page layout) and drives each one through the
 * standard tag lifecycle, writing fixed text blocks between them. Deeper subtrees are split into
 * private _jsp__tagN methods; each creates one tag, parents it to the tag passed in, runs
 * doStartTag, renders its children by calling further _jsp__tagN methods, then runs doEndTag and
 * releases it. A method returns true only when some tag's doEndTag returned SKIP_PAGE, after
 * _releaseTags has already released that tag and every ancestor, and each caller then returns at
 * once so the rest of the page is dropped. Static text is encoded once at class load into byte
 * arrays shared by all requests. _isStale lets the container compare six listed resources against
 * recorded timestamps.
 */
package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Holds no per-request fields: each request gets its own tag instances, writer and page context
 * inside _jspService, so the only shared state is the static text, its encoded bytes and the
 * encoding flag, all set at class load and only read afterwards.
 */
public final class __rsrcplnadvfeatures extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Unwinds a chain of tags from t up to the root, used when a tag asks to skip the rest of the
   * page or when rendering throws. For a chain root → form → layout → image with t = image, it
   * visits image, layout, form, root in that order. A null t does nothing, so the error path may
   * pass an active tag that was never set.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs on every tag in the chain, SimpleTag or classic, and before release, so a
      // tag is torn down while its state is still intact.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() on purpose; if release resets the tag's fields, the
        // walk can still continue upward.
        t = ((Tag) t).getParent();
        // A failure in one tag's release is swallowed so the remaining ancestors still get
        // released; without this a single faulty tag would leave every tag above it unreleased.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so for these only preDestroy runs and the walk moves on
        // to the parent.
        t = ((SimpleTag) t).getParent();
      }

    }
  }

  /**
   * Called by the container to ask whether this page must be rebuilt. It relies on the servlet
   * context also implementing StaleChecker; if it does not, the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any one listed resource reports stale, and false only when all six
   * pass. For example, if only the last path is stale, the first five checks return false and the
   * sixth returns true. Each check passes a path, a recorded millisecond timestamp, a version
   * string and a time zone name; how staleness is judged from these belongs to the checker.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker checker){
    // The page's own resource is checked first; the later five are fragments it pulls in, so a
    // change to any fragment makes the whole page stale as well.
    if (checker.isResourceStale(
      "/database/instance/rsrcpln/rsrcplnAdvFeatures.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale(
      "/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale(
      "/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale(
      "/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale(
      "/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale(
      "/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    // Reached only when no resource reported stale, so the page can be reused as is.
    return false;
  }
  
  /**
   * Starts true and only ever changes to false, inside _getBytes, if the JVM lacks the ISO-8859-1
   * charset. _jspService passes it to the writer with every request so the writer knows whether
   * the byte arrays below were produced.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every static block below is plain ASCII, and ISO-8859-1 maps each such character to one byte,
   * so "\n\n  " becomes four bytes; those bytes are also identical to the UTF-8 bytes the response
   * declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a fixed text block once at class initialisation. On success it returns a byte array
   * one byte per character; if the charset is unsupported it clears _WL_ENCODED_BYTES_OK and
   * returns null, so that block's byte field is null for the life of the class.
   */
  private static byte [] _getBytes(String block) {
    try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u ) {
     // Once false, the flag stays false for every later block and every request, since nothing
     // sets it back to true.
     _WL_ENCODED_BYTES_OK = false;
    }
    // Only reached on the failure path; callers store this null as the block's bytes.
    return null;
  }

  private static final String _wl_block0 =" \n";

  /**
   * Each byte field is initialised in declaration order right after its string, so _getBytes
   * always sees a non-null string. Every write of this block passes both the bytes and the same
   * string, so the two must always stay in sync.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 
/**
 * Carries a noscript element, which browsers show only when scripts are disabled; it is written
 * once near the top of every response.
 */
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 
private static final String _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 
private static final String _wl_block4 ="\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 
private static final String _wl_block5 ="\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 
private static final String _wl_block6 ="\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 
private static final String _wl_block7 ="\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 
private static final String _wl_block8 ="\n\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  
private static final String _wl_block9 ="\n\n          ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
private static final String _wl_block10 ="\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
private static final String _wl_block11 ="\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  
private static final String _wl_block12 ="\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  
private static final String _wl_block13 ="\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  
private static final String _wl_block14 ="\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
private static final String _wl_block15 ="\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  
private static final String _wl_block16 ="\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 
private static final String _wl_block17 ="\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 
private static final String _wl_block18 ="\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 
private static final String _wl_block19 ="\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 
private static final String _wl_block20 ="\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  
private static final String _wl_block21 ="\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 
private static final String _wl_block22 ="\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 
private static final String _wl_block23 =" \n  ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 
private static final String _wl_block24 ="            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 
/**
 * First of three pieces that surround two dynamic values inside the submitFooter script: this
 * piece ends inside a quoted string so the next value printed becomes the fallback location, block
 * 26 then opens the event value, and block 27 closes the call and the script element.
 */
private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  
/**
 * Continues the script after the location value: when a form exists it calls submitForm with a
 * showPackMsg entry carrying the function's argument and an event entry whose value is printed
 * next.
 */
private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  
/**
 * Closes the event string, the submitForm call, the function and the script element; written only
 * after the encoded event value.
 */
private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 
private static final String _wl_block28 ="\n\n            ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  
private static final String _wl_block29 ="\n                ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  
private static final String _wl_block30 ="\n                  ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  
private static final String _wl_block31 ="\n                 ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  
private static final String _wl_block32 =" \n            ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 
private static final String _wl_block33 ="\n\n              ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 
private static final String _wl_block34 ="\n\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 
private static final String _wl_block35 ="\n                    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  
private static final String _wl_block36 ="  \n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  
private static final String _wl_block37 ="\n\n  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  /**
   * Static, so one mapper instance is obtained at class load and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It sets up the page context and writer, then opens
   * tags outermost first (rendering context, document, body, form, page layout) and closes them
   * innermost first, writing fixed text between them. Any helper or tag that yields SKIP_PAGE
   * makes this method return at once; any other Throwable is routed to the page context's error
   * handling in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    // Tracks the tag most recently opened at this level so the catch block knows where to start
    // releasing. It is set on each doStartTag here and restored to the parent after each doEndTag;
    // the _jsp__tagN helpers keep their own local copies and do not update it.
    JspTag _activeTag = null;
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    // Standard factory call: no error page URL, a session is required, an 8192-byte output buffer,
    // and auto-flush on, so output larger than the buffer is flushed rather than raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, 8192, true);
    // Set before any body output is written, so the header is in place before the buffer can flush
    // and commit the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter bw;
    Object out = pageContext.getOut();
    // The writer handed out by this container is expected to be a ByteWriter, which takes
    // pre-encoded bytes; every static write below goes through bw.
    bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were encoded with and whether that
    // encoding succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop any body contents still pushed when an error occurs,
    // until the writer is back to this original one.
    Object originalOut = out;

    // Creates an HTTP session if the request has none yet, before any tag runs, so tags that look
    // up session data always find one.
    request.getSession(true);


    try {
      // Repeats the content type already set as a header, through the servlet API method, inside
      // the try so it runs under the page's error handling.
      response.setContentType("text/html; charset=UTF-8");

      // Static text is written as pre-encoded bytes plus the same string; repeated blocks such as
      // the five "\n" writes that follow reuse one shared array rather than encoding again.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // Filled in only when the rendering context tag evaluates its body, from the page attribute
      // of the same id; it stays null if doStartTag returns SKIP_BODY.
      ServletRenderingContext renderingContext = null;
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;

      int _jspx_eval_cabo_renderingContext_0 = 0;
      // The variable was just set to null, so this always creates a fresh tag; tag instances are
      // never reused across requests.
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
        // The tag is passed to DependencyInjectionHelper right after construction and before any
        // setter, the same order every tag in this class follows.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The id is a plain string attribute; JspRuntimeUtils.convertType is called with String as
      // the target, so the value passes through as "renderingContext".
      _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType(("renderingContext") ,String.class));
      _activeTag = _jspx_th_cabo_renderingContext_0;

      // From here on the rendering context tag is the active tag; its return value decides whether
      // the whole page body below is rendered at all.
      _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag, so when the rendering context declines its body
      // nothing but the surrounding static text is written.
      if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it cannot receive body content; a buffered-body
        // request from it is a contract breach and is turned into a JspTagException, which the
        // catch block hands to the page context.
        if (_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scopes in that order; the
        // tag is expected to have stored an object under its id during doStartTag.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute(("renderingContext"));
        // The URL encoder tag must run right after the rendering context starts and before the
        // document opens. A true result means a SKIP_PAGE already released this chain, so the
        // method returns without touching any open tag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag _jspx_th_cabo_documentTag_0 = null;

        int _jspx_eval_cabo_documentTag_0 = 0;
        if (_jspx_th_cabo_documentTag_0 == null) {
          _jspx_th_cabo_documentTag_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_documentTag_0);
        }
        _jspx_th_cabo_documentTag_0.setPageContext(pageContext);
        // Each tag's parent is the tag whose body it sits in; _releaseTags later follows these
        // links, so a wrong parent would release the wrong chain.
        _jspx_th_cabo_documentTag_0.setParent(_jspx_th_cabo_renderingContext_0);
        _activeTag = _jspx_th_cabo_documentTag_0;

        _jspx_eval_cabo_documentTag_0 = _jspx_th_cabo_documentTag_0.doStartTag();
        if (_jspx_eval_cabo_documentTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_documentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          // Emits the head section (meta container and head tag) inside the document, before the
          // body tag is opened.
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_documentTag_0)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_bodyTag_0 = null;

          int _jspx_eval_cabo_bodyTag_0 = 0;
          if (_jspx_th_cabo_bodyTag_0 == null) {
            _jspx_th_cabo_bodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bodyTag_0);
          }
          _jspx_th_cabo_bodyTag_0.setPageContext(pageContext);
          _jspx_th_cabo_bodyTag_0.setParent(_jspx_th_cabo_documentTag_0);
          _activeTag = _jspx_th_cabo_bodyTag_0;

          _jspx_eval_cabo_bodyTag_0 = _jspx_th_cabo_bodyTag_0.doStartTag();
          // The body tag wraps the form, so if it skips its body no form or page content is
          // written, only the closing text.
          if (_jspx_eval_cabo_bodyTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_bodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            FormTag _jspx_th_emStd_form_0 = null;

            int _jspx_eval_emStd_form_0 = 0;
            if (_jspx_th_emStd_form_0 == null) {
              _jspx_th_emStd_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_emStd_form_0);
            }
            _jspx_th_emStd_form_0.setPageContext(pageContext);
            _jspx_th_emStd_form_0.setParent(_jspx_th_cabo_bodyTag_0);
            // Names the request parameters the form carries over to its submission; the two table
            // tags later repeat exactly the same list.
            _jspx_th_emStd_form_0.setCopyParams((String)JspRuntimeUtils.convertType(("target,type,cancelURL,oname,otype") ,String.class));
            _jspx_th_emStd_form_0.setName((String)JspRuntimeUtils.convertType(("planForm") ,String.class));
            _jspx_th_emStd_form_0.setMethod((String)JspRuntimeUtils.convertType(("post") ,String.class));
            // The form's target comes from a binding string rather than a fixed URL; the page
            // layout title and the head title bind to the same bean key.
            _jspx_th_emStd_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType(("defaultControllerURL@rsrcplnBean@servletRequest") ,String.class));
            _activeTag = _jspx_th_emStd_form_0;

            _jspx_eval_emStd_form_0 = _jspx_th_emStd_form_0.doStartTag();
            if (_jspx_eval_emStd_form_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_emStd_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n\n        ");
              // Adds a hidden form value naming this page before the layout starts, so it is part
              // of every submission of planForm.
              if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_emStd_form_0)) {
                return;
              }
              bw.write(_wl_block8Bytes, "\n\n        ");
              PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;

              int _jspx_eval_cabo_pageLayout_0 = 0;
              if (_jspx_th_cabo_pageLayout_0 == null) {
                _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
              }
              _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_emStd_form_0);
              // The page title is bound rather than literal, so it changes with the request's bean
              // without changing this method.
              _jspx_th_cabo_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType(("header@rsrcplnBean@servletRequest") ,String.class));
              _activeTag = _jspx_th_cabo_pageLayout_0;

              _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              if (_jspx_eval_cabo_pageLayout_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons are rendered inside the page layout, before the tabs block.
                if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag _jspx_th_cabo_tabs_0 = null;

                int _jspx_eval_cabo_tabs_0 = 0;
                if (_jspx_th_cabo_tabs_0 == null) {
                  _jspx_th_cabo_tabs_0 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_0);
                }
                _jspx_th_cabo_tabs_0.setPageContext(pageContext);
                _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                _activeTag = _jspx_th_cabo_tabs_0;

                // The tabs block holds branding: a data scope, then a full-width row with the
                // brand image left and the global button bar and tabs right.
                _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                if (_jspx_eval_cabo_tabs_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_cabo_datascope_0 = null;

                  int _jspx_eval_cabo_datascope_0 = 0;
                  if (_jspx_th_cabo_datascope_0 == null) {
                    _jspx_th_cabo_datascope_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_datascope_0);
                  }
                  _jspx_th_cabo_datascope_0.setPageContext(pageContext);
                  _jspx_th_cabo_datascope_0.setParent(_jspx_th_cabo_tabs_0);
                  // The data scope takes its current data from the branding object found on the
                  // request; the image below reads its source, destination and text from that
                  // data.
                  _jspx_th_cabo_datascope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest") ,String.class));
                  // The whole branding row can be suppressed through this binding; the global
                  // header further down uses the same binding.
                  _jspx_th_cabo_datascope_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest") ,String.class));
                  _activeTag = _jspx_th_cabo_datascope_0;

                  _jspx_eval_cabo_datascope_0 = _jspx_th_cabo_datascope_0.doStartTag();
                  if (_jspx_eval_cabo_datascope_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_datascope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag _jspx_th_cabo_rowlayout_0 = null;

                    int _jspx_eval_cabo_rowlayout_0 = 0;
                    if (_jspx_th_cabo_rowlayout_0 == null) {
                      _jspx_th_cabo_rowlayout_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowlayout_0);
                    }
                    _jspx_th_cabo_rowlayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_rowlayout_0.setParent(_jspx_th_cabo_datascope_0);
                    // A fixed width of 100% makes the row span the layout; the two cells are then
                    // aligned left and right within it.
                    _jspx_th_cabo_rowlayout_0.setWidth((String)JspRuntimeUtils.convertType(("100%") ,String.class));
                    _activeTag = _jspx_th_cabo_rowlayout_0;

                    _jspx_eval_cabo_rowlayout_0 = _jspx_th_cabo_rowlayout_0.doStartTag();
                    if (_jspx_eval_cabo_rowlayout_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag _jspx_th_cabo_cellformat_0 = null;

                      int _jspx_eval_cabo_cellformat_0 = 0;
                      if (_jspx_th_cabo_cellformat_0 == null) {
                        _jspx_th_cabo_cellformat_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellformat_0);
                      }
                      _jspx_th_cabo_cellformat_0.setPageContext(pageContext);
                      _jspx_th_cabo_cellformat_0.setParent(_jspx_th_cabo_rowlayout_0);
                      // Left and bottom alignment keep the brand image against the lower left of
                      // its cell, level with the button bar in the right cell.
                      _jspx_th_cabo_cellformat_0.sethAlign((String)JspRuntimeUtils.convertType(("left") ,String.class));
                      _jspx_th_cabo_cellformat_0.setvAlign((String)JspRuntimeUtils.convertType(("bottom") ,String.class));
                      _activeTag = _jspx_th_cabo_cellformat_0;

                      _jspx_eval_cabo_cellformat_0 = _jspx_th_cabo_cellformat_0.doStartTag();
                      if (_jspx_eval_cabo_cellformat_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_cellformat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        ImageTag _jspx_th_cabo_image_0 = null;

                        int _jspx_eval_cabo_image_0 = 0;
                        if (_jspx_th_cabo_image_0 == null) {
                          _jspx_th_cabo_image_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                        }
                        _jspx_th_cabo_image_0.setPageContext(pageContext);
                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellformat_0);
                        // These bindings are short keys resolved against the current data set by
                        // the enclosing data scope, not against the request directly.
                        _jspx_th_cabo_image_0.setSourceBinding((String)JspRuntimeUtils.convertType(("image") ,String.class));
                        _jspx_th_cabo_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination") ,String.class));
                        _jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType(("text") ,String.class));
                        _jspx_th_cabo_image_0.setId((String)JspRuntimeUtils.convertType(("productBrandingImage") ,String.class));
                        _activeTag = _jspx_th_cabo_image_0;

                        _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                        if (_jspx_eval_cabo_image_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The image tag is expected to publish itself under the id set above;
                          // the lookup happens only when the tag evaluated its body.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(("productBrandingImage"));
                        }
                        // SKIP_PAGE from any tag ends the response: the tag and all its ancestors
                        // are released through _releaseTags and the method returns.
                        if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_image_0);
                          return;
                        }
                        // After a normal end, the active tag falls back to the parent so that an
                        // error later in the parent's body starts releasing from the right tag.
                        _activeTag = _jspx_th_cabo_image_0.getParent();
                        // preDestroy comes before release, matching the order _releaseTags uses on
                        // the skip and error paths.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
                        _jspx_th_cabo_image_0.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                      }
                      if (_jspx_th_cabo_cellformat_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_cellformat_0);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_cellformat_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellformat_0);
                      _jspx_th_cabo_cellformat_0.release();
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag _jspx_th_cabo_cellformat_1 = null;

                      int _jspx_eval_cabo_cellformat_1 = 0;
                      if (_jspx_th_cabo_cellformat_1 == null) {
                        _jspx_th_cabo_cellformat_1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellformat_1);
                      }
                      _jspx_th_cabo_cellformat_1.setPageContext(pageContext);
                      _jspx_th_cabo_cellformat_1.setParent(_jspx_th_cabo_rowlayout_0);
                      // With wrapping disabled the right cell keeps the button bar and tabs on one
                      // line.
                      _jspx_th_cabo_cellformat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType(("true") ,String.class));
                      _jspx_th_cabo_cellformat_1.sethAlign((String)JspRuntimeUtils.convertType(("right") ,String.class));
                      _jspx_th_cabo_cellformat_1.setvAlign((String)JspRuntimeUtils.convertType(("bottom") ,String.class));
                      _activeTag = _jspx_th_cabo_cellformat_1;

                      _jspx_eval_cabo_cellformat_1 = _jspx_th_cabo_cellformat_1.doStartTag();
                      if (_jspx_eval_cabo_cellformat_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_cellformat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        StackLayoutTag _jspx_th_cabo_stacklayout_0 = null;

                        int _jspx_eval_cabo_stacklayout_0 = 0;
                        if (_jspx_th_cabo_stacklayout_0 == null) {
                          _jspx_th_cabo_stacklayout_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stacklayout_0);
                        }
                        _jspx_th_cabo_stacklayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_stacklayout_0.setParent(_jspx_th_cabo_cellformat_1);
                        _activeTag = _jspx_th_cabo_stacklayout_0;

                        _jspx_eval_cabo_stacklayout_0 = _jspx_th_cabo_stacklayout_0.doStartTag();
                        if (_jspx_eval_cabo_stacklayout_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_stacklayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          // The global button bar goes first in the right-hand stack; SKIP_PAGE
                          // from anywhere inside it ends the request here.
                          if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cabo_stacklayout_0)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n         ");
                          // A one-pixel high spacer separates the button bar from the tab bar.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_cabo_stacklayout_0)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The global tab bar is shown only when the application is neither in
                          // database standalone mode nor in single node mode. For example, if
                          // isDBStandaloneMode returns true the condition is false and the tab bar
                          // and its surrounding text are skipped.
                          if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");
                            // Renders the global tab bar and its license-checked links; reached
                            // only in the multi-target case chosen above.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cabo_stacklayout_0)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                        }
                        // The stack layout closes after its optional tab bar, so the tab bar
                        // always sits inside it whether or not it was rendered.
                        if (_jspx_th_cabo_stacklayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_stacklayout_0);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_stacklayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stacklayout_0);
                        _jspx_th_cabo_stacklayout_0.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (_jspx_th_cabo_cellformat_1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_cellformat_1);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_cellformat_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellformat_1);
                      _jspx_th_cabo_cellformat_1.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (_jspx_th_cabo_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_rowlayout_0);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_rowlayout_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowlayout_0);
                    _jspx_th_cabo_rowlayout_0.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (_jspx_th_cabo_datascope_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_datascope_0);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_datascope_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_datascope_0);
                  _jspx_th_cabo_datascope_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_tabs_0);
                  return;
                }
                _activeTag = _jspx_th_cabo_tabs_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_0);
                _jspx_th_cabo_tabs_0.release();
                // The page header follows the tabs block; its helper is given the page layout as
                // parent.
                bw.write(_wl_block3Bytes, "\n\n");
                // Its parent is the page layout, because the tabs tag has already ended.
                if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The about section holds the pack information switcher, a hidden form value and
                // the raw script that defines submitFooter.
                AboutTag _jspx_th_cabo_about_0 = null;

                int _jspx_eval_cabo_about_0 = 0;
                if (_jspx_th_cabo_about_0 == null) {
                  _jspx_th_cabo_about_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                }
                _jspx_th_cabo_about_0.setPageContext(pageContext);
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                _activeTag = _jspx_th_cabo_about_0;

                _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (_jspx_eval_cabo_about_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_cabo_datascope_1 = null;

                  int _jspx_eval_cabo_datascope_1 = 0;
                  if (_jspx_th_cabo_datascope_1 == null) {
                    _jspx_th_cabo_datascope_1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_datascope_1);
                  }
                  _jspx_th_cabo_datascope_1.setPageContext(pageContext);
                  _jspx_th_cabo_datascope_1.setParent(_jspx_th_cabo_about_0);
                  // The about data scope is bound to an object on the request; the switcher and
                  // image bindings below resolve their short keys against it.
                  _jspx_th_cabo_datascope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest") ,String.class));
                  _activeTag = _jspx_th_cabo_datascope_1;

                  _jspx_eval_cabo_datascope_1 = _jspx_th_cabo_datascope_1.doStartTag();
                  if (_jspx_eval_cabo_datascope_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_datascope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Renders one of three layouts chosen from a flag binding; the expand and
                    // minimize images it may contain call submitFooter, which is defined in the
                    // raw text further down.
                    if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cabo_datascope_1)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Adds a hidden form value for the pack event inside the about scope.
                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_cabo_datascope_1)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag _jspx_th_cabo_rawText_0 = null;

                    int _jspx_eval_cabo_rawText_0 = 0;
                    if (_jspx_th_cabo_rawText_0 == null) {
                      _jspx_th_cabo_rawText_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                    }
                    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                    _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_datascope_1);
                    // The script is emitted only when the display-link binding allows it; the
                    // expand and minimize images use the same binding, so the function is present
                    // whenever the images that call it can be.
                    _jspx_th_cabo_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest") ,String.class));
                    _activeTag = _jspx_th_cabo_rawText_0;

                    // Unlike the other tags here, a buffered body is handled rather than rejected,
                    // since this tag takes its content as body text.
                    _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                    if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                      try {
                        // A buffered body is written into a pushed body content
                        if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody gives a fresh body content that becomes the page's current
                          // writer; out and bw are switched to it so the script text below is
                          // captured by the tag instead of going to the response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The tag must receive its body content before doInitBody, as the body
                          // tag contract requires.
                          _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
                          _jspx_th_cabo_rawText_0.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN; any other value ends the loop.
                        do {
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event request parameter is URL-encoded before being placed in the
                          // script; a missing parameter becomes the empty string first, so the
                          // script then receives an empty event value.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                          // Closes the script; from here the body content holds the complete
                          // submitFooter definition for the tag to use at doEndTag.
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                          // Asked after each pass whether to render the body again.
                          int evalDoAfterBody = _jspx_th_cabo_rawText_0.doAfterBody();
                          if (evalDoAfterBody != RawTextTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      } finally {
                        // Runs even when the body throws, so a pushed body is always popped and
                        // out and bw point back to the enclosing writer; without this, later text
                        // would land in the discarded body content.
                        if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // popBody restores the writer that was current before pushBody, which is
                          // the page writer here.
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // Ends the raw text tag only after its body has been popped, so anything the
                    // tag writes at its end goes to the page writer.
                    if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_rawText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
                    _jspx_th_cabo_rawText_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_datascope_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_datascope_1);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_datascope_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_datascope_1);
                  _jspx_th_cabo_datascope_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_about_0);
                  return;
                }
                _activeTag = _jspx_th_cabo_about_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_0);
                _jspx_th_cabo_about_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // The location block includes a global fragment inside the page layout.
                if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                // The messages block renders an info box and an error box, each bound to its own
                // request table.
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block9Bytes, "\n\n          ");
                // The sub-tab layout holds the tab links, the two method choices and the two
                // tables that make up the page content.
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                // Page buttons close the layout: Show SQL plus the two switchers that pick Cancel
                // or Revert and OK or Apply.
                if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n\n        ");
              }
              // The page layout closes only after all its children, so SKIP_PAGE from it still
              // releases the form, body, document and rendering context above it.
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
                return;
              }
              _activeTag = _jspx_th_cabo_pageLayout_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_0);
              _jspx_th_cabo_pageLayout_0.release();
              bw.write(_wl_block6Bytes, "\n      ");
            }
            if (_jspx_th_emStd_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_emStd_form_0);
              return;
            }
            _activeTag = _jspx_th_emStd_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emStd_form_0);
            _jspx_th_emStd_form_0.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_cabo_bodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bodyTag_0);
            return;
          }
          _activeTag = _jspx_th_cabo_bodyTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bodyTag_0);
          _jspx_th_cabo_bodyTag_0.release();
          bw.write(_wl_block37Bytes, "\n\n  ");
        }
        if (_jspx_th_cabo_documentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_documentTag_0);
          return;
        }
        _activeTag = _jspx_th_cabo_documentTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_documentTag_0);
        _jspx_th_cabo_documentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Last tag to close; after a normal end the active tag becomes its parent, which is null
      // because it was given no parent.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
        return;
      }
      _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
      _jspx_th_cabo_renderingContext_0.release();
      // Trailing text is written only after every tag has ended normally.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
    } catch( Throwable t ){
      // SkipPageException is the standard signal to stop processing quietly, so it is not handed
      // to the error page; all other failures are.
      if ( !(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases the tag marked active at this level and its ancestors; a null active tag is
        // tolerated by _releaseTags.
        _releaseTags(pageContext, _activeTag);
        // Forwards to the configured error handling; since the page context was created with no
        // error page, how the failure is reported is left to the container.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a URL encoder tag that takes the same id as the rendering context. It has no body, so it
   * only starts and ends; true means it returned SKIP_PAGE and the chain up to the root has been
   * released.
   */
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    // Starts from the caller's active tag; this local is then updated as the tag opens and closes,
    // but it is not passed back to the caller.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // getOut returns the writer current at call time, which is the page writer here since no body
    // has been pushed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag = null;
    int evalBody = 0;
    // The tag was just set to null, so a new instance is always created for each call.
    if( __tag == null){
      __tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    // The id is the same string used by the rendering context tag, so this tag refers to that
    // context.
    __tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    // Combined test: a body-less tag may return SKIP_BODY or EVAL_BODY_INCLUDE, but a buffered
    // body is refused because the tag is not a BodyTag.
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // Only a SKIP_PAGE end makes this method return true; every caller reacts by returning true
    // itself.
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    // On a normal end the tag is torn down and released right away, so nothing stays open when the
    // method returns.
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Opens a meta container inside the document and places the head tag in its body; the head is
   * rendered only if the container evaluates its body.
   */
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // This text and the one after the head are part of the container's body, so they are skipped
      // together with the head on SKIP_BODY.
      byteWriter.write( _wl_block6Bytes, "\n      ");
      // currentTag, now the meta container, is passed as the child's active tag; __tag is its
      // parent.
      if(_jsp__tag4( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block7Bytes, "\n    ");
    }
    // The container ends after its head child has been released.
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the head tag with a title bound to the request's bean; it has no body.
   */
  private boolean _jsp__tag4(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    // The browser title and the page layout title both bind to the same bean key, so they read
    // from the same object.
    __tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@rsrcplnBean@servletRequest", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Places a hidden form value named pageName inside the form, holding this page's path, so the
   * form submission identifies which page posted.
   */
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    // Name and value are both literal strings here, not bindings.
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class));
    __tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/instance/rsrcpln/rsrcplnAdvFeatures", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the global buttons container inside the page layout, with a data scope as its only
   * child.
   */
  private boolean _jsp__tag9(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Indentation text is written only when the container evaluates its body; on SKIP_BODY
      // neither this text nor the child appears.
      byteWriter.write( _wl_block4Bytes, "\n  ");
      if(_jsp__tag10( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders an empty data scope inside the global buttons container; it sets no binding and has no
   * body.
   */
  private boolean _jsp__tag10(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the global button bar at the top of the branding stack; its body holds a contents tag
   * that produces one button per child of the bound data.
   */
  private boolean _jsp__tag18(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Text and child are part of the bar's body, rendered only if doStartTag does not return
      // SKIP_BODY.
      byteWriter.write( _wl_block13Bytes, "\n            ");
      if(_jsp__tag19( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block15Bytes, "\n         ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a contents tag whose child data comes from the global buttons object on the request;
   * the button below serves as the template for those children.
   */
  private boolean _jsp__tag19(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    // Child data is bound to a request object, so the set of buttons follows that object, not this
    // page.
    __tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      byteWriter.write( _wl_block14Bytes, "\n              ");
      if(_jsp__tag20( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block13Bytes, "\n            ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders one global button whose text, destination, rendered and selected state all come from
   * short bindings resolved against each child of the enclosing contents data.
   */
  private boolean _jsp__tag20(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    // All four attributes are bindings, so the same tag renders differently for each child of the
    // enclosing contents data.
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    __tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    __tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a one-pixel high spacer between the global button bar and the tab bar.
   */
  private boolean _jsp__tag21(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    __tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the global tab bar; only called when the application is in neither standalone nor
   * single node mode, and its body holds a contents tag bound to the global tabs.
   */
  private boolean _jsp__tag22(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Body text and the contents child appear only if the tab bar evaluates its body.
      byteWriter.write( _wl_block18Bytes, "\n             ");
      if(_jsp__tag23( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block17Bytes, "\n           ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the contents of the tab bar, with child data taken from the global tabs object on the
   * request; a license check wraps each tab link.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    // Bound to the global tabs request object, so the tabs come from request data rather than from
    // this page.
    __tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      byteWriter.write( _wl_block19Bytes, "\n               ");
      if(_jsp__tag24( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block18Bytes, "\n             ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check tag; whether the link appears depends on the check tag
   * returning something other than SKIP_BODY.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // This text and the link below sit in the check tag's body, so a SKIP_BODY from the check
      // drops both.
      byteWriter.write( _wl_block19Bytes, "\n               ");
      if(_jsp__tag25( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block19Bytes, "\n               ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders one tab link; text, rendered, selected and destination all bind to short keys on each
   * tab's data, so one tag serves every tab.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.sysman.emSDK.jsp.LicenseCheckTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_sysman_eml_tag_25 = null;
    int result = 0;
    // As in every helper here, the null check always succeeds, so a fresh tag is built per call.
    if (__oracle_sysman_eml_tag_25 == null) {
      __oracle_sysman_eml_tag_25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_25);
    }
    __oracle_sysman_eml_tag_25.setPageContext(pageContext);
    __oracle_sysman_eml_tag_25.setParent(__parent);
    __oracle_sysman_eml_tag_25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_sysman_eml_tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_sysman_eml_tag_25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __oracle_sysman_eml_tag_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __oracle_sysman_eml_tag_25;

    result = __oracle_sysman_eml_tag_25.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // No body is written for the link; its end tag decides whether the page continues.
    if (__oracle_sysman_eml_tag_25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_25);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_25);
    __oracle_sysman_eml_tag_25.release();
    return false;
  }

  /**
   * Opens the page header within the page layout; its body holds the global header.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_sysman_eml_tag_26 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_26 == null) {
      __oracle_sysman_eml_tag_26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_26);
    }
    __oracle_sysman_eml_tag_26.setPageContext(pageContext);
    __oracle_sysman_eml_tag_26.setParent(__parent);
    currentTag = __oracle_sysman_eml_tag_26;

    result = __oracle_sysman_eml_tag_26.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written and rendered only when the page header evaluates its body.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_26)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracle_sysman_eml_tag_26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_26);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_26);
    __oracle_sysman_eml_tag_26.release();
    return false;
  }

  /**
   * Renders the global header, gated by the same tabs-enabled binding used for the branding data
   * scope, so both appear or vanish together.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.PageHeaderTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_sysman_eml_tag_27 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_27 == null) {
      __oracle_sysman_eml_tag_27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_27);
    }
    __oracle_sysman_eml_tag_27.setPageContext(pageContext);
    __oracle_sysman_eml_tag_27.setParent(__parent);
    // Uses the same binding as the branding row's rendered binding, so both follow one request
    // value.
    __oracle_sysman_eml_tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = __oracle_sysman_eml_tag_27;

    result = __oracle_sysman_eml_tag_27.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_27)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__oracle_sysman_eml_tag_27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_27);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_27);
    __oracle_sysman_eml_tag_27.release();
    return false;
  }

  /**
   * Renders a contents tag under the global header, with child data from the global header object
   * on the request, and one link template.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_sysman_eml_tag_28 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_28 == null) {
      __oracle_sysman_eml_tag_28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_28);
    }
    __oracle_sysman_eml_tag_28.setPageContext(pageContext);
    __oracle_sysman_eml_tag_28.setParent(__parent);
    // Children come from a request object; each child drives one rendering of the link template.
    __oracle_sysman_eml_tag_28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __oracle_sysman_eml_tag_28;

    result = __oracle_sysman_eml_tag_28.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_28)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__oracle_sysman_eml_tag_28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_28);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_28);
    __oracle_sysman_eml_tag_28.release();
    return false;
  }

  /**
   * Renders one global header link; its text is bound twice, as visible text and as the short
   * description, so both read the same key.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_sysman_eml_tag_29 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_29 == null) {
      __oracle_sysman_eml_tag_29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_29);
    }
    __oracle_sysman_eml_tag_29.setPageContext(pageContext);
    __oracle_sysman_eml_tag_29.setParent(__parent);
    __oracle_sysman_eml_tag_29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Short description reuses the text key, so the tooltip always matches the label.
    __oracle_sysman_eml_tag_29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_sysman_eml_tag_29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_sysman_eml_tag_29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __oracle_sysman_eml_tag_29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __oracle_sysman_eml_tag_29;

    result = __oracle_sysman_eml_tag_29.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__oracle_sysman_eml_tag_29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_29);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_29);
    __oracle_sysman_eml_tag_29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_sysman_eml_tag_30 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_30 == null) {
      __oracle_sysman_eml_tag_30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_30);
    }
    __oracle_sysman_eml_tag_30.setPageContext(pageContext);
    __oracle_sysman_eml_tag_30.setParent(__parent);
    currentTag = __oracle_sysman_eml_tag_30;

    result = __oracle_sysman_eml_tag_30.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_30)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracle_sysman_eml_tag_30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_30);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_30);
    __oracle_sysman_eml_tag_30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CopyrightTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_sysman_eml_tag_31 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_31 == null) {
      __oracle_sysman_eml_tag_31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_31);
    }
    __oracle_sysman_eml_tag_31.setPageContext(pageContext);
    __oracle_sysman_eml_tag_31.setParent(__parent);
    currentTag = __oracle_sysman_eml_tag_31;

    result = __oracle_sysman_eml_tag_31.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle child comes before the stack layout, so the bundle is declared before anything
      // in the stack runs.
      if (_jsp__tag32(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_31)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_31)) {
        return true;
      }

      // The trailing text here carries a space before the newline, unlike the other closing
      // blocks.
      bw.write(_wl_block23Bytes, " \n  ");
    }

    if (__oracle_sysman_eml_tag_31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_31);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_31);
    __oracle_sysman_eml_tag_31.release();
    return false;
  }

  /**
   * Declares a resource bundle named sdkUIMsg loaded from a named bundle class; it has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __oracle_sysman_eml_tag_32 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_32 == null) {
      __oracle_sysman_eml_tag_32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_32);
    }
    __oracle_sysman_eml_tag_32.setPageContext(pageContext);
    __oracle_sysman_eml_tag_32.setParent(__parent);
    // Name and bundle class are literal strings, so this bundle is the same for every request.
    __oracle_sysman_eml_tag_32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __oracle_sysman_eml_tag_32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __oracle_sysman_eml_tag_32;

    result = __oracle_sysman_eml_tag_32.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__oracle_sysman_eml_tag_32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_32);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_32);
    __oracle_sysman_eml_tag_32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_sysman_eml_tag_33 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_33 == null) {
      __oracle_sysman_eml_tag_33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_33);
    }
    __oracle_sysman_eml_tag_33.setPageContext(pageContext);
    __oracle_sysman_eml_tag_33.setParent(__parent);
    currentTag = __oracle_sysman_eml_tag_33;

    result = __oracle_sysman_eml_tag_33.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The spacer comes first in the stack, then the switcher below it.
      if (_jsp__tag34(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_33)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_33)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__oracle_sysman_eml_tag_33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_33);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_33);
    __oracle_sysman_eml_tag_33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oracle_sysman_eml_tag_34 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_34 == null) {
      __oracle_sysman_eml_tag_34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_34);
    }
    __oracle_sysman_eml_tag_34.setPageContext(pageContext);
    __oracle_sysman_eml_tag_34.setParent(__parent);
    __oracle_sysman_eml_tag_34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __oracle_sysman_eml_tag_34;

    result = __oracle_sysman_eml_tag_34.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__oracle_sysman_eml_tag_34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_34);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_34);
    __oracle_sysman_eml_tag_34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_sysman_eml_tag_35 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_35 == null) {
      __oracle_sysman_eml_tag_35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_35);
    }
    __oracle_sysman_eml_tag_35.setPageContext(pageContext);
    __oracle_sysman_eml_tag_35.setParent(__parent);
    // The binding supplies the name of the child to render; it is compared with each case name
    // below.
    __oracle_sysman_eml_tag_35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __oracle_sysman_eml_tag_35;

    result = __oracle_sysman_eml_tag_35.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // The "false" case is declared before the default, so it is listed first among the
      // switcher's children.
      if (_jsp__tag36(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_35)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_35)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__oracle_sysman_eml_tag_35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_35);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_35);
    __oracle_sysman_eml_tag_35.release();
    return false;
  }

  /**
   * Declares the case named "false"; its only child is a formatted text with an empty literal.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __oracle_sysman_eml_tag_36 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_36 == null) {
      __oracle_sysman_eml_tag_36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_36);
    }
    __oracle_sysman_eml_tag_36.setPageContext(pageContext);
    __oracle_sysman_eml_tag_36.setParent(__parent);
    // The case name is the literal "false", compared against the switcher's child-name value.
    __oracle_sysman_eml_tag_36.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __oracle_sysman_eml_tag_36;

    result = __oracle_sysman_eml_tag_36.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_36)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (__oracle_sysman_eml_tag_36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_36);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_36);
    __oracle_sysman_eml_tag_36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    FormattedTextTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new FormattedTextTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.FormattedTextTag")
      DependencyInjectionHelper.inject(pageContext, tag37);

    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // An empty literal, so this case prints nothing visible.
    tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    currentTag = tag37;
    result37 = tag37.doStartTag();
    // SKIP_BODY is read through the instance here but is the same interface constant used
    // elsewhere.
    if (result37 != tag37.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag37.doEndTag() == tag37.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag37);     
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    DefaultTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new DefaultTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.DefaultTag")
      DependencyInjectionHelper.inject(pageContext, tag38);

    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != tag38.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The formatted text and its indentation are written only when the default tag evaluates its
      // body.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
        
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag38.doEndTag() == tag38.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag38);     
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    FormattedTextTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new FormattedTextTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.FormattedTextTag")
      DependencyInjectionHelper.inject(pageContext, tag39);

    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // Text comes from a binding, not a literal, so the wording follows the request value.
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != tag39.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == tag39.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag39);     
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    
    return false;
  }

  /**
   * Switches on the flag from the pack information object. Cases "false" and "true" each render a
   * row with a toggle image, and the default renders a plain text row. For example, with flag
   * "false" the row shows the expand image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SwitcherTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new SwitcherTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.SwitcherTag")
      DependencyInjectionHelper.inject(pageContext, tag42);

    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // The child name is read from the pack information's flag, so the same object drives both this
    // switcher and the images' rendered binding.
    tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != tag42.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // Three children in order: the "false" case, the "true" case, then the default; the
      // SKIP_PAGE result of each is passed straight up.
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
        
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag42)) {
        
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag42)) {
        
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag42.doEndTag() == tag42.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag42);     
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    
    return false;
  }

  /**
   * Declares the case named "false", the collapsed state, whose row offers an expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CaseTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new CaseTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.CaseTag")
      DependencyInjectionHelper.inject(pageContext, tag43);

    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != tag43.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The row layout is this case's only child.
      if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
        
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag43.doEndTag() == tag43.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag43);     
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    
    return false;
  }

  /**
   * Lays out the collapsed row left-aligned: a styled text, a ten-unit spacer, then the expand
   * image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    RowLayoutTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new RowLayoutTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.RowLayoutTag")
      DependencyInjectionHelper.inject(pageContext, tag44);

    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // Left alignment keeps the text and image at the start of the row.
    tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != tag44.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // Children are rendered left to right in this order; each writes its own indentation first.
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag44)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag44)) {
        
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag44.doEndTag() == tag44.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag44);     
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    
    return false;
  }

  /**
   * Renders styled text whose text and destination bind to short keys on the current data, so it
   * can act as a link.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new StyledTextTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.StyledTextTag")
      DependencyInjectionHelper.inject(pageContext, tag45);

    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != tag45.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag45.doEndTag() == tag45.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag45);     
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    
    return false;
  }

  /**
   * Renders a ten-unit spacer between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new SpacerTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.SpacerTag")
      DependencyInjectionHelper.inject(pageContext, tag46);

    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != tag46.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag46.doEndTag() == tag46.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag46);     
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    
    return false;
  }

  /**
   * Renders the expand image for the collapsed state; clicking it calls submitFooter('true'),
   * which either navigates to the fallback location when the page has no form or submits the first
   * form with showPackMsg set to true and the current event.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ImageTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new ImageTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.ImageTag")
      DependencyInjectionHelper.inject(pageContext, tag47);

    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // The source is a literal path while the short description is bound; the image is 15 by 15 and
    // centred.
    tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click handler relies on submitFooter being defined on the page; that script is emitted
    // by the raw text tag further down, under the same display-link binding.
    tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and a rendered binding are set; how ImageTag combines
    // the two is up to that tag.
    tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != tag47.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == tag47.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag47);     
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    
    return false;
  }

  /**
   * Declares the case named "true", the expanded state, whose row offers a minimize image and the
   * pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CaseTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new CaseTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.CaseTag")
      DependencyInjectionHelper.inject(pageContext, tag48);

    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != tag48.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The row layout is the only child of this case.
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
        
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag48.doEndTag() == tag48.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag48);     
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    
    return false;
  }

  /**
   * Lays out the expanded row left-aligned: text, spacer, minimize image, a smaller spacer, then
   * the pack message. For example, a spacer of 10 then one of 5 separate the image from its
   * neighbours.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new RowLayoutTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.RowLayoutTag")
      DependencyInjectionHelper.inject(pageContext, tag49);

    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != tag49.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // Five children rendered left to right, each preceded by the same indentation block; the
      // last is followed by a block with trailing spaces.
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag49)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag49)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag49)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag49)) {
        
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag49.doEndTag() == tag49.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag49);     
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    
    return false;
  }

  /**
   * Renders styled text bound to text, destination and rendered keys on the current data; unlike
   * its twin in the collapsed row it also has a rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new StyledTextTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.StyledTextTag")
      DependencyInjectionHelper.inject(pageContext, tag50);

    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != tag50.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation text is written as this tag's body, only if it does not skip its body.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag50.doEndTag() == tag50.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag50);     
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    
    return false;
  }

/**
 * Renders a ten-unit spacer between the text and the minimize image.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacer = null;
    int result = 0;
    // start tag
    {
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
  }
  return false;
}

/**
 * Renders the minimize image for the expanded state; clicking it calls submitFooter('false'),
 * which sends showPackMsg as false, the mirror of the expand image in the collapsed row.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag image = null;
    int result = 0;
    // start tag
    {
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      // The argument is the string 'false', which submitFooter passes on unchanged as the
      // showPackMsg value.
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      image.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
  }
  return false;
}

/**
 * Renders a five-unit spacer between the minimize image and the pack message.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacer = null;
    int result = 0;
    // start tag
    {
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
  }
  return false;
}

/**
 * Renders the pack message text from the pack information object in the prompt text style.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag styledText = null;
    int result = 0;
    // start tag
    {
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // The text binds to a key on the pack information object on the request, not to the current
      // data scope.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
  }
  return false;
}

/**
 * Declares the switcher's default child, rendered when the flag matches neither "false" nor
 * "true"; it holds a single plain text row.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag defaultTag = null;
    int result = 0;
    // start tag
    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Text and child are inside the default tag's body, so SKIP_BODY drops both.
        bw.write(_wl_block11Bytes, "\n        ");
      // A true result is returned immediately, skipping the trailing text below.
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
    }
    // end tag
    {
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
  }
  return false;
}

/**
 * Lays out the default row left-aligned with a single styled text.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayout = null;
    int result = 0;
    // start tag
    {
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes, "\n        ");
      }
    }
    // end tag
    {
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
  }
  return false;
}

/**
 * Renders the default row's styled text, bound to text, destination and rendered keys, and writes
 * indentation as its body.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag styledText = null;
    int result = 0;
    // start tag
    {
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written as the tag's body only when it does not return SKIP_BODY.
        bw.write(_wl_block12Bytes, "\n          ");
      }
    }
    // end tag
    {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
  }
  return false;
}

/**
 * Adds a hidden form value named packevent whose value is given as a binding string on the pack
 * information object.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag formValue = null;
    int result = 0;
    // start tag
    {
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      // The name is literal; the value string has the same shape as the binding strings used
      // elsewhere on this page.
      formValue.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
      formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    }
  }
  return false;
}

/**
 * Opens the location tag inside the page layout; its body holds an include of a global fragment.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.LocationTag
    LocationTag location = null;
    int result = 0;
    // start tag
    {
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
      // The include is the location's only child.
      if (_jsp__tag61(request, response, pageContext, currentTag, location)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    // end tag
    {
      if (location.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
    }
  }
  return false;
}

/**
 * Includes a node given by path inside the location tag.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.IncludeTag
    IncludeTag include = null;
    int result = 0;
    // start tag
    {
      if (include == null) {
        include = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
      // The node path is a literal, so every request includes the same fragment.
      include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = include;
      result = include.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (include.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, include);
        return true;
      }
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
    }
  }
  return false;
}

/**
 * Opens the messages tag inside the page layout; its body holds the info box first and the error
 * box second.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.MessagesTag
    MessagesTag messages = null;
    int result = 0;
    // start tag
    {
      if (messages == null) {
        messages = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messages);
      }
      messages.setPageContext(pageContext);
      messages.setParent(parent);
      currentTag = messages;
      result = messages.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n\n          ");
      // Info box first, then error box; a true result from either stops the page before the second
      // is rendered.
      if (_jsp__tag63(request, response, pageContext, currentTag, messages)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, currentTag, messages)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    // end tag
    {
      if (messages.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messages);
        return true;
      }
      currentTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
    }
  }
  return false;
}

/**
 * Renders an info message box whose entries come from the info table on the request; title and
 * main text are read by key.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag messageBox = null;
    int result = 0;
    // start tag
    {
      if (messageBox == null) {
        messageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      // The message type "info" is paired with the info table; the error box below pairs "error"
      // with the errors table.
      messageBox.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
      messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
      // Title and main text are given as keys, the same two keys the error box uses.
      messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = messageBox;
      result = messageBox.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
    }
  }
  return false;
}
  /**
   * Render a MessageBoxTag.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent )
    throws Throwable {
    // Works like the info box but with type error and entries from the errors table on the
    // request; the local lastTag plays the role currentTag has in the other helpers.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag18 = null;
    int renderResult = 0;
    if ( __jsp_tag18 == null ) {
      __jsp_tag18 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    // Type and table differ from the info box; the title and main text keys are shared.
    __jsp_tag18.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class ));
    __jsp_tag18.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
    __jsp_tag18.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    __jsp_tag18.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
    lastTag = __jsp_tag18;
    renderResult = __jsp_tag18.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Both outcomes return from inside this if/else, so nothing follows the end tag.
    if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag18 );
      return true;
    }
    else {
      lastTag = __jsp_tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
      __jsp_tag18.release();
      return false;
    }
  }

  /**
   * Render a SubTabLayoutTag.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
    // Lays out the page's own content under the sub-tab layout, in order: the sub-tab links, a
    // table layout with the two method choices, the group directives header with its table, and
    // the CPU allocation header with its table.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabLayoutTag __jsp_tag38 = null;
    int renderResult = 0;
    if ( __jsp_tag38 == null ) {
      __jsp_tag38 = new SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    lastTag = __jsp_tag38;
    renderResult = __jsp_tag38.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n\n            ");
      // Children render in the order listed, with static text between them; a true result from any
      // child returns at once and skips the rest.
      if ( _jsp__tag66( request, response, pageContext, lastTag, __jsp_tag38 )  ) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n          ");
      bw.write(_wl_block13Bytes, "\n            ");
      // Comparing with true gives the same result as testing the boolean directly, as in the first
      // call above.
      if ( _jsp__tag71( request, response, pageContext, lastTag, __jsp_tag38 ) == true ) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n          ");
      bw.write(_wl_block28Bytes, "\n\n            ");
      if ( _jsp__tag82( request, response, pageContext, lastTag, __jsp_tag38 ) == true ) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n          ");
      bw.write(_wl_block28Bytes, "\n\n            ");
      if ( _jsp__tag84( request, response, pageContext, lastTag, __jsp_tag38 ) == true ) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n          ");
    }
    if ( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag38 );
      return true;
    }
    else {
      lastTag = __jsp_tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
      __jsp_tag38.release();
      return false;
    }
  }

  /**
   * Render a SubTabsTag.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent )
    throws Throwable {
    // Opens the sub-tabs container, whose body holds the sub-tab bar.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag __jsp_tag39 = null;
    int renderResult = 0;
    if ( __jsp_tag39 == null ) {
      __jsp_tag39 = new SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);
    lastTag = __jsp_tag39;
    renderResult = __jsp_tag39.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Bar and text appear only when the container evaluates its body.
      bw.write(_wl_block14Bytes, "\n              ");
      if ( _jsp__tag67( request, response, pageContext, lastTag, __jsp_tag39 )  ) {
        return true;
      }
      bw.write(_wl_block32Bytes, " \n            ");
    }
    if ( __jsp_tag39.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag39 );
      return true;
    }
    else {
      lastTag = __jsp_tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag39);
      __jsp_tag39.release();
      return false;
    }
  }

  /**
   * Render a SubTabBarTag.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent )
    throws Throwable {
    // Renders the sub-tab bar with index 1 marked as selected; its children are the two tab links
    // held in a contents tag.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag __jsp_tag40 = null;
    int renderResult = 0;
    if ( __jsp_tag40 == null ) {
      __jsp_tag40 = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parent);
    // The selected index is a literal "1", so the same tab is marked selected on every request.
    __jsp_tag40.setSelectedIndex((String) JspRuntimeUtils.convertType( "1", String.class ));
    lastTag = __jsp_tag40;
    renderResult = __jsp_tag40.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if ( _jsp__tag68( request, response, pageContext, lastTag, __jsp_tag40 )  ) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if ( __jsp_tag40.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag40 );
      return true;
    }
    else {
      lastTag = __jsp_tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag40);
      __jsp_tag40.release();
      return false;
    }
  }

  /**
   * Render a ContentsTag.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent )
    throws Throwable {
    // Holds the two sub-tab links as fixed children, the general link first and the advanced
    // features link second.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag41 = null;
    int renderResult = 0;
    if ( __jsp_tag41 == null ) {
      __jsp_tag41 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);
    lastTag = __jsp_tag41;
    renderResult = __jsp_tag41.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      // Link order here matches the tab positions the selected index refers to.
      if ( _jsp__tag69( request, response, pageContext, lastTag, __jsp_tag41 )  ) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if ( _jsp__tag70( request, response, pageContext, lastTag, __jsp_tag41 )  ) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                 ");
    }
    if ( __jsp_tag41.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag41 );
      return true;
    }
    else {
      lastTag = __jsp_tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag41);
      __jsp_tag41.release();
      return false;
    }
  }

  /**
   * Render a LinkTag.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable {
    // Renders the general tab link; clicking it submits planForm with the event generalTab.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag42 = null;
    int renderResult = 0;
    if ( __jsp_tag42 == null ) {
      __jsp_tag42 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    // The label comes from a bundle binding, not a literal.
    __jsp_tag42.setTextBinding((String) JspRuntimeUtils.convertType( "GENERAL@rsrcPlanBundle@servletRequest", String.class ));
    // The handler names the form declared at the top of the page, planForm, so the two names must
    // stay equal.
    __jsp_tag42.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'generalTab'})", String.class ));
    lastTag = __jsp_tag42;
    renderResult = __jsp_tag42.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag42.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag42 );
      return true;
    }
    else {
      lastTag = __jsp_tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag42);
      __jsp_tag42.release();
      return false;
    }
  }

  /**
   * Render a LinkTag.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable {
    // Renders the advanced features tab link with a bound label and no click handler.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag43 = null;
    int renderResult = 0;
    if ( __jsp_tag43 == null ) {
      __jsp_tag43 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    __jsp_tag43.setTextBinding((String) JspRuntimeUtils.convertType( "ADVANCED_FEATURES@rsrcPlanBundle@servletRequest", String.class ));
    lastTag = __jsp_tag43;
    renderResult = __jsp_tag43.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag43.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag43 );
      return true;
    }
    else {
      lastTag = __jsp_tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag43);
      __jsp_tag43.release();
      return false;
    }
  }

  /**
   * Render a TableLayoutTag.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent )
    throws Throwable {
    // Lays out the two method choices in a table with cell spacing of 5; each row holds a
    // right-aligned prompt cell and a choice cell.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag44 = null;
    int renderResult = 0;
    if ( __jsp_tag44 == null ) {
      __jsp_tag44 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    __jsp_tag44.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class ));
    lastTag = __jsp_tag44;
    renderResult = __jsp_tag44.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n\n              ");
      // The CPU method row comes before the active session pool row.
      if ( _jsp__tag72( request, response, pageContext, lastTag, __jsp_tag44 )  ) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n              ");
      if ( _jsp__tag77( request, response, pageContext, lastTag, __jsp_tag44 ) == true ) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n            ");
    }
    if ( __jsp_tag44.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag44 );
      return true;
    }
    else {
      lastTag = __jsp_tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag44);
      __jsp_tag44.release();
      return false;
    }
  }

  /**
   * Render a RowLayoutTag.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable {
    // Builds the CPU method row: a right-aligned prompt cell, then a cell holding the choice.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag45 = null;
    int renderResult = 0;
    if ( __jsp_tag45 == null ) {
      __jsp_tag45 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parent);
    lastTag = __jsp_tag45;
    renderResult = __jsp_tag45.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two indentation writes precede the first cell, unlike the single write before the second.
      bw.write(_wl_block29Bytes, "\n                ");
      bw.write(_wl_block29Bytes, "\n                ");
      if ( _jsp__tag73( request, response, pageContext, lastTag, __jsp_tag45 )  ) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n                ");
      bw.write(_wl_block29Bytes, "\n                ");
      if ( _jsp__tag75( request, response, pageContext, lastTag, __jsp_tag45 )  ) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if ( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag45 );
      return true;
    }
    else {
      lastTag = __jsp_tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag45);
      __jsp_tag45.release();
      return false;
    }
  }

  /**
   * Render a CellFormatTag.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    // Aligns the CPU method prompt cell to the right, next to the choice cell.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag46 = null;
    int renderResult = 0;
    if ( __jsp_tag46 == null ) {
      __jsp_tag46 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    __jsp_tag46.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    lastTag = __jsp_tag46;
    renderResult = __jsp_tag46.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if ( _jsp__tag74( request, response, pageContext, lastTag, __jsp_tag46 )  ) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if ( __jsp_tag46.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag46 );
      return true;
    }
    else {
      lastTag = __jsp_tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag46);
      __jsp_tag46.release();
      return false;
    }
  }

  /**
   * Render a StyledTextTag.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable {
    // Renders the CPU method prompt in prompt style, labelling the choice whose id is
    // cpuMthChoice.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag47 = null;
    int renderResult = 0;
    if ( __jsp_tag47 == null ) {
      __jsp_tag47 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(parent);
    __jsp_tag47.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    // Must equal the id set on the CPU method choice, or the prompt no longer labels it.
    __jsp_tag47.setLabeledNodeId((String) JspRuntimeUtils.convertType( "cpuMthChoice", String.class ));
    __jsp_tag47.setTextBinding((String) JspRuntimeUtils.convertType( "CPU_METHOD_PROMPT@rsrcPlanBundle@servletRequest", String.class ));
    lastTag = __jsp_tag47;
    renderResult = __jsp_tag47.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag47 );
      return true;
    }
    else {
      lastTag = __jsp_tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag47);
      __jsp_tag47.release();
      return false;
    }
  }

  /**
   * Render a CellFormatTag.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    // Wraps the CPU method choice in a cell with no alignment set.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag48 = null;
    int renderResult = 0;
    if ( __jsp_tag48 == null ) {
      __jsp_tag48 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);
    lastTag = __jsp_tag48;
    renderResult = __jsp_tag48.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if ( _jsp__tag76( request, response, pageContext, lastTag, __jsp_tag48 ) == true ) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if ( __jsp_tag48.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag48 );
      return true;
    }
    else {
      lastTag = __jsp_tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag48);
      __jsp_tag48.release();
      return false;
    }
  }


  /**
   * Renders the CPU method choice; both its id and its field name are cpuMthChoice, and its
   * selected value and options come from the plan bean on the request.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      ChoiceTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // The id ties this field to the prompt's labelled node; the name is the form field that is
      // submitted.
      __tag.setId((java.lang.String) JspRuntimeUtils.convertType("cpuMthChoice", java.lang.String.class));
      __tag.setName((java.lang.String) JspRuntimeUtils.convertType("cpuMthChoice", java.lang.String.class));
      // Selected value and options bind to matching keys on the same plan bean, one holding the
      // current choice and one the list to pick from.
      __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("cpuMthChoice@rsrcplnPlanBean@servletRequest", java.lang.String.class));
      __tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("cpuMthChoices@rsrcplnPlanBean@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                  ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }




  /**
   * Builds the active session pool method row under the table layout: a right-aligned prompt cell,
   * then a choice cell, the same shape as the CPU row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      RowLayoutTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");
        bw.write(_wl_block29Bytes, "\n                ");
        // The prompt cell comes first, then the choice cell.
        if (_jsp__tag78(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n\n                ");
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag80(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  /**
   * Aligns the active session pool prompt cell to the right.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      CellFormatTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag79(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }



  /**
   * Renders the active session pool prompt in prompt style, labelling the choice whose id is
   * activeSessPoolMthChoice.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      StyledTextTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      // Must match the id set on the active session pool choice.
      __tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("activeSessPoolMthChoice", java.lang.String.class));
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SESSION_POOL_METHOD_PROMPT@rsrcPlanBundle@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }



  /**
   * Wraps the active session pool choice in a cell with no alignment set.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      CellFormatTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag81(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }


  /**
   * Renders the active session pool choice; id and name are both activeSessPoolMthChoice, and its
   * value and options bind to the plan bean like the CPU choice.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      ChoiceTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setId((java.lang.String) JspRuntimeUtils.convertType("activeSessPoolMthChoice", java.lang.String.class));
      __tag.setName((java.lang.String) JspRuntimeUtils.convertType("activeSessPoolMthChoice", java.lang.String.class));
      // Same pairing as the CPU choice: one key for the current value, one for the list of
      // options.
      __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("activeSessPoolMthChoice@rsrcplnPlanBean@servletRequest", java.lang.String.class));
      __tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("activeSessPoolMthChoices@rsrcplnPlanBean@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                  ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  /**
   * Opens the group directives header, with its text taken from a bundle binding, and places the
   * group directive table in its body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      HeaderTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // The header and its table's summary bind to the same bundle key, so both show the same
      // wording.
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GROUP_DIRECTIVES@rsrcPlanBundle@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block33Bytes, "\n\n              ");
        bw.write(_wl_block14Bytes, "\n              ");
        // The table is the header's only child.
        if (_jsp__tag83(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n\n            ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  /**
   * Renders the group directive table, ten rows per block at 80% width, drawing its rows from a
   * data source property on a named bean key.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      TableTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setSummaryBinding((String) JspRuntimeUtils.convertType("GROUP_DIRECTIVES@rsrcPlanBundle@servletRequest", String.class));
      // The copied parameters equal the list given to the form at the top, so the table carries
      // over the same request parameters.
      __tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
      __tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
      // A block size of ten rows per page; for example, 25 rows would be shown as three blocks of
      // 10, 10 and 5.
      __tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
      __tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __tag.setName((String) JspRuntimeUtils.convertType("groupDirectiveTable", String.class));
      __tag.setBeanKey((String) JspRuntimeUtils.convertType("rsrcplnGroupDirectiveBean", String.class));
      __tag.setDataSourceProp((String) JspRuntimeUtils.convertType("groupDirectiveTable", String.class));
      // The alternate text is what the table shows when it has no rows.
      __tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n              ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  /**
   * Opens the CPU resource allocation header with a bound title; its body holds the CPU allocation
   * table.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      HeaderTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CPU_RSRC_ALLOC@rsrcPlanBundle@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block33Bytes, "\n\n              ");
        bw.write(_wl_block14Bytes, "\n              ");
        // The CPU allocation table is this header's only child.
        if (_jsp__tag85(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n\n            ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }


  /**
   * Renders the CPU allocation table with the same width, block size and copied parameters as the
   * group directive table, but its own name, bean key and data source property.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      TableTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setSummaryBinding((String) JspRuntimeUtils.convertType("CPU_RSRC_ALLOC@rsrcPlanBundle@servletRequest", String.class));
      __tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
      __tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
      __tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
      __tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      // Name, bean key and data source property keep this table apart from the group directive
      // table; all three differ between the two.
      __tag.setName((String) JspRuntimeUtils.convertType("cpuAllocTable", String.class));
      __tag.setBeanKey((String) JspRuntimeUtils.convertType("rsrcplnCpuAllocBean", String.class));
      __tag.setDataSourceProp((String) JspRuntimeUtils.convertType("cpuAllocTable", String.class));
      __tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n              ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  /**
   * Opens the page buttons area under the page layout; its body holds the page button bar.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      PageButtonsTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n            ");
        // The button bar is this container's only child.
        if (_jsp__tag87(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

    // Page button bar holding the show SQL button and both switchers
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, PageButtonsTag parent)
        throws Throwable
    {
        // Unlike most helpers, the tag is created without a null check and the incoming active tag
        // parameter is reassigned directly, so the caller's own variable is not affected.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag mytag;
        int __actions = 0;

        // Set up the tag
        currentTag = mytag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n\n              ");
            // The buttons render in this order: Show SQL, then the Cancel or Revert switcher, then
            // the OK or Apply switcher; a true result from any one stops the rest.
            if (_jsp__tag88(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block33Bytes, "\n\n              ");
            if (_jsp__tag89(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block33Bytes, "\n\n              ");
            if (_jsp__tag94(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block28Bytes, "\n\n            ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Show SQL submit button
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent)
        throws Throwable
    {
        // Renders a submit button whose field name is event and whose value is showSql, so
        // pressing it posts event=showSql with the form.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        mytag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));

        // Every page button here uses the field name event; only the value tells them apart.
        mytag.setValue((String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Switcher choosing between cancel and revert by the bean's creating flag
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent)
        throws Throwable
    {
        // Picks the Cancel case or the Revert case from the creating flag on the bean. For
        // example, when creating is "true" the Cancel button is shown, and when it is "false" the
        // Revert button is shown.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@rsrcplnBean@servletRequest", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            // The "true" case is declared first, then the "false" case.
            if (_jsp__tag90(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block14Bytes, "\n              ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // "true" case holding the cancel button
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, SwitcherTag parent)
        throws Throwable
    {
        // Declares the case named "true", matched when the creating flag is "true".
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");
            // The button is the case's only child; the trailing text has two extra spaces before
            // its newline.
            if (_jsp__tag91(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block36Bytes, "  \n                ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Cancel submit button
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, CaseTag parent)
        throws Throwable
    {
        // Posts event=cancel when pressed, with a bound label.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        mytag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));

        // The value cancel is what the server sees in the event field.
        mytag.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // "false" case holding the revert button
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, SwitcherTag parent)
        throws Throwable
    {
        // Declares the case named "false", matched when the creating flag is "false".
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block36Bytes, "  \n                ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Revert submit button
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, CaseTag parent)
        throws Throwable
    {
        // Posts event=revert when pressed, with a bound label.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        mytag.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", java.lang.String.class));

        // The value revert is what the server sees in the event field.
        mytag.setValue((String)JspRuntimeUtils.convertType("revert", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Switcher choosing between OK and apply by the bean's creating flag
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, PageButtonBarTag parent)
        throws Throwable
    {
        // Picks the OK case or the Apply case from the same creating flag as the first switcher.
        // For example, with creating "true" the bar shows Show SQL, Cancel and OK; with "false" it
        // shows Show SQL, Revert and Apply.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@rsrcplnBean@servletRequest", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            // The "true" case comes before the "false" case, as in the first switcher.
            if (_jsp__tag95(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block14Bytes, "\n              ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // "true" case holding the OK button
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, SwitcherTag parent)
        throws Throwable
    {
        // Declares the case named "true", matched when the creating flag is "true".
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag96(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // OK submit button
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, CaseTag parent)
        throws Throwable
    {
        // Shows the OK label but posts the same event value as the Apply button, so the server
        // cannot tell the two apart by event alone.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        mytag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));

        // Value apply, identical to the Apply button's value in the "false" case.
        mytag.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // "false" case holding the apply button
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, SwitcherTag parent)
        throws Throwable
    {
        // Declares the case named "false", matched when the creating flag is "false".
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag98(request, response, pageContext, currentTag, mytag)) return true;

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }

    // Apply submit button
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, CaseTag parent)
        throws Throwable
    {
        // Posts event=apply when pressed, with a label from the APPLY bundle key.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag mytag;
        int __actions = 0;

        // Set up the tag
        mytag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, mytag);

        mytag.setPageContext(pageContext);
        // Set the tag's parent.
        mytag.setParent(parent);

        // Set up Attribute Param values
        mytag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        mytag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", java.lang.String.class));

        // Same value as the OK button, so both cases submit event=apply.
        mytag.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));

        currentTag = mytag;
        __actions = mytag.doStartTag();

        // If Tag invocation caused us to skip the body
        if (__actions != Tag.SKIP_BODY) {

            if (__actions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (mytag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mytag);
            return true;
        }

        currentTag = mytag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mytag);
        mytag.release();

        return false;
    }
}
