package jsp_servlet._database._instance._scheduler;

import weblogic.servlet.jsp.JspBase;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Implements StaleIndicator so the container can call _isStale to learn whether the page or a
 * fragment it includes has changed. Rendering state lives in locals and the page context, for one
 * request at a time. The exceptions are the static text blocks and the encoding flag, which are
 * set once when the class initializes.
 */
public final class __classgeneral extends JspBase
 implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Unwinds a handler chain from t up to the root by following getParent(). Each handler gets
   * preDestroy, and classic Tag handlers also get release(); a null t returns at once. It is
   * called when an end tag returns SKIP_PAGE and from the catch in _jspService, so the handlers
   * still open above the stopping point are cleaned up. Example: SKIP_PAGE from the branding
   * ImageTag releases ImageTag, CellFormat, RowLayout, DataScope, Tabs, PageLayout, Form, Body,
   * Document and RenderingContext. That is ten handlers, and the walk stops after the root because
   * its parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends only when a parent link is null; the RenderingContext handler and the utils.js
    // ScriptTag are the handlers in this page given a null parent.
    while ( t != null )
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag and SimpleTag keep their parent link behind different interfaces, so the type
      // decides which getParent() is called.
      if ( t instanceof javax.servlet.jsp.tagext.Tag )
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the handler.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still cleaned up. On the
        // error path in _jspService, letting it escape would replace the original Throwable before
        // handlePageException sees it.
        try { tmp.release(); }
        catch (Exception e) {  }
      }
      else
      {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
        // release(), so it gets only the preDestroy above before the walk moves up.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance form of the stale check. It casts the servlet context to StaleChecker, which needs
   * the container's context to implement that interface (otherwise ClassCastException), and
   * delegates to _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and seven included fragments, eight paths in all, each with the long value,
   * server string and time-zone ID recorded for it. The first path reported stale returns true at
   * once; false means the checker reported all eight as current. Only the listed paths are
   * checked, so an include added to the page needs its own line here or changes to it will not be
   * reported.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/instance/scheduler/classGeneral.jsp", 1236777583000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  
  /**
   * Shared flag that stays true unless _getBytes meets an unsupported encoding during class
   * initialization. _jspService passes it to setInitCharacterEncoding so the writer knows whether
   * the byte arrays below hold data or are null. It is not final because the block initializers
   * may clear it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Encoding used for every pre-encoded block and for the writer's initial encoding. It must stay
   * above the first _getBytes call because static fields initialize in source order. A block
   * initialized earlier would pass a null name to getBytes, and class initialization would fail
   * with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each run of static page text is held twice: as this String and as bytes in the encoding above.
   * Every write in the page hands the writer both forms together.
   */
  private static final String _wl_block0 =" \n";
  
  /**
   * Encodes one block with the fixed encoding. On UnsupportedEncodingException it clears the
   * shared flag and returns null instead of throwing, so class initialization still completes.
   * Every block uses the same encoding name, so if one fails they all come out null together.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Built from a repeated literal rather than from _wl_block0. The String and byte forms are
   * written in pairs, so editing one literal without the other makes the pair disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Notice for browsers without JavaScript. It is written once near the start of the output,
   * before any handler runs.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  /**
   * Script written inside the first meta container by _jsp__tag4. It defines a JavaScript function
   * myCallBack(lovwin, event) with an empty body.
   */
  private static final String _wl_block5 ="\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ");
  /**
   * This block and the next use carriage-return line endings, unlike the rest. Both are written
   * back to back after the first meta container.
   */
  private static final String _wl_block6 ="\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final String _wl_block7 ="\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block8 ="\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  /**
   * Body text of the RawText handler in _jsp__tag7: a meta element that sets Cache-Control to
   * max-age=0 inside the head.
   */
  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final String _wl_block11 ="                \n";
  private static final byte[] _wl_block11Bytes = _getBytes("                \n");
  private static final String _wl_block12 ="\n ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n ");
  private static final String _wl_block13 =" \n ";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n ");
  private static final String _wl_block14 ="\n \n";
  private static final byte[] _wl_block14Bytes = _getBytes("\n \n");
  private static final String _wl_block15 ="\n\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");
  private static final String _wl_block16 ="\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final String _wl_block18 ="\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final String _wl_block20 ="\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final String _wl_block22 ="\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final String _wl_block23 ="\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  private static final String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final String _wl_block25 ="\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final String _wl_block26 ="\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
  private static final String _wl_block27 ="\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
  private static final String _wl_block28 ="\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  private static final String _wl_block30 ="\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
  private static final String _wl_block31 ="            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
  /**
   * First of three pieces of the submitFooter script. The RawText body in _jspService prints the
   * licenseDest request attribute right after it, so this piece ends inside the opening quote of
   * document.location.href.
   */
  private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the href string and opens the submitForm call. The URL-encoded event parameter is
   * printed between this piece and the next, inside the single quotes after 'event':.
   */
  private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the quoted event value, the argument object, submitForm and the script element. The
   * expand and minimize images call submitFooter with 'true' and 'false', and that argument is
   * sent as showPackMsg.
   */
  private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block35 ="\n  \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n  \n    ");
  private static final String _wl_block36 ="\n\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n        ");
  private static final String _wl_block37 ="     \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes("     \n            ");
  private static final String _wl_block38 ="                      \n               ";
  private static final byte[] _wl_block38Bytes = _getBytes("                      \n               ");
  private static final String _wl_block39 ="  \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes("  \n              ");
  private static final String _wl_block40 ="\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final String _wl_block41 ="\n                   ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
  private static final String _wl_block42 ="\n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
  private static final String _wl_block43 ="\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
  private static final String _wl_block44 =" \n                     ";
  private static final byte[] _wl_block44Bytes = _getBytes(" \n                     ");
  private static final String _wl_block45 ="        \n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes("        \n                      ");
  private static final String _wl_block46 ="\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final String _wl_block47 ="\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
  private static final String _wl_block48 ="   \n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes("   \n                        ");
  private static final String _wl_block49 ="         \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes("         \n                      ");
  private static final String _wl_block50 ="                             \t\t\t\t \n                   ";
  private static final byte[] _wl_block50Bytes = _getBytes("                             \t\t\t\t \n                   ");
  private static final String _wl_block51 ="\n\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");
  private static final String _wl_block52 ="                     \n            \t\t\t\t ";
  private static final byte[] _wl_block52Bytes = _getBytes("                     \n            \t\t\t\t ");
  private static final String _wl_block53 ="\n                \n              ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n                \n              ");
  private static final String _wl_block54 ="    \n                     ";
  private static final byte[] _wl_block54Bytes = _getBytes("    \n                     ");
  private static final String _wl_block55 ="\n                                 ";
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                 ");
  private static final String _wl_block56 ="\n                                    ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
  private static final String _wl_block57 ="      \n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes("      \n                    ");
  private static final String _wl_block58 ="                \n\n                ";
  private static final byte[] _wl_block58Bytes = _getBytes("                \n\n                ");
  private static final String _wl_block59 ="       \n                   ";
  private static final byte[] _wl_block59Bytes = _getBytes("       \n                   ");
  private static final String _wl_block60 ="     \n                \n               ";
  private static final byte[] _wl_block60Bytes = _getBytes("     \n                \n               ");
  private static final String _wl_block61 ="         \n                     ";
  private static final byte[] _wl_block61Bytes = _getBytes("         \n                     ");
  private static final String _wl_block62 ="                                                \n                   ";
  private static final byte[] _wl_block62Bytes = _getBytes("                                                \n                   ");
  private static final String _wl_block63 ="\n                \n                ";
  private static final byte[] _wl_block63Bytes = _getBytes("\n                \n                ");
  private static final String _wl_block64 ="                     \n                         ";
  private static final byte[] _wl_block64Bytes = _getBytes("                     \n                         ");
  private static final String _wl_block65 =" \n                   ";
  private static final byte[] _wl_block65Bytes = _getBytes(" \n                   ");
  private static final String _wl_block66 ="\n              \n            ";
  private static final byte[] _wl_block66Bytes = _getBytes("\n              \n            ");
  private static final String _wl_block67 ="              \n        ";
  private static final byte[] _wl_block67Bytes = _getBytes("              \n        ");
  private static final String _wl_block68 =" \n\n\n    ";
  private static final byte[] _wl_block68Bytes = _getBytes(" \n\n\n    ");
  private static final String _wl_block69 ="   \n\n";
  private static final byte[] _wl_block69Bytes = _getBytes("   \n\n");
  private static final String _wl_block70 ="\n  \n  ";
  private static final byte[] _wl_block70Bytes = _getBytes("\n  \n  ");
  /**
   * Last text written by _jspService, after the RenderingContext handler's end tag has run.
   */
  private static final String _wl_block71 =" \n\n\n\n\n";
  private static final byte[] _wl_block71Bytes = _getBytes(" \n\n\n\n\n");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context with an 8192-byte buffer, autoFlush on and session use enabled. The null
        // error page URL means no error page is named for this servlet here.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written. response.setContentType inside the try
        // sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is held as Object because later code swaps it for a pushed BodyContent and back. The
        // cast to ByteWriter needs the container's JspWriter to implement that interface, and bw
        // has to be recast whenever out changes.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were made with and whether _getBytes
        // succeeded. When the flag is false, every byte array passed to write is null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer so the catch block can pop every body pushed after it
        // and no more.
        Object outBeforeBody = out;
        // Creates the session if the request has none, before any body output can fill the buffer
        // and commit the response.
        request.getSession(true);
        // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static prologue: a leading space, six single line breaks, the noscript notice, then
            // two blank-line runs.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The utils.js script tag runs as a root handler with a null parent, before and
            // outside the RenderingContext tree. A true result means its end tag returned
            // SKIP_PAGE, and nothing more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Every inline handler follows the same steps. The null test just below always passes
            // right after the null assignment, so a fresh instance is created and injected for
            // each request. Page context and parent are set before any attribute setter, which is
            // the order the JSP tag protocol requires.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The root of the tree: a null parent ends the _releaseTags walk here.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id publishes the rendering context under the name renderingContext.
            // findAttribute reads it back once the body starts.
            __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY bypasses the entire page content below and goes straight to doEndTag.
            // EVAL_BODY_BUFFERED is rejected because this handler cannot take a BodyContent. Any
            // other value writes the body directly to the current writer.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Valid only after doStartTag has run, because the id takes effect there. The
                // variable is used below to attach the partial-page context.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // URL-encoder handler under the RenderingContext handler, given the same id
                // renderingContext. Like every helper call, a true result returns at once, because
                // the helper has already released the chain up to the root.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The Document handler hangs under the RenderingContext handler; the rest of the
                // page nests below it.
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // First meta container, which writes the myCallBack script.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // Builds a partial-page context from the request and stores it on the
                    // rendering context found above. This happens before the second meta container
                    // and the body handler run. If the RenderingContext handler skips its body,
                    // this code is not reached.
                    oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                    oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Second meta container, holding the head with its bound page title and the
                    // cache-control meta element.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    // Fully qualified to avoid a clash with javax.servlet.jsp.tagext.BodyTag,
                    // which is imported and used in the EVAL_BODY_BUFFERED checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag3);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "                \n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named generalForm with destination class. copyParams gets
                        // the comma-separated string target,type, passed to the handler as is.
                        __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("generalForm", java.lang.String.class));
                        __tag9.setDestination((java.lang.String) JspRuntimeUtils.convertType("class", java.lang.String.class));
                        __tag9.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n ");
                            // Three hidden form values, pageName, state and oname, are written
                            // first inside the form. Each is bound to the request attribute of the
                            // same name.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                            bw.write(_wl_block13Bytes, " \n ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) return;
                            bw.write(_wl_block13Bytes, " \n ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) return;
                            bw.write(_wl_block14Bytes, "\n \n");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag9);
                            // The page layout title is bound through
                            // header@objectBean@servletRequest. Everything from the global buttons
                            // to the page buttons nests under this handler.
                            __tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n\n  ");
                                bw.write(_wl_block8Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons slot, holding only an attribute-less DataScope.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Branding and tabs area: Tabs, then a DataScope, then one
                                // full-width row with a left image cell and a right cell stacking
                                // the global buttons, a spacer and the tab bar.
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The DataScope takes its current data from the
                                    // ProductBranding binding and its rendered state from
                                    // tabsEnabled. The branding row and the tab bar inside it are
                                    // therefore governed together by that one rendered binding.
                                    __tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The width is 100% so that the two cells can sit at
                                        // opposite edges of the row.
                                        __tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // Left cell, aligned to the bottom, holding the
                                            // branding image.
                                            __tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // The image uses bare keys image, destination and
                                                // text rather than scoped bindings. It sits inside
                                                // the DataScope whose current data binding is
                                                // ProductBranding. The id productBrandingImage is
                                                // what findAttribute reads back in the body.
                                                __tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End-tag handling shared by every handler.
                                                // SKIP_PAGE clears the active tag, releases this
                                                // handler and all its ancestors, and returns, so
                                                // nothing after it is written. Otherwise the active
                                                // tag moves back to the parent, and only this
                                                // handler is destroyed and released.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // _activeTag names the innermost open inline
                                                // handler, so the catch block can release exactly
                                                // the chain still open.
                                                _activeTag = __tag20.getParent();
                                                // preDestroy runs before release(), the same order
                                                // _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Right cell, bottom aligned, with wrapping disabled.
                                            // It stacks the global button bar, a spacer and,
                                            // depending on mode, the tab bar.
                                            __tag21.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    // Global button bar, then a spacer of height 1.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // The tab bar renders only when the application is
                                                    // neither in DB standalone mode nor in single-node
                                                    // mode. Either mode on its own suppresses it, and
                                                    // the whitespace around it is skipped too.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header slot, holding the global header and its links.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About area. Inside a DataScope bound to the about-application
                                // data, it holds the pack-information switcher, the packevent
                                // hidden value and the submitFooter script.
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != Tag.SKIP_BODY) {
                                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    // The current data of the about area comes from an
                                    // application-about binding in request scope. The
                                    // pack-information pieces below read the showPackInfo bindings
                                    // separately.
                                    __tag46.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // Pack-information switcher, with false, true and default
                                        // children.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // Hidden value named packevent, written after the switcher
                                        // and before the script.
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // The script is rendered under
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding that governs the expand and minimize images
                                        // which call submitFooter.
                                        __tag64.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            try {
                                                // If the RawText handler asks for buffering, a
                                                // BodyContent is pushed and becomes out. bw is
                                                // recast so the static pieces also go into the
                                                // buffer, and doInitBody runs once before the first
                                                // pass.
                                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The body runs at least once and again while
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script, including both request
                                                // values, again.
                                                do {
                                                    // The licenseDest attribute printed after this piece
                                                    // goes through print(Object), so a missing attribute
                                                    // becomes the text null inside the href.
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // After this piece, the event request parameter is
                                                    // URL-encoded and printed. A missing parameter
                                                    // becomes an empty string, giving 'event': '' in the
                                                    // script.
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != (null)) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // popBody restores the enclosing writer only when a
                                                // body was pushed. Doing it in finally keeps the
                                                // writer stack balanced even if a pass or
                                                // doAfterBody throws.
                                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location slot, which includes /database/globalInclude.jsp
                                // through an IncludeTag.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n  ");
                                bw.write(_wl_block8Bytes, "\n  ");
                                // Info message box bound to info@servletRequest, followed by an
                                // error message box bound to errors@servletRequest.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                                bw.write(_wl_block8Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) return;
                                bw.write(_wl_block15Bytes, "\n\n  ");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block35Bytes, "\n  \n    ");
                                bw.write(_wl_block36Bytes, "\n\n\n        ");
                                // Main field area: RowLayout, Contents, StackLayout, then a
                                // height-10 spacer and a TableLayout with cell spacing 5. Six rows
                                // follow inside it: name, description, logging level, log history,
                                // resource consumer group and service.
                                RowLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n          ");
                                    ContentsTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "     \n            ");
                                        StackLayoutTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "                      \n               ");
                                            // Spacer of height 10 above the field table.
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;
                                            bw.write(_wl_block39Bytes, "  \n              ");
                                            TableLayoutTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag71);
                                            // Cell spacing 5 applies to every field row inside
                                            // this table.
                                            __tag73.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != Tag.SKIP_BODY) {
                                                if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n                ");
                                                ContentsTag __tag74 = null;
                                                int __result__tag74 = 0;
                                                if (__tag74 == null) {
                                                    __tag74 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                                }
                                                __tag74.setPageContext(pageContext);
                                                __tag74.setParent(__tag73);
                                                _activeTag = __tag74;
                                                __result__tag74 = __tag74.doStartTag();
                                                if (__result__tag74 != Tag.SKIP_BODY) {
                                                    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                ");
                                                    // Name row: a right-aligned label cell with a
                                                    // required prompt, then a switcher between editable
                                                    // and read-only display.
                                                    RowLayoutTag __tag75 = null;
                                                    int __result__tag75 = 0;
                                                    if (__tag75 == null) {
                                                        __tag75 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                    }
                                                    __tag75.setPageContext(pageContext);
                                                    __tag75.setParent(__tag74);
                                                    _activeTag = __tag75;
                                                    __result__tag75 = __tag75.doStartTag();
                                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                                        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                   ");
                                                        ContentsTag __tag76 = null;
                                                        int __result__tag76 = 0;
                                                        if (__tag76 == null) {
                                                            __tag76 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                                        }
                                                        __tag76.setPageContext(pageContext);
                                                        __tag76.setParent(__tag75);
                                                        _activeTag = __tag76;
                                                        __result__tag76 = __tag76.doStartTag();
                                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                                            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block42Bytes, "\n                     ");
                                                            // Label cell for the name; its prompt is bound to
                                                            // NAME in the bundle and marked required.
                                                            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return;
                                                            bw.write(_wl_block45Bytes, "        \n                      ");
                                                            SwitcherTag __tag79 = null;
                                                            int __result__tag79 = 0;
                                                            if (__tag79 == null) {
                                                                __tag79 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                                            }
                                                            __tag79.setPageContext(pageContext);
                                                            __tag79.setParent(__tag76);
                                                            // Chooses the name display through
                                                            // creating@objectBean@servletRequest. The case named
                                                            // true holds the editable text input. The case named
                                                            // false, rendered by _jsp__tag82, shows the same
                                                            // value as read-only styled text.
                                                            __tag79.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
                                                            _activeTag = __tag79;
                                                            __result__tag79 = __tag79.doStartTag();
                                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                                CaseTag __tag80 = null;
                                                                int __result__tag80 = 0;
                                                                if (__tag80 == null) {
                                                                    __tag80 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                }
                                                                __tag80.setPageContext(pageContext);
                                                                __tag80.setParent(__tag79);
                                                                // This case holds the only editable name input on
                                                                // the page.
                                                                __tag80.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                _activeTag = __tag80;
                                                                __result__tag80 = __tag80.doStartTag();
                                                                if (__result__tag80 != Tag.SKIP_BODY) {
                                                                    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes, "\n                          ");
                                                                    TextInputTag __tag81 = null;
                                                                    int __result__tag81 = 0;
                                                                    if (__tag81 == null) {
                                                                        __tag81 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                    }
                                                                    __tag81.setPageContext(pageContext);
                                                                    __tag81.setParent(__tag80);
                                                                    // The id className is the node the NAME prompt
                                                                    // labels, so renaming it here also means changing
                                                                    // the labeledNodeId in _jsp__tag78.
                                                                    __tag81.setId((java.lang.String) JspRuntimeUtils.convertType("className", java.lang.String.class));
                                                                    __tag81.setName((java.lang.String) JspRuntimeUtils.convertType("className", java.lang.String.class));
                                                                    __tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("className@objectBean@servletRequest", java.lang.String.class));
                                                                    _activeTag = __tag81;
                                                                    __result__tag81 = __tag81.doStartTag();
                                                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                                                        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("className");
                                                                    }
                                                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag81);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag81.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                                    __tag81.release();
                                                                    bw.write(_wl_block46Bytes, "\n                        ");
                                                                }
                                                                if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag80);
                                                                    return;
                                                                }
                                                                _activeTag = __tag80.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                                __tag80.release();
                                                                // Whitespace between the true case and the false
                                                                // case.
                                                                bw.write(_wl_block48Bytes, "   \n                        ");
                                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) return;
                                                                bw.write(_wl_block49Bytes, "         \n                      ");
                                                            }
                                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag79);
                                                                return;
                                                            }
                                                            _activeTag = __tag79.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                            __tag79.release();
                                                            bw.write(_wl_block50Bytes, "                             \t\t\t\t \n                   ");
                                                        }
                                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag76);
                                                            return;
                                                        }
                                                        _activeTag = __tag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                        __tag76.release();
                                                        bw.write(_wl_block40Bytes, "\n                ");
                                                    }
                                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag75);
                                                        return;
                                                    }
                                                    _activeTag = __tag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                    __tag75.release();
                                                    bw.write(_wl_block51Bytes, "\n\n                ");
                                                    // Description row: a DESCRIPTION prompt cell, then a
                                                    // text input named comments.
                                                    RowLayoutTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag74);
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                   ");
                                                        ContentsTag __tag85 = null;
                                                        int __result__tag85 = 0;
                                                        if (__tag85 == null) {
                                                            __tag85 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                        }
                                                        __tag85.setPageContext(pageContext);
                                                        __tag85.setParent(__tag84);
                                                        _activeTag = __tag85;
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                                            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block42Bytes, "\n                     ");
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return;
                                                            bw.write(_wl_block52Bytes, "                     \n            \t\t\t\t ");
                                                            TextInputTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag85);
                                                            // The id comments matches the labeled node of the
                                                            // DESCRIPTION prompt in _jsp__tag87. The text is
                                                            // bound to comments@objectBean@servletRequest.
                                                            __tag88.setId((java.lang.String) JspRuntimeUtils.convertType("comments", java.lang.String.class));
                                                            __tag88.setName((java.lang.String) JspRuntimeUtils.convertType("comments", java.lang.String.class));
                                                            __tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comments@objectBean@servletRequest", java.lang.String.class));
                                                            _activeTag = __tag88;
                                                            __result__tag88 = __tag88.doStartTag();
                                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("comments");
                                                            }
                                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag88);
                                                                return;
                                                            }
                                                            _activeTag = __tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                            __tag88.release();
                                                            bw.write(_wl_block41Bytes, "\n                   ");
                                                        }
                                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                        _activeTag = __tag85.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                        __tag85.release();
                                                        bw.write(_wl_block40Bytes, "\n                ");
                                                    }
                                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block53Bytes, "\n                \n              ");
                                                    // Logging level row: a prompt cell, then a choice
                                                    // list inside a stack layout.
                                                    RowLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag74);
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                   ");
                                                        ContentsTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                            __tag90 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag89);
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != Tag.SKIP_BODY) {
                                                            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block42Bytes, "\n                     ");
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
                                                            bw.write(_wl_block54Bytes, "    \n                     ");
                                                            StackLayoutTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag90);
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                                if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                     ");
                                                                ChoiceTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                // The id loggingLevel matches the prompt in
                                                                // _jsp__tag92. The selected value is bound to the
                                                                // object bean, and the short description comes from
                                                                // the LOGGING_LEVEL bundle entry.
                                                                __tag94.setId((java.lang.String) JspRuntimeUtils.convertType("loggingLevel", java.lang.String.class));
                                                                __tag94.setName((java.lang.String) JspRuntimeUtils.convertType("loggingLevel", java.lang.String.class));
                                                                __tag94.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("loggingLevel@objectBean@servletRequest", java.lang.String.class));
                                                                __tag94.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest", java.lang.String.class));
                                                                _activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                                    if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    oracle.cabo.ui.beans.form.ChoiceBean loggingLevel = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("loggingLevel");
                                                                    bw.write(_wl_block55Bytes, "\n                                 ");
                                                                    // The options come from the Contents handler in
                                                                    // _jsp__tag95, which is bound to loggingList and
                                                                    // holds one OptionTag template.
                                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                                                    bw.write(_wl_block42Bytes, "\n                     ");
                                                                }
                                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                _activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block57Bytes, "      \n                    ");
                                                            }
                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block41Bytes, "\n                   ");
                                                        }
                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block40Bytes, "\n                ");
                                                    }
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block58Bytes, "                \n\n                ");
                                                    // Log history row: a LOG_HISTORY prompt cell, then a
                                                    // text input named logHistory.
                                                    RowLayoutTag __tag97 = null;
                                                    int __result__tag97 = 0;
                                                    if (__tag97 == null) {
                                                        __tag97 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag74);
                                                    _activeTag = __tag97;
                                                    __result__tag97 = __tag97.doStartTag();
                                                    if (__result__tag97 != Tag.SKIP_BODY) {
                                                        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                   ");
                                                        ContentsTag __tag98 = null;
                                                        int __result__tag98 = 0;
                                                        if (__tag98 == null) {
                                                            __tag98 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                                        }
                                                        __tag98.setPageContext(pageContext);
                                                        __tag98.setParent(__tag97);
                                                        _activeTag = __tag98;
                                                        __result__tag98 = __tag98.doStartTag();
                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block42Bytes, "\n                     ");
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return;
                                                            bw.write(_wl_block54Bytes, "    \n                     ");
                                                            TextInputTag __tag101 = null;
                                                            int __result__tag101 = 0;
                                                            if (__tag101 == null) {
                                                                __tag101 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                                            }
                                                            __tag101.setPageContext(pageContext);
                                                            __tag101.setParent(__tag98);
                                                            // The id logHistory matches the labeled node of the
                                                            // prompt in _jsp__tag100.
                                                            __tag101.setId((java.lang.String) JspRuntimeUtils.convertType("logHistory", java.lang.String.class));
                                                            __tag101.setName((java.lang.String) JspRuntimeUtils.convertType("logHistory", java.lang.String.class));
                                                            __tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("logHistory@objectBean@servletRequest", java.lang.String.class));
                                                            _activeTag = __tag101;
                                                            __result__tag101 = __tag101.doStartTag();
                                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("logHistory");
                                                            }
                                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag101);
                                                                return;
                                                            }
                                                            _activeTag = __tag101.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                            __tag101.release();
                                                            bw.write(_wl_block59Bytes, "       \n                   ");
                                                        }
                                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                        _activeTag = __tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                        __tag98.release();
                                                        bw.write(_wl_block40Bytes, "\n                ");
                                                    }
                                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag97);
                                                        return;
                                                    }
                                                    _activeTag = __tag97.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                    __tag97.release();
                                                    bw.write(_wl_block60Bytes, "     \n                \n               ");
                                                    // Resource consumer group row, built by
                                                    // _jsp__tag102, with a list-of-values field named
                                                    // rscGroup.
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag74)) return;
                                                    bw.write(_wl_block63Bytes, "\n                \n                ");
                                                    // Service row, built by _jsp__tag107, with a
                                                    // list-of-values field named service.
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag74)) return;
                                                    bw.write(_wl_block51Bytes, "\n\n                ");
                                                }
                                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag74);
                                                    return;
                                                }
                                                _activeTag = __tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                __tag74.release();
                                                bw.write(_wl_block21Bytes, "\n              ");
                                            }
                                            if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            _activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            bw.write(_wl_block66Bytes, "\n              \n            ");
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block31Bytes, "            \n          ");
                                    }
                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block67Bytes, "              \n        ");
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block68Bytes, " \n\n\n    ");
                                bw.write(_wl_block69Bytes, "   \n\n");
                                bw.write(_wl_block70Bytes, "\n  \n  ");
                                bw.write(_wl_block8Bytes, "\n  ");
                                // Page buttons: PageButtons, then PageButtonBar, which holds a
                                // page include followed by a RefTag.
                                PageButtonsTag __tag112 = null;
                                int __result__tag112 = 0;
                                if (__tag112 == null) {
                                    __tag112 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                }
                                __tag112.setPageContext(pageContext);
                                __tag112.setParent(__tag13);
                                _activeTag = __tag112;
                                __result__tag112 = __tag112.doStartTag();
                                if (__result__tag112 != Tag.SKIP_BODY) {
                                    if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    PageButtonBarTag __tag113 = null;
                                    int __result__tag113 = 0;
                                    if (__tag113 == null) {
                                        __tag113 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                    }
                                    __tag113.setPageContext(pageContext);
                                    __tag113.setParent(__tag112);
                                    _activeTag = __tag113;
                                    __result__tag113 = __tag113.doStartTag();
                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        {
                                            // The include query array is empty, so length is 0 and
                                            // pageContext.include(__page) runs directly. The
                                            // makeURI branch, and the encoding it uses, come into
                                            // play only if parameters are added.
                                            java.lang.String __page = "/database/schema/pageButtonInclude.jsp";
                                            java.lang.String[][] __queryParams = new java.lang.String[][] {};
                                            // Falls back to ISO-8859-1 when the request names no
                                            // character encoding. The result is used only when
                                            // building a URI with parameters.
                                            java.lang.String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) __encoding = "ISO-8859-1";
                                            if (__queryParams.length == 0) pageContext.include(__page);
                                            else pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // RefTag with refID pageButtonInclude, run after the
                                        // include has written its output into the same button bar.
                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return;
                                        bw.write(_wl_block8Bytes, "\n  ");
                                    }
                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag113);
                                        return;
                                    }
                                    _activeTag = __tag113.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                    __tag113.release();
                                    bw.write(_wl_block8Bytes, "\n  ");
                                }
                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag112);
                                    return;
                                }
                                _activeTag = __tag112.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                __tag112.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root end tag is the last handler step before the trailing static text.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block71Bytes, " \n\n\n\n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly: no bodies are popped, no handlers are
            // released and nothing is reported.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops every BodyContent pushed after outBeforeBody so error output goes to the
                // page writer. If the RawText finally has already popped its buffer, out equals
                // outBeforeBody and the loop does nothing.
                for (; out != null && out != outBeforeBody; out = pageContext.popBody());
                // Releases the handler recorded in _activeTag and all its ancestors. When the
                // failure is inside a _jsp__tagN helper, _activeTag still names the handler passed
                // to that helper, and the walk starts there.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the page context for reporting. No error page URL was
                // given to getPageContext.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Renders a script element for /database/utils.js as a root handler with a null parent,
     * outside the RenderingContext tree. It writes no body text, and it returns true only when its
     * end tag returns SKIP_PAGE, telling _jspService to stop.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // This copy of the caller's active handler is updated only locally; the caller's variable
        // does not change.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is fetched from the page context, so the helper writes to whatever writer is
        // current when it is called.
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
        // The two-part test reduces to EVAL_BODY_BUFFERED. Any other start result, SKIP_BODY
        // included, goes straight to doEndTag because this handler has no body text.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // The walk starts at a handler whose parent is null, so only this one handler is
                // released.
                _releaseTags(pageContext, scriptTag);
                return true;
            } else {
                _activeTag = scriptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
                scriptTag.release();
                return false;
            }
        }
    }

    /**
     * Runs a URL-encoder handler with the id renderingContext under the RenderingContext handler.
     * It has no body, so only the buffered-body check and the end tag apply. The parent argument
     * links it into the tree, so a SKIP_PAGE walk continues up to the root.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, urlEncoderTag);
                return true;
            } else {
                _activeTag = urlEncoderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
                urlEncoderTag.release();
                return false;
            }
        }
    }

    /**
     * First meta container under the Document handler. If its start tag allows a body, it writes
     * the myCallBack script straight to the current writer. It returns true on SKIP_PAGE after
     * releasing itself, the Document handler and the root.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written straight to the page writer, since buffering was rejected just above.
            bw.write(_wl_block5Bytes, "\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Second meta container; its body is the head handler from _jsp__tag6 between two whitespace
     * runs. When the nested helper returns true, this method returns at once without its own
     * doEndTag. The nested helper's _releaseTags call has already walked up through this
     * container.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            // A true result means some handler below has already released this container along
            // with the rest of the chain.
            if (this._jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Head handler whose title is bound to _emSDK_PageTitle@servletRequest. Its body is the
     * RawText cache-control block from _jsp__tag7, with leading and trailing whitespace runs.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Writes the cache-control meta element through a RawText handler, which may ask for a
     * buffered body. In that case a BodyContent is pushed and handed to the handler, and
     * doInitBody runs before the first pass. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. The finally block pops the buffer so the enclosing writer is back in place
     * even if a pass throws.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffer the body so the tag can process it
                    BodyContent content = pageContext.pushBody();
                    // Only bw is switched to the buffer; out keeps naming the enclosing writer
                    // until popBody replaces it.
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop depends on the same start result that caused the push, which keeps
                // pushes and pops paired.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        // doEndTag runs after the buffer is popped, so the end tag is handled with the enclosing
        // writer current.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    /**
     * Hidden form value named pageName, with its value bound to pageName@servletRequest. It is the
     * first of three hidden values written at the top of the form, and it has no body text.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageNameTag = null;
        int result = 0;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }

        pageNameTag.setPageContext(pageContext);
        pageNameTag.setParent(parent);
        pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        pageNameTag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
        _activeTag = pageNameTag;
        result = pageNameTag.doStartTag();
        // As in the other body-less handlers, only EVAL_BODY_BUFFERED is rejected; every other
        // start result falls through to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageNameTag);
                return true;
            } else {
                _activeTag = pageNameTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
                pageNameTag.release();
                return false;
            }
        }
    }

    /**
     * Hidden form value named state, bound to state@servletRequest. It sits between pageName and
     * oname in the form.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag stateTag = null;
        int result = 0;
        if (stateTag == null) {
            stateTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, stateTag);
        }

        stateTag.setPageContext(pageContext);
        stateTag.setParent(parent);
        stateTag.setName((String)JspRuntimeUtils.convertType("state", String.class));
        stateTag.setValueBinding((String)JspRuntimeUtils.convertType("state@servletRequest", String.class));
        _activeTag = stateTag;
        result = stateTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (stateTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, stateTag);
                return true;
            } else {
                _activeTag = stateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stateTag);
                stateTag.release();
                return false;
            }
        }
    }

    /**
     * Hidden form value named oname, bound to oname@servletRequest, and the last hidden value
     * before the page layout opens.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag onameTag = null;
        int result = 0;
        if (onameTag == null) {
            onameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, onameTag);
        }

        onameTag.setPageContext(pageContext);
        onameTag.setParent(parent);
        onameTag.setName((String)JspRuntimeUtils.convertType("oname", String.class));
        onameTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));
        _activeTag = onameTag;
        result = onameTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (onameTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, onameTag);
                return true;
            } else {
                _activeTag = onameTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, onameTag);
                onameTag.release();
                return false;
            }
        }
    }

    /**
     * Global buttons slot of the page layout. Its body holds only the DataScope from _jsp__tag15
     * between two whitespace runs; a true result from that helper returns at once.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            if (this._jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * DataScope with no attributes set and no body text. It only runs its start and end steps and
     * reports SKIP_PAGE from its end tag as true.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            } else {
                _activeTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                return false;
            }
        }
    }

    /**
     * Global button bar at the top of the right branding cell. Its body is the Contents handler
     * from _jsp__tag24, which supplies the buttons.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n            ");
            if (this._jsp__tag24(request, response, pageContext, _activeTag, buttonBarTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n         ");
        }

        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        } else {
            _activeTag = buttonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
            buttonBarTag.release();
            return false;
        }
    }

    /**
     * Contents handler whose child data is bound to the GlobalButtons data in request scope. It
     * wraps a single GlobalButton template from _jsp__tag25 between whitespace runs.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n              ");
            if (this._jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * One GlobalButton with bare-key bindings text, destination, rendered and selected, none of
     * them scoped with @. The parameter activeTag8 is reassigned only as a local, so the caller's
     * tracking variable is unchanged. Unlike the other helpers, the handler is created with no
     * null test.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag8, ContentsTag tagParent_activeTag7)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tagGlobalButton_container2_activeTag13 = null;
        tagGlobalButton_container2_activeTag13 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tagGlobalButton_container2_activeTag13);
        tagGlobalButton_container2_activeTag13.setPageContext(pageContext);
        tagGlobalButton_container2_activeTag13.setParent(tagParent_activeTag7);
        tagGlobalButton_container2_activeTag13.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class));
        tagGlobalButton_container2_activeTag13.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class));
        tagGlobalButton_container2_activeTag13.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        tagGlobalButton_container2_activeTag13.setSelectedBinding(
            (String)JspRuntimeUtils.convertType(
                "selected",
                String.class));
        activeTag8 = tagGlobalButton_container2_activeTag13;
        // The start result is only checked for EVAL_BODY_BUFFERED; this handler writes no body
        // text whatever it returns.
        int __tag12 = tagGlobalButton_container2_activeTag13.doStartTag();
        if (__tag12 != Tag.SKIP_BODY)
        {
            if (__tag12 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            
        };
        // On SKIP_PAGE, releasing from the button walks through the Contents, button bar,
        // StackLayout and on up to the root.
        if (tagGlobalButton_container2_activeTag13.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag8 = null;

            _releaseTags(pageContext, tagGlobalButton_container2_activeTag13);
            return true;
        };
        
        activeTag8 = tagGlobalButton_container2_activeTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagGlobalButton_container2_activeTag13);
        tagGlobalButton_container2_activeTag13.release();

        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the right
     * cell's StackLayout.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag9, StackLayoutTag tagParent_activeTag8)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tagSpacer_container2_activeTag15 = null;
        tagSpacer_container2_activeTag15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tagSpacer_container2_activeTag15);
        tagSpacer_container2_activeTag15.setPageContext(pageContext);
        tagSpacer_container2_activeTag15.setParent(tagParent_activeTag8);
        tagSpacer_container2_activeTag15.setHeight(
            (String)JspRuntimeUtils.convertType(
                "1",
                String.class));
        activeTag9 = tagSpacer_container2_activeTag15;
        int __tag14 = tagSpacer_container2_activeTag15.doStartTag();
        if (__tag14 != Tag.SKIP_BODY)
        {
            if (__tag14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            
        };
        if (tagSpacer_container2_activeTag15.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag9 = null;

            _releaseTags(pageContext, tagSpacer_container2_activeTag15);
            return true;
        };
        
        activeTag9 = tagSpacer_container2_activeTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagSpacer_container2_activeTag15);
        tagSpacer_container2_activeTag15.release();

        return false;
    }

    /**
     * Tab bar, reached only when _jspService's mode test passes. Its body is wrapped in
     * do-while(false), so it is written exactly once and doAfterBody is not called for this
     * handler.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag10, StackLayoutTag tagParent_activeTag9)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tagTabBar_container2_activeTag17 = null;
        tagTabBar_container2_activeTag17 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tagTabBar_container2_activeTag17);
        tagTabBar_container2_activeTag17.setPageContext(pageContext);
        tagTabBar_container2_activeTag17.setParent(tagParent_activeTag9);
        activeTag10 = tagTabBar_container2_activeTag17;
        int __tag16 = tagTabBar_container2_activeTag17.doStartTag();
        if (__tag16 != Tag.SKIP_BODY)
        {
            if (__tag16 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TabBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block25Bytes, "\n             ");
                // The tab contents helper gets this method's local activeTag10; a true result
                // returns before the tab bar's own doEndTag, which the nested release has already
                // covered.
                if (_jsp__tag28(request, response, pageContext, activeTag10, tagTabBar_container2_activeTag17))
                    return true;
                bw.write(_wl_block24Bytes, "\n           ");
            } while(false);
        };
        if (tagTabBar_container2_activeTag17.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag10 = null;

            _releaseTags(pageContext, tagTabBar_container2_activeTag17);
            return true;
        };
        
        activeTag10 = tagTabBar_container2_activeTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagTabBar_container2_activeTag17);
        tagTabBar_container2_activeTag17.release();

        return false;
    }

    /**
     * Contents handler bound to the GlobalTabs data in request scope. It holds the license-check
     * wrapper from _jsp__tag29, written once through do-while(false).
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag11, TabBarTag tagParent_activeTag10)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tagContents_container2_activeTag19 = null;
        tagContents_container2_activeTag19 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagContents_container2_activeTag19);
        tagContents_container2_activeTag19.setPageContext(pageContext);
        tagContents_container2_activeTag19.setParent(tagParent_activeTag10);
        
        tagContents_container2_activeTag19.setChildDataBinding(
            (String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        activeTag11 = tagContents_container2_activeTag19;
        int __tag18 = tagContents_container2_activeTag19.doStartTag();
        if (__tag18 != Tag.SKIP_BODY)
        {
            if (__tag18 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block26Bytes, "\n               ");
                if (_jsp__tag29(request, response, pageContext, activeTag11, tagContents_container2_activeTag19))
                    return true;
                bw.write(_wl_block25Bytes, "\n             ");
            } while(false);
        };
        if (tagContents_container2_activeTag19.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag11 = null;

            _releaseTags(pageContext, tagContents_container2_activeTag19);
            return true;
        };
        
        activeTag11 = tagContents_container2_activeTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagContents_container2_activeTag19);
        tagContents_container2_activeTag19.release();

        return false;
    }

    /**
     * License-check handler around a single tab link. If its start tag returns SKIP_BODY,
     * _jsp__tag30 is not called, so this check decides whether the link is written. Whitespace
     * runs sit on both sides of the link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag12, ContentsTag tagParent_activeTag11)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag tagLicenseCheck_container2_activeTag21 = null;
        tagLicenseCheck_container2_activeTag21 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tagLicenseCheck_container2_activeTag21);
        tagLicenseCheck_container2_activeTag21.setPageContext(pageContext);
        tagLicenseCheck_container2_activeTag21.setParent(tagParent_activeTag11);

        activeTag12 = tagLicenseCheck_container2_activeTag21;
        int __tag20 = tagLicenseCheck_container2_activeTag21.doStartTag();
        if (__tag20 != Tag.SKIP_BODY)
        {
            if (__tag20 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block26Bytes, "\n               ");
                if (_jsp__tag30(request, response, pageContext, activeTag12, tagLicenseCheck_container2_activeTag21))
                    return true;
                bw.write(_wl_block26Bytes, "\n               ");
            } while(false);
        };
        if (tagLicenseCheck_container2_activeTag21.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag12 = null;

            _releaseTags(pageContext, tagLicenseCheck_container2_activeTag21);
            return true;
        };
        
        activeTag12 = tagLicenseCheck_container2_activeTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagLicenseCheck_container2_activeTag21);
        tagLicenseCheck_container2_activeTag21.release();

        return false;
    }

    /**
     * Tab link with bare-key bindings text, rendered, selected and destination, and no body text.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag13, LicenseCheckTag tagParent_activeTag12)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tagLink_container2_activeTag23 = null;
        tagLink_container2_activeTag23 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagLink_container2_activeTag23);
        tagLink_container2_activeTag23.setPageContext(pageContext);
        tagLink_container2_activeTag23.setParent(tagParent_activeTag12);
        tagLink_container2_activeTag23.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class));
        tagLink_container2_activeTag23.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        tagLink_container2_activeTag23.setSelectedBinding(
            (String)JspRuntimeUtils.convertType(
                "selected",
                String.class));
        tagLink_container2_activeTag23.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class));
        activeTag13 = tagLink_container2_activeTag23;
        int __tag22 = tagLink_container2_activeTag23.doStartTag();
        if (__tag22 != Tag.SKIP_BODY)
        {
            if (__tag22 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            
        };
        if (tagLink_container2_activeTag23.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag13 = null;

            _releaseTags(pageContext, tagLink_container2_activeTag23);
            return true;
        };
        
        activeTag13 = tagLink_container2_activeTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagLink_container2_activeTag23);
        tagLink_container2_activeTag23.release();

        return false;
    }

    /**
     * Page header slot of the page layout, holding the global header chain from _jsp__tag32. Its
     * body runs once through do-while(false).
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag14, PageLayoutTag tagParent_activeTag13)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag tagPageHeader_container2_activeTag25 = null;
        tagPageHeader_container2_activeTag25 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tagPageHeader_container2_activeTag25);
        tagPageHeader_container2_activeTag25.setPageContext(pageContext);
        tagPageHeader_container2_activeTag25.setParent(tagParent_activeTag13);
        activeTag14 = tagPageHeader_container2_activeTag25;
        int __tag24 = tagPageHeader_container2_activeTag25.doStartTag();
        if (__tag24 != Tag.SKIP_BODY)
        {
            if (__tag24 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block8Bytes, "\n  ");
                if (_jsp__tag32(request, response, pageContext, activeTag14, tagPageHeader_container2_activeTag25))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        };
        if (tagPageHeader_container2_activeTag25.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag14 = null;

            _releaseTags(pageContext, tagPageHeader_container2_activeTag25);
            return true;
        };
        
        activeTag14 = tagPageHeader_container2_activeTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagPageHeader_container2_activeTag25);
        tagPageHeader_container2_activeTag25.release();

        return false;
    }

    /**
     * Global header rendered under the tabsEnabled binding, the same binding that governs the
     * branding DataScope in _jspService. Its body is the Contents chain in _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag15, PageHeaderTag tagParent_activeTag14)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag tagGlobalHeader_container2_activeTag27 = null;
        tagGlobalHeader_container2_activeTag27 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tagGlobalHeader_container2_activeTag27);
        tagGlobalHeader_container2_activeTag27.setPageContext(pageContext);
        tagGlobalHeader_container2_activeTag27.setParent(tagParent_activeTag14);
        
        tagGlobalHeader_container2_activeTag27.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        activeTag15 = tagGlobalHeader_container2_activeTag27;
        int __tag26 = tagGlobalHeader_container2_activeTag27.doStartTag();
        if (__tag26 != Tag.SKIP_BODY)
        {
            if (__tag26 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag33(request, response, pageContext, activeTag15, tagGlobalHeader_container2_activeTag27))
                    return true;
                bw.write(_wl_block8Bytes, "\n  ");
            } while(false);
        };
        if (tagGlobalHeader_container2_activeTag27.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag15 = null;

            _releaseTags(pageContext, tagGlobalHeader_container2_activeTag27);
            return true;
        };
        
        activeTag15 = tagGlobalHeader_container2_activeTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagGlobalHeader_container2_activeTag27);
        tagGlobalHeader_container2_activeTag27.release();

        return false;
    }

    /**
     * Contents handler bound to the GlobalHeader data in request scope, wrapping one link template
     * from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag16, GlobalHeaderTag tagParent_activeTag15)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tagContents_container2_activeTag29 = null;
        tagContents_container2_activeTag29 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagContents_container2_activeTag29);
        tagContents_container2_activeTag29.setPageContext(pageContext);
        tagContents_container2_activeTag29.setParent(tagParent_activeTag15);
        
        tagContents_container2_activeTag29.setChildDataBinding(
            (String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        activeTag16 = tagContents_container2_activeTag29;
        int __tag28 = tagContents_container2_activeTag29.doStartTag();
        if (__tag28 != Tag.SKIP_BODY)
        {
            if (__tag28 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block17Bytes, "\n      ");
                if (_jsp__tag34(request, response, pageContext, activeTag16, tagContents_container2_activeTag29))
                    return true;
                bw.write(_wl_block4Bytes, "\n    ");
            } while(false);
        };
        if (tagContents_container2_activeTag29.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag16 = null;

            _releaseTags(pageContext, tagContents_container2_activeTag29);
            return true;
        };
        
        activeTag16 = tagContents_container2_activeTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagContents_container2_activeTag29);
        tagContents_container2_activeTag29.release();

        return false;
    }

    /**
     * Header link. The key text is bound twice, as both the link text and its short description;
     * rendered, selected and destination use bare keys of the same names.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag17, ContentsTag tagParent_activeTag16)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tagLink_container2_activeTag31 = null;
        tagLink_container2_activeTag31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagLink_container2_activeTag31);
        tagLink_container2_activeTag31.setPageContext(pageContext);
        tagLink_container2_activeTag31.setParent(tagParent_activeTag16);
        tagLink_container2_activeTag31.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class));
        tagLink_container2_activeTag31.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class));
        tagLink_container2_activeTag31.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        tagLink_container2_activeTag31.setSelectedBinding(
            (String)JspRuntimeUtils.convertType(
                "selected",
                String.class));
        tagLink_container2_activeTag31.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class));
        activeTag17 = tagLink_container2_activeTag31;
        int __tag30 = tagLink_container2_activeTag31.doStartTag();
        if (__tag30 != Tag.SKIP_BODY)
        {
            if (__tag30 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            
        };
        if (tagLink_container2_activeTag31.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag17 = null;

            _releaseTags(pageContext, tagLink_container2_activeTag31);
            return true;
        };
        
        activeTag17 = tagLink_container2_activeTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagLink_container2_activeTag31);
        tagLink_container2_activeTag31.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag18, PageLayoutTag tagParent_activeTag17)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tagCopyright_container2_activeTag33 = null;
        tagCopyright_container2_activeTag33 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tagCopyright_container2_activeTag33);
        tagCopyright_container2_activeTag33.setPageContext(pageContext);
        tagCopyright_container2_activeTag33.setParent(tagParent_activeTag17);
        activeTag18 = tagCopyright_container2_activeTag33;
        int __tag32 = tagCopyright_container2_activeTag33.doStartTag();
        if (__tag32 != Tag.SKIP_BODY)
        {
            if (__tag32 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block8Bytes, "\n  ");
                if (_jsp__tag36(request, response, pageContext, activeTag18, tagCopyright_container2_activeTag33))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        };
        if (tagCopyright_container2_activeTag33.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag18 = null;

            _releaseTags(pageContext, tagCopyright_container2_activeTag33);
            return true;
        };
        
        activeTag18 = tagCopyright_container2_activeTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagCopyright_container2_activeTag33);
        tagCopyright_container2_activeTag33.release();

        return false;
    }

    /**
     * DataScope whose body runs the bundle handler from _jsp__tag37 before the stack layout from
     * _jsp__tag38. A true result from either helper stops the page before the other runs.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag19, CopyrightTag tagParent_activeTag18)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tagDataScope_container2_activeTag35 = null;
        tagDataScope_container2_activeTag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tagDataScope_container2_activeTag35);
        tagDataScope_container2_activeTag35.setPageContext(pageContext);
        tagDataScope_container2_activeTag35.setParent(tagParent_activeTag18);
        activeTag19 = tagDataScope_container2_activeTag35;
        int __tag34 = tagDataScope_container2_activeTag35.doStartTag();
        if (__tag34 != Tag.SKIP_BODY)
        {
            if (__tag34 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag37(request, response, pageContext, activeTag19, tagDataScope_container2_activeTag35))
                    return true;
                bw.write(_wl_block30Bytes, "\n\n    ");
                if (_jsp__tag38(request, response, pageContext, activeTag19, tagDataScope_container2_activeTag35))
                    return true;
                bw.write(_wl_block10Bytes, " \n  ");
            } while(false);
        };
        if (tagDataScope_container2_activeTag35.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag19 = null;

            _releaseTags(pageContext, tagDataScope_container2_activeTag35);
            return true;
        };
        
        activeTag19 = tagDataScope_container2_activeTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagDataScope_container2_activeTag35);
        tagDataScope_container2_activeTag35.release();

        return false;
    }

    /**
     * Bundle handler named sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg, with no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20, DataScopeTag tagParent_activeTag19)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tagBundle_container2_activeTag37 = null;
        tagBundle_container2_activeTag37 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tagBundle_container2_activeTag37);
        tagBundle_container2_activeTag37.setPageContext(pageContext);
        tagBundle_container2_activeTag37.setParent(tagParent_activeTag19);
        tagBundle_container2_activeTag37.setName(
            (String)JspRuntimeUtils.convertType(
                "sdkUIMsg",
                String.class));
        tagBundle_container2_activeTag37.setBundleClass(
            (String)JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        activeTag20 = tagBundle_container2_activeTag37;
        int __tag36 = tagBundle_container2_activeTag37.doStartTag();
        if (__tag36 != Tag.SKIP_BODY)
        {
            if (__tag36 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            
        };
        if (tagBundle_container2_activeTag37.doEndTag() == Tag.SKIP_PAGE)
            {
            activeTag20 = null;

            _releaseTags(pageContext, tagBundle_container2_activeTag37);
            return true;
        };
        
        activeTag20 = tagBundle_container2_activeTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagBundle_container2_activeTag37);
        tagBundle_container2_activeTag37.release();

        return false;
    }
  
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag stackLayout = null;
    // Starts at SKIP_BODY but is overwritten by doStartTag before it is read.
    int result = Tag.SKIP_BODY;
    
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    
    _activeTag = stackLayout;
    
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    
    _activeTag = spacer;
    
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    
    _activeTag = switcher;
    
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
      
      if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
      
      if (_jsp__tag43(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, switcher);
      return true;
    }
    
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n        ");
      
      if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;
    
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    
    
    _activeTag = formattedText;
    
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, formattedText);
      return true;
    }
    
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    
    return false;
  }
  
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    
    _activeTag = defaultTag;
    
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n        ");
      
      if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag copyrightText = null;
    int result = Tag.SKIP_BODY;
    
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    
    copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    
    _activeTag = copyrightText;
    
    result = copyrightText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, copyrightText);
      return true;
    }
    
    _activeTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    
    return false;
  }
  
  /**
   * Pack-information switcher choosing its child through flag@showPackInfo@servletRequest. The
   * children are a case named false (_jsp__tag48), a case named true (_jsp__tag53) and a default
   * (_jsp__tag60). The false case ends with an expand image, the true case with a minimize image
   * and a message, and the default has only the text.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag packInfoSwitcher = null;
    int result = Tag.SKIP_BODY;
    
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }
    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);
    
    packInfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    
    _activeTag = packInfoSwitcher;
    
    result = packInfoSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
      
      if (_jsp__tag48(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
      
      if (_jsp__tag53(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
      
      if (_jsp__tag60(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    }
    
    _activeTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    
    return false;
  }
  
  /**
   * Case named false of the pack switcher, holding the left-aligned row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag packInfoCase = null;
    int result = Tag.SKIP_BODY;
    
    if (packInfoCase == null) {
      packInfoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCase);
    }
    packInfoCase.setPageContext(pageContext);
    packInfoCase.setParent(parent);
    
    packInfoCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = packInfoCase;
    
    result = packInfoCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n        ");
      
      if (_jsp__tag49(request, response, pageContext, _activeTag, packInfoCase)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, packInfoCase);
      return true;
    }
    
    _activeTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    
    return false;
  }
  
  /**
   * Left-aligned row: the linked text (_jsp__tag50), a width-10 spacer (_jsp__tag51) and the
   * expand image (_jsp__tag52), separated by whitespace runs.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag packInfoRow = null;
    int result = Tag.SKIP_BODY;
    
    if (packInfoRow == null) {
      packInfoRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoRow);
    }
    packInfoRow.setPageContext(pageContext);
    packInfoRow.setParent(parent);
    
    packInfoRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = packInfoRow;
    
    result = packInfoRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n          ");
      
      if (_jsp__tag50(request, response, pageContext, _activeTag, packInfoRow)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n          ");
      
      if (_jsp__tag51(request, response, pageContext, _activeTag, packInfoRow)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n          ");
      
      if (_jsp__tag52(request, response, pageContext, _activeTag, packInfoRow)) {
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n        ");
    }
    if (packInfoRow.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, packInfoRow);
      return true;
    }
    
    _activeTag = packInfoRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoRow);
    packInfoRow.release();
    
    return false;
  }
  
  /**
   * Styled text with bare-key text and destination bindings and no rendered binding, unlike the
   * row in the true case.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    
    _activeTag = styledText;
    
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag rowSpacer = null;
    int result = Tag.SKIP_BODY;
    
    if (rowSpacer == null) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    
    rowSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    
    _activeTag = rowSpacer;
    
    result = rowSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    
    _activeTag = rowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    
    return false;
  }
  
  /**
   * Expand image, 15 by 15, centered, with destination "#". Its onclick calls
   * submitFooter('true'), the function written by the RawText script in _jspService, which submits
   * showPackMsg true with the current event.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag expandImage = null;
    int result = Tag.SKIP_BODY;
    
    if (expandImage == null) {
      expandImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImage);
    }
    expandImage.setPageContext(pageContext);
    expandImage.setParent(parent);
    
    expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    
    expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    
    expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    
    expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    
    expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    
    expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    // A literal rendered value of false and a rendered binding to displayLink are both set; the
    // minimize image in _jsp__tag57 carries the same pair.
    expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    
    expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    
    _activeTag = expandImage;
    
    result = expandImage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, expandImage);
      return true;
    }
    
    _activeTag = expandImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandImage);
    expandImage.release();
    
    return false;
  }

  // ---- tag handler renderers ----

  private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfCaseTag, SwitcherTag parentSwitcherTag)
          throws Throwable
  {
    // Case named true of the pack switcher, holding the row from _jsp__tag54. The local starts as
    // the caller's active handler and then tracks this case only within the method.
    JspTag activeTag = parentOfCaseTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentSwitcherTag);
    t.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n        ");
      if(_jsp__tag54(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block17Bytes, "\n      ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Left-aligned row for the true case: linked text, a width-10 spacer, the minimize image, a
   * width-5 spacer and the pack message text. A true result from any of the five helpers returns
   * before the rest are written.
   */
  private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfRowLayoutTag, CaseTag parentCaseTag)
          throws Throwable
  {
    JspTag activeTag = parentOfRowLayoutTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentCaseTag);
    t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag55(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block31Bytes, "            \n          ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Styled text with bare-key text, destination and rendered bindings. If its start tag allows a
   * body, it writes a whitespace run.
   */
  private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfTextTag, RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfTextTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfWideSpacerTag, RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfWideSpacerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    t.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Minimize image, 15 by 15, centered, with destination "#". Its onclick calls
   * submitFooter('false'), so showPackMsg goes out as false; otherwise it matches the expand
   * image.
   */
  private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfFormImageTag,
            RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfFormImageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    t.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    t.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    t.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    t.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    t.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    t.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Spacer of width 5, narrower than the one before the image, between the minimize image and the
   * message.
   */
  private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfNarrowSpacerTag,
            RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfNarrowSpacerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    t.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest with the OraPromptText style
   * class. Only the true case writes it.
   */
  private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfMessageTextTag,
            RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfMessageTextTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    t.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Default child of the pack switcher, used when the flag matches neither named case. It holds
   * the row from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfDefaultTag, SwitcherTag parentSwitcherTag)
          throws Throwable
  {
    JspTag activeTag = parentOfDefaultTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentSwitcherTag);
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n        ");
      if(_jsp__tag61(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block17Bytes, "\n      ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Left-aligned row for the default case, holding only the styled text from _jsp__tag62, with no
   * image or spacer.
   */
  private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfDefaultRowLayoutTag, DefaultTag parentDefaultTag)
          throws Throwable
  {
    JspTag activeTag = parentOfDefaultRowLayoutTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentDefaultTag);
    t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block18Bytes, "\n        ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Styled text with bare-key text, destination and rendered bindings, the same set as the text in
   * the true case.
   */
  private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfDefaultTextTag, RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfDefaultTextTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Hidden form value named packevent. Its value setter gets the string
   * event@showPackInfo@servletRequest. It has no body text.
   */
  private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfFormValueTag, DataScopeTag parentDataScopeTag)
          throws Throwable
  {
    JspTag activeTag = parentOfFormValueTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentDataScopeTag);
    t.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    t.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Location slot of the page layout, holding the include handler from _jsp__tag66 between
   * whitespace runs.
   */
  private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfLocationTag, PageLayoutTag parentPageLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfLocationTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentPageLayoutTag);
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag66(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Include handler whose node is /database/globalInclude.jsp. It writes no body text of its own
   * here.
   */
  private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfIncludeTag, LocationTag parentLocationTag)
          throws Throwable
  {
    JspTag activeTag = parentOfIncludeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag t = null;
    int status = Tag.SKIP_BODY;
    if(t == null) {
      t = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentLocationTag);
    t.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  static {
  }

  static {
  }


  /**
   * Info message box. Its message type is info, its error table is bound to info@servletRequest,
   * and titleText and mainText are its title and main text keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessageBoxTag _jsp__tag0 = null;
    int _jsp__result2 = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    
    }
    
    
       _jsp__tag0.setPageContext(pageContext);
       _jsp__tag0.setParent(_parent);
       _jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
       _jsp__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
       _jsp__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
       _jsp__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      
      _activeTag = _jsp__tag0;
      _jsp__result2 = _jsp__tag0.doStartTag();
      if (_jsp__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      _activeTag = _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }

  /**
   * Error message box, identical to the info box except for message type error and a table bound
   * to errors@servletRequest. It follows the info box in the page layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessageBoxTag _jsp__tag1 = null;
    int _jsp__result2 = 0;
    if (_jsp__tag1 == null)
    {
      _jsp__tag1 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
    
    }
    
    
       _jsp__tag1.setPageContext(pageContext);
       _jsp__tag1.setParent(_parent);
       _jsp__tag1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
       _jsp__tag1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
       _jsp__tag1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
       _jsp__tag1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      
      _activeTag = _jsp__tag1;
      _jsp__result2 = _jsp__tag1.doStartTag();
      if (_jsp__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        return true;
      }
      _activeTag = _jsp__tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
      return false;
    }

  /**
   * Spacer of height 10 at the top of the field area's stack, before the field table.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag _jsp__tag8 = null;
    int _jsp__result9 = 0;
    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
    
    }
    
    
       _jsp__tag8.setPageContext(pageContext);
       _jsp__tag8.setParent(_parent);
       _jsp__tag8.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      
      _activeTag = _jsp__tag8;
      _jsp__result9 = _jsp__tag8.doStartTag();
      if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        return true;
      }
      _activeTag = _jsp__tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
      return false;
    }

  /**
   * Right-aligned label cell for the name row, holding the required prompt from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag _jsp__tag10 = null;
    int _jsp__result11 = 0;
    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
    
    }
    
    
       _jsp__tag10.setPageContext(pageContext);
       _jsp__tag10.setParent(_parent);
       _jsp__tag10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      
      _activeTag = _jsp__tag10;
      _jsp__result11 = _jsp__tag10.doStartTag();
      if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                      ");
        {
          if (_jsp__tag78( request,  response,  pageContext, _activeTag,  _jsp__tag10)) return true;
            bw.write(_wl_block44Bytes, " \n                     ");
        }
      }
      if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag10);
        return true;
      }
      _activeTag = _jsp__tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
      _jsp__tag10.release();
      return false;
    }

  /**
   * Prompt bound to NAME in the bundle, with required set to yes and labeledNodeId className. That
   * id matches the text input in the true case of the name switcher.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessagePromptTag _jsp__tag13 = null;
    int _jsp__result14 = 0;
    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    
    }
    
    
       _jsp__tag13.setPageContext(pageContext);
       _jsp__tag13.setParent(_parent);
       _jsp__tag13.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@bundle@servletRequest",java.lang.String.class));
       _jsp__tag13.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
       _jsp__tag13.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("className",java.lang.String.class));
      
      _activeTag = _jsp__tag13;
      _jsp__result14 = _jsp__tag13.doStartTag();
      if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag13);
        return true;
      }
      _activeTag = _jsp__tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
      return false;
    }

  /**
   * Case named false of the name switcher, holding the read-only name text from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CaseTag _jsp__tag29 = null;
    int _jsp__result30 = 0;
    if (_jsp__tag29 == null)
    {
      _jsp__tag29 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    
    }
    
    
       _jsp__tag29.setPageContext(pageContext);
       _jsp__tag29.setParent(_parent);
       _jsp__tag29.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      
      _activeTag = _jsp__tag29;
      _jsp__result30 = _jsp__tag29.doStartTag();
      if (_jsp__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, "\n                          ");
        {
          if (_jsp__tag83( request,  response,  pageContext, _activeTag,  _jsp__tag29)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
        }
      }
      if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag29);
        return true;
      }
      _activeTag = _jsp__tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
      _jsp__tag29.release();
      return false;
    }

  /**
   * Read-only name, styled OraDataText and bound to className@objectBean@servletRequest, the same
   * binding the editable input uses.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    StyledTextTag _jsp__tag31 = null;
    int _jsp__result32 = 0;
    if (_jsp__tag31 == null)
    {
      _jsp__tag31 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    
    }
    
    
       _jsp__tag31.setPageContext(pageContext);
       _jsp__tag31.setParent(_parent);
       _jsp__tag31.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
       _jsp__tag31.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("className@objectBean@servletRequest",java.lang.String.class));
      
      _activeTag = _jsp__tag31;
      _jsp__result32 = _jsp__tag31.doStartTag();
      if (_jsp__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag31);
        return true;
      }
      _activeTag = _jsp__tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
      _jsp__tag31.release();
      return false;
    }

  /**
   * Right-aligned label cell for the description row, holding the prompt from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag _jsp__tag33 = null;
    int _jsp__result34 = 0;
    if (_jsp__tag33 == null)
    {
      _jsp__tag33 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
    
    }
    
    
       _jsp__tag33.setPageContext(pageContext);
       _jsp__tag33.setParent(_parent);
       _jsp__tag33.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      
      _activeTag = _jsp__tag33;
      _jsp__result34 = _jsp__tag33.doStartTag();
      if (_jsp__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                      ");
        {
          if (_jsp__tag87( request,  response,  pageContext, _activeTag,  _jsp__tag33)) return true;
            bw.write(_wl_block44Bytes, " \n                     ");
        }
      }
      if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag33);
        return true;
      }
      _activeTag = _jsp__tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
      _jsp__tag33.release();
      return false;
    }

  /**
   * Prompt bound to DESCRIPTION in the bundle and labeling the node comments. Unlike the name
   * prompt, it is not marked required.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessagePromptTag _jsp__tag36 = null;
    int _jsp__result37 = 0;
    if (_jsp__tag36 == null)
    {
      _jsp__tag36 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
    
    }
    
    
       _jsp__tag36.setPageContext(pageContext);
       _jsp__tag36.setParent(_parent);
       _jsp__tag36.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@bundle@servletRequest",java.lang.String.class));
       _jsp__tag36.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comments",java.lang.String.class));
      
      _activeTag = _jsp__tag36;
      _jsp__result37 = _jsp__tag36.doStartTag();
      if (_jsp__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag36);
        return true;
      }
      _activeTag = _jsp__tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
      _jsp__tag36.release();
      return false;
    }

  /**
   * Right-aligned label cell for the logging level row, holding the prompt from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag _jsp__tag38 = null;
    int _jsp__result39 = 0;
    if (_jsp__tag38 == null)
    {
      _jsp__tag38 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
    
    }
    
    
       _jsp__tag38.setPageContext(pageContext);
       _jsp__tag38.setParent(_parent);
       _jsp__tag38.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      
      _activeTag = _jsp__tag38;
      _jsp__result39 = _jsp__tag38.doStartTag();
      if (_jsp__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                      ");
        {
          if (_jsp__tag92( request,  response,  pageContext, _activeTag,  _jsp__tag38)) return true;
            bw.write(_wl_block44Bytes, " \n                     ");
        }
      }
      if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
      }
      _activeTag = _jsp__tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
      return false;
    }

  /**
   * Prompt bound to LOGGING_LEVEL in the bundle and labeling loggingLevel. The choice list's short
   * description uses the same bundle key.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessagePromptTag _jsp__tag41 = null;
    int _jsp__result42 = 0;
    if (_jsp__tag41 == null)
    {
      _jsp__tag41 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
    
    }
    
    
       _jsp__tag41.setPageContext(pageContext);
       _jsp__tag41.setParent(_parent);
       _jsp__tag41.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest",java.lang.String.class));
       _jsp__tag41.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggingLevel",java.lang.String.class));
      
      _activeTag = _jsp__tag41;
      _jsp__result42 = _jsp__tag41.doStartTag();
      if (_jsp__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return true;
      }
      _activeTag = _jsp__tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }

  /**
   * Contents handler under the logging-level choice, with its child data bound to
   * loggingList@objectBean@servletRequest. Its body is the single option template from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentsTag _jsp__tag49 = null;
    int _jsp__result50 = 0;
    if (_jsp__tag49 == null)
    {
      _jsp__tag49 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
    
    }
    
    
       _jsp__tag49.setPageContext(pageContext);
       _jsp__tag49.setParent(_parent);
       _jsp__tag49.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggingList@objectBean@servletRequest",java.lang.String.class));
      
      _activeTag = _jsp__tag49;
      _jsp__result50 = _jsp__tag49.doStartTag();
      if (_jsp__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, "\n                                    ");
        {
          if (_jsp__tag96( request,  response,  pageContext, _activeTag,  _jsp__tag49)) return true;
            bw.write(_wl_block55Bytes, "\n                                 ");
        }
      }
      if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag49);
        return true;
      }
      _activeTag = _jsp__tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }

  /**
   * Option template with text bound to jtext and value bound to jval, bare keys read from each
   * loggingList entry. The selected entry is the one matching the choice's loggingLevel binding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    OptionTag _jsp__tag51 = null;
    int _jsp__result52 = 0;
    if (_jsp__tag51 == null)
    {
      _jsp__tag51 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag51);
    
    }
    
    
       _jsp__tag51.setPageContext(pageContext);
       _jsp__tag51.setParent(_parent);
       _jsp__tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jtext",java.lang.String.class));
       _jsp__tag51.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jval",java.lang.String.class));
      
      _activeTag = _jsp__tag51;
      _jsp__result52 = _jsp__tag51.doStartTag();
      if (_jsp__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (_jsp__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag51);
        return true;
      }
      _activeTag = _jsp__tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
      _jsp__tag51.release();
      return false;
    }

	/**
	 * Right-aligned label cell for the log history row, holding the prompt from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
				currentTag = cellFormat;
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block43Bytes, "\n                      ");
			if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat))
				return true;
				bw.write(_wl_block44Bytes, " \n                     ");
			}
			if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormat);
				return true;
			}
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		return false;
	}

	/**
	 * Prompt bound to LOG_HISTORY in the bundle and labeling logHistory, the id of the text input
	 * in the same row.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag prompt = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (prompt == null)
		{
			prompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, prompt);
		}
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		prompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_HISTORY@bundle@servletRequest", String.class));
		prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("logHistory", String.class));
				currentTag = prompt;
			result = prompt.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (prompt.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, prompt);
				return true;
			}
			currentTag = prompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, prompt);
			prompt.release();
		return false;
	}

	/**
	 * Resource consumer group row: a RowLayout with no attributes whose body is the Contents from
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
				currentTag = rowLayout;
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout))
				return true;
				bw.write(_wl_block40Bytes, "\n                ");
			}
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		return false;
	}

	/**
	 * Contents of the resource consumer group row: the prompt cell (_jsp__tag104) followed by the
	 * list-of-values field (_jsp__tag106).
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (contents == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
				currentTag = contents;
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block42Bytes, "\n                     ");
			if (_jsp__tag104(request, response, pageContext, currentTag, contents))
				return true;
				bw.write(_wl_block61Bytes, "         \n                     ");
			if (_jsp__tag106(request, response, pageContext, currentTag, contents))
				return true;
				bw.write(_wl_block62Bytes, "                                                \n                   ");
			}
			if (contents.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contents);
				return true;
			}
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		return false;
	}

	/**
	 * Right-aligned label cell for the resource consumer group prompt in _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
				currentTag = cellFormat;
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block43Bytes, "\n                      ");
			if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat))
				return true;
				bw.write(_wl_block44Bytes, " \n                     ");
			}
			if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormat);
				return true;
			}
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		return false;
	}

	/**
	 * Prompt bound to RSC_CON_GRP in the bundle. No labeledNodeId is set on it, unlike the service
	 * prompt.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag prompt = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (prompt == null)
		{
			prompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, prompt);
		}
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		prompt.setPromptBinding((String)JspRuntimeUtils.convertType("RSC_CON_GRP@bundle@servletRequest", String.class));
				currentTag = prompt;
			result = prompt.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (prompt.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, prompt);
				return true;
			}
			currentTag = prompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, prompt);
			prompt.release();
		return false;
	}

	/**
	 * List-of-values field named rscGroup. Its text is bound to the object bean, its short
	 * description to SEL_RCG_DESC, and its onclick to rscgrpURL@servletRequest, so the click
	 * action comes from the request.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageLovFieldTag lov = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (lov == null)
		{
			lov = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, lov);
		}
		lov.setPageContext(pageContext);
		lov.setParent(parent);
		lov.setName((String)JspRuntimeUtils.convertType("rscGroup", String.class));
		lov.setTextBinding((String)JspRuntimeUtils.convertType("rscGroup@objectBean@servletRequest", String.class));
		lov.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_RCG_DESC@bundle@servletRequest", String.class));
		lov.setOnClickBinding((String)JspRuntimeUtils.convertType("rscgrpURL@servletRequest", String.class));
				currentTag = lov;
			result = lov.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (lov.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, lov);
				return true;
			}
			currentTag = lov.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lov);
			lov.release();
		return false;
	}

	/**
	 * Service row: a RowLayout with no attributes whose body is the Contents from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
				currentTag = rowLayout;
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout))
				return true;
				bw.write(_wl_block40Bytes, "\n                ");
			}
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		return false;
	}

	/**
	 * Contents of the service row: the prompt cell (_jsp__tag109) followed by the list-of-values
	 * field (_jsp__tag111).
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (contents == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
				currentTag = contents;
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block42Bytes, "\n                     ");
			if (_jsp__tag109(request, response, pageContext, currentTag, contents))
				return true;
				bw.write(_wl_block64Bytes, "                     \n                         ");
			if (_jsp__tag111(request, response, pageContext, currentTag, contents))
				return true;
				bw.write(_wl_block65Bytes, " \n                   ");
			}
			if (contents.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contents);
				return true;
			}
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		return false;
	}

	/**
	 * Right-aligned label cell for the service prompt in _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
				currentTag = cellFormat;
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
				bw.write(_wl_block43Bytes, "\n                      ");
			if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat))
				return true;
				bw.write(_wl_block44Bytes, " \n                     ");
			}
			if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormat);
				return true;
			}
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		return false;
	}

	/**
	 * Prompt bound to SERVICE in the bundle and labeling service, the name of the list-of-values
	 * field beside it.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag prompt = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (prompt == null)
		{
			prompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, prompt);
		}
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		prompt.setPromptBinding((String)JspRuntimeUtils.convertType("SERVICE@bundle@servletRequest", String.class));
		prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("service", String.class));
				currentTag = prompt;
			result = prompt.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (prompt.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, prompt);
				return true;
			}
			currentTag = prompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, prompt);
			prompt.release();
		return false;
	}

	/**
	 * List-of-values field named service. Its text is bound to the object bean, its short
	 * description to SEL_SERVICE_DESC, and its onclick to serviceURL@servletRequest.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageLovFieldTag lov = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (lov == null)
		{
			lov = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, lov);
		}
		lov.setPageContext(pageContext);
		lov.setParent(parent);
		lov.setName((String)JspRuntimeUtils.convertType("service", String.class));
		lov.setTextBinding((String)JspRuntimeUtils.convertType("service@objectBean@servletRequest", String.class));
		lov.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_SERVICE_DESC@bundle@servletRequest", String.class));
		lov.setOnClickBinding((String)JspRuntimeUtils.convertType("serviceURL@servletRequest", String.class));
				currentTag = lov;
			result = lov.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (lov.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, lov);
				return true;
			}
			currentTag = lov.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, lov);
			lov.release();
		return false;
	}

	/**
	 * RefTag with refID pageButtonInclude, the last child of the page button bar. It runs after
	 * the pageButtonInclude.jsp include in _jspService has written its output.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag refTag = null;
		int result = 0;
		// tag handler class instance must be instantiated always
		if (refTag == null)
		{
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
				currentTag = refTag;
			result = refTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
			}
			if (refTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, refTag);
				return true;
			}
			currentTag = refTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, refTag);
			refTag.release();
		return false;
	}
}
