/*
 * Renders the master group list page as UTF-8 HTML by driving a fixed tree of UI tag handlers.
 * Each handler goes through setPageContext, setParent, its attributes, doStartTag, an optional
 * body and doEndTag. _jspService builds the outer levels inline and hands each deeper subtree to a
 * private _jsp__tagN method. Such a method returns true only after a handler's doEndTag asked to
 * skip the page and _releaseTags has released that handler and its ancestors, and callers then
 * return at once. Template text is written from byte blocks encoded once at class load. Failures
 * other than SkipPageException unwind pushed writers, release tags and go to handlePageException.
 */
package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Page servlet: JspBase supplies the servlet side and _jspService is the per-request entry point,
 * while StaleIndicator adds _isStale so the container can ask whether this page or any fragment
 * file it lists has changed. The only fields are static. Tag handlers are locals of the methods
 * that use them, so concurrent requests never share a handler object.
 */
public final class __mastergrouplist extends JspBase implements StaleIndicator {

    /**
     * Cleanup walk used whenever a handler's doEndTag returns SKIP_PAGE, and by the catch block in
     * _jspService. Starting at t, it calls preDestroy on each handler and, for classic tags,
     * release, then moves to the parent until the parent is null; a null t does nothing. Example:
     * a SKIP_PAGE from the group link in _jsp__tag89 releases the link, its contents, the name
     * column, the table contents, the table, the data scope and so on up to the rendering context
     * tag. That tag's parent is null, so one call covers the whole open chain.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t!= null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                // The parent is read before release because release may reset the handler's state,
                // and the walk needs the link afterwards.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are dropped so that one failing handler does not
                    // stop its ancestors from being released; preDestroy for this handler has
                    // already run by this point.
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // The SimpleTag interface has no release method, so for these handlers only the
                // parent link is followed after preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // Delegates to the static check, casting the servlet context to StaleChecker; a context
        // that does not implement that interface makes this cast throw ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks this page and five fragment files in turn. It returns true at the first path that
     * isResourceStale reports, and false only when all six pass. The path, the long and the two
     * strings in each call go to the checker unchanged. A fragment added to the page is covered
     * only once a matching check is added to this list.
     */
    public static boolean
    _staticIsStale(final StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/advRepl/masterGrp/masterGroupList.jsp", 1218444748000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding is unsupported, and passed to the writer on every
     * request. It is declared above the byte blocks because static initializers run in textual
     * order and _getBytes writes this field.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used both to build the byte blocks and to tell the writer how they were encoded.
     * The intern call keeps this from being a compile-time constant, so it must be initialized
     * before the first _getBytes call below. Otherwise getBytes would receive null and throw
     * NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Template text is held twice: as a String here and as encoded bytes in the matching
     * _wl_blockNBytes field, and every write hands both to the ByteWriter. Many blocks are only
     * newlines and indentation between tags.
     */
    private static final String _wl_block0 = "\n";
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte field null. UTF-8 is a
     * charset every Java platform must support, so the normal result is the encoded array. Runs
     * once per block while the class is initialized.
     */
    private static byte []_getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false; return null;
        }
    }

    /**
     * Each byte array is built right after its String at class load and is not assigned again
     * anywhere in this class, so all requests write the same arrays.
     */
    private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n\n";
    private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Noscript fallback, written once near the top of the output before the rendering context tag
     * starts.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Marker written just before the document tag starts, so the tag's own output follows it.
     */
    private static final String _wl_block4 = "\n  <!-- Document -->\n  ";
    private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
    private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Cache-Control meta element. It is the whole body of the raw text tag inside the head,
     * written by _jsp__tag7 once per body pass.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = " \n  ";
    private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n\t";
    private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Marker written just before the form tag starts.
     */
    private static final String _wl_block9 = "\n      <!--  Form -->\n      ";
    private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n          ";
    private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n            ";
    private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";
    private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n      ";
    private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";
    private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n         ";
    private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n         ";
    private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n           ";
    private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n             ";
    private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n               ";
    private static final byte []_wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n       ";
    private static final byte []_wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n     ";
    private static final byte []_wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n   ";
    private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n\n    ";
    private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte []_wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * First of three blocks that form the submitFooter script inside __tag65. It opens the script
     * and the function and stops at the opening quote of the href assignment, where the
     * licenseDest request attribute is printed.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Middle block: it closes the href string and opens the submitForm call, stopping at the
     * opening quote of the event value, where the encoded event parameter is printed. showPackMsg
     * takes the function's argument, which the expand and collapse images pass as 'true' or
     * 'false'.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closing block: it ends the quoted event value, the object literal, the call, the else
     * branch, the function and the script element.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte []_wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Start marker of the page layout content written by __tag68; the matching end marker is
     * _wl_block84.
     */
    private static final String _wl_block29 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
    private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\t\t\t <!-- Search Section Start -->\n\t\t\t ";
    private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\t\t\t         ";
    private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                        ";
    private static final byte []_wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                          ";
    private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                            ";
    private static final byte []_wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                              ";
    private static final byte []_wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                                ";
    private static final byte []_wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                                  ";
    private static final byte []_wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                                    ";
    private static final byte []_wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                                 ";
    private static final byte []_wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                               ";
    private static final byte []_wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                             ";
    private static final byte []_wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                           ";
    private static final byte []_wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\t\t\t\t\t\t\t\t  ";
    private static final byte []_wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\t\t\t\t\t\t\t\t";
    private static final byte []_wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n\t\t\t\t\t\t\t  ";
    private static final byte []_wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\n\t\t\t\t\t\t\t  ";
    private static final byte []_wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\t\t\t\t\t\t\t\t   ";
    private static final byte []_wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t ";
    private static final byte []_wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                                   ";
    private static final byte []_wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                                          ";
    private static final byte []_wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\n                           \t\t";
    private static final byte []_wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";
    private static final byte []_wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte []_wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                                             ";
    private static final byte []_wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n                                                  ";
    private static final byte []_wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n                                                    ";
    private static final byte []_wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                                                      ";
    private static final byte []_wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n                                                        ";
    private static final byte []_wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n                                                          ";
    private static final byte []_wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte []_wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n                                                         ";
    private static final byte []_wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n                                                       ";
    private static final byte []_wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n                                                     ";
    private static final byte []_wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n                                                   ";
    private static final byte []_wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n                                                 ";
    private static final byte []_wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "\n                                               ";
    private static final byte []_wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t\n                                        ";
    private static final byte []_wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n                                            ";
    private static final byte []_wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n                                         ";
    private static final byte []_wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte []_wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n                                       ";
    private static final byte []_wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n\t\t\t\t\t\t   ";
    private static final byte []_wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "\n                                     ";
    private static final byte []_wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "\n                                        ";
    private static final byte []_wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = "\n                                              ";
    private static final byte []_wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "\n\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte []_wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte []_wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 = "\n                                                ";
    private static final byte []_wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 = "\n                                           ";
    private static final byte []_wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 = "\n\t                       ";
    private static final byte []_wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 = "\n\n                                 ";
    private static final byte []_wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 = "\n                         ";
    private static final byte []_wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 = "\n                       ";
    private static final byte []_wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 = "\n\t         <!-- Page Layout Content (End)-->\n            ";
    private static final byte []_wl_block84Bytes = _getBytes(_wl_block84);
    /**
     * Trailing comment text written after the page buttons, just before the page layout tag ends.
     */
    private static final String _wl_block85 = "\n            <!-- To add related links  -->\n\t\t\t";
    private static final byte []_wl_block85Bytes = _getBytes(_wl_block85);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. Tag handlers are created inside this call, so requests share none of
     * them; out and bw change only while __tag65 buffers its body. Each helper call is checked:
     * true means a handler asked to skip the page and _releaseTags already released that handler
     * and its ancestors. The method then returns without writing the remaining text or ending the
     * tags still open here. activeTag tracks the innermost tag started in this method so the catch
     * block knows where to begin releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on.
        // Every helper receives this page context and reads its current writer from it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try, both times with UTF-8 to match the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer must be a ByteWriter to accept pre-encoded blocks. This cast and the next
        // call run before the try, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding of the byte blocks and whether building them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Reference that the catch block compares out against, so it knows when every pushed
        // writer has been popped.
        Object originalOut = out;
        // Creates an HTTP session if the request has none, before any page text is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading newlines and the noscript fallback are written before the outermost tag
            // starts; each write passes the bytes and the same text as a String.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // Outermost handler: a rendering context tag with id renderingContext and no parent.
            // Every other handler on the page is nested below it, which is why any _releaseTags
            // walk ends at this tag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local starts null, so this branch runs on every request: it creates the handler
            // and lets DependencyInjectionHelper inject it before any setter is called. The same
            // steps open every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Order for every handler: page context, then parent, then attributes, then
            // doStartTag. The parent has to be set before the start call so the handler is linked
            // into the tree when it starts.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Literal attribute values pass through convertType to String before the setter. Most
            // literal attributes on the page use this same call; the table's four binding names
            // are passed without it.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is updated before doStartTag so that an exception thrown from the start
            // call is cleaned up starting at this tag.
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY jumps straight to doEndTag; any other result runs the nested content.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A handler that is not a BodyTag may not ask for a buffered body. That result
                // becomes a JspTagException, which the catch block hands to handlePageException.
                // The same guard follows most doStartTag calls in this file; the two raw text tags
                // push a body instead.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // From RenderingContextTag
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Before the document starts, the rendering context gets the URL encoder and the
                // two bundle tags. All three start and end ahead of the document tag, which holds
                // every binding that names MasterGrpMsgs or ARSetupMsgs.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) return;
                bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");
                // Document tag: its children are the head container from _jsp__tag5 and the body
                // tag __tag8.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Head content: a meta container, then the head with the page title binding,
                    // then the raw cache-control meta.
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\t");
                    // Page body handler, written with its full class name because the imported
                    // BodyTag is the javax.servlet.jsp.tagext interface used in the buffered-body
                    // checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
                        // Form named masterGroupList and posted with method post. It holds all of
                        // the visible page, and all four submit buttons on the page use the field
                        // name event.
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        __tag9.setName((String) JspRuntimeUtils.convertType("masterGroupList", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Hidden form values in order: pageName fixed to this page's path,
                            // then otype and from bound to request values.
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag9)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag9)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Contents of the form; its only child tag is the page layout.
                            ContentsTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag9);
                            activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                PageLayoutTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag13);
                                __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The whitespace blocks between the layout start and the
                                    // global buttons carry no markup.
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block13Bytes, "\n\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Global buttons: a buttons tag holding a data scope with no
                                    // binding.
                                    if (_jsp__tag15(request, response, pageContext, activeTag, __tag14)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    // Tabs area, started inline: a data scope bound to the product
                                    // branding request value. It has a rendered binding on the
                                    // tabs-enabled request value and holds one full-width row.
                                    TabsTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag14);
                                    activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The same tabs-enabled binding is given to the global
                                        // header in _jsp__tag33, so both elements share one render
                                        // condition key.
                                        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // Full-width row with two cells: the branding image on
                                            // the left and a stack of navigation bars on the
                                            // right.
                                            RowLayoutTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n      ");
                                                // Left cell, aligned left and bottom, holding only
                                                // the branding image.
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    // Branding image. Its source, destination and short
                                                    // description are given as binding keys (image,
                                                    // destination, text) rather than literal values, and
                                                    // its id is productBrandingImage.
                                                    ImageTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // From ImageTag
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // End pattern used for every tag. If doEndTag
                                                    // returns SKIP_PAGE, activeTag is cleared,
                                                    // _releaseTags releases this tag and every ancestor,
                                                    // and the method returns with the rest of the page
                                                    // unwritten. Otherwise activeTag moves back to the
                                                    // parent and only this handler gets preDestroy and
                                                    // release.
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    activeTag = __tag21.getParent();
                                                    // preDestroy then release is the same order
                                                    // _releaseTags uses, so a handler is shut down the
                                                    // same way on both paths.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block14Bytes, "\n      ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                                // Right cell: wrapping disabled, aligned right and
                                                // bottom.
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag19);
                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    // Stack of the global button bar, a spacer and, when
                                                    // the checks below allow, the tab bar.
                                                    StackLayoutTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        // Global button bar with the global buttons bound
                                                        // in, then a spacer of height 1 from _jsp__tag27.
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, __tag23)) return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag, __tag23)) return;
                                                        bw.write(_wl_block17Bytes, "\n\n         ");
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                        // The tab bar and its surrounding whitespace are
                                                        // written only when both checks on the servlet
                                                        // context return false. For example, when
                                                        // isDBStandaloneMode returns true, neither is
                                                        // written and the stack ends after the spacer.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag28(request, response, pageContext, activeTag, __tag23)) return;
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                        }
                                                    }
                                                    // After the stack ends normally, the right cell and
                                                    // then the row end in turn; a SKIP_PAGE at any of
                                                    // them releases from that tag upward.
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, activeTag, __tag14)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, activeTag, __tag14)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    // About section, started inline. It is a data scope bound to
                                    // the about-application request value, holding the pack info
                                    // switcher, a packevent form value and the submitFooter
                                    // script.
                                    AboutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag47 = null;
                                        int __result__tag47 = 0;
                                        if (__tag47 == null) {
                                            __tag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                        }
                                        __tag47.setPageContext(pageContext);
                                        __tag47.setParent(__tag46);
                                        __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        activeTag = __tag47;
                                        __result__tag47 = __tag47.doStartTag();
                                        if (__result__tag47 != Tag.SKIP_BODY) {
                                            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // Pack info switcher from _jsp__tag48, then the
                                            // packevent form value from _jsp__tag64, both ahead of
                                            // the script.
                                            if (_jsp__tag48(request, response, pageContext, activeTag, __tag47)) return;
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag64(request, response, pageContext, activeTag, __tag47)) return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            // Raw text holding the submitFooter script. Its
                                            // rendered binding is the displayLink key that is also
                                            // given to the expand and collapse images in
                                            // _jsp__tag53 and _jsp__tag58, whose onClick handlers
                                            // call this function.
                                            RawTextTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag47);
                                            __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                                // This tag may ask for a buffered body, so the body
                                                // runs inside a try whose finally pops the pushed
                                                // writer on every exit, normal or not.
                                                try {
                                                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // out and bw now point at the pushed BodyContent, so
                                                        // the script lands in the tag's buffer. This same
                                                        // out is what the catch block compares with
                                                        // originalOut.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag65.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after the body content is
                                                        // set and before the first pass.
                                                        __tag65.doInitBody();
                                                    }
                                                    do {
                                                        // The script is written in three fixed pieces with
                                                        // two printed values: the licenseDest request
                                                        // attribute after the first piece, and the
                                                        // URL-encoded event parameter after the second.
                                                        // print writes the text null for a missing
                                                        // attribute. A missing event parameter becomes the
                                                        // empty string before encoding, so encode never
                                                        // receives null.
                                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        // The whole script is written again each time
                                                        // doAfterBody returns EVAL_BODY_AGAIN; any other
                                                        // result ends the loop after that pass.
                                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only if this block pushed, so out and bw
                                                    // point at the enclosing writer again before
                                                    // doEndTag runs.
                                                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the pop. When the body was
                                            // buffered, the script is in the tag's BodyContent
                                            // rather than on the page.
                                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag47);
                                            return;
                                        }
                                        activeTag = __tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                        __tag47.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Location area from _jsp__tag66, which includes
                                    // /database/globalInclude.jsp.
                                    if (_jsp__tag66(request, response, pageContext, activeTag, __tag14)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    // Main contents: an error message box, a spacer, and a
                                    // full-width table layout with the Create button row and the
                                    // master group table.
                                    ContentsTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag14);
                                    activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                                        // Error message box from _jsp__tag69, then a 10 by 10
                                        // spacer from _jsp__tag70 after the search marker comment.
                                        if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) return;
                                        bw.write(_wl_block30Bytes, "\n\t\t\t <!-- Search Section Start -->\n\t\t\t ");
                                        bw.write(_wl_block31Bytes, "\n\t\t\t         ");
                                        if (_jsp__tag70(request, response, pageContext, activeTag, __tag68)) return;
                                        bw.write(_wl_block32Bytes, "\n                        ");
                                        // Full-width table layout with two rows: the Create button
                                        // row and the row holding the data table.
                                        TableLayoutTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag68);
                                        __tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                          ");
                                            // Contents of the table layout; its two children are
                                            // those rows.
                                            ContentsTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != Tag.SKIP_BODY) {
                                                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                            ");
                                                // First row, from _jsp__tag73: a right-aligned cell
                                                // holding the Create button.
                                                if (_jsp__tag73(request, response, pageContext, activeTag, __tag72)) return;
                                                bw.write(_wl_block34Bytes, "\n                            ");
                                                // Second row, started inline, going down through one
                                                // full-width cell to the data scope and the table.
                                                RowLayoutTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag72);
                                                activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                              ");
                                                    ContentsTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                                        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                                ");
                                                        // Full-width cell that holds the data table.
                                                        CellFormatTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag79);
                                                        __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                        activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                                  ");
                                                            ContentsTag __tag81 = null;
                                                            int __result__tag81 = 0;
                                                            if (__tag81 == null) {
                                                                __tag81 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                                            }
                                                            __tag81.setPageContext(pageContext);
                                                            __tag81.setParent(__tag80);
                                                            activeTag = __tag81;
                                                            __result__tag81 = __tag81.doStartTag();
                                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                                // Data scope bound to
                                                                // masterGroupList@servletRequest, the same name the
                                                                // form and the table carry.
                                                                DataScopeTag __tag82 = null;
                                                                int __result__tag82 = 0;
                                                                if (__tag82 == null) {
                                                                    __tag82 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                }
                                                                __tag82.setPageContext(pageContext);
                                                                __tag82.setParent(__tag81);
                                                                __tag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("masterGroupList@servletRequest", String.class));
                                                                activeTag = __tag82;
                                                                __result__tag82 = __tag82.doStartTag();
                                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                                    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                    // Master group table, the innermost tag started in
                                                                    // this method; everything inside it is built by
                                                                    // helpers.
                                                                    TableTag __tag83 = null;
                                                                    int __result__tag83 = 0;
                                                                    if (__tag83 == null) {
                                                                        __tag83 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                    }
                                                                    __tag83.setPageContext(pageContext);
                                                                    __tag83.setParent(__tag82);
                                                                    // Table named masterGroupList, like the form around
                                                                    // it.
                                                                    __tag83.setName((String) JspRuntimeUtils.convertType("masterGroupList", String.class));
                                                                    // The alternate text comes from the ALTERNATE_TEXT
                                                                    // key of MasterGrpMsgs; the short description and
                                                                    // summary below share the MASTER_GROUPS_LIST key.
                                                                    __tag83.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs", String.class));
                                                                    // formSubmitted is passed as the string true.
                                                                    __tag83.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    // These four binding names are passed as plain
                                                                    // strings without convertType, unlike the attributes
                                                                    // around them: startIndex for the value, numRows for
                                                                    // the maximum, rowData for the table data and
                                                                    // blockSize for the block size.
                                                                    __tag83.setValueBinding("startIndex");
                                                                    __tag83.setMaxValueBinding("numRows");
                                                                    __tag83.setTableDataBinding("rowData");
                                                                    __tag83.setBlockSizeBinding("blockSize");
                                                                    __tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("MASTER_GROUPS_LIST@MasterGrpMsgs", String.class));
                                                                    __tag83.setSummaryBinding((String) JspRuntimeUtils.convertType("MASTER_GROUPS_LIST@MasterGrpMsgs", String.class));
                                                                    activeTag = __tag83;
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                                        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Table children in order: the six columns from
                                                                        // _jsp__tag84, the single selection from
                                                                        // _jsp__tag128, and the Edit and Delete actions from
                                                                        // _jsp__tag130.
                                                                        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t  ");
                                                                        if (_jsp__tag84(request, response, pageContext, activeTag, __tag83)) return;
                                                                        bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t   ");
                                                                        if (_jsp__tag128(request, response, pageContext, activeTag, __tag83)) return;
                                                                        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
                                                                        if (_jsp__tag130(request, response, pageContext, activeTag, __tag83)) return;
                                                                        bw.write(_wl_block80Bytes, "\n\t                       ");
                                                                    }
                                                                    // A SKIP_PAGE at the table end releases the table
                                                                    // and its chain: data scope, cell contents, cell,
                                                                    // row contents, row, layout contents, table layout,
                                                                    // main contents, page layout, form contents, form,
                                                                    // body, document and rendering context.
                                                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag83);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag83.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                                    __tag83.release();
                                                                    bw.write(_wl_block32Bytes, "\n                        ");
                                                                }
                                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag82);
                                                                    return;
                                                                }
                                                                activeTag = __tag82.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                                __tag82.release();
                                                                bw.write(_wl_block81Bytes, "\n\n                                 ");
                                                            }
                                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag81);
                                                                return;
                                                            }
                                                            activeTag = __tag81.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                            __tag81.release();
                                                            bw.write(_wl_block40Bytes, "\n                               ");
                                                        }
                                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        bw.write(_wl_block41Bytes, "\n                             ");
                                                    }
                                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block42Bytes, "\n                           ");
                                                }
                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block82Bytes, "\n                         ");
                                            }
                                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block83Bytes, "\n                       ");
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        // The end marker comment is written only after the table
                                        // layout ended normally.
                                        bw.write(_wl_block84Bytes, "\n\t         <!-- Page Layout Content (End)-->\n            ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    // After the main contents come the page status instruction
                                    // text and the page buttons.
                                    if (_jsp__tag138(request, response, pageContext, activeTag, __tag14)) return;
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    if (_jsp__tag140(request, response, pageContext, activeTag, __tag14)) return;
                                    // Related links marker, written as plain text only; the page
                                    // layout ends right after it.
                                    bw.write(_wl_block85Bytes, "\n            <!-- To add related links  -->\n\t\t\t");
                                    bw.write(_wl_block11Bytes, "\n          ");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block10Bytes, "\n        ");
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block8Bytes, "\n\t");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Root handler end; after its release only a final newline is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException is dropped with no unwinding, release or error handling;
            // everything else goes through the three steps below.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != originalOut) {
                    // popBody returns the enclosing writer each time. The finally around __tag65
                    // pops first, so this loop only has work if that pop did not complete.
                    out = pageContext.popBody();
                }
                // Releases from the last tag recorded in this method up to the root. Helpers keep
                // their own active tag in a local that is not handed back, so a failure inside a
                // helper is released from the helper's parent recorded here. A null activeTag
                // releases nothing.
                _releaseTags(pageContext, activeTag);
                // handlePageException forwards to an error page or, when there is none, rethrows;
                // this page context was created without an error page URL.
                pageContext.handlePageException(t);
            }
        }
    }
  /**
   * Attaches a URL encoder tag with id renderingContext, the same id as its parent, under the
   * rendering context tag; it has no body. Like every _jsp__tagN helper, it returns true only when
   * the handler's doEndTag returns SKIP_PAGE, after _releaseTags has released the handler and all
   * its ancestors. Otherwise it returns false after preDestroy and release of this handler alone.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RenderingContextTag
    parent)
    throws Throwable
  {
    // Changes to this local copy stay in this method; nothing done here updates the caller's
    // activeTag.
    JspTag _activeTag = activeTag;
    // The writer is read fresh from the page context, so it is whichever writer is current when
    // the helper is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    // The start result only decides whether to throw: with no body, SKIP_BODY and
    // EVAL_BODY_INCLUDE both lead to doEndTag.
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, urlEncoderTag);
       // true tells _jspService to return immediately. The tag and its ancestors are already
       // released, so no caller may release them again.
       return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RenderingContextTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag masterGroupMsgsTag = null;
    int result = 0;
    if (masterGroupMsgsTag == null)
    {
      masterGroupMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, masterGroupMsgsTag);
    }

    masterGroupMsgsTag.setPageContext(pageContext);
    masterGroupMsgsTag.setParent(parent);
    // The bundle name and class are literals, so renaming the name means changing every binding
    // suffix that refers to it.
    masterGroupMsgsTag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
    masterGroupMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
    _activeTag = masterGroupMsgsTag;
    result = masterGroupMsgsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (masterGroupMsgsTag.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, masterGroupMsgsTag);
       return true;
    }
    _activeTag = masterGroupMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, masterGroupMsgsTag);
    masterGroupMsgsTag.release();
    return false;
  }

  /**
   * Attaches a second bundle tag, ARSetupMsgs with the ARSetupMsg class, under the rendering
   * context. Its users here are the NAME@ARSetupMsgs bindings on the name column header and on the
   * group link's short description.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RenderingContextTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag arSetupBundleTag = null;
    int result = 0;
    if (arSetupBundleTag == null)
    {
      arSetupBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
    }

    arSetupBundleTag.setPageContext(pageContext);
    arSetupBundleTag.setParent(parent);
    arSetupBundleTag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    arSetupBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    _activeTag = arSetupBundleTag;
    result = arSetupBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (arSetupBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, arSetupBundleTag);
       // A SKIP_PAGE here releases the bundle tag and the rendering context; _jspService then
       // returns before the document starts.
       return true;
    }
    _activeTag = arSetupBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
    arSetupBundleTag.release();
    return false;
  }

  /**
   * Attaches the meta container under the document. When its start allows a body, it nests the
   * head from _jsp__tag6 inside it, surrounded by whitespace blocks. If the head chain reports
   * SKIP_PAGE, this method returns true without its own doEndTag, since _releaseTags already
   * covered this tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result from the child means this tag was already released as an ancestor, so the
        // method returns without calling doEndTag.
        if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag))
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Attaches the head tag with its title bound to _emSDK_PageTitle@servletRequest; its body is the
   * raw text meta from _jsp__tag7. This title binding is separate from the page layout title,
   * which binds header@servletRequest.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, MetaContainerTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        // On a true result the chain from the raw text up through this head, the meta container,
        // the document and the rendering context is already released.
        if (_jsp__tag7(request, response, pageContext, _activeTag, headTag))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Attaches a raw text tag in the head whose body is the Cache-Control meta element. It is one of
   * two handlers on the page that may buffer their body, so instead of throwing on
   * EVAL_BODY_BUFFERED it pushes a BodyContent and pops it afterwards.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        try
        {
          // EVAL_BODY_BUFFERED: the body is written into a pushed BodyContent
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              // Pushes a new BodyContent so the meta text is captured for the tag instead of going
              // straight to the current writer.
              BodyContent content = pageContext.pushBody();
              // Only bw switches to the pushed content here; out keeps the previous writer until
              // the finally stores popBody's result.
              bw = (ByteWriter) content;
              rawTextTag.setBodyContent(content);
              // doInitBody runs once, before the first pass of the body.
              rawTextTag.doInitBody();
          }
          do
          {
            // The meta element is written once per pass; passes repeat while doAfterBody returns
            // EVAL_BODY_AGAIN.
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This push is invisible to _jspService, whose unwinding compares its own out, so this
          // finally is the only place the pushed writer is popped.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
        }
    }
    // doEndTag runs after the pop; when buffered, the captured meta text is in the tag's
    // BodyContent.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds a form value named pageName set to the literal path of this page without its .jsp suffix.
   * The stale check lists the same path with the suffix.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNameFormValueTag = null;
    int result = 0;
    if (pageNameFormValueTag == null)
    {
      pageNameFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
    }

    pageNameFormValueTag.setPageContext(pageContext);
    pageNameFormValueTag.setParent(parent);
    pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // pageName uses setValue with a literal, where otype and from use setValueBinding with a
    // request binding.
    pageNameFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/masterGroupList", String.class));
    _activeTag = pageNameFormValueTag;
    result = pageNameFormValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds a form value named otype whose value is bound to otype@servletRequest through
   * setValueBinding rather than given as a literal.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag otypeFormValueTag = null;
    int result = 0;
    if (otypeFormValueTag == null)
    {
      otypeFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, otypeFormValueTag);
    }

    otypeFormValueTag.setPageContext(pageContext);
    otypeFormValueTag.setParent(parent);
    otypeFormValueTag.setName((String)JspRuntimeUtils.convertType("otype", String.class));
    otypeFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", String.class));
    _activeTag = otypeFormValueTag;
    result = otypeFormValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (otypeFormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, otypeFormValueTag);
       return true;
    }
    _activeTag = otypeFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otypeFormValueTag);
    otypeFormValueTag.release();
    return false;
  }

  /**
   * Adds a form value named from, bound to from@servletRequest the same way as otype. The three
   * hidden values are attached in the order pageName, otype, from.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag fromFormValueTag = null;
    int result = 0;
    if (fromFormValueTag == null)
    {
      fromFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fromFormValueTag);
    }

    fromFormValueTag.setPageContext(pageContext);
    fromFormValueTag.setParent(parent);
    fromFormValueTag.setName((String)JspRuntimeUtils.convertType("from", String.class));
    fromFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("from@servletRequest", String.class));
    _activeTag = fromFormValueTag;
    result = fromFormValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (fromFormValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, fromFormValueTag);
       return true;
    }
    _activeTag = fromFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fromFormValueTag);
    fromFormValueTag.release();
    return false;
  }

  /**
   * Attaches the global buttons tag to the page layout and nests a data scope with no attributes,
   * from _jsp__tag16, in its body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag))
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, globalButtonsTag);
       return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope with no binding and no body under the global buttons tag; it is started and ended
   * with nothing in between.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, dataScopeTag);
       return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Attaches the global button bar to the right-hand stack. Its body is a contents tag from
   * _jsp__tag25 whose child data is the global buttons request value, wrapping one global button.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag))
        {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
       _releaseTags(pageContext, globalButtonBarTag);
       return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag with its child data bound to the global buttons request value, holding the single
   * global button from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * Global button whose text, destination, rendered and selected attributes are all binding keys
     * of the same names; no literal values are given.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        // resultGlobalButton is read only to decide whether to throw, since the button has no body
        // to write.
        int resultGlobalButton;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (globalButton == null) {
          globalButton = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = globalButton;
        resultGlobalButton = globalButton.doStartTag();
        if (resultGlobalButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultGlobalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalButton);
          // On SKIP_PAGE the release walk goes from the button through the contents, the bar, the
          // stack, the right cell, the row, the tabs data scope, the tabs tag, the page layout and
          // on to the root.
          return true;
        }
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int resultSpacer;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.SpacerTag
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = spacer;
        resultSpacer = spacer.doStartTag();
        if (resultSpacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultSpacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Attaches the tab bar, which is reached only when neither standalone nor single-node mode
     * applies; its body is the tabs contents from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int resultTabBar;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.TabBarTag
        if (tabBar == null) {
          tabBar = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        resultTabBar = tabBar.doStartTag();
        if (resultTabBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar))
              return true;
            bw.write(_wl_block18Bytes, "\n           ");
          }
        }
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabBar);
          return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents tag whose child data is bound to the global tabs request value; it wraps the
     * license check from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabBarContents = null;
        int resultTabBarContents;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.ContentsTag
        if (tabBarContents == null) {
          tabBarContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tabBarContents);
        }
        tabBarContents.setPageContext(pageContext);
        tabBarContents.setParent(parent);
        tabBarContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tabBarContents;
        resultTabBarContents = tabBarContents.doStartTag();
        if (resultTabBarContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultTabBarContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarContents))
              return true;
            bw.write(_wl_block19Bytes, "\n             ");
          }
        }
        if (tabBarContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabBarContents);
          return true;
        }
        _activeTag = tabBarContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
        tabBarContents.release();
        return false;
    }

    /**
     * License check wrapping the tab link. If its doStartTag returns SKIP_BODY, the link from
     * _jsp__tag31 and its whitespace are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int resultLicenseCheck;
        // begin tag handler initializer for oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (licenseCheck == null) {
          licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        resultLicenseCheck = licenseCheck.doStartTag();
        if (resultLicenseCheck != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultLicenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck))
              return true;
            bw.write(_wl_block20Bytes, "\n               ");
          }
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Link inside the license check with text, rendered, selected and destination all given as
     * binding keys of the same names.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag licenseLink = null;
        int resultLicenseLink;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.LinkTag
        if (licenseLink == null) {
          licenseLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, licenseLink);
        }
        licenseLink.setPageContext(pageContext);
        licenseLink.setParent(parent);
        licenseLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        licenseLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        licenseLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        licenseLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = licenseLink;
        resultLicenseLink = licenseLink.doStartTag();
        if (resultLicenseLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultLicenseLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (licenseLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseLink);
          return true;
        }
        _activeTag = licenseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
        licenseLink.release();
        return false;
    }

    /**
     * Attaches the page header to the page layout; its body is the global header from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int resultPageHeader;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.PageHeaderTag
        if (pageHeader == null) {
          pageHeader = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        resultPageHeader = pageHeader.doStartTag();
        if (resultPageHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultPageHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader))
              return true;
            bw.write(_wl_block0Bytes, "\n");
          }
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header whose rendered binding is the tabs-enabled request value, the same key as the
     * tabs data scope in _jspService. Its body is the contents from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int resultGlobalHeader;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        if (globalHeader == null) {
          globalHeader = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = globalHeader;
        resultGlobalHeader = globalHeader.doStartTag();
        if (resultGlobalHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultGlobalHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader))
              return true;
            bw.write(_wl_block3Bytes, "\n  ");
          }
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents tag with its child data bound to the global header request value, wrapping one link
     * from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalHeaderContents = null;
        int resultGlobalHeaderContents;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.ContentsTag
        if (globalHeaderContents == null) {
          globalHeaderContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }
        globalHeaderContents.setPageContext(pageContext);
        globalHeaderContents.setParent(parent);
        globalHeaderContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = globalHeaderContents;
        resultGlobalHeaderContents = globalHeaderContents.doStartTag();
        if (resultGlobalHeaderContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultGlobalHeaderContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderContents))
              return true;
            bw.write(_wl_block5Bytes, "\n    ");
          }
        }
        if (globalHeaderContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderContents);
          return true;
        }
        _activeTag = globalHeaderContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
        globalHeaderContents.release();
        return false;
    }

    /**
     * Link in the global header. Its text and short description share the text key, and rendered,
     * selected and destination are keys of the same names.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag contentsLink = null;
        int resultContentsLink;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.LinkTag
        if (contentsLink == null) {
          contentsLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, contentsLink);
        }
        contentsLink.setPageContext(pageContext);
        contentsLink.setParent(parent);
        contentsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        contentsLink.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        contentsLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        contentsLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        contentsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = contentsLink;
        resultContentsLink = contentsLink.doStartTag();
        if (resultContentsLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultContentsLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (contentsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsLink);
          return true;
        }
        _activeTag = contentsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsLink);
        contentsLink.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int resultCopyright;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.CopyrightTag
        if (copyright == null) {
          copyright = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        resultCopyright = copyright.doStartTag();
        if (resultCopyright != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultCopyright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, copyright))
              return true;
            bw.write(_wl_block0Bytes, "\n");
          }
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyright);
          return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int resultDataScope;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.DataScopeTag
        if (dataScope == null) {
          dataScope = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        resultDataScope = dataScope.doStartTag();
        if (resultDataScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultDataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope))
              return true;
            bw.write(_wl_block24Bytes, "\n\n    ");
            // The stack is attached only after the bundle tag has ended normally; a true from
            // either child returns before the closing whitespace is written.
            if (_jsp__tag39(request, response, pageContext, _activeTag, dataScope))
              return true;
            bw.write(_wl_block7Bytes, " \n  ");
          }
        }
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int resultBundle;
        // begin tag handler initializer for oracle.cabo.ui.jsps.tags.BundleTag
        if (bundle == null) {
          bundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = bundle;
        resultBundle = bundle.doStartTag();
        if (resultBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (resultBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    StackLayoutTag __tag39  = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag39))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SpacerTag __tag40  = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }


  /**
   * Switcher whose child name is bound to showCopyright@servletRequest. Its children are a case
   * named false, from _jsp__tag42, and a default, from _jsp__tag44.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SwitcherTag __tag41  = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag41))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CaseTag __tag42  = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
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
   * Formatted text given an empty literal text; it is the whole content of the false case.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    FormattedTextTag __tag43  = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    DefaultTag __tag44  = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }


  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    FormattedTextTag __tag45  = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack info switcher, with its child name bound to flag@showPackInfo@servletRequest. Its three
   * children are a case named false (the expand row from _jsp__tag49), a case named true (the
   * collapse row with the message, from _jsp__tag54) and a default (a plain text row from
   * _jsp__tag61).
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SwitcherTag __tag48  = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // The children are attached in the order false, true, default; a true from one returns
      // before the later ones are built.
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named false of the pack info switcher, holding one left-aligned row from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CaseTag __tag49  = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Left-aligned row with a styled text, a width-10 spacer and the expand image, written in that
   * order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag __tag50  = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }


  /**
   * Styled text with text and destination as binding keys; unlike its counterpart in the true
   * case, it has no rendered binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    StyledTextTag __tag51  = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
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
   * Width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SpacerTag __tag52  = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }


  /**
   * Expand image: a 15 by 15 picture with destination #, whose onClick calls submitFooter('true'),
   * the function written by the about section's raw text. Its short description binds the pack
   * info text key.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ImageTag __tag53  = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag53.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag53.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag53.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag53.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value of false is set first, then the displayLink binding shared with the
    // collapse image and the script tag.
    __tag53.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

    /**
     * Case named true of the pack info switcher. The do-while(false) runs its body once, writing
     * whitespace around the row from _jsp__tag55, and doAfterBody is not called.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop condition is false, so this block runs exactly once.
            do {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            } while (false);
        }

        // Tag Cleanup
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);

        caseTag.release();

        return false;
    }

    /**
     * Row for the true case: styled text, width-10 spacer, collapse image, width-5 spacer and the
     * pack message text, separated by whitespace blocks.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The trailing block carries extra spaces before the newline; it closes the row
                // body after the fifth child.
                bw.write(_wl_block25Bytes, "            \n          ");
            } while (false);
        }

        // Tag Cleanup
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

        rowLayoutTag.release();

        return false;
    }

    /**
     * Styled text with text, destination and rendered given as binding keys; its body is a single
     * whitespace block written once.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block11Bytes, "\n          ");
            } while (false);
        }

        // Tag Cleanup
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

        styledTextTag.release();

        return false;
    }

    /**
     * Width-10 spacer between the text and the collapse image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Tag Cleanup
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    /**
     * Collapse image: the same size, destination and bindings as the expand image, but with the
     * minimize picture and onClick submitFooter('false'). The two images differ only in picture
     * and in the showPackMsg value they pass.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

        // As with the expand image, a literal rendered value of false comes first and the
        // displayLink binding second.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Tag Cleanup
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);

        imageTag.release();

        return false;
    }

    /**
     * Width-5 spacer before the pack message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Tag Cleanup
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    /**
     * Styled text bound to packMsgText@showPackInfo@servletRequest with the OraPromptText style
     * class; it is the last child of the true-case row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Tag Cleanup
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

        styledTextTag.release();

        return false;
    }

    /**
     * Default case of the pack info switcher: a left-aligned row from _jsp__tag62 holding one
     * styled text, with no image and no script call.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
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
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            } while (false);
        }

        // Tag Cleanup
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

        defaultTag.release();

        return false;
    }

    /**
     * Left-aligned row holding the single styled text from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n        ");
            } while (false);
        }

        // Tag Cleanup
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

        rowLayoutTag.release();

        return false;
    }

    /**
     * Styled text with text, destination and rendered as binding keys, matching the one in the
     * true case; its body is a whitespace block.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block11Bytes, "\n          ");
            } while (false);
        }

        // Tag Cleanup
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

        styledTextTag.release();

        return false;
    }

    /**
     * Adds a form value named packevent inside the about data scope, after the pack info switcher
     * and before the script.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));

        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Tag Cleanup
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

        formValueTag.release();

        return false;
    }

    /**
     * Attaches the location tag to the page layout; its body is the include from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);

        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            } while (false);
        }

        // Tag Cleanup
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);

        locationTag.release();

        return false;
    }

    /**
     * Include tag whose node is the literal path /database/globalInclude.jsp.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;

        // Start
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);

        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Tag Cleanup
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        // Tag Release
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);

        includeTag.release();

        return false;
    }

  /**
   * Error message box at the top of the main contents: type error, message bundle bound to
   * defaultMsgBundleName@servletRequest and error table bound to errors@servletRequest. titleText
   * and mainText are its title and main text keys.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      // A SKIP_PAGE here releases the message box, the main contents, the page layout and
      // everything above, before the table is started.
      return true;
    }
    _activeTag = messageBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageBox);
    messageBox.release();
    return false;
  }

  /**
   * 10 by 10 spacer between the message box and the main table layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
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
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * First row of the main table layout. The chain contents, right-aligned cell, contents and
   * Create button is built across _jsp__tag74 to _jsp__tag77.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block42Bytes, "\n                           ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents of the Create row, wrapping the right-aligned cell from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block41Bytes, "\n                             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Cell aligned right that holds the Create button's contents.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block40Bytes, "\n                               ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents of the right-aligned cell, wrapping the submit button from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block39Bytes, "\n                                 ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Create button: text and short description from CREATE@MasterGrpMsgs, name event and literal
   * value create. The Edit, Delete and activity buttons share the name event and differ in value:
   * editMG, delete and the changeStatus binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@MasterGrpMsgs",String.class));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@MasterGrpMsgs",String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("create",String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Contents of the master group table: six columns in order (name, status, master definition
   * site, replicated objects, admin requests and replication activity), each built by its own
   * helper with whitespace blocks between them.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block51Bytes, "\n\n                           \t\t");
      // The whitespace block before this column differs from the others but carries no markup.
      if (_jsp__tag95(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\n                                        ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block33Bytes, "\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Name column: a column header from _jsp__tag86 and cell contents from _jsp__tag88.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result;
    if (column == null) {
      column = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                 ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column);
    column.release();
    return false;
  }

  /**
   * Header of the name column, wrapping the sortable header from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t   ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, columnHeader)) return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Sortable header for names: sortable set to yes and text bound to NAME@ARSetupMsgs, one of the
   * two bindings that use the ARSetupMsgs bundle.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setSortable((String)JspRuntimeUtils.convertType("yes",String.class));
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("NAME@ARSetupMsgs",String.class));
    _activeTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * Cell contents of the name column, wrapping the group link from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block49Bytes, "\n                                   ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

	/*
	 * Renders the link to the group, bound to grpName and grpViewUrl.
	 */

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null)
		{
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The short description uses NAME@ARSetupMsgs, the same key as the column header, so the
		// link's short description and the header share one message.
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("grpName", java.lang.String.class));
		linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NAME@ARSetupMsgs", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("grpViewUrl", java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			// This release walk covers the link, the name column contents, the column, the table
			// contents, the table and all of their ancestors up to the rendering context.
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/*
	 * Renders the status column: its header and its contents.
	 */

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The header from _jsp__tag91 comes first, then the contents from _jsp__tag93; a true
			// from either ends this method at once.
			bw.write(_wl_block39Bytes, "\n                                 ");
			if (_jsp__tag91(request, response, pageContext,
					currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag93(request, response, pageContext, currentTag,
					columnTag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			currentTag = columnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnTag);
			columnTag.release();
		}
		return false;
	}

	/*
	 * Renders the header of the status column.
	 */

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The header's only child is the sortable header from _jsp__tag92.
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag92(request, response, pageContext,
					currentTag, columnHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		else
		{
			currentTag = columnHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnHeaderTag);
			columnHeaderTag.release();
		}
		return false;
	}

	/*
	 * Renders the sortable header of the status column.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		// Sortable is yes and the text binds STATUS@MasterGrpMsgs.
		sortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("yes", java.lang.String.class));
		sortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("STATUS@MasterGrpMsgs", java.lang.String.class));
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		else
		{
			currentTag = sortableHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, sortableHeaderTag);
			sortableHeaderTag.release();
		}
		return false;
	}

	/*
	 * Renders the contents of the status column.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The cell contents wrap the styled text from _jsp__tag94.
			bw.write(_wl_block50Bytes, "\n                                          ");
			if (_jsp__tag94(request, response, pageContext,
					currentTag, contentsTag))
			{
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                                   ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else
		{
			currentTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/*
	 * Renders the replication status text.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The text binding replicationStatus has no scope suffix, unlike the page-level bindings
		// that end in @servletRequest.
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("replicationStatus", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/*
	 * Renders the master definition site column: its header and its contents.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same two-part column shape as the status column: header from _jsp__tag96, contents
			// from _jsp__tag98.
			bw.write(_wl_block39Bytes, "\n                                 ");
			if (_jsp__tag96(request, response, pageContext,
					currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag98(request, response, pageContext,
					currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			currentTag = columnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnTag);
			columnTag.release();
		}
		return false;
	}

	/*
	 * Renders the header of the master definition site column.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Wraps the sortable header from _jsp__tag97.
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag97(request, response, pageContext,
					currentTag, columnHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		else
		{
			currentTag = columnHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnHeaderTag);
			columnHeaderTag.release();
		}
		return false;
	}

	/*
	 * Renders the sortable header of the master definition site column.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		// Sortable is yes; the text comes from MASTER_DEF_SITE@MasterGrpMsgs.
		sortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("yes", java.lang.String.class));
		sortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("MASTER_DEF_SITE@MasterGrpMsgs",
						java.lang.String.class));
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		else
		{
			currentTag = sortableHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, sortableHeaderTag);
			sortableHeaderTag.release();
		}
		return false;
	}

	/*
	 * Renders the contents of the master definition site column.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Wraps the styled text from _jsp__tag99.
			bw.write(_wl_block50Bytes, "\n                                          ");
			if (_jsp__tag99(request, response, pageContext, currentTag,
					contentsTag))
			{
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                                   ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else
		{
			currentTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/*
	 * Renders the master definition site text.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Text binding masterDefSite, a key with no scope suffix, like the other row values.
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("masterDefSite", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/*
	 * Renders a further column of the group table: its header and its
	 * contents.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This column has three parts: the header from _jsp__tag101, a numberFormat column
			// format from _jsp__tag103, then the contents from _jsp__tag104. The format sits
			// between the header and the contents.
			bw.write(_wl_block39Bytes, "\n                                 ");
			if (_jsp__tag101(request, response, pageContext,
					currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag103(request, response, pageContext, currentTag,
					columnTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag104(request, response, pageContext, currentTag,
					columnTag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			currentTag = columnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnTag);
			columnTag.release();
		}
		return false;
	}

	/*
	 * Renders the header of that column.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =
			(weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Wraps the sortable header from _jsp__tag102, whose text is the replicated objects
			// key.
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag102(request, response, pageContext, currentTag,
					columnHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		else
		{
			currentTag = columnHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, columnHeaderTag);
			columnHeaderTag.release();
		}
		return false;
	}

	/**
	 * Sortable header of the replicated objects column: sortable yes and text from
	 * REP_OBJECT@MasterGrpMsgs, the same key as the row link's short description in _jsp__tag105.
	 */
	private boolean  _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnHeaderTag  C1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		SortableHeaderTag SH1 = null;
		int __result__tag102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// setPageContext sits inside the null check here, unlike most helpers; SH1 is null on
		// entry, so it still runs before setParent on every call.
		if (SH1==null){
			SH1 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, SH1);
			SH1.setPageContext(pageContext);
		}
		SH1.setParent(C1);
		
		SH1.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
		
		SH1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_OBJECT@MasterGrpMsgs",String.class));
		
		_activeTag0 = SH1;
		__result__tag102 = SH1.doStartTag();
		if (__result__tag102!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} // end of if
		if (SH1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, SH1);
			return true;
		}
		
		_activeTag0 = SH1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, SH1);
		SH1.release();
		return false;
	}
	/**
	 * Column format for the replicated objects column with column data format numberFormat, the
	 * same format used by the admin requests column.
	 */
	private boolean  _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnTag  C1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ColumnFormatTag CF1 = null;
		int __result__tag103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (CF1==null){
			CF1 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, CF1);
			CF1.setPageContext(pageContext);
		}
		CF1.setParent(C1);
		
		CF1.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class));
		
		_activeTag0 = CF1;
		__result__tag103 = CF1.doStartTag();
		if (__result__tag103!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} // end of if
		if (CF1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, CF1);
			return true;
		}
		
		_activeTag0 = CF1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CF1);
		CF1.release();
		return false;
	}
	/**
	 * Cell contents of the replicated objects column, wrapping the link from _jsp__tag105.
	 */
	private boolean  _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnTag  C1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ContentsTag C2 = null;
		int __result__tag104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (C2==null){
			C2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, C2);
			C2.setPageContext(pageContext);
		}
		C2.setParent(C1);
		
		_activeTag0 = C2;
		__result__tag104 = C2.doStartTag();
		if (__result__tag104!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t\t ");
			if (_jsp__tag105(request, response, pageContext, _activeTag0, C2))
				return true;
			bw.write(_wl_block49Bytes,"\n                                   ");
			
		} // end of if
		if (C2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, C2);
			return true;
		}
		
		_activeTag0 = C2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, C2);
		C2.release();
		return false;
	}
	/**
	 * Row link for replicated objects: text from numReplicatedObj, destination from
	 * repObjectListUrl, disabled bound to isRepObjExist, and short description from
	 * REP_OBJECT@MasterGrpMsgs.
	 */
	private boolean  _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ContentsTag  C2)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		LinkTag LL1 = null;
		int __result__tag105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (LL1==null){
			LL1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, LL1);
			LL1.setPageContext(pageContext);
		}
		LL1.setParent(C2);
		
		LL1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numReplicatedObj",String.class));
		LL1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repObjectListUrl",String.class));
		LL1.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRepObjExist",String.class));
		LL1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_OBJECT@MasterGrpMsgs",String.class));
		
		_activeTag0 = LL1;
		__result__tag105 = LL1.doStartTag();
		if (__result__tag105!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} // end of if
		if (LL1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, LL1);
			return true;
		}
		
		_activeTag0 = LL1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, LL1);
		LL1.release();
		return false;
	}
	/**
	 * Admin requests column: header from _jsp__tag107, a numberFormat column format from
	 * _jsp__tag109, and contents from _jsp__tag110 that place the normal and error request links
	 * in one row layout. The parameter named C2 is the table contents tag passed in by
	 * _jsp__tag84.
	 */
	private boolean  _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ContentsTag  C2)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ColumnTag C3 = null;
		int __result__tag106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (C3==null){
			C3 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, C3);
			C3.setPageContext(pageContext);
		}
		C3.setParent(C2);
		
		_activeTag0 = C3;
		__result__tag106 = C3.doStartTag();
		if (__result__tag106!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes,"\n                                 ");
			if (_jsp__tag107(request, response, pageContext, _activeTag0, C3))
				return true;
			bw.write(_wl_block43Bytes,"\n\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag109(request, response, pageContext, _activeTag0, C3))
				return true;
			bw.write(_wl_block37Bytes,"\n                                  ");
			if (_jsp__tag110(request, response, pageContext, _activeTag0, C3))
				return true;
			bw.write(_wl_block36Bytes,"\n                                ");
			
		} // end of if
		if (C3.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, C3);
			return true;
		}
		
		_activeTag0 = C3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, C3);
		C3.release();
		return false;
	}
	/**
	 * Header of the admin requests column, wrapping the sortable header from _jsp__tag108.
	 */
	private boolean  _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnTag  C3)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ColumnHeaderTag CH1 = null;
		int __result__tag107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (CH1==null){
			CH1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, CH1);
			CH1.setPageContext(pageContext);
		}
		CH1.setParent(C3);
		
		_activeTag0 = CH1;
		__result__tag107 = CH1.doStartTag();
		if (__result__tag107!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t");
			if (_jsp__tag108(request, response, pageContext, _activeTag0, CH1))
				return true;
			bw.write(_wl_block37Bytes,"\n                                  ");
			
		} // end of if
		if (CH1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, CH1);
			return true;
		}
		
		_activeTag0 = CH1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CH1);
		CH1.release();
		return false;
	}
	/**
	 * Header text from ADM_REQ@MasterGrpMsgs with sortable set to no; it is the only sortable
	 * header on the page given no.
	 */
	private boolean  _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnHeaderTag  CH1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		SortableHeaderTag SH2 = null;
		int __result__tag108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (SH2==null){
			SH2 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, SH2);
			SH2.setPageContext(pageContext);
		}
		SH2.setParent(CH1);
		
		SH2.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",String.class));
		
		SH2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADM_REQ@MasterGrpMsgs",String.class));
		
		_activeTag0 = SH2;
		__result__tag108 = SH2.doStartTag();
		if (__result__tag108!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} // end of if
		if (SH2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, SH2);
			return true;
		}
		
		_activeTag0 = SH2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, SH2);
		SH2.release();
		return false;
	}
	/**
	 * numberFormat column format for the admin requests column.
	 */
	private boolean  _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnTag  C3)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ColumnFormatTag CF2 = null;
		int __result__tag109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (CF2==null){
			CF2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, CF2);
			CF2.setPageContext(pageContext);
		}
		CF2.setParent(C3);
		
		CF2.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class));
		
		_activeTag0 = CF2;
		__result__tag109 = CF2.doStartTag();
		if (__result__tag109!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} // end of if
		if (CF2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, CF2);
			return true;
		}
		
		_activeTag0 = CF2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CF2);
		CF2.release();
		return false;
	}
	/**
	 * Cell contents of the admin requests column, wrapping the nested table layout from
	 * _jsp__tag111.
	 */
	private boolean  _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnTag  C3)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ContentsTag C4 = null;
		int __result__tag110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (C4==null){
			C4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, C4);
			C4.setPageContext(pageContext);
		}
		C4.setParent(C3);
		
		_activeTag0 = C4;
		__result__tag110 = C4.doStartTag();
		if (__result__tag110!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes,"\n                                             ");
			if (_jsp__tag111(request, response, pageContext, _activeTag0, C4))
				return true;
			bw.write(_wl_block54Bytes,"\n                                             ");
			
		} // end of if
		if (C4.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, C4);
			return true;
		}
		
		_activeTag0 = C4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, C4);
		C4.release();
		return false;
	}
	/**
	 * Table layout inside the admin requests cell, holding one contents tag from _jsp__tag112.
	 */
	private boolean  _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ContentsTag  C4)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		TableLayoutTag TLE1 = null;
		int __result__tag111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (TLE1==null){
			TLE1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, TLE1);
			TLE1.setPageContext(pageContext);
		}
		TLE1.setParent(C4);
		
		_activeTag0 = TLE1;
		__result__tag111 = TLE1.doStartTag();
		if (__result__tag111!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes,"\n                                                  ");
			if (_jsp__tag112(request, response, pageContext, _activeTag0, TLE1))
				return true;
			bw.write(_wl_block66Bytes,"\n                                               ");
			
		} // end of if
		if (TLE1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, TLE1);
			return true;
		}
		
		_activeTag0 = TLE1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, TLE1);
		TLE1.release();
		return false;
	}
	/**
	 * Contents of the nested table layout, wrapping the row from _jsp__tag113.
	 */
	private boolean  _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, TableLayoutTag  TLE1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ContentsTag C5 = null;
		int __result__tag112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (C5==null){
			C5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, C5);
			C5.setPageContext(pageContext);
		}
		C5.setParent(TLE1);
		
		_activeTag0 = C5;
		__result__tag112 = C5.doStartTag();
		if (__result__tag112!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes,"\n                                                    ");
			if (_jsp__tag113(request, response, pageContext, _activeTag0, C5))
				return true;
			bw.write(_wl_block65Bytes,"\n                                                 ");
			
		} // end of if
		if (C5.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, C5);
			return true;
		}
		
		_activeTag0 = C5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, C5);
		C5.release();
		return false;
	}
	/**
	 * Row layout inside the admin requests cell, wrapping the contents from _jsp__tag114.
	 */
	private boolean  _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ContentsTag  C5)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		RowLayoutTag RL1 = null;
		int __result__tag113 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (RL1==null){
			RL1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, RL1);
			RL1.setPageContext(pageContext);
		}
		RL1.setParent(C5);
		
		_activeTag0 = RL1;
		__result__tag113 = RL1.doStartTag();
		if (__result__tag113!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block57Bytes,"\n                                                      ");
			if (_jsp__tag114(request, response, pageContext, _activeTag0, RL1))
				return true;
			bw.write(_wl_block64Bytes,"\n                                                   ");
			
		} // end of if
		if (RL1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, RL1);
			return true;
		}
		
		_activeTag0 = RL1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, RL1);
		RL1.release();
		return false;
	}
	/**
	 * Contents of that row, in order: the normal requests cell from _jsp__tag115, a 10 by 10
	 * spacer from _jsp__tag118 and the error requests cell from _jsp__tag119. A true from any of
	 * the three ends this method before the rest are written.
	 */
	private boolean  _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag  RL1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ContentsTag C6 = null;
		int __result__tag114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (C6==null){
			C6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, C6);
			C6.setPageContext(pageContext);
		}
		C6.setParent(RL1);
		
		_activeTag0 = C6;
		__result__tag114 = C6.doStartTag();
		if (__result__tag114!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block58Bytes,"\n                                                        ");
			if (_jsp__tag115(request, response, pageContext, _activeTag0, C6))
				return true;
			bw.write(_wl_block58Bytes,"\n                                                        ");
			if (_jsp__tag118(request, response, pageContext, _activeTag0, C6))
				return true;
			bw.write(_wl_block58Bytes,"\n                                                        ");
			if (_jsp__tag119(request, response, pageContext, _activeTag0, C6))
				return true;
			bw.write(_wl_block63Bytes,"\n                                                     ");
			
		} // end of if
		if (C6.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, C6);
			return true;
		}
		
		_activeTag0 = C6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, C6);
		C6.release();
		return false;
	}

	/**
	 * Replication activity column: a header holding styled text from _jsp__tag123, an
	 * iconButtonFormat column format from _jsp__tag125, and contents holding a submit button from
	 * _jsp__tag126. Its header is plain styled text rather than a sortable header.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag column = null;
		int cmd = 0;

		// Begin Column element
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}

		// -- set the tag's pageContext and parent, resp.
		column.setPageContext(pageContext);
		column.setParent(parent);
		// -- invoke start tag
		currentTag = column;
		cmd = column.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace, then the three children in order; each helper's true result returns
			// immediately.
			byteWriter.write(_wl_block50Bytes, "\n                                          ");
			// Begin ColumnHeader element
			if (_jsp__tag123(request, response, pageContext, currentTag, column)) {
				return true;
			}
			byteWriter.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");

			// Begin ColumnFormat element
			if (_jsp__tag125(request, response, pageContext, currentTag, column)) {
				return true;
			}

			byteWriter.write(_wl_block50Bytes, "\n                                          ");

			// Begin Contents element
			if (_jsp__tag126(request, response, pageContext, currentTag, column)) {
				return true;
			}

			byteWriter.write(_wl_block71Bytes, "\n                                       ");
		}

		// -- invoke end tag
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
		}

		return false;
	}

	/**
	 * Cell for normal admin requests, with no attributes; it wraps contents from _jsp__tag116
	 * around the request link.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cmd = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		// -- set the tag's pageContext and parent, resp.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// -- invoke start tag
		currentTag = cellFormat;
		cmd = cellFormat.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block59Bytes, "\n                                                          ");

			// Begin Contents element
			if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block62Bytes, "\n                                                       ");
		}

		// -- invoke end tag
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Contents of the normal requests cell, wrapping the link from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int cmd = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		// -- set the tag's pageContext and parent, resp.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// -- invoke start tag
		currentTag = contents;
		cmd = contents.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");

			// Begin Link element
			if (_jsp__tag117(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			byteWriter.write(_wl_block61Bytes, "\n                                                         ");
		}

		// -- invoke end tag
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		return false;
	}

	/**
	 * Link for normal admin requests: text numAdminNormReq, disabled bound to isNormReqExist,
	 * short description NORMAL_REQ@MasterGrpMsgs and destination admReqUrl.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
		int cmd = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		// -- set the tag's pageContext and parent, resp.
		link.setPageContext(pageContext);
		link.setParent(parent);
		// -- set the attributes
		link.setTextBinding((String) JspRuntimeUtils.convertType("numAdminNormReq", String.class));
		link.setDisabledBinding((String) JspRuntimeUtils.convertType("isNormReqExist", String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("NORMAL_REQ@MasterGrpMsgs", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("admReqUrl", String.class));

		// -- invoke start tag
		currentTag = link;
		cmd = link.doStartTag();

		// Only the buffered result is checked: with no body, SKIP_BODY and EVAL_BODY_INCLUDE both
		// fall through to doEndTag.
		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
		}

		return false;
	}

	/**
	 * Header of the activity column, wrapping the styled text from _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int cmd = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}

		// -- set the tag's pageContext and parent, resp.
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		// -- invoke start tag
		currentTag = columnHeader;
		cmd = columnHeader.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block68Bytes, "\n                                            ");

			// Begin StyledText element
			if (_jsp__tag124(request, response, pageContext, currentTag, columnHeader)) {
				return true;
			}

			byteWriter.write(_wl_block69Bytes, "\n                                         ");
		}

		// -- invoke end tag
		if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
		}
		return false;
	}

	/**
	 * Styled text bound to REP_ACTIVITY@MasterGrpMsgs, used as the activity column header.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText = null;
		int cmd = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		// -- set the tag's pageContext and parent, resp.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// -- set the attributes
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("REP_ACTIVITY@MasterGrpMsgs", String.class));

		// -- invoke start tag
		currentTag = styledText;
		cmd = styledText.doStartTag();

		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}

	/**
	 * Column format for the activity column with data format iconButtonFormat, where the two
	 * number columns use numberFormat.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int cmd = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}

		// -- set the tag's pageContext and parent, resp.
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		// -- set the attributes
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));

		// -- invoke start tag
		currentTag = columnFormat;
		cmd = columnFormat.doStartTag();

		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		} else {
			currentTag = columnFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
			columnFormat.release();
		}
		return false;
	}

	/**
	 * Cell contents of the activity column, wrapping the submit button from _jsp__tag127.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int cmd = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		// -- set the tag's pageContext and parent, resp.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// -- invoke start tag
		currentTag = contents;
		cmd = contents.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block68Bytes, "\n                                            ");

			// Begin SubmitButton element
			if (_jsp__tag127(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			byteWriter.write(_wl_block69Bytes, "\n                                         ");
		}

		// -- invoke end tag
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		return false;
	}

	/**
	 * Activity button: text and short description from replicationActivity, disabled bound to
	 * isRepActityDisabled, name event and value bound to changeStatus. Unlike Create, Edit and
	 * Delete, its value is a binding rather than a literal.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int cmd = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}

		// -- set the tag's pageContext and parent, resp.
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		// -- set the attributes
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("replicationActivity", String.class));
		submitButton.setDisabledBinding((String) JspRuntimeUtils.convertType("isRepActityDisabled", String.class));
		submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("replicationActivity", String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValueBinding((String) JspRuntimeUtils.convertType("changeStatus", String.class));

		// -- invoke start tag
		currentTag = submitButton;
		cmd = submitButton.doStartTag();

		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}
		return false;
	}

	/**
	 * Cell for error admin requests, with a rendered binding of isErrReqExist; the normal requests
	 * cell has no such condition. It wraps the contents from _jsp__tag120.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cmd = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		// -- set the tag's pageContext and parent, resp.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// -- set the attributes
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("isErrReqExist", String.class));

		// -- invoke start tag
		currentTag = cellFormat;
		cmd = cellFormat.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block59Bytes, "\n                                                          ");

			// Begin Contents element
			if (_jsp__tag120(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block62Bytes, "\n                                                       ");
		}

		// -- invoke end tag
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Contents of the error requests cell, wrapping the link from _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int cmd = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		// -- set the tag's pageContext and parent, resp.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// -- invoke start tag
		currentTag = contents;
		cmd = contents.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");

			// Begin Link element
			if (_jsp__tag121(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			byteWriter.write(_wl_block61Bytes, "\n                                                         ");
		}

		// -- invoke end tag
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		return false;
	}

	/**
	 * Link for error admin requests: text numAdminErrReq, short description ERR_REQ@MasterGrpMsgs,
	 * style class OraErrorText and destination admErrReqUrl. Unlike the normal requests link, it
	 * has no disabled binding.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
		int cmd = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		// -- set the tag's pageContext and parent, resp.
		link.setPageContext(pageContext);
		link.setParent(parent);
		// -- set the attributes
		link.setTextBinding((String) JspRuntimeUtils.convertType("numAdminErrReq", String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("ERR_REQ@MasterGrpMsgs", String.class));
		link.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("admErrReqUrl", String.class));

		// -- invoke start tag
		currentTag = link;
		cmd = link.doStartTag();

		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
		}
		return false;
	}

	/**
	 * 10 by 10 spacer between the normal and error request cells.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int cmd = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// -- set the tag's pageContext and parent, resp.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// -- set the attributes
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// -- invoke start tag
		currentTag = spacer;
		cmd = spacer.doStartTag();

		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}

		return false;
	}

/**
 * Table selection under the master group table, wrapping the single selection from _jsp__tag129.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableSelectionTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new TableSelectionTag();
       DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block73Bytes, "\n                                     ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) return true;
bw.write(_wl_block34Bytes, "\n                            ");
      }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag128);
      return true;
    }
    _activeTag = __tag128.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }

/**
 * Single selection with short description TABLE_SELECTION@MasterGrpMsgs and selected index 0,
 * passed as the string 0.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SingleSelectionTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
      __tag129 = new SingleSelectionTag();
       DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs",String.class));
    __tag129.setSelectedIndex((String) JspRuntimeUtils.convertType("0",String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    if (__result__tag129 != Tag.SKIP_BODY) {
      if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag129.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag129);
      return true;
    }
    _activeTag = __tag129.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }

/**
 * Table actions under the master group table: a flow layout from _jsp__tag131, going down through
 * contents and a second flow layout to the Edit, spacer and Delete children.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableActionsTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new TableActionsTag();
       DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY) {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block74Bytes, "\n                                        ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) return true;
bw.write(_wl_block73Bytes, "\n                                     ");
      }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag130);
      return true;
    }
    _activeTag = __tag130.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }

/**
 * Outer flow layout of the table actions, wrapping contents from _jsp__tag132.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FlowLayoutTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY) {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block50Bytes, "\n                                          ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) return true;
bw.write(_wl_block71Bytes, "\n                                       ");
      }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag131);
      return true;
    }
    _activeTag = __tag131.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }

/**
 * Contents of the outer flow layout, wrapping the inner flow layout from _jsp__tag133.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block68Bytes, "\n                                            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) return true;
bw.write(_wl_block69Bytes, "\n                                         ");
      }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }

/**
 * Inner flow layout, wrapping the contents that hold the buttons.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FlowLayoutTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block75Bytes, "\n                                              ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) return true;
bw.write(_wl_block79Bytes, "\n                                           ");
      }
    if (__tag133.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag133);
      return true;
    }
    _activeTag = __tag133.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
  }

/**
 * Contents holding, in order, the Edit button, a 10 by 10 spacer and the Delete button; a true
 * from any child returns before the later ones are attached.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != Tag.SKIP_BODY) {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) return true;
bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134)) return true;
bw.write(_wl_block78Bytes, "\n                                                ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134)) return true;
bw.write(_wl_block54Bytes, "\n                                             ");
      }
    if (__tag134.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag134);
      return true;
    }
    _activeTag = __tag134.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release();
    return false;
  }

/**
 * Edit button: text and short description from EDIT@MasterGrpMsgs, name event and value editMG.
 * Its rendered binding isRowAvailable is the same condition as the Delete button's.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    __tag135.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@MasterGrpMsgs",String.class));
    __tag135.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@MasterGrpMsgs",String.class));
    __tag135.setValue((String) JspRuntimeUtils.convertType("editMG",String.class));
    __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("isRowAvailable",String.class));
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != Tag.SKIP_BODY) {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag135.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag135);
      return true;
    }
    _activeTag = __tag135.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release();
    return false;
  }

/**
 * 10 by 10 spacer between the Edit and Delete buttons.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    __tag136.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __tag136.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag136.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
  }

/**
 * Delete button: text and short description from DELETE@MasterGrpMsgs, name event, value delete,
 * and rendered bound to isRowAvailable.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    __tag137.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@MasterGrpMsgs",String.class));
    __tag137.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@MasterGrpMsgs",String.class));
    __tag137.setValue((String) JspRuntimeUtils.convertType("delete",String.class));
    __tag137.setRenderedBinding((String) JspRuntimeUtils.convertType("isRowAvailable",String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != Tag.SKIP_BODY) {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag137.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag137);
      // On SKIP_PAGE the walk releases the button, the contents, both flow layouts, the table
      // actions, the table and every enclosing tag up to the root.
      return true;
    }
    _activeTag = __tag137.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
  }

/**
 * Page status area of the page layout, wrapping the instruction text from _jsp__tag139.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageStatusTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new PageStatusTag();
       DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != Tag.SKIP_BODY) {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) return true;
bw.write(_wl_block12Bytes, "\n            ");
      }
    if (__tag138.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }

/**
 * Formatted instruction text bound to MASTER_GRP_LIST_INST_TEXT@MasterGrpMsgs, with style class
 * OraInstructionText.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    __tag139.setTextBinding((String) JspRuntimeUtils.convertType("MASTER_GRP_LIST_INST_TEXT@MasterGrpMsgs",String.class));
    __tag139.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != Tag.SKIP_BODY) {
      if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
  }

/**
 * Page buttons tag with no attributes and no body, the last child attached to the page layout
 * before the related links marker.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonsTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new PageButtonsTag();
       DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY) {
      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag140.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }
}
