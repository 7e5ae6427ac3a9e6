package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Page servlet that keeps its static markup both as text and as pre-encoded bytes, and reports
 * when the page or its included fragments have gone stale.
 */
public final class __addobjects1 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Releases currentTag and then every ancestor in turn; a null currentTag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag) {
    while (currentTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        currentTag);
      if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp =
          (javax.servlet.jsp.tagext.Tag) currentTag;
        // The parent is read before release() because release() may reset the handler's state,
        // parent included.
        currentTag =
            ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        // A failing release() is ignored so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release(), so it only gets preDestroy before the walk moves up.
        currentTag =
            ((javax.servlet.jsp.tagext.SimpleTag) currentTag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale as soon as any one resource is stale, so later checks are skipped.
   * The page itself is checked first, then each included fragment.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/template/addObjects1.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Not final, because _getBytes clears it when the encoding is unavailable. It never goes back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay declared above the first _getBytes call, since static fields initialise in textual
   * order. If moved below, _getBytes would pass null to getBytes and class loading would fail with
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";
  /**
   * Each block is held as a String and as bytes of the same text; both literals must change
   * together or the two forms will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");


  /**
   * On an unsupported encoding this returns null rather than throwing, so any byte block may be
   * null once _WL_ENCODED_BYTES_OK is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * The blank lines around the noscript element are part of the page output, not formatting of
   * this source.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


  private static final String  _wl_block3 ="\n  ";
  private static final byte[]  _wl_block3Bytes= _getBytes("\n  ");


  private static final String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");


  private static final String _wl_block5 ="\n\t\n\t";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\t\n\t");


  private static final String _wl_block6 ="\n\t  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\t  ");


  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");


  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private static final String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");


  private static final String _wl_block10 ="   \n\t\t  ";
  private static final byte[] _wl_block10Bytes = _getBytes("   \n\t\t  ");


  private static final String _wl_block11 ="\n\n\t\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t\t\t");


  private static final String _wl_block12 ="\n\t\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t\t");


  private static final String _wl_block13 ="\n\n\t\t\t\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\t\t\t\t  ");


  private static final String _wl_block14 ="\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");


  private static final String _wl_block15 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t\t\t\t");


  private static final String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");


  private static final String _wl_block17 =" \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");


  private static final String _wl_block18 ="\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");


  private static final String _wl_block19 ="\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");


  private static final String _wl_block20 ="\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");


  private static final String _wl_block21 ="\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");


  private static final String _wl_block22 ="\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");


  private static final String _wl_block23 ="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");


  private static final String _wl_block24 ="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");


  private static final String _wl_block25 ="\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");


  private static final String _wl_block26 ="\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");


  private static final String _wl_block27 ="\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");


  private static final String _wl_block28 ="\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n           ");


  private static final String _wl_block29 ="\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");


  private static final String _wl_block30 ="\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");


  private static final String _wl_block31 ="\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");


  private static final String _wl_block32 ="\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");


  private static final String _wl_block33 ="            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");


  /**
   * Blocks 34 to 36 form one script split where values are written in. Block 34 ends inside a
   * double-quoted href, so the value that follows lands inside that JavaScript string.
   */
  private static final String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  /**
   * Ends inside the single-quoted 'event' value, so the value written next sits inside that string
   * literal.
   */
  private static final String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  /**
   * Closes the quote, the submitForm call and the script opened in block 34; the three blocks only
   * form valid script when written in order.
   */
  private static final String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final String _wl_block37 ="\n                       \n\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                       \n\t\t\t\t\t\t");


