/*
 * Renders the database "Active SQL" page as HTML by driving a fixed tree of UI tag handlers
 * through their start, body and end steps. _jspService sets up the page context and writer, opens
 * the outer tags inline, and passes each inner subtree to a private _jsp__tagN helper along with
 * its parent tag, so setParent links every handler back to the root. Text between tags is written
 * from static blocks held both as strings and as ISO-8859-1 bytes. A helper returns true when some
 * doEndTag in its subtree answered SKIP_PAGE, and each caller then returns at once, so the whole
 * render stops. _staticIsStale reports whether any of six source resources changed.
 */
package jsp_servlet._database._instance._session;

import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;


/**
 * Servlet for one page, built on JspBase and answering staleness queries through StaleIndicator.
 * All of its state is static and is set while the class loads: the encoding name, the flag that
 * records whether encoding worked, and the text blocks. The class has no instance fields.
 * Concurrent requests therefore share only those constants, and every tag handler and writer
 * reference is local to one call of _jspService and the helpers it calls.
 */
public final class __activesqls extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a tag and every ancestor after a doEndTag returned SKIP_PAGE or an exception reached
   * _jspService. Each step runs preDestroy, moves to the parent and, for classic tags, calls
   * release(). A null argument does nothing. Trace: if the LinkTag in _jsp__tag24 ends with
   * SKIP_PAGE, the walk visits LinkTag, LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag,
   * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, BodyTag, DocumentTag and
   * RenderingContextTag. It stops there because that root was given a null parent.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every handler, classic or simple, before the walk moves on, so
      // injection cleanup sees the handler while it still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() is meant to reset handler state
        // and could drop the parent link the loop needs to go on.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Any exception from release() is dropped, so one handler that fails cannot stop the
          // ancestors above it from being released.
          tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        // SimpleTag handlers have no release(); for them the walk only steps up to the parent
        // after preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Reports staleness by handing the servlet context to _staticIsStale. The context must implement
   * StaleChecker; if it did not, the cast would throw ClassCastException before any resource is
   * checked.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each resource in turn and returns true at the first one reported stale,
   * skipping the rest. For example, if only /oemTitle.jspf is stale, three calls return false, the
   * fourth returns true, and /sdk/oemTop.jspf and /database/global.jspf are never queried. False
   * comes back only after all six report not stale. The numeric and string arguments are passed to
   * the checker exactly as written.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/session/activeSqls.jsp", 1236777669000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * The _getBytes helper sets this shared flag to false when the encoding is unsupported, and
   * _jspService passes it to the writer through setInitCharacterEncoding. It must stay above the
   * block fields: static initializers run in textual order, so its "= true" runs first and a later
   * failure stays recorded. If it were declared below the blocks, its initializer would run
   * afterwards and overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Name of the encoding used for every byte block. It sits above the blocks because _getBytes
   * reads it while they initialize. The call to intern() keeps it from being a compile-time
   * constant, so if it were declared later it would still be null at that point, getBytes(null)
   * would throw NullPointerException, and the class would fail to load.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block while the class loads. On UnsupportedEncodingException it clears the
   * shared flag and returns null, leaving that block's byte field null. Every Java platform is
   * required to support ISO-8859-1, so this fallback is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
      }
  }

  /**
   * Each text block comes as a String paired with a byte[] twin made by _getBytes, and the writes
   * in _jspService and the helpers hand both to ByteWriter.write. Most blocks hold only the
   * newlines and indentation that sit between tags. Several are reused at many points: this one
   * and the "\n" and "\n\n" blocks below appear dozens of times.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Computed once while the class loads; it is null only if _getBytes failed, a case the flag
   * passed to the writer reports.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * HTML comment naming the page, written near the top of every response before the
   * rendering-context tag opens.
   */
  private static final String _wl_block2 = "\n<!-- ================  Database Active SQL Page =================== --> \n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Body of the RawTextTag in _jsp__tag5. It puts a Cache-Control meta element with max-age=0 into
   * the head, which under HTTP caching rules marks the page as stale at once.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "            \n          ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * First of three fragments that build the submitFooter script in _jspService. The licenseDest
   * request attribute is printed between this block and the next one, inside the double quotes of
   * location.href; the script uses that location when the document has no form.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Continues the script. When a form exists, it calls submitForm with showPackMsg set to the
   * function's argument and an event entry. The URL-encoded event request parameter is printed
   * between this fragment and the closing one, inside single quotes.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Closes the submitForm argument object, the if/else, the function and the script element.
   */
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "\n\n        ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 = "\n\n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\n\n\t   ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n\t  ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n                ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n                  ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n                    ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n                      ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n                        ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n \n            ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n\n              ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n\n            ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "            \n                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "                  \n                  ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "                \n\n                ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "              \n              ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "          \n            ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "      \n                ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "            \n                  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "                  \n              ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "          \n              ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "                \n";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "                    \n                          ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "\n                           ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 = "\n                             ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 = "\n                            ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 = "\n\n                          ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 = "                  \n\n                ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 = "            \n              ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 = "        \n\n              ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 = "        \n                ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 = "        \n            ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 = "      \n          ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 = "            \n        ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the page context, switches output to the byte writer, and
     * writes the leading text. It then nests RenderingContextTag, DocumentTag, the UI BodyTag and
     * PageLayoutTag inline, with the branding row and the About area also inline, and hands other
     * subtrees to helpers. Each early return follows a SKIP_PAGE from some doEndTag. Any other
     * throwable goes to the handler at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // By the JspFactory signature the arguments are: this servlet, the request and response,
        // no error page URL, a session needed, an 8192-byte buffer, and autoFlush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output. Inside the try, setContentType sets the same value
        // again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the pre-encoded blocks can be written
        // directly; a writer of any other type would make this cast throw ClassCastException
        // before the try.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the blocks are in ISO-8859-1 and whether their byte forms were
        // built, even though the response itself is declared UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop any pushed body contents until output is back on this writer.
        Object originalOut = out;
        // Creates a session if none exists, before anything is written. A new session may need a
        // cookie header, and headers can no longer be added once the buffered output has been
        // committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n<!-- ================  Database Active SQL Page =================== --> \n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. Its parent is set to null below, so _releaseTags stops after
            // it. The id "renderingContext" is the name of the attribute looked up once doStartTag
            // has run.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local is always null here, so a fresh handler is created and passed to the
            // injection helper on every request. No handler is pooled or shared across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag follows the innermost tag opened inline in this method; the catch starts
            // its cleanup walk from it.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The body is written unless doStartTag answers SKIP_BODY. EVAL_BODY_BUFFERED is
            // rejected with JspTagException, because this tag is driven here without body content;
            // the same check follows every doStartTag below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order for the id given above, and yields null if none holds it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // True means some doEndTag in the helper's subtree returned SKIP_PAGE. That
                // helper's _releaseTags call has already walked up through the tags opened here,
                // so this method returns without further cleanup.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // Document tag under the rendering context; the head section and the page body
                // nest inside it.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Head section: a meta container holding the head tag, whose title comes from
                    // request data, and the raw cache-control meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    // Written with its full name because javax's BodyTag interface is imported
                    // under the same simple name. This is the UI library's page-body tag; the JSP
                    // interface is used for the EVAL_BODY_BUFFERED constant.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Global buttons: GlobalButtonsTag wrapping a bare DataScopeTag.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Tabs tag that holds the branding row with the product image and the
                            // button and tab bars.
                            TabsTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // Data scope for the branding row. Its current data is bound to
                                // the ProductBranding request key, and whether it is rendered is
                                // bound to the tabsEnabled key.
                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // Single row spanning the full width ("100%") that holds two
                                    // cells: the branding image on the left and the button stack
                                    // on the right.
                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // Left cell, aligned left and bottom, holding the branding
                                        // image.
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // The image's source, destination and short
                                            // description come from the data scope's "image",
                                            // "destination" and "text" entries. Its id makes the
                                            // built bean findable right after doStartTag.
                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the ImageBean stored under the id
                                                // "productBrandingImage"; findAttribute returns null
                                                // if no scope holds it.
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // End step shared by every tag: on SKIP_PAGE the tag
                                            // and all its ancestors are released and the method
                                            // stops. Otherwise _activeTag goes back to the parent,
                                            // and this handler alone gets preDestroy and release
                                            // before output goes on.
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // Right cell, with wrapping disabled and aligned right and
                                        // bottom. It stacks the global button bar, a spacer and,
                                        // in some modes, the tab bar.
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag12);
                                        __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // Global button bar, built from the GlobalButtons
                                                // request data.
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // Spacer with height "1" between the button bar and
                                                // the tab bar.
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n\n         ");
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // Only shown when neither standalone-database nor single-node mode is active.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    // Tab bar with links gated by a license check; it is
                                                    // emitted only under the mode condition above.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block20Bytes, "\n       ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block21Bytes, "\n     ");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block22Bytes, "\n   ");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Page header holding the global header links, which are rendered
                            // under the same tabsEnabled binding as the branding row.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // About area: the pack-info switch, a hidden form value and the
                            // submitFooter script, all under one data scope.
                            AboutTag __tag39 = null;
                            int __result__tag39 = 0;
                            if (__tag39 == null) {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();
                            if (__result__tag39 != Tag.SKIP_BODY) {
                                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                // Binds the About data scope to the AboutApplication request data;
                                // its children read the showPackInfo entries.
                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    // Switcher that chooses between expand, collapse and default
                                    // layouts of the pack-info row.
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    // Hidden form value "packevent" carrying the event entry of
                                    // showPackInfo.
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Raw text tag whose rendering is bound to the same
                                    // displayLink entry as the expand and collapse images that
                                    // call submitFooter. The script it wraps defines that
                                    // function.
                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    // Same displayLink binding as the images in _jsp__tag46 and
                                    // _jsp__tag51, so the script and the links that call it are
                                    // shown together.
                                    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag58;
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != Tag.SKIP_BODY) {
                                        try {
                                            // A buffered body is written into a pushed body content.
                                            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // In buffered mode, out and bw are pointed at the
                                                // pushed BodyContent, so the script text and the
                                                // printed values land in the tag's buffer instead of
                                                // on the page.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // The script is written once per pass and repeated
                                            // while doAfterBody answers EVAL_BODY_AGAIN.
                                            do {
                                                bw.write(_wl_block24Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block25Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The pop sits in finally, so the page writer is
                                            // restored even if the body throws; without it, later
                                            // output would keep going into the tag's buffer.
                                            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag58);
                                        return;
                                    }
                                    _activeTag = __tag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                    __tag58.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Location area whose IncludeTag pulls in /database/globalInclude.jsp.
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block27Bytes, "\n\n        ");
                            // Warning message box bound to intervalWarning.
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block27Bytes, "\n\n        ");
                            // Error message box bound to intervalError.
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block28Bytes, "\n\n          ");
                            // Error message box bound to errors, with a title key.
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block29Bytes, "\n\n\t   ");
                            // Error message box bound to errorsSqlTuning.
                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, "\n\t  ");
                            // Info message box bound to infoSqlTuning.
                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block27Bytes, "\n\n        ");
                            // The form "tsForm" that holds the active-SQL header, the tables and
                            // the submit buttons.
                            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the request quietly, keeping whatever was already written.
            // Any other throwable is cleaned up and handed to the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page's own writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag this method itself opened, and _releaseTags
                // walks from it up to the root.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's error handling. No error page URL was
                // given when the context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Adds a SetURLEncoderTag under the rendering context with id "renderingContext" and no body
     * content. It returns true only when its doEndTag answers SKIP_PAGE, after releasing it and
     * every ancestor; otherwise it releases just this handler and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same id as the enclosing rendering-context tag, so both refer to the one
        // "renderingContext" name.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    /**
     * Opens the MetaContainerTag under the document and places the head subtree inside it, with
     * indentation text on each side. It returns true if the head subtree or its own doEndTag ends
     * the page, and false after releasing itself otherwise.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // Stops at once when the head subtree reports SKIP_PAGE; the closing newline and this
            // tag's doEndTag are then skipped.
            if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }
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

    /**
     * Opens the HeadTag. Its title is taken from the _emSDK_PageTitle request key, and its body
     * holds the cache-control raw text. On SKIP_PAGE from below or from its own end step it
     * returns true.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title is bound to request data, not fixed here, so the page title depends on what
        // earlier request handling stored under that key.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block7Bytes, " \n  ");
        }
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

    /**
     * Writes the cache-control meta element through a RawTextTag. Unlike most tags here, this one
     * may return EVAL_BODY_BUFFERED. In that case a BodyContent is pushed and the element goes
     * into it; otherwise the element goes straight to the page writer. The body is repeated while
     * doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed content becomes both the tag's body and the target of bw, so the
                    // meta text lands in the tag's buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);

                    tag.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally, so the page writer is back even if the body or
                // doAfterBody throws. Only the local out and bw change here; the caller keeps its
                // own writer reference.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }

        }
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

    /**
     * Opens GlobalButtonsTag under the page layout and nests one DataScopeTag in it. It returns
     * true when the nested scope or this tag's end step answers SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }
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

    /**
     * Adds a DataScopeTag with no attributes and no body content inside the global buttons. The
     * result is decided only by its doEndTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    /**
     * Opens GlobalButtonBarTag in the right-hand stack and nests a ContentsTag whose children come
     * from the GlobalButtons request data.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block15Bytes, "\n         ");
        }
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

    /**
     * ContentsTag whose child data comes from the GlobalButtons request key. Inside it sits one
     * GlobalButtonTag that reads its fields from each child entry.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every entry under this key supplies the "text", "destination", "rendered" and "selected"
        // fields that the button in _jsp__tag19 binds to.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block13Bytes, "\n            ");
        }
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

    /**
     * GlobalButtonTag whose text, destination, rendered flag and selected flag come from the keys
     * "text", "destination", "rendered" and "selected" of the current data. It has no body
     * content.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    /**
     * Spacer with height "1" between the button bar and the optional tab bar.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    /**
     * Opens the TabBarTag. It is only reached when the page is in neither standalone-database nor
     * single-node mode, and it holds a ContentsTag driven by the GlobalTabs request data.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n             ");

            if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block17Bytes, "\n           ");
        }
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

    /**
     * ContentsTag whose child data comes from the GlobalTabs request key. Its one child is a
     * license check wrapping a link.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n               ");

            if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block18Bytes, "\n             ");
        }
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

	/**
	 * Wraps the tab link in a LicenseCheckTag. The link subtree is written only if doStartTag does
	 * not answer SKIP_BODY, so the check's start step decides whether the tab appears. It returns
	 * true on SKIP_PAGE from the link or from the check's own end step.
	 */
	private boolean _jsp__tag23(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			LicenseCheckTag __tag23 = null;
			// Starts at SKIP_BODY, but doStartTag always overwrites it before the value is read.
			int __result__tag23 = BodyTag.SKIP_BODY;
			if (__tag23 == null) {
				__tag23 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
			}
			__tag23.setPageContext(pageContext);
			__tag23.setParent(parent);
			_activeTag = __tag23;
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {

				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block19Bytes, "\n               ");
				// A true result comes back when the LinkTag's doEndTag answered SKIP_PAGE; its
				// _releaseTags call has already covered this check tag and everything above it.
				if (_jsp__tag24(request, response, pageContext,
						_activeTag, __tag23))
					return true;
				bw.write(_wl_block19Bytes, "\n               ");
			}
			if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
				return true;
			} else {
				_activeTag = __tag23.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag23);
				__tag23.release();

			}
		}
		return false;
	}

	/**
	 * LinkTag for one tab. Its text, rendered flag, selected flag and destination come from the
	 * current entry of the GlobalTabs data. It has no body content, and the result depends only on
	 * its doEndTag.
	 */
	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			LinkTag __tag24 = null;
			int __result__tag24 = BodyTag.SKIP_BODY;
			if (__tag24 == null) {
				__tag24 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag24);
			}
			__tag24.setPageContext(pageContext);
			__tag24.setParent(parent);
			__tag24.setTextBinding((String) JspRuntimeUtils.convertType(
					"text", String.class));
			__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"rendered", String.class));
			__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
					"selected", String.class));
			__tag24.setDestinationBinding((String) JspRuntimeUtils
					.convertType("destination", String.class));
			_activeTag = __tag24;
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY)
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag24);
				return true;
			} else {
				_activeTag = __tag24.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag24);
				__tag24.release();

			}
		}
		return false;
	}

	/**
	 * Opens the PageHeaderTag under the page layout and puts the global header subtree in it. It
	 * returns true when that subtree or the header's own end step ends the page.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			PageHeaderTag __tag25 = null;
			int __result__tag25 = BodyTag.SKIP_BODY;
			if (__tag25 == null) {
				__tag25 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag25);
			}
			__tag25.setPageContext(pageContext);
			__tag25.setParent(parent);
			_activeTag = __tag25;
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {

				if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag26(request, response, pageContext,
						_activeTag, __tag25))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
				return true;
			} else {
				_activeTag = __tag25.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag25);
				__tag25.release();

			}
		}
		return false;
	}

	/**
	 * GlobalHeaderTag, rendered under the same tabsEnabled binding as the branding data scope, so
	 * the header and the branding row depend on one flag. Its links come from a nested
	 * ContentsTag.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			GlobalHeaderTag __tag26 = null;
			int __result__tag26 = BodyTag.SKIP_BODY;
			if (__tag26 == null) {
				__tag26 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag26);
			}
			__tag26.setPageContext(pageContext);
			__tag26.setParent(parent);
			__tag26.setRenderedBinding((String) JspRuntimeUtils
					.convertType(
							"oracle_sysman_eml_app_tabsEnabled@servletRequest",
							String.class));
			_activeTag = __tag26;
			__result__tag26 = __tag26.doStartTag();
			if (__result__tag26 != Tag.SKIP_BODY) {

				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag27(request, response, pageContext,
						_activeTag, __tag26))
					return true;
				bw.write(_wl_block4Bytes, "\n  ");
			}
			if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag26);
				return true;
			} else {
				_activeTag = __tag26.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag26);
				__tag26.release();

			}
		}
		return false;
	}

	/**
	 * ContentsTag whose child data comes from the GlobalHeader request key. Each entry feeds the
	 * LinkTag in _jsp__tag28.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			ContentsTag __tag27 = null;
			int __result__tag27 = BodyTag.SKIP_BODY;
			if (__tag27 == null) {
				__tag27 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag27);
			}
			__tag27.setPageContext(pageContext);
			__tag27.setParent(parent);
			// Reads from the GlobalHeader request key, not from the GlobalButtons or GlobalTabs
			// keys used by the other two contents tags.
			__tag27.setChildDataBinding((String) JspRuntimeUtils
					.convertType(
							"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
							String.class));
			_activeTag = __tag27;
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {

				if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block9Bytes, "\n      ");
				if (_jsp__tag28(request, response, pageContext,
						_activeTag, __tag27))
					return true;
				bw.write(_wl_block5Bytes, "\n    ");
			}
			if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag27);
				return true;
			} else {
				_activeTag = __tag27.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag27);
				__tag27.release();

			}
		}
		return false;
	}

	/**
	 * LinkTag for one global-header entry. "text" serves both as the visible text and as the short
	 * description, while the rendered flag, selected flag and destination come from their own
	 * keys.
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			LinkTag __tag28 = null;
			int __result__tag28 = BodyTag.SKIP_BODY;
			if (__tag28 == null) {
				__tag28 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag28);
			}
			__tag28.setPageContext(pageContext);
			__tag28.setParent(parent);
			__tag28.setTextBinding((String) JspRuntimeUtils.convertType(
					"text", String.class));
			// The short description reuses the "text" key, so the link's description always equals
			// its label.
			__tag28.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"text", String.class));
			__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"rendered", String.class));
			__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType(
					"selected", String.class));
			__tag28.setDestinationBinding((String) JspRuntimeUtils
					.convertType("destination", String.class));
			_activeTag = __tag28;
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY)
				if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag28);
				return true;
			} else {
				_activeTag = __tag28.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag28);
				__tag28.release();

			}
		}
		return false;
	}

	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			CopyrightTag __tag29 = null;
			int __result__tag29 = BodyTag.SKIP_BODY;
			if (__tag29 == null) {
				__tag29 = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, __tag29);
			}
			__tag29.setPageContext(pageContext);
			__tag29.setParent(parent);
			_activeTag = __tag29;
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {

				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag30(request, response, pageContext,
						_activeTag, __tag29))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag29);
				return true;
			} else {
				_activeTag = __tag29.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag29);
				__tag29.release();

			}
		}
		return false;
	}

	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			DataScopeTag __tag30 = null;
			int __result__tag30 = BodyTag.SKIP_BODY;
			if (__tag30 == null) {
				__tag30 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag30);
			}
			__tag30.setPageContext(pageContext);
			__tag30.setParent(parent);
			_activeTag = __tag30;
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {

				if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, "\n    ");
				// The bundle is declared before the layout, so whatever the layout reads from
				// "sdkUIMsg" is defined by then.
				if (_jsp__tag31(request, response, pageContext,
						_activeTag, __tag30))
					return true;
				bw.write(_wl_block8Bytes, "\n\n    ");
				if (_jsp__tag32(request, response, pageContext,
						_activeTag, __tag30))
					return true;
				bw.write(_wl_block7Bytes, " \n  ");
			}
			if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag30);
				return true;
			} else {
				_activeTag = __tag30.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag30);
				__tag30.release();

			}
		}
		return false;
	}

	/**
	 * BundleTag that makes the message class oracle.sysman.emSDK.eml.SDKUIMsg available under the
	 * name "sdkUIMsg". It has no body content.
	 */
	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			BundleTag __tag31 = null;
			int __result__tag31 = BodyTag.SKIP_BODY;
			if (__tag31 == null) {
				__tag31 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag31);
			}
			__tag31.setPageContext(pageContext);
			__tag31.setParent(parent);
			__tag31.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
					String.class));
			__tag31.setBundleClass((String) JspRuntimeUtils.convertType(
					"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
			_activeTag = __tag31;
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY)
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag31);
				return true;
			} else {
				_activeTag = __tag31.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag31);
				__tag31.release();

			}
		}
		return false;
	}

	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			StackLayoutTag __tag32 = null;
			int __result__tag32 = BodyTag.SKIP_BODY;
			if (__tag32 == null) {
				__tag32 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag32);
			}
			__tag32.setPageContext(pageContext);
			__tag32.setParent(parent);
			_activeTag = __tag32;
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != Tag.SKIP_BODY) {

				if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext,
						_activeTag, __tag32))
					return true;
				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag34(request, response, pageContext,
						_activeTag, __tag32))
					return true;
				bw.write(_wl_block5Bytes, "\n    ");
			}
			if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag32);
				return true;
			} else {
				_activeTag = __tag32.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag32);
				__tag32.release();

			}
		}
		return false;
	}

	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			SpacerTag __tag33 = null;
			int __result__tag33 = BodyTag.SKIP_BODY;
			if (__tag33 == null) {
				__tag33 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag33);
			}
			__tag33.setPageContext(pageContext);
			__tag33.setParent(parent);
			__tag33.setWidth((String) JspRuntimeUtils.convertType("10",
					String.class));
			_activeTag = __tag33;
			__result__tag33 = __tag33.doStartTag();
			if (__result__tag33 != Tag.SKIP_BODY)
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag33);
				return true;
			} else {
				_activeTag = __tag33.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag33);
				__tag33.release();

			}
		}
		return false;
	}

    /**
     * SwitcherTag whose choice is bound to the showCopyright request key. Its children are a case
     * named "false" and a default; the text between them is written whenever the switcher's body
     * runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher34 = null;
        
        int result34 = 0;
		if (switcher34 == null)
        { 
            switcher34 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher34);
        }
        switcher34.setPageContext(pageContext);
        switcher34.setParent(parent);
        // The child name comes from request data, so the request handling that set showCopyright
        // decides which child applies.
        switcher34.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class));
        _activeTag = switcher34;
		result34 = switcher34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, switcher34))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcher34))
                    return true;
            bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher34);
			return true;
		}
		_activeTag = switcher34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher34);
		switcher34.release();
		return false;
	}
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CaseTag case35 = null;
        
        int result35 = 0;
		if (case35 == null)
        { 
            case35 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case35);
        }
        case35.setPageContext(pageContext);
        case35.setParent(parent);
        // The case name is the string "false"; it is held as a name, not as a boolean.
        case35.setName( (String) JspRuntimeUtils.convertType( "false" , String.class));
        _activeTag = case35;
		result35 = case35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, case35))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
		}
		if (case35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case35);
			return true;
		}
		_activeTag = case35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case35);
		case35.release();
		return false;
	}
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        FormattedTextTag text36 = null;
        
        int result36 = 0;
		if (text36 == null)
        { 
            text36 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text36);
        }
        text36.setPageContext(pageContext);
        text36.setParent(parent);
        text36.setText( (String) JspRuntimeUtils.convertType( "" , String.class));
        _activeTag = text36;
		result36 = text36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (text36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text36);
			return true;
		}
		_activeTag = text36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text36);
		text36.release();
		return false;
	}
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        DefaultTag default37 = null;
        
        int result37 = 0;
		if (default37 == null)
        { 
            default37 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default37);
        }
        default37.setPageContext(pageContext);
        default37.setParent(parent);
        _activeTag = default37;
		result37 = default37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, default37))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
		}
		if (default37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, default37);
			return true;
		}
		_activeTag = default37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default37);
		default37.release();
		return false;
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        FormattedTextTag text38 = null;
        
        int result38 = 0;
		if (text38 == null)
        { 
            text38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text38);
        }
        text38.setPageContext(pageContext);
        text38.setParent(parent);
        text38.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class));
        _activeTag = text38;
		result38 = text38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (text38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text38);
			return true;
		}
		_activeTag = text38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text38);
		text38.release();
		return false;
	}
	/**
	 * SwitcherTag in the About area whose choice is bound to the flag entry of showPackInfo. It
	 * holds three children in write order: a "false" case with an expand image, a "true" case with
	 * a collapse image and message, and a default row.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher41 = null;
        
        int result41 = 0;
		if (switcher41 == null)
        { 
            switcher41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher41);
        }
        switcher41.setPageContext(pageContext);
        switcher41.setParent(parent);
        switcher41.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class));
        _activeTag = switcher41;
		result41 = switcher41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, switcher41))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcher41))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, switcher41))
                    return true;
            bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher41);
			return true;
		}
		_activeTag = switcher41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher41);
		switcher41.release();
		return false;
	}
	/**
	 * Case named "false" under the pack-info switcher. It holds a row with a text link, a spacer
	 * and the expand image that calls submitFooter('true').
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CaseTag case42 = null;
        
        int result42 = 0;
		if (case42 == null)
        { 
            case42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case42);
        }
        case42.setPageContext(pageContext);
        case42.setParent(parent);
        case42.setName( (String) JspRuntimeUtils.convertType( "false" , String.class));
        _activeTag = case42;
		result42 = case42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, case42))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
		}
		if (case42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case42);
			return true;
		}
		_activeTag = case42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case42);
		case42.release();
		return false;
	}
	/**
	 * RowLayoutTag aligned left, holding the styled text link, a width-10 spacer and the expand
	 * image, in that order.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row43 = null;
        
        int result43 = 0;
		if (row43 == null)
        { 
            row43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row43);
        }
        row43.setPageContext(pageContext);
        row43.setParent(parent);
        row43.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class));
        _activeTag = row43;
		result43 = row43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, row43))
                    return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, row43))
                    return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, row43))
                    return true;
            bw.write(_wl_block10Bytes, "\n        ");
		}
		if (row43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row43);
			return true;
		}
		_activeTag = row43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row43);
		row43.release();
		return false;
	}
	/**
	 * StyledTextTag whose text and destination come from the "text" and "destination" keys of the
	 * current data.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        StyledTextTag styled44 = null;
        
        int result44 = 0;
		if (styled44 == null)
        { 
            styled44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styled44);
        }
        styled44.setPageContext(pageContext);
        styled44.setParent(parent);
        styled44.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class));
        styled44.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class));
        _activeTag = styled44;
		result44 = styled44.doStartTag();
		if (result44 != Tag.SKIP_BODY) {
			if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (styled44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styled44);
			return true;
		}
		_activeTag = styled44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styled44);
		styled44.release();
		return false;
	}
	/**
	 * Width-10 spacer between the link text and the expand image.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer45 = null;
        
        int result45 = 0;
		if (spacer45 == null)
        { 
            spacer45 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer45);
        }
        spacer45.setPageContext(pageContext);
        spacer45.setParent(parent);
        spacer45.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class));
        _activeTag = spacer45;
		result45 = spacer45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (spacer45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer45);
			return true;
		}
		_activeTag = spacer45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer45);
		spacer45.release();
		return false;
	}
	/**
	 * Expand image that is 15 by 15, centered, with destination "#". Its onclick calls
	 * submitFooter('true'), which sends showPackMsg=true with the current event. Its rendered
	 * attribute is set to "false" as a literal, and a renderedBinding to displayLink is set after
	 * it.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        ImageTag image46 = null;
        
        int result46 = 0;
		if (image46 == null)
        { 
            image46 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image46);
        }
        image46.setPageContext(pageContext);
        image46.setParent(parent);
        image46.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));
        image46.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
        image46.sethAlign( (String) JspRuntimeUtils.convertType( "center" , String.class));
        // With "#" as the destination, the click is handled by the onclick script, which the raw
        // text block in _jspService defines.
        image46.setDestination( (String) JspRuntimeUtils.convertType( "#" , String.class));
        image46.setHeight( (String) JspRuntimeUtils.convertType( "15" , String.class));
        image46.setWidth( (String) JspRuntimeUtils.convertType( "15" , String.class));
        image46.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));
        // Both the literal "false" and the displayLink binding are set on the same handler; the
        // tag class decides how the two combine.
        image46.setRendered( (String) JspRuntimeUtils.convertType( "false" , String.class));
        image46.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
        _activeTag = image46;
		result46 = image46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (image46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image46);
			return true;
		}
		_activeTag = image46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image46);
		image46.release();
		return false;
	}
	/**
	 * Case named "true" under the pack-info switcher. It holds the row with the collapse image and
	 * the pack message text.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CaseTag case47 = null;
        
        int result47 = 0;
		if (case47 == null)
        { 
            case47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case47);
        }
        case47.setPageContext(pageContext);
        case47.setParent(parent);
        case47.setName( (String) JspRuntimeUtils.convertType( "true" , String.class));
        _activeTag = case47;
		result47 = case47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, case47))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
		}
		if (case47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case47);
			return true;
		}
		_activeTag = case47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case47);
		case47.release();
		return false;
	}


    /**
     * RowLayoutTag aligned left. It emits five children in order: the styled text link, a width-10
     * spacer, the collapse image, a width-5 spacer and the pack message. The first child that
     * reports SKIP_PAGE stops the rest.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if(tag48 == null)
        {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if(result48 != Tag.SKIP_BODY)
        {
            if(result48 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, tag48)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, tag48)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, currentTag, tag48)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, currentTag, tag48)) return true;
            // This closing block differs from the indentation blocks between the children; it ends
            // the row's body text.
            byteWriter.write(_wl_block23Bytes, "            \n          ");
        }
        if(tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else
        {
            currentTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
            return false;
        }
    }

    /**
     * StyledTextTag whose text, destination and rendered flag come from the "text", "destination"
     * and "rendered" keys. Its body holds only indentation, written when doStartTag allows.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if(tag49 == null)
        {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if(result49 != Tag.SKIP_BODY)
        {
            if(result49 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n          ");
        }
        if(tag49.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else
        {
            currentTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
            return false;
        }
    }

    /**
     * Width-10 spacer between the link text and the collapse image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if(tag50 == null)
        {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        // The two tests reduce to one: the exception fires only when doStartTag returns
        // EVAL_BODY_BUFFERED, because that value is never SKIP_BODY.
        if(result50 != Tag.SKIP_BODY && result50 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag50.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else
        {
            currentTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
            return false;
        }
    }

    /**
     * Collapse image, matching the expand image in _jsp__tag46 in size, alignment, destination and
     * rendering bindings. Its onclick calls submitFooter('false'), which sends showPackMsg=false.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag51 = null;
        int result51 = 0;
        if(tag51 == null)
        {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag51.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if(result51 != Tag.SKIP_BODY && result51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag51.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        } else
        {
            currentTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
            return false;
        }
    }

    /**
     * Width-5 spacer between the collapse image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag52 = null;
        int result52 = 0;
        if(tag52 == null)
        {
            tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if(result52 != Tag.SKIP_BODY && result52 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag52.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        } else
        {
            currentTag = tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
            return false;
        }
    }

    /**
     * StyledTextTag showing the packMsgText entry of showPackInfo with the OraPromptText style
     * class.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if(tag53 == null)
        {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if(result53 != Tag.SKIP_BODY && result53 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag53.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        } else
        {
            currentTag = tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
            return false;
        }
    }

    /**
     * DefaultTag under the pack-info switcher. It holds a single left-aligned row with one styled
     * text link.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag54 = null;
        int result54 = 0;
        if(tag54 == null)
        {
            tag54 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if(result54 != Tag.SKIP_BODY)
        {
            if(result54 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if(_jsp__tag55(request, response, pageContext, currentTag, tag54)) return true;
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        if(tag54.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        } else
        {
            currentTag = tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
            return false;
        }
    }

    /**
     * RowLayoutTag aligned left that holds one StyledTextTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag55 = null;
        int result55 = 0;
        if(tag55 == null)
        {
            tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if(result55 != Tag.SKIP_BODY)
        {
            if(result55 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
            byteWriter.write(_wl_block10Bytes, "\n        ");
        }
        if(tag55.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        } else
        {
            currentTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text, destination and rendered flag from the "text", "destination" and
     * "rendered" keys, matching the first child of the "true" case row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag56 = null;
        int result56 = 0;
        if(tag56 == null)
        {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if(result56 != Tag.SKIP_BODY)
        {
            if(result56 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n          ");
        }
        if(tag56.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        } else
        {
            currentTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
            return false;
        }
    }

    /**
     * FormValueTag named "packevent" whose value is the event entry of showPackInfo. It carries
     * that entry along when the form is submitted.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag57 = null;
        int result57 = 0;
        if(tag57 == null)
        {
            tag57 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        tag57.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if(result57 != Tag.SKIP_BODY && result57 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag57.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        } else
        {
            currentTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
            return false;
        }
    }

    /**
     * Opens the LocationTag under the page layout and puts the include tag in it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag59 = null;
        int result59 = 0;
        if(tag59 == null)
        {
            tag59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if(result59 != Tag.SKIP_BODY)
        {
            if(result59 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if(tag59.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        } else
        {
            currentTag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
            return false;
        }
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. The stale check does not list that
     * path; it lists /database/global.jspf and /database/globalPopup.jspf.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag60 = null;
        int result60 = 0;
        if(tag60 == null)
        {
            tag60 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if(result60 != Tag.SKIP_BODY && result60 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag60.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        } else
        {
            currentTag = tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag60);
            tag60.release();
            return false;
        }
    }


  /**
   * Warning MessageBoxTag. Its rows are bound to the intervalWarning request key and its main text
   * comes from the "mainText" key. It sets no title key, unlike the boxes in _jsp__tag63 through
   * _jsp__tag65.
   */
  private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",String.class));
    _jsp_tag0.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalWarning@servletRequest",String.class));
    _jsp_tag0.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * Error MessageBoxTag whose rows are bound to intervalError and whose main text key is
   * "mainText". It sets no title key.
   */
  private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
    _jsp_tag0.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalError@servletRequest",String.class));
    _jsp_tag0.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * Error MessageBoxTag whose rows are bound to the errors request key, with title and main text
   * taken from the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
    _jsp_tag0.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jsp_tag0.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    _jsp_tag0.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * Error MessageBoxTag whose rows are bound to errorsSqlTuning, with the same title and main-text
   * keys as the general error box.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
    _jsp_tag0.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsSqlTuning@servletRequest",String.class));
    _jsp_tag0.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    _jsp_tag0.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * Info MessageBoxTag whose rows are bound to infoSqlTuning, with title and main text from
   * "titleText" and "mainText".
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
    _jsp_tag0.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("infoSqlTuning@servletRequest",String.class));
    _jsp_tag0.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    _jsp_tag0.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * Form tag named "tsForm" that posts to /console/database/instance/activeSqls and copies five
   * parameters listed in one comma-separated string: target, type, source, lastUpdatedTime and
   * sids. Its body holds the active-SQL header subtree and is written once, because the loop
   * condition is false.
   */
  private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.FormTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.sysman.db.tag.FormTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tsForm",String.class));
    _jsp_tag0.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/activeSqls",String.class));
    // One string holds all five names; splitting it on commas gives exactly target, type, source,
    // lastUpdatedTime and sids.
    _jsp_tag0.setCopyParams( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,source,lastUpdatedTime,sids",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// do/while(false) runs the body exactly once; a return inside still leaves the method at once.
do {
        bw.write(_wl_block12Bytes,"\n          ");
        if (_jsp__tag67( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block60Bytes,"            \n        ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * HeaderTag titled by the header entry of activeSqlsBean. In its body, in order: the
   * data-retrieved time row, a spacer, the instruction text, the assessment button switch and the
   * table area. The first child that reports SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.sysman.db.tag.FormTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    // The header text comes from the same header entry that both TableTags use as their summary.
    _jsp_tag0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@activeSqlsBean@servletRequest",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
do {
        bw.write(_wl_block13Bytes,"\n            ");
        if (_jsp__tag68( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block36Bytes,"\n \n            ");
        if (_jsp__tag77( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block13Bytes,"\n            ");
        if (_jsp__tag78( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block37Bytes,"\n\n              ");
        if (_jsp__tag79( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block38Bytes,"\n\n            ");
        if (_jsp__tag86( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block59Bytes,"      \n          ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * Full-width TableLayoutTag that holds one right-aligned row for the last-update time.
   */
  private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.HeaderTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
do {
        bw.write(_wl_block14Bytes,"\n              ");
        if (_jsp__tag69( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block13Bytes,"\n            ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * RowLayoutTag aligned right that holds one cell with the time switch.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
do {
        bw.write(_wl_block31Bytes,"\n                ");
        if (_jsp__tag70( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block14Bytes,"\n              ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * CellFormatTag with no attributes that holds the showTime switcher.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
do {
        bw.write(_wl_block32Bytes,"\n                  ");
        if (_jsp__tag71( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block31Bytes,"\n                ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }


  /**
   * SwitcherTag bound to the showTime entry of activeSqlsBean. Its only child is a case named
   * "true" that holds the retrieval time row.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0 )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag0 = null;
    int _result = 0;
    if( _jsp_tag0 == null )
    {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext( pageContext );
    _jsp_tag0.setParent( _parent0 );
    _jsp_tag0.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTime@activeSqlsBean@servletRequest",String.class));
    _activeTag = _jsp_tag0;
    _result = _jsp_tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
do {
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag72( request,  response,  pageContext,  _activeTag, _jsp_tag0)) return true;
        bw.write(_wl_block32Bytes,"\n                  ");
      }while (false); 
    }

    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0);
      return true;
    }
    _activeTag = _jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag0);
    _jsp_tag0.release();
    return false;
  }

    /**
     * Case named "true" under the showTime switcher. It holds a row with the data-retrieved label,
     * a spacer and the last-update time.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * RowLayoutTag that emits the retrieval label, a width-10 spacer and the time text, in that
     * order.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * StyledTextTag with the OraTipText style, whose text is the DATA_RETRIEVED entry of the
     * request's ResourceBundle.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_RETRIEVED@ResourceBundle@servletRequest",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Width-10 spacer between the retrieval label and the time.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * StyledTextTag with the OraTipLabel style, whose text is the lastUpdatedTime entry of
     * activeSqlsBean. lastUpdatedTime is also one of the parameters the form copies.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@activeSqlsBean@servletRequest",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer with height "5" between the time row and the instruction text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * StyledTextTag with the OraInstructionText style, showing the ACTIVE_SQL_DESC resource text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_SQL_DESC@ResourceBundle@servletRequest",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * SwitcherTag bound to the SWRF entry of activeSqlsBean. Its only child is a case named
     * "false" that holds the assessment button. _jsp__tag91 uses the same binding to choose
     * between the two tables.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("SWRF@activeSqlsBean@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "false" under the first SWRF switcher. It holds the right-aligned row with the
     * assessment submit button.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\n            ");
            if (_jsp__tag81(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "      \n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Full-width TableLayoutTag inside the "false" case; it holds one right-aligned row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "          \n            ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * RowLayoutTag aligned right, width "100%", holding the cell with the spacer and the button.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "            \n                ");
            if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "              \n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * CellFormatTag centered vertically, holding a width-10 spacer followed by the assessment
     * submit button.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "                  \n                  ");
            if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "                  \n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "                \n\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Width-10 spacer in front of the assessment button. The parameter _tag is reused to hold the
     * active tag; it is never passed to _releaseTags.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * SubmitButtonTag labelled with the TOP_SQL_ASSESS resource text. It submits name "event" with
     * value "sqlAssessment", the same parameter name the submitFooter script reads back and the
     * button in _jsp__tag97 sends as "sqlTuning".
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SQL_ASSESS@ResourceBundle@servletRequest", String.class));
        // The name "event" is shared with the other submit button, so the posted value tells the
        // two apart.
        tag_.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag_.setValue((String)JspRuntimeUtils.convertType("sqlAssessment", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Full-width TableLayoutTag holding three rows in order: a height-5 spacer row, the row with
     * the SWRF table switch, and the related-links row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, HeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag87(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block47Bytes, "          \n              ");
            if (_jsp__tag89(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block56Bytes, "        \n\n              ");
            if (_jsp__tag100(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block58Bytes, "        \n            ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * RowLayoutTag with no attributes that holds a spacer of height "5".
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, "            \n                  ");
            if (_jsp__tag88(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block46Bytes, "                  \n              ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Spacer with height "5" that separates the instruction area from the tables.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * RowLayoutTag with no attributes that holds the stack containing the SWRF table switch.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block39Bytes, "            \n                ");
            if (_jsp__tag90(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block55Bytes, "            \n              ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * StackLayoutTag that writes two text blocks and then the SWRF table switch.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block48Bytes, "                \n");
            writer.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block31Bytes, "\n                ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Second SwitcherTag bound to SWRF@activeSqlsBean. Its "true" case holds the selectable table
     * with the tuning button, and its "false" case holds a plain table with the same data source.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setChildNameBinding((String)JspRuntimeUtils.convertType("SWRF@activeSqlsBean@servletRequest", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag98(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Case named "true" under the table switch. It holds the TableTag that has a
     * multiple-selection column and the tuning advisor button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag93(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block54Bytes, "                  \n\n                ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * TableTag over the "twoDUIDataSource" data with block size "25". The bean key is
     * "dataSourceBean", and both the summary and the no-data text come from activeSqlsBean. Its
     * destination is the same path the form posts to. Its body holds the selection subtree.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tag_.setSummaryBinding((String)JspRuntimeUtils.convertType("header@activeSqlsBean@servletRequest", String.class));
        // The block size is passed as the string "25", like every attribute here;
        // JspRuntimeUtils.convertType is asked for a String, so the tag receives text, not a
        // number.
        tag_.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        tag_.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
        tag_.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/activeSqls", String.class));
        // Marked as submitted inside a form, which the enclosing tsForm tag supplies.
        tag_.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag_.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tag_.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noData@activeSqlsBean@servletRequest", String.class));
        tag_.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block49Bytes, "                    \n                          ");
            if (_jsp__tag94(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block34Bytes, "\n                      ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * TableSelectionTag inside the selectable table. It holds the multiple-selection subtree,
     * followed by a trailing text block.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableSelectionTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block50Bytes, "\n                           ");
            if (_jsp__tag95(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block53Bytes, "\n\n                          ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }
    /**
     * MultipleSelectionTag. The selected flag comes from the "selected" key, the short description
     * from the SELECT resource text, and the selection from the selection entry of activeSqlsBean.
     * Its body holds the page button bar with the tuning button.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",
                        java.lang.String.class));
        tag.setSelectionBinding(
                (java.lang.String) JspRuntimeUtils.convertType("selection@activeSqlsBean@servletRequest",
                        java.lang.String.class));
        currentTag = tag;

        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block50Bytes, "\n                           ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n                            ");
        }

        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * PageButtonBarTag inside the multiple selection. It holds one submit button.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n                             ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * SubmitButtonTag labelled with the RUN_TUNING_ADVISOR resource text. It submits name "event"
     * with value "sqlTuning". It has no body content.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@ResourceBundle@servletRequest",
                        java.lang.String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("sqlTuning", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case named "false" under the table switch. It holds a TableTag with the same data and
     * attributes as the "true" case but no selection or buttons.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "                  \n\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * TableTag with the same name, summary, block size, bean key, destination, data source,
     * no-data text and width as the table in _jsp__tag93. Only indentation is written in its body,
     * so it has no selection column.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("header@activeSqlsBean@servletRequest",
                java.lang.String.class));
        tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
        tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class));
        tag.setDestination(
                (java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/activeSqls",
                        java.lang.String.class));
        tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setDataSourceProp(
                (java.lang.String) JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("noData@activeSqlsBean@servletRequest",
                java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * RowLayoutTag with no attributes that holds the stack for the related-links header.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block57Bytes, "        \n                ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "            \n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * StackLayoutTag holding the related-links header.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "            \n                  ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * HeaderTag titled with the RELATED_LINKS resource text. Its body holds one link.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@ResourceBundle@servletRequest",
                        java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * LinkTag labelled with the ACTIVITY_DETAILS resource text. Its destination is bound to the
     * topSqlUrl request key, so the target is whatever earlier request handling stored there. It
     * has no body content; this is the last tag emitted inside the form.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@ResourceBundle@servletRequest",
                        java.lang.String.class));
        tag.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("topSqlUrl@servletRequest", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
}
