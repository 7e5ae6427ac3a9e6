package jsp_servlet._database._dist._advrepl._mvgroup;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;


/**
 * Compiled page for customizeMV.jsp: tag release helper, staleness checks for
 * the page and its includes, and the encoded byte constants for the page's
 * literal text.
 */
public final class __customizemv extends  weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors. Every tag gets preDestroy; only classic Tag
   * instances are released, because SimpleTag has no release method. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would cut the walk short.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the remaining
        // ancestors from being cleaned up.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  public boolean _isStale() {
    // This cast assumes the servlet context implements StaleChecker; any other context fails here
    // with ClassCastException.
    return __customizemv._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as the page or any included fragment is reported stale, so editing an
   * include alone is enough to mark this class stale. The order of checks changes only how many
   * are made, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/advRepl/mvgroup/customizeMV.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;

    // The remaining checks cover the included fragments. A fragment added to or removed from the
    // page needs a matching entry here, or changes to it go unnoticed.
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  //pre-defined constants
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform must support UTF-8, so the catch in _getBytes is not expected to run with
   * this value. A different encoding name could reach it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // Encodes a text block; on an unsupported encoding, flags it and returns null.
  private static byte[] _getBytes(String block) {
    try {
      // Each literal block is encoded once at class load so that writing the page reuses these
      // arrays instead of encoding the text on every request.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // After a failure the flag stays false for the life of the class; nothing shown sets it back
      // to true.
      _WL_ENCODED_BYTES_OK = false;
    }
    // A failed encoding yields a null array rather than an exception, so users of the *Bytes
    // fields must check _WL_ENCODED_BYTES_OK before relying on them.
    return null;
  }

  //pre-define the character encoded byte arrays.
  private static final String _wl_block0 = "\n";
  /**
   * Static initializers run in textual order, and _WL_ENCODED_BYTES_OK is assigned true before
   * this point. If that field moved below these blocks, its initializer would overwrite a false
   * that _getBytes set here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "      \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "  \n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "   \n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "            \n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n               ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n\t\t\t   ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n                 \n\t\t\t  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\t\t\t\t\t\n                   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * This block opens an HTML comment that _wl_block41 closes with " -->", so whatever the page
   * writes between the two goes to the browser but is not rendered. Keep the two delimiters paired
   * if either block changes.
   */
  private static final String _wl_block20 = "\n\t\t\t\t\t\t<!-- ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = " \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n            ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n             ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "            \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * The value written after this block lands inside a double-quoted JavaScript string that
   * _wl_block39 closes. A double quote or line break in that value would end the literal early.
   */
  private static final String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * The value written after this block lands inside the single-quoted 'event' string that
   * _wl_block40 closes, so the same quoting rule applies with single quotes.
   */
  private static final String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = " -->\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                        \n\t\t\t\t\t\t ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n                              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n                                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n                            \n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n                                     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\t                                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\n                              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\t\t                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\n                          ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n                          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n \n\t\t\t\t\t ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\n                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n                      ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n\t\t\t\t\t\n\t\t\t\t\t ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n                    \n\t\t\t\t\t\n\t\t\t\t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = " \n\t\t\t\t\t\n\t\t\t\t  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n                ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\n\t\t\t\t";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  /**
   * Obtained once per class and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page in tag order. Every tag that is entered has _activeTag pointing at it
     * while it runs. Any failure therefore unwinds from the innermost open tag, and any SKIP_PAGE
     * result releases the open chain before returning.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // The servlet context is needed later for the standalone and single-node mode checks.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoFlush on. Once more than 8192 bytes have been flushed, the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is produced, because a header set after the buffer has been
        // committed would be ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writes raw byte blocks, so the writer must be a ByteWriter. This cast sits
        // outside the try block, so a ClassCastException here does not reach handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Fixes the writer's encoding before the first block is written. Every block assumes this
        // encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer. When an error occurs, nested body writers are popped
        // until out is back to this one.
        Object o = out;
        // Creates the session before any output is written. A session created after the response
        // is committed could not set its cookie. Because this call sits outside the try block, a
        // failure here is not passed to handlePageException.
        request.getSession(true);
        try {
            // Sets the same type and charset again through setContentType. This is what also gives
            // the response its character encoding, not just the header text.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript notice. It is written once here and once more inside the rendering
            // context.
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The helper renders a tag that has no parent, before the rendering context exists. A
            // true result means the page was skipped, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n\n");
            // The outermost handler for the rest of the page. Every later tag nests under it, so
            // its end tag is the last one processed.
            RenderingContextTag _jsp__tag1 = null;
            int _jsp__eval1 = 0;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters. The handler is
                // therefore fully set up before the container hands it any page state.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            // The id is also the attribute name that findAttribute reads just below. Renaming one
            // without the other makes the lookup come back null.
            _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is marked active before doStartTag. If the call throws, the error path
            // releases this tag and everything above it.
            _activeTag = _jsp__tag1;
            // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. With 0 the body
            // is skipped but doEndTag still runs.
            _jsp__eval1 = _jsp__tag1.doStartTag();
            if (_jsp__eval1 != Tag.SKIP_BODY) {
                // This handler gets no BodyContent, so a request for a buffered body cannot be
                // honoured. It fails instead of silently writing the body unbuffered.
                if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Runs only after doStartTag has returned, so the tag has had its chance to store
                // the context under the id set above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n\t");
                // Second copy of the noscript notice, this time inside the rendering context.
                bw.write(_wl_block1Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block5Bytes, " \n\n  ");
                // Helpers get the current _activeTag and the real parent tag. A true return means
                // the helper ended the page, so the service method stops writing.
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "      \n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag1)) {
                    return;
                }
                bw.write(_wl_block9Bytes, "  \n        ");
                // The document tag wraps the rest of the page content. Its end tag comes after
                // every nested tag has ended.
                DocumentTag _jsp__tag6 = null;
                int _jsp__eval6 = 0;
                if (_jsp__tag6 == null) {
                    _jsp__tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                }
                _jsp__tag6.setPageContext(pageContext);
                // The parent link is what getParent returns later, when _activeTag is restored
                // after this tag ends.
                _jsp__tag6.setParent(_jsp__tag1);
                _activeTag = _jsp__tag6;
                _jsp__eval6 = _jsp__tag6.doStartTag();
                if (_jsp__eval6 != Tag.SKIP_BODY) {
                    if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n\t\t");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block14Bytes, "   \n          ");
                    // The content area for the document. The body and the form nest inside it.
                    ContentsTag _jsp__tag10 = null;
                    int _jsp__eval10 = 0;
                    if (_jsp__tag10 == null) {
                        _jsp__tag10 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag6);
                    _activeTag = _jsp__tag10;
                    _jsp__eval10 = _jsp__tag10.doStartTag();
                    if (_jsp__eval10 != Tag.SKIP_BODY) {
                        if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "            \n              ");
                        oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag11 = null;
                        int _jsp__eval11 = 0;
                        if (_jsp__tag11 == null) {
                            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                        }
                        _jsp__tag11.setPageContext(pageContext);
                        _jsp__tag11.setParent(_jsp__tag10);
                        _activeTag = _jsp__tag11;
                        _jsp__eval11 = _jsp__tag11.doStartTag();
                        if (_jsp__eval11 != Tag.SKIP_BODY) {
                            if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n               ");
                            FormTag _jsp__tag12 = null;
                            int _jsp__eval12 = 0;
                            if (_jsp__tag12 == null) {
                                _jsp__tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                            }
                            _jsp__tag12.setPageContext(pageContext);
                            _jsp__tag12.setParent(_jsp__tag11);
                            // The form name, method and destination below are fixed. Other parts
                            // of the page locate the form by this name.
                            _jsp__tag12.setName((String) JspRuntimeUtils.convertType("customizeMVForm", String.class));
                            _jsp__tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The form posts to this path. Changing the path changes which servlet
                            // receives every submission from this page.
                            _jsp__tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/matViewGroup", String.class));
                            // A comma-separated list of request parameters for the form to carry
                            // into its submission. The list keeps the spacing exactly as it is
                            // written here.
                            _jsp__tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype, oname", String.class));
                            _activeTag = _jsp__tag12;
                            _jsp__eval12 = _jsp__tag12.doStartTag();
                            if (_jsp__eval12 != Tag.SKIP_BODY) {
                                if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n\n\t\t\t   ");
                                // Both helpers run inside the form, before the page layout, and
                                // return true only when the page must end.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n               ");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n\n                 \n\t\t\t  ");
                                // This ContentsTag sits directly under the form, so everything
                                // from here to the end of the layout is inside the form.
                                ContentsTag _jsp__tag15 = null;
                                int _jsp__eval15 = 0;
                                if (_jsp__tag15 == null) {
                                    _jsp__tag15 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                }
                                _jsp__tag15.setPageContext(pageContext);
                                _jsp__tag15.setParent(_jsp__tag12);
                                _activeTag = _jsp__tag15;
                                _jsp__eval15 = _jsp__tag15.doStartTag();
                                if (_jsp__eval15 != Tag.SKIP_BODY) {
                                    if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n\t\t\t\t\t\n                   ");
                                    PageLayoutTag _jsp__tag16 = null;
                                    int _jsp__eval16 = 0;
                                    if (_jsp__tag16 == null) {
                                        _jsp__tag16 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                    }
                                    _jsp__tag16.setPageContext(pageContext);
                                    _jsp__tag16.setParent(_jsp__tag15);
                                    // The style class and the title key apply to the whole page
                                    // layout. The table further down uses the same message key.
                                    _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                    _jsp__tag16.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_MV@mvgroupsMsgs", String.class));
                                    _activeTag = _jsp__tag16;
                                    _jsp__eval16 = _jsp__tag16.doStartTag();
                                    if (_jsp__eval16 != Tag.SKIP_BODY) {
                                        if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // From here until the " -->" block after the first
                                        // AboutTag, all output is inside an HTML comment. That
                                        // covers the first tabs row, the first about section and
                                        // the first footer script.
                                        bw.write(_wl_block20Bytes, "\n\t\t\t\t\t\t<!-- ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Rendered within the commented-out section.
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block22Bytes, " \n\n");
                                        // First tabs row, written inside the HTML comment. Its
                                        // counterpart, written outside the comment, comes later
                                        // under the same page layout.
                                        TabsTag _jsp__tag18 = null;
                                        int _jsp__eval18 = 0;
                                        if (_jsp__tag18 == null) {
                                            _jsp__tag18 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                        }
                                        _jsp__tag18.setPageContext(pageContext);
                                        _jsp__tag18.setParent(_jsp__tag16);
                                        _activeTag = _jsp__tag18;
                                        _jsp__eval18 = _jsp__tag18.doStartTag();
                                        if (_jsp__eval18 != Tag.SKIP_BODY) {
                                            if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag _jsp__tag19 = null;
                                            int _jsp__eval19 = 0;
                                            if (_jsp__tag19 == null) {
                                                _jsp__tag19 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                            _jsp__tag19.setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag18);
                                            // Makes the product branding data from the request
                                            // current for the image and the layout inside this
                                            // scope.
                                            _jsp__tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            _activeTag = _jsp__tag19;
                                            _jsp__eval19 = _jsp__tag19.doStartTag();
                                            if (_jsp__eval19 != Tag.SKIP_BODY) {
                                                if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                RowLayoutTag _jsp__tag20 = null;
                                                int _jsp__eval20 = 0;
                                                if (_jsp__tag20 == null) {
                                                    _jsp__tag20 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                }
                                                _jsp__tag20.setPageContext(pageContext);
                                                _jsp__tag20.setParent(_jsp__tag19);
                                                // Full width, so the left and right cells push to
                                                // opposite edges.
                                                _jsp__tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = _jsp__tag20;
                                                _jsp__eval20 = _jsp__tag20.doStartTag();
                                                if (_jsp__eval20 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag21 = null;
                                                    int _jsp__eval21 = 0;
                                                    if (_jsp__tag21 == null) {
                                                        _jsp__tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                    }
                                                    _jsp__tag21.setPageContext(pageContext);
                                                    _jsp__tag21.setParent(_jsp__tag20);
                                                    // The left cell holds only the branding image,
                                                    // aligned to its bottom-left corner.
                                                    _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jsp__tag21;
                                                    _jsp__eval21 = _jsp__tag21.doStartTag();
                                                    if (_jsp__eval21 != Tag.SKIP_BODY) {
                                                        if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        ImageTag _jsp__tag22 = null;
                                                        int _jsp__eval22 = 0;
                                                        if (_jsp__tag22 == null) {
                                                            _jsp__tag22 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                        }
                                                        _jsp__tag22.setPageContext(pageContext);
                                                        _jsp__tag22.setParent(_jsp__tag21);
                                                        // The source, destination and short description come
                                                        // from keys in the branding data made current by the
                                                        // enclosing DataScopeTag.
                                                        _jsp__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        _jsp__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        _jsp__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        // Same id as in the later tabs row. Both images
                                                        // store their bean under the same attribute name.
                                                        _jsp__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = _jsp__tag22;
                                                        _jsp__eval22 = _jsp__tag22.doStartTag();
                                                        if (_jsp__eval22 != Tag.SKIP_BODY) {
                                                            if (_jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads the bean stored under the id set above, so
                                                            // it must stay after doStartTag.
                                                            ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // 5 is SKIP_PAGE. This tag and every open ancestor
                                                        // are released, and the rest of the page is not
                                                        // written.
                                                        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            // Releases from this tag up through its parents.
                                                            // This is why each tag's parent was set before it
                                                            // started.
                                                            _releaseTags(pageContext, _jsp__tag22);
                                                            return;
                                                        }
                                                        // Once the tag has finished, its parent becomes the
                                                        // innermost open tag again, ready for the next
                                                        // sibling or for error unwinding.
                                                        _activeTag = _jsp__tag22.getParent();
                                                        // The predestroy callback runs before release, while
                                                        // the handler still holds its state.
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                        _jsp__tag22.release();
                                                        bw.write(_wl_block23Bytes, "\n      ");
                                                    }
                                                    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag21);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                                    _jsp__tag21.release();
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    // The right-hand cell of the same row. Wrapping is
                                                    // turned off, so the links stacked inside stay on
                                                    // one line each.
                                                    CellFormatTag _jsp__tag23 = null;
                                                    int _jsp__eval23 = 0;
                                                    if (_jsp__tag23 == null) {
                                                        _jsp__tag23 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                    }
                                                    _jsp__tag23.setPageContext(pageContext);
                                                    _jsp__tag23.setParent(_jsp__tag20);
                                                    _jsp__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jsp__tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jsp__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jsp__tag23;
                                                    _jsp__eval23 = _jsp__tag23.doStartTag();
                                                    if (_jsp__eval23 != Tag.SKIP_BODY) {
                                                        if (_jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        StackLayoutTag _jsp__tag24 = null;
                                                        int _jsp__eval24 = 0;
                                                        if (_jsp__tag24 == null) {
                                                            _jsp__tag24 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                        }
                                                        _jsp__tag24.setPageContext(pageContext);
                                                        _jsp__tag24.setParent(_jsp__tag23);
                                                        _activeTag = _jsp__tag24;
                                                        _jsp__eval24 = _jsp__tag24.doStartTag();
                                                        if (_jsp__eval24 != Tag.SKIP_BODY) {
                                                            if (_jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n          ");
                                                            // The two helpers fill the stack inside the right
                                                            // cell in order. Each returns true only if the page
                                                            // was ended.
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block29Bytes, "\n\n         ");
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            // only rendered outside standalone and single-node modes
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // In standalone or single-node mode this helper does
                                                                // not run, so its output is absent from the stack.
                                                                bw.write(_wl_block30Bytes, "\n\n           ");
                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block28Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag24);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag24.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                                                        _jsp__tag24.release();
                                                        bw.write(_wl_block33Bytes, "\n       ");
                                                    }
                                                    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag23);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                                    _jsp__tag23.release();
                                                    bw.write(_wl_block34Bytes, "\n     ");
                                                }
                                                if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag20);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                _jsp__tag20.release();
                                                bw.write(_wl_block35Bytes, "\n   ");
                                            }
                                            if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag19);
                                                return;
                                            }
                                            _activeTag = _jsp__tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                            _jsp__tag19.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag18);
                                            return;
                                        }
                                        _activeTag = _jsp__tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                        _jsp__tag18.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // By this point _activeTag has been restored to the
                                        // page layout, so the helper runs with the layout as
                                        // both the active tag and the parent.
                                        if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Both helpers run under the page layout whether or not
                                        // the tabs body was rendered.
                                        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // First about section. It sits between the opening comment
                                        // marker and the closing one, so its output is inside the
                                        // HTML comment.
                                        AboutTag _jsp__tag52 = null;
                                        int _jsp__eval52 = 0;
                                        if (_jsp__tag52 == null) {
                                            _jsp__tag52 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                                        }
                                        _jsp__tag52.setPageContext(pageContext);
                                        _jsp__tag52.setParent(_jsp__tag16);
                                        _activeTag = _jsp__tag52;
                                        _jsp__eval52 = _jsp__tag52.doStartTag();
                                        if (_jsp__eval52 != Tag.SKIP_BODY) {
                                            if (_jsp__eval52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag _jsp__tag53 = null;
                                            int _jsp__eval53 = 0;
                                            if (_jsp__tag53 == null) {
                                                _jsp__tag53 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                                            }
                                            _jsp__tag53.setPageContext(pageContext);
                                            _jsp__tag53.setParent(_jsp__tag52);
                                            // Makes the about-application data from the request
                                            // current for the helpers and the raw text below.
                                            _jsp__tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = _jsp__tag53;
                                            _jsp__eval53 = _jsp__tag53.doStartTag();
                                            if (_jsp__eval53 != Tag.SKIP_BODY) {
                                                if (_jsp__eval53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag53)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag53)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag _jsp__tag71 = null;
                                                int _jsp__eval71 = 0;
                                                if (_jsp__tag71 == null) {
                                                    _jsp__tag71 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                                }
                                                _jsp__tag71.setPageContext(pageContext);
                                                _jsp__tag71.setParent(_jsp__tag53);
                                                // The rendered binding is handed to the tag before
                                                // doStartTag. The body holding the script runs only
                                                // if doStartTag returns non-zero.
                                                _jsp__tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = _jsp__tag71;
                                                _jsp__eval71 = _jsp__tag71.doStartTag();
                                                if (_jsp__eval71 != Tag.SKIP_BODY) {
                                                    // The try block makes sure a pushed body is always
                                                    // popped, even if writing the script throws.
                                                    try {
                                                        // a buffered body is written into a pushed body content
                                                        if (_jsp__eval71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // From here until the pop, both out and bw point at
                                                            // the new body content. The two must always be
                                                            // reassigned together, or raw bytes and printed
                                                            // values would go to different writers.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            _jsp__tag71.setBodyContent((BodyContent) out);
                                                            _jsp__tag71.doInitBody();
                                                        }
                                                        // 2 from doAfterBody is EVAL_BODY_AGAIN. In that
                                                        // case the whole script is written again, once per
                                                        // repetition.
                                                        do {
                                                            // The request attribute licenseDest is printed next,
                                                            // inside the double-quoted href value. If the
                                                            // attribute is unset, print(Object) writes the text
                                                            // null.
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            // The event parameter passes through URLUtil.encode
                                                            // before it lands in the quoted string. An absent
                                                            // parameter is replaced by an empty string, so the
                                                            // word null never appears there.
                                                            bw.write(_wl_block39Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jsp__tag71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The condition matches the one that pushed the
                                                        // body, so the pop happens exactly when a push
                                                        // happened.
                                                        if (_jsp__eval71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // The enclosing writer is restored before doEndTag,
                                                            // so the text after this tag goes to the right
                                                            // writer.
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // Ending here on SKIP_PAGE is safe because the
                                                // pushed body has already been popped in the finally
                                                // block.
                                                if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag71);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
                                                // Release follows doEndTag, as for every other tag.
                                                // Once released, the handler is not used again in
                                                // this request.
                                                _jsp__tag71.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag53);
                                                return;
                                            }
                                            _activeTag = _jsp__tag53.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
                                            _jsp__tag53.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag52);
                                            return;
                                        }
                                        _activeTag = _jsp__tag52.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
                                        _jsp__tag52.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Closing marker of the HTML comment. The output that
                                        // follows is visible to the browser again.
                                        bw.write(_wl_block41Bytes, " -->\n                        ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The first helper after the comment. It runs under the
                                        // page layout.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Second tabs row. Unlike the first, it is written outside
                                        // the HTML comment.
                                        TabsTag _jsp__tag74 = null;
                                        int _jsp__eval74 = 0;
                                        if (_jsp__tag74 == null) {
                                            _jsp__tag74 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                        }
                                        _jsp__tag74.setPageContext(pageContext);
                                        _jsp__tag74.setParent(_jsp__tag16);
                                        _activeTag = _jsp__tag74;
                                        _jsp__eval74 = _jsp__tag74.doStartTag();
                                        if (_jsp__eval74 != Tag.SKIP_BODY) {
                                            if (_jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag _jsp__tag75 = null;
                                            int _jsp__eval75 = 0;
                                            if (_jsp__tag75 == null) {
                                                _jsp__tag75 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                                            }
                                            _jsp__tag75.setPageContext(pageContext);
                                            _jsp__tag75.setParent(_jsp__tag74);
                                            // Uses the same branding data key as the first tabs
                                            // row.
                                            _jsp__tag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            // Only this copy of the tabs has a rendered binding.
                                            // Whether the row appears depends on the tabs-enabled
                                            // value in the request.
                                            _jsp__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                            _activeTag = _jsp__tag75;
                                            _jsp__eval75 = _jsp__tag75.doStartTag();
                                            if (_jsp__eval75 != Tag.SKIP_BODY) {
                                                if (_jsp__eval75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                RowLayoutTag _jsp__tag76 = null;
                                                int _jsp__eval76 = 0;
                                                if (_jsp__tag76 == null) {
                                                    _jsp__tag76 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                }
                                                _jsp__tag76.setPageContext(pageContext);
                                                _jsp__tag76.setParent(_jsp__tag75);
                                                // Full width, as in the first tabs row, so the image
                                                // and the links sit at opposite edges.
                                                _jsp__tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = _jsp__tag76;
                                                _jsp__eval76 = _jsp__tag76.doStartTag();
                                                if (_jsp__eval76 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag77 = null;
                                                    int _jsp__eval77 = 0;
                                                    if (_jsp__tag77 == null) {
                                                        _jsp__tag77 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                                                    }
                                                    _jsp__tag77.setPageContext(pageContext);
                                                    _jsp__tag77.setParent(_jsp__tag76);
                                                    _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jsp__tag77.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jsp__tag77;
                                                    _jsp__eval77 = _jsp__tag77.doStartTag();
                                                    if (_jsp__eval77 != Tag.SKIP_BODY) {
                                                        if (_jsp__eval77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        ImageTag _jsp__tag78 = null;
                                                        int _jsp__eval78 = 0;
                                                        if (_jsp__tag78 == null) {
                                                            _jsp__tag78 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                                                        }
                                                        _jsp__tag78.setPageContext(pageContext);
                                                        _jsp__tag78.setParent(_jsp__tag77);
                                                        _jsp__tag78.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        _jsp__tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        _jsp__tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        // Same id as the first branding image. A lookup by
                                                        // this name finds whichever image set it last.
                                                        _jsp__tag78.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = _jsp__tag78;
                                                        _jsp__eval78 = _jsp__tag78.doStartTag();
                                                        if (_jsp__eval78 != Tag.SKIP_BODY) {
                                                            if (_jsp__eval78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Must stay after doStartTag, for the same reason as
                                                            // the first image lookup.
                                                            ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag78);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                                                        _jsp__tag78.release();
                                                        bw.write(_wl_block23Bytes, "\n      ");
                                                    }
                                                    if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag77);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                                                    _jsp__tag77.release();
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag79 = null;
                                                    int _jsp__eval79 = 0;
                                                    if (_jsp__tag79 == null) {
                                                        _jsp__tag79 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                                                    }
                                                    _jsp__tag79.setPageContext(pageContext);
                                                    _jsp__tag79.setParent(_jsp__tag76);
                                                    // Matches the right cell of the first row: no
                                                    // wrapping, aligned to the bottom right.
                                                    _jsp__tag79.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jsp__tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jsp__tag79.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jsp__tag79;
                                                    _jsp__eval79 = _jsp__tag79.doStartTag();
                                                    if (_jsp__eval79 != Tag.SKIP_BODY) {
                                                        if (_jsp__eval79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        StackLayoutTag _jsp__tag80 = null;
                                                        int _jsp__eval80 = 0;
                                                        if (_jsp__tag80 == null) {
                                                            _jsp__tag80 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                                        }
                                                        _jsp__tag80.setPageContext(pageContext);
                                                        _jsp__tag80.setParent(_jsp__tag79);
                                                        _activeTag = _jsp__tag80;
                                                        _jsp__eval80 = _jsp__tag80.doStartTag();
                                                        if (_jsp__eval80 != Tag.SKIP_BODY) {
                                                            if (_jsp__eval80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n          ");
                                                            // These helpers mirror the two in the first tabs row
                                                            // but run under this row's stack layout.
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag80)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block29Bytes, "\n\n         ");
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            // only rendered outside standalone and single-node modes
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // Guarded by the same mode check as in the first
                                                                // row. If the check changes, it should change in
                                                                // both rows so the two copies stay alike.
                                                                bw.write(_wl_block32Bytes, "\n           ");
                                                                if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag80)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block28Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag80);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                                                        _jsp__tag80.release();
                                                        bw.write(_wl_block33Bytes, "\n       ");
                                                    }
                                                    if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag79);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                                                    _jsp__tag79.release();
                                                    bw.write(_wl_block34Bytes, "\n     ");
                                                }
                                                if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag76);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                                                _jsp__tag76.release();
                                                bw.write(_wl_block35Bytes, "\n   ");
                                            }
                                            if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag75);
                                                return;
                                            }
                                            _activeTag = _jsp__tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                                            _jsp__tag75.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag74);
                                            return;
                                        }
                                        _activeTag = _jsp__tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                                        _jsp__tag74.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Under the page layout again, because _activeTag was
                                        // restored from the tabs tag.
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Runs under the page layout whatever the tabs tag
                                        // returned.
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Second about section. It is written outside the HTML
                                        // comment.
                                        AboutTag _jsp__tag103 = null;
                                        int _jsp__eval103 = 0;
                                        if (_jsp__tag103 == null) {
                                            _jsp__tag103 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                        }
                                        _jsp__tag103.setPageContext(pageContext);
                                        _jsp__tag103.setParent(_jsp__tag16);
                                        _activeTag = _jsp__tag103;
                                        _jsp__eval103 = _jsp__tag103.doStartTag();
                                        if (_jsp__eval103 != Tag.SKIP_BODY) {
                                            if (_jsp__eval103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag _jsp__tag104 = null;
                                            int _jsp__eval104 = 0;
                                            if (_jsp__tag104 == null) {
                                                _jsp__tag104 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                            }
                                            _jsp__tag104.setPageContext(pageContext);
                                            _jsp__tag104.setParent(_jsp__tag103);
                                            // The same about-application data key as the first
                                            // about section.
                                            _jsp__tag104.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = _jsp__tag104;
                                            _jsp__eval104 = _jsp__tag104.doStartTag();
                                            if (_jsp__eval104 != Tag.SKIP_BODY) {
                                                if (_jsp__eval104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n    ");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag _jsp__tag122 = null;
                                                int _jsp__eval122 = 0;
                                                if (_jsp__tag122 == null) {
                                                    _jsp__tag122 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
                                                }
                                                _jsp__tag122.setPageContext(pageContext);
                                                _jsp__tag122.setParent(_jsp__tag104);
                                                // The same rendered binding as the first footer
                                                // script. If both are rendered, the function
                                                // submitFooter is defined twice in the page, and the
                                                // first definition sits inside the HTML comment.
                                                _jsp__tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = _jsp__tag122;
                                                _jsp__eval122 = _jsp__tag122.doStartTag();
                                                if (_jsp__eval122 != Tag.SKIP_BODY) {
                                                    // The same push-and-pop rule as the first raw text.
                                                    // out and bw change together, and the finally block
                                                    // pops only what was pushed.
                                                    try {
                                                        // a buffered body is written into a pushed body content
                                                        if (_jsp__eval122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            _jsp__tag122.setBodyContent((BodyContent) out);
                                                            _jsp__tag122.doInitBody();
                                                        }
                                                        // Repeats while doAfterBody returns 2. Each pass
                                                        // writes one full copy of the script.
                                                        do {
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block39Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jsp__tag122.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Mirrors the push condition, so the writer is
                                                        // always restored even if a write fails.
                                                        if (_jsp__eval122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // The enclosing writer is back in place before this
                                                // check, so a SKIP_PAGE result leaves no body
                                                // pushed.
                                                if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag122);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag122.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
                                                _jsp__tag122.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag104);
                                                return;
                                            }
                                            _activeTag = _jsp__tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                                            _jsp__tag104.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag103);
                                            return;
                                        }
                                        _activeTag = _jsp__tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
                                        _jsp__tag103.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The helpers from here on fill the main content of the
                                        // page layout.
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t");
                                        if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block43Bytes, "\n\n                      ");
                                        // The main content area of the page layout. It holds the
                                        // helper output, the table and the trailing helper.
                                        ContentsTag _jsp__tag126 = null;
                                        int _jsp__eval126 = 0;
                                        if (_jsp__tag126 == null) {
                                            _jsp__tag126 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                                        }
                                        _jsp__tag126.setPageContext(pageContext);
                                        _jsp__tag126.setParent(_jsp__tag16);
                                        _activeTag = _jsp__tag126;
                                        _jsp__eval126 = _jsp__tag126.doStartTag();
                                        if (_jsp__eval126 != Tag.SKIP_BODY) {
                                            if (_jsp__eval126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
                                            // The helpers run in order under this content tag, and
                                            // each can end the page by returning true.
                                            if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag126)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
                                            if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag126)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                            if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag126)) {
                                                return;
                                            }
                                            bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t");
                                            DataScopeTag _jsp__tag135 = null;
                                            int _jsp__eval135 = 0;
                                            if (_jsp__tag135 == null) {
                                                _jsp__tag135 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
                                            }
                                            _jsp__tag135.setPageContext(pageContext);
                                            _jsp__tag135.setParent(_jsp__tag126);
                                            // Makes the list data from the request current. The
                                            // table and its column helpers inside read from it.
                                            _jsp__tag135.setCurrentDataBinding((String) JspRuntimeUtils.convertType("mviewsList@servletRequest", String.class));
                                            _activeTag = _jsp__tag135;
                                            _jsp__eval135 = _jsp__tag135.doStartTag();
                                            if (_jsp__eval135 != Tag.SKIP_BODY) {
                                                if (_jsp__eval135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t");
                                                TableTag _jsp__tag136 = null;
                                                int _jsp__eval136 = 0;
                                                if (_jsp__tag136 == null) {
                                                    _jsp__tag136 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                                                }
                                                _jsp__tag136.setPageContext(pageContext);
                                                _jsp__tag136.setParent(_jsp__tag135);
                                                // The table's name matches the data key made current
                                                // above. The table is marked as submitted through
                                                // the enclosing form.
                                                _jsp__tag136.setName((String) JspRuntimeUtils.convertType("mviewsList", String.class));
                                                _jsp__tag136.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                _jsp__tag136.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                // These four keys are looked up in the current data
                                                // set, not in the request, so they must match the
                                                // keys of the mviewsList data. Paging uses
                                                // startIndex and numRows, and blockSize sets how
                                                // many rows are shown at a time.
                                                _jsp__tag136.setValueBinding("startIndex");
                                                _jsp__tag136.setMaxValueBinding("numRows");
                                                _jsp__tag136.setTableDataBinding("rowData");
                                                _jsp__tag136.setBlockSizeBinding("blockSize");
                                                // The short description and the summary use the same
                                                // message key as the page title, so all three show
                                                // the same text.
                                                _jsp__tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_MV@mvgroupsMsgs", String.class));
                                                _jsp__tag136.setSummaryBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_MV@mvgroupsMsgs", String.class));
                                                _activeTag = _jsp__tag136;
                                                _jsp__eval136 = _jsp__tag136.doStartTag();
                                                if (_jsp__eval136 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                        \n\t\t\t\t\t\t ");
                                                    // Column and row content for the table. Each helper
                                                    // returns true only when the page has ended.
                                                    if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block61Bytes, "\n\n                          ");
                                                    if (_jsp__tag188(request, response, pageContext, _activeTag, _jsp__tag136)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block62Bytes, "\n                          ");
                                                    if (_jsp__tag189(request, response, pageContext, _activeTag, _jsp__tag136)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block63Bytes, "\n\n\t\t\t\t\t\t");
                                                }
                                                // The table ends before its data scope, keeping the
                                                // close order the reverse of the open order.
                                                if (_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag136);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag136.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
                                                _jsp__tag136.release();
                                                bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t ");
                                            }
                                            if (_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag135);
                                                return;
                                            }
                                            _activeTag = _jsp__tag135.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135);
                                            _jsp__tag135.release();
                                            bw.write(_wl_block65Bytes, "\n\n\n\t\t\t\t\t\t");
                                            // Runs after the data scope has closed, so it no
                                            // longer sees the list as the current data.
                                            if (_jsp__tag190(request, response, pageContext, _activeTag, _jsp__tag126)) {
                                                return;
                                            }
                                            bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t ");
                                        }
                                        if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag126);
                                            return;
                                        }
                                        _activeTag = _jsp__tag126.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                                        _jsp__tag126.release();
                                        bw.write(_wl_block66Bytes, "\n \n\t\t\t\t\t ");
                                        // These helpers follow the main content and belong
                                        // directly to the page layout.
                                        if (_jsp__tag191(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t ");
                                        if (_jsp__tag196(request, response, pageContext, _activeTag, _jsp__tag16)) {
                                            return;
                                        }
                                        bw.write(_wl_block70Bytes, "\n                    \n\t\t\t\t\t\n\t\t\t\t\t");
                                    }
                                    // The page layout ends after every child has been released.
                                    // SKIP_PAGE here releases the layout and everything above it.
                                    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag16);
                                        return;
                                    }
                                    _activeTag = _jsp__tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                    _jsp__tag16.release();
                                    bw.write(_wl_block71Bytes, " \n\t\t\t\t\t\n\t\t\t\t  ");
                                }
                                if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag15);
                                    return;
                                }
                                _activeTag = _jsp__tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                _jsp__tag15.release();
                                bw.write(_wl_block72Bytes, "\n                ");
                            }
                            // Ending the form after the layout keeps every field and the table
                            // inside it.
                            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag12);
                                return;
                            }
                            _activeTag = _jsp__tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                            _jsp__tag12.release();
                            bw.write(_wl_block73Bytes, "\n\t\t\t\t");
                        }
                        // Open tags are closed from the inside out: body, contents, document, then
                        // the rendering context.
                        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag11);
                            return;
                        }
                        _activeTag = _jsp__tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                        _jsp__tag11.release();
                        bw.write(_wl_block27Bytes, "\n              ");
                    }
                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                        return;
                    }
                    _activeTag = _jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                    _jsp__tag10.release();
                    bw.write(_wl_block10Bytes, "\n\t\t");
                }
                if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag6);
                    return;
                }
                _activeTag = _jsp__tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                _jsp__tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The last end tag. Once it completes, no tag is active, apart from the final newline
            // that follows it.
            if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }
            _activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Nothing is popped and no error page is
            // used.
            if (!(t instanceof SkipPageException)) {
                // Pops every pushed body until the writer is the page's own again. The error
                // output then goes to the response rather than into a body content that will be
                // thrown away.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases the innermost open tag and its ancestors. This depends on _activeTag
                // having been set before each doStartTag and restored after each end tag.
                _releaseTags(pageContext, _activeTag);
                // With no error page URL given when the context was created, the page context
                // decides how the failure is reported.
                pageContext.handlePageException(t);
            }
        }
    }




  /**
   * Emits the script tag that loads /database/LOV.js. Its parent is null, so it has no enclosing
   * tag handler to look up.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    ScriptTag scriptTag = null;
    int result = 0;


// inject runs before setPageContext and doStartTag, so injected resources exist before the tag
// sees the page. preDestroy mirrors it before release on the normal exit.
scriptTag = new ScriptTag();
DependencyInjectionHelper.inject(pageContext, scriptTag);
scriptTag.setPageContext(pageContext);
scriptTag.setParent(null);
// Literal attribute values still pass through convertType to String, the same path a dynamic value
// would take.
scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = scriptTag;
    result = scriptTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(scriptTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Installs the URL encoder under the id renderingContext, below the enclosing rendering context
   * tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;


urlEncoderTag = new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
urlEncoderTag.setPageContext(pageContext);
urlEncoderTag.setParent(parent);
urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    BundleTag arSetupBundleTag = null;
    int result = 0;


// The three bundle helpers differ only in the bundle name and message class. Keep each name paired
// with its class.
arSetupBundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
arSetupBundleTag.setPageContext(pageContext);
arSetupBundleTag.setParent(parent);
arSetupBundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
arSetupBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    _activeTag = arSetupBundleTag;
    result = arSetupBundleTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(arSetupBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, arSetupBundleTag);
      return true;
    }

    _activeTag = arSetupBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
    arSetupBundleTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    BundleTag mvGroupBundleTag = null;
    int result = 0;


mvGroupBundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, mvGroupBundleTag);
mvGroupBundleTag.setPageContext(pageContext);
mvGroupBundleTag.setParent(parent);
mvGroupBundleTag.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs", String.class));
mvGroupBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));
    _activeTag = mvGroupBundleTag;
    result = mvGroupBundleTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(mvGroupBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, mvGroupBundleTag);
      return true;
    }

    _activeTag = mvGroupBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mvGroupBundleTag);
    mvGroupBundleTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    BundleTag dbBundleTag = null;
    int result = 0;


dbBundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, dbBundleTag);
dbBundleTag.setPageContext(pageContext);
dbBundleTag.setParent(parent);
dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbBundleTag;
    result = dbBundleTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(dbBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    }

    _activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();
    return false;
  }

  /**
   * Writes the meta container's body inline around the nested head tag. No buffering is allowed
   * here.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    MetaContainerTag metaContainerTag = null;
    int result = 0;


metaContainerTag = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, metaContainerTag);
metaContainerTag.setPageContext(pageContext);
metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      if(result ==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // If the nested tag hit SKIP_PAGE, return before writing the trailing whitespace. This tag's
      // doEndTag is then never called.
      if(_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // handle the end of the tag
    if(metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Writes the document head inside the meta container, with the nested raw-text tag as its body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    HeadTag headTag = null;
    int result = 0;


headTag = new HeadTag();
DependencyInjectionHelper.inject(pageContext, headTag);
headTag.setPageContext(pageContext);
headTag.setParent(parent);
// The title comes from the _emSDK_PageTitle@servletRequest binding rather than from literal text.
headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      if(result ==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      // Same rule as the meta container: a true result skips the trailing text and this tag's end
      // handling.
      if(_jsp__tag9(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, " \n  ");
    }
    // handle the end of the tag
    if(headTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * The raw-text tag may ask for a buffered body. bw is therefore not final here, because it is
   * swapped to the BodyContent while the body is written.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, HeadTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag rawTextTag = null;
    int result = 0;


rawTextTag = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, rawTextTag);
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      try {
        if(result ==BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody redirects page output into the new BodyContent. bw must follow it, or the
          // body would bypass the buffer the tag reads.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once. It repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // max-age=0 marks the response stale at once, so a browser revalidates rather than
          // showing a cached copy.
          bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          int evalDoAfterBody = rawTextTag.doAfterBody();
          if(evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }  while (true);
      }
      finally {
        // Runs in finally so the page writer is restored even if the body throws. It pops only
        // when a body was pushed, keeping push and pop paired.
        if(result ==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // handle the end of the tag
    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the form value pageName, set to this page's path
   * /database/dist/advRepl/mvgroup/customizeMV, to the enclosing form.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    FormValueTag pageNameFormValueTag = null;
    int result = 0;


pageNameFormValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
pageNameFormValueTag.setPageContext(pageContext);
pageNameFormValueTag.setParent(parent);
pageNameFormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
pageNameFormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/mvgroup/customizeMV", String.class));
    _activeTag = pageNameFormValueTag;
    result = pageNameFormValueTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(pageNameFormValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameFormValueTag);
      return true;
    }

    _activeTag = pageNameFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
    pageNameFormValueTag.release();
    return false;
  }

  /**
   * Adds cancelURL to the form, taking its value from the cancelURL@servletRequest binding rather
   * than a literal.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    FormValueTag cancelUrlFormValueTag = null;
    int result = 0;


cancelUrlFormValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, cancelUrlFormValueTag);
cancelUrlFormValueTag.setPageContext(pageContext);
cancelUrlFormValueTag.setParent(parent);
cancelUrlFormValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
cancelUrlFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = cancelUrlFormValueTag;
    result = cancelUrlFormValueTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(cancelUrlFormValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelUrlFormValueTag);
      return true;
    }

    _activeTag = cancelUrlFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlFormValueTag);
    cancelUrlFormValueTag.release();
    return false;
  }

  /**
   * Same buffered-body handling as the head's raw text. Here the body loads
   * /em/jsLibs/launchHelp.js inside the page layout.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag launchHelpRawTextTag = null;
    int result = 0;


launchHelpRawTextTag = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
launchHelpRawTextTag.setPageContext(pageContext);
launchHelpRawTextTag.setParent(parent);
    _activeTag = launchHelpRawTextTag;
    result = launchHelpRawTextTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      try {
        // As above, bw must point at the pushed BodyContent while the body is written.
        if(result ==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          launchHelpRawTextTag.setBodyContent(content);
          launchHelpRawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          int evalDoAfterBody = launchHelpRawTextTag.doAfterBody();
          if(evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }  while (true);
      }
      finally {
        // Restores the page writer whether or not the body completed normally.
        if(result ==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // handle the end of the tag
    if(launchHelpRawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpRawTextTag);
      return true;
    }

    _activeTag = launchHelpRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag);
    launchHelpRawTextTag.release();
    return false;
  }

  /**
   * Writes the global button bar inside the stack layout, with a nested contents tag as its body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;


buttonBarTag = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, buttonBarTag);
buttonBarTag.setPageContext(pageContext);
buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      if(result ==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n            ");
      // A true result from the contents tag ends rendering here. The closing whitespace and this
      // tag's end handling are skipped.
      if(_jsp__tag26(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n         ");
    }
    // handle the end of the tag
    if(buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }

    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Fills the button bar's contents from the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding, then renders _jsp__tag27
   * inside it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int result = 0;


contentsTag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag);
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);
contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      if(result ==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n              ");
      // Stops on SKIP_PAGE from the nested tag, leaving this tag's doEndTag uncalled.
      if(_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n            ");
    }
    // handle the end of the tag
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders one global button under the given contents tag. Returns true only when the button's
   * doEndTag asks to skip the rest of the page; callers must then stop rendering and return true
   * themselves.
   */
  private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
    int __result = 0;
    // __tag0 was set to null just above, so a new tag is created on every call and no instance is
    // kept between calls.
    if (__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before setPageContext and the attribute setters, so injected members are in
      // place before the tag sees any attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent);
    // Each binding setter gets a literal key name converted to String; the button takes its text,
    // destination, rendered and selected values through these keys.
    __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    // This tag has no buffered-body handling, so an EVAL_BODY_BUFFERED result from doStartTag is
    // refused with JspTagException rather than treated as a plain body.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags instead of the
    // preDestroy and release pair below.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } else {
      // On a normal end the active tag reverts to the parent. preDestroy runs before release, the
      // reverse of the inject-then-configure order used when the tag was built.
      tag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }

  /**
   * Renders a spacer under a stack layout. Same SKIP_PAGE contract as the other renderers: true
   * means the caller must stop.
   */
  private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
    int __result = 0;
    if (__tag1 == null) {
      __tag1 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(_activeParent);
    // The height goes in as the string "1"; the setter takes text, not a number.
    __tag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , java.lang.String.class));
    tag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } else {
      tag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    return false;
  }

  /**
   * Renders the tab bar and, only when doStartTag does not return SKIP_BODY, its contents through
   * _jsp__tag30.
   */
  private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag2 = null;
    int __result = 0;
    if (__tag2 == null) {
      __tag2 =  new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(_activeParent);
    tag = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace runs around a nested tag keep the emitted markup indented to its depth.
      // Here a newline and 13 spaces come before the contents, and a newline and 11 spaces come
      // after, matching the bar's own indent.
      bw.write(_wl_block31Bytes, "\n             ");
      // A true result from the nested renderer returns at once, before this tag's doEndTag, so
      // neither this tag nor anything above it is released on this path.
      if (_jsp__tag30(request, response, pageContext, tag, __tag2)) return true;
      bw.write(_wl_block32Bytes, "\n           ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } else {
      tag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
    return false;
  }

  /**
   * Renders the contents of the tab bar and nests one license check inside it.
   */
  private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag3 = null;
    int __result = 0;
    if (__tag3 == null) {
      __tag3 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(_activeParent);
    // Bound to the GlobalTabs entry. The header contents in _jsp__tag35 use the GlobalHeader entry
    // written the same way.
    __tag3.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));
    tag = __tag3;
    __result = __tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, tag, __tag3)) return true;
      bw.write(_wl_block31Bytes, "\n             ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {
      tag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }
    return false;
  }

  /**
   * Renders a license check around the tab link. The link in _jsp__tag32 is emitted only if
   * doStartTag lets the body through.
   */
  private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag4 = null;
    int __result = 0;
    if (__tag4 == null) {
      __tag4 =  new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(_activeParent);
    tag = __tag4;
    __result = __tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both sides get the same run because the link sits one level inside the check. Example:
      // _wl_block16Bytes is a newline followed by 15 spaces, written before and after the link.
      bw.write(_wl_block16Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, tag, __tag4)) return true;
      bw.write(_wl_block16Bytes, "\n               ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } else {
      tag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }
    return false;
  }

  /**
   * Renders one tab link. This is a leaf tag: doStartTag's result is checked only for the
   * buffered-body case, and doEndTag always runs.
   */
  private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag5 = null;
    int __result = 0;
    if (__tag5 == null) {
      __tag5 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(_activeParent);
    __tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    __tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    __tag5.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class));
    __tag5.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    tag = __tag5;
    __result = __tag5.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    } else {
      tag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    return false;
  }

  /**
   * Renders the page header under the page layout. The global header in _jsp__tag34 appears only
   * when the body is evaluated.
   */
  private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag6 = null;
    int __result = 0;
    if (__tag6 == null) {
      __tag6 =  new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(_activeParent);
    tag = __tag6;
    __result = __tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, tag, __tag6)) return true;
      // The closing run is a bare newline because the header tag itself starts at column zero.
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } else {
      tag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }
    return false;
  }

  /**
   * Renders the global header inside the page header. Its contents come from _jsp__tag35 when the
   * body is evaluated.
   */
  private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag7 = null;
    int __result = 0;
    if (__tag7 == null) {
      __tag7 =  new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(_activeParent);
    tag = __tag7;
    __result = __tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, tag, __tag7)) return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } else {
      tag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
    return false;
  }

  /**
   * Renders the contents of the global header, nesting one license check with one link.
   */
  private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
    int __result = 0;
    if (__tag8 == null) {
      __tag8 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(_activeParent);
    // Bound to the GlobalHeader entry, parallel to the GlobalTabs entry used for the tab bar
    // contents in _jsp__tag30.
    __tag8.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class));
    tag = __tag8;
    __result = __tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, tag, __tag8)) return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      tag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }
    return false;
  }

  /**
   * Renders a license check around the header link. The same 7-character run, a newline and 6
   * spaces, is written on both sides of the link.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag9 = null;
    int __result = 0;
    if (__tag9 == null) {
      __tag9 =  new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(_activeParent);
    tag = __tag9;
    __result = __tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, tag, __tag9)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      tag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }
    return false;
  }

  /**
   * Renders one global header link. Like the tab link, it is a leaf tag whose doEndTag always
   * runs.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag10 = null;
    int __result = 0;
    if (__tag10 == null) {
      __tag10 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(_activeParent);
    __tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    // The short description is bound to the same "text" key as the label, so both resolve to one
    // value.
    __tag10.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    __tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    __tag10.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class));
    __tag10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    tag = __tag10;
    __result = __tag10.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    } else {
      tag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
    return false;
  }

  /**
   * Renders the location area that holds the breadcrumbs, under the page layout.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag11 = null;
    int __result = 0;
    if (__tag11 == null) {
      __tag11 =  new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(_activeParent);
    tag = __tag11;
    __result = __tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, tag, __tag11)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    } else {
      tag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }

  /**
   * Renders the breadcrumbs inside the location area. The items come from _jsp__tag40, and a true
   * result there stops this renderer before its doEndTag.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag12 = null;
    int __result = 0;
    if (__tag12 == null) {
      __tag12 =  new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(_activeParent);
    tag = __tag12;
    __result = __tag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, tag, __tag12)) return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    } else {
      tag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
    return false;
  }

  /**
   * Contents tag inside the bread crumbs, with its child data bound to the page bread-crumb key.
   * Returns true only if this tag or its link child asks to skip the page.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag40=null;
    int __result__tag40=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was just set to null, so every call builds and injects a new handler; no tag state
    // carries over between calls.
    if (__tag40 == null) {
        __tag40 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    _activeTag = __tag40;
    // The body, meaning the whitespace and the link, is emitted only when doStartTag asks for it.
    // With SKIP_BODY the tag goes straight to doEndTag.
    if((__result__tag40 = __tag40.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This handler does not implement BodyTag, so a buffered body cannot be honoured. Failing
      // here is better than rendering the body unbuffered.
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n      ");

      // Returning at once also skips this tag's trailing whitespace and its doEndTag. The release
      // on that path is left to whoever handled SKIP_PAGE.
      if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
        return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }
    // SKIP_PAGE ends the request. Here _releaseTags does the cleanup, so preDestroy and release
    // below are not called on this path.
    if(__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    // The preDestroy callback runs first, while the handler still holds its page context and
    // attributes. release() then resets the handler.
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Link whose text, rendered state and destination each come from a binding key of the same name.
   * It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag41=null;
    int __result__tag41=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag41 == null) {
        __tag41 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag41;
    if((__result__tag41 = __tag41.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Even with no body content, a buffered-body result is still rejected, as with the other
      // handlers.
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __tag42=null;
    int __result__tag42=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag42 == null) {
        __tag42 = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;
    if((__result__tag42 = __tag42.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n  ");

      if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if(__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Data scope that sets up the message bundle first and then the stack layout. Both children
   * finish before this tag's doEndTag. If either one returns true, the closing whitespace and
   * doEndTag are skipped.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag43=null;
    int __result__tag43=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag43 == null) {
        __tag43 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;
    if((__result__tag43 = __tag43.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");

      if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return true;

      // A blank line separates the bundle from the layout in the output. It is written only when
      // the bundle child did not stop the page.
      bw.write(_wl_block36Bytes, "\n\n    ");

      if(_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
        return true;

      bw.write(_wl_block13Bytes, " \n  ");
    }
    if(__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Bundle registered under the name sdkUIMsg and backed by the named bundle class. It has no
   * body. Its start and end calls are the whole effect.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag44=null;
    int __result__tag44=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag44 == null) {
        __tag44 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag44.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __tag44;
    if((__result__tag44 = __tag44.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag45=null;
    int __result__tag45=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag45 == null) {
        __tag45 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    _activeTag = __tag45;
    if((__result__tag45 = __tag45.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");

      if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return true;

      bw.write(_wl_block11Bytes, "\n    ");

      if(_jsp__tag47(request, response, pageContext, _activeTag, __tag45))
        return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Spacer with width "10", passed as a string attribute. It is a leaf tag with no body.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag46=null;
    int __result__tag46=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag46 == null) {
        __tag46 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag46;
    if((__result__tag46 = __tag46.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag47=null;
    int __result__tag47=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag47 == null) {
        __tag47 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag47;
    if((__result__tag47 = __tag47.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n      ");

      // The case is run before the default, so this order must stay as it is.
      if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
        return true;

      bw.write(_wl_block23Bytes, "\n      ");

      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
        return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag48=null;
    int __result__tag48=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag48 == null) {
        __tag48 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag48;
    if((__result__tag48 = __tag48.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n        ");

      if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
        return true;

      bw.write(_wl_block23Bytes, "\n      ");
    }
    if(__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Formatted text set to an empty literal, not to a binding. Nothing visible renders from this
   * branch.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag49=null;
    int __result__tag49=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag49 == null) {
        __tag49 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag49;
    if((__result__tag49 = __tag49.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag50=null;
    int __result__tag50=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag50 == null) {
        __tag50 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    _activeTag = __tag50;
    if((__result__tag50 = __tag50.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n        ");

      if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
        return true;

      bw.write(_wl_block23Bytes, "\n      ");
    }
    if(__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag51=null;
    int __result__tag51=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag51 == null) {
        __tag51 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag51;
    if((__result__tag51 = __tag51.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the flag binding, scoped through showPackInfo and the
   * servlet request. Its three children run in the order _jsp__tag55, _jsp__tag60, _jsp__tag67,
   * with whitespace between them. Any child that returns true stops the page before the remaining
   * children run.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag54=null;
    int __result__tag54=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag54 == null) {
        __tag54 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    // The whole binding path is passed as one string, and convertType only types it as String.
    __tag54.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag54;
    if((__result__tag54 = __tag54.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n      ");

      if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
        return true;

      bw.write(_wl_block23Bytes, "\n      ");

      if(_jsp__tag60(request, response, pageContext, _activeTag, __tag54))
        return true;

      bw.write(_wl_block23Bytes, "\n      ");

      if(_jsp__tag67(request, response, pageContext, _activeTag, __tag54))
        return true;

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Renders the switcher case named "false": a left-aligned row holding bound text, a 10-wide
    // spacer and the expand image. Like every method here, it returns true only when some tag
    // below it ended with SKIP_PAGE, and each caller then returns true at once, so nothing more of
    // the page is written.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    // caseTag is always null at this point, so every call builds and injects a fresh handler; no
    // instance is reused between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle expects.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Its sibling case in _jsp__tag60 is named "true", and _jsp__tag67 supplies the default
    // branch.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    // Any nonzero start result other than the buffered one, such as EVAL_BODY_INCLUDE, writes the
    // body straight to the page writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes the whitespace both as bytes and as the same text in a String, so the
      // block constant and its literal must stay identical if either is edited.
      bw.write(_wl_block24Bytes, "\n        ");

      // On a true result this returns without calling this tag's doEndTag, preDestroy or release.
      if (_jsp__tag56(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n      ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // the true result stops every caller.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();

    // preDestroy runs before release, mirroring the inject done before first use.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row for the "false" case; children render in order: bound text, a 10-wide spacer,
   * then the expand image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // These writes only reproduce indentation between children; changing them changes the
      // rendered markup and nothing else.
      bw.write(_wl_block25Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n        ");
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

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // "text" and "destination" are binding names handed to StyledTextTag as they stand.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    // Equivalent to result == BodyTag.EVAL_BODY_BUFFERED: only the buffered result is rejected, and any other start result
    // goes straight to doEndTag because this tag has no body.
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

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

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

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    // This expand image and the minimize image in _jsp__tag64 differ only in source and in the
    // submitFooter argument: 'true' here, 'false' there.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // Binding strings with @ separators are passed unchanged; their meaning is resolved by
    // ImageTag.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // The "#" destination keeps the link on the page, so the click is handled by the onClick
    // script.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a static rendered value of "false" and a rendered binding are set; how the two combine
    // is decided inside ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);

    imageTag.release();

    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Renders the switcher case named "true": a left-aligned row holding bound text, the minimize
    // image and a prompt-styled message.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n        ");

      if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n      ");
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
   * Children render in order: bound text, a 10-wide spacer, the minimize image, a 5-wide spacer,
   * then the message text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block25Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n          ");

      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      // The closing block carries leading spaces before its newline, unlike the other separators,
      // and its String argument must keep them too.
      bw.write(_wl_block37Bytes, "            \n          ");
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

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in _jsp__tag57, this one also takes a rendered binding.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    // If started, this tag's body is only the whitespace written below.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block25Bytes, "\n          ");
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

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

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

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);

    imageTag.release();

    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // 5 wide, half the 10-wide spacer placed before the image.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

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

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // The text comes from a binding name passed unchanged, shown with the OraPromptText style
    // class.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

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

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Default branch of the switcher, alongside the "false" and "true" cases; its body is the tag
    // rendered by _jsp__tag68.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n        ");

      if (_jsp__tag68(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    // currentTag starts as the caller's active tag. Once this handler is set up, it becomes the
    // activeTag handed to the nested method.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call gets a fresh handler
    // that has had injection applied, never one kept from an earlier call.
    if (rowLayout == null){
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The tag contract requires the page context and parent to be set before any attribute setter
    // and before doStartTag. Keep this order when adding attributes.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Each attribute value goes through convertType to the setter's parameter type, here String,
    // before it is passed in.
    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so there is no BodyContent for a buffered result to
      // write into. Such a result is rejected rather than treated as plain body evaluation.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block25Bytes, "\n          ");
      // A true result means a nested handler's doEndTag returned SKIP_PAGE. Returning here skips
      // the trailing whitespace and this row layout's own doEndTag, so nothing more is written for
      // the page.
      if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      writer.write(_wl_block24Bytes, "\n        ");

    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags instead of the preDestroy and release pair below. The true result then stops
    // every enclosing method.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // On a normal exit, preDestroy runs before release, as the counterpart of inject at creation.
    // The handler is not used again after this call returns false.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The text, destination and rendered binding names set here are the same ones the global
    // button and the link below use.
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This tag has no nested tag, so an evaluated body contributes only this whitespace.
      writer.write(_wl_block25Bytes, "\n          ");

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = 0;
    if (formValue == null){
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent" ,java.lang.String.class));
    formValue.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,java.lang.String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    // An evaluated body writes nothing. The form value carries only its name and value attributes,
    // and its effect comes from doStartTag and doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
    int result = 0;
    if (globalButtons == null){
      globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n  ");
      // If the single global button data scope asks to skip the page, the closing newline and this
      // tag's doEndTag are both skipped.
      if (_jsp__tag73(request, response, pageContext, currentTag, globalButtons)) {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");

    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    currentTag = globalButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null){
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null){
      globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block26Bytes, "\n            ");
      // Same early exit as the other nested calls. The bar's closing whitespace is written only
      // when the contents finish normally.
      if (_jsp__tag82(request, response, pageContext, currentTag, globalButtonBar)) {
        return true;
      }
      writer.write(_wl_block28Bytes, "\n         ");

    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    currentTag = globalButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag navContents = null;
    int result = 0;
    if (navContents == null){
      navContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navContents);
    }
    navContents.setPageContext(pageContext);
    navContents.setParent(parent);
    // The binding is passed as one literal string and is not split or checked here. The tab
    // contents below use a different string of the same form.
    navContents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class));
    currentTag = navContents;
    result = navContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block27Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, navContents)) {
        return true;
      }
      writer.write(_wl_block26Bytes, "\n            ");

    }
    if (navContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navContents);
      return true;
    }
    currentTag = navContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navContents);
    navContents.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null){
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class));
    globalButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
    globalButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
    // The global button gets a selected binding in addition to the text, destination and rendered
    // bindings the styled text uses.
    globalButton.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string "1" after the usual conversion. No numeric check happens
    // at this point.
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null){
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block31Bytes, "\n             ");
      // The tab bar's closing whitespace is written only when the tab contents return false.
      if (_jsp__tag86(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      writer.write(_wl_block32Bytes, "\n           ");

    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tabContents = null;
    int result = 0;
    if (tabContents == null){
      tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    tabContents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class));
    currentTag = tabContents;
    result = tabContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes, "\n               ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tabContents)) {
        return true;
      }
      writer.write(_wl_block31Bytes, "\n             ");

    }
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = tabContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null){
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    // The nested link and the whitespace around it are written only when the license check's
    // doStartTag does not return SKIP_BODY. doEndTag still runs either way.
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same whitespace run is written before and after the link, so the link sits at one
      // indentation on both sides.
      writer.write(_wl_block16Bytes, "\n               ");
      if (_jsp__tag88(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n               ");

    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null){
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // The link sets the same four binding names as the global button, in a different order. Setter
    // order has no effect on the values passed.
    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class));
    link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
    link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
    link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // A SKIP_PAGE from this innermost handler is what makes every method above return true in
    // turn.
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
    /**
     * Page header under the page layout; its only child is the global header. A true result from a
     * child is passed straight up, so nothing after it is written.
     */
    private boolean _jsp__tag89(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Every call therefore
        // builds and injects a fresh tag instance, and no instance is reused across requests.
        if (pageHeader == null) {
            pageHeader  = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeader);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags look up their parent and page scope from these values.
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        // Zero means skip the body. Any other start result renders the body exactly once, because
        // no body loop exists here.
        if (result != Tag.SKIP_BODY) {
            // 2 asks for a buffered body, which only BodyTag implementations may return. Failing
            // here stops the request instead of silently rendering an unbuffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // A true return means a descendant ended the page. Returning at once skips the
            // trailing whitespace and this tag's end handling, and _releaseTags has already
            // cleaned up from the stopping tag.
            if  (_jsp__tag90( request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        // On normal completion the active tag goes back to the parent before cleanup. preDestroy
        // must run before release, so injected resources are torn down while the tag is still
        // configured.
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }
    /**
     * Global header, shown only as the tabsEnabled binding decides. Its contents child supplies
     * the tab links.
     */
    private boolean _jsp__tag90(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader  = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The binding is passed as a plain string name. convertType to String leaves a literal
        // string unchanged in meaning, so the tag resolves the name itself.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if  (_jsp__tag91( request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }
    /**
     * Contents container whose children come from the GlobalHeader data binding. The single link
     * below serves as the template for each entry.
     */
    private boolean _jsp__tag91(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if  (_jsp__tag92( request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link template for the global header entries. It has no body, so a non-zero start result
     * writes nothing.
     */
    private boolean _jsp__tag92(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link  = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Both the visible text and the short description read the same "text" key. Changing one
        // without the other makes the tooltip differ from the label.
        link.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    private boolean _jsp__tag93(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright  = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if  (_jsp__tag94( request, response, pageContext, _activeTag, copyright)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }
    /**
     * Data scope holding the message bundle and the stack layout. Children are written in this
     * order, so the bundle always precedes the layout within the scope.
     */
    private boolean _jsp__tag94(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope  = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if  (_jsp__tag95( request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            // The extra blank line here only affects output whitespace. Markup is the same either
            // way.
            bw.write(_wl_block36Bytes, "\n\n    ");
            if  (_jsp__tag96( request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block13Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }
    /**
     * Declares the sdkUIMsg message bundle, backed by the named class. Both values are plain
     * strings, and the class name must be fully qualified for the tag to find it.
     */
    private boolean _jsp__tag95(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle  = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }
    private boolean _jsp__tag96(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout  = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if  (_jsp__tag97( request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if  (_jsp__tag98( request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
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
    /**
     * Spacer placed before the switcher.
     */
    private boolean _jsp__tag97(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is handed over as the string "10". Any parsing into a number is left to the
        // tag.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * The switcher picks between the case named "false" and the default child using the
     * showCopyright request binding. Both children are always emitted here, and the choice between
     * them belongs to the switcher.
     */
    private boolean _jsp__tag98(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher  = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name comes from the showCopyright value bound at request scope. A value other
        // than "false" falls through to the default child.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if  (_jsp__tag99( request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if  (_jsp__tag101( request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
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
    /**
     * Case taken when showCopyright resolves to "false". Its body holds a single formatted-text
     * child.
     */
    private boolean _jsp__tag99(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag  = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name must match the switcher value exactly as text. Here it is the string "false",
        // not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if  (_jsp__tag100( request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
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
    /**
     * Formatted text shown inside the "false" case. It has no body.
     */
    private boolean _jsp__tag100(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText  = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /**
     * Fallback child of the switcher, used when no case name matches. It delegates its content to
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag  = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if  (_jsp__tag102( request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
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

    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if ( formattedText == null ) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext( pageContext );
        formattedText.setParent( parent );
        formattedText.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "copyright@servletRequest"  , java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        // Zero is SKIP_BODY. EVAL_BODY_INCLUDE is accepted, but EVAL_BODY_BUFFERED is rejected
        // because this tag class does not implement BodyTag and so cannot take a buffered body.
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // On SKIP_PAGE, the tag is handed to _releaseTags and true is reported so every caller
        // stops. Otherwise the parent becomes the active tag again, and the tag is torn down with
        // preDestroy first and release second, the reverse of the inject that followed
        // construction.
        if ( formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, formattedText );
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }
    /**
     * The switcher selects a child case using the value bound at
     * "flag@showPackInfo@servletRequest". Its children are the "false" case (_jsp__tag106), the
     * "true" case (_jsp__tag111) and _jsp__tag118, in that order.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if ( switcher == null ) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext( pageContext );
        switcher.setParent( parent );
        switcher.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "flag@showPackInfo@servletRequest"  , java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(_wl_block23Bytes,"\n      ");
            // A true result means the page is being skipped, so return before writing any more
            // whitespace or running this switcher's doEndTag.
            if ( _jsp__tag106( request, response, pageContext, _activeTag, switcher ) )
                return true;
            bw.write(_wl_block23Bytes,"\n      ");
            if ( _jsp__tag111( request, response, pageContext, _activeTag, switcher ) )
                return true;
            bw.write(_wl_block23Bytes,"\n      ");
            if ( _jsp__tag118( request, response, pageContext, _activeTag, switcher ) )
                return true;
            bw.write(_wl_block11Bytes,"\n    ");
        }
        if ( switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, switcher );
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }
    /**
     * Case named "false": a single row holding the bound text, a spacer and the expand image.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType(  "false"  , java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(_wl_block24Bytes,"\n        ");
            if ( _jsp__tag107( request, response, pageContext, _activeTag, caseTag ) )
                return true;
            bw.write(_wl_block23Bytes,"\n      ");
        }
        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
    /**
     * Left-aligned row whose three children are the text, the spacer and the image. The same
     * whitespace goes before each child, and a shorter run closes the row.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if ( rowLayout == null ) {
            rowLayout = new RowLayoutTag();
            // Injection runs before the page context, parent and attributes are set. Each call
            // builds a new tag instance, so nothing set on one request carries over to the next.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );
        rowLayout.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType(  "left"  , java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag108( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag109( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag110( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block24Bytes,"\n        ");
        }
        if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayout );
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }
    /**
     * Both the text and its link target come from the keys "text" and "destination" of the current
     * data, not from literals.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if ( styledText == null ) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );
        styledText.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "text"  , java.lang.String.class));
        styledText.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "destination"  , java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    /**
     * Fixed gap of width "10" between the text and the image. _jsp__tag114 uses the same value in
     * the other case.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if ( spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        spacer.setWidth(( java.lang.String ) JspRuntimeUtils.convertType(  "10"  , java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
    /**
     * Expand image for the "false" case. Its onClick passes 'true', while the matching image in
     * _jsp__tag115 (case "true") passes 'false', so each image requests the opposite of the case
     * it sits in. The destination "#" keeps the link on the current page and leaves the action to
     * the onClick handler.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if ( image == null ) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext( pageContext );
        image.setParent( parent );
        image.setSource(( java.lang.String ) JspRuntimeUtils.convertType(  "/em/images/expand_doc.gif"  , java.lang.String.class));
        image.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "text@showPackInfo@servletRequest"  , java.lang.String.class));
        image.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType(  "center"  , java.lang.String.class));
        image.setDestination(( java.lang.String ) JspRuntimeUtils.convertType(  "#"  , java.lang.String.class));
        image.setHeight(( java.lang.String ) JspRuntimeUtils.convertType(  "15"  , java.lang.String.class));
        image.setWidth(( java.lang.String ) JspRuntimeUtils.convertType(  "15"  , java.lang.String.class));
        image.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType(  "submitFooter('true')"  , java.lang.String.class));
        // Rendered is given a literal false and then bound to
        // "displayLink@showPackInfo@servletRequest". Without the binding line, the literal alone
        // would hide the image on every request.
        image.setRendered(( java.lang.String ) JspRuntimeUtils.convertType(  "false"  , java.lang.String.class));
        image.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest"  , java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, image );
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }
    /**
     * Case named "true": the same structure as _jsp__tag106, but its row holds five children.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType(  "true"  , java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(_wl_block24Bytes,"\n        ");
            if ( _jsp__tag112( request, response, pageContext, _activeTag, caseTag ) )
                return true;
            bw.write(_wl_block23Bytes,"\n      ");
        }
        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
    /**
     * Row for the "true" case, with five children in this order: the text, the spacer, the
     * minimize image, then _jsp__tag116 and _jsp__tag117. Every call is checked, so a skipped page
     * stops before the next child.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if ( rowLayout == null ) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );
        rowLayout.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType(  "left"  , java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag113( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag114( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag115( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag116( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag117( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            // Closing whitespace for this row, from the longer block with leading spaces rather
            // than the plain newline run used elsewhere.
            bw.write(_wl_block37Bytes,"            \n          ");
        }
        if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayout );
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if ( styledText == null ) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );
        styledText.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "text"  , java.lang.String.class));
        styledText.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "destination"  , java.lang.String.class));
        // Unlike _jsp__tag108, this text can also be hidden through the "rendered" key of the
        // current data.
        styledText.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "rendered"  , java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            // Whitespace is written as the tag's body even though it has no child tags, so when
            // the body is included, an extra indented newline appears before the spacer.
            bw.write(_wl_block25Bytes,"\n          ");
        }
        if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if ( spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        spacer.setWidth(( java.lang.String ) JspRuntimeUtils.convertType(  "10"  , java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
    /**
     * Minimize image for the "true" case. Apart from the image source and the onClick argument
     * 'false', every attribute matches _jsp__tag110, including the literal false on rendered and
     * the displayLink binding.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if ( image == null ) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext( pageContext );
        image.setParent( parent );
        image.setSource(( java.lang.String ) JspRuntimeUtils.convertType(  "/em/images/minimize_doc.gif"  , java.lang.String.class));
        image.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "text@showPackInfo@servletRequest"  , java.lang.String.class));
        image.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType(  "center"  , java.lang.String.class));
        image.setDestination(( java.lang.String ) JspRuntimeUtils.convertType(  "#"  , java.lang.String.class));
        image.setHeight(( java.lang.String ) JspRuntimeUtils.convertType(  "15"  , java.lang.String.class));
        image.setWidth(( java.lang.String ) JspRuntimeUtils.convertType(  "15"  , java.lang.String.class));
        // The 'false' here pairs with the 'true' passed in _jsp__tag110. Change both together, or
        // one of the two images will stop requesting the other case.
        image.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType(  "submitFooter('false')"  , java.lang.String.class));
        image.setRendered(( java.lang.String ) JspRuntimeUtils.convertType(  "false"  , java.lang.String.class));
        image.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest"  , java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, image );
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

// Tag Handler Methods

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    // Renders a spacer inside a row layout, with its width given as the string "5". It returns
    // true only when the rest of the page is to be skipped.
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the handler exists.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // The handler is a local that starts as null, so this branch always runs. Each call builds and
    // injects a fresh instance, and nothing is reused between calls.
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP Tag contract requires.
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    // The literal goes through convertType to String, so the setter always receives a String, even
    // for numeric values.
    spacerTag.setWidth ((String) JspRuntimeUtils.convertType ("5",String.class) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        // EVAL_BODY_BUFFERED is only legal for a BodyTag handler, so that result fails the request
        // here. Any other non-SKIP_BODY result falls through, and since this tag has no body
        // nothing is written.
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      // Returning true means doEndTag asked to skip the rest of the page. Every caller must return
      // true at once and write nothing more, so the signal reaches the top of the page.
      return true;
    }
    currentTag = spacerTag.getParent();
    // On a normal exit, injection teardown runs before release(), in reverse order of inject(). On
    // the SKIP_PAGE exit, the handler goes to _releaseTags instead.
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Renders prompt-styled text inside a row layout. The text comes from the binding string set
   * below.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    // The binding string is passed unchanged. How it is resolved is up to StyledTextTag.
    styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest",String.class) );
    styledTextTag.setStyleClass ((String) JspRuntimeUtils.convertType ("OraPromptText",String.class) );
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the default case of a switcher. Its body holds the row layout built by _jsp__tag119.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

    if( defaultTag == null )
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the child is written only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block24Bytes, "\n        ");
      if( _jsp__tag119( request, response, pageContext, currentTag, defaultTag ) )
      {
        // A child returned true, so this method stops without calling doEndTag or releasing
        // defaultTag. The skip signal is passed straight up.
        return true;
      }
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, defaultTag );
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
    defaultTag.release();
    return false;
  }

  /**
   * Renders a left-aligned row layout under the default case. Its one child is the styled text of
   * _jsp__tag120.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    // The horizontal alignment is given as the string "left".
    rowLayoutTag.sethAlign ((String) JspRuntimeUtils.convertType ("left",String.class) );
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
      // If the child asks to skip the page, rowLayoutTag is neither ended nor released on this
      // path.
      if( _jsp__tag120( request, response, pageContext, currentTag, rowLayoutTag ) )
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders styled text whose text, destination and rendered values all come from bindings.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding ((String) JspRuntimeUtils.convertType ("text",String.class) );
    styledTextTag.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination",String.class) );
    styledTextTag.setRenderedBinding ((String) JspRuntimeUtils.convertType ("rendered",String.class) );
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This body holds only whitespace. It is still written whenever doStartTag evaluates the
      // body.
      bw.write(_wl_block25Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * Sets the form value named "packevent" inside a data scope. The value comes from a binding
   * string.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    if( formValueTag == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    // The form value's name and value are both fixed strings set before doStartTag.
    formValueTag.setName ((String) JspRuntimeUtils.convertType ("packevent",String.class) );
    formValueTag.setValue ((String) JspRuntimeUtils.convertType ("event@showPackInfo@servletRequest",String.class) );
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, formValueTag );
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
    formValueTag.release();
    return false;
  }

  /**
   * Renders the location section of a page layout. Its body holds the include of _jsp__tag124.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if( locationTag == null )
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // The opening and closing newlines wrap the include. If the include returns true, the
      // closing newline is never written.
      if( _jsp__tag124( request, response, pageContext, currentTag, locationTag ) )
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();
    return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" under the location tag. The path is passed as
   * a plain string.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

    if( includeTag == null )
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag );
    }
    includeTag.setPageContext( pageContext );
    includeTag.setParent( parent );
    // The node path is fixed when the page is built. Moving the included page means changing this
    // literal.
    includeTag.setNode ((String) JspRuntimeUtils.convertType ("/database/globalInclude.jsp",String.class) );
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, includeTag );
    includeTag.release();
    return false;
  }

  /**
   * Renders an error message box. The message bundle, error table, title key and main text key are
   * each given as a string.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if( messageBoxTag == null )
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    // Each message box attribute is set before doStartTag, which is the first point at which the
    // tag can read them.
    messageBoxTag.setMessageType ((String) JspRuntimeUtils.convertType ("error",String.class) );
    messageBoxTag.setMsgBundleBinding ((String) JspRuntimeUtils.convertType ("defaultMsgBundleName@servletRequest",String.class) );
    messageBoxTag.setErrorTableBinding ((String) JspRuntimeUtils.convertType ("errors@servletRequest",String.class) );
    messageBoxTag.setTitleTextKey ((String) JspRuntimeUtils.convertType ("titleText",String.class) );
    messageBoxTag.setMainTextKey ((String) JspRuntimeUtils.convertType ("mainText",String.class) );
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();
    return false;
  }

  /**
   * Renders text whose binding string names the cancel URL.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag textTag = null;
    int result = 0;

    if( textTag == null )
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, textTag );
    }
    textTag.setPageContext( pageContext );
    textTag.setParent( parent );
    // The text binding is the only attribute. No destination or style is set here.
    textTag.setTextBinding ((String) JspRuntimeUtils.convertType ("cancelURL@servletRequest",String.class) );
    currentTag = textTag;
    result = textTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, textTag );
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, textTag );
    textTag.release();
    return false;
  }

  /**
   * Renders a table layout with a cell spacing of "10". Its body holds the row of _jsp__tag129.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if( tableLayoutTag == null )
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
    }
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent( parent );
    // The cell spacing is passed as the string "10".
    tableLayoutTag.setCellSpacing ((String) JspRuntimeUtils.convertType ("10",String.class) );
    // The attribute receives the string "false", not a boolean. Whether the body below runs
    // depends only on what doStartTag returns.
    tableLayoutTag.setRendered ((String) JspRuntimeUtils.convertType ("false",String.class) );
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      // The same indentation block is written before and after the child row.
      if( _jsp__tag129( request, response, pageContext, currentTag, tableLayoutTag ) )
      {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag );
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
    tableLayoutTag.release();
    return false;
  }

  /**
   * Renders a row that holds two children in a fixed order: the cell of _jsp__tag130, then
   * _jsp__tag132.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t");
      if( _jsp__tag130( request, response, pageContext, currentTag, rowLayoutTag ) )
      {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t");
      // This runs only if _jsp__tag130 did not ask to skip the page. Swapping the two calls
      // changes the cell order in the row.
      if( _jsp__tag132( request, response, pageContext, currentTag, rowLayoutTag ) )
      {
        return true;
      }
      // The closing indentation is one tab shallower than the separators between the children.
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a cell format inside the row. Its body holds the child of _jsp__tag131.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    // Variable Declaration and Initialization.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
      // If the child returns true, the closing indentation and this handler's doEndTag are both
      // skipped.
      if( _jsp__tag131( request, response, pageContext, currentTag, cellFormatTag ) )
      {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
    cellFormatTag.release();
    return false;
  }
    /**
     * Renders one StyledTextTag under the given CellFormatTag. A true result means the tag's
     * doEndTag returned SKIP_PAGE, and every caller must return true at once without writing
     * anything more. False means the tag finished and was released, so the caller goes on with its
     * next sibling.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, because every body write below
        // passes pre-encoded bytes; any other JspWriter makes this cast throw ClassCastException
        // before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result=0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent have to be set before any attribute setter or doStartTag
        // runs, so the tag can find its enclosing tag while it starts.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_NEW_REFRESH_GROUP@mvgroupsMsgs", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        // Any result other than SKIP_BODY counts as a request to evaluate the body. This tag has
        // no body content here, so nothing is written between start and end.
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and this class is driven as a plain Tag,
            // so the request fails with an exception instead of being ignored.
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and the true result stops all later rendering.
        if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // preDestroy runs before release, while the tag's state is still intact. The instance is
        // never reused, because each call creates a new one.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a CellFormatTag under a RowLayoutTag. Its body holds a single ButtonTag, with
     * whitespace written before and after it.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result=0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result=cellFormat.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // currentTag is the cell format here, so the button is nested under this cell. A true
            // result from the button leaves this cell without its closing whitespace or doEndTag.
            if(_jsp__tag133(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
        }
        if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the button inside the cell format. Name, text binding and click handler are set
     * before doStartTag, so the tag reads them while it starts.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button = null;
        int result=0;
        if (button == null) {
            button = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setName((java.lang.String) JspRuntimeUtils.convertType("storageClause", java.lang.String.class));
        button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE@mvgroupsMsgs", java.lang.String.class));
        button.setOnClick((java.lang.String) JspRuntimeUtils.convertType("alert('Work in Progress...')", java.lang.String.class));
        currentTag = button;
        result=button.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(button.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Renders a SpacerTag under a ContentsTag. Height and width are set as the strings "10", not
     * as numbers.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result=0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result=spacer.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the table's columns. The nested column renderers run in a
     * fixed order, and that order sets the order of the columns in the output. Between them it
     * writes the whitespace that stood between the tags in the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result=0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result=contents.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Every nested call is guarded: once a child returns true, this method returns true at
            // once. The remaining columns, the closing whitespace and this tag's doEndTag are all
            // skipped.
            bw.write(_wl_block49Bytes, "\n                            ");
            if(_jsp__tag138(request, response, pageContext, currentTag, contents))
                return true;
            // This block holds a blank line followed by a deeper indent. It is the only place
            // where the whitespace before a column differs from the usual separator.
            bw.write(_wl_block52Bytes, "\n                            \n\t\t\t\t\t\t\t");
            if(_jsp__tag143(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t\t");
            if(_jsp__tag148(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t\t");
            if(_jsp__tag154(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t\t");
            if(_jsp__tag160(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
            if(_jsp__tag166(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t\t");
            if(_jsp__tag172(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t\t");
            if(_jsp__tag177(request, response, pageContext, currentTag, contents))
                return true;
            // The same blank-line separator comes both before and after the last column. The
            // second copy is the trailing body text before the contents tag closes.
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
            if(_jsp__tag183(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, so an empty body still closes the
        // tag normally.
        if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders one table column: a header first, then the contents of the column. Swapping the two
     * calls would change their order in the output.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result=0;
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result=column.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                              ");
            if(_jsp__tag139(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if(_jsp__tag141(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block49Bytes, "\n                            ");
        }
        if(column.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Renders the header of the first column. Its body holds a single styled text, indented one
     * level deeper than the column's children.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int result=0;
        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result=columnHeader.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                                ");
            if(_jsp__tag140(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block50Bytes, "\n                              ");
        }
        if(columnHeader.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Header text of the first column. Only a text binding is set here; unlike the other styled
     * texts, no style class is given.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result=0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@ARSetupMsgs", java.lang.String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the body of the first column. It holds a single styled text bound to the row value.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result=0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result=contents.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                                ");
            if(_jsp__tag142(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block50Bytes, "\n                              ");
        }
        if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Cell text for each row of the first column, shown with the same instruction style as the
     * heading text above the table.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result=0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = styledText;
        result=styledText.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the second column, in the same header-then-contents pattern as the first. Its
     * contents renderer follows the header call.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result=0;
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result=column.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                              ");
            if(_jsp__tag144(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if(_jsp__tag146(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block49Bytes, "\n                            ");
        }
        if(column.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Renders the header of the second column. A true result from its text child is passed
     * straight back up through the column and the contents tag.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int result=0;
        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result=columnHeader.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                                ");
            if(_jsp__tag145(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block50Bytes, "\n                              ");
        }
        if(columnHeader.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }


  /**
   * Renders a StyledTextTag inside a ColumnHeaderTag, with the fixed text binding
   * "MVG_SCHEMA@ARSetupMsgs".
   */
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // tag is null at this point on every call, so each call builds a fresh instance and no
    // attribute state carries over from an earlier row or request.
    if (tag == null){
      tag = new StyledTextTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, since the tag
    // reaches its output and enclosing tag through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SCHEMA@ARSetupMsgs",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.StyledTextTag tag
    //
    currentTag = tag;
    // currentTag is set first so that any nested body handler receives this tag as its activeTag.
    result = tag.doStartTag();
    // The tag is driven through the Tag interface only, so a buffered body is rejected with
    // JspTagException rather than evaluated.
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from doEndTag ends the page, so the tag is handed to _releaseTags instead of
      // going through the normal preDestroy and release below.
      currentTag = null;
      _releaseTags(pageContext,tag);

      // True tells the caller that the page is ending, so nothing after this tag may be written or
      // evaluated.
      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      // preDestroy comes first, mirroring inject above, and release is the last call made on this
      // instance.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    // False means this tag finished normally, and the caller carries on with its next text or
    // sibling tag.
    return false;
  }

  /**
   * Renders a ContentsTag under a ColumnTag whose body is the styled text from _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ContentsTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This leading whitespace and the trailing one after the body are both inside the
        // SKIP_BODY check, so a skipped body writes no indentation at all.
        bw.write(_wl_block53Bytes, "\n                                     ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ContentsTag tag
        //
        boolean __bodyAborted = _jsp__tag147(request, response,
          pageContext, currentTag, tag);

        // A true result from the body means the page is stopping, so this returns at once. It does
        // not run doEndTag, preDestroy or release on this tag, and the caller, seeing true, must
        // stop as well.
        if (__bodyAborted) {
          return true;

          }

      }      bw.write(_wl_block50Bytes, "\n                              ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Styled text inside a ContentsTag: text binding "schema", drawn with style class
   * OraInstructionText.
   */
  private boolean _jsp__tag147(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("schema",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.StyledTextTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Builds one column from three children, handled in this order: header (_jsp__tag149), cell
   * format (_jsp__tag151) and cell contents (_jsp__tag152), with page indentation between them.
   * Returns true as soon as any of them stops the page.
   */
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three child handlers run in page order, so reordering the calls reorders their
        // output.
        bw.write(_wl_block50Bytes, "\n                              ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag149(request, response,
          pageContext, currentTag, tag);

        // Stopping here skips the format and contents children as well as this column's own
        // doEndTag.
        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t  ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag151(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block50Bytes, "\n                              ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag152(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block49Bytes, "\n                            ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      // release is reached only when every child returned false and doEndTag did not ask to skip
      // the page.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Column header whose body is the styled text from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block55Bytes, "\n\t                                ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag
        //
        boolean __bodyAborted = _jsp__tag150(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }      bw.write(_wl_block50Bytes, "\n                              ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Header text uses "ROW_ID@mvgroupsMsgs", the same string _jsp__tag153 passes as the checkbox
   * short description. The header and the checkbox therefore share a label, and changing one
   * leaves the other as it was.
   */
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ROW_ID@mvgroupsMsgs",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.StyledTextTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Sets column data format "iconButtonFormat". Nothing is written between the start and end of
   * this tag.
   */
  private boolean _jsp__tag151(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnFormatTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Cell contents for the first column: the checkbox from _jsp__tag153, preceded and followed by
   * its own indentation.
   */
  private boolean _jsp__tag152(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ContentsTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block51Bytes, "\n                                ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ContentsTag tag
        //
        boolean __bodyAborted = _jsp__tag153(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }      bw.write(_wl_block50Bytes, "\n                              ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Checkbox inside a ContentsTag. No text is written around it, since doStartTag and doEndTag run
   * back to back.
   */
  private boolean _jsp__tag153(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The same "rowID" string serves as the field name and as the checked binding.
    tag.setName((String)JspRuntimeUtils.convertType("rowID",String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("rowID",String.class));
    // The short description repeats the column header's text binding from _jsp__tag150.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ROW_ID@mvgroupsMsgs",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Same layout as _jsp__tag148: header from _jsp__tag155, format from _jsp__tag157 and contents
   * from _jsp__tag158, with identical indentation between them.
   */
  private boolean _jsp__tag154(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n                              ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag155(request, response,
          pageContext, currentTag, tag);

        // Stopping here skips this column's format and contents children and its doEndTag.
        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t  ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag157(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block50Bytes, "\n                              ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag158(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block49Bytes, "\n                            ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Header for the second column, with its text from _jsp__tag156.
   */
  private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block55Bytes, "\n\t                                ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag
        //
        boolean __bodyAborted = _jsp__tag156(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }      bw.write(_wl_block50Bytes, "\n                              ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Header text bound to "MIN_COMM@mvgroupsMsgs".
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MIN_COMM@mvgroupsMsgs",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.StyledTextTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Same "iconButtonFormat" format as _jsp__tag151; each column sets it separately, so changing
   * one leaves the other as it was.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnFormatTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Cell contents for the second column, with the body handled by _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ContentsTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Indentation here matches _jsp__tag152, so both columns' cells are laid out alike in the
        // page text.
        bw.write(_wl_block51Bytes, "\n                                ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ContentsTag tag
        //
        boolean __bodyAborted = _jsp__tag159(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }      bw.write(_wl_block50Bytes, "\n                              ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Writes the mincommunication check box under the given contents tag. It returns true only when
   * the tag's doEndTag answers SKIP_PAGE. Callers must then return true at once, so that no later
   * output of the page is written.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageCheckBoxTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a fresh instance and none
    // is reused.
    if (tag == null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
    // Attribute setters follow them, and injection has already run.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("mincommunication", String.class));
    // Name and checked binding share one key, so change both together. The short description uses
    // the same message key as this column's header label.
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("mincommunication", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MIN_COMM@mvgroupsMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY lets the body run. A buffered body is rejected because this
    // tag is driven as a plain Tag and no body content is set up for it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. The true result
    // then unwinds every enclosing method without running any of their end tags.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the active tag returns to the parent, then preDestroy runs before
    // release.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Writes the updatable column: a header, an icon-button format and the contents holding the
   * check box, in that order. The children are written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between child tags keeps the page's indentation. Each child call is
      // checked, so a skip-page from any descendant leaves this method before this column's
      // doEndTag runs.
      bw.write(_wl_block50Bytes, "\n                              ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block50Bytes, "\n                              ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block49Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Header of the updatable column. Its only child is the styled text label, written only if the
   * body is evaluated.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n\t                                ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block50Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * The label is bound to the UPDATABLE message key. _jsp__tag165 uses the same key as its check
   * box's short description, so a rename must touch both.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATABLE@mvgroupsMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Sets iconButtonFormat as the column's data format. This tag has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Contents of the updatable column. Its single child is the check box from _jsp__tag165, framed
   * by indentation blocks 51 and 50.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block50Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Check box for the updatable flag. Its name, checked binding and short description mirror the
   * mincommunication box in _jsp__tag159.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageCheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and checked binding share the key updatable, so change both together.
    tag.setName((String)JspRuntimeUtils.convertType("updatable", String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("updatable", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATABLE@mvgroupsMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Writes the fast refresh column with the same shape as _jsp__tag160: header, format, contents.
   * Only the leading block differs; block 57 adds an extra blank line before the header.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in _jsp__tag160, a true result from any child ends this column before its end tag.
      bw.write(_wl_block57Bytes, "\n\n                              ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block50Bytes, "\n                              ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block49Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Header of the fast refresh column. Its only child is the styled text label from _jsp__tag168.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n\t                                ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block50Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * The label is bound to the FAST_REFRESH message key, which _jsp__tag171 also uses as its short
   * description.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("FAST_REFRESH@mvgroupsMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Same icon-button format as _jsp__tag163, with no body.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Contents of the fast refresh column, holding only the check box from _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block50Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Check box for the fast refresh flag, built like those in _jsp__tag159 and _jsp__tag165.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageCheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and checked binding share the key fastRefresh, so change both together.
    tag.setName((String)JspRuntimeUtils.convertType("fastRefresh", String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("fastRefresh", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("FAST_REFRESH@mvgroupsMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Renders a column whose header shows the WHERE_CLAUSE@mvgroupsMsgs text and whose contents
     * are a text input bound to whereClause.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new handler. No
        // instance is reused across calls or requests.
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag, because the handler may read
        // either of them while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so
                // it is rejected rather than handled as an included body. A result of 0
                // (SKIP_BODY) skips the children and whitespace and goes straight to doEndTag. Any
                // other result writes the body directly to the page writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace is written between children so the output keeps the page's layout. It
            // is written only when the body is evaluated.
            writer.write(_wl_block50Bytes, "\n                              ");
            if (this._jsp__tag173(request, response, pageContext, currentTag, tag)) {
                // A true result from a child means the page is being abandoned. This method
                // returns at once and does not call doEndTag or release on its own handler along
                // that path.
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                              ");
            if (this._jsp__tag175(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // Closing whitespace for the column body, written just before doEndTag.
            writer.write(_wl_block49Bytes, "\n                            ");
        }

        // A doEndTag result of 5 is SKIP_PAGE. The method returns true so that every caller up the
        // chain returns at once and writes nothing more. Any other result means the page goes on:
        // the handler gets preDestroy and release, and false lets the caller render its next
        // sibling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block55Bytes, "\n\t                                ");
            if (this._jsp__tag174(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the WHERE_CLAUSE@mvgroupsMsgs label inside the column header of _jsp__tag173.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("WHERE_CLAUSE@mvgroupsMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This handler has no nested content, so a start result of 0 and one of 1 both lead
        // straight to doEndTag. Only 2 is rejected.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the contents of the column in _jsp__tag172, which is the whereClause text input.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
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

            writer.write(_wl_block51Bytes, "\n                                ");
            if (this._jsp__tag176(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The request parameter name and the text binding are both whereClause, so the submitted
        // field and the bound value share one name.
        tag.setName((String)JspRuntimeUtils.convertType("whereClause", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("whereClause", String.class));
        // The input is 50 columns wide and 2 rows tall. Both sizes are passed as strings.
        tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
        tag.setRows((String)JspRuntimeUtils.convertType("2", String.class));
        // The tooltip uses the same message binding as the column header in _jsp__tag174, so the
        // label and the hint stay the same.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("WHERE_CLAUSE@mvgroupsMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a column with a USE_STORAGE_CLAUSE@mvgroupsMsgs header, the iconButtonFormat data
     * format and a submit button as its contents. The children run in page order: header, format,
     * then contents. Reordering them changes both the emitted output and the order in which the
     * column receives them.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block50Bytes, "\n                              ");
            if (this._jsp__tag178(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t  ");
            // The format tag runs after the header and before the contents.
            if (this._jsp__tag180(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                              ");
            if (this._jsp__tag181(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block49Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block55Bytes, "\n\t                                ");
            if (this._jsp__tag179(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the USE_STORAGE_CLAUSE@mvgroupsMsgs label inside the column header of _jsp__tag178.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("USE_STORAGE_CLAUSE@mvgroupsMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The format applies to the column's data cells, which here hold a button.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the contents of the column in _jsp__tag177, which is the submit button from
     * _jsp__tag182.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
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

            writer.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t   ");
            if (this._jsp__tag182(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a submit button that sends a request parameter named "event", with its value taken
     * from the useStorageClause binding. The label and the tooltip both come from
     * EDIT@mvgroupsMsgs.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@mvgroupsMsgs", String.class));
        // The value comes from a binding, not a literal, so what the button submits depends on the
        // bound data at render time.
        tag.setValueBinding((String)JspRuntimeUtils.convertType("useStorageClause", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@mvgroupsMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a column whose header comes from _jsp__tag184 and whose contents come from
     * _jsp__tag186. Either one can end the page early by returning true.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block50Bytes, "\n                              ");
            if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                              ");
            if (this._jsp__tag186(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block49Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the header of the column in _jsp__tag183, with the header text produced by
     * _jsp__tag185.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block55Bytes, "\n\t                                ");
            if (this._jsp__tag185(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


	/**
	 * Renders the refresh-groups label inside a column header. Returns true only when the page
	 * must stop rendering.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText = null;
		int result = 0;

		// Start HTML tag : oracle:styledText
		if (styledText == null) {

			// The null check above is always true, because the variable was set to null just
			// before it. A fresh tag instance is therefore built and injected on every call, and
			// no instance is reused between calls.
			styledText = new StyledTextTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, styledText);


		}

		// The page context and parent must be set before any attribute and before doStartTag,
		// since the tag may read both while it starts.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);




		// The label reads REFRESH_GROUPS@mvgroupsMsgs, the same binding used as the choice's short
		// description in _jsp__tag187.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_GROUPS@mvgroupsMsgs",String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here. A tag that does not
				// implement BodyTag has no setBodyContent or doInitBody, so a buffered body could
				// never be set up for it.
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			// On the skip-page path the method returns before the preDestroy and release calls
			// below, so cleanup of this tag is left to _releaseTags.
			_releaseTags( pageContext, (JspTag)styledText);

			// Returning true tells the caller that a tag asked to skip the rest of the page. Every
			// caller in this class returns true at once when a child does, so the signal climbs to
			// the top and no more output is written.
			return true;
		}

		// Resetting tag object
		currentTag = styledText.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, styledText);

		styledText.release();


		return false;
	}



	/**
	 * Renders a column's contents, which wrap the refresh-group choice built by _jsp__tag187.
	 * Returns true if that choice or this tag asks to skip the page.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int result = 0;

		// Start HTML tag : oracle:Contents
		if (contents == null) {

			contents = new ContentsTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, contents);


		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);




		currentTag = contents;

		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

                        // The whitespace and the child tag are written only when doStartTag did
                        // not return SKIP_BODY.
                        bw.write(_wl_block60Bytes, "\n\t\t                        ");

			// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
			// trailing whitespace and this tag's doEndTag.
			if (_jsp__tag187(request, response, pageContext, currentTag, contents))
			{
				return true;
			}

                        bw.write(_wl_block50Bytes, "\n                              ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)contents);

			return true;
		}

		// Resetting tag object
		currentTag = contents.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();


		return false;
	}



	/**
	 * Renders the refresh-group choice list with its options, selection, disabled state and short
	 * description all taken from bindings. It writes no body of its own.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ChoiceTag choice = null;
		int result = 0;

		// Start HTML tag : oracle:Choice
		if (choice == null) {

			choice = new ChoiceTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, choice);


		}

		choice.setPageContext(pageContext);
		choice.setParent(parent);




		// The name and the selected-value binding both use refreshGroup. Changing one without the
		// other makes them refer to different keys.
		choice.setName((String)JspRuntimeUtils.convertType("refreshGroup",String.class));

		choice.setOptionsBinding((String)JspRuntimeUtils.convertType("availableRefreshGroups",String.class));

		choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshGroup",String.class));

		// The disabled state comes from the refreshGrpNotAvailable binding, not from a fixed flag
		// on this page.
		choice.setDisabledBinding((String)JspRuntimeUtils.convertType("refreshGrpNotAvailable",String.class));

		choice.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_GROUPS@mvgroupsMsgs",String.class));

		currentTag = choice;

		result = choice.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.sysman.emSDK.jsp.ChoiceTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (choice.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)choice);

			return true;
		}

		// Resetting tag object
		currentTag = choice.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, choice);

		choice.release();


		return false;
	}



	/**
	 * Renders the selection control of the given table. No attributes are set on it here.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableSelectionTag tableSelection = null;
		int result = 0;

		// Start HTML tag : oracle:tableSelection
		if (tableSelection == null) {

			tableSelection = new TableSelectionTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, tableSelection);


		}

		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);




		currentTag = tableSelection;

		result = tableSelection.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.TableSelectionTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tableSelection.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)tableSelection);

			return true;
		}

		// Resetting tag object
		currentTag = tableSelection.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);

		tableSelection.release();


		return false;
	}



	/**
	 * Renders the actions area of the given table. No attributes are set on it here.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableActionsTag tableActions = null;
		int result = 0;

		// Start HTML tag : oracle:tableActions
		if (tableActions == null) {

			tableActions = new TableActionsTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, tableActions);


		}

		tableActions.setPageContext(pageContext);
		tableActions.setParent(parent);




		currentTag = tableActions;

		result = tableActions.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.TableActionsTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tableActions.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)tableActions);

			return true;
		}

		// Resetting tag object
		currentTag = tableActions.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, tableActions);

		tableActions.release();


		return false;
	}



	/**
	 * Renders a 10 by 10 spacer inside a contents tag.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int result = 0;

		// Start HTML tag : oracle:Spacer
		if (spacer == null) {

			spacer = new SpacerTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, spacer);


		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);




		// Height and width are both 10, passed as strings because the setters take strings.
		spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)spacer);

			return true;
		}

		// Resetting tag object
		currentTag = spacer.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();


		return false;
	}



	/**
	 * Renders the page buttons. Its body holds the button bar built by _jsp__tag192.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonsTag pageButtons = null;
		int result = 0;

		// Start HTML tag : oracle:PageButtons
		if (pageButtons == null) {

			pageButtons = new PageButtonsTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, pageButtons);


		}

		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);




		currentTag = pageButtons;

		result = pageButtons.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.PageButtonsTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

                        bw.write(_wl_block67Bytes, "\n                        ");

			// If the button bar asks to skip the page, this method returns before writing the
			// closing whitespace and before calling doEndTag here.
			if (_jsp__tag192(request, response, pageContext, currentTag, pageButtons))
			{
				return true;
			}

                        bw.write(_wl_block68Bytes, "\n                      ");

		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)pageButtons);

			return true;
		}

		// Resetting tag object
		currentTag = pageButtons.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);

		pageButtons.release();


		return false;
	}



	/**
	 * Renders the button bar under the page buttons. Its contents come from _jsp__tag193.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBar = null;
		int result = 0;

		// Start HTML tag : oracle:PageButtonBar
		if (pageButtonBar == null) {

			pageButtonBar = new PageButtonBarTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);


		}

		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);




		currentTag = pageButtonBar;

		result = pageButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

                        // The closing whitespace after the child differs from the opening one,
                        // which keeps the indentation of the generated markup.
                        bw.write(_wl_block62Bytes, "\n                          ");

			if (_jsp__tag193(request, response, pageContext, currentTag, pageButtonBar))
			{
				return true;
			}

                        bw.write(_wl_block67Bytes, "\n                        ");

		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)pageButtonBar);

			return true;
		}

		// Resetting tag object
		currentTag = pageButtonBar.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);

		pageButtonBar.release();


		return false;
	}



	/**
	 * Renders the button bar's contents, which are the back button followed by the continue
	 * button. Returns true as soon as either one asks to skip the page.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag buttonBarContents = null;
		int result = 0;

		// Start HTML tag : oracle:Contents
		if (buttonBarContents == null) {

			buttonBarContents = new ContentsTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, buttonBarContents);


		}

		buttonBarContents.setPageContext(pageContext);
		buttonBarContents.setParent(parent);




		currentTag = buttonBarContents;

		result = buttonBarContents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

                        // The back button is rendered before the continue button, and the same
                        // whitespace block is written ahead of each.
                        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");

			if (_jsp__tag194(request, response, pageContext, currentTag, buttonBarContents))
			{
				return true;
			}

                        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");

			if (_jsp__tag195(request, response, pageContext, currentTag, buttonBarContents))
			{
				return true;
			}

                        bw.write(_wl_block62Bytes, "\n                          ");

		}
		if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)buttonBarContents);

			return true;
		}

		// Resetting tag object
		currentTag = buttonBarContents.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);

		buttonBarContents.release();


		return false;
	}



	/**
	 * Renders the back button, labelled from BACK@dbMsgs, which submits event=backToAddObjects.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag backButton = null;
		int result = 0;

		// Start HTML tag : oracle:SubmitButton
		if (backButton == null) {

			backButton = new SubmitButtonTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, backButton);


		}

		backButton.setPageContext(pageContext);
		backButton.setParent(parent);




		backButton.setTextBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs",String.class));

		backButton.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs",String.class));

		// Both submit buttons use the name event. Only the value tells them apart:
		// backToAddObjects here and continueCustomizeMV on the other button. The two values must
		// stay distinct.
		backButton.setName((String)JspRuntimeUtils.convertType("event",String.class));

		backButton.setValue((String)JspRuntimeUtils.convertType("backToAddObjects",String.class));

		currentTag = backButton;

		result = backButton.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (backButton.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)backButton);

			return true;
		}

		// Resetting tag object
		currentTag = backButton.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, backButton);

		backButton.release();


		return false;
	}



	/**
	 * Renders the continue button, labelled from CONTINUE@dbMsgs, which submits
	 * event=continueCustomizeMV.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag continueButton = null;
		int result = 0;

		// Start HTML tag : oracle:SubmitButton
		if (continueButton == null) {

			continueButton = new SubmitButtonTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, continueButton);


		}

		continueButton.setPageContext(pageContext);
		continueButton.setParent(parent);




		continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class));

		continueButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class));

		// This button shares the name event with the back button, so its value is the only thing
		// that marks it as pressed.
		continueButton.setName((String)JspRuntimeUtils.convertType("event",String.class));

		continueButton.setValue((String)JspRuntimeUtils.convertType("continueCustomizeMV",String.class));

		currentTag = continueButton;

		result = continueButton.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (continueButton.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)continueButton);

			return true;
		}

		// Resetting tag object
		currentTag = continueButton.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, continueButton);

		continueButton.release();


		return false;
	}



	/**
	 * Renders the page status area. Its body holds the instruction text built by _jsp__tag197.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageStatusTag pageStatus = null;
		int result = 0;

		// Start HTML tag : oracle:PageStatus
		if (pageStatus == null) {

			pageStatus = new PageStatusTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, pageStatus);


		}

		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);




		currentTag = pageStatus;

		result = pageStatus.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.PageStatusTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

                        bw.write(_wl_block67Bytes, "\n                        ");

			// If the instruction text asks to skip the page, the page status tag is neither ended
			// nor released here.
			if (_jsp__tag197(request, response, pageContext, currentTag, pageStatus))
			{
				return true;
			}

                        bw.write(_wl_block68Bytes, "\n                      ");

		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)pageStatus);

			return true;
		}

		// Resetting tag object
		currentTag = pageStatus.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);

		pageStatus.release();


		return false;
	}



	/**
	 * Renders the instruction text with the OraInstructionText style class. The text comes from
	 * the CUST_MV_TEXT@ARSetupMsgs binding.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag instructionText = null;
		int result = 0;

		// Start HTML tag : oracle:formattedText
		if (instructionText == null) {

			instructionText = new FormattedTextTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, instructionText);


		}

		instructionText.setPageContext(pageContext);
		instructionText.setParent(parent);




		instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

		instructionText.setTextBinding((String)JspRuntimeUtils.convertType("CUST_MV_TEXT@ARSetupMsgs",String.class));

		currentTag = instructionText;

		result = instructionText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.FormattedTextTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (instructionText.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)instructionText);

			return true;
		}

		// Resetting tag object
		currentTag = instructionText.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, instructionText);

		instructionText.release();


		return false;
	}
}