  private static final String _wl_block38 ="\n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t\t\t\t  ");


  private static final String _wl_block39 ="\n\n\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t\t\t\t\t\t\t ");


  private static final String _wl_block40 =" \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(" \n    ");


  private static final String _wl_block41 ="  \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes("  \n          ");


  private static final String _wl_block42 ="\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");


  private static final String _wl_block43 ="\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");


  private static final String _wl_block44 ="\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");


  private static final String _wl_block45 ="\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");


  private static final String _wl_block46 ="\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");


  private static final String _wl_block47 ="\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");


  private static final String _wl_block48 ="\n\t\n ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\n ");


  private static final String _wl_block49 ="\n                       \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n                       \n                      ");


  private static final String _wl_block50 ="\n                                           \n                      \n                     ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                           \n                      \n                     ");


  private static final String _wl_block51 ="\n                           ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n                           ");


  private static final String _wl_block52 ="\n                     \n\t\t\t\t\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n                     \n\t\t\t\t\t  ");


  private static final String _wl_block53 ="\n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n                              ");


  private static final String _wl_block54 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");


  private static final String _wl_block55 ="\n\n\t\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t\t\t");


  private static final String _wl_block56 ="\n                  \n\t\t\t\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n                  \n\t\t\t\t  ");


  private static final String _wl_block57 ="\n\n\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t\t");


  /**
   * Obtained once per class through getInstance() and shared by every request this servlet
   * handles.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Every tag follows the same steps: create, inject, set page context and parent, doStartTag, the
   * body only when it is not SKIP_BODY, then doEndTag. Any doEndTag returning SKIP_PAGE, or any
   * _jsp__tag call returning true, ends the request with a plain return and nothing more is
   * written.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag  = null;
    Object page = this;
    // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. So output beyond 8192 bytes is flushed instead of raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same value is set again by setContentType inside the try. Both must name the charset in
    // _WL_ORIGINAL_ENCODING, or the bytes would be decoded wrongly by the browser.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since all fixed text is written through it as
    // pre-encoded bytes. A failure here, or anywhere before the try, is not passed to
    // handlePageException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // This tells the writer which encoding the byte blocks were made with and whether making them
    // succeeded. It must match the UTF-8 charset declared on the response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keep the page-level writer aside; the catch block pops bodies until out equals it again.
    JspWriter o = out;

    // This creates a session if there is none, before any output. Once the response is committed,
    // a new session can no longer add its cookie header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");




      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");





      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      // A true result means the rest of the page must be skipped. The same rule holds for every
      // _jsp__tag call below.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block2Bytes, "\n\n");


  // The handler is declared null and checked at once, so a fresh handler is built and injected on
  // every request. These handlers are never reused across requests.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = null;
  int __jsp_taghandler_1_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_1 == null) {
    __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1); 
    
  }
  // setPageContext and setParent must come before doStartTag. The id is the same name looked up as
  // an attribute once the tag has started.
  __jsp_tag_1.setPageContext(pageContext);__jsp_tag_1.setParent(null);__jsp_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext",( String.class)));
  // _activeTag always names the innermost tag that has started and not yet ended.
  _activeTag = __jsp_tag_1;
  __jsp_taghandler_1_1 = __jsp_tag_1.doStartTag();
  // SKIP_BODY skips everything up to this tag's closing brace, including all nested tags and their
  // text. The tag's doEndTag still runs.
  if (__jsp_taghandler_1_1!= Tag.SKIP_BODY) {
    // These handlers have no body buffer set up, so a request for one fails with an exception
    // instead of being ignored.
    if (__jsp_taghandler_1_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// findAttribute searches page, request, session and application scope in that order, and yields
// null when no scope holds the name.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag_1)) return;

      bw.write(_wl_block4Bytes, "\n\n  ");

      if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag_1)) return;

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_1)) return;

      bw.write(_wl_block5Bytes, "\n\t\n\t");

  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_5 = null;
  int __jsp_taghandler_5_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.DocumentTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5); 
    
  }
  __jsp_tag_5.setPageContext(pageContext);__jsp_tag_5.setParent(__jsp_tag_1);
  _activeTag = __jsp_tag_5;
  __jsp_taghandler_5_2 = __jsp_tag_5.doStartTag();
  if (__jsp_taghandler_5_2!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_5_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block6Bytes, "\n\t  ");

      if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag_5)) return;

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block10Bytes, "   \n\t\t  ");

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_10 = null;
  int __jsp_taghandler_10_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_10 == null) {
    __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10); 
    
  }
  __jsp_tag_10.setPageContext(pageContext);__jsp_tag_10.setParent(__jsp_tag_5);
  _activeTag = __jsp_tag_10;
  __jsp_taghandler_10_3 = __jsp_tag_10.doStartTag();
  if (__jsp_taghandler_10_3!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_10_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");

  oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_11 = null;
  int __jsp_taghandler_11_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_11 == null) {
    __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.FormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11); 
    
  }
  __jsp_tag_11.setPageContext(pageContext);__jsp_tag_11.setParent(__jsp_tag_10);__jsp_tag_11.setName((String) JspRuntimeUtils.convertType("addObjects1",( String.class)));__jsp_tag_11.setMethod((String) JspRuntimeUtils.convertType("post",( String.class)));
  _activeTag = __jsp_tag_11;
  __jsp_taghandler_11_4 = __jsp_tag_11.doStartTag();
  if (__jsp_taghandler_11_4!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_11_4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block12Bytes, "\n\t\t\t\t");

      if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag_11)) return;

      bw.write(_wl_block12Bytes, "\n\t\t\t\t");

      if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag_11)) return;

      bw.write(_wl_block13Bytes, "\n\n\t\t\t\t  ");

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_13 = null;
  int __jsp_taghandler_13_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_13 == null) {
    __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13); 
    
  }
  __jsp_tag_13.setPageContext(pageContext);__jsp_tag_13.setParent(__jsp_tag_11);
  _activeTag = __jsp_tag_13;
  __jsp_taghandler_13_5 = __jsp_tag_13.doStartTag();
  if (__jsp_taghandler_13_5!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_13_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block14Bytes, "\n                    ");

  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_14 = null;
  int __jsp_taghandler_14_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_14 == null) {
    __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14); 
    
  }
  __jsp_tag_14.setPageContext(pageContext);__jsp_tag_14.setParent(__jsp_tag_13);__jsp_tag_14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",( String.class)));__jsp_tag_14.setTitleBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs",( String.class)));
  _activeTag = __jsp_tag_14;
  __jsp_taghandler_14_6 = __jsp_tag_14.doStartTag();
  if (__jsp_taghandler_14_6!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_14_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block15Bytes, "\n\t\t\t\t\t\t");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block17Bytes, " \n\n");


  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_18 = null;
  int __jsp_taghandler_18_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_18 == null) {
    __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.TabsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18); 
    
  }
  __jsp_tag_18.setPageContext(pageContext);__jsp_tag_18.setParent(__jsp_tag_14);
  _activeTag = __jsp_tag_18;
  __jsp_taghandler_18_7 = __jsp_tag_18.doStartTag();
  if (__jsp_taghandler_18_7!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_18_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block3Bytes, "\n  ");


  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_19 = null;
  int __jsp_taghandler_19_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_19 == null) {
    __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19); 
    
  }
  __jsp_tag_19.setPageContext(pageContext);__jsp_tag_19.setParent(__jsp_tag_18);__jsp_tag_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",( String.class)));
  _activeTag = __jsp_tag_19;
  __jsp_taghandler_19_8 = __jsp_tag_19.doStartTag();
  if (__jsp_taghandler_19_8!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_19_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");


  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_20 = null;
  int __jsp_taghandler_20_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_20 == null) {
    __jsp_tag_20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20); 
    
  }
  __jsp_tag_20.setPageContext(pageContext);__jsp_tag_20.setParent(__jsp_tag_19);__jsp_tag_20.setWidth((String) JspRuntimeUtils.convertType("100%",( String.class)));
  _activeTag = __jsp_tag_20;
  __jsp_taghandler_20_9 = __jsp_tag_20.doStartTag();
  if (__jsp_taghandler_20_9!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_20_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes, "\n      ");


  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_21 = null;
  int __jsp_taghandler_21_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_21 == null) {
    __jsp_tag_21 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21); 
    
  }
  __jsp_tag_21.setPageContext(pageContext);__jsp_tag_21.setParent(__jsp_tag_20);__jsp_tag_21.sethAlign((String) JspRuntimeUtils.convertType("left",( String.class)));__jsp_tag_21.setvAlign((String) JspRuntimeUtils.convertType("bottom",( String.class)));
  _activeTag = __jsp_tag_21;
  __jsp_taghandler_21_10 = __jsp_tag_21.doStartTag();
  if (__jsp_taghandler_21_10!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_21_10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block19Bytes, "\n        ");


  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_22 = null;
  int __jsp_taghandler_22_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_22 == null) {
    __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.ImageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22); 
    
  }
  __jsp_tag_22.setPageContext(pageContext);__jsp_tag_22.setParent(__jsp_tag_21);__jsp_tag_22.setSourceBinding((String) JspRuntimeUtils.convertType("image",( String.class)));__jsp_tag_22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",( String.class)));__jsp_tag_22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",( String.class)));__jsp_tag_22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",( String.class)));
  _activeTag = __jsp_tag_22;
  __jsp_taghandler_22_11 = __jsp_tag_22.doStartTag();
  if (__jsp_taghandler_22_11!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_22_11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// This is read only after doStartTag, under the id given to the tag, and it is null when no scope
// holds that name.
oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to _releaseTags
  // and the method returns, so the enclosing tags never reach their own doEndTag.
  if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_22);
    return;
  }
  // The parent becomes the active tag before release, so a failure later in the page is released
  // from the right level. preDestroy comes before release, pairing with the injection done at
  // creation.
  _activeTag = __jsp_tag_22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
  __jsp_tag_22.release();

      bw.write(_wl_block18Bytes, "\n      ");
  }
  if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_21);
    return;
  }
  _activeTag = __jsp_tag_21.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
  __jsp_tag_21.release();

      bw.write(_wl_block18Bytes, "\n      ");


  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_29 = null;
  int __jsp_taghandler_29_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_29 == null) {
    __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29); 
    
  }
  // All attribute values are passed as strings, including the flag true here.
  __jsp_tag_29.setPageContext(pageContext);__jsp_tag_29.setParent(__jsp_tag_20);__jsp_tag_29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",( String.class)));__jsp_tag_29.sethAlign((String) JspRuntimeUtils.convertType("right",( String.class)));__jsp_tag_29.setvAlign((String) JspRuntimeUtils.convertType("bottom",( String.class)));
  _activeTag = __jsp_tag_29;
  __jsp_taghandler_29_12 = __jsp_tag_29.doStartTag();
  if (__jsp_taghandler_29_12!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_29_12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block19Bytes, "\n        ");


  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_30 = null;
  int __jsp_taghandler_30_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_30 == null) {
    __jsp_tag_30 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30); 
    
  }
  __jsp_tag_30.setPageContext(pageContext);__jsp_tag_30.setParent(__jsp_tag_29);
  _activeTag = __jsp_tag_30;
  __jsp_taghandler_30_13 = __jsp_tag_30.doStartTag();
  if (__jsp_taghandler_30_13!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_30_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag_30)) return;

      bw.write(_wl_block23Bytes, "\n         ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag_30)) return;

      bw.write(_wl_block24Bytes, "\n\n         ");

      bw.write(_wl_block23Bytes, "\n         ");

      // The output from _jsp__tag27 and its surrounding whitespace appear only when the
      // application is neither in DB standalone mode nor in single-node mode.
      if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block25Bytes, "\n\n           ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_30)) return;

      bw.write(_wl_block23Bytes, "\n         ");
      }
  }
  if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_30);
    return;
  }
  _activeTag = __jsp_tag_30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
  __jsp_tag_30.release();

      bw.write(_wl_block29Bytes, "\n       ");
  }
  if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_29);
    return;
  }
  _activeTag = __jsp_tag_29.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
  __jsp_tag_29.release();

      bw.write(_wl_block30Bytes, "\n     ");
  }
  if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_20);
    return;
  }
  _activeTag = __jsp_tag_20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
  __jsp_tag_20.release();

      bw.write(_wl_block31Bytes, "\n   ");
  }
  if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_19);
    return;
  }
  _activeTag = __jsp_tag_19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
  __jsp_tag_19.release();

      bw.write(_wl_block0Bytes, "\n");
  }
  if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_18);
    return;
  }
  _activeTag = __jsp_tag_18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
  __jsp_tag_18.release();

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block0Bytes, "\n");

      if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block0Bytes, "\n");


  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_41 = null;
  int __jsp_taghandler_41_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_41 == null) {
    __jsp_tag_41 = new oracle.cabo.ui.jsps.tags.AboutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_41); 
    
  }
  __jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent(__jsp_tag_14);
  _activeTag = __jsp_tag_41;
  __jsp_taghandler_41_14 = __jsp_tag_41.doStartTag();
  if (__jsp_taghandler_41_14!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_41_14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block3Bytes, "\n  ");


  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_42 = null;
  int __jsp_taghandler_42_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_42 == null) {
    __jsp_tag_42 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42); 
    
  }
  __jsp_tag_42.setPageContext(pageContext);__jsp_tag_42.setParent(__jsp_tag_41);__jsp_tag_42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",( String.class)));
  _activeTag = __jsp_tag_42;
  __jsp_taghandler_42_15 = __jsp_tag_42.doStartTag();
  if (__jsp_taghandler_42_15!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_42_15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag_42)) return;

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag_42)) return;

      bw.write(_wl_block0Bytes, "\n");


  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_71 = null;
  int __jsp_taghandler_71_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_71 == null) {
    __jsp_tag_71 = new oracle.cabo.ui.jsps.tags.RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_71); 
    
  }
  // Whether the script body is rendered is decided by the displayLink value of showPackInfo in
  // request scope.
  __jsp_tag_71.setPageContext(pageContext);__jsp_tag_71.setParent(__jsp_tag_42);__jsp_tag_71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",( String.class)));
  _activeTag = __jsp_tag_71;
  __jsp_taghandler_71_16 = __jsp_tag_71.doStartTag();
  if (__jsp_taghandler_71_16!= Tag.SKIP_BODY) {
    try {
      // This is the only handler on the page that may ask for a buffered body. On
      // EVAL_BODY_BUFFERED the writer is swapped for a BodyContent handed to the tag, and
      // doInitBody runs before the first pass.
      if (__jsp_taghandler_71_16 == BodyTag.EVAL_BODY_BUFFERED) {
        // push BodyContent
        out = pageContext.pushBody();
        // bw must be re-cast from the new out. Every block below is written through bw, so a stale
        // bw would send the script past this tag's buffer and straight into the enclosing writer.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __jsp_tag_71.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __jsp_tag_71.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass writes the whole script again into the current writer.
      do {

      // This piece ends inside a double-quoted JavaScript string, so the value printed next
      // becomes the href target.
      bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // print(Object) writes String.valueOf, so a missing licenseDest attribute appears as the
      // text null in the script.
      out.print(request.getAttribute("licenseDest"));
      // This piece ends inside a single-quoted string, so the encoded event value printed next
      // lands between those quotes.
      bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string first. So URLUtil.encode is never given
      // null, and the event key gets an empty value.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
      bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
} while (__jsp_tag_71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
    finally {
      // This pops only when the body was actually pushed, and it runs even if the body throws.
      // That way out and bw point at the enclosing writer again before doEndTag and the rest of
      // the page write anything.
      if (__jsp_taghandler_71_16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // doEndTag runs only after the finally block has restored the enclosing writer.
  if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_71);
    return;
  }
  _activeTag = __jsp_tag_71.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
  __jsp_tag_71.release();

      bw.write(_wl_block0Bytes, "\n");
  }
  if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_42);
    return;
  }
  _activeTag = __jsp_tag_42.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
  __jsp_tag_42.release();

      bw.write(_wl_block0Bytes, "\n");
  }
  if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_41);
    return;
  }
  _activeTag = __jsp_tag_41.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
  __jsp_tag_41.release();

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block37Bytes, "\n                       \n\t\t\t\t\t\t");

      if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block38Bytes, "\n\n\t\t\t\t\t  ");


  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_72 = null;
  int __jsp_taghandler_72_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_72 == null) {
    __jsp_tag_72 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_72); 
    
  }
  __jsp_tag_72.setPageContext(pageContext);__jsp_tag_72.setParent(__jsp_tag_14);
  _activeTag = __jsp_tag_72;
  __jsp_taghandler_72_17 = __jsp_tag_72.doStartTag();
  if (__jsp_taghandler_72_17!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_72_17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block39Bytes, "\n\n\t\t\t\t\t\t\t ");


  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_73 = null;
  int __jsp_taghandler_73_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_73 == null) {
    __jsp_tag_73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_73); 
    
  }
  __jsp_tag_73.setPageContext(pageContext);__jsp_tag_73.setParent(__jsp_tag_72);__jsp_tag_73.setCellSpacing((String) JspRuntimeUtils.convertType("5",( String.class)));
  _activeTag = __jsp_tag_73;
  __jsp_taghandler_73_18 = __jsp_tag_73.doStartTag();
  if (__jsp_taghandler_73_18!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_73_18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block40Bytes, " \n    ");

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag_73)) return;

      bw.write(_wl_block7Bytes, "\n    ");

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag_73)) return;

      bw.write(_wl_block32Bytes, "\n\n    ");

      bw.write(_wl_block7Bytes, "\n    ");


  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_82 = null;
  int __jsp_taghandler_82_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_82 == null) {
    __jsp_tag_82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_82); 
    
  }
  // This whole row, with its schema field, is shown or hidden by option2 of addObjBean in request
  // scope.
  __jsp_tag_82.setPageContext(pageContext);__jsp_tag_82.setParent(__jsp_tag_73);__jsp_tag_82.setRenderedBinding((String) JspRuntimeUtils.convertType("option2@addObjBean@servletRequest",( String.class)));
  _activeTag = __jsp_tag_82;
  __jsp_taghandler_82_19 = __jsp_tag_82.doStartTag();
  if (__jsp_taghandler_82_19!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_82_19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes, "\n      ");


  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_83 = null;
  int __jsp_taghandler_83_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_83 == null) {
    __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_83); 
    
  }
  __jsp_tag_83.setPageContext(pageContext);__jsp_tag_83.setParent(__jsp_tag_82);
  _activeTag = __jsp_tag_83;
  __jsp_taghandler_83_20 = __jsp_tag_83.doStartTag();
  if (__jsp_taghandler_83_20!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_83_20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag_83)) return;

      bw.write(_wl_block19Bytes, "\n        ");


  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_126 = null;
  int __jsp_taghandler_126_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_126 == null) {
    __jsp_tag_126 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_126); 
    
  }
  __jsp_tag_126.setPageContext(pageContext);__jsp_tag_126.setParent(__jsp_tag_83);__jsp_tag_126.sethAlign((String) JspRuntimeUtils.convertType("left",( String.class)));
  _activeTag = __jsp_tag_126;
  __jsp_taghandler_126_21 = __jsp_tag_126.doStartTag();
  if (__jsp_taghandler_126_21!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_126_21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block20Bytes, "\n          ");


  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_127 = null;
  int __jsp_taghandler_127_22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_127 == null) {
    __jsp_tag_127 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_127); 
    
  }
  __jsp_tag_127.setPageContext(pageContext);__jsp_tag_127.setParent(__jsp_tag_126);
  _activeTag = __jsp_tag_127;
  __jsp_taghandler_127_22 = __jsp_tag_127.doStartTag();
  if (__jsp_taghandler_127_22!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_127_22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block21Bytes, "\n            ");


  oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_128 = null;
  int __jsp_taghandler_128_23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_128 == null) {
    __jsp_tag_128 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_128); 
    
  }
  // startLov is called with the same name as this field's name and id, so rename them together.
  __jsp_tag_128.setPageContext(pageContext);__jsp_tag_128.setParent(__jsp_tag_127);__jsp_tag_128.setName((String) JspRuntimeUtils.convertType("singleSchema",( String.class)));__jsp_tag_128.setId((String) JspRuntimeUtils.convertType("singleSchema",( String.class)));__jsp_tag_128.setTextBinding((String) JspRuntimeUtils.convertType("singleSchema@addObjBean@servletRequest",( String.class)));__jsp_tag_128.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest",( String.class)));__jsp_tag_128.setOnClick((String) JspRuntimeUtils.convertType("startLov('singleSchema', 'ListSchema')",( String.class)));
  _activeTag = __jsp_tag_128;
  __jsp_taghandler_128_23 = __jsp_tag_128.doStartTag();
  if (__jsp_taghandler_128_23!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_128_23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// This is read only after doStartTag, and it is null when no scope holds singleSchema.
oracle.cabo.ui.beans.message.MessageLovFieldBean singleSchema = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("singleSchema");
  }
  if (__jsp_tag_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_128);
    return;
  }
  _activeTag = __jsp_tag_128.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_128);
  __jsp_tag_128.release();

      bw.write(_wl_block20Bytes, "\n          ");
  }
  if (__jsp_tag_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_127);
    return;
  }
  _activeTag = __jsp_tag_127.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_127);
  __jsp_tag_127.release();

      bw.write(_wl_block19Bytes, "\n        ");
  }
  if (__jsp_tag_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_126);
    return;
  }
  _activeTag = __jsp_tag_126.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_126);
  __jsp_tag_126.release();

      bw.write(_wl_block18Bytes, "\n      ");
  }
  if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_83);
    return;
  }
  _activeTag = __jsp_tag_83.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
  __jsp_tag_83.release();

      bw.write(_wl_block7Bytes, "\n    ");
  }
  if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_82);
    return;
  }
  _activeTag = __jsp_tag_82.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
  __jsp_tag_82.release();

      bw.write(_wl_block32Bytes, "\n\n    ");

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag_73)) return;

      bw.write(_wl_block3Bytes, "\n  ");
  }
  if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_73);
    return;
  }
  _activeTag = __jsp_tag_73.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
  __jsp_tag_73.release();

      bw.write(_wl_block48Bytes, "\n\t\n ");

      bw.write(_wl_block3Bytes, "\n  ");


  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_132 = null;
  int __jsp_taghandler_132_24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_132 == null) {
    __jsp_tag_132 = new oracle.cabo.ui.jsps.tags.HeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_132); 
    
  }
  __jsp_tag_132.setPageContext(pageContext);__jsp_tag_132.setParent(__jsp_tag_72);__jsp_tag_132.setTextBinding((String) JspRuntimeUtils.convertType("schemaOrSelObjs@servletRequest",( String.class)));
  _activeTag = __jsp_tag_132;
  __jsp_taghandler_132_24 = __jsp_tag_132.doStartTag();
  if (__jsp_taghandler_132_24!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_132_24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");


  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_133 = null;
  int __jsp_taghandler_133_25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_133 == null) {
    __jsp_tag_133 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_133); 
    
  }
  __jsp_tag_133.setPageContext(pageContext);__jsp_tag_133.setParent(__jsp_tag_132);
  _activeTag = __jsp_tag_133;
  __jsp_taghandler_133_25 = __jsp_tag_133.doStartTag();
  if (__jsp_taghandler_133_25!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_133_25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes, "\n      ");


  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_134 = null;
  int __jsp_taghandler_134_26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_134 == null) {
    __jsp_tag_134 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_134); 
    
  }
  // The table below is named selectedObjList, the same key this scope binds in request scope.
  __jsp_tag_134.setPageContext(pageContext);__jsp_tag_134.setParent(__jsp_tag_133);__jsp_tag_134.setCurrentDataBinding((String) JspRuntimeUtils.convertType("selectedObjList@servletRequest",( String.class)));
  _activeTag = __jsp_tag_134;
  __jsp_taghandler_134_26 = __jsp_tag_134.doStartTag();
  if (__jsp_taghandler_134_26!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_134_26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block19Bytes, "\n        ");


  oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_135 = null;
  int __jsp_taghandler_135_27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_135 == null) {
    __jsp_tag_135 = new oracle.cabo.ui.jsps.tags.TableTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_135); 
    
  }
  __jsp_tag_135.setPageContext(pageContext);__jsp_tag_135.setParent(__jsp_tag_134);__jsp_tag_135.setName((String) JspRuntimeUtils.convertType("selectedObjList",( String.class)));__jsp_tag_135.setFormSubmitted((String) JspRuntimeUtils.convertType("true",( String.class)));__jsp_tag_135.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_FOUND@ARSetupMsgs",( String.class)));__jsp_tag_135.setWidth((String) JspRuntimeUtils.convertType("100%",( String.class)));__jsp_tag_135.setValueBinding("startIndex");__jsp_tag_135.setMaxValueBinding("numRows");__jsp_tag_135.setTableDataBinding("rowData");__jsp_tag_135.setBlockSizeBinding("blockSize");__jsp_tag_135.setSummaryBinding((String) JspRuntimeUtils.convertType("messageAlterText",( String.class)));
  _activeTag = __jsp_tag_135;
  __jsp_taghandler_135_27 = __jsp_tag_135.doStartTag();
  if (__jsp_taghandler_135_27!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_135_27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag_135)) return;

      bw.write(_wl_block20Bytes, "\n          ");


  oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_142 = null;
  int __jsp_taghandler_142_28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_142 == null) {
    __jsp_tag_142 = new oracle.cabo.ui.jsps.tags.TableSelectionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_142); 
    
  }
  __jsp_tag_142.setPageContext(pageContext);__jsp_tag_142.setParent(__jsp_tag_135);
  _activeTag = __jsp_tag_142;
  __jsp_taghandler_142_28 = __jsp_tag_142.doStartTag();
  if (__jsp_taghandler_142_28!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_142_28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block21Bytes, "\n            ");


  oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag_143 = null;
  int __jsp_taghandler_143_29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_143 == null) {
    __jsp_tag_143 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_143); 
    
  }
  __jsp_tag_143.setPageContext(pageContext);__jsp_tag_143.setParent(__jsp_tag_142);__jsp_tag_143.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs",( String.class)));__jsp_tag_143.setSelectedBinding("select");
  _activeTag = __jsp_tag_143;
  __jsp_taghandler_143_29 = __jsp_tag_143.doStartTag();
  if (__jsp_taghandler_143_29!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_143_29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag_143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_143);
    return;
  }
  _activeTag = __jsp_tag_143.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_143);
  __jsp_tag_143.release();

      bw.write(_wl_block20Bytes, "\n          ");
  }
  if (__jsp_tag_142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_142);
    return;
  }
  _activeTag = __jsp_tag_142.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_142);
  __jsp_tag_142.release();

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag_135)) return;

      bw.write(_wl_block19Bytes, "\n        ");
  }
  if (__jsp_tag_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_135);
    return;
  }
  _activeTag = __jsp_tag_135.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_135);
  __jsp_tag_135.release();

      bw.write(_wl_block18Bytes, "\n      ");
  }
  if (__jsp_tag_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_134);
    return;
  }
  _activeTag = __jsp_tag_134.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_134);
  __jsp_tag_134.release();

      bw.write(_wl_block7Bytes, "\n    ");
  }
  if (__jsp_tag_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_133);
    return;
  }
  _activeTag = __jsp_tag_133.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_133);
  __jsp_tag_133.release();

      bw.write(_wl_block3Bytes, "\n  ");
  }
  if (__jsp_tag_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_132);
    return;
  }
  _activeTag = __jsp_tag_132.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_132);
  __jsp_tag_132.release();

      bw.write(_wl_block49Bytes, "\n                       \n                      ");

  }
  if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_72);
    return;
  }
  _activeTag = __jsp_tag_72.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
  __jsp_tag_72.release();

      bw.write(_wl_block50Bytes, "\n                                           \n                      \n                     ");

      if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block52Bytes, "\n                     \n\t\t\t\t\t  ");

      if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block15Bytes, "\n\t\t\t\t\t\t");

      if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block55Bytes, "\n\n\t\t\t\t\t");
  }
  // Ending the page layout closes everything written for tabs, branding, the about area, the
  // schema row and the selection table.
  if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_14);
    return;
  }
  _activeTag = __jsp_tag_14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
  __jsp_tag_14.release();

      bw.write(_wl_block56Bytes, "\n                  \n\t\t\t\t  ");
  }
  if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_13);
    return;
  }
  _activeTag = __jsp_tag_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
  __jsp_tag_13.release();

      bw.write(_wl_block42Bytes, "\n                ");
  }
  if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_11);
    return;
  }
  _activeTag = __jsp_tag_11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
  __jsp_tag_11.release();

      bw.write(_wl_block22Bytes, "\n              ");
  }
  if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_10);
    return;
  }
  _activeTag = __jsp_tag_10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
  __jsp_tag_10.release();

      bw.write(_wl_block57Bytes, "\n\n\t\t");
  }
  if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_5);
    return;
  }
  _activeTag = __jsp_tag_5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
  __jsp_tag_5.release();

      bw.write(_wl_block2Bytes, "\n\n");
  }
  if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_1);
    return;
  }
  _activeTag = __jsp_tag_1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
  __jsp_tag_1.release();

    } catch (Throwable t) {
      // A SkipPageException is swallowed, and the page simply stops with no unwinding or release
      // here. Any other throwable is cleaned up first and then passed to the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // unwind any body content still pushed
        while (out != null && out != o) out = pageContext.popBody();
        // Release starts from the innermost tag still open. That is why _activeTag is updated at
        // every start and end of a tag.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Runs the script tag that loads /database/LOV.js. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which lets the fixed text go out as
    // ready-made bytes. Any other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int scriptResult = 0;

    // start
    if (scriptTag == null) {
      scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may read them in either.
    scriptTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing custom tag.
    scriptTag.setParent(null);
    scriptTag.setSrc(((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class)));

    currentTag = scriptTag;
    scriptResult = scriptTag.doStartTag();
    // This tag has no body, so any result other than SKIP_BODY still produces no body output.
    if (scriptResult != Tag.SKIP_BODY) {
      // A buffered body needs the BodyTag callbacks, which this tag class lacks, so that result is
      // rejected as an error.
      if (scriptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    currentTag = scriptTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // in its set-up state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Runs the URL encoder tag under the rendering context. Its id "renderingContext" names the
   * context it attaches to.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = 0;

    // start
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class)));

    currentTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();
    if (setUrlEncoderResult != Tag.SKIP_BODY) {
      if (setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }

    currentTag = setUrlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Registers the MasterGroupMsg bundle under the name MasterGrpMsgs. Other tags reach the bundle
   * by that name, so renaming it here alone breaks those lookups.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag masterGrpBundleTag = null;
    int masterGrpBundleResult = 0;

    // start
    if (masterGrpBundleTag == null) {
      masterGrpBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, masterGrpBundleTag);
    }
    masterGrpBundleTag.setPageContext(pageContext);
    masterGrpBundleTag.setParent(parent);
    masterGrpBundleTag.setName(((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class)));
    masterGrpBundleTag.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class)));

    currentTag = masterGrpBundleTag;
    masterGrpBundleResult = masterGrpBundleTag.doStartTag();
    if (masterGrpBundleResult != Tag.SKIP_BODY) {
      if (masterGrpBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (masterGrpBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, masterGrpBundleTag);
      return true;
    }

    currentTag = masterGrpBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, masterGrpBundleTag);
    masterGrpBundleTag.release();
    return false;
  }

  /**
   * Registers the ARSetupMsg bundle under the name ARSetupMsgs, on the same rule as the
   * MasterGrpMsgs bundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag arSetupBundleTag = null;
    int arSetupBundleResult = 0;

    // start
    if (arSetupBundleTag == null) {
      arSetupBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
    }
    arSetupBundleTag.setPageContext(pageContext);
    arSetupBundleTag.setParent(parent);
    arSetupBundleTag.setName(((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class)));
    arSetupBundleTag.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class)));

    currentTag = arSetupBundleTag;
    arSetupBundleResult = arSetupBundleTag.doStartTag();
    if (arSetupBundleResult != Tag.SKIP_BODY) {
      if (arSetupBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (arSetupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, arSetupBundleTag);
      return true;
    }

    currentTag = arSetupBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
    arSetupBundleTag.release();
    return false;
  }

  /**
   * Opens the meta container and nests the head inside it. The order of writes is: leading
   * whitespace, the head, then the trailing newline.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;

    // start
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");

      // A true result from the nested head means the page was ended inside it. Return at once,
      // without writing the closing text or ending this tag.
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");

    }

    // end
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Writes the head, with its title taken from the binding _emSDK_PageTitle@servletRequest, and
   * nests the raw cache-control meta inside it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int headResult = 0;

    // start
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));

    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");

    }

    // end
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Emits the fixed cache-control meta through a raw-text tag. Unlike the body-less tags, this tag
   * may ask for a buffered body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawMetaTag = null;
    int rawMetaResult = 0;

    // start
    if (rawMetaTag == null) {
      rawMetaTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawMetaTag);
    }
    rawMetaTag.setPageContext(pageContext);
    rawMetaTag.setParent(parent);

    currentTag = rawMetaTag;
    rawMetaResult = rawMetaTag.doStartTag();
    // This loop runs at most once. It exists only so SKIP_BODY can break out before any body work.
    while (true) {
      if (rawMetaResult == Tag.SKIP_BODY) {
        break;
      }
      try {
        // For a buffered body, output is redirected into a fresh BodyContent, and the tag is
        // handed that buffer before doInitBody.
        if (rawMetaResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          rawMetaTag.setBodyContent((BodyContent) out);
          rawMetaTag.doInitBody();
        }
        // The body text is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. A
        // single pass is the usual case.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (rawMetaTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // The pop sits in finally, so the page writer is restored even if the body or doAfterBody
        // throws. Without it, later output would land in a stale buffer.
        if (rawMetaResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // The local writers must point at the restored writer again before anything else is
          // written.
          bw = (ByteWriter) out;
        }
      }
      break;
    }

    // end
    if (rawMetaTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawMetaTag);
      return true;
    }

    currentTag = rawMetaTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawMetaTag);
    rawMetaTag.release();
    return false;
  }

  /**
   * Adds the form value pageName. It holds this page's path, the same path this class's package
   * mirrors.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueNameTag = null;
    int formValueNameResult = 0;

    // start
    if (formValueNameTag == null) {
      formValueNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueNameTag);
    }
    formValueNameTag.setPageContext(pageContext);
    formValueNameTag.setParent(parent);
    formValueNameTag.setName(((String) JspRuntimeUtils.convertType("pageName", String.class)));
    formValueNameTag.setValue(((String) JspRuntimeUtils.convertType("/database/dist/advRepl/template/addObjects1", String.class)));

    currentTag = formValueNameTag;
    formValueNameResult = formValueNameTag.doStartTag();
    if (formValueNameResult != Tag.SKIP_BODY) {
      if (formValueNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (formValueNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueNameTag);
      return true;
    }

    currentTag = formValueNameTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueNameTag);
    formValueNameTag.release();
    return false;
  }

  /**
   * Adds the form value cancelURL. Its value is bound to cancelURL@servletRequest instead of being
   * a fixed string.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueCancelTag = null;
    int formValueCancelResult = 0;

    // start
    if (formValueCancelTag == null) {
      formValueCancelTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueCancelTag);
    }
    formValueCancelTag.setPageContext(pageContext);
    formValueCancelTag.setParent(parent);
    formValueCancelTag.setName(((String) JspRuntimeUtils.convertType("cancelURL", String.class)));
    formValueCancelTag.setValueBinding(((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class)));

    currentTag = formValueCancelTag;
    formValueCancelResult = formValueCancelTag.doStartTag();
    if (formValueCancelResult != Tag.SKIP_BODY) {
      if (formValueCancelResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (formValueCancelTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueCancelTag);
      return true;
    }

    currentTag = formValueCancelTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueCancelTag);
    formValueCancelTag.release();
    return false;
  }

  /**
   * Emits the script element for /em/jsLibs/launchHelp.js through a raw-text tag, with the same
   * push and pop rules as the cache-control meta.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag launchHelpRawTag = null;
    int launchHelpResult = 0;

    // start
    if (launchHelpRawTag == null) {
      launchHelpRawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launchHelpRawTag);
    }
    launchHelpRawTag.setPageContext(pageContext);
    launchHelpRawTag.setParent(parent);

    currentTag = launchHelpRawTag;
    launchHelpResult = launchHelpRawTag.doStartTag();
    while (true) {
      if (launchHelpResult == Tag.SKIP_BODY) {
        break;
      }
      try {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          launchHelpRawTag.setBodyContent((BodyContent) out);
          launchHelpRawTag.doInitBody();
        }
        do {
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

        } while (launchHelpRawTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Popping the body in finally keeps the pushes and pops balanced when writing the body
        // fails.
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      break;
    }

    // end
    if (launchHelpRawTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, launchHelpRawTag);
      return true;
    }

    currentTag = launchHelpRawTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTag);
    launchHelpRawTag.release();
    return false;
  }

  /**
   * Writes the global button bar and nests the contents tag inside it. The text before and after
   * the child sets its indentation.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;

    // start
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");

      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n         ");

    }

    // end
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Fills the button bar from the child-data binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The text after the child restores
   * the outer indentation.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;

    // start
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n              ");

      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n            ");

    }

    // end
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the global button. Text, destination, rendered and selected are each read from the
   * field of the same name in the current child data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;

    // start
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    globalButtonTag.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    globalButtonTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
    globalButtonTag.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class)));

    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    currentTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

	/**
	 * Renders a spacer inside the stack layout. Returns true only when the spacer's doEndTag asks
	 * to skip the rest of the page, and the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires. getParent() below returns the parent set here.
		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);
		// The height is passed as the string "1", not as a number.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		activeTag = spacerTag;
		__result = spacerTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. The spacer has no body
		// content, so nothing is written in this branch.
		if (__result != Tag.SKIP_BODY) {

			// Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag,
			// so that result is rejected with an exception rather than ignored.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
		// cleanup below, and true is returned so every enclosing call stops too.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// On a normal end the active tag falls back to the parent. preDestroy runs before release,
		// the reverse of the inject call made after construction.
		activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the tab bar with the global tabs contents nested inside it. Returns true only when
	 * this tag or a nested one asks to skip the page.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TabBarTag tabBarTag = null;
		int __result = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);

		tabBarTag.setParent(parent);
		activeTag = tabBarTag;
		__result = tabBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The thirteen-space block indents the nested contents. The eleven-space block written
			// after it returns to the tab bar's own depth.
			bw.write(_wl_block26Bytes, "\n             ");

			// A true result means a nested tag asked to skip the page. This returns at once, so
			// neither the closing whitespace nor this tag's doEndTag runs.
			if (_jsp__tag28(request, response, pageContext, activeTag, tabBarTag))
				return true;

			bw.write(_wl_block28Bytes, "\n           ");

		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Contents under the tab bar. The child data binding is given as a literal string, and its
	 * only child is a license check wrapping a link.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final TabBarTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(parent);
		// The binding string is used as it stands. Changing it changes which data the contents are
		// bound to.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Fifteen spaces open the nested tag. The thirteen-space block after it returns to the
			// tab bar's inner depth.
			bw.write(_wl_block27Bytes, "\n               ");

			if (_jsp__tag29(request, response, pageContext, activeTag, contentsTag))
				return true;

			bw.write(_wl_block26Bytes, "\n             ");

		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check under the tab bar contents. Its body, the link, is rendered only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final ContentsTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag = null;
		int __result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);

		licenseCheckTag.setParent(parent);
		activeTag = licenseCheckTag;
		__result = licenseCheckTag.doStartTag();
		// With SKIP_BODY the link helper is never called and no whitespace is written, so the link
		// is left out entirely.
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same fifteen-space block is written before and after the link, which keeps the
			// link at the same depth as this tag.
			bw.write(_wl_block27Bytes, "\n               ");

			if (_jsp__tag30(request, response, pageContext, activeTag, licenseCheckTag))
				return true;

			bw.write(_wl_block27Bytes, "\n               ");

		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * One link in the tab bar. Text, rendered state, selection and destination are each set as a
	 * binding by key, not as a literal value.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag linkTag = null;
		int __result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);

		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Page header slot of the page layout, holding the global header.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag pageHeaderTag = null;
		int __result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);

		pageHeaderTag.setParent(parent);
		activeTag = pageHeaderTag;
		__result = pageHeaderTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two spaces before the nested tag and a bare newline after it put the child one level
			// in and then close at the outer depth.
			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag32(request, response, pageContext, activeTag, pageHeaderTag))
				return true;

			bw.write(_wl_block0Bytes, "\n");

		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Global header under the page header, holding its own contents and link.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final PageHeaderTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag globalHeaderTag = null;
		int __result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);

		globalHeaderTag.setParent(parent);
		activeTag = globalHeaderTag;
		__result = globalHeaderTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Four spaces open the nested contents. The two-space block after it returns to the
			// page header's depth.
			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag33(request, response, pageContext, activeTag, globalHeaderTag))
				return true;

			bw.write(_wl_block3Bytes, "\n  ");

		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Contents under the global header. The binding string differs from the tab bar's contents;
	 * otherwise both follow the same pattern.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final GlobalHeaderTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Six spaces open the license check. The four-space block after it returns to the
			// global header's inner depth.
			bw.write(_wl_block18Bytes, "\n      ");

			if (_jsp__tag34(request, response, pageContext, activeTag, contentsTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");

		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check under the global header contents. Its link is rendered only when doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final ContentsTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag = null;
		int __result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);

		licenseCheckTag.setParent(parent);
		activeTag = licenseCheckTag;
		__result = licenseCheckTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");

			// A true result from the link is passed straight up, leaving this tag's doEndTag
			// uncalled.
			if (_jsp__tag35(request, response, pageContext, activeTag, licenseCheckTag))
				return true;

			bw.write(_wl_block18Bytes, "\n      ");

		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Link under the global header. It is set up like _jsp__tag30 except that the short
	 * description is also bound.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag linkTag = null;
		int __result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);

		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" key as the text, so both read one value.
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Location slot of the page layout, holding the breadcrumbs.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag locationTag = null;
		int __result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}

		locationTag.setPageContext(pageContext);

		locationTag.setParent(parent);
		activeTag = locationTag;
		__result = locationTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two spaces before the breadcrumbs and a bare newline after, matching the page header
			// slot.
			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag37(request, response, pageContext, activeTag, locationTag))
				return true;

			bw.write(_wl_block0Bytes, "\n");

		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Breadcrumbs under the location. Returns true only when this tag or a nested one asks to skip
	 * the page.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final LocationTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BreadCrumbsTag breadCrumbsTag = null;
		int __result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}

		breadCrumbsTag.setPageContext(pageContext);

		breadCrumbsTag.setParent(parent);
		activeTag = breadCrumbsTag;
		__result = breadCrumbsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Four spaces open the nested contents. The two-space block after it returns to the
			// location's inner depth.
			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag38(request, response, pageContext, activeTag, breadCrumbsTag))
				return true;

			bw.write(_wl_block3Bytes, "\n  ");

		}
		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		activeTag = breadCrumbsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
		breadCrumbsTag.release();
		return false;
	}

	/**
	 * Contents under the breadcrumbs, bound by the literal string below. A true result from
	 * _jsp__tag39 is returned straight away.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final BreadCrumbsTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Six spaces before the nested tag and four after, the same depths used under the
			// global header.
			bw.write(_wl_block18Bytes, "\n      ");

			if (_jsp__tag39(request, response, pageContext, activeTag, contentsTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");

		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

   /**
    * Link whose text, rendered state and destination all go through the binding setters. The tag
    * has no body, so doEndTag follows doStartTag directly.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent are set before any attribute and before doStartTag, since a tag
      // may look them up while it starts.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values are literals converted to the setter's parameter type. The target here is
      // String, so the text arrives as written.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result, such
      // as EVAL_BODY_INCLUDE, ends up like SKIP_BODY because there is no body to include.
      if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // Normal finish (EVAL_PAGE). preDestroy pairs with the inject call made when the tag was
         // created, and it runs before release.
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      tagResult = tag.doStartTag();
      // A zero result (SKIP_BODY) skips both the body text and the child tag and goes straight to
      // doEndTag.
      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            // Body text is written only when the body is evaluated, so the output whitespace
            // around the child matches the page markup.
            bw.write(_wl_block3Bytes, "\n  ");
            // True means a nested tag asked to skip the page. This tag's doEndTag is then never
            // called, and nothing more is written.
            if (this._jsp__tag41(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block0Bytes, "\n");
               if (tag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  _activeTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Data scope whose children run in page order: the bundle declaration (_jsp__tag42) first, then
    * the stack layout (_jsp__tag43). A blank line and indent separate them in the output.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block32Bytes, "\n\n    ");
               if (this._jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                  return true;
               } else {
                  // Trailing text of the body, written after both children and before doEndTag.
                  bw.write(_wl_block9Bytes, " \n  ");
                  if (tag.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     _activeTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Declares a resource bundle under the name "sdkUIMsg". The bundle class is given only as a
    * string, so this file compiles whether or not that class exists.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Vertical stack holding a spacer (_jsp__tag44) followed by a switcher (_jsp__tag45). A newline
    * and indent are written before, between and after them.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block7Bytes, "\n    ");
               if (this._jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                  return true;
               } else {
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (tag.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     _activeTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Width is passed as the string "10". The conversion target is String, so no numeric parsing
      // happens here.
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Switcher whose child name comes from the binding given here. It holds a case (_jsp__tag46)
    * and then a default (_jsp__tag48). Both child methods are called in that order unless one
    * returns true; which one shows output is left to the tags themselves.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Everything after the first '@' is part of the binding text handed to the tag, not split up
      // here.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block18Bytes, "\n      ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block18Bytes, "\n      ");
               if (this._jsp__tag48(request, response, pageContext, _activeTag, tag)) {
                  return true;
               } else {
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (tag.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     _activeTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Case under the first switcher. Its body is the formatted text rendered by _jsp__tag47,
    * indented one level deeper than the case itself.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The name is the five-character string "false", not a boolean value.
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block19Bytes, "\n        ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block18Bytes, "\n      ");
               if (tag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  _activeTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Formatted text given through setText rather than a binding, so its value is fixed in the
    * page.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Default child of the first switcher. Its body is the formatted text from _jsp__tag49.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block19Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block18Bytes, "\n      ");
               if (tag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  _activeTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Same tag type as _jsp__tag47, but its text comes through setTextBinding.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Second switcher, placed under a data scope. It has three children in order: _jsp__tag53,
    * _jsp__tag58 and _jsp__tag65. A true result from any one of them returns at once, so the later
    * children are not rendered and this switcher's doEndTag is not called.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding text holds two '@' separators and is passed to the tag unchanged.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block18Bytes, "\n      ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block18Bytes, "\n      ");
               if (this._jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                  return true;
               } else {
                  bw.write(_wl_block18Bytes, "\n      ");
                  if (this._jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                     return true;
                  } else {
                     // The closing indent is one level shallower than the child separators,
                     // matching the page markup where the switcher tag ends.
                     bw.write(_wl_block7Bytes, "\n    ");
                     if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                     } else {
                        _activeTag = tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag);
                        tag.release();
                        return false;
                     }
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Case named "false" under the second switcher. It has the same shape as _jsp__tag46, but its
    * body is _jsp__tag54.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block19Bytes, "\n        ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block18Bytes, "\n      ");
               if (tag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  _activeTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

  /**
   * Renders a left-aligned row under a case of the switcher: a text, a spacer of width 10 and the
   * expand icon. Returns true only when the page must stop.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The tag may read both while it starts.
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    // On SKIP_BODY neither the children nor the whitespace between them is written, but doEndTag
    // is still called.
    if (__result__tag54 != Tag.SKIP_BODY) {
      // RowLayoutTag is run as a plain tag here, so a buffered body is refused with an exception
      // instead of being written unbuffered.
      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
      // A true result means a child ended the page. Returning at once skips this tag's doEndTag
      // and its release in this method.
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54)) {
        return true;
      }

      // The body is written once. doAfterBody is never called, so a request to repeat the body is
      // not followed.
      bw.write(_wl_block19Bytes, "\n        ");
    }

    // SKIP_PAGE ends the whole page: the tag is handed to _releaseTags and true is reported
    // upward.
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    else {
      _activeTag = __tag54.getParent();
      // preDestroy is called before release, pairing with the inject call made when the tag was
      // created. Keep that order.
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
      return false;
    }
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    // Text and destination come from the bindings named "text" and "destination", not from fixed
    // values.
    __tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    // Only the buffered result is refused. For SKIP_BODY or EVAL_BODY_INCLUDE this tag writes no
    // body either way.
    if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    else {
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;
    }
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    else {
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      return false;
    }
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // This is the expand icon, 15 by 15, centered, and clicking it runs submitFooter('true').
    __tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given both as the fixed string "false" and through displayLink on showPackInfo.
    // Keep both in step with the matching minimize icon in _jsp__tag62.
    __tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    else {
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      return false;
    }
  }

  /**
   * The case named "true" of the switcher. Its body holds the row with the minimize icon and the
   * pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");
    }

    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    else {
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
      return false;
    }
  }

  /**
   * Renders a left-aligned row with these children in order: text, spacer 10, minimize icon,
   * spacer 5, pack message. Each child is preceded by a whitespace block, and stopping in any
   * child skips the rest.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY) {
      if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }

      // The closing block also carries the spaces left before the end tag, so it differs from the
      // separators written above.
      bw.write(_wl_block33Bytes, "            \n          ");
    }

    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    else {
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
      return false;
    }
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in the expand row, this text also takes its visibility from the "rendered"
    // binding.
    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    // This StyledTextTag is given a body. When the body is evaluated, only the whitespace block is
    // written.
    if (__result__tag60 != Tag.SKIP_BODY) {
      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
    }

    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    else {
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
      return false;
    }
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    else {
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;
    }
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Minimize icon: submitFooter('false') is the counterpart of the expand icon's
    // submitFooter('true'). Sizes, alignment and bindings match that icon.
    __tag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    else {
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;
    }
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // A spacer of width 5 sits between the icon and the message text, while a spacer of width 10
    // sits between the text and the icon.
    __tag63.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    else {
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    // The message comes from packMsgText on showPackInfo in the request and is shown with the
    // OraPromptText style.
    __tag64.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag64.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    else {
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }

  /**
   * Default child of the switcher. Its body holds one row, written by _jsp__tag66, framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");
    }

    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    else {
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }

  /**
   * Left-aligned row under the default child, holding the single child written by _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }

    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n        ");
    }

    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    else {
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }

  /**
   * Renders a styled text whose text, destination and rendered attributes are given as binding
   * names. Returns true if the page must stop here.
   */
  private boolean _jsp__tag67(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText67 = null;
    int result67 = 0;
      if (styledText67 == null) {
        // Create tag
        styledText67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText67);
      }
      // Page context and parent must be set before doStartTag, because a nested tag reaches its
      // ancestors through getParent().
      styledText67.setPageContext(pageContext);
      styledText67.setParent(parent);
      // Every attribute here is a constant string fixed in this method, so changing one affects
      // only this tag instance.
      styledText67.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledText67.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledText67.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledText67;
    {
      result67 = styledText67.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to out. A buffered body
      // needs the BodyTag protocol, which this handler does not follow, so that result is rejected
      // rather than silently mishandled.
      if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body holds only whitespace, so skipping it changes layout text but not content.
        bw.write(_wl_block20Bytes, "\n          ");
      }
      // On SKIP_PAGE the handler is torn down through _releaseTags instead of the
      // preDestroy/release pair below. Returning true tells every caller up the chain to stop at
      // once.
      if (styledText67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText67);
        return true;
      }
      // Restores the enclosing tag as current before this handler is destroyed.
      currentTag = styledText67.getParent();
      // preDestroy mirrors the inject call made when the handler was created and must run before
      // release(), while the handler still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText67);
      styledText67.release();
    }
    return false;
  }

  /**
   * Renders a form value named "packevent" inside a data scope. It has no body text, so only the
   * buffered-body check is made.
   */
  private boolean _jsp__tag68(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue68 = null;
    int result68 = 0;
      if (formValue68 == null) {
        // Create tag
        formValue68 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue68);
      }
      formValue68.setPageContext(pageContext);
      formValue68.setParent(parent);
      formValue68.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      formValue68.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = formValue68;
    {
      result68 = formValue68.doStartTag();
      // Without braces, the nested if is the only statement guarded here. Nothing is written for a
      // non-skipped body.
      if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formValue68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValue68);
        return true;
      }
      currentTag = formValue68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue68);
      formValue68.release();
    }
    return false;
  }

  /**
   * Renders an error message box under the page layout. Its bundle and error table are given as
   * binding strings, and title and main text as keys.
   */
  private boolean _jsp__tag70(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox70 = null;
    int result70 = 0;
      if (messageBox70 == null) {
        // Create tag
        messageBox70 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox70);
      }
      messageBox70.setPageContext(pageContext);
      messageBox70.setParent(parent);
      messageBox70.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
      messageBox70.setMsgBundleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", java.lang.String.class));
      messageBox70.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      messageBox70.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBox70.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = messageBox70;
    {
      result70 = messageBox70.doStartTag();
      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (messageBox70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox70);
        return true;
      }
      currentTag = messageBox70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox70);
      messageBox70.release();
    }
    return false;
  }

  /**
   * Renders the first table row. Its only child is the contents tag of _jsp__tag74.
   */
  private boolean _jsp__tag73(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout73 = null;
    int result73 = 0;
      if (rowLayout73 == null) {
        // Create tag
        rowLayout73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout73);
      }
      rowLayout73.setPageContext(pageContext);
      rowLayout73.setParent(parent);
      currentTag = rowLayout73;
    {
      result73 = rowLayout73.doStartTag();
      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n      ");
        // A true result means a descendant hit SKIP_PAGE and has already released itself. This tag
        // then returns without writing its trailing whitespace, calling doEndTag or releasing
        // itself.
        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout73))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (rowLayout73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout73);
        return true;
      }
      currentTag = rowLayout73.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout73);
      rowLayout73.release();
    }
    return false;
  }

  /**
   * Holds the two cells of the first row in order: right-aligned instruction text, then the
   * left-aligned choice.
   */
  private boolean _jsp__tag74(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents74 = null;
    int result74 = 0;
      if (contents74 == null) {
        // Create tag
        contents74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents74);
      }
      contents74.setPageContext(pageContext);
      contents74.setParent(parent);
      currentTag = contents74;
    {
      result74 = contents74.doStartTag();
      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, "\n        ");
        // The order of these two calls sets the order of the cells in the row. Swapping them swaps
        // the columns.
        if (_jsp__tag75(request, response, pageContext, currentTag, contents74))
          return true;
        bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag78(request, response, pageContext, currentTag, contents74))
          return true;
        bw.write(_wl_block18Bytes, "\n      ");
      }
      if (contents74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents74);
        return true;
      }
      currentTag = contents74.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents74);
      contents74.release();
    }
    return false;
  }

  /**
   * Right-aligned cell wrapping the instruction text.
   */
  private boolean _jsp__tag75(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat75 = null;
    int result75 = 0;
      if (cellFormat75 == null) {
        // Create tag
        cellFormat75 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat75);
      }
      cellFormat75.setPageContext(pageContext);
      cellFormat75.setParent(parent);
      // Alignment is passed as a plain string; "right" here and "left" in _jsp__tag78 are the only
      // values used in this class.
      cellFormat75.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = cellFormat75;
    {
      result75 = cellFormat75.doStartTag();
      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat75))
          return true;
        bw.write(_wl_block19Bytes, "\n        ");
      }
      if (cellFormat75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat75);
        return true;
      }
      currentTag = cellFormat75.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat75);
      cellFormat75.release();
    }
    return false;
  }

  /**
   * Contents wrapper inside the right-hand cell. Its only child is the styled text of _jsp__tag77.
   */
  private boolean _jsp__tag76(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents76 = null;
    int result76 = 0;
      if (contents76 == null) {
        // Create tag
        contents76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents76);
      }
      contents76.setPageContext(pageContext);
      contents76.setParent(parent);
      currentTag = contents76;
    {
      result76 = contents76.doStartTag();
      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n            ");
        if (_jsp__tag77(request, response, pageContext, currentTag, contents76))
          return true;
        bw.write(_wl_block20Bytes, "\n          ");
      }
      if (contents76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents76);
        return true;
      }
      currentTag = contents76.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents76);
      contents76.release();
    }
    return false;
  }

  /**
   * Renders the instruction text from message key OBJECT_SELECTION_METHOD@MasterGrpMsgs using
   * style class OraInstructionText. It has no body.
   */
  private boolean _jsp__tag77(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText77 = null;
    int result77 = 0;
      if (styledText77 == null) {
        // Create tag
        styledText77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText77);
      }
      styledText77.setPageContext(pageContext);
      styledText77.setParent(parent);
      // The key and bundle are one string. A typo is not caught here and shows up only when the
      // page renders.
      styledText77.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_SELECTION_METHOD@MasterGrpMsgs", java.lang.String.class));
      styledText77.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      currentTag = styledText77;
    {
      result77 = styledText77.doStartTag();
      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledText77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText77);
        return true;
      }
      currentTag = styledText77.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText77);
      styledText77.release();
    }
    return false;
  }

  /**
   * Left-aligned cell wrapping the selection choice.
   */
  private boolean _jsp__tag78(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat78 = null;
    int result78 = 0;
      if (cellFormat78 == null) {
        // Create tag
        cellFormat78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat78);
      }
      cellFormat78.setPageContext(pageContext);
      cellFormat78.setParent(parent);
      cellFormat78.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = cellFormat78;
    {
      result78 = cellFormat78.doStartTag();
      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat78))
          return true;
        bw.write(_wl_block19Bytes, "\n        ");
      }
      if (cellFormat78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat78);
        return true;
      }
      currentTag = cellFormat78.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat78);
      cellFormat78.release();
    }
    return false;
  }

  /**
   * Contents wrapper for the choice. Its closing whitespace is block41 rather than the usual
   * indentation block.
   */
  private boolean _jsp__tag79(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents79 = null;
    int result79 = 0;
      if (contents79 == null) {
        // Create tag
        contents79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents79);
      }
      contents79.setPageContext(pageContext);
      contents79.setParent(parent);
      currentTag = contents79;
    {
      result79 = contents79.doStartTag();
      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n            ");
        if (_jsp__tag80(request, response, pageContext, currentTag, contents79))
          return true;
        bw.write(_wl_block41Bytes, "  \n          ");
      }
      if (contents79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents79);
        return true;
      }
      currentTag = contents79.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents79);
      contents79.release();
    }
    return false;
  }

  /**
   * Renders the "selectionOptions" choice. Its options and selected value come from bindings, and
   * a change resubmits the form.
   */
  private boolean _jsp__tag80(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice80 = null;
    int result80 = 0;
      if (choice80 == null) {
        // Create tag
        choice80 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice80);
      }
      choice80.setPageContext(pageContext);
      choice80.setParent(parent);
      choice80.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionOptions", java.lang.String.class));
      choice80.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionOptions@addObjBean@servletRequest", java.lang.String.class));
      choice80.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionSelected@addObjBean@servletRequest", java.lang.String.class));
      // The script names the form 'addObjects1' and the event 'optionChanged' as literals.
      // Renaming the form or the event handler requires changing this string, since nothing ties
      // them together at compile time.
      choice80.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('addObjects1', true, {event:'optionChanged'})", java.lang.String.class));
      currentTag = choice80;
    {
      result80 = choice80.doStartTag();
      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (choice80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choice80);
        return true;
      }
      currentTag = choice80.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice80);
      choice80.release();
    }
    return false;
  }

  /**
   * Renders the second table row with two cells, from _jsp__tag82 and _jsp__tag84, in that order.
   * Either child returning true ends the row and the page.
   */
  private boolean _jsp__tag81(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout81 = null;
    int result81 = 0;
      if (rowLayout81 == null) {
        // Create tag
        rowLayout81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout81);
      }
      rowLayout81.setPageContext(pageContext);
      rowLayout81.setParent(parent);
      currentTag = rowLayout81;
    {
      result81 = rowLayout81.doStartTag();
      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n      ");
        // Each child's true result is checked before the next child starts. A skipped page
        // therefore never renders the second cell.
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout81))
          return true;
        bw.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout81))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (rowLayout81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout81);
        return true;
      }
      currentTag = rowLayout81.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout81);
      rowLayout81.release();
    }
    return false;
  }

  /**
   * Right-aligned first cell of the second row. Its contents come from _jsp__tag83.
   */
  private boolean _jsp__tag82(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat82 = null;
    int result82 = 0;
      if (cellFormat82 == null) {
        // Create tag
        cellFormat82 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Inject resources
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat82);
      }
      cellFormat82.setPageContext(pageContext);
      cellFormat82.setParent(parent);
      cellFormat82.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = cellFormat82;
    {
      result82 = cellFormat82.doStartTag();
      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, "\n        ");
        // Same early-return rule as the other containers: on true, the trailing whitespace and
        // this cell's end tag are skipped.
        if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat82))
          return true;
        bw.write(_wl_block18Bytes, "\n      ");
      }
      if (cellFormat82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat82);
        return true;
      }
      currentTag = cellFormat82.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat82);
      cellFormat82.release();
    }
    return false;
  }
    
    /**
     * Every handler here follows one contract. It returns true when this tag or any descendant
     * returned SKIP_PAGE from doEndTag, and the caller must then stop rendering at once. It
     * returns false when the page should go on. Each call builds a fresh tag, so nothing carries
     * over between requests.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        result = 0;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text is resolved through the named binding rather than given as a literal. The
        // literal is passed through convertType to the setter's String type.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPES@MasterGrpMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets no BodyContent,
        // so that value is rejected rather than treated as an ordinary body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
        // release pair. Returning true makes every enclosing handler return true as well, so none
        // of them reaches its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        // Normal end of the lifecycle. preDestroy runs before release, so injected-resource
        // cleanup still sees the tag before release() clears its state.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY. In that case neither the child tag nor the whitespace around it is
        // written, and control goes straight to doEndTag. Any other accepted value, in practice
        // EVAL_BODY_INCLUDE, writes the body directly to bw.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening write uses the child's indent and the closing write restores this tag's
            // own indent. Here that is 8 spaces before the child and 6 after. Changing either one
            // shifts the layout of the emitted markup, not its structure.
            bw.write(__addobjects1._wl_block19Bytes, "\n        ");
            // A true result means SKIP_PAGE was hit below. Returning here skips the trailing
            // whitespace and this tag's doEndTag, as the page-skip rule requires.
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block18Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block20Bytes, "\n          ");
            // Same propagation rule: a page skip in the child ends this handler before doEndTag.
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block19Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block21Bytes, "\n            ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block20Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block22Bytes, "\n              ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block21Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block42Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block22Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The spacing is given as the string "5" because the setter takes a String. convertType
        // leaves it as String.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block43Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block42Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block14Bytes, "\n                    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block43Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block44Bytes, "\n                      ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block14Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This contents tag holds ten sibling children, called strictly in page order. Their
            // handler numbers step by three, 93, 96, … 120, because each child drives two further
            // nested handlers, as 93 does through 94 and 95.
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Siblings are separated by the same 24-space line. Only the final write after the
            // last child drops back to this tag's 22-space indent.
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            // Each sibling is checked on its own. A page skip in any one of them stops the
            // remaining siblings from rendering.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This closing indent is written only after all ten children have returned false.
            bw.write(__addobjects1._wl_block44Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Left alignment is set before doStartTag, so it is in effect while the body below
        // renders.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block46Bytes, "\n                          ");
            // This cell wraps a contents tag (94), which in turn wraps handler 95. A true result
            // from that chain propagates up through here unchanged.
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deepest indent in this file, 28 spaces, precedes the innermost child. Afterwards
            // the 26-space indent is restored.
            bw.write(__addobjects1._wl_block47Bytes, "\n                            ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block46Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Renders one MessageCheckBoxTag named "table" under a ContentsTag. Returns true only when
   * doEndTag asks to skip the rest of the page. The caller must then stop rendering and return
   * true itself.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It is handed to child renderers and moved back to the parent
    // once this tag ends.
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter; any other JspWriter fails this cast with
    // ClassCastException. Only the methods that write whitespace use it.
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox95 = null;
    int result95 = 0;

    // Always true here, so every call gets a new handler with dependencies injected. No handler
    // instance carries attribute state from one call to the next.
    if (messageCheckBox95 == null) {
      messageCheckBox95 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox95);
    }

    // Under the JSP tag contract, page context and parent are set before any attribute setter or
    // doStartTag, because a tag may read them while it starts.
    messageCheckBox95.setPageContext(pageContext);
    messageCheckBox95.setParent(parent);
    // The attribute values are fixed literals. How the name, text binding and checked binding are
    // resolved is up to MessageCheckBoxTag.
    messageCheckBox95.setName((String)JspRuntimeUtils.convertType("table", String.class));
    messageCheckBox95.setTextBinding((String)JspRuntimeUtils.convertType("TABLES@MasterGrpMsgs", String.class));
    messageCheckBox95.setCheckedBinding((String)JspRuntimeUtils.convertType("table@addObjBean@servletRequest", String.class));

    _activeTag = messageCheckBox95;
    result95 = messageCheckBox95.doStartTag();

    // 0 is Tag.SKIP_BODY. This checkbox has no body, so no other return value produces output
    // here.
    if (result95 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a plain Tag,
      // so the value is rejected with an exception rather than ignored.
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is Tag.SKIP_PAGE. The active tag is cleared, the tag goes to _releaseTags, and true
    // travels up through every caller so that nothing more is written.
    if (messageCheckBox95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox95);
      return true;
    }
    // Normal end: the parent becomes the active tag again, pre-destroy callbacks run, then
    // release(). preDestroy always comes before release().
    _activeTag = messageCheckBox95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox95);
    messageCheckBox95.release();

    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes. Its body is the ContentsTag from _jsp__tag97,
   * which holds the "view" checkbox. Returns true when any tag in that chain asks to skip the
   * page.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat96 = null;
    int result96 = 0;

    if (cellFormat96 == null) {
      cellFormat96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat96);
    }

    cellFormat96.setPageContext(pageContext);
    cellFormat96.setParent(parent);

    _activeTag = cellFormat96;
    result96 = cellFormat96.doStartTag();

    // A nonzero result other than 2 means the body is included inline, so the whitespace and the
    // child are written straight to the page.
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written before and after the child to keep the body's layout. The trailing
      // write does not happen if the child ends the page.
      bw.write(_wl_block46Bytes, "\n                          ");

      // True means a descendant returned SKIP_PAGE. This method then returns at once, and
      // doEndTag, preDestroy and release are not called for this tag.
      if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormat96))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                        ");
    }

    // doEndTag runs whether or not the body was evaluated.
    if (cellFormat96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat96);
      return true;
    }
    _activeTag = cellFormat96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat96);
    cellFormat96.release();

    return false;
  }

  /**
   * Renders a ContentsTag inside a CellFormatTag. The parent parameter's type matches the
   * enclosing tag's class. The body is the "view" checkbox from _jsp__tag98.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents97 = null;
    int result97 = 0;

    if (contents97 == null) {
      contents97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents97);
    }

    contents97.setPageContext(pageContext);
    contents97.setParent(parent);

    _activeTag = contents97;
    result97 = contents97.doStartTag();

    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // One indentation step deeper before the child, one step shallower after it, matching blocks
      // 47 and 46.
      bw.write(_wl_block47Bytes, "\n                            ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, contents97))
      {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                          ");
    }

    // End handling is the same as for the cell: SKIP_PAGE releases this tag and propagates true.
    if (contents97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents97);
      return true;
    }
    _activeTag = contents97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents97);
    contents97.release();

    return false;
  }

  /**
   * Renders the "view" checkbox. Its lifecycle and return rule are the same as in _jsp__tag95.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox98 = null;
    int result98 = 0;

    if (messageCheckBox98 == null) {
      messageCheckBox98 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox98);
    }

    messageCheckBox98.setPageContext(pageContext);
    messageCheckBox98.setParent(parent);
    messageCheckBox98.setName((String)JspRuntimeUtils.convertType("view", String.class));
    messageCheckBox98.setTextBinding((String)JspRuntimeUtils.convertType("VIEWS@MasterGrpMsgs", String.class));
    messageCheckBox98.setCheckedBinding((String)JspRuntimeUtils.convertType("view@addObjBean@servletRequest", String.class));

    _activeTag = messageCheckBox98;
    result98 = messageCheckBox98.doStartTag();

    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageCheckBox98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox98);
      return true;
    }
    _activeTag = messageCheckBox98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox98);
    messageCheckBox98.release();

    return false;
  }

  /**
   * Starts the chain _jsp__tag99, then 100, then 101 (cell, contents, "index" checkbox). It has
   * the same structure and return rule as _jsp__tag96, 97 and 98.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat99 = null;
    int result99 = 0;

    if (cellFormat99 == null) {
      cellFormat99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat99);
    }

    cellFormat99.setPageContext(pageContext);
    cellFormat99.setParent(parent);

    _activeTag = cellFormat99;
    result99 = cellFormat99.doStartTag();

    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                          ");

      // Skip-page from the "index" checkbox or its ContentsTag stops this cell without ending it.
      if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat99))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                        ");
    }

    if (cellFormat99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat99);
      return true;
    }
    _activeTag = cellFormat99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat99);
    cellFormat99.release();

    return false;
  }

  /**
   * ContentsTag wrapping the "index" checkbox. Same write order and end handling as _jsp__tag97.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents100 = null;
    int result100 = 0;

    if (contents100 == null) {
      contents100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents100);
    }

    contents100.setPageContext(pageContext);
    contents100.setParent(parent);

    _activeTag = contents100;
    result100 = contents100.doStartTag();

    if (result100 != Tag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                            ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, contents100))
      {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                          ");
    }

    if (contents100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents100);
      return true;
    }
    _activeTag = contents100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents100);
    contents100.release();

    return false;
  }

  /**
   * Renders the "index" checkbox. Same lifecycle and return rule as _jsp__tag95.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox101 = null;
    int result101 = 0;

    if (messageCheckBox101 == null) {
      messageCheckBox101 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox101);
    }

    messageCheckBox101.setPageContext(pageContext);
    messageCheckBox101.setParent(parent);
    messageCheckBox101.setName((String)JspRuntimeUtils.convertType("index", String.class));
    messageCheckBox101.setTextBinding((String)JspRuntimeUtils.convertType("INDEXES@MasterGrpMsgs", String.class));
    messageCheckBox101.setCheckedBinding((String)JspRuntimeUtils.convertType("index@addObjBean@servletRequest", String.class));

    _activeTag = messageCheckBox101;
    result101 = messageCheckBox101.doStartTag();

    if (result101 != Tag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageCheckBox101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox101);
      return true;
    }
    _activeTag = messageCheckBox101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox101);
    messageCheckBox101.release();

    return false;
  }

  /**
   * Starts the chain _jsp__tag102, then 103, then 104 (cell, contents, "trigger" checkbox).
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat102 = null;
    int result102 = 0;

    if (cellFormat102 == null) {
      cellFormat102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat102);
    }

    cellFormat102.setPageContext(pageContext);
    cellFormat102.setParent(parent);

    _activeTag = cellFormat102;
    result102 = cellFormat102.doStartTag();

    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                          ");

      // True from _jsp__tag103 or below means the page is being skipped, so this cell is not ended
      // here.
      if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat102))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                        ");
    }

    if (cellFormat102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat102);
      return true;
    }
    _activeTag = cellFormat102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat102);
    cellFormat102.release();

    return false;
  }

  /**
   * ContentsTag wrapping the "trigger" checkbox. Same write order and end handling as _jsp__tag97.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents103 = null;
    int result103 = 0;

    if (contents103 == null) {
      contents103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents103);
    }

    contents103.setPageContext(pageContext);
    contents103.setParent(parent);

    _activeTag = contents103;
    result103 = contents103.doStartTag();

    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                            ");

      if (_jsp__tag104(request, response, pageContext, _activeTag, contents103))
      {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                          ");
    }

    if (contents103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents103);
      return true;
    }
    _activeTag = contents103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents103);
    contents103.release();

    return false;
  }

  /**
   * Renders the "trigger" checkbox. Same lifecycle and return rule as _jsp__tag95.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox104 = null;
    int result104 = 0;

    if (messageCheckBox104 == null) {
      messageCheckBox104 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox104);
    }

    messageCheckBox104.setPageContext(pageContext);
    messageCheckBox104.setParent(parent);
    messageCheckBox104.setName((String)JspRuntimeUtils.convertType("trigger", String.class));
    messageCheckBox104.setTextBinding((String)JspRuntimeUtils.convertType("TRIGGERS@MasterGrpMsgs", String.class));
    messageCheckBox104.setCheckedBinding((String)JspRuntimeUtils.convertType("trigger@addObjBean@servletRequest", String.class));

    _activeTag = messageCheckBox104;
    result104 = messageCheckBox104.doStartTag();

    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageCheckBox104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox104);
      return true;
    }
    _activeTag = messageCheckBox104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox104);
    messageCheckBox104.release();

    return false;
  }

  /**
   * Starts the chain _jsp__tag105, then 106, then 107 (cell, contents, "synonym" checkbox).
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat105 = null;
    int result105 = 0;

    if (cellFormat105 == null) {
      cellFormat105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat105);
    }

    cellFormat105.setPageContext(pageContext);
    cellFormat105.setParent(parent);

    _activeTag = cellFormat105;
    result105 = cellFormat105.doStartTag();

    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                          ");

      // True from _jsp__tag106 or below means the page is being skipped, so this cell is not ended
      // here.
      if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormat105))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                        ");
    }

    if (cellFormat105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat105);
      return true;
    }
    _activeTag = cellFormat105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);
    cellFormat105.release();

    return false;
  }

  /**
   * ContentsTag wrapping the "synonym" checkbox. Same write order and end handling as _jsp__tag97.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents106 = null;
    int result106 = 0;

    if (contents106 == null) {
      contents106 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents106);
    }

    contents106.setPageContext(pageContext);
    contents106.setParent(parent);

    _activeTag = contents106;
    result106 = contents106.doStartTag();

    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                            ");

      if (_jsp__tag107(request, response, pageContext, _activeTag, contents106))
      {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                          ");
    }

    if (contents106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents106);
      return true;
    }
    _activeTag = contents106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents106);
    contents106.release();

    return false;
  }

  /**
   * Renders the "synonym" checkbox. Same lifecycle and return rule as _jsp__tag95.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox107 = null;
    int result107 = 0;

    if (messageCheckBox107 == null) {
      messageCheckBox107 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageCheckBox107);
    }

    messageCheckBox107.setPageContext(pageContext);
    messageCheckBox107.setParent(parent);
    messageCheckBox107.setName((String)JspRuntimeUtils.convertType("synonym", String.class));
    messageCheckBox107.setTextBinding((String)JspRuntimeUtils.convertType("SYNONYMS@MasterGrpMsgs", String.class));
    messageCheckBox107.setCheckedBinding((String)JspRuntimeUtils.convertType("synonym@addObjBean@servletRequest", String.class));

    _activeTag = messageCheckBox107;
    result107 = messageCheckBox107.doStartTag();

    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageCheckBox107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageCheckBox107);
      return true;
    }
    _activeTag = messageCheckBox107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox107);
    messageCheckBox107.release();

    return false;
  }

  /**
   * The only cell in this group with an attribute, hAlign "left". Its body is rendered by
   * _jsp__tag109, and the return rule is the same as in _jsp__tag96.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    @SuppressWarnings({"unused", "RedundantCast"})
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    @SuppressWarnings({"unused", "RedundantCast"})
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat108 = null;
    int result108 = 0;

    if (cellFormat108 == null) {
      cellFormat108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat108);
    }

    cellFormat108.setPageContext(pageContext);
    cellFormat108.setParent(parent);
    // Set after page context and parent and before doStartTag, as the tag contract requires for
    // every attribute.
    cellFormat108.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormat108;
    result108 = cellFormat108.doStartTag();

    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                          ");

      // True from _jsp__tag109 means the page is being skipped. The trailing whitespace and this
      // cell's doEndTag are then left out.
      if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormat108))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                        ");
    }

    if (cellFormat108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat108);
      return true;
    }
    _activeTag = cellFormat108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat108);
    cellFormat108.release();

    return false;
  } //NOI18N

    /**
     * Renders a ContentsTag inside the given cell, and inside it the "function" checkbox
     * (_jsp__tag110). Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ContentsTag contentsTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs on the new instance before setPageContext, setParent and doStartTag,
            // so whatever is injected is in place when the tag starts.
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        // The Tag contract requires the page context and the parent to be set before doStartTag.
        // The parent is the enclosing cell passed in by the caller.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        _tag_status = contentsTag.doStartTag();
        // Any status other than SKIP_BODY evaluates the body once, straight into the page writer.
        if (_tag_status != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag to receive the BodyContent. This tag is driven as a
            // plain Tag, so that status is rejected with a JspTagException instead of writing the
            // body somewhere else.
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block47Bytes, "\n                            " ); //NOI18N
            // On a true result this method returns at once. This tag's doEndTag, preDestroy and
            // release are not run here, and the closing whitespace is not written.
            if(_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) return true;
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
        }
        // SKIP_PAGE ends rendering. The tag is handed to _releaseTags without the preDestroy call
        // of the normal path, and true tells every caller to stop.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        // preDestroy runs before release, while the tag still holds the state it rendered with.
        // After release the instance is not used again.
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders the "function" checkbox. Its name, text key and checked binding are fixed strings.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("function", String.class));
        messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("FUNCTIONS@MasterGrpMsgs", String.class));
        // The checked binding starts with the checkbox's own name, as it does for every checkbox
        // on this page. Rename the two together.
        messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("function@addObjBean@servletRequest", String.class));
        _activeTag = messageCheckBoxTag;
        _tag_status = messageCheckBoxTag.doStartTag();
        // A checkbox has no body here. A status other than SKIP_BODY only goes through the
        // buffered-body check, and nothing is written.
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end call decides whether the page continues. The same SKIP_PAGE rule as in
        // _jsp__tag109 applies.
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }

    /**
     * One table cell holding the "package1" checkbox. The chain is CellFormatTag, then ContentsTag
     * (_jsp__tag112), then the checkbox (_jsp__tag113). _jsp__tag114, _jsp__tag117 and
     * _jsp__tag120 repeat this shape for "packagebody", "procedure" and "sequence".
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        _tag_status = cellFormatTag.doStartTag();
        // Whitespace around the nested contents is written only when the body is evaluated. On
        // SKIP_BODY the cell writes nothing between its start and end calls.
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
            // A true result skips this cell's end call and cleanup, and it reaches the caller
            // unchanged.
            if(_jsp__tag112(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            w.write( _wl_block45Bytes, "\n                        " ); //NOI18N
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the "package1" cell. The nesting matches _jsp__tag109, with _jsp__tag113 as the
     * checkbox.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ContentsTag contentsTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        _tag_status = contentsTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block47Bytes, "\n                            " ); //NOI18N
            if(_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) return true;
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders the "package1" checkbox. Its text comes from the PACKAGES key.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("package1", String.class));
        messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGES@MasterGrpMsgs", String.class));
        // The first segment of the binding is "package1", the same as the name set above. Keep
        // them equal when renaming.
        messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("package1@addObjBean@servletRequest", String.class));
        _activeTag = messageCheckBoxTag;
        _tag_status = messageCheckBoxTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }

    /**
     * Cell for the "packagebody" checkbox, reached through _jsp__tag115 and _jsp__tag116.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        _tag_status = cellFormatTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
            // A true result skips this cell's end call and cleanup, and it reaches the caller
            // unchanged.
            if(_jsp__tag115(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            w.write( _wl_block45Bytes, "\n                        " ); //NOI18N
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the "packagebody" cell. The nesting matches _jsp__tag109, with _jsp__tag116 as
     * the checkbox.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ContentsTag contentsTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        _tag_status = contentsTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block47Bytes, "\n                            " ); //NOI18N
            if(_jsp__tag116(request, response, pageContext, _activeTag, contentsTag)) return true;
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders the "packagebody" checkbox. Its text comes from the PACKAGE_BODY key.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("packagebody", String.class));
        messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE_BODY@MasterGrpMsgs", String.class));
        // The first segment of the binding is "packagebody", the same as the name set above.
        messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("packagebody@addObjBean@servletRequest", String.class));
        _activeTag = messageCheckBoxTag;
        _tag_status = messageCheckBoxTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }

    /**
     * Cell for the "procedure" checkbox, reached through _jsp__tag118 and _jsp__tag119.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        _tag_status = cellFormatTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
            // A true result skips this cell's end call and cleanup, and it reaches the caller
            // unchanged.
            if(_jsp__tag118(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            w.write( _wl_block45Bytes, "\n                        " ); //NOI18N
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the "procedure" cell. The nesting matches _jsp__tag109, with _jsp__tag119 as the
     * checkbox.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ContentsTag contentsTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        _tag_status = contentsTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block47Bytes, "\n                            " ); //NOI18N
            if(_jsp__tag119(request, response, pageContext, _activeTag, contentsTag)) return true;
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders the "procedure" checkbox. Its text comes from the PROCEDURES key.
     */
    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("procedure", String.class));
        messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("PROCEDURES@MasterGrpMsgs", String.class));
        // The first segment of the binding is "procedure", the same as the name set above.
        messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("procedure@addObjBean@servletRequest", String.class));
        _activeTag = messageCheckBoxTag;
        _tag_status = messageCheckBoxTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }

    /**
     * Cell for the "sequence" checkbox, reached through _jsp__tag121 and _jsp__tag122.
     */
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        _tag_status = cellFormatTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
            // A true result skips this cell's end call and cleanup, and it reaches the caller
            // unchanged.
            if(_jsp__tag121(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            w.write( _wl_block45Bytes, "\n                        " ); //NOI18N
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the "sequence" cell. The nesting matches _jsp__tag109, with _jsp__tag122 as the
     * checkbox.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ContentsTag contentsTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        _tag_status = contentsTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block47Bytes, "\n                            " ); //NOI18N
            if(_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) return true;
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders the "sequence" checkbox. Its text comes from the SEQUENCE key.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("sequence", String.class));
        messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("SEQUENCE@MasterGrpMsgs", String.class));
        // The first segment of the binding is "sequence", the same as the name set above.
        messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("sequence@addObjBean@servletRequest", String.class));
        _activeTag = messageCheckBoxTag;
        _tag_status = messageCheckBoxTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }


  /**
   * Runs one cell-format tag through the full JSP tag lifecycle and renders its single child. It
   * returns true only when this tag or a nested one answered SKIP_PAGE. The caller must then stop
   * at once, skipping its own doEndTag and any whitespace it still owes. Every _jsp__tag method
   * here keeps that same contract.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The order is fixed by the JSP contract: page context first, then parent, then attributes,
    // and only then doStartTag. Tags may read the page context or walk up to the parent while
    // attributes are being set.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    int __result3 = cellFormat.doStartTag();
    // Under the JSP Tag contract, 0 is SKIP_BODY, so the body and the whitespace around it are
    // left out. Any other non-zero value renders the body inline.
    if (__result3 != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED. A plain Tag has no BodyContent to buffer into, so this value is
      // rejected rather than treated as inline evaluation.
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This opening indent and the closing one after the child reproduce the page layout around
      // the nested tag. The byte array and the string passed with it must hold the same text.
      bw.write(_wl_block20Bytes, "\n          ");
      // If the child reported SKIP_PAGE, its own cleanup has already run. Returning here also
      // skips this tag's doEndTag.
      if (_jsp__tag126(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block19Bytes, "\n        ");
    }
    __result3 = cellFormat.doEndTag();
    // SKIP_PAGE ends the whole page, not just this tag. The normal preDestroy/release path below
    // is bypassed, and cleanup goes through _releaseTags instead.
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // Hands the active-tag pointer back to the enclosing tag before this instance is torn down.
    _activeTag = cellFormat.getParent();
    // preDestroy runs before release, so injected resources are finished with while the tag still
    // holds its state. A fresh instance is built on every call, so nothing released here is
    // reused.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Contents wrapper for the right-aligned cell. Its only child is the instruction text, indented
   * one level deeper than this tag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    int __result3 = contents.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
    }
    __result3 = contents.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Text tag with no body. Even when doStartTag asks for evaluation, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The binding and style strings are passed through convertType unchanged as String values.
    // Both are resolved by the tag itself, not here.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = styledText;
    int __result3 = styledText.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result3 = styledText.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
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
   * Row whose display depends on the rendered binding below. The row's cell contents are only
   * emitted when doStartTag returns non-zero.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("option2@addObjBean@servletRequest", String.class));
    _activeTag = rowLayout;
    int __result3 = rowLayout.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    __result3 = rowLayout.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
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
   * Holds two cells in order: a right-aligned empty cell, then a left-aligned cell holding the
   * submit button. Swapping the two calls swaps the columns.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    int __result3 = contents.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block19Bytes, "\n        ");
      // Reached only if the first cell finished without SKIP_PAGE. A SKIP_PAGE from the first cell
      // means the second cell is never started.
      if (_jsp__tag134(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    __result3 = contents.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Right-aligned cell with no body content. It only occupies its position in the row.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    int __result3 = cellFormat.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result3 = cellFormat.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Left alignment here, against right in the neighbouring cell, keeps the button next to the
    // empty right-aligned cell.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    int __result3 = cellFormat.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block19Bytes, "\n        ");
    }
    __result3 = cellFormat.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    int __result3 = contents.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
    }
    __result3 = contents.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Submit button with no body. Its name, value and label binding are set before doStartTag so
   * that they are in place when the tag renders.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    SubmitButtonTag submitButton = null;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The name and value strings travel as a pair. Changing one without the other changes which
    // event the button submits.
    submitButton.setValue((String)JspRuntimeUtils.convertType("searchObjFromSchema", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs", String.class));
    _activeTag = submitButton;
    int __result3 = submitButton.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result3 = submitButton.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Table contents with three children rendered in sequence, each one level deeper than this tag.
   * Any of them returning true stops the sequence.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    int __result3 = contents.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
    }
    __result3 = contents.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }


  /**
   * Column holding a header first and then the column's cell content. Header output must precede
   * the rest of the column.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ColumnTag column = null;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    int __result3 = column.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, column))
        return true;
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, column))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    __result3 = column.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }


  /**
   * Column header whose only child is the header label.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    ColumnHeaderTag columnHeader = null;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    int __result3 = columnHeader.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deepest indentation level on the page, used for the header label.
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, columnHeader))
        return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    __result3 = columnHeader.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Header label text with no body. Unlike the instruction text, no style class is set, so the
   * tag's own default styling applies.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    ByteWriter bw = (ByteWriter)pageContext.getOut();
    JspTag _activeTag = activeTag;
    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
    _activeTag = styledText;
    int __result3 = styledText.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result3 = styledText.doEndTag();
    if (__result3 == Tag.SKIP_PAGE) {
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
	 * Renders a contents element under a column whose only child is the styled text bound to
	 * "sname".
	 */
	private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag426=null;
		int __result426 = 0;
		{
      if (__tag426 == null) {
        __tag426 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs once, right after construction and before any setter or lifecycle call,
        // so injected members are ready when doStartTag reads them.
        DependencyInjectionHelper.inject(pageContext,__tag426);
      }
      // The tag lifecycle requires the page context and parent to be set before doStartTag. The
      // parent link is how the nested tag finds its enclosing column.
      __tag426.setPageContext(pageContext);
      __tag426.setParent(__parent);
      _activeTag = __tag426;
      __result426 = __tag426.doStartTag();
			// On SKIP_BODY neither the surrounding whitespace nor the nested tag is written, and
			// the code goes straight to doEndTag.
			if (__result426 != Tag.SKIP_BODY) {
				// This tag is handled as a plain Tag, so no body content object is ever pushed for
				// it. A buffered-body result cannot be honored and fails the request with an
				// exception.
				if (__result426 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block42Bytes, "\n                ");
	// The child receives this tag as its parent, and a true result from it stops this method
	// before doEndTag, preDestroy or release run here.
	if(_jsp__tag146(request,response, pageContext, _activeTag, __tag426))
			return true;
				bw.write(_wl_block22Bytes, "\n              ");
			}
      // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release pair below,
      // and the true result tells every caller up the chain to stop rendering.
      if (__tag426.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag426);
        return true;
      }
      // On a normal end the active tag moves back to the parent. preDestroy must run before
      // release, so the injection cleanup still sees the tag's state.
      _activeTag = __tag426.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag426);
      __tag426.release();
		}
		return false;
	}

	/**
	 * A leaf text element with no body output. Its text binding is the literal "sname".
	 */
	private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag427=null;
		int __result427 = 0;
		{
      if (__tag427 == null) {
        __tag427 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag427);
      }
      __tag427.setPageContext(pageContext);
      __tag427.setParent(__parent);
