/*
 * Renders an HTML form page for picking a start date and time and an end date and time, posting to
 * /console/database/instance/undoAdvisory, by driving a fixed tree of custom JSP tag handlers from
 * _jspService. Every handler follows the same lifecycle: construct, inject, set page context and
 * parent, set attributes, doStartTag, write its body text and children, doEndTag, then preDestroy
 * and release. Deeper subtrees live in private _jsp__tagN helpers, each of which returns true when
 * a doEndTag asked to skip the rest of the page; each caller then returns at once, so that signal
 * climbs back to _jspService. On that signal, or on an error, _releaseTags tears down the open
 * tags by walking parent links. Literal page text is encoded to bytes once at class load, and
 * _isStale lets the container check the page and its fragments for changes.
 */
package jsp_servlet._database._instance._undo;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for the page; StaleIndicator is the interface through which the container calls
 * _isStale, and the per-request work happens in _jspService. The class holds no per-request state
 * in fields: all handlers, writers and the active-tag pointer are locals, so one instance can
 * serve concurrent requests.
 */
public final class __undoadv_interval extends JspBase implements StaleIndicator
{
/**
 * Tears down a tag and each ancestor above it by following getParent() until it reaches null, so a
 * null argument does nothing. Each handler gets preDestroy; classic Tag handlers also get
 * release(), with any exception from release swallowed so one failing handler cannot stop the
 * walk. It is used when doEndTag returns SKIP_PAGE and from the error handler, because in both
 * cases the enclosing tags will never reach their own doEndTag and would otherwise be left without
 * cleanup.
 */
private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is captured before release() runs, since release may reset the handler's
        // state, and the walk needs the link afterwards.
        t = ((Tag)t).getParent();

        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag defines no release(), so for such a handler the walk only moves up to its
        // parent after the preDestroy call above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator query by passing the servlet context, cast to StaleChecker, to
   * _staticIsStale. A context that does not implement StaleChecker makes the cast throw
   * ClassCastException, so this relies on the container supplying such a context.
   */
  public boolean _isStale()
  {
    boolean stale;
    StaleChecker staleChecker =
      (StaleChecker)getServletConfig().getServletContext();

    stale = _staticIsStale(staleChecker);
    return stale;
  }

