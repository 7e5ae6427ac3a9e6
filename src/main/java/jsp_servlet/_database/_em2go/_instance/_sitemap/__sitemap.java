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

/**
 * Serves the sitemap page. It also reports whether any of its source files has changed, through
 * StaleIndicator, so the container can reload it.
 */
public final class __sitemap extends JspBase implements StaleIndicator {

    /**
     * Walks from the innermost tag up its parent chain and tears each tag down. A null start does
     * nothing. Only classic Tags have release(), so SimpleTags are just stepped past. Exceptions
     * from release() are swallowed so that one failing tag cannot stop its ancestors from being
     * released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because release() may clear the tag's
                // state.
                t = ((Tag)t).getParent();

                try {
                    tmp.release();
                } catch (Exception ignored) {
                    ;
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, used as a StaleChecker, whether this page or any file it includes
     * is out of date.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each included fragment in turn and returns true at the first stale one.
     * Each path is paired with the recorded value it is compared against. A page that includes
     * another fragment needs another check here, or edits to that fragment will go unnoticed.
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
     * This flag and the encoding name must stay declared above the byte arrays. Static fields
     * initialise in source order, and "ISO-8859-1".intern() is not a compile-time constant. Moved
     * below, the encoding would still be null when _getBytes runs and getBytes would throw
     * NullPointerException. The flag's "true" initialiser would also overwrite a false already set
     * by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * Encodes a block of template text once, when the class loads. If the encoding is unsupported,
     * it returns null and clears _WL_ENCODED_BYTES_OK, and the writer is told of this in
     * _jspService.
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
     * Each block of page text is kept twice, as a String and as its ISO-8859-1 bytes, and the two
     * are always passed together to ByteWriter.write.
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
    private static final String _wl_block73 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[] _wl_block73Bytes = _getBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
    private static final String _wl_block74 = "\n</html:em>       \n\n";
    private static final byte[] _wl_block74Bytes = _getBytes("\n</html:em>       \n\n");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page. All output sits inside one renderingContext tag. Each nested tag is
     * handled by a _jsp__tagN helper, and the page stops as soon as one of them asks to skip the
     * rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag, so the catch block can release the chain that was open
        // when an error occurred.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush on, output past 8192 bytes is flushed instead of
        // overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
        // with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // Creates a session if the request has none, before any output is committed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The order of these writes is the order of the page text. Moving a write or a helper
            // call moves that output.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent((Tag)null);
            // Under this id the tag publishes the rendering context as a page attribute, and the
            // body then looks it up by the same name.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            // A result of 0 (SKIP_BODY) skips the whole body. Only a nonzero result renders the
            // nested content.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour, so it
                // is rejected. Any other nonzero result includes the body directly.
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. The
                // page then ends at once, and none of the remaining text or tags are written.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block3Bytes, _wl_block3);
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
                if (this._jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block15Bytes, _wl_block15);
                bw.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag21(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block4Bytes, _wl_block4);
                bw.write(_wl_block72Bytes, _wl_block72);
                bw.write(_wl_block73Bytes, _wl_block73);
                bw.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag111(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block74Bytes, _wl_block74);
                bw.write(_wl_block0Bytes, _wl_block0);
            }

            // 5 is Tag.SKIP_PAGE. The tag is released and nothing after it is written.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            // Normal end: the active tag moves back to the parent, here null, before this tag is
            // destroyed and released.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable pageError) {
            // SkipPageException is a request to stop the page, not an error, so it is not passed
            // to the error handling.
            if (pageError instanceof SkipPageException) {
                return;
            }

            // Pops any body writers pushed by tags, back to the page's own writer, so the error
            // handling writes to the real response.
            while(out != null && out != _originalOut) {
                out = pageContext.popBody();
            }

            // Releases the tag chain that was open when the error was thrown, then lets the page
            // context report the error.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(pageError);
        }

    }

    /**
     * Runs the URL-encoder tag inside the rendering context. It returns true when the tag asks to
     * skip the rest of the page, and false after releasing the tag normally.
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
        // The parent must be the enclosing rendering-context tag, so the tag can find its ancestor
        // through the parent chain.
        urlEncoderTag.setParent(parent);
        // Same id value as the enclosing rendering-context tag.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // The tag has no body. Any start result other than EVAL_BODY_BUFFERED (2) is accepted and
        // goes straight on to doEndTag.
        if (urlEncoderResult != 0 && urlEncoderResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE.
        if (urlEncoderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        // The active tag is only local here. The caller's own tracker still points at the
        // rendering-context tag.
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs the resource-bundle tag inside the rendering context. It returns true when the tag asks
     * to skip the rest of the page, and false after releasing the tag normally.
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
        // The bundle is registered under this name. Later tags that look up text by
        // "SmapResourceBundle" depend on this tag having run first.
        bundleTag.setName((String)JspRuntimeUtils.convertType("SmapResourceBundle", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        // The tag has no body. Only a result of 2 (EVAL_BODY_BUFFERED) is rejected.
        if (bundleResult != 0 && bundleResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE.
        if (bundleTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

}