// The binding string is passed through convertType to String unchanged. The tag resolves it itself
// when it renders.
__tag427.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sname",java.lang.String.class));
      _activeTag = __tag427;
      __result427 = __tag427.doStartTag();
			if (__result427 != Tag.SKIP_BODY) {
				if (__result427 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag427.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag427);
        return true;
      }
      _activeTag = __tag427.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag427);
      __tag427.release();
		}
		return false;
	}

	/**
	 * A column that is rendered only when the binding "option2@addObjBean@servletRequest" allows
	 * it. It holds a header (_jsp__tag148) followed by contents (_jsp__tag150), in that order.
	 */
	private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ColumnTag __tag428=null;
		int __result428 = 0;
		{
      if (__tag428 == null) {
        __tag428 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag428);
      }
      __tag428.setPageContext(pageContext);
      __tag428.setParent(__parent);
// _jsp__tag152 uses this same rendered binding string, so both columns appear or disappear
// together unless one of the strings is changed.
__tag428.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("option2@addObjBean@servletRequest",java.lang.String.class));
      _activeTag = __tag428;
      __result428 = __tag428.doStartTag();
			if (__result428 != Tag.SKIP_BODY) {
				if (__result428 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The header must be written before the contents. If the header call returns true,
				// the contents are never rendered.
				bw.write(_wl_block22Bytes, "\n              ");
	if(_jsp__tag148(request,response, pageContext, _activeTag, __tag428))
			return true;
					bw.write(_wl_block22Bytes, "\n              ");
	if(_jsp__tag150(request,response, pageContext, _activeTag, __tag428))
			return true;
					// This trailing whitespace is one indent level shallower than the whitespace
					// between children, which matches the column's closing position.
					bw.write(_wl_block21Bytes, "\n            ");
			}
      if (__tag428.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag428);
        return true;
      }
      _activeTag = __tag428.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag428);
      __tag428.release();
		}
		return false;
	}

	/**
	 * The header of the column from _jsp__tag147. Its only child is the styled text from
	 * _jsp__tag149.
	 */
	private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag429=null;
		int __result429 = 0;
		{
      if (__tag429 == null) {
        __tag429 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag429);
      }
      __tag429.setPageContext(pageContext);
      __tag429.setParent(__parent);
      _activeTag = __tag429;
      __result429 = __tag429.doStartTag();
			if (__result429 != Tag.SKIP_BODY) {
				if (__result429 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block42Bytes, "\n                ");
	if(_jsp__tag149(request,response, pageContext, _activeTag, __tag429))
			return true;
				bw.write(_wl_block22Bytes, "\n              ");
			}
      if (__tag429.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag429);
        return true;
      }
      _activeTag = __tag429.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag429);
      __tag429.release();
		}
		return false;
	}

	/**
	 * The header text for the column from _jsp__tag147, bound to "OBJECT@ARSetupMsgs".
	 */
	private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnHeaderTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag430=null;
		int __result430 = 0;
		{
      if (__tag430 == null) {
        __tag430 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag430);
      }
      __tag430.setPageContext(pageContext);
      __tag430.setParent(__parent);
