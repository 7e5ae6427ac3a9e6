package jsp_servlet._database._instance._memory;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator, whose _isStale is answered by the static
 * _staticIsStale, which needs only a StaleChecker and no instance.
 */
public final class __disablesgaautotuning extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through getParent links until it reaches a tag with no parent, tearing each
     * tag down on the way. Every tag gets DependencyInjectionHelper.preDestroy; classic Tag
     * instances also get release(), while SimpleTag instances are only stepped over. Passing null
     * does nothing. Both the SKIP_PAGE exits and the catch in _jspService use it, so it also tears
     * down every still-open ancestor. For example, a SKIP_PAGE from __tag16 releases __tag16,
     * __tag15, __tag14, __tag13, __tag12, __tag9, __tag7, __tag6, __tag2 and __tag0, in that
     * order. A JspTag that is neither a Tag nor a SimpleTag would fail the cast in the else
     * branch.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk upward never depends on what
        // the tag clears during release.
        t = ((Tag) t).getParent();

      // An exception from release() is dropped here so that one failing tag does not stop the walk
      // from reaching its ancestors.
      try{
        tmp.release();
      } catch(Exception e) {}

      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Needs the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException before any check runs.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  private static String _jsString(String s) {
    // The builder starts at the input length and grows past it whenever an escape is appended,
    // since each escaped char turns into six chars.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // With both quote kinds escaped, the result fits inside either a single- or a double-quoted
      // literal. With <, > and & escaped, a value such as </script> cannot end the surrounding
      // script element.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Returns true at the first resource the checker reports stale, and returns false only when all
   * seven checks pass. The first path is this page and the other six are .jspf paths. Each call
   * passes a path, a fixed long value and two fixed strings, and the checker alone interprets
   * them. Adding or removing a path here changes which edits the checker can report for this
   * class.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/instance/memory/disableSGAAutoTuning.jsp",1214557640000L,"10.3.2.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) { return true; }
    return false;
  }

  /**
   * Must stay above every byte-array field. Static initializers run in textual order, so if this
   * field came after them, its = true would run later and overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also precede the byte-array fields. Because of the .intern() call this initializer is not
   * a compile-time constant, so a later position would leave it null when _getBytes runs, and
   * getBytes(null) throws NullPointerException instead of the exception that _getBytes catches.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN string holds one run of literal page text and is paired with a _wl_blockNBytes
   * array that holds the same text encoded once at class load; bw.write receives both. Many blocks
   * are reused at several points; for example, _wl_block1 is a single newline and is written
   * between most tags.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Encodes a block with ISO-8859-1. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the byte field being initialized holds null.
   * _jspService passes the cleared flag to the writer together with the encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Filled at class load through _getBytes, which can leave it null; the same holds for every
   * _wl_blockNBytes field below.
   */
  private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);

  /**
   * Only the noscript element carries visible text, and browsers show it only when scripting is
   * off; the rest of the block is newlines.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n ";
  private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

  /**
   * Written as the body of the RawTextTag in _jsp__tag5, whose parent is the HeadTag of
   * _jsp__tag4.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n\n    ";
  private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n    \n      ";
  private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n\n";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes =  _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);

  private static final String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);

  /**
   * First of three pieces of the submitFooter script written in the body of __tag60. This piece
   * ends inside a double-quoted href string, where _jspService inserts the escaped licenseDest
   * request attribute. When the page has no form, the script navigates to that address; otherwise
   * it calls submitForm with the showPackMsg argument and an event value.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes =  _getBytes(_wl_block26);

  /**
   * Second piece. It ends inside the single-quoted string for the 'event' key, where the
   * URL-encoded and escaped event request parameter is inserted.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes =  _getBytes(_wl_block27);

  /**
   * Closes the event string, the submitForm call, the function and the script element, so it must
   * always follow the second insert.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n\n\n      ";
  private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);

  private static final String _wl_block30 ="   \n\t";
  private static final byte[] _wl_block30Bytes =  _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\t";
  private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);

  private static final String _wl_block32 ="              \n\t";
  private static final byte[] _wl_block32Bytes =  _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\t              ";
  private static final byte[] _wl_block33Bytes =  _getBytes(_wl_block33);

  private static final String _wl_block34 ="  \n          ";
  private static final byte[] _wl_block34Bytes =  _getBytes(_wl_block34);

  private static final String _wl_block35 ="  \n        ";
  private static final byte[] _wl_block35Bytes =  _getBytes(_wl_block35);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Serves each request by opening the tag tree in document order and writing static blocks
   * between the tags. Setup obtains a PageContext, sets a UTF-8 HTML content type, casts the
   * writer to ByteWriter and ensures a session exists. Every tag then follows one cycle: create
   * and inject, set page context, parent and attributes, record it in _activeTag, call doStartTag,
   * render the body unless SKIP_BODY, call doEndTag, then preDestroy and release. A SKIP_PAGE from
   * any doEndTag, whether inline or in a helper, ends the method early with the open chain
   * released. Any other throwable reaches the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag of this method so the catch handler knows where to start
    // releasing. Helpers keep their own local copy, and their changes are never seen here.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Following the JspFactory.getPageContext signature, the arguments are this servlet, the
    // request, the response, no error page URL, needs-session true, a buffer of 8192 and autoflush
    // true.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the later setContentType call declare text/html in UTF-8, while the
    // static blocks are pre-encoded in ISO-8859-1; the next lines pass that encoding name to the
    // writer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter, or the cast throws ClassCastException.
    // setInitCharacterEncoding receives the encoding used for the byte blocks and whether encoding
    // them succeeded.
    ByteWriter bw = (ByteWriter)out; bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds on to the original page writer; the catch handler pops pushed body writers until out
    // is this writer again.
    JspWriter o = out;
    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes,_wl_block0);
      bw.write(_wl_block1Bytes,_wl_block1);
      bw.write(_wl_block0Bytes,_wl_block0);
      bw.write(_wl_block2Bytes,_wl_block2);
      bw.write(_wl_block3Bytes,_wl_block3);
      bw.write(_wl_block1Bytes,_wl_block1);
      bw.write(_wl_block1Bytes,_wl_block1);
      bw.write(_wl_block1Bytes,_wl_block1);
      bw.write(_wl_block3Bytes,_wl_block3);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was set to null just above, so a fresh RenderingContextTag is built and injected on
      // every request before any setter runs; the same holds for every tag in this class.
      if( __tag0 == null ) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are fixed strings passed through JspRuntimeUtils.convertType to String.
      // The id renderingContext is also the name the findAttribute call in the body looks up.
      __tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
      // Set before doStartTag, so an exception thrown inside the tag still lets the catch release
      // this tag and its ancestors.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // The body is written only when doStartTag returns anything other than SKIP_BODY; for
      // SKIP_BODY, control goes straight to doEndTag.
      if( __result__tag0 != Tag.SKIP_BODY) {
        // This tag class does not implement javax.servlet.jsp.tagext.BodyTag, so it has no way to
        // receive buffered body content, and returning EVAL_BODY_BUFFERED is reported as a
        // JspTagException. The same guard appears for every non-body tag in this class.
        if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// findAttribute searches the page, request, session and application scopes in that order. A value
// of another type under this name would throw ClassCastException here.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

 // Runs the SetURLEncoderTag as the first child of __tag0. A true result means a SKIP_PAGE was
 // already handled and the open chain released, so this method only returns.
 if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) return;

        bw.write(_wl_block4Bytes,_wl_block4);
        // The DocumentTag is the only tag child of __tag0, and the rest of the page is rendered
        // inside its body.
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if( __tag2 == null ) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent links set here are what _releaseTags follows, so every setParent must name
        // the tag that directly encloses this one.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if( __result__tag2 != Tag.SKIP_BODY) {
          if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes,_wl_block5);
          // Builds the meta container, head and raw-text meta subtree through _jsp__tag3 before
          // the body tag opens.
          if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) return;
          bw.write(_wl_block1Bytes,_wl_block1);
          bw.write(_wl_block1Bytes,_wl_block1);
          bw.write(_wl_block5Bytes,_wl_block5);
          // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag, not the javax
          // interface; that is why the body-content checks spell out
          // javax.servlet.jsp.tagext.BodyTag in full.
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if( __tag6 == null ) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if( __result__tag6 != Tag.SKIP_BODY) {
            if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes,_wl_block6);
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if( __tag7 == null ) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The FormTag gets the name foo, the method post, a destination under
            // /console/database/instance/memory and the copyParams value target,type. All four are
            // set before doStartTag so the tag has them when it starts.
            __tag7.setName((String)JspRuntimeUtils.convertType( "foo", String.class));
            __tag7.setMethod((String)JspRuntimeUtils.convertType( "post", String.class));
            __tag7.setDestination((String)JspRuntimeUtils.convertType( "/console/database/instance/memory", String.class));
            __tag7.setCopyParams((String)JspRuntimeUtils.convertType( "target,type", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if( __result__tag7 != Tag.SKIP_BODY) {
              if( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes,_wl_block6);
              // Adds a FormValueTag named pageName, with this page's path as its value, as the
              // first child of the form.
              if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return;
              bw.write(_wl_block9Bytes,_wl_block9);
              // The PageLayoutTag is the parent of every later section of the page; its title
              // comes from the DISABLEAUTOSGA binding string.
              PageLayoutTag __tag9 = null;
              int __result__tag9 = 0;
              if( __tag9 == null ) {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag7);
              __tag9.setTitleBinding((String)JspRuntimeUtils.convertType( "DISABLEAUTOSGA@memoryMsgBundle@servletRequest", String.class));
              _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
              if( __result__tag9 != Tag.SKIP_BODY) {
                if( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes,_wl_block10);
                bw.write(_wl_block3Bytes,_wl_block3);
                bw.write(_wl_block1Bytes,_wl_block1);
                bw.write(_wl_block11Bytes,_wl_block11);
                bw.write(_wl_block1Bytes,_wl_block1);
                bw.write(_wl_block3Bytes,_wl_block3);
                // Global buttons come from _jsp__tag10: a GlobalButtonsTag holding a DataScopeTag
                // with no attributes.
                if (_jsp__tag10(request,response,pageContext,_activeTag,__tag9)) return;
                bw.write(_wl_block1Bytes,_wl_block1);
                // The tabs branch is handled inline. A DataScopeTag bound to product branding and
                // tab-enabled request data holds a full-width row. The row has a left cell with
                // the branding image and a right cell stacking the global button bar, a spacer
                // and, conditionally, the tab bar.
                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if( __tag12 == null ) {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag9);
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if( __result__tag12 != Tag.SKIP_BODY) {
                  if( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes,_wl_block5);
                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if( __tag13 == null ) {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  // Both values are binding strings passed to DataScopeTag unchanged; what they
                  // select is decided by that tag.
                  __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if( __result__tag13 != Tag.SKIP_BODY) {
                    if( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,_wl_block6);
                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if( __tag14 == null ) {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    __tag14.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if( __result__tag14 != Tag.SKIP_BODY) {
                      if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes,_wl_block12);
                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if( __tag15 == null ) {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      // The branding cell is aligned left and bottom, and its only tag child is
                      // the ImageTag below.
                      __tag15.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
                      __tag15.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if( __result__tag15 != Tag.SKIP_BODY) {
                        if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes,_wl_block13);
                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if( __tag16 == null ) {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        // The ImageTag takes its source, destination and short description from
                        // the bindings image, destination and text. It is given the id
                        // productBrandingImage, the same name the findAttribute call in its body
                        // reads.
                        __tag16.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class));
                        __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
                        __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
                        __tag16.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if( __result__tag16 != Tag.SKIP_BODY) {
                          if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

// Casts whatever is found under productBrandingImage in any scope to ImageBean; a value of another
// type would throw ClassCastException.
ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }
                        // A SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared
                        // first, so if the teardown throws, the catch does not walk the chain a
                        // second time. Then the chain from this tag upward is released and the
                        // method returns without ending any ancestor.
                        if( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag16);
                          return;
                        }
                        // On a normal end, _activeTag moves back to the parent before teardown, so
                        // an exception from preDestroy or release makes the catch start at the
                        // still-open parent. Teardown then covers this tag only.
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block12Bytes,_wl_block12);
                      }
                      if( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block12Bytes,_wl_block12);
                      // Second cell of the same row, also a child of __tag14. It is right-aligned
                      // with wrapping disabled and holds a StackLayoutTag.
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if( __tag17 == null ) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      __tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
                      __tag17.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
                      __tag17.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if( __result__tag17 != Tag.SKIP_BODY) {
                        if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes,_wl_block13);
                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if( __tag18 == null ) {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if( __result__tag18 != Tag.SKIP_BODY) {
                          if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes,_wl_block14);
                          // Adds the global button bar from _jsp__tag19, whose ContentsTag binds
                          // GlobalButtons request data to a GlobalButtonTag.
                          if (_jsp__tag19(request,response,pageContext,_activeTag,__tag18)) return;
                          bw.write(_wl_block17Bytes,_wl_block17);
                          // Adds a SpacerTag with height 1 from _jsp__tag22 between the button bar
                          // and the tab bar.
                          if (_jsp__tag22(request,response,pageContext,_activeTag,__tag18)) return;
                          bw.write(_wl_block18Bytes,_wl_block18);
                          bw.write(_wl_block17Bytes,_wl_block17);

			// the tab bar is only shown outside standalone and single node mode
			if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
			
                          bw.write(_wl_block19Bytes,_wl_block19);
                          // Reached only when the condition above holds; otherwise _jsp__tag23 is
                          // never called and no TabBarTag or license-checked links are built for
                          // this request.
                          if (_jsp__tag23(request,response,pageContext,_activeTag,__tag18)) return;
                          bw.write(_wl_block17Bytes,_wl_block17);

			}
                        }
			
                        // The StackLayoutTag is ended even when the condition skipped the tab bar,
                        // since only the tab-bar call and its surrounding text sit inside that
                        // branch.
                        if( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block22Bytes,_wl_block22);
                      }
                      if( __tag17.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block23Bytes,_wl_block23);
                    }
                    if( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block24Bytes,_wl_block24);
                  }
                  if( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag13);
                    return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write(_wl_block1Bytes,_wl_block1);
                }
                if( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block3Bytes,_wl_block3);
                // Adds the page header from _jsp__tag27, whose global header is rendered under the
                // same tabs-enabled binding as the branding scope.
                if (_jsp__tag27(request,response,pageContext,_activeTag,__tag9)) return;
                bw.write(_wl_block1Bytes,_wl_block1);
              // This write is still inside the body of __tag9, like everything up to the end of
              // that tag's if block.
              bw.write(_wl_block3Bytes,_wl_block3);
              if (_jsp__tag31(request,response,pageContext,_activeTag,__tag9)) return;
              bw.write(_wl_block1Bytes,_wl_block1);
              // The about branch is handled inline. A DataScopeTag bound to AboutApplication data
              // holds the pack-information switcher, the packevent form value and the RawTextTag
              // whose body prints request data into a script.
              AboutTag __tag41 = null;
              int __result__tag41 = 0;
              if( __tag41 == null ) {
                __tag41 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag41);
              }
              __tag41.setPageContext(pageContext);
              __tag41.setParent(__tag9);
              _activeTag = __tag41;
              __result__tag41 = __tag41.doStartTag();
              if( __result__tag41 != Tag.SKIP_BODY) {
                if( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes,_wl_block5);
                DataScopeTag __tag42 = null;
                int __result__tag42 = 0;
                if( __tag42 == null ) {
                  __tag42 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag42);
                }
                __tag42.setPageContext(pageContext);
                __tag42.setParent(__tag41);
                __tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = __tag42;
                __result__tag42 = __tag42.doStartTag();
                if( __result__tag42 != Tag.SKIP_BODY) {
                  if( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes,_wl_block6);
                  // The switcher from _jsp__tag43 picks among a false case, a true case and a
                  // default, based on the flag@showPackInfo binding.
                  if (_jsp__tag43(request,response,pageContext,_activeTag,__tag42)) return;
                  bw.write(_wl_block6Bytes,_wl_block6);
                  // Adds the packevent FormValueTag; its value string is set through setValue
                  // rather than a binding setter.
                  if (_jsp__tag59(request,response,pageContext,_activeTag,__tag42)) return;
                  bw.write(_wl_block1Bytes,_wl_block1);
                  RawTextTag __tag60 = null;
                  int __result__tag60 = 0;
                  if( __tag60 == null ) {
                    __tag60 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag60);
                  }
                  __tag60.setPageContext(pageContext);
                  __tag60.setParent(__tag42);
                  // Uses the same displayLink rendered binding as the expand and minimize images
                  // in _jsp__tag48 and _jsp__tag53, whose onClick handlers call the submitFooter
                  // function written in this body.
                  __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = __tag60;
                  __result__tag60 = __tag60.doStartTag();
                  if( __result__tag60 != Tag.SKIP_BODY) {
                    try {
                      // When the tag asks for a buffered body, out is replaced by a pushed
                      // BodyContent and bw is re-cast from it, so the script goes into that buffer
                      // instead of the page. The tag receives the buffer through setBodyContent
                      // before doInitBody.
                      if( __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __tag60.setBodyContent((BodyContent) out);
                        __tag60.doInitBody();
                      }
                      // The do-while writes the body at least once and repeats while doAfterBody
                      // returns EVAL_BODY_AGAIN; each pass reads the request attribute and
                      // parameter again.
                      do {
                        bw.write(_wl_block26Bytes,_wl_block26);
                        // String.valueOf turns a missing licenseDest attribute into the text null,
                        // which is then escaped and placed inside the double-quoted href string.
                        out.print(_jsString(String.valueOf(request.getAttribute("licenseDest"))));
                        bw.write(_wl_block27Bytes,_wl_block27);
                        out.print (_jsString(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""))));
                        bw.write(_wl_block28Bytes,_wl_block28);
                      } while( __tag60.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // popBody runs only when pushBody ran. It restores out and bw even when the
                      // body or doAfterBody throws, so later writes go to the enclosing writer.
                      if( __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // The RawTextTag is ended and released like the non-body tags, after its buffer
                  // has been popped.
                  if( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag60);
                    return;
                  }
                  _activeTag = __tag60.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                  __tag60.release();
                  bw.write(_wl_block1Bytes,_wl_block1);
                }
                if( __tag42.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag42);
                  return;
                }
                _activeTag = __tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                __tag42.release();
                bw.write(_wl_block1Bytes,_wl_block1);
              }
              if( __tag41.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,__tag41);
                return;
              }
              _activeTag = __tag41.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag41);
              __tag41.release();
              bw.write(_wl_block1Bytes,_wl_block1);
              bw.write(_wl_block1Bytes,_wl_block1);
              bw.write(_wl_block3Bytes,_wl_block3);
              bw.write(_wl_block3Bytes,_wl_block3);
              // Adds the location subtree from _jsp__tag61, whose IncludeTag names
              // /database/globalInclude.jsp.
              if (_jsp__tag61(request,response,pageContext,_activeTag,__tag9)) return;
              bw.write(_wl_block1Bytes,_wl_block1);
              bw.write(_wl_block9Bytes,_wl_block9);
              // Adds the message box from _jsp__tag63, fed by the messageType, msgBox and msgUrls
              // request bindings.
              if (_jsp__tag63(request,response,pageContext,_activeTag,__tag9)) return;
              bw.write(_wl_block1Bytes,_wl_block1);
              bw.write(_wl_block12Bytes,_wl_block12);
              // Adds the page status area from _jsp__tag64, holding the SGAAUTOTUNEDISABLETEXT
              // styled text.
              if (_jsp__tag64(request,response,pageContext,_activeTag,__tag9)) return;
              bw.write(_wl_block12Bytes,_wl_block12);
              // Adds a SpacerTag of width 15 from _jsp__tag66 between the status area and the
              // table layout.
              if (_jsp__tag66(request,response,pageContext,_activeTag,__tag9)) return;
              bw.write(_wl_block29Bytes,_wl_block29);
              // Adds the table layout from _jsp__tag67: one row with the sgaComponentsTable table
              // in one cell and a submit button in another.
              if (_jsp__tag67(request,response,pageContext,_activeTag,__tag9)) return;
              bw.write(_wl_block29Bytes,_wl_block29);
              // Adds the page buttons from _jsp__tag73: two submit buttons named event with the
              // values cancelDisableAutoTuning and okDisableAutoTuning.
              if (_jsp__tag73(request,response,pageContext,_activeTag,__tag9)) return;
              bw.write(_wl_block9Bytes,_wl_block9);
            }
            // The page layout ends only after all of its sections; from here on, each end call
            // closes the form, body, document and rendering context in reverse order of opening.
            if( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext,__tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block24Bytes,_wl_block24);
          }
          if( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block5Bytes,_wl_block5);
        }
        if( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,__tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      bw.write(_wl_block1Bytes,_wl_block1);
    }
    // doEndTag of __tag0 runs whether or not its body ran, and it is the last tag call of the
    // page.
    if( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return;
    }
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    bw.write(_wl_block1Bytes,_wl_block1);
    } catch( Throwable __ee ) {
      // A SkipPageException is dropped with no further handling. Any other throwable first unwinds
      // body writers pushed in this method back to the original writer, then releases tags from
      // _activeTag upward, then goes to handlePageException.
      if (!(__ee instanceof SkipPageException)){
    while (out != null && out != o) {
      out = pageContext.popBody();
    }
    // When the failure came from inside a helper, _activeTag still names the tag that was passed
    // to that helper, because helpers never write back to it.
    _releaseTags(pageContext,_activeTag);
      pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag with id renderingContext under the RenderingContextTag. Like every
   * helper, it reads the current writer from the page context, tracks its tag in a local
   * _activeTag, and returns true only after it has handled SKIP_PAGE by releasing the chain.
   * Exceptions propagate to _jspService through the throws Throwable clause.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable
  {
  // A local copy: assignments to it below are invisible to the caller and serve only the SKIP_PAGE
  // exit of this helper.
  JspTag _activeTag = activeTag;
  // The writer is read from the page context at call time, so when a caller has pushed a body,
  // output from this helper goes into that buffer.
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SetURLEncoderTag __tag1 = null;
      int __result__tag1 = 0;
      if( __tag1 == null ) {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if( __result__tag1 != Tag.SKIP_BODY) {
        if( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, the release starts at this tag and follows parent links through every
      // enclosing tag up to __tag0.
      if( __tag1.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        return true;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    // False tells the caller to go on with its next static block or sibling tag.
    return  false;
  }

  /**
   * Runs a MetaContainerTag under the DocumentTag and delegates its body to _jsp__tag4 for the
   * head element.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      MetaContainerTag __tag3 = null;
      int __result__tag3 = 0;
      if( __tag3 == null ) {
        __tag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if( __result__tag3 != Tag.SKIP_BODY) {
        if( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes,_wl_block5);
        // A true result from the child is passed straight up, so every level returns without
        // ending its own tag; the chain released by the child already covered it.
        if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);
      }
      if( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return true;
      }
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }
    return  false;
  }

  /**
   * Runs a HeadTag under the MetaContainerTag, with its title taken from the _emSDK_PageTitle
   * request binding, and delegates the body to _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      HeadTag __tag4 = null;
      int __result__tag4 = 0;
      if( __tag4 == null ) {
        __tag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if( __result__tag4 != Tag.SKIP_BODY) {
        if( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) return true;
        bw.write(_wl_block8Bytes,_wl_block8);
      }
      if( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return true;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }
    return  false;
  }

  /**
   * Runs a RawTextTag under the HeadTag whose body is the cache-control meta block. It handles a
   * buffered body the same way as __tag60 in _jspService, but swaps only its own local out and bw.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      RawTextTag __tag5 = null;
      int __result__tag5 = 0;
      if( __tag5 == null ) {
        __tag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if( __result__tag5 != Tag.SKIP_BODY) {
        try {
          if( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed BodyContent becomes the writer for the body, and the tag gets it through
            // setBodyContent before doInitBody.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag5.setBodyContent((BodyContent) out);
            __tag5.doInitBody();
          }
          do {
        // The static meta block is written once per pass; the loop repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        bw.write(_wl_block7Bytes,_wl_block7);
          } while( __tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the body only when one was pushed, so the page-context writer stack is back to
          // the caller's writer whether the body succeeded or threw.
          if( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    return  false;
  }

  /**
   * Runs a FormValueTag under the FormTag with the name pageName and this page's path as a fixed
   * value. It has no body output and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      FormValueTag __tag8 = null;
      int __result__tag8 = 0;
      if( __tag8 == null ) {
        __tag8 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      __tag8.setName((String)JspRuntimeUtils.convertType( "pageName", String.class));
      __tag8.setValue((String)JspRuntimeUtils.convertType( "/database/instance/memory/disableSGAAutoTuning.jsp", String.class));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if( __result__tag8 != Tag.SKIP_BODY) {
        if( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }
    return  false;
  }

  /**
   * Runs a GlobalButtonsTag under the PageLayoutTag and delegates its body to _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      GlobalButtonsTag __tag10 = null;
      int __result__tag10 = 0;
      if( __tag10 == null ) {
        __tag10 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if( __result__tag10 != Tag.SKIP_BODY) {
        if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);
      }
      if( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
    return  false;
  }

  /**
   * Runs a DataScopeTag with no attributes under the GlobalButtonsTag. Even when the body is
   * evaluated, nothing is written between start and end.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      DataScopeTag __tag11 = null;
      int __result__tag11 = 0;
      if( __tag11 == null ) {
        __tag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if( __result__tag11 != Tag.SKIP_BODY) {
        if( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return true;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return  false;
  }

  /**
   * Runs a GlobalButtonBarTag inside the right-hand StackLayoutTag and delegates its body to
   * _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      GlobalButtonBarTag __tag19 = null;
      int __result__tag19 = 0;
      if( __tag19 == null ) {
        __tag19 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if( __result__tag19 != Tag.SKIP_BODY) {
        if( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag20(request,response,pageContext,_activeTag,__tag19)) return true;
        bw.write(_wl_block17Bytes,_wl_block17);
      }
      if( __tag19.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    }
    return  false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalButtons request data and places _jsp__tag21 inside its
   * body.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      ContentsTag __tag20 = null;
      int __result__tag20 = 0;
      if( __tag20 == null ) {
        __tag20 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      __tag20.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if( __result__tag20 != Tag.SKIP_BODY) {
        if( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag21(request,response,pageContext,_activeTag,__tag20)) return true;
        bw.write(_wl_block15Bytes,_wl_block15);
      }
      if( __tag20.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return true;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    }
    return  false;
  }

  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected values come from
   * bindings of those names in the surrounding contents data.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      GlobalButtonTag __tag21 = null;
      int __result__tag21 = 0;
      if( __tag21 == null ) {
        __tag21 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      __tag21.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      __tag21.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if( __result__tag21 != Tag.SKIP_BODY) {
        if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag21.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    }
    return  false;
  }

  /**
   * Runs a SpacerTag with height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SpacerTag __tag22 = null;
      int __result__tag22 = 0;
      if( __tag22 == null ) {
        __tag22 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      __tag22.setHeight((String)JspRuntimeUtils.convertType( "1", String.class));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if( __result__tag22 != Tag.SKIP_BODY) {
        if( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag22.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag22);
        return true;
      }
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    }
    return  false;
  }

  /**
   * Runs a TabBarTag and delegates its body to _jsp__tag24. It is called only when the mode check
   * in _jspService passes.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      TabBarTag __tag23 = null;
      int __result__tag23 = 0;
      if( __tag23 == null ) {
        __tag23 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if( __result__tag23 != Tag.SKIP_BODY) {
        if( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23)) return true;
        bw.write(_wl_block19Bytes,_wl_block19);
      }
      if( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag23);
        return true;
      }
      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    }
    return  false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalTabs request data, with a LicenseCheckTag built by
   * _jsp__tag25 inside.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      ContentsTag __tag24 = null;
      int __result__tag24 = 0;
      if( __tag24 == null ) {
        __tag24 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if( __result__tag24 != Tag.SKIP_BODY) {
        if( __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24)) return true;
        bw.write(_wl_block20Bytes,_wl_block20);
      }
      if( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return true;
      }
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    }
    return  false;
  }

  /**
   * Runs a LicenseCheckTag that wraps the tab link from _jsp__tag26. Whether the link is shown is
   * decided by doStartTag of this tag.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      LicenseCheckTag __tag25 = null;
      int __result__tag25 = 0;
      if( __tag25 == null ) {
        __tag25 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      if( __result__tag25 != Tag.SKIP_BODY) {
        if( __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag26(request,response,pageContext,_activeTag,__tag25)) return true;
        bw.write(_wl_block21Bytes,_wl_block21);
      }
      if( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return true;
      }
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    }
    return  false;
  }

  /**
   * Runs a LinkTag whose text, rendered, selected and destination values come from bindings in the
   * tab contents data.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      LinkTag __tag26 = null;
      int __result__tag26 = 0;
      if( __tag26 == null ) {
        __tag26 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      __tag26.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
      __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if( __result__tag26 != Tag.SKIP_BODY) {
        if( __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag26);
        return true;
      }
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    }
    return  false;
  }

  /**
   * Runs a PageHeaderTag under the PageLayoutTag and delegates its body to the global header in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      PageHeaderTag __tag27 = null;
      int __result__tag27 = 0;
      if( __tag27 == null ) {
        __tag27 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if( __result__tag27 != Tag.SKIP_BODY) {
        if( __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);
      }
      if( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag27);
        return true;
      }
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }
    return  false;
  }

  /**
   * Runs a GlobalHeaderTag under the tabs-enabled rendered binding also used by the branding
   * DataScopeTag, and delegates its body to _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      GlobalHeaderTag __tag28 = null;
      int __result__tag28 = 0;
      if( __tag28 == null ) {
        __tag28 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if( __result__tag28 != Tag.SKIP_BODY) {
        if( __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28)) return true;
        bw.write(_wl_block5Bytes,_wl_block5);
      }
      if( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
        return true;
      }
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }
    return  false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalHeader request data, with the LinkTag from _jsp__tag30
   * inside.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      ContentsTag __tag29 = null;
      int __result__tag29 = 0;
      if( __tag29 == null ) {
        __tag29 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if( __result__tag29 != Tag.SKIP_BODY) {
        if( __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag30(request,response,pageContext,_activeTag,__tag29)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
      }
      if( __tag29.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag29);
        return true;
      }
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    }
    return  false;
  }

  /**
   * Runs a LinkTag that uses the text binding for both its text and its short description, along
   * with rendered, selected and destination bindings.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      LinkTag __tag30 = null;
      int __result__tag30 = 0;
      if( __tag30 == null ) {
        __tag30 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
      __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if( __result__tag30 != Tag.SKIP_BODY) {
        if( __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag30.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag30);
        return true;
      }
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    }
    return  false;
  }

  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      CopyrightTag __tag31 = null;
      int __result__tag31 = 0;
      if( __tag31 == null ) {
        __tag31 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if( __result__tag31 != Tag.SKIP_BODY) {
        if( __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);
      }
      if( __tag31.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag31);
        return true;
      }
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }
    return  false;
  }

  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      DataScopeTag __tag32 = null;
      int __result__tag32 = 0;
      if( __tag32 == null ) {
        __tag32 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if( __result__tag32 != Tag.SKIP_BODY) {
        if( __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
        bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag34(request,response,pageContext,_activeTag,__tag32)) return true;
        bw.write(_wl_block8Bytes,_wl_block8);
      }
      if( __tag32.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag32);
        return true;
      }
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }
    return  false;
  }

  /**
   * Runs a BundleTag that names the bundle sdkUIMsg with the class
   * oracle.sysman.emSDK.eml.SDKUIMsg; it has no body output.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      BundleTag __tag33 = null;
      int __result__tag33 = 0;
      if( __tag33 == null ) {
        __tag33 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      __tag33.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
      __tag33.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if( __result__tag33 != Tag.SKIP_BODY) {
        if( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag33.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag33);
        return true;
      }
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    }
    return  false;
  }

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      StackLayoutTag __tag34 = null;
      int __result__tag34 = 0;
      if( __tag34 == null ) {
        __tag34 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if( __result__tag34 != Tag.SKIP_BODY) {
        if( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag36(request,response,pageContext,_activeTag,__tag34)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
      }
      if( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag34);
        return true;
      }
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    }
    return  false;
  }

  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SpacerTag __tag35 = null;
      int __result__tag35 = 0;
      if( __tag35 == null ) {
        __tag35 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      __tag35.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if( __result__tag35 != Tag.SKIP_BODY) {
        if( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag35.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag35);
        return true;
      }
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
    }
    return  false;
  }

  /**
   * Runs a SwitcherTag that picks a child by the showCopyright request binding. Its cases come
   * from _jsp__tag37 (false) and _jsp__tag39 (default).
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SwitcherTag __tag36 = null;
      int __result__tag36 = 0;
      if( __tag36 == null ) {
        __tag36 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if( __result__tag36 != Tag.SKIP_BODY) {
        if( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag39(request,response,pageContext,_activeTag,__tag36)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
      }
      if( __tag36.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    }
    return  false;
  }

  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      CaseTag __tag37 = null;
      int __result__tag37 = 0;
      if( __tag37 == null ) {
        __tag37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setName((String)JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if( __result__tag37 != Tag.SKIP_BODY) {
        if( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
      }
      if( __tag37.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    }
    return  false;
  }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      FormattedTextTag __tag38 = null;
      int __result__tag38 = 0;
      if( __tag38 == null ) {
        __tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      __tag38.setText((String)JspRuntimeUtils.convertType( "", String.class));
      _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if( __result__tag38 != Tag.SKIP_BODY) {
        if( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag38.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    }
    return  false;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      DefaultTag __tag39 = null;
      int __result__tag39 = 0;
      if( __tag39 == null ) {
        __tag39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if( __result__tag39 != Tag.SKIP_BODY) {
        if( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
      }
      if( __tag39.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
    return  false;
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      FormattedTextTag __tag40 = null;
      int __result__tag40 = 0;
      if( __tag40 == null ) {
        __tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if( __result__tag40 != Tag.SKIP_BODY) {
        if( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag40.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }
    return  false;
  }

  /**
   * Runs a SwitcherTag that chooses by the flag@showPackInfo binding among the false case from
   * _jsp__tag44, the true case from _jsp__tag49 and the default from _jsp__tag56. All three
   * children are built on every request; choosing among them is left to the switcher.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SwitcherTag __tag43 = null;
      int __result__tag43 = 0;
      if( __tag43 == null ) {
        __tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);
      __tag43.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if( __result__tag43 != Tag.SKIP_BODY) {
        if( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag44(request,response,pageContext,_activeTag,__tag43)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag49(request,response,pageContext,_activeTag,__tag43)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag43)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
      }
      if( __tag43.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag43);
        return true;
      }
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    }
    return  false;
  }

  /**
   * Runs the CaseTag named false and places the row from _jsp__tag45 inside it.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      CaseTag __tag44 = null;
      int __result__tag44 = 0;
      if( __tag44 == null ) {
        __tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent);
      __tag44.setName((String)JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if( __result__tag44 != Tag.SKIP_BODY) {
        if( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
      }
      if( __tag44.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag44);
        return true;
      }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
    }
    return  false;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding a styled text from _jsp__tag46, a width-10 spacer
   * from _jsp__tag47 and the expand image from _jsp__tag48, in that order.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      RowLayoutTag __tag45 = null;
      int __result__tag45 = 0;
      if( __tag45 == null ) {
        __tag45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);
      __tag45.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if( __result__tag45 != Tag.SKIP_BODY) {
        if( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45)) return true;
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag47(request,response,pageContext,_activeTag,__tag45)) return true;
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag48(request,response,pageContext,_activeTag,__tag45)) return true;
        bw.write(_wl_block13Bytes,_wl_block13);
      }
      if( __tag45.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag45);
        return true;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
    }
    return  false;
  }

  /**
   * Runs a StyledTextTag with text and destination bindings and no rendered binding, unlike the
   * corresponding text in the true case.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      StyledTextTag __tag46 = null;
      int __result__tag46 = 0;
      if( __tag46 == null ) {
        __tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);
      __tag46.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __tag46.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = __tag46;
      __result__tag46 = __tag46.doStartTag();
      if( __result__tag46 != Tag.SKIP_BODY) {
        if( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag46.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag46);
        return true;
      }
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }
    return  false;
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the image of the false-case row.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SpacerTag __tag47 = null;
      int __result__tag47 = 0;
      if( __tag47 == null ) {
        __tag47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      __tag47.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = __tag47;
      __result__tag47 = __tag47.doStartTag();
      if( __result__tag47 != Tag.SKIP_BODY) {
        if( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag47.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag47);
        return true;
      }
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }
    return  false;
  }

  /**
   * Runs an ImageTag showing /em/images/expand_doc.gif at 15 by 15, with destination # and an
   * onClick that calls submitFooter('true'), the script function written later in the body of
   * __tag60. Both a fixed rendered value of false and a displayLink rendered binding are set, and
   * ImageTag decides which one applies.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      ImageTag __tag48 = null;
      int __result__tag48 = 0;
      if( __tag48 == null ) {
        __tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
      __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
      __tag48.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
      __tag48.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
      __tag48.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
      __tag48.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
      __tag48.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
      __tag48.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
      __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag48;
      __result__tag48 = __tag48.doStartTag();
      if( __result__tag48 != Tag.SKIP_BODY) {
        if( __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag48.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag48);
        return true;
      }
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }
    return  false;
  }

  /**
   * Runs the CaseTag named true and places the five-item row from _jsp__tag50 inside it.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      CaseTag __tag49 = null;
      int __result__tag49 = 0;
      if( __tag49 == null ) {
        __tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setName((String)JspRuntimeUtils.convertType( "true", String.class));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if( __result__tag49 != Tag.SKIP_BODY) {
        if( __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag50(request,response,pageContext,_activeTag,__tag49)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
      }
      if( __tag49.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag49);
        return true;
      }
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    }
    return  false;
  }

  /**
   * Runs a left-aligned RowLayoutTag that holds, in order, a styled text, a width-10 spacer, the
   * minimize image, a width-5 spacer and the pack message text, from _jsp__tag51 through
   * _jsp__tag55.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      RowLayoutTag __tag50 = null;
      int __result__tag50 = 0;
      if( __tag50 == null ) {
        __tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if( __result__tag50 != Tag.SKIP_BODY) {
        if( __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50)) return true;
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag52(request,response,pageContext,_activeTag,__tag50)) return true;
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag53(request,response,pageContext,_activeTag,__tag50)) return true;
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag54(request,response,pageContext,_activeTag,__tag50)) return true;
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag50)) return true;
        bw.write(_wl_block25Bytes,_wl_block25);
      }
      if( __tag50.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    }
    return  false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings. Its body holds only
   * whitespace, and only that whitespace is written between start and end.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      StyledTextTag __tag51 = null;
      int __result__tag51 = 0;
      if( __tag51 == null ) {
        __tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      __tag51.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if( __result__tag51 != Tag.SKIP_BODY) {
        if( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,_wl_block14);
      }
      if( __tag51.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag51);
        return true;
      }
      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
    }
    return  false;
  }

  /**
   * Runs a SpacerTag of width 10 between the first text and the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SpacerTag __tag52 = null;
      int __result__tag52 = 0;
      if( __tag52 == null ) {
        __tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if( __result__tag52 != Tag.SKIP_BODY) {
        if( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag52);
        return true;
      }
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
    }
    return  false;
  }

  /**
   * Runs an ImageTag showing /em/images/minimize_doc.gif at 15 by 15, with the same
   * short-description and displayLink bindings as the expand image, and an onClick that calls
   * submitFooter('false'). The argument is what the script passes as showPackMsg.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      ImageTag __tag53 = null;
      int __result__tag53 = 0;
      if( __tag53 == null ) {
        __tag53 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
      __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
      __tag53.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
      __tag53.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
      __tag53.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
      __tag53.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
      __tag53.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
      __tag53.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
      __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if( __result__tag53 != Tag.SKIP_BODY) {
        if( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag53);
        return true;
      }
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
    }
    return  false;
  }

  /**
   * Runs a SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SpacerTag __tag54 = null;
      int __result__tag54 = 0;
      if( __tag54 == null ) {
        __tag54 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if( __result__tag54 != Tag.SKIP_BODY) {
        if( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag54);
        return true;
      }
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
    }
    return  false;
  }

  /**
   * Runs a StyledTextTag that shows the packMsgText binding with the OraPromptText style class; it
   * is the only place on the page that binds packMsgText.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      StyledTextTag __tag55 = null;
      int __result__tag55 = 0;
      if( __tag55 == null ) {
        __tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
      __tag55.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if( __result__tag55 != Tag.SKIP_BODY) {
        if( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag55);
        return true;
      }
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
    }
    return  false;
  }

  /**
   * Runs the DefaultTag of the pack-information switcher and places the row from _jsp__tag57
   * inside it.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      DefaultTag __tag56 = null;
      int __result__tag56 = 0;
      if( __tag56 == null ) {
        __tag56 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if( __result__tag56 != Tag.SKIP_BODY) {
        if( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
      }
      if( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag56);
        return true;
      }
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
    }
    return  false;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding only the styled text from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      RowLayoutTag __tag57 = null;
      int __result__tag57 = 0;
      if( __tag57 == null ) {
        __tag57 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if( __result__tag57 != Tag.SKIP_BODY) {
        if( __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag58(request,response,pageContext,_activeTag,__tag57)) return true;
        bw.write(_wl_block13Bytes,_wl_block13);
      }
      if( __tag57.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag57);
        return true;
      }
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
    }
    return  false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings whose body writes only
   * whitespace; it mirrors the first text of the true case.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      StyledTextTag __tag58 = null;
      int __result__tag58 = 0;
      if( __tag58 == null ) {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __tag58.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if( __result__tag58 != Tag.SKIP_BODY) {
        if( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,_wl_block14);
      }
      if( __tag58.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag58);
        return true;
      }
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
    }
    return  false;
  }

  /**
   * Runs a FormValueTag named packevent. The string event@showPackInfo@servletRequest is set as
   * its plain value, and it sits next to the pack-information switcher in the about scope.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      FormValueTag __tag59 = null;
      int __result__tag59 = 0;
      if( __tag59 == null ) {
        __tag59 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.setName((String)JspRuntimeUtils.convertType( "packevent", String.class));
      __tag59.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if( __result__tag59 != Tag.SKIP_BODY) {
        if( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
        return true;
      }
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
    }
    return  false;
  }

  /**
   * Runs a LocationTag under the PageLayoutTag and delegates its body to the IncludeTag in
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      LocationTag __tag61 = null;
      int __result__tag61 = 0;
      if( __tag61 == null ) {
        __tag61 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      _activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if( __result__tag61 != Tag.SKIP_BODY) {
        if( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag62(request,response,pageContext,_activeTag,__tag61)) return true;
        bw.write(_wl_block1Bytes,_wl_block1);
      }
      if( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag61);
        return true;
      }
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
    }
    return  false;
  }

  /**
   * Runs an IncludeTag whose node attribute is /database/globalInclude.jsp; that content is
   * brought in by the tag itself, not by this class.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      IncludeTag __tag62 = null;
      int __result__tag62 = 0;
      if( __tag62 == null ) {
        __tag62 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      __tag62.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));
      _activeTag = __tag62;
      __result__tag62 = __tag62.doStartTag();
      if( __result__tag62 != Tag.SKIP_BODY) {
        if( __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag62.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag62);
        return true;
      }
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
    }
    return  false;
  }

  /**
   * Runs a MessageBoxTag whose message type, error table and destination table come from the
   * messageType, msgBox and msgUrls request bindings, with titleText and mainText as text keys.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      MessageBoxTag __tag63 = null;
      int __result__tag63 = 0;
      if( __tag63 == null ) {
        __tag63 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __tag63.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));
      __tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class));
      __tag63.setDestTableBinding((String)JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class));
      __tag63.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
      __tag63.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));
      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();
      if( __result__tag63 != Tag.SKIP_BODY) {
        if( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag63.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag63);
        return true;
      }
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
    }
    return  false;
  }

  /**
   * Runs a PageStatusTag and places the styled status text from _jsp__tag65 inside it.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      PageStatusTag __tag64 = null;
      int __result__tag64 = 0;
      if( __tag64 == null ) {
        __tag64 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      _activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if( __result__tag64 != Tag.SKIP_BODY) {
        if( __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag65(request,response,pageContext,_activeTag,__tag64)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
      }
      if( __tag64.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag64);
        return true;
      }
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
    }
    return  false;
  }

  /**
   * Runs a StyledTextTag with the oraFieldText style class whose text comes from the
   * SGAAUTOTUNEDISABLETEXT key of the memory bundle binding.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      StyledTextTag __tag65 = null;
      int __result__tag65 = 0;
      if( __tag65 == null ) {
        __tag65 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      __tag65.setStyleClass((String)JspRuntimeUtils.convertType( "oraFieldText", String.class));
      __tag65.setTextBinding((String)JspRuntimeUtils.convertType( "SGAAUTOTUNEDISABLETEXT@memoryMsgBundle@servletRequest", String.class));
      _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      if( __result__tag65 != Tag.SKIP_BODY) {
        if( __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag65.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag65);
        return true;
      }
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    }
    return  false;
  }

  /**
   * Runs a SpacerTag of width 15 between the page status and the table layout.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SpacerTag __tag66 = null;
      int __result__tag66 = 0;
      if( __tag66 == null ) {
        __tag66 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
      _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if( __result__tag66 != Tag.SKIP_BODY) {
        if( __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag66.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        return true;
      }
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    }
    return  false;
  }

  /**
   * Runs a TableLayoutTag with a cell spacing of 5 that holds the single row from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      TableLayoutTag __tag67 = null;
      int __result__tag67 = 0;
      if( __tag67 == null ) {
        __tag67 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      __tag67.setCellSpacing((String)JspRuntimeUtils.convertType( "5", String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if( __result__tag67 != Tag.SKIP_BODY) {
        if( __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
      }
      if( __tag67.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag67);
        return true;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    }
    return  false;
  }

  /**
   * Runs a RowLayoutTag with two cells: the components table from _jsp__tag69 and the calculate
   * button from _jsp__tag71.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      RowLayoutTag __tag68 = null;
      int __result__tag68 = 0;
      if( __tag68 == null ) {
        __tag68 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if( __result__tag68 != Tag.SKIP_BODY) {
        if( __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes,_wl_block31);
        if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68)) return true;
        bw.write(_wl_block31Bytes,_wl_block31);
        if (_jsp__tag71(request,response,pageContext,_activeTag,__tag68)) return true;
        bw.write(_wl_block31Bytes,_wl_block31);
      }
      if( __tag68.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag68);
        return true;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
    }
    return  false;
  }

  /**
   * Runs a CellFormatTag with no attributes around the TableTag from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      CellFormatTag __tag69 = null;
      int __result__tag69 = 0;
      if( __tag69 == null ) {
        __tag69 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if( __result__tag69 != Tag.SKIP_BODY) {
        if( __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag70(request,response,pageContext,_activeTag,__tag69)) return true;
        bw.write(_wl_block32Bytes,_wl_block32);
      }
      if( __tag69.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag69);
        return true;
      }
      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    }
    return  false;
  }

  /**
   * Runs a TableTag named sgaComponentsTable that points at /console/database/instance/memory as
   * its destination, with sgaComponentsTable as the data source property, sgaComponentsBean as the
   * bean key and a width of 100%.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      TableTag __tag70 = null;
      int __result__tag70 = 0;
      if( __tag70 == null ) {
        __tag70 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      __tag70.setName((String)JspRuntimeUtils.convertType( "sgaComponentsTable", String.class));
      __tag70.setDestination((String)JspRuntimeUtils.convertType( "/console/database/instance/memory", String.class));
      __tag70.setDataSourceProp((String)JspRuntimeUtils.convertType( "sgaComponentsTable", String.class));
      __tag70.setBeanKey((String)JspRuntimeUtils.convertType( "sgaComponentsBean", String.class));
      __tag70.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if( __result__tag70 != Tag.SKIP_BODY) {
        if( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag70.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag70);
        return true;
      }
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
    }
    return  false;
  }

  /**
   * Runs a CellFormatTag aligned bottom and left at 50% width around the submit button from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      CellFormatTag __tag71 = null;
      int __result__tag71 = 0;
      if( __tag71 == null ) {
        __tag71 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
      __tag71.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      __tag71.setWidth((String)JspRuntimeUtils.convertType( "50%", String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if( __result__tag71 != Tag.SKIP_BODY) {
        if( __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag72(request,response,pageContext,_activeTag,__tag71)) return true;
        bw.write(_wl_block31Bytes,_wl_block31);
      }
      if( __tag71.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag71);
        return true;
      }
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    }
    return  false;
  }

  /**
   * Runs a SubmitButtonTag named event whose label comes from the CALCULATE key of the memory
   * bundle and whose value is renderPartial. It shares the field name event with the two page
   * buttons, so the value tells the three buttons apart.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SubmitButtonTag __tag72 = null;
      int __result__tag72 = 0;
      if( __tag72 == null ) {
        __tag72 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      __tag72.setName((String)JspRuntimeUtils.convertType( "event", String.class));
      __tag72.setTextBinding((String)JspRuntimeUtils.convertType( "CALCULATE@memoryMsgBundle@servletRequest", String.class));
      __tag72.setValue((String)JspRuntimeUtils.convertType( "renderPartial", String.class));
      _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if( __result__tag72 != Tag.SKIP_BODY) {
        if( __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag72.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag72);
        return true;
      }
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
    }
    return  false;
  }

  /**
   * Runs a PageButtonsTag under the PageLayoutTag and delegates its body to the button bar in
   * _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      PageButtonsTag __tag73 = null;
      int __result__tag73 = 0;
      if( __tag73 == null ) {
        __tag73 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if( __result__tag73 != Tag.SKIP_BODY) {
        if( __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag74(request,response,pageContext,_activeTag,__tag73)) return true;
        bw.write(_wl_block12Bytes,_wl_block12);
      }
      if( __tag73.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag73);
        return true;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
    }
    return  false;
  }

  /**
   * Runs a PageButtonBarTag holding the cancel button from _jsp__tag75 and then the OK button from
   * _jsp__tag76; the calls keep that left-to-right order.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      PageButtonBarTag __tag74 = null;
      int __result__tag74 = 0;
      if( __tag74 == null ) {
        __tag74 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      _activeTag = __tag74;
      __result__tag74 = __tag74.doStartTag();
      if( __result__tag74 != Tag.SKIP_BODY) {
        if( __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag75(request,response,pageContext,_activeTag,__tag74)) return true;
        bw.write(_wl_block34Bytes,_wl_block34);
        if (_jsp__tag76(request,response,pageContext,_activeTag,__tag74)) return true;
        bw.write(_wl_block35Bytes,_wl_block35);
      }
      if( __tag74.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag74);
        return true;
      }
      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
    }
    return  false;
  }

  /**
   * Runs a SubmitButtonTag named event with the value cancelDisableAutoTuning, labelled from the
   * CANCEL key of the uixDBObjectBundle binding.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SubmitButtonTag __tag75 = null;
      int __result__tag75 = 0;
      if( __tag75 == null ) {
        __tag75 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setName((String)JspRuntimeUtils.convertType( "event", String.class));
      __tag75.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", String.class));
      __tag75.setValue((String)JspRuntimeUtils.convertType( "cancelDisableAutoTuning", String.class));
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if( __result__tag75 != Tag.SKIP_BODY) {
        if( __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag75.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag75);
        return true;
      }
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
    }
    return  false;
  }

  /**
   * Runs the last tag on the page: a SubmitButtonTag named event with the value
   * okDisableAutoTuning, labelled from the OK key of the uixDBObjectBundle binding.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   {
      SubmitButtonTag __tag76 = null;
      int __result__tag76 = 0;
      if( __tag76 == null ) {
        __tag76 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      __tag76.setName((String)JspRuntimeUtils.convertType( "event", String.class));
      __tag76.setTextBinding((String)JspRuntimeUtils.convertType( "OK@uixDBObjectBundle@servletRequest", String.class));
      __tag76.setValue((String)JspRuntimeUtils.convertType( "okDisableAutoTuning", String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if( __result__tag76 != Tag.SKIP_BODY) {
        if( __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag76.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__tag76);
        return true;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
    }
    return  false;
  }

}