  /**
   * Checks the top-level page and the five .jspf fragments one by one and returns true at the
   * first resource the checker reports as stale; false comes back only when all six pass. Each
   * call passes the resource path, a modification time in milliseconds recorded for it, a version
   * string and a time zone id. Being static, it can be run without an instance. A fragment added
   * to the page but not listed here would not be checked.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // Check top-level and statically included files for staleness
    if ( staleChecker.isResourceStale("/database/instance/undo/undoAdv_Interval.jsp", 1236777776000L, "10.3.2.0", "PST8PDT") ) return true; 
    if ( staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ) return true; 
    if ( staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ) return true; 
    if ( staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ) return true; 
    if ( staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") ) return true; 
    if ( staleChecker.isResourceStale("/database/instance/undo/interval.jspf", 1217444684000L, "10.3.2.0", "PST8PDT") ) return true; 
    return false;
  }

  /**
   * Starts true and is switched to false by _getBytes if encoding fails; _jspService hands it,
   * with the encoding name, to the writer at the start of each request. Because ISO-8859-1 is a
   * charset every Java platform must support, the failure branch is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to encode every static text block. It must stay declared above the
   * _wl_blockNBytes fields: static fields initialize in source order, and _getBytes reads this
   * field, so if it came later getBytes would receive null and throw NullPointerException while
   * the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each _wl_blockN string is a run of literal page text and the matching _wl_blockNBytes array
   * holds it encoded once at class load; writes pass both together to ByteWriter.write. Many
   * blocks are reused at several points, for example _wl_block1 is a single newline and is written
   * more than a dozen times.
   */
  private final static String _wl_block0 =" \n";
  /**
   * Encodes a text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records
   * the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading
   * still finishes; the byte field for that block is then null.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private final static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  /**
   * Notice written once near the top of each response; browsers show NOSCRIPT content only when
   * scripting is off, which matters because the page's footer links and submit handling rely on
   * script.
   */
  private final static String _wl_block2 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private final static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private final static String _wl_block4 =" \n\n  ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private final static String _wl_block5 =" \n\n    ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private final static String _wl_block6 =" \n      ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private final static String _wl_block7 =" \n    ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private final static String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private final static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private final static String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private final static String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private final static String _wl_block12 ="\n      \n          ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private final static String _wl_block13 ="\n\n";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private final static String _wl_block14 ="\n\n\n";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private final static String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private final static String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private final static String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private final static String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private final static String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private final static String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private final static String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private final static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private final static String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private final static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private final static String _wl_block25 ="\n\n    ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private final static String _wl_block26 =" \n  ";
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private final static String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  /**
   * Opening of an inline script defining submitFooter. _jspService writes this block, then the
   * licenseDest request attribute, then _wl_block29, then the encoded event parameter, then
   * _wl_block30; the three blocks form valid script only when written in that order with those two
   * values between them.
   */
  private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  /**
   * Middle of submitFooter: closes the navigation target string, then opens a submitForm call
   * whose argument object carries showMsgValue as showPackMsg and begins the quoted event value.
   */
  private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  /**
   * Closes the event string, the submitForm argument object, the else branch, the function and the
   * script element.
   */
  private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  private final static String _wl_block31 ="\n        \n\n          ";
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private final static String _wl_block32 ="\n\n          ";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private final static String _wl_block33 ="\n                ";
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  private final static String _wl_block34 ="\n                  ";
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  private final static String _wl_block35 ="\n                    ";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private final static String _wl_block36 ="\n                      ";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private final static String _wl_block37 ="\n                        ";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private final static String _wl_block38 ="                \n                ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private final static String _wl_block39 ="                \n             ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private final static String _wl_block40 ="                \n\n            ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private final static String _wl_block41 ="\n         \n";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private final static String _wl_block42 ="\n        \n          ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private final static String _wl_block43 =" \n              ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private final static String _wl_block44 ="\n          \n        ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private final static String _wl_block45 ="\n   \n  ";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  private final static String _wl_block46 ="\n    \n";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  /**
   * Function mapper fetched once when the class loads through JspFunctionMapper.getInstance() and
   * shared by all requests through this static field.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // Builds the whole response by opening tags top-down: RenderingContextTag at the root, then
    // DocumentTag, the body tag, FormTag and PageLayoutTag, under which most content hangs. Tags
    // written inline here are driven directly; deeper subtrees go through the _jsp__tagN helpers.
    // A true result from a helper means some doEndTag returned SKIP_PAGE and the helper already
    // released the chain up to the root, so this method just returns. _activeTag tracks the
    // innermost tag opened here so the catch block knows where to start releasing.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Creates the page context with this servlet, a session, no error page URL, an 8192-byte
    // output buffer and auto-flush on, following the parameter order of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the writer is obtained; setContentType inside the try sets the same
    // value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used as WebLogic's ByteWriter, so a container writer of another type
    // would make this cast throw ClassCastException before any output is written.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the cached byte arrays use and whether encoding them
    // succeeded, so pre-encoded writes match the declared charset.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer; out changes only when a body buffer is pushed, and the error
    // handler pops until out is back to this one.
    Object _oldOut = out;
    // Makes sure a session exists before any output; getSession(true) creates one if needed, and
    // creating a session after the response is committed throws IllegalStateException, so this
    // call must stay ahead of the writes.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
      // Root of the tag tree, created fresh for this request like every handler in this class. Its
      // parent is null because nothing encloses it, and its id renderingContext is the attribute
      // name read back after doStartTag.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values go through JspRuntimeUtils.convertType with String as target even though
      // they are string literals; the same wrapping is used for every attribute set in this class.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A start result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused
      // with JspTagException because this handler is not a BodyTag and cannot be given a
      // BodyContent; the same guard follows every doStartTag in this method except the one for
      // RawTextTag.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back what the root tag published under its id; findAttribute searches page,
        // request, session and application scope in that order and yields null when no scope has
        // the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block3Bytes, "\n  ");
        // Runs the BundleTag helper. A true result means a doEndTag returned SKIP_PAGE and the
        // whole chain up to the root is already released, so the method returns without closing
        // any tag itself; every helper call in this method follows this rule.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        _bw.write(_wl_block3Bytes, "\n  ");
        // SetURLEncoderTag is given the same id, renderingContext, as the root tag, and runs
        // before DocumentTag opens.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        _bw.write(_wl_block4Bytes, " \n\n  ");
        // DocumentTag is the root's child and holds both the head section, through _jsp__tag4, and
        // the body tag opened below.
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, " \n\n    ");
          // Emits the meta container and its head tag, whose title binding is
          // undoTitle@servletRequest.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          _bw.write(_wl_block8Bytes, "\n    ");
          // Written with its full name because the simple name BodyTag already refers to the
          // imported javax.servlet.jsp.tagext.BodyTag interface, used in the EVAL_BODY_BUFFERED
          // checks throughout.
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag3);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n      ");
            // Form named adviceForm that posts to /console/database/instance/undoAdvisory, with
            // copyParams given the comma-separated names target, type and id. All inputs below,
            // including the date fields, time choices and the OK and Cancel buttons, are nested
            // inside it, so they belong to this single submission.
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            __tag7.setName((String) JspRuntimeUtils.convertType("adviceForm", String.class));
            __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/undoAdvisory", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,id", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block10Bytes, "\n        ");
              PageLayoutTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_INTERVAL@msgBundle@servletRequest", String.class));
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, "\n          ");
                // Writes the form value pageName carrying this page's own path, first among the
                // layout's children.
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                // Consecutive whitespace-only blocks that keep the emitted text the same as the
                // page source; they carry no markup.
                _bw.write(_wl_block12Bytes, "\n      \n          ");
                _bw.write(_wl_block13Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block14Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block13Bytes, "\n\n");
                // Global buttons container; its helper nests an attribute-less DataScopeTag inside
                // it.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                // Tabs area: a DataScopeTag takes its current data from the product branding
                // request binding and its renderedBinding from the tabsEnabled binding, then a
                // full-width row holds a branding image on the left and a stack of global buttons,
                // a spacer and, in some modes, a tab bar on the right.
                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag8);
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The same tabsEnabled request binding is given to the GlobalHeaderTag in
                  // _jsp__tag28, so both are driven by one request value.
                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if (__result__tag13 != Tag.SKIP_BODY) {
                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != Tag.SKIP_BODY) {
                      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block9Bytes, "\n      ");
                      // Left cell aligned to the bottom, holding the branding image.
                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != Tag.SKIP_BODY) {
                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, "\n        ");
                        // Branding image whose source, destination and short description bindings
                        // are the bare names image, destination and text, with no @ part, unlike
                        // the request-scoped bindings elsewhere; its id productBrandingImage is
                        // the attribute name read after doStartTag.
                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != Tag.SKIP_BODY) {
                          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The local is scoped to this block; findAttribute returns null if the
                          // image tag did not publish anything under that id.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, _activeTag is cleared before _releaseTags, so if the
                        // release walk itself threw, the catch block would call _releaseTags with
                        // null and not walk the same chain a second time. Otherwise the active
                        // pointer steps back to the parent, then preDestroy and release close this
                        // handler; every tag in this method is closed the same way.
                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        _bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      _bw.write(_wl_block9Bytes, "\n      ");
                      // Right cell with wrapping disabled and bottom alignment. Its parent is the
                      // row __tag14, not the cell just closed, because the two cells are siblings
                      // in that row.
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, "\n        ");
                        // Vertical stack holding the global button bar, a spacer of height 1 and,
                        // in some modes, the tab bar.
                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                            return;
                          }
                          _bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, "\n\n         ");
                          _bw.write(_wl_block17Bytes, "\n         ");
                          // The tab bar and its surrounding whitespace are emitted only when
                          // EMServletUtil reports the servlet context in neither DB standalone
                          // mode nor single node mode; if either check is true, the stack ends
                          // after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                              return;
                            }
                            _bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        _bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      _bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    _bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                _bw.write(_wl_block13Bytes, "\n\n");
                // Page header containing the global header and its links.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block13Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                // About area: a DataScopeTag bound to the AboutApplication request data holds the
                // pack-info switcher, the packevent form value and the raw script that defines
                // submitFooter, in that order.
                AboutTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null) {
                  __tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag8);
                _activeTag = __tag41;
                __result__tag41 = __tag41.doStartTag();
                if (__result__tag41 != Tag.SKIP_BODY) {
                  if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null) {
                    __tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag41);
                  __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag42;
                  __result__tag42 = __tag42.doStartTag();
                  if (__result__tag42 != Tag.SKIP_BODY) {
                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block8Bytes, "\n    ");
                    // Switcher keyed on flag@showPackInfo@servletRequest with cases false and true
                    // and a default; the false and true cases carry the images whose clicks call
                    // submitFooter.
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                      return;
                    }
                    _bw.write(_wl_block8Bytes, "\n    ");
                    // Form value packevent carrying event@showPackInfo@servletRequest.
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                      return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    // Raw text carrying the submitFooter script. Its renderedBinding,
                    // displayLink@showPackInfo@servletRequest, is the same binding set on the
                    // expand and minimize images that call submitFooter, so the script and its
                    // callers hang on one request value.
                    RawTextTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null) {
                      __tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag42);
                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag60;
                    __result__tag60 = __tag60.doStartTag();
                    // Unlike every other tag here, this one may buffer its body: on
                    // EVAL_BODY_BUFFERED the page pushes a BodyContent writer, hands it to the tag
                    // and calls doInitBody, and both out and _bw are repointed so the script text
                    // goes into that buffer instead of the response.
                    if (__result__tag60 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          __tag60.setBodyContent((BodyContent) out);
                          __tag60.doInitBody();
                        }
                        // The body runs once and again for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN, each pass writing the whole script. The licenseDest
                        // request attribute is printed as the navigation target when the page has
                        // no form; JspWriter.print of a null object writes the text null.
                        do {
                          _bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event request parameter is read twice in the printed expression;
                          // when it is absent the empty string is encoded instead, so the script
                          // always gets a quoted value.
                          _bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Runs even if the body throws, popping the buffer only when one was
                        // pushed, so out and _bw are back on the enclosing writer before doEndTag
                        // or the error handler runs.
                        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag is called after the buffer has been popped, with _bw again pointing
                    // at the enclosing writer.
                    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag60);
                      return;
                    }
                    _activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                    __tag60.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                    return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag41);
                  return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block13Bytes, "\n\n");
                _bw.write(_wl_block13Bytes, "\n\n");
                // Location area whose helper includes /database/globalInclude.jsp.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block31Bytes, "\n        \n\n          ");
                // Information message box fed from info@servletRequest; the error box follows it.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block11Bytes, "\n          ");
                // Error message box fed from errors@servletRequest, placed before the main table.
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block32Bytes, "\n\n          ");
                _bw.write(_wl_block11Bytes, "\n          ");
                // Main content: an 80%-wide table with one row of two 50% cells. The left cell
                // holds the start date and start time, the right the end date and end time, each
                // inside its own full-width table with cell padding 3.
                TableLayoutTag __tag65 = null;
                int __result__tag65 = 0;
                if (__tag65 == null) {
                  __tag65 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag65);
                }
                __tag65.setPageContext(pageContext);
                __tag65.setParent(__tag8);
                __tag65.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                _activeTag = __tag65;
                __result__tag65 = __tag65.doStartTag();
                if (__result__tag65 != Tag.SKIP_BODY) {
                  if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block15Bytes, "\n            ");
                  RowLayoutTag __tag66 = null;
                  int __result__tag66 = 0;
                  if (__tag66 == null) {
                    __tag66 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag66);
                  }
                  __tag66.setPageContext(pageContext);
                  __tag66.setParent(__tag65);
                  _activeTag = __tag66;
                  __result__tag66 = __tag66.doStartTag();
                  if (__result__tag66 != Tag.SKIP_BODY) {
                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block20Bytes, "\n             ");
                    // Left half: start date and start time.
                    CellFormatTag __tag67 = null;
                    int __result__tag67 = 0;
                    if (__tag67 == null) {
                      __tag67 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag67);
                    }
                    __tag67.setPageContext(pageContext);
                    __tag67.setParent(__tag66);
                    __tag67.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                    __tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _activeTag = __tag67;
                    __result__tag67 = __tag67.doStartTag();
                    if (__result__tag67 != Tag.SKIP_BODY) {
                      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block16Bytes, "\n              ");
                      TableLayoutTag __tag68 = null;
                      int __result__tag68 = 0;
                      if (__tag68 == null) {
                        __tag68 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag68);
                      }
                      __tag68.setPageContext(pageContext);
                      __tag68.setParent(__tag67);
                      __tag68.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class));
                      __tag68.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag68;
                      __result__tag68 = __tag68.doStartTag();
                      if (__result__tag68 != Tag.SKIP_BODY) {
                        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block33Bytes, "\n                ");
                        // First row of the start table: a prompt cell from _jsp__tag70 and the
                        // cell holding the startDate field.
                        RowLayoutTag __tag69 = null;
                        int __result__tag69 = 0;
                        if (__tag69 == null) {
                          __tag69 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag69);
                        }
                        __tag69.setPageContext(pageContext);
                        __tag69.setParent(__tag68);
                        _activeTag = __tag69;
                        __result__tag69 = __tag69.doStartTag();
                        if (__result__tag69 != Tag.SKIP_BODY) {
                          if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block34Bytes, "\n                  ");
                          // Right-aligned, top-aligned cell holding the START_DATE prompt, whose
                          // labeledNodeId points at the startDate field.
                          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                            return;
                          }
                          _bw.write(_wl_block34Bytes, "\n                  ");
                          // Left, top-aligned cell holding the startDate field and a spacer after
                          // it.
                          CellFormatTag __tag72 = null;
                          int __result__tag72 = 0;
                          if (__tag72 == null) {
                            __tag72 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag72);
                          }
                          __tag72.setPageContext(pageContext);
                          __tag72.setParent(__tag69);
                          __tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __tag72.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                          _activeTag = __tag72;
                          __result__tag72 = __tag72.doStartTag();
                          if (__result__tag72 != Tag.SKIP_BODY) {
                            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block35Bytes, "\n                    ");
                            // Date field startDate, 25 columns wide. Its value comes from
                            // startDate@undoBean@servletRequest, its tip from
                            // dateTip@undoBean@servletRequest and its maximum from
                            // currentDate@tib@servletRequest, the same maximum the endDate field
                            // gets. Its id must stay equal to the prompt's labeledNodeId.
                            MessageDateFieldTag __tag73 = null;
                            int __result__tag73 = 0;
                            if (__tag73 == null) {
                              __tag73 = new MessageDateFieldTag();
                              DependencyInjectionHelper.inject(pageContext, __tag73);
                            }
                            __tag73.setPageContext(pageContext);
                            __tag73.setParent(__tag72);
                            __tag73.setId((String) JspRuntimeUtils.convertType("startDate", String.class));
                            __tag73.setName((String) JspRuntimeUtils.convertType("startDate", String.class));
                            __tag73.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                            __tag73.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@undoBean@servletRequest", String.class));
                            __tag73.setValueBinding((String) JspRuntimeUtils.convertType("startDate@undoBean@servletRequest", String.class));
                            __tag73.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@tib@servletRequest", String.class));
                            _activeTag = __tag73;
                            __result__tag73 = __tag73.doStartTag();
                            if (__result__tag73 != Tag.SKIP_BODY) {
                              if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Reads back what the field published under its id startDate; the
                              // local lives only inside this block.
                              MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext.findAttribute("startDate");
                              _bw.write(_wl_block36Bytes, "\n                      ");
                              // Attaches an on-submit validator holding a medium-style date
                              // validator to this field.
                              if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                return;
                              }
                              _bw.write(_wl_block35Bytes, "\n                    ");
                            }
                            if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag73);
                              return;
                            }
                            _activeTag = __tag73.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                            __tag73.release();
                            _bw.write(_wl_block35Bytes, "\n                    ");
                            // Spacer of width 10. Its parent is the cell __tag72, not the date
                            // field, because the field is already closed and the spacer is its
                            // sibling.
                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) {
                              return;
                            }
                            _bw.write(_wl_block34Bytes, "\n                  ");
                          }
                          if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag72);
                            return;
                          }
                          _activeTag = __tag72.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                          __tag72.release();
                          _bw.write(_wl_block38Bytes, "                \n                ");
                        }
                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag69);
                          return;
                        }
                        _activeTag = __tag69.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                        __tag69.release();
                        _bw.write(_wl_block33Bytes, "\n                ");
                        // Second row of the start table: the START_TIME prompt and the startTime
                        // choice.
                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag68)) {
                          return;
                        }
                        _bw.write(_wl_block16Bytes, "\n              ");
                      }
                      if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag68);
                        return;
                      }
                      _activeTag = __tag68.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                      __tag68.release();
                      _bw.write(_wl_block20Bytes, "\n             ");
                    }
                    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag67);
                      return;
                    }
                    _activeTag = __tag67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                    __tag67.release();
                    _bw.write(_wl_block39Bytes, "                \n             ");
                    // Right half: end date and end time, laid out like the left half.
                    CellFormatTag __tag82 = null;
                    int __result__tag82 = 0;
                    if (__tag82 == null) {
                      __tag82 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag66);
                    __tag82.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                    __tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _activeTag = __tag82;
                    __result__tag82 = __tag82.doStartTag();
                    if (__result__tag82 != Tag.SKIP_BODY) {
                      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block16Bytes, "\n              ");
                      TableLayoutTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                        __tag83 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag82);
                      __tag83.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class));
                      __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag83;
                      __result__tag83 = __tag83.doStartTag();
                      if (__result__tag83 != Tag.SKIP_BODY) {
                        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block33Bytes, "\n                ");
                        RowLayoutTag __tag84 = null;
                        int __result__tag84 = 0;
                        if (__tag84 == null) {
                          __tag84 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag83);
                        _activeTag = __tag84;
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != Tag.SKIP_BODY) {
                          if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block34Bytes, "\n                  ");
                          // First row of the end table begins with the END_DATE prompt cell from
                          // _jsp__tag85.
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                            return;
                          }
                          _bw.write(_wl_block34Bytes, "\n                  ");
                          // Left cell, centered vertically, unlike the top-aligned startDate cell.
                          CellFormatTag __tag87 = null;
                          int __result__tag87 = 0;
                          if (__tag87 == null) {
                            __tag87 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag87);
                          }
                          __tag87.setPageContext(pageContext);
                          __tag87.setParent(__tag84);
                          __tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __tag87.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
                          _activeTag = __tag87;
                          __result__tag87 = __tag87.doStartTag();
                          if (__result__tag87 != Tag.SKIP_BODY) {
                            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block35Bytes, "\n                    ");
                            // Date field endDate, with the same width, tip and maximum as
                            // startDate and its value from endDate@undoBean@servletRequest; the id
                            // must stay equal to the prompt's labeledNodeId endDate.
                            MessageDateFieldTag __tag88 = null;
                            int __result__tag88 = 0;
                            if (__tag88 == null) {
                              __tag88 = new MessageDateFieldTag();
                              DependencyInjectionHelper.inject(pageContext, __tag88);
                            }
                            __tag88.setPageContext(pageContext);
                            __tag88.setParent(__tag87);
                            __tag88.setId((String) JspRuntimeUtils.convertType("endDate", String.class));
                            __tag88.setName((String) JspRuntimeUtils.convertType("endDate", String.class));
                            __tag88.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                            __tag88.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@undoBean@servletRequest", String.class));
                            __tag88.setValueBinding((String) JspRuntimeUtils.convertType("endDate@undoBean@servletRequest", String.class));
                            __tag88.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@tib@servletRequest", String.class));
                            _activeTag = __tag88;
                            __result__tag88 = __tag88.doStartTag();
                            if (__result__tag88 != Tag.SKIP_BODY) {
                              if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              MessageDateFieldBean endDate = (MessageDateFieldBean) pageContext.findAttribute("endDate");
                              _bw.write(_wl_block36Bytes, "\n                      ");
                              // Same validator pair as on startDate, built by _jsp__tag89 and
                              // _jsp__tag90.
                              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                return;
                              }
                              _bw.write(_wl_block35Bytes, "\n                    ");
                            }
                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag88);
                              return;
                            }
                            _activeTag = __tag88.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                            __tag88.release();
                            _bw.write(_wl_block34Bytes, "\n                  ");
                          }
                          if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag87);
                            return;
                          }
                          _activeTag = __tag87.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                          __tag87.release();
                          _bw.write(_wl_block38Bytes, "                \n                ");
                        }
                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag84);
                          return;
                        }
                        _activeTag = __tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                        __tag84.release();
                        _bw.write(_wl_block33Bytes, "\n                ");
                        // Second row of the end table: the END_TIME prompt and the endTime choice.
                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag83)) {
                          return;
                        }
                        _bw.write(_wl_block16Bytes, "\n              ");
                      }
                      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      _bw.write(_wl_block20Bytes, "\n             ");
                    }
                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag82);
                      return;
                    }
                    _activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                    __tag82.release();
                    _bw.write(_wl_block40Bytes, "                \n\n            ");
                  }
                  if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66);
                    return;
                  }
                  _activeTag = __tag66.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                  __tag66.release();
                  _bw.write(_wl_block19Bytes, "\n           ");
                }
                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag65);
                  return;
                }
                _activeTag = __tag65.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                __tag65.release();
                _bw.write(_wl_block41Bytes, "\n         \n");
                _bw.write(_wl_block42Bytes, "\n        \n          ");
                // Page buttons with Cancel and OK, the layout's last child.
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block44Bytes, "\n          \n        ");
              }
              // From here outward the open tags are closed innermost first, PageLayoutTag,
              // FormTag, body tag, DocumentTag and finally the root, each writing the whitespace
              // that follows its element after release.
              if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              _bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            _bw.write(_wl_block8Bytes, "\n    ");
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          _bw.write(_wl_block45Bytes, "\n   \n  ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        _bw.write(_wl_block46Bytes, "\n    \n");
      }
      // The root closes last; its SKIP_PAGE check has nothing above it to release, since its
      // parent is null.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      _bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly with no cleanup here. Any other throwable first
      // pops body writers until out is back to _oldOut, then releases the open tags from
      // _activeTag upward, then passes the throwable to pageContext.handlePageException.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != _oldOut)
          out = pageContext.popBody();
        // _activeTag holds the innermost tag opened directly in this method; tags opened inside a
        // helper are tracked only in that helper's local variable, so a throw from within a helper
        // starts this release at the tag passed to that helper as parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
	
	/**
	 * Registers a message bundle named msg from the class oracle.sysman.emSDK.eml.SDKUIMsg under
	 * the root tag; later prompt bindings such as START_DATE@msg use the same key msg. It has no
	 * body, so a start result other than SKIP_BODY writes nothing. Returns true only after a
	 * SKIP_PAGE, having released this tag and its ancestors; otherwise it returns false after
	 * preDestroy and release.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Mirrors _activeTag in _jspService, but as a local its updates stay inside this helper.
		JspTag currentTag = activeTag;
		// The writer is fetched from the page context rather than passed in, so a helper writes to
		// whatever writer is current, including a pushed body buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag _jsp__tag1 = null;
		int __result1 = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext( pageContext );
		_jsp__tag1.setParent( parent );
		_jsp__tag1.setName((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg",java.lang.String.class ));
		_jsp__tag1.setBundleClass((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class ));
		currentTag = _jsp__tag1;

		__result1 = _jsp__tag1.doStartTag();
		if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		// SKIP_PAGE releases the whole chain from this tag upward and reports true, so no caller
		// may close its own tag after a true result.
		if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}

		currentTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}
	/**
	 * Runs SetURLEncoderTag with id renderingContext under the root tag, right after the message
	 * bundle and before DocumentTag. No body text; true only on SKIP_PAGE after the chain is
	 * released.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag _jsp__tag2 = null;
		int __result2 = 0;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext( pageContext );
		_jsp__tag2.setParent( parent );
		_jsp__tag2.setId((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class ));
		currentTag = _jsp__tag2;

		__result2 = _jsp__tag2.doStartTag();
		if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag2);
			return true;
		}

		currentTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}
	/**
	 * Opens MetaContainerTag under DocumentTag and, when its body runs, writes the surrounding
	 * whitespace and nests the head tag through _jsp__tag5. A true from that child returns at
	 * once, leaving this tag uncloseable here because the child already released it.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag _jsp__tag4 = null;
		int __result4 = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext( pageContext );
		_jsp__tag4.setParent( parent );
		currentTag = _jsp__tag4;

		__result4 = _jsp__tag4.doStartTag();
		if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			// Body text and the child are written only on this non-skip path; SKIP_BODY goes
			// straight to doEndTag.
			bw.write(_wl_block6Bytes, " \n      ");
			if (_jsp__tag5( request, response, pageContext, currentTag, _jsp__tag4 )) {
				return true;
			}bw.write(_wl_block7Bytes, " \n    ");
		}

		if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}

		currentTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}
	/**
	 * Head tag under the meta container with its title from undoTitle@servletRequest; no body
	 * text. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag _jsp__tag5 = null;
		int __result5 = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext( pageContext );
		_jsp__tag5.setParent( parent );
		_jsp__tag5.setTitleBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoTitle@servletRequest",java.lang.String.class ));
		currentTag = _jsp__tag5;

		__result5 = _jsp__tag5.doStartTag();
		if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}

		currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}
	/**
	 * Form value named pageName holding /database/instance/undo/undoAdv_Interval, the first child
	 * of the page layout. No body text; true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag _jsp__tag9 = null;
		int __result9 = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext( pageContext );
		_jsp__tag9.setParent( parent );
		_jsp__tag9.setName((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class ));
		_jsp__tag9.setValue((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_Interval",java.lang.String.class ));
		currentTag = _jsp__tag9;

		__result9 = _jsp__tag9.doStartTag();
		if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		}

		currentTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}
	/**
	 * Global buttons container under the page layout; when its body runs it writes whitespace
	 * around one nested DataScopeTag from _jsp__tag11. Returns true if either the child or this
	 * tag ends the page.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag _jsp__tag10 = null;
		int __result10 = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext( pageContext );
		_jsp__tag10.setParent( parent );
		currentTag = _jsp__tag10;

		__result10 = _jsp__tag10.doStartTag();
		if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag11( request, response, pageContext, currentTag, _jsp__tag10 )) {
				return true;
			}bw.write(_wl_block1Bytes, "\n");
		}

		if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag10);
			return true;
		}

		currentTag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
		_jsp__tag10.release();
		return false;
	}
	/**
	 * DataScopeTag with no attributes inside the global buttons container; no body text. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag _jsp__tag11 = null;
		int __result11 = 0;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext( pageContext );
		_jsp__tag11.setParent( parent );
		currentTag = _jsp__tag11;

		__result11 = _jsp__tag11.doStartTag();
		if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		}

		currentTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}
	/**
	 * Global button bar at the top of the right-hand stack; its body nests a contents tag, from
	 * _jsp__tag20, that produces the individual buttons. True on SKIP_PAGE from itself or any
	 * descendant.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag _jsp__tag19 = null;
		int __result19 = 0;
		if (_jsp__tag19 == null) {
			_jsp__tag19 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
		}
		_jsp__tag19.setPageContext( pageContext );
		_jsp__tag19.setParent( parent );
		currentTag = _jsp__tag19;

		__result19 = _jsp__tag19.doStartTag();
		if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag20( request, response, pageContext, currentTag, _jsp__tag19 )) {
				return true;
			}bw.write(_wl_block17Bytes, "\n         ");
		}

		if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag19);
			return true;
		}

		currentTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
		return false;
	}
	/**
	 * Contents tag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one GlobalButtonTag from
	 * _jsp__tag21 as its body.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jsp__tag20 = null;
		int __result20 = 0;
		if (_jsp__tag20 == null) {
			_jsp__tag20 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
		}
		_jsp__tag20.setPageContext( pageContext );
		_jsp__tag20.setParent( parent );
		_jsp__tag20.setChildDataBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class ));
		currentTag = _jsp__tag20;

		__result20 = _jsp__tag20.doStartTag();
		if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag21( request, response, pageContext, currentTag, _jsp__tag20 )) {
				return true;
			}bw.write(_wl_block15Bytes, "\n            ");
		}

		if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag20);
			return true;
		}

		currentTag = _jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();
		return false;
	}
	/**
	 * Single GlobalButtonTag whose text, destination, rendered and selected bindings are bare
	 * names, with no @ part, unlike the request binding on its contents parent. No body text; true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag _jsp__tag21 = null;
		int __result21 = 0;
		if (_jsp__tag21 == null) {
			_jsp__tag21 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
		}
		_jsp__tag21.setPageContext( pageContext );
		_jsp__tag21.setParent( parent );
		_jsp__tag21.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ));
		_jsp__tag21.setDestinationBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ));
		_jsp__tag21.setRenderedBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class ));
		_jsp__tag21.setSelectedBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class ));
		currentTag = _jsp__tag21;

		__result21 = _jsp__tag21.doStartTag();
		if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag21);
			return true;
		}

		currentTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();
		return false;
	}
	/**
	 * Spacer of height 1 between the global button bar and the tab bar in the stack. No body text.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _jsp__tag22 = null;
		int __result22 = 0;
		if (_jsp__tag22 == null) {
			_jsp__tag22 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
		}
		_jsp__tag22.setPageContext( pageContext );
		_jsp__tag22.setParent( parent );
		_jsp__tag22.setHeight((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class ));
		currentTag = _jsp__tag22;

		__result22 = _jsp__tag22.doStartTag();
		if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }
		}

		if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag22);
			return true;
		}

		currentTag = _jsp__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();
		return false;
	}
	/**
	 * Tab bar, reached only when the mode checks in _jspService allow it; its body nests a
	 * contents tag from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag _jsp__tag23 = null;
		int __result23 = 0;
		if (_jsp__tag23 == null) {
			_jsp__tag23 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext( pageContext );
		_jsp__tag23.setParent( parent );
		currentTag = _jsp__tag23;

		__result23 = _jsp__tag23.doStartTag();
		if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag24( request, response, pageContext, currentTag, _jsp__tag23 )) {
				return true;
			}bw.write(_wl_block19Bytes, "\n           ");
		}

		if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag23);
			return true;
		}

		currentTag = _jsp__tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();
		return false;
	}
	/**
	 * Contents tag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, with a LicenseCheckTag from
	 * _jsp__tag25 as its body.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jsp__tag24 = null;
		int __result24 = 0;
		if (_jsp__tag24 == null) {
			_jsp__tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
		}
		_jsp__tag24.setPageContext( pageContext );
		_jsp__tag24.setParent( parent );
		_jsp__tag24.setChildDataBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class ));
		currentTag = _jsp__tag24;

		__result24 = _jsp__tag24.doStartTag();
		if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 }

			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag25( request, response, pageContext, currentTag, _jsp__tag24 )) {
				return true;
			}bw.write(_wl_block20Bytes, "\n             ");
		}

		if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag24);
			return true;
		}

		currentTag = _jsp__tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
		_jsp__tag24.release();
		return false;
	}


            /**
             * LicenseCheckTag around the tab link. When its body runs it writes whitespace, runs
             * _jsp__tag26 and writes whitespace again; when it returns SKIP_BODY the link is not
             * written at all. Returns true if the link or this tag ends the page.
             */
            private boolean _jsp__tag25(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ContentsTag parent)
                            throws Throwable 
            {
                // Local copy of the active tag; reassigning it has no effect on the caller's
                // tracking.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                LicenseCheckTag __tag25 = null;
                int __result__tag25 = 0;
                if(__tag25 == null)
                {
                    __tag25 = new LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext,__tag25);
                }
                __tag25.setPageContext( pageContext );
                __tag25.setParent( parent );