__tag430.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT@ARSetupMsgs",java.lang.String.class));
      _activeTag = __tag430;
      __result430 = __tag430.doStartTag();
			if (__result430 != Tag.SKIP_BODY) {
				if (__result430 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag430.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag430);
        return true;
      }
      _activeTag = __tag430.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag430);
      __tag430.release();
		}
		return false;
	}

	/**
	 * The contents of the column from _jsp__tag147. Its only child is the text bound to "oname" in
	 * _jsp__tag151.
	 */
	private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag431=null;
		int __result431 = 0;
		{
      if (__tag431 == null) {
        __tag431 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag431);
      }
      __tag431.setPageContext(pageContext);
      __tag431.setParent(__parent);
      _activeTag = __tag431;
      __result431 = __tag431.doStartTag();
			if (__result431 != Tag.SKIP_BODY) {
				if (__result431 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block42Bytes, "\n                ");
	if(_jsp__tag151(request,response, pageContext, _activeTag, __tag431))
			return true;
					bw.write(_wl_block22Bytes, "\n              ");
			}
      if (__tag431.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag431);
        return true;
      }
      _activeTag = __tag431.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag431);
      __tag431.release();
		}
		return false;
	}

	/**
	 * A leaf text element for the contents from _jsp__tag150. Only the text binding differs from
	 * _jsp__tag146.
	 */
	private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag432=null;
		int __result432 = 0;
		{
      if (__tag432 == null) {
        __tag432 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag432);
      }
      __tag432.setPageContext(pageContext);
      __tag432.setParent(__parent);
