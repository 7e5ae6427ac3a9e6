/*
 * Renders a site-map page as a servlet. _jspService sets up the PageContext and writer, writes
 * fixed text blocks, and drives a tree of custom tags; each node of that tree has its own private
 * _jsp__tagN method, which is called only by the method for its parent node. Each such method
 * creates one handler, wires it to the PageContext and its parent, sets attributes, calls
 * doStartTag, runs its children once in order with text blocks between them, then calls doEndTag,
 * preDestroy and release. A true return means some tag's doEndTag returned SKIP_PAGE and that
 * tag's ancestor chain was already released, so every caller returns at once and the request ends
 * with no further output. The static text exists both as Strings and as ISO-8859-1 byte arrays
 * built when the class loads, and _isStale lets the container ask whether the page source or its
 * three included fragments have changed.
 */
package jsp_servlet._database._em2go._instance._sitemap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * The class declares no instance fields. All per-request state lives in locals, in the PageContext
 * and in the tag handlers, which are created anew for each call. The static fields are written
 * only while the class initializes, so one instance can serve requests on several threads at once.
 */
public final class __sitemap extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors by getParent, calling preDestroy on each
     * one and, for classic Tag handlers, release as well. SimpleTag handlers get preDestroy only,
     * because that interface has no release method. It is called when a tag returns SKIP_PAGE and
     * from the page-level catch block. A null start means the loop body never runs. For the
     * outermost tag the parent is null, so the walk stops there.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release may reset the
                // handler's fields, including its parent, and that would end the walk early.
                t = ((Tag)t).getParent();

                // A failing release is swallowed so that the remaining ancestors are still
                // preDestroyed and released.
                try {
                    tmp.release();
                } catch (Exception ignored) {
                    ;
                }
            } else {
                // Any handler that is not a Tag is cast to SimpleTag, so a JspTag of some third
                // kind would raise ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by passing the servlet context to the static check.
     * The context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page source first and then about three included fragments. It
     * returns true at the first path reported stale, so the later paths are not queried once one
     * of them is stale. For the last path the checker's own answer is returned unchanged. The
     * numeric and string values next to each path are handed to the checker exactly as written.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/em2go/instance/sitemap/sitemap.jsp", 1236834944000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else {
            return sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT");
        }
    }

    /**
     * Starts as true and is cleared only by _getBytes when the charset is unsupported. It must be
     * declared before the byte-array fields, because static initializers run in text order: a
     * declaration placed after them would reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for every pre-encoded text block. It must be initialized before the first
     * _getBytes call below. Otherwise getBytes would receive null and throw NullPointerException
     * while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Every text block appears twice: as a String and as the matching byte array from _getBytes.
     * Every write hands both forms to ByteWriter.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one text block when the class loads. If the charset is unsupported, it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null. That flag is later passed to the writer
     * through setInitCharacterEncoding.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The blocks contain only ASCII characters, so their ISO-8859-1 bytes match their UTF-8 bytes.
     * For example, the newline encodes to the single byte 10 in both charsets. This keeps the
     * bytes consistent with the UTF-8 content type declared for each response.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final String _wl_block5 = "  \n      ";
    private static final byte[] _wl_block5Bytes = _getBytes("  \n      ");
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final String _wl_block11 = "\n\t    ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t    ");
    private static final String _wl_block12 = "\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
    private static final String _wl_block13 = "   \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("   \n        ");
    private static final String _wl_block14 = "\n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");
    /**
     * Markup for a horizontal rule. It is written straight into the response, between the banner
     * rows and the document tag.
     */
    private static final String _wl_block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
    private static final String _wl_block16 = "\n   \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n   \n        ");
    private static final String _wl_block17 = "\n\n     ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n     ");
    private static final String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
    private static final String _wl_block19 = "     \n             \n    ";
    private static final byte[] _wl_block19Bytes = _getBytes("     \n             \n    ");
    /**
     * Text blocks that hold HTML comments are written to the client like any other text, so those
     * comments appear in the delivered page source.
     */
    private static final String _wl_block20 = "\n\n                <!-- ...................  General Section .................. -->\n                        ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n                <!-- ...................  General Section .................. -->\n                        ");
    private static final String _wl_block21 = "\n\t\t\t ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n\t\t\t ");
    private static final String _wl_block22 = "\n\n                         ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n                         ");
    private static final String _wl_block23 = "\n\t\t\t     ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t\t     ");
    private static final String _wl_block24 = "\n                              ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n                              ");
    private static final String _wl_block25 = "\n\t\t\t       ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n\t\t\t       ");
    private static final String _wl_block26 = "\n                                  ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n                                  ");
    private static final String _wl_block27 = "\n\t\t\t      ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n\t\t\t      ");
    private static final String _wl_block28 = "\n\t\t\t\t";
    private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t\t");
    private static final String _wl_block29 = "\n                                ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n                                ");
    private static final String _wl_block30 = "\n  \t\t\t      ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n  \t\t\t      ");
    private static final String _wl_block31 = "\n                             ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                             ");
    private static final String _wl_block32 = "\n\t\t\t   ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t   ");
    private static final String _wl_block33 = "\n                         ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                         ");
    private static final String _wl_block34 = "\n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");
    private static final String _wl_block35 = "\n             ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n             ");
    private static final String _wl_block36 = "\n            \t";
    private static final byte[] _wl_block36Bytes = _getBytes("\n            \t");
    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final String _wl_block38 = "\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n              ");
    private static final String _wl_block39 = "\n      \t\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes("\n      \t\t\t\t");
    private static final String _wl_block40 = "\t\n            \t";
    private static final byte[] _wl_block40Bytes = _getBytes("\t\n            \t");
    /**
     * Written after the host row with no tag between it and the next two blocks. Its HTML comment
     * reaches the client, but no row tag is created for it.
     */
    private static final String _wl_block41 = "\n\n\t  <!--... Listener Sitemap intg not done in Centrol mode in regular EM ...-->\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t  <!--... Listener Sitemap intg not done in Centrol mode in regular EM ...-->\n          ");
    private static final String _wl_block42 = "\n\n\t\t\t    <!--... Oracle Storage Manager: combined 2 renderedbinding into 1 ...-->\n                            <!--... Disabled from Beta2 ...-->\n";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t\t\t    <!--... Oracle Storage Manager: combined 2 renderedbinding into 1 ...-->\n                            <!--... Disabled from Beta2 ...-->\n");
    private static final String _wl_block43 = "               \n\n\t     ";
    private static final byte[] _wl_block43Bytes = _getBytes("               \n\n\t     ");
    private static final String _wl_block44 = "\n\n                      <!--  end of table of General info  -->\n\n              ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                      <!--  end of table of General info  -->\n\n              ");
    private static final String _wl_block45 = "\n\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t");
    private static final String _wl_block46 = "\n\t          ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t          ");
    private static final String _wl_block47 = "\n\t      ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t      ");
    private static final String _wl_block48 = "\n\n\t      ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t      ");
    private static final String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                    ");
    private static final String _wl_block50 = "\n                      ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
    private static final String _wl_block51 = "\n                        ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
    private static final String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                        ");
    private static final String _wl_block53 = " \n\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(" \n\t\t\t");
    private static final String _wl_block54 = "                     \n                        ";
    private static final byte[] _wl_block54Bytes = _getBytes("                     \n                        ");
    private static final String _wl_block55 = " \n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(" \n                      ");
    private static final String _wl_block56 = "                                    \n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes("                                    \n                    ");
    private static final String _wl_block57 = "\n \n  ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n \n  ");
    private static final String _wl_block58 = "\n\n                ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                ");
    private static final String _wl_block59 = "\n\n              ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n              ");
    private static final String _wl_block60 = "\n        \n\n      ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n        \n\n      ");
    private static final String _wl_block61 = "\n\n       ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n       ");
    private static final String _wl_block62 = "\n\n        ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n        ");
    private static final String _wl_block63 = "\n           ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n           ");
    private static final String _wl_block64 = "\n\t    \n\t     \n           ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t    \n\t     \n           ");
    private static final String _wl_block65 = "\n\n           ";
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n           ");
    private static final String _wl_block66 = " \n\t     \n         ";
    private static final byte[] _wl_block66Bytes = _getBytes(" \n\t     \n         ");
    private static final String _wl_block67 = "\n         \n       ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n         \n       ");
    private static final String _wl_block68 = "\n\t    \n           ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t    \n           ");
    private static final String _wl_block69 = " \n          ";
    private static final byte[] _wl_block69Bytes = _getBytes(" \n          ");
    private static final String _wl_block70 = " \n         ";
    private static final byte[] _wl_block70Bytes = _getBytes(" \n         ");
    private static final String _wl_block71 = "\n\n\n  ";
    private static final byte[] _wl_block71Bytes = _getBytes("\n\n\n  ");
    private static final String _wl_block72 = "\n\n\n";
    private static final byte[] _wl_block72Bytes = _getBytes("\n\n\n");
    /**
     * Footer markup with a fixed relative link. _jspService writes it after the document tag and
     * before the final spacer.
     */
    private static final String _wl_block73 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[] _wl_block73Bytes = _getBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
    /**
     * Closes the markup element that the footer block opens. _jspService writes it after the
     * height-2 spacer.
     */
    private static final String _wl_block74 = "\n</html:em>       \n\n";
    private static final byte[] _wl_block74Bytes = _getBytes("\n</html:em>       \n\n");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It creates the PageContext, declares UTF-8 output and emits
     * the page: leading text, then the root RenderingContextTag. The root's body holds, in order,
     * the URL-encoder setup, two bundle declarations, a header row, a banner row, a rule, the
     * document tree with the form, the footer markup, a spacer and the closing text. If any child
     * helper returns true, cleanup has already happened and this method returns without writing
     * anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, a buffer size of 8192 and
        // autoflush on. With autoflush on, a full buffer is flushed instead of raising an overflow
        // error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The header is set here directly and again through setContentType at the start of the try
        // block. Both calls name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Every helper repeats the
        // same cast on pageContext.getOut().
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the pre-encoded byte blocks use and whether encoding them
        // at class load succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop nested body writers until the page's own writer is
        // current again.
        JspWriter _originalOut = out;
        // Makes sure an HttpSession exists before any tag runs, creating one if the request has
        // none.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading text goes out before the root tag starts, so these newlines always precede
            // whatever the tags render.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // Each request builds its own RenderingContextTag; no handler is pooled or reused
            // across requests.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // The injection helper is given the handler before any setter is called on it.
                // Every tag in this page follows the same create, inject, configure order.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this the outermost tag, so any _releaseTags walk ends after it.
            renderingContextTag.setParent((Tag)null);
            // convertType of a String literal to String yields the same text. The id names the
            // attribute that the findAttribute call below reads back.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is the tag the catch block starts releasing from if anything below
            // throws.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // Only SKIP_BODY bypasses the body. Any other start result runs the children exactly
            // once, because no doAfterBody loop follows.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // None of these handlers implements BodyTag, so a buffered body cannot be set up.
                // The page fails with JspTagException instead.
                if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A child helper returns true only after a SKIP_PAGE, and it has already released
                // the whole chain up to this root. The page therefore stops at once, without the
                // root's own doEndTag or release.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block3Bytes, _wl_block3);
                // The two bundle declarations come next. Their names, SmapResourceBundle and
                // HDMMsg, appear after the @ sign in later binding strings, and both declarations
                // are emitted before any tag that uses those names.
                if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block3Bytes, _wl_block3);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);
                // Top row at full width, holding only a 4-wide spacer.
                if (this._jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block2Bytes, _wl_block2);
                // Banner row: a logo cell on the left and the home, logout and help icons on the
                // right.
                if (this._jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block2Bytes, _wl_block2);
                // The rule markup sits between the banner and the document tag as plain text,
                // outside any tag body.
                bw.write(_wl_block15Bytes, _wl_block15);
                bw.write(_wl_block3Bytes, _wl_block3);
                // Document tree. Everything the user interacts with is created under this call,
                // including the form and all three tables.
                if (this._jsp__tag21(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block4Bytes, _wl_block4);
                // The three newlines and the footer markup are written together, with no tag
                // between them.
                bw.write(_wl_block72Bytes, _wl_block72);
                bw.write(_wl_block73Bytes, _wl_block73);
                bw.write(_wl_block3Bytes, _wl_block3);
                // Height-2 spacer. It is the last tag inside the root, and the closing footer text
                // follows it.
                if (this._jsp__tag111(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block74Bytes, _wl_block74);
                bw.write(_wl_block0Bytes, _wl_block0);
            }

            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the root is
            // released and the request ends without the trailing newlines.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            // On a normal end the root gets preDestroy and release before the final newline block
            // is written. Because its parent is null, _activeTag becomes null here.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable pageError) {
            // SkipPageException is the standard signal to stop a page early, so the method returns
            // without calling the error handler.
            if (pageError instanceof SkipPageException) {
                return;
            }

            // Unwinds any pushed body writers until the page's original writer is current again,
            // so error output goes to the real response writer.
            while(out != null && out != _originalOut) {
                out = pageContext.popBody();
            }

            // Releases from the recorded active tag upward, then hands the throwable to
            // handlePageException.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(pageError);
        }

    }

    /**
     * Runs a SetURLEncoderTag as the first child of the root. Its id, renderingContext, is the
     * same id given to the root tag. It has no body here, so only its start and end results
     * matter. It returns true only when doEndTag asks to skip the page, after releasing this tag
     * and the root above it.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        // The parent is the root handler passed in by _jspService. The parameter's type,
        // RenderingContextTag, allows this helper to be called only from that level.
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // Here the SKIP_BODY test and the buffered test are merged: only EVAL_BODY_BUFFERED fails,
        // and any other start result falls through to doEndTag, since no body content exists to
        // run.
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // After SKIP_PAGE this tag and its ancestors are released here, so the caller must only
        // return and must not release them again.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        _activeTag = urlEncoderTag.getParent();
        // preDestroy comes before release, matching the order _releaseTags uses, so injected
        // resources are cleaned up while the handler's fields are still set.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Declares the bundle named SmapResourceBundle and gives its class name through
     * setBundleClass. The option labels in the site-map choice refer to this name in their text
     * bindings. Like the URL-encoder tag it has no body: only start, end, preDestroy and release
     * run.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name set here must match the part after the @ sign in bindings such as
        // VIEW_TOP_SQL@SmapResourceBundle; renaming one without the other breaks that match.
        bundleTag.setName((String)JspRuntimeUtils.convertType("SmapResourceBundle", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        // As with the URL-encoder tag, only a buffered-body request is rejected. Any other start
        // result goes straight to doEndTag.
        if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

  /**
   * Declares a second bundle, HDMMsg. The findings header, the START_TIME and DURATION prompts and
   * the no-findings text further down all name it. Its lifecycle matches the other bundle tag:
   * start, an empty body, end, then release.
   */
  private boolean _jsp__tag3(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0; //Evaluation

    if (bundleTag == null) {
      // Create new tag instance 
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Unlike the first bundle tag, the name and the last segment of the bundle class are the same
    // string here.
    bundleTag.setName((String)JspRuntimeUtils.convertType("HDMMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg",String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /* end !Tag.SKIP_BODY */

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  } /* end _jsp__tag3 */

  /**
   * Top row at 100% width. Its body is one whitespace block, the 4-wide spacer from _jsp__tag5 and
   * a newline. If the spacer returns SKIP_PAGE, _releaseTags climbs from the spacer through this
   * row to the root, so this method just returns true.
   */
  private boolean _jsp__tag4(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0; //Evaluation

    if (rowLayout == null) {
      // Create new tag instance 
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The width is passed as the text 100% and is not parsed by this page; the handler receives it
    // unchanged.
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text blocks around the child exist only in the body branch, so a row that skips its
      // body emits neither the spacer nor this whitespace.
      bw.write(_wl_block3Bytes, "\n  ");
      // The row handler is passed both as the active tag and as the parent, so the spacer's
      // getParent leads back here during a release walk.
      if (_jsp__tag5(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } /* end !Tag.SKIP_BODY */

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  } /* end _jsp__tag4 */

  /**
   * Builds the 4-wide spacer in the top row. It is a leaf: nothing is written between its start
   * and end calls, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag5(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0; //Evaluation

    if (spacer == null) {
      // Create new tag instance 
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is the text 4, and the same literal is given to the other 4-wide spacers in the
    // banner.
    spacer.setWidth((String)JspRuntimeUtils.convertType("4",String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /* end !Tag.SKIP_BODY */

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  } /* end _jsp__tag5 */

  /**
   * Banner row at 100% width. Its only child is the contents tag from _jsp__tag7, which holds a
   * left-aligned cell and a right-aligned cell. Apart from calling _jsp__tag7 instead of
   * _jsp__tag5, its shape is the same as the top row's.
   */
  private boolean _jsp__tag6(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0; //Evaluation

    if (rowLayout == null) {
      // Create new tag instance 
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // Everything else in the banner sits under this call. A true result means the banner's own
      // doEndTag and release never run, because _releaseTags has already handled them.
      if (_jsp__tag7(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } /* end !Tag.SKIP_BODY */

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  } /* end _jsp__tag6 */

  /**
   * Contents of the banner row. The left cell from _jsp__tag8 is emitted before the right cell
   * from _jsp__tag11, with a blank-line block between them. A skip inside the left cell means the
   * right cell is never created.
   */
  private boolean _jsp__tag7(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ContentsTag takes no attributes here; only its parent is set before doStartTag.
    ContentsTag contents = null;
    int result = 0; //Evaluation

    if (contents == null) {
      // Create new tag instance 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag11(request, response, pageContext, currentTag, contents)) return true;
      // The closing whitespace is written only when the body ran, just before doEndTag.
      bw.write(_wl_block14Bytes, "\n\n  ");
    } /* end !Tag.SKIP_BODY */

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  } /* end _jsp__tag7 */

  /**
   * Left-aligned cell holding a 4-wide spacer followed by the logo image from _jsp__tag10. The
   * horizontal alignment is the literal left; its partner cell on the right uses right.
   */
  private boolean _jsp__tag8(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0; //Evaluation

    if (cellFormat == null) {
      // Create new tag instance 
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block starts with two spaces before the newline, so the cell's text output begins
      // with trailing spaces from the page text.
      bw.write(_wl_block5Bytes, "  \n      ");
      if (_jsp__tag9(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    } /* end !Tag.SKIP_BODY */

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  } /* end _jsp__tag8 */

  /**
   * Spacer at the start of the logo cell, with the same 4 width as the top-row spacer. It is a
   * leaf with no body output.
   */
  private boolean _jsp__tag9(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0; //Evaluation

    if (spacer == null) {
      // Create new tag instance 
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("4",String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /* end !Tag.SKIP_BODY */

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  } /* end _jsp__tag9 */

  /**
   * Image tag with a fixed source path and no destination. Unlike the icons on the right, it sets
   * no link target.
   */
  private boolean _jsp__tag10(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0; //Evaluation

    if (image == null) {
      // Create new tag instance 
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The image path is a fixed absolute path, so moving the image means editing this literal.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",String.class));

    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /* end !Tag.SKIP_BODY */

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  } /* end _jsp__tag10 */

  /**
   * Right-aligned cell whose only child is the contents block from _jsp__tag12. It sets only
   * hAlign, while the status-row cells later also disable wrapping.
   */
  private boolean _jsp__tag11(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0; //Evaluation

    if (cellFormat == null) {
      // Create new tag instance 
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag12(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    } /* end !Tag.SKIP_BODY */

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  } /* end _jsp__tag11 */

  /**
   * Contents of the right cell: the icon flow from _jsp__tag13, followed by a trailing 4-wide
   * spacer from _jsp__tag20. The block written between them begins with three spaces.
   */
  private boolean _jsp__tag12(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0; //Evaluation

    if (contents == null) {
      // Create new tag instance 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag13(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block13Bytes, "   \n        ");
      if (_jsp__tag20(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    } /* end !Tag.SKIP_BODY */

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  } /* end _jsp__tag12 */

  /**
   * Flow layout with no attributes. Its body is a single contents block from _jsp__tag14, framed
   * by two whitespace blocks.
   */
  private boolean _jsp__tag13(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0; //Evaluation

    if (flowLayout == null) {
      // Create new tag instance 
      flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag14(request, response, pageContext, currentTag, flowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n        ");
    } /* end !Tag.SKIP_BODY */

    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }

    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  } /* end _jsp__tag13 */

  /**
   * Holds the icon sequence in a fixed order: home image, spacer, logout image, spacer, help
   * image. Two text blocks are written back to back before the first icon, so the output starts
   * with both whitespace runs. A skip on any icon leaves the icons after it uncreated.
   */
  private boolean _jsp__tag14(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0; //Evaluation

    if (contents == null) {
      // Create new tag instance 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n            ");
      // This second block comes straight after the first with no tag between them; both are plain
      // whitespace.
      bw.write(_wl_block11Bytes, "\n\t    ");
      if (_jsp__tag15(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag16(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block12Bytes, "\n     ");
      if (_jsp__tag17(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block11Bytes, "\n\t    ");
      if (_jsp__tag19(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block9Bytes, "\n          ");
    } /* end !Tag.SKIP_BODY */

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  } /* end _jsp__tag14 */



    /******************** Custom Tag Handlers ********************/
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            ImageTag homeImageTag = null;
            int tagResult = 0;

            if(homeImageTag == null)
            {
                homeImageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, homeImageTag);
            }

            homeImageTag.setPageContext(pageContext);
            homeImageTag.setParent(parent);
            homeImageTag.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));
            // The destination is a fixed path relative to the context, unlike the image source,
            // which is an absolute path.
            homeImageTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class));

            currentTag = homeImageTag;

            tagResult = homeImageTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(homeImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, homeImageTag);
                return true;
            }

            currentTag = homeImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, homeImageTag);
            homeImageTag.release();
        }
        return false;
    }

    /**
     * 4-wide spacer between the home and logout icons. The same width is used for the spacer after
     * the logout icon.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SpacerTag homeSpacerTag = null;
            int tagResult = 0;

            if(homeSpacerTag == null)
            {
                homeSpacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, homeSpacerTag);
            }

            homeSpacerTag.setPageContext(pageContext);
            homeSpacerTag.setParent(parent);
            homeSpacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

            currentTag = homeSpacerTag;

            tagResult = homeSpacerTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(homeSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, homeSpacerTag);
                return true;
            }

            currentTag = homeSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, homeSpacerTag);
            homeSpacerTag.release();
        }
        return false;
    }
    /**
     * Logout icon. Its target comes from the binding string em2go_logout@servletRequest, which is
     * passed as given and left to the image tag to resolve.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            ImageTag logoutImageTag = null;
            int tagResult = 0;

            if(logoutImageTag == null)
            {
                logoutImageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, logoutImageTag);
            }

            logoutImageTag.setPageContext(pageContext);
            logoutImageTag.setParent(parent);
            logoutImageTag.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));
            logoutImageTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));

            currentTag = logoutImageTag;

            tagResult = logoutImageTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(logoutImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, logoutImageTag);
                return true;
            }

            currentTag = logoutImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, logoutImageTag);
            logoutImageTag.release();
        }
        return false;
    }

    /**
     * 4-wide spacer between the logout and help icons, a leaf with no body output.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SpacerTag logoutSpacerTag = null;
            int tagResult = 0;

            if(logoutSpacerTag == null)
            {
                logoutSpacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, logoutSpacerTag);
            }

            logoutSpacerTag.setPageContext(pageContext);
            logoutSpacerTag.setParent(parent);
            logoutSpacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

            currentTag = logoutSpacerTag;

            tagResult = logoutSpacerTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(logoutSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, logoutSpacerTag);
                return true;
            }

            currentTag = logoutSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, logoutSpacerTag);
            logoutSpacerTag.release();
        }
        return false;
    }
    /**
     * Help icon with a fixed source image and a fixed destination path, set the same way as the
     * home icon.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            ImageTag helpImageTag = null;
            int tagResult = 0;

            if(helpImageTag == null)
            {
                helpImageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, helpImageTag);
            }

            helpImageTag.setPageContext(pageContext);
            helpImageTag.setParent(parent);
            helpImageTag.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));
            helpImageTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));

            currentTag = helpImageTag;

            tagResult = helpImageTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(helpImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, helpImageTag);
                return true;
            }

            currentTag = helpImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, helpImageTag);
            helpImageTag.release();
        }
        return false;
    }

    /**
     * Trailing 4-wide spacer. Its parent is the contents block built by _jsp__tag12, not the icon
     * flow, so during a release walk it climbs straight to that contents tag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SpacerTag helpSpacerTag = null;
            int tagResult = 0;

            if(helpSpacerTag == null)
            {
                helpSpacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, helpSpacerTag);
            }

            helpSpacerTag.setPageContext(pageContext);
            helpSpacerTag.setParent(parent);
            helpSpacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

            currentTag = helpSpacerTag;

            tagResult = helpSpacerTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(helpSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, helpSpacerTag);
                return true;
            }

            currentTag = helpSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, helpSpacerTag);
            helpSpacerTag.release();
        }
        return false;
    }
    /**
     * Document tag, a direct child of the root. Its body is the body tag from _jsp__tag22, wrapped
     * in whitespace blocks. The horizontal-rule text before it and the footer text after it are
     * written by _jspService, outside this tag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            DocumentTag documentTag = null;
            int tagResult = 0;

            if(documentTag == null)
            {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            documentTag.setParent(parent);

            currentTag = documentTag;

            tagResult = documentTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes ,"\n    ");
                // The whole visible body, form included, is created under this one call, so a skip
                // anywhere below ends the document's output here.
                if(_jsp__tag22(request, response, pageContext, currentTag, documentTag))
                return true;
                // The three newlines are written after the body but before the document's
                // doEndTag, so they fall inside the document tag's output.
                bw.write(_wl_block71Bytes ,"\n\n\n  ");
            }

            if(documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, documentTag);
                return true;
            }

            currentTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
        }
        return false;
    }
    /**
     * Body tag that fixes the order of the visible sections: the state-change message switcher,
     * the view-details switcher, the info message flow, the error message flow, and finally the
     * form. The handler class is oracle.cabo.ui.jsps.tags.BodyTag, written with its full name
     * because the javax BodyTag interface is imported under the same simple name.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int tagResult = 0;

            if(bodyTag == null)
            {
                bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }

            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(parent);

            currentTag = bodyTag;

            tagResult = bodyTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // The constant here belongs to the javax.servlet.jsp.tagext.BodyTag interface, not
                // to the handler class of the same simple name created above.
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Two whitespace blocks are written back to back before the first switcher.
                bw.write(_wl_block4Bytes ,"\n    ");
                bw.write(_wl_block7Bytes ,"\n\n    ");
                if(_jsp__tag23(request, response, pageContext, currentTag, bodyTag))
                return true;
                bw.write(_wl_block7Bytes ,"\n\n    ");
                if(_jsp__tag27(request, response, pageContext, currentTag, bodyTag))
                return true;
                bw.write(_wl_block17Bytes ,"\n\n     ");
                if(_jsp__tag31(request, response, pageContext, currentTag, bodyTag))
                return true;
                bw.write(_wl_block12Bytes ,"\n     ");
                if(_jsp__tag34(request, response, pageContext, currentTag, bodyTag))
                return true;
                bw.write(_wl_block19Bytes ,"     \n             \n    ");
                // The form comes last in the body, after every message section.
                if(_jsp__tag37(request, response, pageContext, currentTag, bodyTag))
                return true;
                bw.write(_wl_block4Bytes ,"\n    ");
                bw.write(_wl_block4Bytes ,"\n    ");
            }

            if(bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, bodyTag);
                return true;
            }

            currentTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
        }
        return false;
    }
    /**
     * Switcher whose child name comes from the binding stateChange@servletRequest. Its one case,
     * named true, is built by _jsp__tag24. This page always creates and starts the case; whether
     * the case body runs depends on what CaseTag.doStartTag returns.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SwitcherTag switcherTag = null;
            int tagResult = 0;

            if(switcherTag == null)
            {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }

            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            // The same binding string is given to the second switcher in _jsp__tag28, so both
            // switchers read one value.
            switcherTag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType("stateChange@servletRequest", java.lang.String.class));

            currentTag = switcherTag;

            tagResult = switcherTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block6Bytes ,"\n      ");
                if(_jsp__tag24(request, response, pageContext, currentTag, switcherTag))
                return true;
                bw.write(_wl_block4Bytes ,"\n    ");
            }

            if(switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }

            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Case named true. If its doStartTag returns SKIP_BODY, neither the message box nor the text
     * after it is created, and only doEndTag and release run.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CaseTag caseTag = null;
            int tagResult = 0;

            if(caseTag == null)
            {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The case name is the text true; it is compared inside the handlers, not by this
            // page.
            caseTag.setName( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

            currentTag = caseTag;

            tagResult = caseTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes ,"\n        ");
                if(_jsp__tag25(request, response, pageContext, currentTag, caseTag))
                return true;
                bw.write(_wl_block8Bytes ,"\n        ");
                if(_jsp__tag26(request, response, pageContext, currentTag, caseTag))
                return true;
                bw.write(_wl_block6Bytes ,"\n      ");
            }

            if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Message box whose type, message table and destination table all come from binding strings:
     * stateChangeMessageType, msgBox and msgUrls. No literal value is set here, unlike the info
     * and error boxes further down.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            MessageBoxTag messageBoxTag = null;
            int tagResult = 0;

            if(messageBoxTag == null)
            {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }

            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            messageBoxTag.setMessageTypeBinding( (java.lang.String)JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest", java.lang.String.class));
            messageBoxTag.setErrorTableBinding( (java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
            messageBoxTag.setDestTableBinding( (java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));

            currentTag = messageBoxTag;

            tagResult = messageBoxTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }

            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
        }
        return false;
    }

    /**
     * Inline text styled OraInlineInfoText. Its text binding mainText@msgBox@servletRequest names
     * the same msgBox that the message box above reads.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            StyledTextTag styledTextTag = null;
            int tagResult = 0;

            if(styledTextTag == null)
            {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
            styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("mainText@msgBox@servletRequest", java.lang.String.class));

            currentTag = styledTextTag;

            tagResult = styledTextTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }

            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Flow layout holding the second switcher from _jsp__tag28. It takes no attributes and writes
     * whitespace around its single child.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            FlowLayoutTag flowLayoutTag = null;
            int tagResult = 0;

            if(flowLayoutTag == null)
            {
                flowLayoutTag = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
            }

            flowLayoutTag.setPageContext(pageContext);
            flowLayoutTag.setParent(parent);

            currentTag = flowLayoutTag;

            tagResult = flowLayoutTag.doStartTag();
            if(tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block6Bytes ,"\n      ");
                if(_jsp__tag28(request, response, pageContext, currentTag, flowLayoutTag))
                return true;
                bw.write(_wl_block4Bytes ,"\n    ");
            }

            if(flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, flowLayoutTag);
                return true;
            }

            currentTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
        }
        return false;
    }

	/**
	 * Second switcher on the same stateChange binding as _jsp__tag23. Its case, also named true,
	 * holds the View Details link.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag28 = null;
		int __result28 = 0;
		if (__tag28 == null) {
			__tag28 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"stateChange@servletRequest", String.class));
		_activeTag = __tag28;
		__result28 = __tag28.doStartTag();
		if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n        ");

			// On true the switcher's release has already been done by the walk that started at the
			// deepest tag, so this method only returns.
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Case named true under the second switcher. It creates the View Details link from _jsp__tag30
	 * and writes the blank-line block after it.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag29 = null;
		int __result29 = 0;
		if (__tag29 == null) {
			__tag29 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag29;
		__result29 = __tag29.doStartTag();
		if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n          ");

			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
				return true;
			bw.write(_wl_block16Bytes, "\n   \n        ");
		}
		if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Link with the literal text View Details and a destination from the viewDetailsDest binding.
	 * It is a leaf, so no text is written inside it.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
		int __result30 = 0;
		if (__tag30 == null) {
			__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		__tag30.setDestinationBinding((String) JspRuntimeUtils
				.convertType("viewDetailsDest@servletRequest", String.class));
		// The link text is a literal string, not a bundle binding, so changing it means editing
		// this value.
		__tag30.setText((String) JspRuntimeUtils.convertType("View Details",
				String.class));
		_activeTag = __tag30;
		__result30 = __tag30.doStartTag();
		if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Flow layout that pairs an info message box from _jsp__tag32 with its inline text from
	 * _jsp__tag33. The error pair in _jsp__tag34 follows with the same structure.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag31 = null;
		int __result31 = 0;
		if (__tag31 == null) {
			__tag31 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		__result31 = __tag31.doStartTag();
		if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n       ");

			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
				return true;
			bw.write(_wl_block18Bytes, "\n       ");

			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31))
				return true;
			bw.write(_wl_block12Bytes, "\n     ");
		}
		if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Message box with the literal type info, reading the info binding as its message table. The
	 * error box sets the type error and reads errors instead.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag32 = null;
		int __result32 = 0;
		if (__tag32 == null) {
			__tag32 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		__tag32.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		_activeTag = __tag32;
		__result32 = __tag32.doStartTag();
		if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Inline info text styled OraInlineInfoText, reading mainText under the same info name that
	 * the box above uses.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag33 = null;
		int __result33 = 0;
		if (__tag33 == null) {
			__tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		__tag33
				.setTextBinding((String) JspRuntimeUtils
						.convertType("mainText@info@servletRequest",
								String.class));
		_activeTag = __tag33;
		__result33 = __tag33.doStartTag();
		if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Flow layout that pairs the error message box from _jsp__tag35 with its inline text from
	 * _jsp__tag36, in that order.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag34 = null;
		int __result34 = 0;
		if (__tag34 == null) {
			__tag34 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result34 = __tag34.doStartTag();
		if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n       ");

			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
				return true;
			bw.write(_wl_block18Bytes, "\n       ");

			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
				return true;
			bw.write(_wl_block12Bytes, "\n     ");
		}
		if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	/**
	 * Message box with the literal type error, reading its message table from the errors binding.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag35 = null;
		int __result35 = 0;
		if (__tag35 == null) {
			__tag35 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		__tag35.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		_activeTag = __tag35;
		__result35 = __tag35.doStartTag();
		if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	/**
	 * Inline error text styled OraInlineErrorText, the only use of that style in the page, reading
	 * mainText under errors.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag36 = null;
		int __result36 = 0;
		if (__tag36 == null) {
			__tag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineErrorText", String.class));
		__tag36.setTextBinding((String) JspRuntimeUtils.convertType(
				"mainText@errors@servletRequest", String.class));
		_activeTag = __tag36;
		__result36 = __tag36.doStartTag();
		if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	/**
	 * Form named foo that POSTs to the sitemap path and lists target, type and cancelURL in
	 * setCopyParams. Every remaining section sits in its body, in this order: header text, the
	 * general table, the Links heading row, the choice-and-Go flow, the alerts heading row, the
	 * alerts table, the related-alerts heading and table, the findings heading, the findings
	 * summary table and the findings table. A SKIP_PAGE from any child stops the sequence before
	 * later sections are created.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.FormTag __tag37 = null;
		int __result37 = 0;
		if (__tag37 == null) {
			__tag37 = new oracle.sysman.db.tag.FormTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setName((String) JspRuntimeUtils.convertType("foo",
				String.class));
		__tag37.setMethod((String) JspRuntimeUtils.convertType("POST",
				String.class));
		// The destination is the same sitemap path that serves this page, so a submission comes
		// back to the same address.
		__tag37.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/em2go/instance/sitemap",
						String.class));
		// The comma-separated parameter names are passed unchanged to the form tag as one string.
		__tag37.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL", String.class));
		_activeTag = __tag37;
		__result37 = __tag37.doStartTag();
		if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace blocks are written back to back before the header text.
			bw.write(_wl_block7Bytes, "\n\n    ");
			bw.write(_wl_block4Bytes, "\n    ");

			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
				return true;
			// The general-section marker is an HTML comment inside a text block, so it reaches the
			// client.
			bw.write(_wl_block20Bytes, "\n\n                <!-- ...................  General Section .................. -->\n                        ");

			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block44Bytes, "\n\n                      <!--  end of table of General info  -->\n\n              ");

			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block48Bytes, "\n\n\t      ");

			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block14Bytes, "\n\n  ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block57Bytes, "\n \n  ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag37))
				return true;
			// Two whitespace blocks are written back to back here, with no tag between the alerts
			// table and the related-alerts heading.
			bw.write(_wl_block60Bytes, "\n        \n\n      ");
			bw.write(_wl_block61Bytes, "\n\n       ");

			if (_jsp__tag90(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block9Bytes, "\n          ");

			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block62Bytes, "\n\n        ");

			if (_jsp__tag94(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag95(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag108(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block17Bytes, "\n\n     ");
		}
		if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	/**
	 * Section header styled OraHeaderSubSub, with its text from header@defaultBean@servletRequest.
	 * It is the first tag in the form.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag38 = null;
		int __result38 = 0;
		if (__tag38 == null) {
			__tag38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraHeaderSubSub", String.class));
		__tag38
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"header@defaultBean@servletRequest", String.class));
		_activeTag = __tag38;
		__result38 = __tag38.doStartTag();
		if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

    /**
     * Table layout for the general section. Its single child is the contents block from
     * _jsp__tag40, framed by two whitespace blocks.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        currentTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n\t\t\t ");

            if (_jsp__tag40(request, response, pageContext, currentTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Contents of the general table: a status row from _jsp__tag41 and a host row from
     * _jsp__tag54. After the host row it writes three text blocks that hold HTML comments. Those
     * comments reach the client, but no further row tags are created.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A newline and a blank-line block are written back to back before the status row.
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block22Bytes, "\n\n                         ");

            if (_jsp__tag41(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            // These three writes run only when both rows returned false, so an early skip drops
            // the comment text as well.
            bw.write(_wl_block41Bytes, "\n\n\t  <!--... Listener Sitemap intg not done in Centrol mode in regular EM ...-->\n          ");

            bw.write(_wl_block42Bytes, "\n\n\t\t\t    <!--... Oracle Storage Manager: combined 2 renderedbinding into 1 ...-->\n                            <!--... Disabled from Beta2 ...-->\n");

            bw.write(_wl_block43Bytes, "               \n\n\t     ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Row with no attributes holding the status-row contents from _jsp__tag42. Unlike the host
     * row, it has no rendered binding.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n\t\t\t     ");

            if (_jsp__tag42(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                         ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the status row, in order: a right-aligned label cell that does not wrap, a
     * 4-wide spacer, and a stack layout holding the status value and the state-change button.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n                              ");

            if (_jsp__tag43(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n\t\t\t     ");

            if (_jsp__tag46(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n\t\t\t     ");

            if (_jsp__tag47(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n\t\t\t   ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Right-aligned label cell. hAlign is right and setWrappingDisabled is the text true. Both
     * values are passed as strings.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n\t\t\t       ");

            if (_jsp__tag44(request, response, pageContext, currentTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block24Bytes, "\n                              ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents block inside the status label cell. Its only child is the prompt from _jsp__tag45.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block26Bytes, "\n                                  ");

            if (_jsp__tag45(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n\t\t\t       ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Prompt styled OraPromptText with the literal text Status. The host prompt in the next row
     * takes its text from a bundle binding instead.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Status", java.lang.String.class));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * 4-wide spacer between the status label cell and the value stack.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Stack layout with no attributes, wrapping the contents of _jsp__tag48. The host row builds a
     * stack of the same shape in _jsp__tag60.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n\t\t\t      ");

            if (_jsp__tag48(request, response, pageContext,
                    currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                             ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Contents block inside the status stack. Its only child is the flow layout from _jsp__tag49.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n\t\t\t\t");

            if (_jsp__tag49(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n  \t\t\t      ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Flow layout that holds the status value line from _jsp__tag50. The same tab-indented block
     * is written before and after the child.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;

        result = flowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n\t\t\t\t");

            if (_jsp__tag50(request, response, pageContext, currentTag,
                    flowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block28Bytes, "\n\t\t\t\t");
        }
        if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Status value line: the status string, a 6-wide spacer and the state-change button, in that
     * order, with whitespace blocks between them. A skip on the status text leaves both the spacer
     * and the button uncreated.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                                ");

            if (_jsp__tag51(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n\t\t\t     ");

            if (_jsp__tag52(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n                                ");

            if (_jsp__tag53(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block28Bytes, "\n\t\t\t\t");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Status text styled OraFieldText. Its text comes from trafficStatusStr@defaultBean and its link
   * target from availDest@servletRequest, so the status string carries a destination binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("trafficStatusStr@defaultBean@servletRequest", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("availDest@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;

            result = styledTextTag.doStartTag();
            // SKIP_BODY is read through the instance here. It is the static constant from the Tag
            // interface, so the comparison matches the other helpers.
            if (result != styledTextTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
  }

  /**
   * 6-wide spacer, the only spacer of that width in the page. The other spacers are 4 or 3 wide,
   * or 2 high.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class));
        _activeTag = spacerTag;

            result = spacerTag.doStartTag();
            if (result != spacerTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
  }

  /**
   * Button whose label and destination both come from bindings, changeStateButtonLabel and
   * changeStateUrl. No literal text is set, so an unresolved binding leaves the button text to the
   * handler.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
          buttonTag = new ButtonTag();
	  DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("changeStateButtonLabel@servletRequest", java.lang.String.class));
        buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("changeStateUrl@servletRequest", java.lang.String.class));
        _activeTag = buttonTag;

            result = buttonTag.doStartTag();
            if (result != buttonTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    // SKIP_PAGE from the button releases the whole chain: button, contents, flow, contents,
	    // stack, contents, row, contents, table, form, body, document and root.
	    if (buttonTag.doEndTag() == buttonTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonTag);
          return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
  }

  /**
   * Host row with the rendered binding showNormal@defaultBean@servletRequest. This page always
   * creates and starts the tag; its children run only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
        rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = rowLayoutTag;

            result = rowLayoutTag.doStartTag();
            if (result != rowLayoutTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The children and the whitespace around them sit inside the body branch, so a
              // skipped body also drops these text blocks.
              bw.write(_wl_block23Bytes, "\n\t\t\t     ");
              if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
              bw.write(_wl_block9Bytes, "\n          ");
            }
	    if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
  }

  /**
   * Contents of the host row: a label cell from _jsp__tag56, a 4-wide spacer from _jsp__tag59, and
   * a stack with the host link from _jsp__tag60. It mirrors the status-row contents, with a link
   * in place of the status line.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        _activeTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != contentsTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block35Bytes, "\n             ");
              if(_jsp__tag56(request, response, pageContext, _activeTag, contentsTag)) return true;
              bw.write(_wl_block10Bytes, "\n            ");
              if(_jsp__tag59(request, response, pageContext, _activeTag, contentsTag)) return true;
              bw.write(_wl_block27Bytes, "\n\t\t\t      ");
              if(_jsp__tag60(request, response, pageContext, _activeTag, contentsTag)) return true;
              bw.write(_wl_block23Bytes, "\n\t\t\t     ");
            }
	    if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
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
   * Right-aligned host label cell with wrapping disabled, set exactly like the status label cell.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = cellFormatTag;

            result = cellFormatTag.doStartTag();
            if (result != cellFormatTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block36Bytes, "\n            \t");
              if(_jsp__tag57(request, response, pageContext, _activeTag, cellFormatTag)) return true;
              bw.write(_wl_block35Bytes, "\n             ");
            }
	    if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
  }

  /**
   * Contents block inside the host label cell, holding only the prompt from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        _activeTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != contentsTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block37Bytes, "\n                  ");
              if(_jsp__tag58(request, response, pageContext, _activeTag, contentsTag)) return true;
              bw.write(_wl_block38Bytes, "\n              ");
            }
	    if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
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
   * Host prompt styled OraPromptText. Its text comes from the key HOST under the name DBMsgBundle,
   * resolved through the request.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;

            result = styledTextTag.doStartTag();
            if (result != styledTextTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
  }

  /**
   * 4-wide spacer between the host label cell and the host link stack.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
        _activeTag = spacerTag;

            result = spacerTag.doStartTag();
            if (result != spacerTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
  }

  /**
   * Stack layout holding the host link through the contents of _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;

            result = stackLayoutTag.doStartTag();
            if (result != stackLayoutTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block39Bytes, "\n      \t\t\t\t");
              if(_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
              bw.write(_wl_block27Bytes, "\n\t\t\t      ");
            }
	    if (stackLayoutTag.doEndTag() == stackLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
  }

  /**
   * Contents block inside the host stack, holding only the link from _jsp__tag62. The trailing
   * block starts with a tab before its newline.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        _activeTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != contentsTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block37Bytes, "\n                  ");
              if(_jsp__tag62(request, response, pageContext, _activeTag, contentsTag)) return true;
              bw.write(_wl_block40Bytes, "\t\n            \t");
            }
	    if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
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
   * Link whose destination comes from hostDest@servletRequest and whose text comes from
   * hostDetailsLinkLabel@defaultBean. Both values come from bindings, unlike the View Details
   * link, which has a literal label.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
          linkTag = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hostDest@servletRequest", java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("hostDetailsLinkLabel@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = linkTag;

            result = linkTag.doStartTag();
            if (result != linkTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (linkTag.doEndTag() == linkTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
  }

  /**
   * Row for the Links heading, created with no attributes. It is a direct child of the form and
   * holds the contents of _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
        _activeTag = rowLayoutTag;

            result = rowLayoutTag.doStartTag();
            if (result != rowLayoutTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block45Bytes, "\n\t\t");
              if(_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
              bw.write(_wl_block47Bytes, "\n\t      ");
            }
	    if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
  }


    /**
     * Contents block of the Links row, holding only the heading from _jsp__tag65. This helper
     * names its writer variable writer, but it is the same ByteWriter cast of
     * pageContext.getOut().
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block46Bytes, "\n\t          ");
			if(_jsp__tag65(request, response, pageContext, currentTag, contentsTag))
				return true;
			writer.write(_wl_block45Bytes, "\n\t\t");
		} 
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Heading styled OraHeaderSubSub with the literal text Links. The other section headers take
	 * their text from bindings.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);			
		} 
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
		styledText.setText((String)JspRuntimeUtils.convertType("Links", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}
    
	/**
	 * Flow layout, a direct child of the form, that holds the site-map choice and the Go button
	 * through the contents of _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int result = 0;

		if(flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
			
		} 
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		result = flowLayout.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block45Bytes, "\n\t\t");
			if(_jsp__tag67(request, response, pageContext, currentTag, flowLayout))
				return true;
			writer.write(_wl_block38Bytes, "\n              ");
		} 
		if(flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		} else {
			currentTag = flowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
			flowLayout.release();
			return false;
		}
	}
	
	/**
	 * Contents of the choice flow: the choice from _jsp__tag68, then a long whitespace block, then
	 * the submit button from _jsp__tag83. If the choice ends the page, the button is never
	 * created.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag contentsTag1 = null;
		int i = 0;
		
		if(contentsTag1 == null) {
			contentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag1);
			
		} 
		contentsTag1.setPageContext(pageContext);
		contentsTag1.setParent(parent);
		currentTag = contentsTag1;
		i = contentsTag1.doStartTag();
		if(i != Tag.SKIP_BODY) {
			if(i == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block49Bytes, "\n                    ");
			if(_jsp__tag68(request, response, pageContext, currentTag, contentsTag1))
				return true;
			writer.write(_wl_block56Bytes, "                                    \n                    ");
			if(_jsp__tag83(request, response, pageContext, currentTag, contentsTag1))
				return true;
			writer.write(_wl_block45Bytes, "\n\t\t");
		} 
		if(contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag1);
			return true;
		} else {
			currentTag = contentsTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
			contentsTag1.release();
			return false;
		}
	}
	
	/**
	 * Choice named sitemapChoice with altlog preselected. The value altlog matches the first
	 * option, built by _jsp__tag70.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int i = 0;
                        
		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
			
		} 
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((String)JspRuntimeUtils.convertType("sitemapChoice", java.lang.String.class));
		// The selected value must equal one of the option values set in _jsp__tag70 through
		// _jsp__tag82. Renaming an option's value without this string leaves the selection
		// matching nothing.
		choiceTag.setSelectedValue((String)JspRuntimeUtils.convertType("altlog", java.lang.String.class));
		currentTag = choiceTag;
		i = choiceTag.doStartTag();
		if(i != Tag.SKIP_BODY) {
			if(i == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block50Bytes, "\n                      ");
			if(_jsp__tag69(request, response, pageContext, currentTag, choiceTag))
				return true;
			writer.write(_wl_block49Bytes, "\n                    ");
		} 
		if(choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		} else {
			currentTag = choiceTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
			choiceTag.release();
			return false;
		}
	}
	
	/**
	 * Adds thirteen options in a fixed order: altlog, allmcs, perform, initora, execSql, dblock,
	 * topsess, topsql, dfs, ctls, tbsps, redo, rbs. Reordering the calls reorders the list. A skip
	 * in the middle leaves every later option uncreated.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent2) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag contentsTag2 = null;
		int index = 0;
		if(contentsTag2 == null) {
			contentsTag2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag2);


		} 
		contentsTag2.setPageContext(pageContext);
		contentsTag2.setParent(parent2);
		currentTag = contentsTag2;
		index = contentsTag2.doStartTag();
		if(index != Tag.SKIP_BODY) {
			if(index == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block51Bytes, "\n                        ");
			if(_jsp__tag70(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag71(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag72(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag73(request, response, pageContext, currentTag, contentsTag2))
				return true;
			// This block ends in three tabs instead of spaces, so the indentation before the next
			// option changes in the output text.
			writer.write(_wl_block53Bytes, " \n\t\t\t");
			if(_jsp__tag74(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block51Bytes, "\n                        ");
			if(_jsp__tag75(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag76(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag77(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag78(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block53Bytes, " \n\t\t\t");
			if(_jsp__tag79(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block51Bytes, "\n                        ");
			if(_jsp__tag80(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag81(request, response, pageContext, currentTag, contentsTag2))
				return true;
			// The long run of spaces before the newline comes from the page text and is written as
			// is.
			writer.write(_wl_block54Bytes, "                     \n                        ");
			if(_jsp__tag82(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block55Bytes, " \n                      ");
		} 
		if(contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag2);
			return true;
		} else {
			currentTag = contentsTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
			contentsTag2.release();
			return false;
		}
	}
	
	
	/**
	 * First option, value altlog. Its label comes from ALERT_LOG_CONTENT@SmapResourceBundle, which
	 * resolves through the first bundle declared under the root.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag73 = null;
		int index = 0;
		
		if(optionTag73 == null) {
			optionTag73 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag73);
			
		} 
		optionTag73.setPageContext(pageContext);
		optionTag73.setParent(parent2);
		optionTag73.setTextBinding((String)JspRuntimeUtils.convertType("ALERT_LOG_CONTENT@SmapResourceBundle", java.lang.String.class));
		// altlog is also the choice's preselected value, which ties this option to the choice's
		// default.
		optionTag73.setValue((String)JspRuntimeUtils.convertType("altlog", java.lang.String.class));
		currentTag = optionTag73;
		index = optionTag73.doStartTag();
		if(index != Tag.SKIP_BODY) {
			if(index == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag73);
			return true;
		} else {
			currentTag = optionTag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag73);
			optionTag73.release();
			return false;
		}
	}
	
	/**
	 * Option with value allmcs. Its label comes from VIEW_ALL_METRICS in SmapResourceBundle.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag74 = null;
		int index = 0;
		
		if(optionTag74 == null) {
			optionTag74 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag74);
			
		} 
		optionTag74.setPageContext(pageContext);
		optionTag74.setParent(parent2);
		optionTag74.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_METRICS@SmapResourceBundle", java.lang.String.class));
		optionTag74.setValue((String)JspRuntimeUtils.convertType("allmcs", java.lang.String.class));
		currentTag = optionTag74;
		index = optionTag74.doStartTag();
		if(index != Tag.SKIP_BODY) {
			if(index == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag74);
			return true;
		} else {
			currentTag = optionTag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag74);
			optionTag74.release();
			return false;
		}
	}

	/**
	 * Option with value perform. Its label comes from PERFORMANCE_HEADER in SmapResourceBundle.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag75 = null;
		int index = 0;
		
		if(optionTag75 == null) {
			optionTag75 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag75);
			
		} 
		optionTag75.setPageContext(pageContext);
		optionTag75.setParent(parent2);
		optionTag75.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@SmapResourceBundle", java.lang.String.class));
		optionTag75.setValue((String)JspRuntimeUtils.convertType("perform", java.lang.String.class));
		currentTag = optionTag75;
		index = optionTag75.doStartTag();
		if(index != Tag.SKIP_BODY) {
			if(index == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag75);
			return true;
		} else {
			currentTag = optionTag75.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag75);
			optionTag75.release();
			return false;
		}
	}
	
	/**
	 * Option with value initora. It is the only option with a literal label, Initialization
	 * Parameters, instead of a bundle binding.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag76 = null;
		int index = 0;
		
		if(optionTag76 == null) {
			optionTag76 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag76);
			
		} 
		optionTag76.setPageContext(pageContext);
		optionTag76.setParent(parent2);
		// Because setText is used instead of setTextBinding, this label does not change with the
		// bundle.
		optionTag76.setText((String)JspRuntimeUtils.convertType("Initialization Parameters", java.lang.String.class));
		optionTag76.setValue((String)JspRuntimeUtils.convertType("initora", java.lang.String.class));
		currentTag = optionTag76;
		index = optionTag76.doStartTag();
		if(index != Tag.SKIP_BODY) {
			if(index == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag76);
			return true;
		} else {
			currentTag = optionTag76.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag76);
			optionTag76.release();
			return false;
		}
	}
	
	/**
	 * Option with value execSql. Its label comes from EXECUTE_SQL in SmapResourceBundle.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag77 = null;
		int index = 0;
		
		if(optionTag77 == null) {
			optionTag77 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag77);
			
		} 
		optionTag77.setPageContext(pageContext);
		optionTag77.setParent(parent2);
		optionTag77.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTE_SQL@SmapResourceBundle", java.lang.String.class));
		optionTag77.setValue((String)JspRuntimeUtils.convertType("execSql", java.lang.String.class));
		currentTag = optionTag77;
		index = optionTag77.doStartTag();
		if(index != Tag.SKIP_BODY) {
			if(index == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag77);
			return true;
		} else {
			currentTag = optionTag77.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag77);
			optionTag77.release();
			return false;
		}
	}
	
	/**
	 * Option with value dblock. Its label comes from VIEW_DATABASE_LOCKS in SmapResourceBundle.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag78 = null;
		int index = 0;
		
		if(optionTag78 == null) {
			optionTag78 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag78);	

		} 
		optionTag78.setPageContext(pageContext);
		optionTag78.setParent(parent2);
		optionTag78.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATABASE_LOCKS@SmapResourceBundle", java.lang.String.class));
		optionTag78.setValue((String)JspRuntimeUtils.convertType("dblock", java.lang.String.class));
		currentTag = optionTag78;
		index = optionTag78.doStartTag();
		if(index != Tag.SKIP_BODY) {
			if(index == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag78);
			return true;
		} else {
			currentTag = optionTag78.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag78);
			optionTag78.release();
			return false;
		}
	}

    /**
     * Option with value topsess. Its label comes from VIEW_TOP_SESSIONS in SmapResourceBundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@SmapResourceBundle",
                String.class));
        option.setValue((String) JspRuntimeUtils.convertType("topsess", String.class));
        currentTag = option;
        result = option.doStartTag();
        // Merged check: only EVAL_BODY_BUFFERED is rejected, and every other start result goes on
        // to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option with value topsql. Its label comes from VIEW_TOP_SQL in SmapResourceBundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@SmapResourceBundle", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("topsql", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option with value dfs. Its label comes from DATAFILES in SmapResourceBundle.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILES@SmapResourceBundle", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("dfs", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option with value ctls. Its label comes from CONTROLFILES in SmapResourceBundle.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILES@SmapResourceBundle", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("ctls", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option with value tbsps. Its label comes from TABLESPACES in SmapResourceBundle.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACES@SmapResourceBundle", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("tbsps", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option with value redo. Its label comes from REDOLOGS in SmapResourceBundle.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("REDOLOGS@SmapResourceBundle", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("redo", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Last option, value rbs. Its label comes from RB_SEGMENTS in SmapResourceBundle.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("RB_SEGMENTS@SmapResourceBundle", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("rbs", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Submit button named event with the value gotoSitemapChoice. Its label comes from
     * GO@DBMsgBundle@servletRequest. It sits in the same form as the choice, after it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",
                String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("gotoSitemapChoice", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases, in order, the button, the contents from _jsp__tag67, the flow
        // from _jsp__tag66, the form, the body tag, the document tag and the root. Each of those
        // helpers then returns true, and _jspService returns right after the document call, so the
        // footer is never written.
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Row for the alerts heading, a direct child of the form. Its body is one contents block from
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of the alerts heading row, holding only the header text from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag86(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Alerts header styled OraHeaderSubSub. Its rendered binding, showAlertsTable@defaultBean, is
     * the same string set on the alerts table layout in _jsp__tag87, so the heading and the table
     * share one switch.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ALERTS_HEADER@DBMsgBundle@servletRequest",
                String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showAlertsTable@defaultBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Table layout for the alerts table, with the rendered binding showAlertsTable@defaultBean.
     * Its body is one top-aligned row from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showAlertsTable@defaultBean@servletRequest", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n              ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Row with vAlign top, holding only the alerts TableTag from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Alerts table. The name and the data source property are both alertsUIDataSource on bean key
     * defaultBean. The id is alertsTable, the block size 5, the width 100% and the partial render
     * mode self, and NO_ALERTS_ALT supplies the alternate text. Its body is one whitespace block;
     * no column tags are nested in it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        // Start Custom Tag
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("alertsUIDataSource", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tableTag.setId((String) JspRuntimeUtils.convertType("alertsTable", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ALERTS_ALT@SDKBundle@servletRequest", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // The block size goes in as the text 5, not a number; the page does not convert or check
        // it.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("alertsUIDataSource", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                  ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Related-alerts header styled OraHeaderSubSub, a direct child of the form. Its text comes
     * from RELATED_ALERTS@SDKBundle, and its rendered binding, showRelatedAlertsTable, is also set
     * on the table layout in _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Start Custom Tag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_ALERTS@SDKBundle@servletRequest", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRelatedAlertsTable@defaultBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Table layout at 100% width for the related-alerts table, with the rendered binding
     * showRelatedAlertsTable. Unlike the alerts table layout, it sets a width.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // Start Custom Tag
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRelatedAlertsTable@defaultBean@servletRequest", String.class));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n              ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Top-aligned row holding only the related-alerts TableTag from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Start Custom Tag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block58Bytes, "\n\n                ");
            if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block59Bytes, "\n\n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Related-alerts table. Its settings match the alerts table except for the names: the name and
     * data source property are relatedAlertsUIDataSource, and the id is relatedAlertsTable. It
     * reuses the same defaultBean key, block size 5 and alternate text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        // Start Custom Tag
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("relatedAlertsUIDataSource", String.class));
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        // The id must differ from alertsTable, since both tables are rendered in the same form.
        tableTag.setId((String) JspRuntimeUtils.convertType("relatedAlertsTable", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ALERTS_ALT@SDKBundle@servletRequest", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("relatedAlertsUIDataSource", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                  ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Findings header styled OraHeaderSubSub. Its text comes from
     * DB_HOME_HDM_FINDINGS_TABLE_HEADER in HDMMsg, and its rendered binding is
     * hdmRunAvailable@servletRequest.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Start Custom Tag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DB_HOME_HDM_FINDINGS_TABLE_HEADER@HDMMsg", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hdmRunAvailable@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Table layout for the findings summary. It is gated by the hdmRunAvailable binding, which is
     * also set on the header and on the findings table layout in _jsp__tag108. Its body is one row
     * from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // Start Custom Tag
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hdmRunAvailable@servletRequest", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block67Bytes, "\n         \n       ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * One row of seven children: the start-time label cell, a 3-wide spacer, the start-time value
     * cell, a 3-wide spacer, the duration label cell, a 3-wide spacer and the duration value cell.
     * So four cells are separated by three spacers.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Start Custom Tag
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
            // This block holds two whitespace lines before the first cell, written as one piece of
            // text.
            byteWriter.write(_wl_block64Bytes, "\n\t    \n\t     \n           ");
            if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag105(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block63Bytes, "\n           ");
            if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // The closing block starts with a space and spans two lines.
            byteWriter.write(_wl_block66Bytes, " \n\t     \n         ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Label cell with wrapping disabled, holding the START_TIME prompt from _jsp__tag98. It sets
     * no hAlign, unlike the status and host label cells.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // Start Custom Tag
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n             ");
            if (_jsp__tag98(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block65Bytes, "\n\n           ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * Prompt styled OraPromptText. Its text comes from START_TIME in HDMMsg, the second bundle
     * declared under the root.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Start Custom Tag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("START_TIME@HDMMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        // End Custom Tag
        return false;
    }

    /**
     * 3-wide spacer after the start-time label cell.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // Start Custom Tag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        // End Custom Tag
        return false;
    }

  /**
   * Value cell with wrapping disabled, holding the start-time text from _jsp__tag101. The incoming
   * _activeTag parameter is reassigned only inside this method.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    CellFormatTag _tag_5 = null;

    if (_tag_5 == null) {
      _tag_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }

    _tag_5.setPageContext(pageContext);
    _tag_5.setParent(_tag_3);
    _tag_5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_5;
    __result = _tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n             "); if (_jsp__tag101(request, response, pageContext, _activeTag, _tag_5)) {
        return true;
      }
    bw.write(_wl_block63Bytes, "\n           ");
    }
    if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_5);
      return true;
    }
    _activeTag = _tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
    _tag_5.release();
    return false;
  }

  /**
   * Start-time value styled OraDataText, read from HDMStartPeriod@defaultBean.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _tag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    StyledTextTag _tag_6 = null;

    if (_tag_6 == null) {
      _tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }

    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(_tag_5);
    _tag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag_6.setTextBinding((String)JspRuntimeUtils.convertType("HDMStartPeriod@defaultBean@servletRequest", String.class));
    _activeTag = _tag_6;
    __result = _tag_6.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_6);
      return true;
    }
    _activeTag = _tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
    _tag_6.release();
    return false;
  }

  /**
   * 3-wide spacer between the start-time value cell and the duration label cell.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    SpacerTag _tag_7 = null;

    if (_tag_7 == null) {
      _tag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }

    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(_tag_3);
    _tag_7.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = _tag_7;
    __result = _tag_7.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_7);
      return true;
    }
    _activeTag = _tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
    _tag_7.release();
    return false;
  }

  /**
   * Label cell with wrapping disabled, holding the DURATION prompt from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    CellFormatTag _tag_8 = null;

    if (_tag_8 == null) {
      _tag_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }

    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(_tag_3);
    _tag_8.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_8;
    __result = _tag_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n             "); if (_jsp__tag104(request, response, pageContext, _activeTag, _tag_8)) {
        return true;
      }
    // The closing block holds two newlines, the same as after the start-time label cell.
    bw.write(_wl_block65Bytes, "\n\n           ");
    }
    if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_8);
      return true;
    }
    _activeTag = _tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
    _tag_8.release();
    return false;
  }

  /**
   * Prompt styled OraPromptText. Its text comes from DURATION in HDMMsg.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _tag_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    StyledTextTag _tag_9 = null;

    if (_tag_9 == null) {
      _tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_9);
    }

    _tag_9.setPageContext(pageContext);
    _tag_9.setParent(_tag_8);
    _tag_9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _tag_9.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@HDMMsg", String.class));
    _activeTag = _tag_9;
    __result = _tag_9.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_9);
      return true;
    }
    _activeTag = _tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
    _tag_9.release();
    return false;
  }

  /**
   * 3-wide spacer between the duration label cell and the duration value cell.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    SpacerTag _tag_10 = null;

    if (_tag_10 == null) {
      _tag_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }

    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(_tag_3);
    _tag_10.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = _tag_10;
    __result = _tag_10.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_10);
      return true;
    }
    _activeTag = _tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
    _tag_10.release();
    return false;
  }

  /**
   * Value cell with wrapping disabled, holding the duration text from _jsp__tag107. It is the last
   * child of the summary row.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    CellFormatTag _tag_11 = null;

    if (_tag_11 == null) {
      _tag_11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_11);
    }

    _tag_11.setPageContext(pageContext);
    _tag_11.setParent(_tag_3);
    _tag_11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_11;
    __result = _tag_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n             "); if (_jsp__tag107(request, response, pageContext, _activeTag, _tag_11)) {
        return true;
      }
    bw.write(_wl_block63Bytes, "\n           ");
    }
    if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_11);
      return true;
    }
    _activeTag = _tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
    _tag_11.release();
    return false;
  }

  /**
   * Duration value styled OraDataText, read from HDMDuration@defaultBean.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _tag_11)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    StyledTextTag _tag_12 = null;

    if (_tag_12 == null) {
      _tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }

    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(_tag_11);
    _tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag_12.setTextBinding((String)JspRuntimeUtils.convertType("HDMDuration@defaultBean@servletRequest", String.class));
    _activeTag = _tag_12;
    __result = _tag_12.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    }
    _activeTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();
    return false;
  }

  /**
   * Table layout for the findings table, gated by the same hdmRunAvailable binding as the findings
   * header and the summary table. Its body is one row from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _tag_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    TableLayoutTag _tag_13 = null;

    if (_tag_13 == null) {
      _tag_13 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_13);
    }

    _tag_13.setPageContext(pageContext);
    _tag_13.setParent(_tag_2);
    _tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("hdmRunAvailable@servletRequest", String.class));
    _activeTag = _tag_13;
    __result = _tag_13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n           "); if (_jsp__tag109(request, response, pageContext, _activeTag, _tag_13)) {
        return true;
      }
    bw.write(_wl_block67Bytes, "\n         \n       ");
    }
    if (_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_13);
      return true;
    }
    _activeTag = _tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
    _tag_13.release();
    return false;
  }

  /**
   * Row with no attributes holding the findings TableTag from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _tag_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    RowLayoutTag _tag_14 = null;

    if (_tag_14 == null) {
      _tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_14);
    }

    _tag_14.setPageContext(pageContext);
    _tag_14.setParent(_tag_13);
    _activeTag = _tag_14;
    __result = _tag_14.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n\t    \n           "); if (_jsp__tag110(request, response, pageContext, _activeTag, _tag_14)) {
        return true;
      }
    bw.write(_wl_block70Bytes, " \n         ");
    }
    if (_tag_14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_14);
      return true;
    }
    _activeTag = _tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
    _tag_14.release();
    return false;
  }

  /**
   * Findings table. The name and data source property are both findingsTableUI on bean key
   * defaultBean. The block size is 5, the width 100%, formSubmitted is true, and
   * NO_FINDING_MESSAGE in HDMMsg supplies the alternate text. Unlike the two alert tables, it sets
   * no id or partial render mode, and it has its own copyParams list.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_14)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    TableTag _tag_15 = null;

    if (_tag_15 == null) {
      _tag_15 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag_15);
    }

    _tag_15.setPageContext(pageContext);
    _tag_15.setParent(_tag_14);
    _tag_15.setName((String)JspRuntimeUtils.convertType("findingsTableUI", String.class));
    _tag_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _tag_15.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    _tag_15.setDataSourceProp((String)JspRuntimeUtils.convertType("findingsTableUI", String.class));
    _tag_15.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
    _tag_15.setBlockSize((String)JspRuntimeUtils.convertType("5", String.class));
    _tag_15.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_FINDING_MESSAGE@HDMMsg", String.class));
    // This list names target, type and task_id, while the enclosing form's list names target, type
    // and cancelURL. Each tag receives its own string.
    _tag_15.setCopyParams((String)JspRuntimeUtils.convertType("target,type,task_id", String.class));
    _activeTag = _tag_15;
    __result = _tag_15.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block69Bytes, " \n          ");
    }
    if (_tag_15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_15);
      return true;
    }
    _activeTag = _tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
    _tag_15.release();
    return false;
  }

  /**
   * Spacer that sets a height of 2 instead of a width. Its parent is the root, and it is created
   * after the footer markup. The closing text that follows it is written by _jspService.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;

    SpacerTag _tag_16 = null;

    if (_tag_16 == null) {
      _tag_16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_16);
    }

    _tag_16.setPageContext(pageContext);
    _tag_16.setParent(_tag_1);
    _tag_16.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _tag_16;
    __result = _tag_16.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_16);
      return true;
    }
    _activeTag = _tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
    _tag_16.release();
    return false;
  }
}
