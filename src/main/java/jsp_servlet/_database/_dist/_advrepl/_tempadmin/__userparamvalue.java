/*
 * Renders a page that lists users with a value for each, inside a full page frame, and posts edits
 * back through OK and Cancel buttons. _jspService opens the outer tags inline: rendering context,
 * document, contents, form and page layout. It hands each nested subtree to a private _jsp__tagN
 * helper, passing that subtree's parent tag. Every tag follows one order: construct and inject,
 * set page context, parent and attributes, doStartTag, optional body, doEndTag, then preDestroy
 * and release. A helper returns true when some tag ended with SKIP_PAGE, and each caller then
 * returns at once, so one flag unwinds the whole render.
 */
package jsp_servlet._database._dist._advrepl._tempadmin;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;


/**
 * Servlet for one page that also implements StaleIndicator, so the container can call _isStale on
 * an instance. It has no instance fields: every request builds its own tag objects and uses its
 * own writer, and the helpers pass all state as parameters. The only mutable static is the
 * encoding flag that _getBytes sets while the class initialises.
 */
public final class __userparamvalue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain to the root. It runs preDestroy on every tag it
   * passes and release on each classic Tag, so one call frees the starting tag and every enclosing
   * tag. SimpleTag instances get preDestroy and are then stepped past to their parent. A null
   * start does nothing, which covers the case where no tag is active. Callers that receive
   * SKIP_PAGE rely on this walk and return without releasing their own tags.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent link is read before release, because release may reset the tag's fields,
        // including that link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one release is swallowed so the walk still reaches the root and frees
        // every ancestor.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. This only works
   * where the container's context implements that interface; any other context makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about five resources in a fixed order: the page source first, then four
   * included fragments. It returns true at the first one reported stale and false only when none
   * is. Example: if the page is unchanged but /oemLicense.jspf is stale, the first three checks
   * give false, the fourth gives true, and /oemTitle.jspf is never checked. Each path goes to the
   * checker together with a fixed number and two fixed strings, unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The page's own source is checked first; a change here alone is enough to report staleness.
    if (checker.isResourceStale("/database/dist/advRepl/tempadmin/userparamvalue.jsp", 1250232133000L, "10.3.2.0" ,"PST8PDT" ))
      return true;

    // From here on the checks cover included fragments, so adding or removing an include means
    // adding or removing its check here.
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0" ,"PST8PDT" ))
      return true;


    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0" ,"PST8PDT" ))
      return true;


    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0" ,"PST8PDT" ))
      return true;


    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0" ,"PST8PDT" ))
      return true;


    // Reached only when all five checks returned false.
    return false;
  }

  /**
   * Class-wide flag that _getBytes clears if encoding a block fails. _jspService passes it, with
   * the encoding name, to each response writer. It is declared before the block fields because
   * static fields initialise top to bottom: declared after them, it would be set back to true
   * after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to build every byte block and reported to the writer. It is not a compile-time
   * constant, so it must stay above the blocks; otherwise _getBytes would see null while they
   * initialise.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each literal text run of the page is kept twice, as a String and as its encoded bytes, and
   * every write call passes both forms of the same block.
   */
  private static final java.lang.String _wl_block0 = "\n";
  /**
   * Encodes one literal block with the class-wide encoding. Every Java platform must support
   * UTF-8, so the catch is only a fallback: it clears the shared flag and returns null for that
   * block.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * The byte arrays are built once, during class initialisation, and shared by all requests.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Emitted before any tag output, so a browser without JavaScript shows the notice even if the
   * rest of the page is produced by script-dependent tags.
   */
  private static final java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = "\n\n\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = "\n\t ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body of the raw-text tag under the head: a meta element that sets Cache-Control to max-age=0.
   */
  private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = "   \n\t  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 = "\n                \n\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 = "\n\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 = "\n\t\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 = "\t\t\n\t\t  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 = "\t\t   \n\t\t \t\t  \n\t\t  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 = "\n\n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 = "  \n\t\t     ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Body of the raw-text tag at the top of the page layout: it loads the help-launch script from
   * /em/jsLibs/launchHelp.js.
   */
  private static final java.lang.String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 = " \n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final java.lang.String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final java.lang.String _wl_block27 = "\n\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 = "\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * The submitFooter script is split over three blocks because two values are printed between
   * them: the licenseDest request attribute, inside the href string, and the encoded event
   * parameter, inside the submitForm argument.
   */
  private static final java.lang.String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Middle part: the else branch calls submitForm with showPackMsg set to the function argument,
   * and the text stops just where the event value is inserted.
   */
  private static final java.lang.String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Closes the quoted event value, the argument object, both branches, the function and the script
   * element.
   */
  private static final java.lang.String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 = "\n                       ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 = "\n \n\t\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 = "\n\t\t\t\t\t  \t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 = "  \n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 = "    \n                                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 = "\n\t\t\t\t  \n                                   ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final java.lang.String _wl_block46 = "\n                                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final java.lang.String _wl_block47 = "\n                                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final java.lang.String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final java.lang.String _wl_block49 = "\n                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final java.lang.String _wl_block50 = "\n                                  \n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final java.lang.String _wl_block51 = "\n\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final java.lang.String _wl_block52 = "\n                                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final java.lang.String _wl_block53 = "\n                                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final java.lang.String _wl_block54 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final java.lang.String _wl_block55 = "\n\n                     \n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final java.lang.String _wl_block56 = "\n\t\t\t\t\t   ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final java.lang.String _wl_block57 = "\n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final java.lang.String _wl_block58 = "\n                          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final java.lang.String _wl_block59 = "\n                            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final java.lang.String _wl_block60 = "    \n                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final java.lang.String _wl_block61 = "    \n                          ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final java.lang.String _wl_block62 = "\n                      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final java.lang.String _wl_block63 = "\n                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final java.lang.String _wl_block64 = "\n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final java.lang.String _wl_block65 = "\n\n\n\n       ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final java.lang.String _wl_block66 = "  \n\n";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer and stores two bundle wrappers
     * as request attributes. It then opens the tag tree from the rendering context down to the
     * page layout, delegating most subtrees to helpers. A helper returning true, or an inline
     * doEndTag returning SKIP_PAGE, ends the method at once. Any Throwable other than
     * SkipPageException unwinds pushed body buffers, releases tags from the last recorded active
     * tag upward and goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag opened directly in this method, so the catch block can release
        // from it upward. The helpers update only their own local copy, so while a helper runs
        // this still names the tag that called it.
        JspTag __activeTag = null;
        Object page = this;
        // Arguments per the JspFactory contract: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set before the writer is used; it is set again with the same value
        // as the first step inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object __originalOut = null;
        JspWriter out = null;
        // The container's writer is a ByteWriter, whose write takes both the pre-encoded bytes and
        // the matching String of a block; out and __out start as the same object.
        ByteWriter __out = (ByteWriter) (out = pageContext.getOut());
        // Tells the writer which encoding the byte blocks were built with and whether building all
        // of them succeeded.
        __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until the writer is the page writer
        // again.
        __originalOut = out;
        // Creates a session if there is none yet, before any output, while the response can still
        // carry a session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            // The noscript notice, written before any tag output.
            __out.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            __out.write(_wl_block2Bytes, "\n\n");
            __out.write(_wl_block2Bytes, "\n\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block0Bytes, "\n");
            __out.write(_wl_block2Bytes, "\n\n");
            // Exposes the StrmSetupMsg and ARSetupMsg bundles, looked up by class name for this
            // request, as BundleDataObject wrappers under the request attributes sb and arb.
            request.setAttribute("sb",
                    new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            request.setAttribute("arb",
                    new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
            __out.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree. It has no parent, and every later tag hangs under it directly
            // or through other tags.
            RenderingContextTag __jspx_th_renderingContext_0 = null;
            int __jspx_eval_renderingContext_0 = 0;
            // A new tag instance is built for every request and none is pooled, so the null test
            // here always takes the construction branch.
            if (__jspx_th_renderingContext_0 == null) {
                __jspx_th_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext_0);
            }
            __jspx_th_renderingContext_0.setPageContext(pageContext);
            __jspx_th_renderingContext_0.setParent(null);
            // Its id is renderingContext, the same name the body then uses with findAttribute to
            // look up the rendering context.
            __jspx_th_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __jspx_th_renderingContext_0;
            __jspx_eval_renderingContext_0 = __jspx_th_renderingContext_0.doStartTag();
            // SKIP_BODY goes straight to doEndTag; any other result renders the body inline.
            // EVAL_BODY_BUFFERED may only come from a BodyTag, so it is rejected with a
            // JspTagException. The same test guards every non-buffering tag below.
            if (__jspx_eval_renderingContext_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                __out.write(_wl_block3Bytes, "\n  ");
                // Each helper call renders one child subtree and returns true if rendering must
                // stop. By then the helper has already released the stopping tag and all its
                // ancestors, so returning here without more cleanup is the intended path.
                if (_jsp__tag1(request, response, pageContext, __activeTag,
                        __jspx_th_renderingContext_0)) {
                    return;
                }
                __out.write(_wl_block4Bytes, "\n\n  ");
                // Three BundleTags follow: streamsMsgs, ARSetupMsgs and TemplateMsgs. Later
                // bindings such as CUSTOMIZE_USER_PARAM_VALUE@TemplateMsgs and OK@ARSetupMsgs use
                // these names, so the names here and in those bindings must stay in step.
                if (_jsp__tag2(request, response, pageContext, __activeTag,
                        __jspx_th_renderingContext_0)) {
                    return;
                }
                __out.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __activeTag,
                        __jspx_th_renderingContext_0)) {
                    return;
                }
                __out.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, __activeTag,
                        __jspx_th_renderingContext_0)) {
                    return;
                }
                __out.write(_wl_block5Bytes, "\n\n\t");
                // Document tag under the rendering context; the head subtree and the whole visible
                // page are its children.
                DocumentTag __jspx_th_document_0 = null;
                int __jspx_eval_document_0 = 0;
                if (__jspx_th_document_0 == null) {
                    __jspx_th_document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_document_0);
                }
                __jspx_th_document_0.setPageContext(pageContext);
                __jspx_th_document_0.setParent(__jspx_th_renderingContext_0);
                __activeTag = __jspx_th_document_0;
                __jspx_eval_document_0 = __jspx_th_document_0.doStartTag();
                if (__jspx_eval_document_0 != Tag.SKIP_BODY) {
                    if (__jspx_eval_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block6Bytes, "\n\t ");
                    // Meta container, head and cache-control meta element, all rendered by the
                    // helper chain that starts here.
                    if (_jsp__tag6(request, response, pageContext, __activeTag,
                            __jspx_th_document_0)) {
                        return;
                    }
                    __out.write(_wl_block0Bytes, "\n");
                    __out.write(_wl_block10Bytes, "   \n\t  ");
                    // Outer contents tag of the document; it holds the form.
                    ContentsTag __jspx_th_contents_0 = null;
                    int __jspx_eval_contents_0 = 0;
                    if (__jspx_th_contents_0 == null) {
                        __jspx_th_contents_0 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_0);
                    }
                    __jspx_th_contents_0.setPageContext(pageContext);
                    __jspx_th_contents_0.setParent(__jspx_th_document_0);
                    __activeTag = __jspx_th_contents_0;
                    __jspx_eval_contents_0 = __jspx_th_contents_0.doStartTag();
                    if (__jspx_eval_contents_0 != Tag.SKIP_BODY) {
                        if (__jspx_eval_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __out.write(_wl_block11Bytes, "\n                \n\t\t");
                        // The only form on the page, named userparamvalue and using POST. Its
                        // destination is the tempadmin console path, and copyParams gets the
                        // listed request parameter names as one comma-separated string.
                        FormTag __jspx_th_emform_0 = null;
                        int __jspx_eval_emform_0 = 0;
                        if (__jspx_th_emform_0 == null) {
                            __jspx_th_emform_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_emform_0);
                        }
                        __jspx_th_emform_0.setPageContext(pageContext);
                        __jspx_th_emform_0.setParent(__jspx_th_contents_0);
                        __jspx_th_emform_0.setName((String) JspRuntimeUtils.convertType("userparamvalue", String.class));
                        __jspx_th_emform_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __jspx_th_emform_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/tempadmin/", String.class));
                        __jspx_th_emform_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype,oname", String.class));
                        __activeTag = __jspx_th_emform_0;
                        __jspx_eval_emform_0 = __jspx_th_emform_0.doStartTag();
                        if (__jspx_eval_emform_0 != Tag.SKIP_BODY) {
                            if (__jspx_eval_emform_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __out.write(_wl_block12Bytes, "\n\t\t");
                            // Three hidden values sit directly in the form: pageName fixed to this
                            // page's path, cancelURL taken from the request, and otype fixed to
                            // MVTEMPLATE.
                            if (_jsp__tag11(request, response, pageContext,
                                    __activeTag, __jspx_th_emform_0)) {
                                return;
                            }
                            __out.write(_wl_block13Bytes, "\n\t\t  ");
                            if (_jsp__tag12(request, response, pageContext,
                                    __activeTag, __jspx_th_emform_0)) {
                                return;
                            }
                            __out.write(_wl_block14Bytes, "\t\t\n\t\t  ");
                            if (_jsp__tag13(request, response, pageContext,
                                    __activeTag, __jspx_th_emform_0)) {
                                return;
                            }
                            __out.write(_wl_block15Bytes,
                                    "\t\t   \n\t\t \t\t  \n\t\t  ");
                            // Contents tag inside the form, holding the page layout.
                            ContentsTag __jspx_th_contents_1 = null;
                            int __jspx_eval_contents_1 = 0;
                            if (__jspx_th_contents_1 == null) {
                                __jspx_th_contents_1 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_1);
                            }
                            __jspx_th_contents_1.setPageContext(pageContext);
                            __jspx_th_contents_1.setParent(__jspx_th_emform_0);
                            __activeTag = __jspx_th_contents_1;
                            __jspx_eval_contents_1 = __jspx_th_contents_1.doStartTag();
                            if (__jspx_eval_contents_1 != Tag.SKIP_BODY) {
                                if (__jspx_eval_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __out.write(_wl_block16Bytes, "\n\n                    ");
                                PageLayoutTag __jspx_th_layout_0 = null;
                                int __jspx_eval_layout_0 = 0;
                                if (__jspx_th_layout_0 == null) {
                                    __jspx_th_layout_0 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_0);
                                }
                                __jspx_th_layout_0.setPageContext(pageContext);
                                __jspx_th_layout_0.setParent(__jspx_th_contents_1);
                                __jspx_th_layout_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                __jspx_th_layout_0.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_USER_PARAM_VALUE@TemplateMsgs", String.class));
                                __activeTag = __jspx_th_layout_0;
                                __jspx_eval_layout_0 = __jspx_th_layout_0.doStartTag();
                                if (__jspx_eval_layout_0 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_layout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __out.write(_wl_block17Bytes, "  \n\t\t     ");
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    // Raw-text tag that writes the help-launch script element.
                                    if (_jsp__tag16(request, response, pageContext,
                                            __activeTag, __jspx_th_layout_0)) {
                                        return;
                                    }
                                    __out.write(_wl_block19Bytes, " \n\n");
                                    // Tabs area of the layout. Inside it a product-branding row
                                    // holds the branding image on the left and the global buttons
                                    // and tabs on the right.
                                    TabsTag __jspx_th_tabs_0 = null;
                                    int __jspx_eval_tabs_0 = 0;
                                    if (__jspx_th_tabs_0 == null) {
                                        __jspx_th_tabs_0 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_tabs_0);
                                    }
                                    __jspx_th_tabs_0.setPageContext(pageContext);
                                    __jspx_th_tabs_0.setParent(__jspx_th_layout_0);
                                    __activeTag = __jspx_th_tabs_0;
                                    __jspx_eval_tabs_0 = __jspx_th_tabs_0.doStartTag();
                                    if (__jspx_eval_tabs_0 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __out.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __jspx_th_dataScope_0 = null;
                                        int __jspx_eval_dataScope_0 = 0;
                                        if (__jspx_th_dataScope_0 == null) {
                                            __jspx_th_dataScope_0 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_0);
                                        }
                                        __jspx_th_dataScope_0.setPageContext(pageContext);
                                        __jspx_th_dataScope_0.setParent(__jspx_th_tabs_0);
                                        // Data scope over the ProductBranding request data; within
                                        // it, the image's image, destination and text bindings are
                                        // read from that data.
                                        __jspx_th_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __activeTag = __jspx_th_dataScope_0;
                                        __jspx_eval_dataScope_0 = __jspx_th_dataScope_0.doStartTag();
                                        if (__jspx_eval_dataScope_0 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __out.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __jspx_th_rowLayout_0 = null;
                                            int __jspx_eval_rowLayout_0 = 0;
                                            if (__jspx_th_rowLayout_0 == null) {
                                                __jspx_th_rowLayout_0 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_0);
                                            }
                                            __jspx_th_rowLayout_0.setPageContext(pageContext);
                                            __jspx_th_rowLayout_0.setParent(__jspx_th_dataScope_0);
                                            // Full-width row with two cells: branding on the left,
                                            // navigation on the right, both aligned to the bottom.
                                            __jspx_th_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __activeTag = __jspx_th_rowLayout_0;
                                            __jspx_eval_rowLayout_0 = __jspx_th_rowLayout_0.doStartTag();
                                            if (__jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __out.write(_wl_block20Bytes, "\n      ");
                                                CellFormatTag __jspx_th_cellFormat_0 = null;
                                                int __jspx_eval_cellFormat_0 = 0;
                                                if (__jspx_th_cellFormat_0 == null) {
                                                    __jspx_th_cellFormat_0 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_0);
                                                }
                                                __jspx_th_cellFormat_0.setPageContext(pageContext);
                                                __jspx_th_cellFormat_0.setParent(__jspx_th_rowLayout_0);
                                                // Left cell, aligned left and bottom, holding the
                                                // branding image.
                                                __jspx_th_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __jspx_th_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                __activeTag = __jspx_th_cellFormat_0;
                                                __jspx_eval_cellFormat_0 = __jspx_th_cellFormat_0.doStartTag();
                                                if (__jspx_eval_cellFormat_0 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __out.write(_wl_block21Bytes, "\n        ");
                                                    ImageTag __jspx_th_image_0 = null;
                                                    int __jspx_eval_image_0 = 0;
                                                    if (__jspx_th_image_0 == null) {
                                                        __jspx_th_image_0 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_image_0);
                                                    }
                                                    __jspx_th_image_0.setPageContext(pageContext);
                                                    __jspx_th_image_0.setParent(__jspx_th_cellFormat_0);
                                                    // Source, destination and short description come
                                                    // from the image, destination and text keys of the
                                                    // branding scope, and the id productBrandingImage
                                                    // names the bean the tag exposes.
                                                    __jspx_th_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __jspx_th_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __jspx_th_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __jspx_th_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    __activeTag = __jspx_th_image_0;
                                                    __jspx_eval_image_0 = __jspx_th_image_0.doStartTag();
                                                    if (__jspx_eval_image_0 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    // Normal close of a tag. On SKIP_PAGE, release this
                                                    // tag and every ancestor and stop. Otherwise mark
                                                    // the parent active again, run preDestroy and
                                                    // release only this tag. Every tag below closes the
                                                    // same way.
                                                    if (__jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_image_0);
                                                        return;
                                                    }
                                                    // The active tag moves back to the parent before
                                                    // release, so if a later step throws, the catch
                                                    // releases from the still-open parent rather than
                                                    // from a tag already released.
                                                    __activeTag = __jspx_th_image_0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image_0);
                                                    __jspx_th_image_0.release();
                                                    __out.write(_wl_block20Bytes, "\n      ");
                                                }
                                                if (__jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jspx_th_cellFormat_0);
                                                    return;
                                                }
                                                __activeTag = __jspx_th_cellFormat_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_0);
                                                __jspx_th_cellFormat_0.release();
                                                __out.write(_wl_block20Bytes, "\n      ");
                                                CellFormatTag __jspx_th_cellFormat_1 = null;
                                                int __jspx_eval_cellFormat_1 = 0;
                                                if (__jspx_th_cellFormat_1 == null) {
                                                    __jspx_th_cellFormat_1 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_1);
                                                }
                                                __jspx_th_cellFormat_1.setPageContext(pageContext);
                                                __jspx_th_cellFormat_1.setParent(__jspx_th_rowLayout_0);
                                                // Right cell: text does not wrap, and content is
                                                // aligned right and bottom.
                                                __jspx_th_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __jspx_th_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __jspx_th_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                __activeTag = __jspx_th_cellFormat_1;
                                                __jspx_eval_cellFormat_1 = __jspx_th_cellFormat_1.doStartTag();
                                                if (__jspx_eval_cellFormat_1 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __out.write(_wl_block21Bytes, "\n        ");
                                                    // Stack layout in the right cell: global buttons, a
                                                    // spacer of height 1, and in some modes the tab bar.
                                                    StackLayoutTag __jspx_th_layout_1 = null;
                                                    int __jspx_eval_layout_1 = 0;
                                                    if (__jspx_th_layout_1 == null) {
                                                        __jspx_th_layout_1 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_layout_1);
                                                    }
                                                    __jspx_th_layout_1.setPageContext(pageContext);
                                                    __jspx_th_layout_1.setParent(__jspx_th_cellFormat_1);
                                                    __activeTag = __jspx_th_layout_1;
                                                    __jspx_eval_layout_1 = __jspx_th_layout_1.doStartTag();
                                                    if (__jspx_eval_layout_1 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_layout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __out.write(_wl_block22Bytes, "\n          ");
                                                        // Global button bar built from the GlobalButtons
                                                        // request data.
                                                        if (_jsp__tag24(request, response, pageContext, __activeTag,
                                                                __jspx_th_layout_1)) {
                                                            return;
                                                        }
                                                        __out.write(_wl_block25Bytes, "\n         ");
                                                        // Spacer of height 1 between the buttons and the tab
                                                        // bar.
                                                        if (_jsp__tag27(request, response, pageContext, __activeTag,
                                                                __jspx_th_layout_1)) {
                                                            return;
                                                        }
                                                        __out.write(_wl_block26Bytes, "\n\n         ");
                                                        __out.write(_wl_block25Bytes, "\n         ");
                                                        // only shown outside DB standalone and single node mode
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            __out.write(_wl_block27Bytes, "\n\n           ");
                                                            // When both mode checks are false, the tab bar built
                                                            // from the GlobalTabs data follows the spacer; in
                                                            // either case the stack layout still closes normally
                                                            // below.
                                                            if (_jsp__tag28(request, response, pageContext, __activeTag,
                                                                    __jspx_th_layout_1)) {
                                                                return;
                                                            }
                                                            __out.write(_wl_block25Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__jspx_th_layout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_layout_1);
                                                        return;
                                                    }
                                                    __activeTag = __jspx_th_layout_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_layout_1);
                                                    __jspx_th_layout_1.release();
                                                    __out.write(_wl_block31Bytes, "\n       ");
                                                }
                                                if (__jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jspx_th_cellFormat_1);
                                                    return;
                                                }
                                                __activeTag = __jspx_th_cellFormat_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_1);
                                                __jspx_th_cellFormat_1.release();
                                                __out.write(_wl_block32Bytes, "\n     ");
                                            }
                                            // Row close; the branding row ends here, then the data
                                            // scope and the tabs close in turn.
                                            if (__jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_rowLayout_0);
                                                return;
                                            }
                                            __activeTag = __jspx_th_rowLayout_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_0);
                                            __jspx_th_rowLayout_0.release();
                                            __out.write(_wl_block33Bytes, "\n   ");
                                        }
                                        if (__jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_dataScope_0);
                                            return;
                                        }
                                        __activeTag = __jspx_th_dataScope_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_0);
                                        __jspx_th_dataScope_0.release();
                                        __out.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_tabs_0);
                                        return;
                                    }
                                    __activeTag = __jspx_th_tabs_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabs_0);
                                    __jspx_th_tabs_0.release();
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    // Page header whose global header holds licence-checked links
                                    // from the GlobalHeader data.
                                    if (_jsp__tag32(request, response, pageContext,
                                            __activeTag, __jspx_th_layout_0)) {
                                        return;
                                    }
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    // Location area with breadcrumb links from the PageBreadCrumbs
                                    // data.
                                    if (_jsp__tag37(request, response, pageContext,
                                            __activeTag, __jspx_th_layout_0)) {
                                        return;
                                    }
                                    __out.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag41(request, response, pageContext,
                                            __activeTag, __jspx_th_layout_0)) {
                                        return;
                                    }
                                    __out.write(_wl_block0Bytes, "\n");
                                    // About area: a data scope over AboutApplication holding the
                                    // pack-information switcher, the packevent hidden value and
                                    // the submitFooter script.
                                    AboutTag __jspx_th_about_0 = null;
                                    int __jspx_eval_about_0 = 0;
                                    if (__jspx_th_about_0 == null) {
                                        __jspx_th_about_0 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_about_0);
                                    }
                                    __jspx_th_about_0.setPageContext(pageContext);
                                    __jspx_th_about_0.setParent(__jspx_th_layout_0);
                                    __activeTag = __jspx_th_about_0;
                                    __jspx_eval_about_0 = __jspx_th_about_0.doStartTag();
                                    if (__jspx_eval_about_0 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __out.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __jspx_th_dataScope_1 = null;
                                        int __jspx_eval_dataScope_1 = 0;
                                        if (__jspx_th_dataScope_1 == null) {
                                            __jspx_th_dataScope_1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_1);
                                        }
                                        __jspx_th_dataScope_1.setPageContext(pageContext);
                                        __jspx_th_dataScope_1.setParent(__jspx_th_about_0);
                                        // Bindings inside this scope, such as
                                        // flag@showPackInfo@servletRequest and
                                        // displayLink@showPackInfo@servletRequest, are resolved by
                                        // the tags from this binding context.
                                        __jspx_th_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        __activeTag = __jspx_th_dataScope_1;
                                        __jspx_eval_dataScope_1 = __jspx_th_dataScope_1.doStartTag();
                                        if (__jspx_eval_dataScope_1 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __out.write(_wl_block7Bytes, "\n    ");
                                            // Switcher on flag@showPackInfo with two cases and a
                                            // default: expand image, minimize image with message,
                                            // or plain text.
                                            if (_jsp__tag53(request, response, pageContext,
                                                    __activeTag, __jspx_th_dataScope_1)) {
                                                return;
                                            }
                                            __out.write(_wl_block7Bytes, "\n    ");
                                            // Hidden form value named packevent.
                                            if (_jsp__tag69(request, response, pageContext,
                                                    __activeTag, __jspx_th_dataScope_1)) {
                                                return;
                                            }
                                            __out.write(_wl_block0Bytes, "\n");
                                            // Raw text holding the submitFooter script. Its
                                            // rendered binding, displayLink, is the same one used
                                            // by the expand and minimize images whose onclick
                                            // calls submitFooter, so the script and its callers
                                            // share one rendered value.
                                            RawTextTag __jspx_th_rawText_0 = null;
                                            int __jspx_eval_rawText_0 = 0;
                                            if (__jspx_th_rawText_0 == null) {
                                                __jspx_th_rawText_0 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText_0);
                                            }
                                            __jspx_th_rawText_0.setPageContext(pageContext);
                                            __jspx_th_rawText_0.setParent(__jspx_th_dataScope_1);
                                            __jspx_th_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            __activeTag = __jspx_th_rawText_0;
                                            __jspx_eval_rawText_0 = __jspx_th_rawText_0.doStartTag();
                                            if (__jspx_eval_rawText_0 != Tag.SKIP_BODY) {
                                                // The body may be buffered here. On
                                                // EVAL_BODY_BUFFERED a BodyContent is pushed, both
                                                // out and __out are pointed at it, and the tag is
                                                // given it, so the script goes to the tag instead of
                                                // the page. The finally block pops it even if the
                                                // body throws.
                                                try {
                                                    if (__jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        __out = (ByteWriter) out;
                                                        __jspx_th_rawText_0.setBodyContent((BodyContent) out);
                                                        __jspx_th_rawText_0.doInitBody();
                                                    }
                                                    // The do-while repeats the body while doAfterBody
                                                    // returns EVAL_BODY_AGAIN; with any other result it
                                                    // runs once.
                                                    do {
                                                        __out.write(_wl_block36Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Printed through out, which after a push is the
                                                        // same body buffer as __out. JspWriter.print(Object)
                                                        // prints String.valueOf, so a missing licenseDest
                                                        // attribute gives href="null".
                                                        out.print(request.getAttribute("licenseDest"));
                                                        __out.write(_wl_block37Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // The event parameter is URL-encoded before it goes
                                                        // into the single-quoted script value. A missing
                                                        // parameter becomes the empty string, so the script
                                                        // reads 'event': ''.
                                                        out.print(URLUtil
                                                                .encode(request.getParameter("event") != null ? request
                                                                        .getParameter("event") : ""));
                                                        __out.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__jspx_th_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed, with the same
                                                    // test as the push, then resets __out to the
                                                    // restored writer.
                                                    if (__jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __out = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Normal close of the raw-text tag; SKIP_PAGE here
                                            // releases it and the whole chain up to the rendering
                                            // context.
                                            if (__jspx_th_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_rawText_0);
                                                return;
                                            }
                                            __activeTag = __jspx_th_rawText_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rawText_0);
                                            __jspx_th_rawText_0.release();
                                            __out.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_dataScope_1);
                                            return;
                                        }
                                        __activeTag = __jspx_th_dataScope_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_1);
                                        __jspx_th_dataScope_1.release();
                                        __out.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_about_0);
                                        return;
                                    }
                                    __activeTag = __jspx_th_about_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_about_0);
                                    __jspx_th_about_0.release();
                                    __out.write(_wl_block0Bytes, "\n");
                                    __out.write(_wl_block2Bytes, "\n\n");
                                    __out.write(_wl_block39Bytes, "\n                       ");
                                    // Main content of the layout: the instruction text, then a
                                    // header holding the user-value table.
                                    ContentsTag __jspx_th_contents_3 = null;
                                    int __jspx_eval_contents_3 = 0;
                                    if (__jspx_th_contents_3 == null) {
                                        __jspx_th_contents_3 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_3);
                                    }
                                    __jspx_th_contents_3.setPageContext(pageContext);
                                    __jspx_th_contents_3.setParent(__jspx_th_layout_0);
                                    __activeTag = __jspx_th_contents_3;
                                    __jspx_eval_contents_3 = __jspx_th_contents_3.doStartTag();
                                    if (__jspx_eval_contents_3 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __out.write(_wl_block40Bytes, "\n \n\t\t\t\t\t\t");
                                        // Instruction text bound to PROVIDE_PARAM_VALUE in
                                        // TemplateMsgs, styled OraInstructionText.
                                        if (_jsp__tag72(request, response, pageContext,
                                                __activeTag, __jspx_th_contents_3)) {
                                            return;
                                        }
                                        __out.write(_wl_block41Bytes, "\n\t\t\t\t\t  \t\t\n\t\t\t\t\t\t\t\t");
                                        // Header titled with USER_PARAM_VALUE from TemplateMsgs;
                                        // the table sits inside it.
                                        HeaderTag __jspx_th_header_0 = null;
                                        int __jspx_eval_header_0 = 0;
                                        if (__jspx_th_header_0 == null) {
                                            __jspx_th_header_0 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_header_0);
                                        }
                                        __jspx_th_header_0.setPageContext(pageContext);
                                        __jspx_th_header_0.setParent(__jspx_th_contents_3);
                                        __jspx_th_header_0.setTextBinding((String) JspRuntimeUtils.convertType("USER_PARAM_VALUE@TemplateMsgs", String.class));
                                        __activeTag = __jspx_th_header_0;
                                        __jspx_eval_header_0 = __jspx_th_header_0.doStartTag();
                                        if (__jspx_eval_header_0 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __out.write(_wl_block42Bytes,
                                                    "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                            // Data scope over the viewList request data, which
                                            // supplies everything the table binds to.
                                            DataScopeTag __jspx_th_dataScope_2 = null;
                                            int __jspx_eval_dataScope_2 = 0;
                                            if (__jspx_th_dataScope_2 == null) {
                                                __jspx_th_dataScope_2 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_2);
                                            }
                                            __jspx_th_dataScope_2.setPageContext(pageContext);
                                            __jspx_th_dataScope_2.setParent(__jspx_th_header_0);
                                            __jspx_th_dataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewList@servletRequest", String.class));
                                            __activeTag = __jspx_th_dataScope_2;
                                            __jspx_eval_dataScope_2 = __jspx_th_dataScope_2.doStartTag();
                                            if (__jspx_eval_dataScope_2 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __out.write(_wl_block43Bytes, "  \n                            ");
                                                // Table named viewList, 95% wide, marked as
                                                // submitted with the form. The binding keys
                                                // startIndex, numRows, rowData and blockSize are
                                                // passed as plain strings; for String attributes,
                                                // convertType would give the same values.
                                                TableTag __jspx_th_table_0 = null;
                                                int __jspx_eval_table_0 = 0;
                                                if (__jspx_th_table_0 == null) {
                                                    __jspx_th_table_0 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_table_0);
                                                }
                                                __jspx_th_table_0.setPageContext(pageContext);
                                                __jspx_th_table_0.setParent(__jspx_th_dataScope_2);
                                                __jspx_th_table_0.setName((String) JspRuntimeUtils.convertType("viewList", String.class));
                                                __jspx_th_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                __jspx_th_table_0.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
                                                __jspx_th_table_0.setValueBinding("startIndex");
                                                __jspx_th_table_0.setMaxValueBinding("numRows");
                                                __jspx_th_table_0.setTableDataBinding("rowData");
                                                __jspx_th_table_0.setBlockSizeBinding("blockSize");
                                                // Summary text comes from the messageAlterText key
                                                // of the current data.
                                                __jspx_th_table_0.setSummaryBinding((String) JspRuntimeUtils.convertType("messageAlterText", String.class));
                                                __activeTag = __jspx_th_table_0;
                                                __jspx_eval_table_0 = __jspx_th_table_0.doStartTag();
                                                if (__jspx_eval_table_0 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __out.write(_wl_block44Bytes,
                                                            "    \n                                  ");
                                                    // Contents of the table: the user column and the
                                                    // value column.
                                                    if (_jsp__tag76(request, response, pageContext,
                                                            __activeTag, __jspx_th_table_0)) {
                                                        return;
                                                    }
                                                    __out.write(_wl_block52Bytes, "\n                                  ");
                                                    // Table actions area with no child content.
                                                    if (_jsp__tag89(request, response, pageContext,
                                                            __activeTag, __jspx_th_table_0)) {
                                                        return;
                                                    }
                                                    __out.write(_wl_block53Bytes, "\n                                ");
                                                }
                                                if (__jspx_th_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jspx_th_table_0);
                                                    return;
                                                }
                                                __activeTag = __jspx_th_table_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_table_0);
                                                __jspx_th_table_0.release();
                                                __out.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                                            }
                                            if (__jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_dataScope_2);
                                                return;
                                            }
                                            __activeTag = __jspx_th_dataScope_2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_2);
                                            __jspx_th_dataScope_2.release();
                                            __out.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                                        }
                                        if (__jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_header_0);
                                            return;
                                        }
                                        __activeTag = __jspx_th_header_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_header_0);
                                        __jspx_th_header_0.release();
                                        __out.write(_wl_block55Bytes,
                                                "\n\n                     \n                      ");
                                    }
                                    if (__jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_contents_3);
                                        return;
                                    }
                                    __activeTag = __jspx_th_contents_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_3);
                                    __jspx_th_contents_3.release();
                                    __out.write(_wl_block56Bytes, "\n\t\t\t\t\t   ");
                                    // Page buttons: Cancel and OK submit buttons, both named
                                    // event.
                                    if (_jsp__tag90(request, response, pageContext,
                                            __activeTag, __jspx_th_layout_0)) {
                                        return;
                                    }
                                    __out.write(_wl_block62Bytes, "\n                      ");
                                }
                                // Closing the page layout ends every visible area; the enclosing
                                // contents, form, contents, document and rendering context then
                                // close in turn.
                                if (__jspx_th_layout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_layout_0);
                                    return;
                                }
                                __activeTag = __jspx_th_layout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_layout_0);
                                __jspx_th_layout_0.release();
                                __out.write(_wl_block63Bytes, "\n                  ");
                            }
                            if (__jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jspx_th_contents_1);
                                return;
                            }
                            __activeTag = __jspx_th_contents_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_1);
                            __jspx_th_contents_1.release();
                            __out.write(_wl_block64Bytes, "\n                ");
                        }
                        if (__jspx_th_emform_0.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jspx_th_emform_0);
                            return;
                        }
                        __activeTag = __jspx_th_emform_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emform_0);
                        __jspx_th_emform_0.release();
                        __out.write(_wl_block65Bytes, "\n\n\n\n       ");
                    }
                    if (__jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jspx_th_contents_0);
                        return;
                    }
                    __activeTag = __jspx_th_contents_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_contents_0);
                    __jspx_th_contents_0.release();
                    __out.write(_wl_block20Bytes, "\n      ");
                }
                if (__jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jspx_th_document_0);
                    return;
                }
                __activeTag = __jspx_th_document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_document_0);
                __jspx_th_document_0.release();
                __out.write(_wl_block66Bytes, "  \n\n");
            }
            if (__jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jspx_th_renderingContext_0);
                return;
            }
            __activeTag = __jspx_th_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_renderingContext_0);
            __jspx_th_renderingContext_0.release();
            __out.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed: it means a tag asked to stop the page, a normal
            // outcome needing no error handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // Releases tags from the last recorded active tag up to the root; null means
                // nothing is left to release.
                _releaseTags(pageContext, __activeTag);
                // Gives the failure to the page context's error handling; getPageContext was given
                // no error page URL.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders a SetURLEncoderTag with id renderingContext under the rendering-context root; it has
     * no body content. Like every helper, it returns true only when doEndTag gave SKIP_PAGE, after
     * releasing this tag and its ancestors. Otherwise it releases only this tag and returns false
     * so the caller goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          SetURLEncoderTag urlEncoderTag = null;
            if(urlEncoderTag == null) {
                urlEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
            }
    
            urlEncoderTag.setPageContext(pageContext);
            urlEncoderTag.setParent(parent);
            urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));
    
            _activeTag = (JspTag)urlEncoderTag;
            
    result = urlEncoderTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            // Only a BodyTag may ask for a buffered body; for any other result no body content
            // exists here, and control passes to doEndTag.
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = urlEncoderTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        // SKIP_PAGE: release walks from this tag through the rendering context, so the caller must
        // return without closing anything itself.
        _releaseTags(pageContext, (JspTag)urlEncoderTag);
        return true;
    }
        _activeTag = (JspTag)urlEncoderTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the StreamsMsg bundle class under the name streamsMsgs, as a body-less child of
     * the rendering context.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          BundleTag streamsBundleTag = null;
            if(streamsBundleTag == null) {
                streamsBundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, streamsBundleTag);
            }
    
            streamsBundleTag.setPageContext(pageContext);
            streamsBundleTag.setParent(parent);
            streamsBundleTag.setName((String)JspRuntimeUtils.convertType("streamsMsgs" ,java.lang.String.class));
            streamsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg" ,java.lang.String.class));
    
            _activeTag = (JspTag)streamsBundleTag;
            
    result = streamsBundleTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = streamsBundleTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)streamsBundleTag);
        return true;
    }
        _activeTag = (JspTag)streamsBundleTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)streamsBundleTag);
        streamsBundleTag.release();
        return false;
    }

    /**
     * Registers ARSetupMsg under ARSetupMsgs. The OK and CANCEL button bindings at the end of the
     * page look up keys under this name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          BundleTag arBundleTag = null;
            if(arBundleTag == null) {
                arBundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, arBundleTag);
            }
    
            arBundleTag.setPageContext(pageContext);
            arBundleTag.setParent(parent);
            arBundleTag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs" ,java.lang.String.class));
            arBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg" ,java.lang.String.class));
    
            _activeTag = (JspTag)arBundleTag;
            
    result = arBundleTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = arBundleTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)arBundleTag);
        return true;
    }
        _activeTag = (JspTag)arBundleTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)arBundleTag);
        arBundleTag.release();
        return false;
    }

    /**
     * Registers TemplateMsg under TemplateMsgs. The page title, the instruction, the header and
     * both column headers bind keys under this name.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          BundleTag templateBundleTag = null;
            if(templateBundleTag == null) {
                templateBundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, templateBundleTag);
            }
    
            templateBundleTag.setPageContext(pageContext);
            templateBundleTag.setParent(parent);
            templateBundleTag.setName((String)JspRuntimeUtils.convertType("TemplateMsgs" ,java.lang.String.class));
            templateBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg" ,java.lang.String.class));
    
            _activeTag = (JspTag)templateBundleTag;
            
    result = templateBundleTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = templateBundleTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)templateBundleTag);
        return true;
    }
        _activeTag = (JspTag)templateBundleTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)templateBundleTag);
        templateBundleTag.release();
        return false;
    }

    /**
     * Renders the meta container under the document and, inside it, the head subtree. Whitespace
     * blocks are written through bw before and after the child. A true result from the child is
     * passed straight up without closing this tag, because the child's release walk has already
     * covered it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          MetaContainerTag metaTag = null;
            if(metaTag == null) {
                metaTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaTag);
            }
    
            metaTag.setPageContext(pageContext);
            metaTag.setParent(parent);
    
            _activeTag = (JspTag)metaTag;
            
    result = metaTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Body writes go through bw, which here is the writer current when the helper started.
    bw.write(_wl_block3Bytes, "\n  ");
                if(  _jsp__tag7(request, response, pageContext, _activeTag, metaTag)) {return true;}
        bw.write(_wl_block0Bytes, "\n");
    }
    
    
    int evalDoAfterBody = metaTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)metaTag);
        return true;
    }
        _activeTag = (JspTag)metaTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)metaTag);
        metaTag.release();
        return false;
    }

    /**
     * Renders the head tag, whose title is bound to _emSDK_PageTitle in the request; its only
     * child is the raw-text tag with the cache-control meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          HeadTag headTag = null;
            if(headTag == null) {
                headTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
            }
    
            headTag.setPageContext(pageContext);
            headTag.setParent(parent);
            headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,java.lang.String.class));
    
            _activeTag = (JspTag)headTag;
            
    result = headTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block7Bytes, "\n    ");
                if(  _jsp__tag8(request, response, pageContext, _activeTag, headTag)) {return true;}
        bw.write(_wl_block9Bytes, " \n  ");
    }
    
    
    int evalDoAfterBody = headTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)headTag);
        return true;
    }
        _activeTag = (JspTag)headTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)headTag);
        headTag.release();
        return false;
    }

    /**
     * Renders a raw-text tag whose body is the cache-control meta block. The tag may ask for a
     * buffered body, in which case the text is written into a pushed BodyContent and handed to the
     * tag. Otherwise it is written straight to the current writer.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          RawTextTag rawTextTag = null;
            if(rawTextTag == null) {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
    
            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(parent);
    
            _activeTag = (JspTag)rawTextTag;
            
    result = rawTextTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        try
        {
	    // On EVAL_BODY_BUFFERED, bw is switched to the pushed buffer, and the tag gets it and is
	    // initialised before the body is written; out stays the outer writer until the pop.
	    if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
            // same meta block again.
            do
            {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // The pop mirrors the push test, so the writer stack is restored even if the body or
            // doAfterBody throws.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    
    
    int evalDoAfterBody = rawTextTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)rawTextTag);
        return true;
    }
        _activeTag = (JspTag)rawTextTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Hidden form value pageName set to this page's path under tempadmin, so the form's target can
     * tell which page posted.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          FormValueTag pageNameTag = null;
            if(pageNameTag == null) {
                pageNameTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, pageNameTag);
            }
    
            pageNameTag.setPageContext(pageContext);
            pageNameTag.setParent(parent);
            pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName" ,java.lang.String.class));
            pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/userparamvalue" ,java.lang.String.class));
    
            _activeTag = (JspTag)pageNameTag;
            
    result = pageNameTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = pageNameTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)pageNameTag);
        return true;
    }
        _activeTag = (JspTag)pageNameTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)pageNameTag);
        pageNameTag.release();
        return false;
    }

    /**
     * Hidden form value cancelURL, whose value is bound to cancelURL in the request rather than
     * fixed.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          FormValueTag cancelUrlTag = null;
            if(cancelUrlTag == null) {
                cancelUrlTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
            }
    
            cancelUrlTag.setPageContext(pageContext);
            cancelUrlTag.setParent(parent);
            cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL" ,java.lang.String.class));
            cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest" ,java.lang.String.class));
    
            _activeTag = (JspTag)cancelUrlTag;
            
    result = cancelUrlTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = cancelUrlTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)cancelUrlTag);
        return true;
    }
        _activeTag = (JspTag)cancelUrlTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cancelUrlTag);
        cancelUrlTag.release();
        return false;
    }

    /**
     * Hidden form value otype fixed to MVTEMPLATE.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          FormValueTag otypeTag = null;
            if(otypeTag == null) {
                otypeTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, otypeTag);
            }
    
            otypeTag.setPageContext(pageContext);
            otypeTag.setParent(parent);
            otypeTag.setName((String)JspRuntimeUtils.convertType("otype" ,java.lang.String.class));
            otypeTag.setValue((String)JspRuntimeUtils.convertType("MVTEMPLATE" ,java.lang.String.class));
    
            _activeTag = (JspTag)otypeTag;
            
    result = otypeTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = otypeTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)otypeTag);
        return true;
    }
        _activeTag = (JspTag)otypeTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)otypeTag);
        otypeTag.release();
        return false;
    }

    /**
     * Raw-text tag under the page layout whose body is the help-launch script element. Buffering
     * works as in the meta raw-text helper: push on EVAL_BODY_BUFFERED, write, loop while
     * EVAL_BODY_AGAIN, and pop in finally.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          RawTextTag rawTextTag = null;
            if(rawTextTag == null) {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
    
            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(parent);
    
            _activeTag = (JspTag)rawTextTag;
            
    result = rawTextTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        try
        {
	    if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();
            }
            do
            {
    // The script block is the whole body; it is written once per pass of the loop.
    bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    
    
    int evalDoAfterBody = rawTextTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)rawTextTag);
        return true;
    }
        _activeTag = (JspTag)rawTextTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Global button bar in the right-hand stack. Its only child is a contents tag bound to the
     * GlobalButtons request data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          GlobalButtonBarTag buttonBarTag = null;
            if(buttonBarTag == null) {
                buttonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            }
    
            buttonBarTag.setPageContext(pageContext);
            buttonBarTag.setParent(parent);
    
            _activeTag = (JspTag)buttonBarTag;
            
    result = buttonBarTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block23Bytes, "\n            ");
                if(  _jsp__tag25(request, response, pageContext, _activeTag, buttonBarTag)) {return true;}
        bw.write(_wl_block25Bytes, "\n         ");
    }
    
    
    int evalDoAfterBody = buttonBarTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)buttonBarTag);
        return true;
    }
        _activeTag = (JspTag)buttonBarTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose childDataBinding names the GlobalButtons request data. Its single
     * GlobalButtonTag child binds text, destination, rendered and selected by key, and those keys
     * are read from that data.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          ContentsTag contentsTag = null;
            if(contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
    
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class));
    
            _activeTag = (JspTag)contentsTag;
            
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block24Bytes, "\n              ");
              if(  _jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {return true;}
        bw.write(_wl_block23Bytes, "\n            ");
    }
    
    
    int evalDoAfterBody = contentsTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)contentsTag);
        return true;
    }
        _activeTag = (JspTag)contentsTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)contentsTag);
        contentsTag.release();
        return false;
    }

	/**
	 * One GlobalButtonTag with text, destination, rendered and selected bindings and no body
	 * content. As in every helper, true means SKIP_PAGE was seen and this tag and its ancestors
	 * are already released.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag _jsp__tag26 = null;
		int __jspx_eval_cabo_jsps_tags_GlobalButtonTag;
		if (_jsp__tag26 == null) {
			_jsp__tag26 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		_jsp__tag26.setParent(parent);
		_jsp__tag26.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"text",
				java.lang.String.class
			)
		
		);
		_jsp__tag26.setDestinationBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"destination",
				java.lang.String.class
			)
		
		);
		_jsp__tag26.setRenderedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"rendered",
				java.lang.String.class
			)
		
		);
		_jsp__tag26.setSelectedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"selected",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag26;
		__jspx_eval_cabo_jsps_tags_GlobalButtonTag = _jsp__tag26.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_GlobalButtonTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_GlobalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The else branch is the normal close: it releases only this tag and returns false so the
		// contents tag goes on.
		if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag26);
			return true;
		}
		else {
			currentTag = _jsp__tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
			_jsp__tag26.release();
			return false;
		}
	}

	/**
	 * Spacer of height 1 between the global buttons and the tab bar.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__tag27 = null;
		int __jspx_eval_cabo_jsps_tags_SpacerTag;
		if (_jsp__tag27 == null) {
			_jsp__tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
		}
		_jsp__tag27.setPageContext(pageContext);
		_jsp__tag27.setParent(parent);
		_jsp__tag27.setHeight(
			(java.lang.String)JspRuntimeUtils.convertType(
				"1",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag27;
		__jspx_eval_cabo_jsps_tags_SpacerTag = _jsp__tag27.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag27);
			return true;
		}
		else {
			currentTag = _jsp__tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
			_jsp__tag27.release();
			return false;
		}
	}

	/**
	 * Tab bar, reached only outside standalone and single-node mode; it wraps a contents tag bound
	 * to the GlobalTabs request data.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag _jsp__tag28 = null;
		int __jspx_eval_cabo_jsps_tags_TabBarTag;
		if (_jsp__tag28 == null) {
			_jsp__tag28 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
		}
		_jsp__tag28.setPageContext(pageContext);
		_jsp__tag28.setParent(parent);
		currentTag = (JspTag)_jsp__tag28;
		__jspx_eval_cabo_jsps_tags_TabBarTag = _jsp__tag28.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_TabBarTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_TabBarTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n             ");
			if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28)) return true;
			bw.write(_wl_block30Bytes, "\n           ");
		}
		if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag28);
			return true;
		}
		else {
			currentTag = _jsp__tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
			_jsp__tag28.release();
			return false;
		}
	}

	/**
	 * Contents tag whose childDataBinding names the GlobalTabs request data; it holds one
	 * licence-checked link that binds each tab's text, destination, rendered and selected keys.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp__tag29 = null;
		int __jspx_eval_cabo_jsps_tags_ContentsTag;
		if (_jsp__tag29 == null) {
			_jsp__tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
		}
		_jsp__tag29.setPageContext(pageContext);
		_jsp__tag29.setParent(parent);
		_jsp__tag29.setChildDataBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag29;
		__jspx_eval_cabo_jsps_tags_ContentsTag = _jsp__tag29.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag29)) return true;
			bw.write(_wl_block28Bytes, "\n             ");
		}
		if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag29);
			return true;
		}
		else {
			currentTag = _jsp__tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
			_jsp__tag29.release();
			return false;
		}
	}

	/**
	 * LicenseCheckTag wrapping the tab link. If its doStartTag returns SKIP_BODY, the link is
	 * never rendered and control goes straight to doEndTag.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag _jsp__tag30 = null;
		int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag;
		if (_jsp__tag30 == null) {
			_jsp__tag30 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
		}
		_jsp__tag30.setPageContext(pageContext);
		_jsp__tag30.setParent(parent);
		currentTag = (JspTag)_jsp__tag30;
		__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = _jsp__tag30.doStartTag();
		if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag != Tag.SKIP_BODY) {
			if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag30)) return true;
			bw.write(_wl_block29Bytes, "\n               ");
		}
		if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag30);
			return true;
		}
		else {
			currentTag = _jsp__tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
			_jsp__tag30.release();
			return false;
		}
	}

	/**
	 * Tab link with text, rendered, selected and destination bindings; like the other leaf tags it
	 * has no body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _jsp__tag31 = null;
		int __jspx_eval_cabo_jsps_tags_LinkTag;
		if (_jsp__tag31 == null) {
			_jsp__tag31 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
		}
		_jsp__tag31.setPageContext(pageContext);
		_jsp__tag31.setParent(parent);
		_jsp__tag31.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"text",
				java.lang.String.class
			)
		
		);
		_jsp__tag31.setRenderedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"rendered",
				java.lang.String.class
			)
		
		);
		_jsp__tag31.setSelectedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"selected",
				java.lang.String.class
			)
		
		);
		_jsp__tag31.setDestinationBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"destination",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag31;
		__jspx_eval_cabo_jsps_tags_LinkTag = _jsp__tag31.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_LinkTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag31);
			return true;
		}
		else {
			currentTag = _jsp__tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
			_jsp__tag31.release();
			return false;
		}
	}

	/**
	 * Page header under the layout; its only child is the global header.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag _jsp__tag32 = null;
		int __jspx_eval_cabo_jsps_tags_PageHeaderTag;
		if (_jsp__tag32 == null) {
			_jsp__tag32 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}
		_jsp__tag32.setPageContext(pageContext);
		_jsp__tag32.setParent(parent);
		currentTag = (JspTag)_jsp__tag32;
		__jspx_eval_cabo_jsps_tags_PageHeaderTag = _jsp__tag32.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_PageHeaderTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_PageHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag32);
			return true;
		}
		else {
			currentTag = _jsp__tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
			_jsp__tag32.release();
			return false;
		}
	}

	/**
	 * Global header; its only child is a contents tag bound to the GlobalHeader request data.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag _jsp__tag33 = null;
		int __jspx_eval_cabo_jsps_tags_GlobalHeaderTag;
		if (_jsp__tag33 == null) {
			_jsp__tag33 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(parent);
		currentTag = (JspTag)_jsp__tag33;
		__jspx_eval_cabo_jsps_tags_GlobalHeaderTag = _jsp__tag33.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_GlobalHeaderTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_GlobalHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33)) return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag33);
			return true;
		}
		else {
			currentTag = _jsp__tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
			_jsp__tag33.release();
			return false;
		}
	}

	/**
	 * Contents tag whose childDataBinding names the GlobalHeader request data; it wraps one
	 * licence-checked link.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp__tag34 = null;
		int __jspx_eval_cabo_jsps_tags_ContentsTag;
		if (_jsp__tag34 == null) {
			_jsp__tag34 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}
		_jsp__tag34.setPageContext(pageContext);
		_jsp__tag34.setParent(parent);
		_jsp__tag34.setChildDataBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag34;
		__jspx_eval_cabo_jsps_tags_ContentsTag = _jsp__tag34.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag34)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag34);
			return true;
		}
		else {
			currentTag = _jsp__tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
			_jsp__tag34.release();
			return false;
		}
	}

	/**
	 * LicenseCheckTag around the global header link; SKIP_BODY from it leaves the link out and
	 * goes to doEndTag.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag _jsp__tag35 = null;
		int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag;
		if (_jsp__tag35 == null) {
			_jsp__tag35 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
		}
		_jsp__tag35.setPageContext(pageContext);
		_jsp__tag35.setParent(parent);
		currentTag = (JspTag)_jsp__tag35;
		__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = _jsp__tag35.doStartTag();
		if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag != Tag.SKIP_BODY) {
			if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag35)) return true;
			bw.write(_wl_block20Bytes, "\n      ");
		}
		if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag35);
			return true;
		}
		else {
			currentTag = _jsp__tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
			_jsp__tag35.release();
			return false;
		}
	}

	/**
	 * Global header link. Both text and shortDesc are bound to the text key, so the link's label
	 * and short description show the same value.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _jsp__tag36 = null;
		int __jspx_eval_cabo_jsps_tags_LinkTag;
		if (_jsp__tag36 == null) {
			_jsp__tag36 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext(pageContext);
		_jsp__tag36.setParent(parent);
		_jsp__tag36.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"text",
				java.lang.String.class
			)
		
		);
		_jsp__tag36.setShortDescBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"text",
				java.lang.String.class
			)
		
		);
		_jsp__tag36.setRenderedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"rendered",
				java.lang.String.class
			)
		
		);
		_jsp__tag36.setSelectedBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"selected",
				java.lang.String.class
			)
		
		);
		_jsp__tag36.setDestinationBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
				"destination",
				java.lang.String.class
			)
		
		);
		currentTag = (JspTag)_jsp__tag36;
		__jspx_eval_cabo_jsps_tags_LinkTag = _jsp__tag36.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_LinkTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag36);
			return true;
		}
		else {
			currentTag = _jsp__tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
			_jsp__tag36.release();
			return false;
		}
	}

	/**
	 * Location area under the page layout; it holds the breadcrumbs.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag _jsp__tag37 = null;
		int __jspx_eval_cabo_jsps_tags_LocationTag;
		if (_jsp__tag37 == null) {
			_jsp__tag37 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext(pageContext);
		_jsp__tag37.setParent(parent);
		currentTag = (JspTag)_jsp__tag37;
		__jspx_eval_cabo_jsps_tags_LocationTag = _jsp__tag37.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_LocationTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_LocationTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag37)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag37);
			return true;
		}
		else {
			currentTag = _jsp__tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
			_jsp__tag37.release();
			return false;
		}
	}

	/**
	 * Breadcrumbs tag whose contents are bound to the PageBreadCrumbs request data.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag _jsp__tag38 = null;
		int __jspx_eval_cabo_jsps_tags_BreadCrumbsTag;
		if (_jsp__tag38 == null) {
			_jsp__tag38 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext(pageContext);
		_jsp__tag38.setParent(parent);
		currentTag = (JspTag)_jsp__tag38;
		__jspx_eval_cabo_jsps_tags_BreadCrumbsTag = _jsp__tag38.doStartTag();
		if (__jspx_eval_cabo_jsps_tags_BreadCrumbsTag != Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_jsps_tags_BreadCrumbsTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag38)) return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag38);
			return true;
		}
		else {
			currentTag = _jsp__tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
			_jsp__tag38.release();
			return false;
		}
	}

    /**
     * Contents tag whose childDataBinding names the PageBreadCrumbs request data; its one link
     * binds text, rendered and destination for each crumb.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ContentsTag
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)
                                     JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)
                                     );
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if ( _jsp__tag40(request, response, pageContext, currentTag, contents) )
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings. It has no selected binding,
     * unlike the tab and global header links.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // LinkTag
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)
                            JspRuntimeUtils.convertType("text", String.class)
                            );
        link.setRenderedBinding((String)
                                JspRuntimeUtils.convertType("rendered", String.class)
                                );
        link.setDestinationBinding((String)
                                   JspRuntimeUtils.convertType("destination", String.class)
                                   );
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CopyrightTag
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if ( _jsp__tag42(request, response, pageContext, currentTag, copyright) )
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * Data scope with no currentDataBinding set. It groups the sdkUIMsg bundle, registered first,
     * and the stack layout that follows.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // DataScopeTag
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The bundle comes before the stack layout, so bindings inside the stack can look up
            // keys under sdkUIMsg.
            if ( _jsp__tag43(request, response, pageContext, currentTag, dataScope) )
                return true;
            bw.write(_wl_block34Bytes, "\n\n    ");
            if ( _jsp__tag44(request, response, pageContext, currentTag, dataScope) )
                return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Registers the SDKUIMsg bundle class under the name sdkUIMsg; it has no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // BundleTag
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String)
                       JspRuntimeUtils.convertType("sdkUIMsg", String.class)
                       );
        bundle.setBundleClass((String)
                              JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)
                              );
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // StackLayoutTag
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if ( _jsp__tag45(request, response, pageContext, currentTag, stackLayout) )
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if ( _jsp__tag46(request, response, pageContext, currentTag, stackLayout) )
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // SpacerTag
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)
                        JspRuntimeUtils.convertType("10", String.class)
                        );
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to showCopyright in the request. It holds a case named
     * false and a default, and the SwitcherTag decides which of them renders.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // SwitcherTag
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)
                                     JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)
                                     );
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if ( _jsp__tag47(request, response, pageContext, currentTag, switcher) )
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if ( _jsp__tag49(request, response, pageContext, currentTag, switcher) )
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CaseTag
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)
                        JspRuntimeUtils.convertType("false", String.class)
                        );
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if ( _jsp__tag48(request, response, pageContext, currentTag, caseTag) )
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text with a literal empty text; its only effect is an empty element in the case
     * named false.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // FormattedTextTag
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)
                              JspRuntimeUtils.convertType("", String.class)
                              );
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // DefaultTag
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if ( _jsp__tag50(request, response, pageContext, currentTag, defaultTag) )
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // FormattedTextTag
        FormattedTextTag copyrightText = null;
        int result = 0;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        copyrightText.setParent(parent);
        copyrightText.setTextBinding((String)
                                     JspRuntimeUtils.convertType("copyright@servletRequest", String.class)
                                     );
        currentTag = copyrightText;
        result = copyrightText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) copyrightText);
            return true;
        }
        currentTag = copyrightText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
        copyrightText.release();
        return false;
    }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children: a case named false, a case
   * named true and a default. The for(;;) holds a single pass that always ends in break, so the
   * tag is set up and closed exactly once. A true result from any child returns at once.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    for (;;) {
    if (switcherTag == null) {
      // construct the tag instance
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // setPageContext
    switcherTag.setPageContext(pageContext);

    // setParent
    switcherTag.setParent(parent);

    // setChildNameBinding
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n      ");

      // Each child call is preceded by the same whitespace block; the last write after the default
      // closes the body's indentation.
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n      ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Case named false: a left-aligned row with text, a spacer of width 10 and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    for (;;) {
    if (caseTag == null) {
      // construct the tag instance
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // setPageContext
    caseTag.setPageContext(pageContext);

    // setParent
    caseTag.setParent(parent);

    // setName
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Left-aligned row for the false case: styled text bound to text and destination, a spacer of
   * width 10, then the 15 by 15 expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    for (;;) {
    if (rowLayoutTag == null) {
      // construct the tag instance
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // setPageContext
    rowLayoutTag.setPageContext(pageContext);

    // setParent
    rowLayoutTag.setParent(parent);

    // sethAlign
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Styled text whose text and destination come from the text and destination keys of the current
   * data; it has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    for (;;) {
    if (styledTextTag == null) {
      // construct the tag instance
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // setPageContext
    styledTextTag.setPageContext(pageContext);

    // setParent
    styledTextTag.setParent(parent);

    // setTextBinding
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    // setDestinationBinding
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    for (;;) {
    if (spacerTag == null) {
      // construct the tag instance
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // setPageContext
    spacerTag.setPageContext(pageContext);

    // setParent
    spacerTag.setParent(parent);

    // setWidth
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Expand image, 15 by 15, centred, with short description text@showPackInfo. Its destination is
   * '#', so the browser stays on the page while onclick calls submitFooter('true'). submitFooter
   * submits the form with showPackMsg set to true, or follows licenseDest when the page has no
   * form.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;

    for (;;) {
    if (imageTag == null) {
      // construct the tag instance
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    // setPageContext
    imageTag.setPageContext(pageContext);

    // setParent
    imageTag.setParent(parent);

    // setSource
    imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    // setShortDescBinding
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    // sethAlign
    imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

    // setDestination
    imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

    // setHeight
    imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    // setWidth
    imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    // setOnClick
    imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // setRendered
    imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    // setRenderedBinding
    imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Case named true: a row with text, the minimize image and the pack message text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    for (;;) {
    if (caseTag == null) {
      // construct the tag instance
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // setPageContext
    caseTag.setPageContext(pageContext);

    // setParent
    caseTag.setParent(parent);

    // setName
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Left-aligned row for the true case, in order: styled text, a spacer of width 10, the minimize
   * image, a spacer of width 5, then the pack message in OraPromptText. Example spacing: 10 before
   * the image and 5 after it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    for (;;) {
    if (rowLayoutTag == null) {
      // construct the tag instance
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // setPageContext
    rowLayoutTag.setPageContext(pageContext);

    // setParent
    rowLayoutTag.setParent(parent);

    // sethAlign
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      // Final whitespace block closing the row's body after all five children.
      bw.write(_wl_block35Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered; unlike the false-case text it also binds
   * rendered. It writes one whitespace block as its body when doStartTag does not skip it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    for (;;) {
    if (styledTextTag == null) {
      // construct the tag instance
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // setPageContext
    styledTextTag.setPageContext(pageContext);

    // setParent
    styledTextTag.setParent(parent);

    // setTextBinding
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    // setDestinationBinding
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    // setRenderedBinding
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    for (;;) {
    if (spacerTag == null) {
      // construct the tag instance
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // setPageContext
    spacerTag.setPageContext(pageContext);

    // setParent
    spacerTag.setParent(parent);

    // setWidth
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Minimize image, 15 by 15, centred, sharing its short description with the expand image.
   * Clicking calls submitFooter('false'), which submits with showPackMsg false, and the '#'
   * destination keeps the browser on the page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;

    for (;;) {
    if (imageTag == null) {
      // construct the tag instance
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    // setPageContext
    imageTag.setPageContext(pageContext);

    // setParent
    imageTag.setParent(parent);

    // setSource
    imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    // setShortDescBinding
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    // sethAlign
    imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

    // setDestination
    imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

    // setHeight
    imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    // setWidth
    imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    // setOnClick
    imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    // setRendered
    imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    // setRenderedBinding
    imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    for (;;) {
    if (spacerTag == null) {
      // construct the tag instance
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // setPageContext
    spacerTag.setPageContext(pageContext);

    // setParent
    spacerTag.setParent(parent);

    // setWidth
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }

    break;
    } // end for(;;)
    return false;
  }


    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest, styled OraPromptText; it
     * is shown only in the true case, after the minimize image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag tagInstance2) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag stagInstance3 = null;
        int tagResult = 0;
        if (stagInstance3 == null) {
            stagInstance3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stagInstance3);
        }
        stagInstance3.setPageContext(pageContext);
        stagInstance3.setParent(tagInstance2);
        stagInstance3.setTextBinding((String) (JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
        stagInstance3.setStyleClass((String) (JspRuntimeUtils.convertType("OraPromptText", String.class)));
        currentTag = stagInstance3;
        tagResult = stagInstance3.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (stagInstance3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stagInstance3);
            return true;
        }
        currentTag = stagInstance3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stagInstance3);
        stagInstance3.release();
        return false;
    }

    /**
     * Default of the pack-information switcher: a left-aligned row with one styled text, used when
     * neither named case applies.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag tagInstance4) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag dftagInstance5 = null;
        int tagResult = 0;
        if (dftagInstance5 == null) {
            dftagInstance5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, dftagInstance5);
        }
        dftagInstance5.setPageContext(pageContext);
        dftagInstance5.setParent(tagInstance4);
        currentTag = dftagInstance5;
        tagResult = dftagInstance5.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag67(request, response, pageContext, currentTag, dftagInstance5)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (dftagInstance5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dftagInstance5);
            return true;
        }
        currentTag = dftagInstance5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dftagInstance5);
        dftagInstance5.release();
        return false;
    }

    /**
     * Left-aligned row in the default case, holding a single styled text.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag tagInstance6) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag flowLayoutTag7 = null;
        int tagResult = 0;
        if (flowLayoutTag7 == null) {
            flowLayoutTag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag7);
        }
        flowLayoutTag7.setPageContext(pageContext);
        flowLayoutTag7.setParent(tagInstance6);
        flowLayoutTag7.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class)));
        currentTag = flowLayoutTag7;
        tagResult = flowLayoutTag7.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, flowLayoutTag7)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (flowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag7);
            return true;
        }
        currentTag = flowLayoutTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag7);
        flowLayoutTag7.release();
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered. Like the true-case text, it writes a
     * whitespace block as its body when not skipped.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag tagInstance8) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag stagInstance9 = null;
        int tagResult = 0;
        if (stagInstance9 == null) {
            stagInstance9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stagInstance9);
        }
        stagInstance9.setPageContext(pageContext);
        stagInstance9.setParent(tagInstance8);
        stagInstance9.setTextBinding((String) (JspRuntimeUtils.convertType("text", String.class)));
        stagInstance9.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", String.class)));
        stagInstance9.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered", String.class)));
        currentTag = stagInstance9;
        tagResult = stagInstance9.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");
        }
        if (stagInstance9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stagInstance9);
            return true;
        }
        currentTag = stagInstance9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stagInstance9);
        stagInstance9.release();
        return false;
    }

    /**
     * Hidden form value named packevent. Its value is set with setValue, not setValueBinding, so
     * the string event@showPackInfo@servletRequest is passed to the tag as a literal value.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag tagInstance10) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag fvtagInstance11 = null;
        int tagResult = 0;
        if (fvtagInstance11 == null) {
            fvtagInstance11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fvtagInstance11);
        }
        fvtagInstance11.setPageContext(pageContext);
        fvtagInstance11.setParent(tagInstance10);
        fvtagInstance11.setName((String) (JspRuntimeUtils.convertType("packevent", String.class)));
        fvtagInstance11.setValue((String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
        currentTag = fvtagInstance11;
        tagResult = fvtagInstance11.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fvtagInstance11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fvtagInstance11);
            return true;
        }
        currentTag = fvtagInstance11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fvtagInstance11);
        fvtagInstance11.release();
        return false;
    }

    /**
     * Instruction line above the table, bound to PROVIDE_PARAM_VALUE in TemplateMsgs and styled
     * OraInstructionText.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag tagInstance17) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag mstagInstance18 = null;
        int tagResult = 0;
        if (mstagInstance18 == null) {
            mstagInstance18 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, mstagInstance18);
        }
        mstagInstance18.setPageContext(pageContext);
        mstagInstance18.setParent(tagInstance17);
        mstagInstance18.setTextBinding((String) (JspRuntimeUtils.convertType("PROVIDE_PARAM_VALUE@TemplateMsgs", String.class)));
        mstagInstance18.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        currentTag = mstagInstance18;
        tagResult = mstagInstance18.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (mstagInstance18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mstagInstance18);
            return true;
        }
        currentTag = mstagInstance18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mstagInstance18);
        mstagInstance18.release();
        return false;
    }

    /**
     * Contents of the viewList table: the user column, then the value column, with whitespace
     * blocks written around them.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag tagInstance38) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag cttagInstance39 = null;
        int tagResult = 0;
        if (cttagInstance39 == null) {
            cttagInstance39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cttagInstance39);
        }
        cttagInstance39.setPageContext(pageContext);
        cttagInstance39.setParent(tagInstance38);
        currentTag = cttagInstance39;
        tagResult = cttagInstance39.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t  \n                                   ");
            if (_jsp__tag77(request, response, pageContext, currentTag, cttagInstance39)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                  \n\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, cttagInstance39)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t\t  ");
        }
        if (cttagInstance39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cttagInstance39);
            return true;
        }
        currentTag = cttagInstance39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cttagInstance39);
        cttagInstance39.release();
        return false;
    }

    /**
     * User column: a header cell, then the cell contents with the read-only name input and its
     * hidden value.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag tagInstance40) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag coltagInstance41 = null;
        int tagResult = 0;
        if (coltagInstance41 == null) {
            coltagInstance41 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, coltagInstance41);
        }
        coltagInstance41.setPageContext(pageContext);
        coltagInstance41.setParent(tagInstance40);
        currentTag = coltagInstance41;
        tagResult = coltagInstance41.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                      ");
            if (_jsp__tag78(request, response, pageContext, currentTag, coltagInstance41)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                      ");
            if (_jsp__tag80(request, response, pageContext, currentTag, coltagInstance41)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                    ");
        }
        if (coltagInstance41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, coltagInstance41);
            return true;
        }
        currentTag = coltagInstance41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, coltagInstance41);
        coltagInstance41.release();
        return false;
    }

    /**
     * Column header for the user column; it holds only the header text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag tagInstance42) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag chtagInstance43 = null;
        int tagResult = 0;
        if (chtagInstance43 == null) {
            chtagInstance43 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, chtagInstance43);
        }
        chtagInstance43.setPageContext(pageContext);
        chtagInstance43.setParent(tagInstance42);
        currentTag = chtagInstance43;
        tagResult = chtagInstance43.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag79(request, response, pageContext, currentTag, chtagInstance43)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                      ");
        }
        if (chtagInstance43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chtagInstance43);
            return true;
        }
        currentTag = chtagInstance43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chtagInstance43);
        chtagInstance43.release();
        return false;
    }

    /**
     * Header text bound to USER in TemplateMsgs.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag tagInstance44) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag stagInstance45 = null;
        int tagResult = 0;
        if (stagInstance45 == null) {
            stagInstance45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stagInstance45);
        }
        stagInstance45.setPageContext(pageContext);
        stagInstance45.setParent(tagInstance44);
        stagInstance45.setTextBinding((String) (JspRuntimeUtils.convertType("USER@TemplateMsgs", String.class)));
        currentTag = stagInstance45;
        tagResult = stagInstance45.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (stagInstance45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stagInstance45);
            return true;
        }
        currentTag = stagInstance45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stagInstance45);
        stagInstance45.release();
        return false;
    }

    /**
     * Cell contents of the user column: a read-only text input, then a hidden form value, both
     * named and bound to userName.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag tagInstance46) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag cttagInstance47 = null;
        int tagResult = 0;
        if (cttagInstance47 == null) {
            cttagInstance47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cttagInstance47);
        }
        cttagInstance47.setPageContext(pageContext);
        cttagInstance47.setParent(tagInstance46);
        currentTag = cttagInstance47;
        tagResult = cttagInstance47.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, cttagInstance47)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag82(request, response, pageContext, currentTag, cttagInstance47)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                      ");
        }
        if (cttagInstance47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cttagInstance47);
            return true;
        }
        currentTag = cttagInstance47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cttagInstance47);
        cttagInstance47.release();
        return false;
    }

    /**
     * Text input named userName, bound to the userName key of each row and marked read-only, so
     * the user name is shown but not edited.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag tagInstance48) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag mitagInstance49 = null;
        int tagResult = 0;
        if (mitagInstance49 == null) {
            mitagInstance49 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, mitagInstance49);
        }
        mitagInstance49.setPageContext(pageContext);
        mitagInstance49.setParent(tagInstance48);
        mitagInstance49.setName((String) (JspRuntimeUtils.convertType("userName", String.class)));
        mitagInstance49.setTextBinding((String) (JspRuntimeUtils.convertType("userName", String.class)));
        mitagInstance49.setReadOnly((String) (JspRuntimeUtils.convertType("true", String.class)));
        currentTag = mitagInstance49;
        tagResult = mitagInstance49.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (mitagInstance49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mitagInstance49);
            return true;
        }
        currentTag = mitagInstance49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mitagInstance49);
        mitagInstance49.release();
        return false;
    }
/**
 * Hidden form value named userName with its value bound to each row's userName key, so the name is
 * carried in the form data next to the read-only input.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("userName", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected; any other start result goes straight to doEndTag, since
    // this tag has no body content here.
    if ((result != Tag.SKIP_BODY) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Value column: a header cell, then the cell contents with the editable value input and a hidden
   * value.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                      ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Column header for the value column; it holds only the header text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Header text bound to VALUE in TemplateMsgs.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@TemplateMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Cell contents of the value column: a text input, then a hidden form value, both named and
   * bound to userValue.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Editable text input named userValue, bound to the userValue key of each row; unlike the user
   * column it sets no read-only flag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("userValue", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("userValue", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Hidden form value named userValue with its value bound to each row's userValue key, placed
   * right after the input of the same name.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("userValue", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("userValue", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Table actions tag under the table with no children; it runs the full start, end and release
   * cycle only.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Page buttons area under the layout; it wraps the button bar with the Cancel and OK buttons.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block57Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Page button bar; its only child is a contents tag holding the two submit buttons.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block58Bytes, "\n                          ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents tag of the button bar: Cancel first, then OK, each preceded by its own whitespace
   * block.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n                            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block60Bytes, "    \n                            ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block61Bytes, "    \n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Cancel button labelled and described by CANCEL in ARSetupMsgs. It submits the form with event
   * set to param_cancel.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("param_cancel", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * OK button labelled and described by OK in ARSetupMsgs. It submits the form with event set to
   * param_ok, the same parameter name Cancel uses, so one posted event value tells the two apart.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("param_ok", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