__tag432.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("oname",java.lang.String.class));
      _activeTag = __tag432;
      __result432 = __tag432.doStartTag();
			if (__result432 != Tag.SKIP_BODY) {
				if (__result432 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag432.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag432);
        return true;
      }
      _activeTag = __tag432.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag432);
      __tag432.release();
		}
		return false;
	}

	/**
	 * A second column with the same structure as _jsp__tag147 and the same rendered binding. Its
	 * header comes from _jsp__tag153 and its contents from _jsp__tag155.
	 */
	private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ColumnTag __tag433=null;
		int __result433 = 0;
		{
      if (__tag433 == null) {
        __tag433 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag433);
      }
      __tag433.setPageContext(pageContext);
      __tag433.setParent(__parent);
__tag433.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("option2@addObjBean@servletRequest",java.lang.String.class));
      _activeTag = __tag433;
      __result433 = __tag433.doStartTag();
			if (__result433 != Tag.SKIP_BODY) {
				if (__result433 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n              ");
	if(_jsp__tag153(request,response, pageContext, _activeTag, __tag433))
			return true;
					// Same ordering rule as the first column: the contents are reached only if the
					// header did not signal SKIP_PAGE.
					bw.write(_wl_block22Bytes, "\n              ");
	if(_jsp__tag155(request,response, pageContext, _activeTag, __tag433))
			return true;
					bw.write(_wl_block21Bytes, "\n            ");
			}
      if (__tag433.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag433);
        return true;
      }
      _activeTag = __tag433.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag433);
      __tag433.release();
		}
		return false;
	}

	/**
	 * The header of the column from _jsp__tag152. Its only child is the text from _jsp__tag154.
	 */
	private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag434=null;
		int __result434 = 0;
		{
      if (__tag434 == null) {
        __tag434 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag434);
      }
      __tag434.setPageContext(pageContext);
      __tag434.setParent(__parent);
      _activeTag = __tag434;
      __result434 = __tag434.doStartTag();
			if (__result434 != Tag.SKIP_BODY) {
				if (__result434 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block42Bytes, "\n                ");
	if(_jsp__tag154(request,response, pageContext, _activeTag, __tag434))
			return true;
				bw.write(_wl_block22Bytes, "\n              ");
			}
      if (__tag434.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag434);
        return true;
      }
      _activeTag = __tag434.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag434);
      __tag434.release();
		}
		return false;
	}

	/**
	 * Header text bound to "TYPE@MasterGrpMsgs". The first column uses "OBJECT@ARSetupMsgs"
	 * instead.
	 */
	private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnHeaderTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag435=null;
		int __result435 = 0;
		{
      if (__tag435 == null) {
        __tag435 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag435);
      }
      __tag435.setPageContext(pageContext);
      __tag435.setParent(__parent);