                _activeTag = __tag25;
                __result__tag25 = __tag25.doStartTag();
                if (__result__tag25 != Tag.SKIP_BODY)
                { 
                    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n               "); 
                    if(_jsp__tag26(request, response,pageContext,_activeTag,__tag25))
                        return true;
                    bw.write(_wl_block21Bytes, "\n               "); 
                }

                if (__tag25.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag25);
                    return true;
                }
                _activeTag = __tag25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag25);
                __tag25.release();
                return false;
            }


            /**
             * Tab link whose text, rendered, selected and destination bindings are bare names. The
             * combined check is equivalent to testing for EVAL_BODY_BUFFERED alone, and any other
             * non-skip result writes nothing because the link has no body.
             */
            private boolean _jsp__tag26(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        LicenseCheckTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                LinkTag __tag26 = null;
                int __result__tag26 = 0;
                if(__tag26 == null)
                {
                    __tag26 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext,__tag26);
                }
                __tag26.setPageContext( pageContext );
                __tag26.setParent( parent );

                __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = __tag26;
                __result__tag26 = __tag26.doStartTag();
                if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag26.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag26);
                    return true;
                }
                _activeTag = __tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag26);
                __tag26.release();
                return false;
            }


            /**
             * Page header under the page layout; its body holds the global header from
             * _jsp__tag28.
             */
            private boolean _jsp__tag27(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageLayoutTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                PageHeaderTag __tag27 = null;
                int __result__tag27 = 0;
                if(__tag27 == null)
                {
                    __tag27 = new PageHeaderTag();
                    DependencyInjectionHelper.inject(pageContext,__tag27);
                }
                __tag27.setPageContext( pageContext );
                __tag27.setParent( parent );

                _activeTag = __tag27;
                __result__tag27 = __tag27.doStartTag();
                if (__result__tag27 != Tag.SKIP_BODY)
                { 
                    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  "); 
                    if(_jsp__tag28(request, response,pageContext,_activeTag,__tag27))
                        return true;
                    bw.write(_wl_block1Bytes, "\n"); 
                }

                if (__tag27.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag27);
                    return true;
                }
                _activeTag = __tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag27);
                __tag27.release();
                return false;
            }


            /**
             * Global header whose renderedBinding is the same tabsEnabled request binding given to
             * the tabs DataScopeTag; its body holds the contents tag from _jsp__tag29.
             */
            private boolean _jsp__tag28(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageHeaderTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                GlobalHeaderTag __tag28 = null;
                int __result__tag28 = 0;
                if(__tag28 == null)
                {
                    __tag28 = new GlobalHeaderTag();
                    DependencyInjectionHelper.inject(pageContext,__tag28);
                }
                __tag28.setPageContext( pageContext );
                __tag28.setParent( parent );

                __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = __tag28;
                __result__tag28 = __tag28.doStartTag();
                if (__result__tag28 != Tag.SKIP_BODY)
                { 
                    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    "); 
                    if(_jsp__tag29(request, response,pageContext,_activeTag,__tag28))
                        return true;
                    bw.write(_wl_block3Bytes, "\n  "); 
                }

                if (__tag28.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag28);
                    return true;
                }
                _activeTag = __tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag28);
                __tag28.release();
                return false;
            }


            /**
             * Contents tag whose child data comes from
             * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one LinkTag from
             * _jsp__tag30 as its body.
             */
            private boolean _jsp__tag29(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        GlobalHeaderTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ContentsTag __tag29 = null;
                int __result__tag29 = 0;
                if(__tag29 == null)
                {
                    __tag29 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,__tag29);
                }
                __tag29.setPageContext( pageContext );
                __tag29.setParent( parent );

                __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
                _activeTag = __tag29;
                __result__tag29 = __tag29.doStartTag();
                if (__result__tag29 != Tag.SKIP_BODY)
                { 
                    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      "); 
                    if(_jsp__tag30(request, response,pageContext,_activeTag,__tag29))
                        return true;
                    bw.write(_wl_block8Bytes, "\n    "); 
                }

                if (__tag29.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag29);
                    return true;
                }
                _activeTag = __tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag29);
                __tag29.release();
                return false;
            }


            /**
             * Header link whose text binding is also used as its short description; rendered,
             * selected and destination are bare-name bindings too. No body text; true only on
             * SKIP_PAGE.
             */
            private boolean _jsp__tag30(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ContentsTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                LinkTag __tag30 = null;
                int __result__tag30 = 0;
                if(__tag30 == null)
                {
                    __tag30 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext,__tag30);
                }
                __tag30.setPageContext( pageContext );
                __tag30.setParent( parent );

                __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = __tag30;
                __result__tag30 = __tag30.doStartTag();
                if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag30.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag30);
                    return true;
                }
                _activeTag = __tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag30);
                __tag30.release();
                return false;
            }


            private boolean _jsp__tag31(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageLayoutTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CopyrightTag __tag31 = null;
                int __result__tag31 = 0;
                if(__tag31 == null)
                {
                    __tag31 = new CopyrightTag();
                    DependencyInjectionHelper.inject(pageContext,__tag31);
                }
                __tag31.setPageContext( pageContext );
                __tag31.setParent( parent );

                _activeTag = __tag31;
                __result__tag31 = __tag31.doStartTag();
                if (__result__tag31 != Tag.SKIP_BODY)
                { 
                    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  "); 
                    if(_jsp__tag32(request, response,pageContext,_activeTag,__tag31))
                        return true;
                    bw.write(_wl_block1Bytes, "\n"); 
                }

                if (__tag31.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag31);
                    return true;
                }
                _activeTag = __tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag31);
                __tag31.release();
                return false;
            }


            private boolean _jsp__tag32(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        CopyrightTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                DataScopeTag __tag32 = null;
                int __result__tag32 = 0;
                if(__tag32 == null)
                {
                    __tag32 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag32);
                }
                __tag32.setPageContext( pageContext );
                __tag32.setParent( parent );

                _activeTag = __tag32;
                __result__tag32 = __tag32.doStartTag();
                if (__result__tag32 != Tag.SKIP_BODY)
                { 
                    if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    "); 
                    if(_jsp__tag33(request, response,pageContext,_activeTag,__tag32))
                        return true;
                    bw.write(_wl_block25Bytes, "\n\n    "); 
                    if(_jsp__tag34(request, response,pageContext,_activeTag,__tag32))
                        return true;
                    bw.write(_wl_block26Bytes, " \n  "); 
                }

                if (__tag32.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag32);
                    return true;
                }
                _activeTag = __tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag32);
                __tag32.release();
                return false;
            }


            /**
             * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg a second time, here
             * under the name sdkUIMsg, the same class given to the msg bundle under the root tag.
             * No body text.
             */
            private boolean _jsp__tag33(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        DataScopeTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                BundleTag __tag33 = null;
                int __result__tag33 = 0;
                if(__tag33 == null)
                {
                    __tag33 = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext,__tag33);
                }
                __tag33.setPageContext( pageContext );
                __tag33.setParent( parent );

                __tag33.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
                __tag33.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
                _activeTag = __tag33;
                __result__tag33 = __tag33.doStartTag();
                if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag33.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag33);
                    return true;
                }
                _activeTag = __tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag33);
                __tag33.release();
                return false;
            }


            private boolean _jsp__tag34(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        DataScopeTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                StackLayoutTag __tag34 = null;
                int __result__tag34 = 0;
                if(__tag34 == null)
                {
                    __tag34 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag34);
                }
                __tag34.setPageContext( pageContext );
                __tag34.setParent( parent );

                _activeTag = __tag34;
                __result__tag34 = __tag34.doStartTag();
                if (__result__tag34 != Tag.SKIP_BODY)
                { 
                    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    "); 
                    if(_jsp__tag35(request, response,pageContext,_activeTag,__tag34))
                        return true;
                    bw.write(_wl_block8Bytes, "\n    "); 
                    if(_jsp__tag36(request, response,pageContext,_activeTag,__tag34))
                        return true;
                    bw.write(_wl_block8Bytes, "\n    "); 
                }

                if (__tag34.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag34);
                    return true;
                }
                _activeTag = __tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag34);
                __tag34.release();
                return false;
            }


            private boolean _jsp__tag35(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SpacerTag __tag35 = null;
                int __result__tag35 = 0;
                if(__tag35 == null)
                {
                    __tag35 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,__tag35);
                }
                __tag35.setPageContext( pageContext );
                __tag35.setParent( parent );

                __tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                _activeTag = __tag35;
                __result__tag35 = __tag35.doStartTag();
                if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag35.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag35);
                    return true;
                }
                _activeTag = __tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag35);
                __tag35.release();
                return false;
            }


            /**
             * Switcher keyed on showCopyright@servletRequest, with a case named false from
             * _jsp__tag37 and a default from _jsp__tag39 written in that order.
             */
            private boolean _jsp__tag36(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SwitcherTag __tag36 = null;
                int __result__tag36 = 0;
                if(__tag36 == null)
                {
                    __tag36 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext,__tag36);
                }
                __tag36.setPageContext( pageContext );
                __tag36.setParent( parent );

                __tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
                _activeTag = __tag36;
                __result__tag36 = __tag36.doStartTag();
                if (__result__tag36 != Tag.SKIP_BODY)
                { 
                    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      "); 
                    if(_jsp__tag37(request, response,pageContext,_activeTag,__tag36))
                        return true;
                    bw.write(_wl_block9Bytes, "\n      "); 
                    if(_jsp__tag39(request, response,pageContext,_activeTag,__tag36))
                        return true;
                    bw.write(_wl_block8Bytes, "\n    "); 
                }

                if (__tag36.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag36);
                    return true;
                }
                _activeTag = __tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag36);
                __tag36.release();
                return false;
            }
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      // tag_pop is this helper's local record of the active tag and is not seen by the caller.
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
        tag37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
      tag_pop = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag38(request, response, pageContext, tag_pop, tag37))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag37);
        return true;
      }
      tag_pop = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }
    
    /**
     * FormattedTextTag with empty text, the content of the false case. No body text; true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
        tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
      tag_pop = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag38);
        return true;
      }
      tag_pop = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
        tag39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag_pop = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, tag_pop, tag39))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag39);
        return true;
      }
      tag_pop = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
    }
    
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag40 = null;
      int result40 = 0;
      if (tag40 == null) {
        tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      tag_pop = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag40);
        return true;
      }
      tag_pop = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      return false;
    }
    
    /**
     * Switcher keyed on flag@showPackInfo@servletRequest with three children written in order:
     * case false from _jsp__tag44, case true from _jsp__tag49 and a default from _jsp__tag56. A
     * true from any child ends this helper at once.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag43 = null;
      int result43 = 0;
      if (tag43 == null) {
        tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      tag_pop = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, tag_pop, tag43))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, tag_pop, tag43))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag56(request, response, pageContext, tag_pop, tag43))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag43);
        return true;
      }
      tag_pop = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
    }
    
    /**
     * Case named false in the pack-info switcher; its body is the row from _jsp__tag45 holding
     * text, a spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) {
        tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
      tag_pop = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, tag_pop, tag44))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag44);
        return true;
      }
      tag_pop = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }
    
    /**
     * Left-aligned row for the false case: styled text from _jsp__tag46, a spacer of width 10 from
     * _jsp__tag47 and the expand image from _jsp__tag48, each preceded by whitespace.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag45 = null;
      int result45 = 0;
      if (tag45 == null) {
        tag45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      tag_pop = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, tag_pop, tag45))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, tag_pop, tag45))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, tag_pop, tag45))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag45);
        return true;
      }
      tag_pop = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }
    
    /**
     * Styled text whose text and destination bindings are the bare names text and destination. No
     * body text.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag46 = null;
      int result46 = 0;
      if (tag46 == null) {
        tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag_pop = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag46);
        return true;
      }
      tag_pop = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }
    
    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag47 = null;
      int result47 = 0;
      if (tag47 == null) {
        tag47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      tag_pop = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag47);
        return true;
      }
      tag_pop = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }
    
    /**
     * Expand image, 15 by 15, linking to # with an onClick of submitFooter('true'), which reaches
     * the script written by RawTextTag in _jspService. Both a fixed rendered value of false and a
     * rendered binding on displayLink@showPackInfo@servletRequest are set; which of them takes
     * effect is decided by ImageTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag48 = null;
      int result48 = 0;
      if (tag48 == null) {
        tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      tag_pop = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag48);
        return true;
      }
      tag_pop = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }
    
    /**
     * Case named true in the pack-info switcher; its body is the row from _jsp__tag50 with five
     * children.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) {
        tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
      tag_pop = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, tag_pop, tag49))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag49);
        return true;
      }
      tag_pop = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
    
    /**
     * Left-aligned row for the true case, written in this order: styled text, spacer of width 10,
     * minimize image, spacer of width 5, and the pack message text. The final whitespace block
     * differs from the others and closes the row body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag tag_pop = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag50 = null;
      int result50 = 0;
      if (tag50 == null) {
        tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      tag_pop = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, tag_pop, tag50))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, tag_pop, tag50))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, tag_pop, tag50))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, tag_pop, tag50))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, tag_pop, tag50))
        {
          return true;
        }
        bw.write(_wl_block27Bytes, "            \n          ");
      }
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        tag_pop = null; 
    
          _releaseTags(pageContext, tag50);
        return true;
      }
      tag_pop = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }

  /**
   * Styled text whose text, destination and rendered bindings are bare names; unlike its sibling
   * in the false case it also writes whitespace as its own body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // The literal 2 is the same value as BodyTag.EVAL_BODY_BUFFERED, so this is the same guard
      // as in the other helpers.
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of width 10 between the first text and the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Minimize image, 15 by 15, linking to # with an onClick of submitFooter('false'), the
   * counterpart of the expand image. Like that image it has both a fixed rendered value of false
   * and the displayLink rendered binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ImageTag image = null;
    int result = 0;
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer of width 5, narrower than the width-10 spacers elsewhere, ahead of the pack message
   * text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Styled text whose text comes from packMsgText@showPackInfo@servletRequest and whose style
   * class is OraPromptText; the last child of the true-case row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default case of the pack-info switcher; its body holds the row from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row for the default case, holding a single styled text from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text with bare-name text, destination and rendered bindings that also writes whitespace
   * as its own body, like _jsp__tag51.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value named packevent whose value is event@showPackInfo@servletRequest, written after the
   * pack-info switcher. No body text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FormValueTag formValue = null;
    int result = 0;
    if(formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location tag under the page layout; its body holds the include from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    LocationTag location = null;
    int result = 0;
    if(location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag62(request, response, pageContext, _activeTag, location))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * IncludeTag whose node attribute is /database/globalInclude.jsp. No body text; true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    IncludeTag include = null;
    int result = 0;
    if(include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = include;
    result = include.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Message box of type info whose error table binding is info@servletRequest, with titleText and
   * mainText as its text keys. No body text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(2 == result)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  } //$NON-NLS-1$


	/**
	 * Message box of type error whose error table binding is errors@servletRequest, using the same
	 * titleText and mainText keys as the info box.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		MessageBoxTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		__tag64.setMessageType( (String) JspRuntimeUtils.convertType("error",	java.lang.String.class) );
		__tag64.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest",	java.lang.String.class) );
		__tag64.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",	java.lang.String.class) );
		// This single line holds the start call, the buffered-body guard and the SKIP_PAGE exit;
		// only the normal path reaches preDestroy below.
		__tag64.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",	java.lang.String.class) ); _activeTag = __tag64; __result__tag64 = __tag64.doStartTag(); if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag64); return true; } _activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}

	/**
	 * Right-aligned, top-aligned cell in the first start row; its body holds the START_DATE prompt
	 * from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CellFormatTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.sethAlign( (String) JspRuntimeUtils.convertType("right",	java.lang.String.class) );
		// The body text and the prompt helper call are written only when doStartTag did not return
		// SKIP_BODY.
		__tag70.setvAlign( (String) JspRuntimeUtils.convertType("top",	java.lang.String.class) ); _activeTag = __tag70; __result__tag70 = __tag70.doStartTag(); if (__result__tag70 != Tag.SKIP_BODY) { if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block35Bytes, "\n                    ");
 if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) 		return true;
 bw.write(_wl_block34Bytes, "\n                  "); } if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag70); return true; } _activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}

	/**
	 * Prompt labelled by START_DATE@msg whose labeledNodeId is startDate, the id of the date field
	 * in _jspService; renaming either breaks that link. No body text.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		MessagePromptTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		__tag71.setLabeledNodeId( (String) JspRuntimeUtils.convertType("startDate",	java.lang.String.class) );
		__tag71.setPromptBinding( (String) JspRuntimeUtils.convertType("START_DATE@msg",	java.lang.String.class) ); _activeTag = __tag71; __result__tag71 = __tag71.doStartTag(); if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag71); return true; } _activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	/**
	 * On-submit validator attached to the startDate field; its body holds the date validator from
	 * _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		OnSubmitValidaterTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}__tag74.setPageContext(pageContext);
		__tag74.setParent(parent); _activeTag = __tag74; __result__tag74 = __tag74.doStartTag(); if (__result__tag74 != Tag.SKIP_BODY) { if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block37Bytes, "\n                        ");
 if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) 		return true;
 bw.write(_wl_block36Bytes, "\n                      "); } if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag74); return true; } _activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * Date validator with date style medium under the startDate submit validator. No body text.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		DateValidaterTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setDateStyle( (String) JspRuntimeUtils.convertType("medium",	java.lang.String.class) ); _activeTag = __tag75; __result__tag75 = __tag75.doStartTag(); if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag75); return true; } _activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}

	/**
	 * Spacer of width 10 after the startDate field inside the same cell. No body text.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		SpacerTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		__tag76.setWidth( (String) JspRuntimeUtils.convertType("10",	java.lang.String.class) ); _activeTag = __tag76; __result__tag76 = __tag76.doStartTag(); if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag76); return true; } _activeTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;
	}

	/**
	 * Second row of the start table: the START_TIME prompt cell from _jsp__tag78 and the startTime
	 * choice cell from _jsp__tag80.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		RowLayoutTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}__tag77.setPageContext(pageContext);
		__tag77.setParent(parent); _activeTag = __tag77; __result__tag77 = __tag77.doStartTag(); if (__result__tag77 != Tag.SKIP_BODY) { if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block34Bytes, "\n                  ");
 if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) 		return true;
 bw.write(_wl_block34Bytes, "\n                  ");
 if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) 		return true;
 bw.write(_wl_block38Bytes, "                \n                "); } if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag77); return true; } _activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}

	/**
	 * Right-aligned, vertically centered cell holding the START_TIME prompt.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CellFormatTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		__tag78.sethAlign( (String) JspRuntimeUtils.convertType("right",	java.lang.String.class) );
		__tag78.setvAlign( (String) JspRuntimeUtils.convertType("center",	java.lang.String.class) ); _activeTag = __tag78; __result__tag78 = __tag78.doStartTag(); if (__result__tag78 != Tag.SKIP_BODY) { if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block35Bytes, "\n                    ");
 if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) 		return true;
 bw.write(_wl_block34Bytes, "\n                  "); } if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag78); return true; } _activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Prompt labelled by START_TIME@msg. Unlike the date prompts it sets no labeledNodeId; the
	 * choice beside it carries the same message binding as its short description.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		MessagePromptTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		__tag79.setPromptBinding( (String) JspRuntimeUtils.convertType("START_TIME@msg",	java.lang.String.class) ); _activeTag = __tag79; __result__tag79 = __tag79.doStartTag(); if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag79); return true; } _activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	/**
	 * Left-aligned, vertically centered cell holding the startTime choice.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CellFormatTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.sethAlign( (String) JspRuntimeUtils.convertType("left",	java.lang.String.class) );
		__tag80.setvAlign( (String) JspRuntimeUtils.convertType("center",	java.lang.String.class) ); _activeTag = __tag80; __result__tag80 = __tag80.doStartTag(); if (__result__tag80 != Tag.SKIP_BODY) { if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block35Bytes, "\n                    ");
 if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) 		return true;
 bw.write(_wl_block34Bytes, "\n                  "); } if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag80); return true; } _activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * Choice named startTime whose selected value comes from startTime@undoBean@servletRequest and
	 * whose options come from timeValues@tib@servletRequest, the same options list the endTime
	 * choice uses. No body text.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		ChoiceTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setName( (String) JspRuntimeUtils.convertType("startTime",	java.lang.String.class) );
		__tag81.setShortDescBinding( (String) JspRuntimeUtils.convertType("START_TIME@msg",	java.lang.String.class) );
		__tag81.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("startTime@undoBean@servletRequest",	java.lang.String.class) );
		__tag81.setOptionsBinding( (String) JspRuntimeUtils.convertType("timeValues@tib@servletRequest",	java.lang.String.class) ); _activeTag = __tag81; __result__tag81 = __tag81.doStartTag(); if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag81); return true; } _activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	/**
	 * Right-aligned, top-aligned cell in the first end row; its body holds the END_DATE prompt
	 * from _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CellFormatTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.sethAlign( (String) JspRuntimeUtils.convertType("right",	java.lang.String.class) );
		__tag85.setvAlign( (String) JspRuntimeUtils.convertType("top",	java.lang.String.class) ); _activeTag = __tag85; __result__tag85 = __tag85.doStartTag(); if (__result__tag85 != Tag.SKIP_BODY) { if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } bw.write(_wl_block35Bytes, "\n                    ");
 if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) 		return true;
 bw.write(_wl_block34Bytes, "\n                  "); } if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag85); return true; } _activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}


    /**
     * Prompt labelled by END_DATE@msg whose labeledNodeId is endDate, matching the id of the end
     * date field; on SKIP_PAGE it releases the chain and returns true, otherwise it closes itself
     * and returns false.
     */
    private  boolean _jsp__tag86( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final CellFormatTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                MessagePromptTag endDateTag = null;
                int result = 0;
                {
                    if ( endDateTag == null ) {


                        endDateTag = new MessagePromptTag();
                        DependencyInjectionHelper.inject(pageContext, endDateTag);
                    }
                    endDateTag.setPageContext( pageContext );
                    endDateTag.setParent( parent );
                    endDateTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                            "endDate" , String.class));
                    endDateTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                            "END_DATE@msg" , String.class));
                    // Marking this handler active is local to the helper, like the other local
                    // active-tag assignments.
                    _activeTag = (JspTag) endDateTag;
                    result = endDateTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( endDateTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) endDateTag);
                    return true;
                } else {
                    _activeTag = endDateTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, endDateTag);
                    endDateTag.release();
                }
            }

            return false;
        }
    }

    /**
     * On-submit validator attached to the endDate field; its body writes whitespace around the
     * date validator from _jsp__tag90.
     */
    private  boolean _jsp__tag89( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final MessageDateFieldTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                OnSubmitValidaterTag onSubmitTag = null;
                int result = 0;
                {
                    if ( onSubmitTag == null ) {


                        onSubmitTag = new OnSubmitValidaterTag();
                        DependencyInjectionHelper.inject(pageContext, onSubmitTag);
                    }
                    onSubmitTag.setPageContext( pageContext );
                    onSubmitTag.setParent( parent );
                    _activeTag = (JspTag) onSubmitTag;
                    result = onSubmitTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                bw.write(_wl_block37Bytes, "\n                        ");
                                {
                                    // A true from the child means the chain is already released,
                                    // so this helper returns true without closing its own tag.
                                    if ( _jsp__tag90( request, response, pageContext, _activeTag, onSubmitTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block36Bytes, "\n                      ");
                            }

                        }
                    }
                }
                if ( onSubmitTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) onSubmitTag);
                    return true;
                } else {
                    _activeTag = onSubmitTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, onSubmitTag);
                    onSubmitTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Date validator with date style medium under the endDate submit validator, the same style
     * used for startDate. No body text.
     */
    private  boolean _jsp__tag90( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final OnSubmitValidaterTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                DateValidaterTag dateTag = null;
                int result = 0;
                {
                    if ( dateTag == null ) {


                        dateTag = new DateValidaterTag();
                        DependencyInjectionHelper.inject(pageContext, dateTag);
                    }
                    dateTag.setPageContext( pageContext );
                    dateTag.setParent( parent );
                    dateTag.setDateStyle((String) JspRuntimeUtils.convertType(
                            "medium" , String.class));
                    _activeTag = (JspTag) dateTag;
                    result = dateTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( dateTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) dateTag);
                    return true;
                } else {
                    _activeTag = dateTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dateTag);
                    dateTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Second row of the end table: the END_TIME prompt cell from _jsp__tag92 and the endTime
     * choice cell from _jsp__tag94, closed by the same trailing whitespace as the start table's
     * time row.
     */
    private  boolean _jsp__tag91( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final TableLayoutTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                RowLayoutTag rowTag = null;
                int result = 0;
                {
                    if ( rowTag == null ) {


                        rowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowTag);
                    }
                    rowTag.setPageContext( pageContext );
                    rowTag.setParent( parent );
                    _activeTag = (JspTag) rowTag;
                    result = rowTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                bw.write(_wl_block34Bytes, "\n                  ");
                                {
                                    if ( _jsp__tag92( request, response, pageContext, _activeTag, rowTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block34Bytes, "\n                  ");
                                {
                                    if ( _jsp__tag94( request, response, pageContext, _activeTag, rowTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block38Bytes, "                \n                ");
                            }

                        }
                    }
                }
                if ( rowTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) rowTag);
                    return true;
                } else {
                    _activeTag = rowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
                    rowTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Right-aligned, vertically centered cell holding the END_TIME prompt.
     */
    private  boolean _jsp__tag92( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final RowLayoutTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                CellFormatTag cellTag = null;
                int result = 0;
                {
                    if ( cellTag == null ) {


                        cellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellTag);
                    }
                    cellTag.setPageContext( pageContext );
                    cellTag.setParent( parent );
                    cellTag.sethAlign((String) JspRuntimeUtils.convertType(
                            "right" , String.class));
                    cellTag.setvAlign((String) JspRuntimeUtils.convertType(
                            "center" , String.class));
                    _activeTag = (JspTag) cellTag;
                    result = cellTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                bw.write(_wl_block35Bytes, "\n                    ");
                                {
                                    if ( _jsp__tag93( request, response, pageContext, _activeTag, cellTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block34Bytes, "\n                  ");
                            }

                        }
                    }
                }
                if ( cellTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) cellTag);
                    return true;
                } else {
                    _activeTag = cellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                    cellTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Prompt labelled by END_TIME@msg with no labeledNodeId, matching the START_TIME prompt. No
     * body text.
     */
    private  boolean _jsp__tag93( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final CellFormatTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                MessagePromptTag endTimeTag = null;
                int result = 0;
                {
                    if ( endTimeTag == null ) {


                        endTimeTag = new MessagePromptTag();
                        DependencyInjectionHelper.inject(pageContext, endTimeTag);
                    }
                    endTimeTag.setPageContext( pageContext );
                    endTimeTag.setParent( parent );
                    endTimeTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                            "END_TIME@msg" , String.class));
                    _activeTag = (JspTag) endTimeTag;
                    result = endTimeTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( endTimeTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) endTimeTag);
                    return true;
                } else {
                    _activeTag = endTimeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, endTimeTag);
                    endTimeTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Left-aligned, vertically centered cell holding the endTime choice.
     */
    private  boolean _jsp__tag94( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final RowLayoutTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                CellFormatTag cellTag = null;
                int result = 0;
                {
                    if ( cellTag == null ) {


                        cellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellTag);
                    }
                    cellTag.setPageContext( pageContext );
                    cellTag.setParent( parent );
                    cellTag.sethAlign((String) JspRuntimeUtils.convertType(
                            "left" , String.class));
                    cellTag.setvAlign((String) JspRuntimeUtils.convertType(
                            "center" , String.class));
                    _activeTag = (JspTag) cellTag;
                    result = cellTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                bw.write(_wl_block35Bytes, "\n                    ");
                                {
                                    if ( _jsp__tag95( request, response, pageContext, _activeTag, cellTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block34Bytes, "\n                  ");
                            }

                        }
                    }
                }
                if ( cellTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) cellTag);
                    return true;
                } else {
                    _activeTag = cellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                    cellTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Choice named endTime whose selected value comes from endTime@undoBean@servletRequest and
     * whose options come from timeValues@tib@servletRequest, shared with startTime. No body text.
     */
    private  boolean _jsp__tag95( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final CellFormatTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                ChoiceTag choiceTag = null;
                int result = 0;
                {
                    if ( choiceTag == null ) {


                        choiceTag = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, choiceTag);
                    }
                    choiceTag.setPageContext( pageContext );
                    choiceTag.setParent( parent );
                    choiceTag.setName((String) JspRuntimeUtils.convertType(
                            "endTime" , String.class));
                    choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                            "END_TIME@msg" , String.class));
                    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                            "endTime@undoBean@servletRequest" , String.class));
                    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType(
                            "timeValues@tib@servletRequest" , String.class));
                    _activeTag = (JspTag) choiceTag;
                    result = choiceTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( choiceTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) choiceTag);
                    return true;
                } else {
                    _activeTag = choiceTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                    choiceTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Page buttons container under the page layout; its body holds the button bar from
     * _jsp__tag97.
     */
    private  boolean _jsp__tag96( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final PageLayoutTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                PageButtonsTag buttonsTag = null;
                int result = 0;
                {
                    if ( buttonsTag == null ) {


                        buttonsTag = new PageButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, buttonsTag);
                    }
                    buttonsTag.setPageContext( pageContext );
                    buttonsTag.setParent( parent );
                    _activeTag = (JspTag) buttonsTag;
                    result = buttonsTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                bw.write(_wl_block15Bytes, "\n            ");
                                {
                                    if ( _jsp__tag97( request, response, pageContext, _activeTag, buttonsTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block11Bytes, "\n          ");
                            }

                        }
                    }
                }
                if ( buttonsTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) buttonsTag);
                    return true;
                } else {
                    _activeTag = buttonsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
                    buttonsTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Button bar whose body writes Cancel from _jsp__tag98 and then OK from _jsp__tag99, so Cancel
     * comes first in the output.
     */
    private  boolean _jsp__tag97( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final PageButtonsTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                PageButtonBarTag barTag = null;
                int result = 0;
                {
                    if ( barTag == null ) {


                        barTag = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, barTag);
                    }
                    barTag.setPageContext( pageContext );
                    barTag.setParent( parent );
                    _activeTag = (JspTag) barTag;
                    result = barTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                bw.write(_wl_block43Bytes, " \n              ");
                                {
                                    if ( _jsp__tag98( request, response, pageContext, _activeTag, barTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block16Bytes, "\n              ");
                                {
                                    if ( _jsp__tag99( request, response, pageContext, _activeTag, barTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block15Bytes, "\n            ");
                            }

                        }
                    }
                }
                if ( barTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) barTag);
                    return true;
                } else {
                    _activeTag = barTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, barTag);
                    barTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Submit button with text from CANCEL@msgBundle@servletRequest that sends event=cancel;
     * unvalidated is set to true, unlike OK, which does not set it.
     */
    private  boolean _jsp__tag98( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final PageButtonBarTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                SubmitButtonTag cancelTag = null;
                int result = 0;
                {
                    if ( cancelTag == null ) {


                        cancelTag = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, cancelTag);
                    }
                    cancelTag.setPageContext( pageContext );
                    cancelTag.setParent( parent );
                    cancelTag.setTextBinding((String) JspRuntimeUtils.convertType(
                            "CANCEL@msgBundle@servletRequest" , String.class));
                    cancelTag.setName((String) JspRuntimeUtils.convertType(
                            "event" , String.class));
                    cancelTag.setValue((String) JspRuntimeUtils.convertType(
                            "cancel" , String.class));
                    cancelTag.setUnvalidated((String) JspRuntimeUtils.convertType(
                            "true" , String.class));
                    _activeTag = (JspTag) cancelTag;
                    result = cancelTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( cancelTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) cancelTag);
                    return true;
                } else {
                    _activeTag = cancelTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cancelTag);
                    cancelTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Submit button with text from OK@msgBundle@servletRequest that sends event=ok. Both buttons
     * share the parameter name event, so the submitted value tells them apart.
     */
    private  boolean _jsp__tag99( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final PageButtonBarTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                SubmitButtonTag okTag = null;
                int result = 0;
                {
                    if ( okTag == null ) {


                        okTag = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, okTag);
                    }
                    okTag.setPageContext( pageContext );
                    okTag.setParent( parent );
                    okTag.setTextBinding((String) JspRuntimeUtils.convertType(
                            "OK@msgBundle@servletRequest" , String.class));
                    okTag.setName((String) JspRuntimeUtils.convertType(
                            "event" , String.class));
                    okTag.setValue((String) JspRuntimeUtils.convertType(
                            "ok" , String.class));
                    _activeTag = (JspTag) okTag;
                    result = okTag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( okTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) okTag);
                    return true;
                } else {
                    _activeTag = okTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, okTag);
                    okTag.release();
                }
            }

            return false;
        }
    }
}