__tag435.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs",java.lang.String.class));
      _activeTag = __tag435;
      __result435 = __tag435.doStartTag();
			if (__result435 != Tag.SKIP_BODY) {
				if (__result435 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag435.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag435);
        return true;
      }
      _activeTag = __tag435.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag435);
      __tag435.release();
		}
		return false;
	}

	/**
	 * The contents of the column from _jsp__tag152. Its only child is the text bound to "otype" in
	 * _jsp__tag156.
	 */
	private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ColumnTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag436=null;
		int __result436 = 0;
		{
      if (__tag436 == null) {
        __tag436 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag436);
      }
      __tag436.setPageContext(pageContext);
      __tag436.setParent(__parent);
      _activeTag = __tag436;
      __result436 = __tag436.doStartTag();
			if (__result436 != Tag.SKIP_BODY) {
				if (__result436 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block42Bytes, "\n                ");
	if(_jsp__tag156(request,response, pageContext, _activeTag, __tag436))
			return true;
				bw.write(_wl_block22Bytes, "\n              ");
			}
      if (__tag436.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag436);
        return true;
      }
      _activeTag = __tag436.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag436);
      __tag436.release();
		}
		return false;
	}

	/**
	 * A leaf text element bound to "otype". No body output is written even when doStartTag does
	 * not skip the body.
	 */
	private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag437=null;
		int __result437 = 0;
		{
      if (__tag437 == null) {
        __tag437 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag437);
      }
      __tag437.setPageContext(pageContext);
      __tag437.setParent(__parent);
__tag437.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("otype",java.lang.String.class));
      _activeTag = __tag437;
      __result437 = __tag437.doStartTag();
			if (__result437 != Tag.SKIP_BODY) {
				if (__result437 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag437.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag437);
        return true;
      }
      _activeTag = __tag437.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag437);
      __tag437.release();
		}
		return false;
	}

	/**
	 * Table actions for a table. Even when the body is evaluated, this method writes nothing
	 * between start and end, so the tag's output comes only from the tag itself.
	 */
	private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TableTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		TableActionsTag __tag438=null;
		int __result438 = 0;
		{
      if (__tag438 == null) {
        __tag438 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
        DependencyInjectionHelper.inject(pageContext,__tag438);
      }
      __tag438.setPageContext(pageContext);
      __tag438.setParent(__parent);
      _activeTag = __tag438;
      __result438 = __tag438.doStartTag();
			// Only the buffered-body result is rejected here. Any other non-skip result is
			// accepted and produces no extra output.
			if (__result438 != Tag.SKIP_BODY) {
				if (__result438 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
      if (__tag438.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag438);
        return true;
      }
      _activeTag = __tag438.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag438);
      __tag438.release();
		}
		return false;
	}

	/**
	 * Page buttons inside a page layout. The deeper whitespace blocks 45 and 44 indent the single
	 * nested tag from _jsp__tag161.
	 */
	private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = __activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __tag440=null;
		int __result440 = 0;
		{
      if (__tag440 == null) {
        __tag440 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__tag440);
      }
      __tag440.setPageContext(pageContext);
      __tag440.setParent(__parent);
      _activeTag = __tag440;
      __result440 = __tag440.doStartTag();
			if (__result440 != Tag.SKIP_BODY) {
				if (__result440 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block45Bytes, "\n                        ");
	// A true result from the nested button tag ends the page before this tag's doEndTag is called.
	if(_jsp__tag161(request,response, pageContext, _activeTag, __tag440))
			return true;
					bw.write(_wl_block44Bytes, "\n                      ");
			}
      if (__tag440.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag440);
        return true;
      }
      _activeTag = __tag440.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag440);
      __tag440.release();
		}
		return false;
	}

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonsTag oracle_cabo_ui_jsps_tags_PageButtonsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
        }
        // The JSP tag life cycle requires setPageContext, then setParent, then any attribute
        // setters, all before doStartTag. A setter moved after doStartTag would have no effect on
        // what the tag renders.
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
        __currentTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1;
        __status = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag();
        // doStartTag returns 0 (Tag.SKIP_BODY) to skip the body, or 1 (Tag.EVAL_BODY_INCLUDE) to
        // write the body straight to out. 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag
        // may return. PageButtonBarTag is not one, so 2 is rejected with an exception rather than
        // treated as include. Every tag method below repeats this check.
        if(__status != Tag.SKIP_BODY)
        {
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Template whitespace around the body, passed both as bytes and as text.
            // _wl_block46Bytes is built from this same string, and the two must stay identical.
            bw.write(_wl_block46Bytes, "\n                          ");
            // A true result means a tag below returned SKIP_PAGE. This tag's trailing whitespace
            // and its doEndTag are then skipped and nothing more is written.
            if(_jsp__tag162(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1))
                return true;
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        // 5 is Tag.SKIP_PAGE. On that value the tag goes to _releaseTags and true is returned,
        // instead of the normal preDestroy and release. No sibling after this button bar is
        // rendered.
        if(oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
            return true;
        } else
        {
            // Normal end: __currentTag goes back to the enclosing tag, and preDestroy runs before
            // release. Returning false tells the caller to keep rendering its own remaining body.
            __currentTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
            oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_ContentsTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
        }
        oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
        __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;
        __status = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
        {
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                           ");
            // Cancel is rendered before OK. Both buttons submit under the same request name
            // "event", so only their values ("cancel" and "OK_addObjects1") tell the two apart.
            // Any code matching on these values must change with them.
            if(_jsp__tag163(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block47Bytes, "\n                            ");
            if(_jsp__tag164(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block46Bytes, "\n                          ");
        }
        if(oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
            oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
        }
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        // Attribute values are literal strings run through convertType to String, which is the
        // type these setters take. The text binding is passed exactly as written.
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1;
        __status = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
        // A submit button has no body here. A status of 1 writes nothing; only the status 2 check
        // applies.
        if(__status != Tag.SKIP_BODY)
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
        }
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // This value differs from the Cancel button's "cancel". It is the only thing separating
        // the two events sent under the name "event".
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue((String)JspRuntimeUtils.convertType("OK_addObjects1", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1;
        __status = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag oracle_cabo_ui_jsps_tags_PageStatusTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_PageStatusTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_PageStatusTag_1 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageStatusTag_1);
        }
        oracle_cabo_ui_jsps_tags_PageStatusTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageStatusTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
        __currentTag = oracle_cabo_ui_jsps_tags_PageStatusTag_1;
        __status = oracle_cabo_ui_jsps_tags_PageStatusTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_PageStatusTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageStatusTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_PageStatusTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageStatusTag_1);
            oracle_cabo_ui_jsps_tags_PageStatusTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LocationTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LocationTag_1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
        }
        oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
        __currentTag = oracle_cabo_ui_jsps_tags_LocationTag_1;
        __status = oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
        {
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                           ");
            if(_jsp__tag167(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_LocationTag_1))
                return true;
            bw.write(_wl_block44Bytes, "\n                      ");
        }
        if(oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
            oracle_cabo_ui_jsps_tags_LocationTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LocationTag oracle_cabo_ui_jsps_tags_LocationTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag oracle_cabo_ui_jsps_tags_TrainTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_TrainTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_TrainTag_1 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TrainTag_1);
        }
        oracle_cabo_ui_jsps_tags_TrainTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_TrainTag_1.setParent(oracle_cabo_ui_jsps_tags_LocationTag_1);
        // The train value is passed as the string "1", since setValue takes a String here. No
        // numeric conversion happens at this point.
        oracle_cabo_ui_jsps_tags_TrainTag_1.setValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_TrainTag_1;
        __status = oracle_cabo_ui_jsps_tags_TrainTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
        {
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                              ");
            if(_jsp__tag168(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_TrainTag_1))
                return true;
            bw.write(_wl_block47Bytes, "\n                            ");
        }
        if(oracle_cabo_ui_jsps_tags_TrainTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TrainTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_TrainTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TrainTag_1);
            oracle_cabo_ui_jsps_tags_TrainTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, TrainTag oracle_cabo_ui_jsps_tags_TrainTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_ContentsTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
        }
        oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(oracle_cabo_ui_jsps_tags_TrainTag_1);
        __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;
        __status = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
        {
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each step link is preceded by the same tab-indented block. The final write switches
            // to _wl_block47Bytes to return to the contents tag's indentation. Adding or removing
            // a step means adding or removing one write-and-call pair.
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag169(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag170(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag171(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag172(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag173(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block47Bytes, "\n                            ");
        }
        if(oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
            oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        // The text binding is the only attribute set here, so this link keeps LinkTag's default
        // disabled state.
        oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
        __status = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            oracle_cabo_ui_jsps_tags_LinkTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SUBSETTING@ARSetupMsgs", java.lang.String.class));
        // The disabled flag goes in as the String "true", not a boolean, because setDisabled takes
        // a String.
        oracle_cabo_ui_jsps_tags_LinkTag_1.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
        __status = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            oracle_cabo_ui_jsps_tags_LinkTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("TEMP_PARAMS@ARSetupMsgs", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_1.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
        __status = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            oracle_cabo_ui_jsps_tags_LinkTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@ARSetupMsgs", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_1.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
        __status = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            oracle_cabo_ui_jsps_tags_LinkTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_1.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
        __status = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if(__status != Tag.SKIP_BODY)
            if(__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            oracle_cabo_ui_jsps_tags_LinkTag_1.release();
            return false;
        }
    }

    /**
     * Whitespace blocks encoded once when the class loads and shared wherever the same text
     * appears. For example, _wl_block46Bytes is written both inside the button bar body and at the
     * end of the contents body. Each array must stay equal to the string passed beside it in
     * bw.write.
     */
    /**
     * Tab-indented block written before each of the five step links, including after the last
     * link's predecessor. A change here shifts the indentation of all five.
     */
}
