package jsp_servlet._database._em2go._storage._rbsegment;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __pagerbsegment extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
    /**
     * Walks from t up through every ancestor, calling preDestroy on each. Only classic Tag
     * instances also get release(), because SimpleTag has no such method. A null start does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tagToRelease = (Tag)t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link, and the walk would then stop early.
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                    // release failures are ignored; keep walking up the parent chain
                }
            }
            else {
                // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another JspTag type
                // would fail this cast with ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The container's ServletContext must implement StaleChecker, or this cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first resource reported stale, so later entries are not checked. Every
     * included fragment needs its own line here, or edits to it will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/em2go/storage/rbsegment/pageRbsegment.jsp",1236777431000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf",1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf",1155269829000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/em2go/em2goThinFooter.jspf",1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Not final, so a failed encoding lookup at class initialisation can clear it. It must stay
     * declared above the first _getBytes call, or its true initialiser would run afterwards and
     * overwrite a false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialised before any _wl_blockNBytes field. It is not a compile-time constant, so
     * a byte-array field placed above it would pass null to getBytes and fail class
     * initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n";
    /**
     * Returns null, and clears _WL_ENCODED_BYTES_OK, if the charset is unsupported. ISO-8859-1 is
     * one of the charsets every Java platform must support, so the null path is not reached in
     * practice.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK =  false;
        }
        return null;
    }

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and bw.write takes the
     * pair, so the two must always be edited together. The blocks hold only ASCII characters, so
     * their ISO-8859-1 bytes equal their UTF-8 bytes. For example, "\n" is the single byte 0x0A in
     * both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  "+
        "Oracle requires JavaScript support in order to completely "+
        "render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n       ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="  \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n\t    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="   \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n\n   \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n   \n\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n         \n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n  \n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n       \n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n                ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n                  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n                    \n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n                        \n\n                    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\n                      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n                          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n                \n                    \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n        \n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="\n        \n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n                  \n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n          \n    \n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n\n\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n</html:em>       \n\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page, session required, an 8192-byte buffer and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        // Set before the writer is obtained and again inside the try block, so the charset is
        // UTF-8 whichever call the container honours.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; another writer type fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks use, and whether those byte arrays
        // are valid.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers back to this one.
        JspWriter _originalOut = out;
        // Creates a session if none exists.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block3Bytes, _wl_block3);

            {
                RenderingContextTag tag = null;
                int __result = Tag.SKIP_BODY;
                // Create the tag instance.
                if (tag == null) {
                    tag = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(null);
                // The same name is looked up with findAttribute at 309.
                tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

                // Invoke doStartTag on the tag instance and follow up based on its return value.
                _activeTag = tag;
                __result =  tag.doStartTag();
                // These tags do not implement BodyTag, so they cannot take a buffered body, and
                // returning EVAL_BODY_BUFFERED is an error.
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // Each _jsp__tagN helper returns true when a tag inside it returned SKIP_PAGE.
                    // Its chain is already released by then, so the page returns at once and
                    // writes nothing more.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, tag)) return;
                    bw.write(_wl_block4Bytes, _wl_block4);
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, tag)) return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    bw.write(_wl_block17Bytes, _wl_block17);
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) return;
                    bw.write(_wl_block6Bytes, _wl_block6);
                    bw.write(_wl_block41Bytes, _wl_block41);
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) return;
                    bw.write(_wl_block43Bytes, _wl_block43);
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                // On SKIP_PAGE this tag and all its ancestors are released, and the rest of the
                // page is not written. _activeTag is cleared first so the catch block cannot
                // release them a second time.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return;
                }
                // Restored to the parent so that, if a later write throws, the catch block
                // releases only tags still open.
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
            bw.write(_wl_block3Bytes, _wl_block3);
        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable unwinds pushed body
            // writers, releases the open tag chain and goes to the page's exception handling.
            if (!(t instanceof SkipPageException)){
                // Popping stops at the writer captured at 277, so error output goes to the page's
                // own writer and not to a nested body buffer.
                while (out != null && out != _originalOut){
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs one tag as a child of parent. Returns true only when the page must stop because of
     * SKIP_PAGE; in that case the tag and its ancestors are already released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        // This local copy tracks the open tag inside this method only; assignments to it do not
        // change the caller's _activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;

        int __result = Tag.SKIP_BODY;
        // Create the tag instance.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Uses the same id string as the enclosing RenderingContextTag.
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        // Invoke doStartTag on the tag instance and follow up based on its return value.
        _activeTag = tag;
        __result =  tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;

        int __result = Tag.SKIP_BODY;
        // Create the tag instance.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Invoke doStartTag on the tag instance and follow up based on its return value.
        _activeTag = tag;
        __result =  tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, _wl_block5);
            // When the child returns true, this tag's doEndTag is skipped. The child's
            // _releaseTags call has already walked up through this tag, so returning here avoids
            // releasing it twice.
            if (_jsp__tag3(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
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

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;

        int __result = Tag.SKIP_BODY;
        // Create the tag instance.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the string "4", not as a number.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));

        // Invoke doStartTag on the tag instance and follow up based on its return value.
        _activeTag = tag;
        __result =  tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;

        int __result = Tag.SKIP_BODY;
        // Create the tag instance.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Invoke doStartTag on the tag instance and follow up based on its return value.
        _activeTag = tag;
        __result =  tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, _wl_block5);
            // The same early return as at 410. This tag and its ancestors were released by the
            // child's _releaseTags call.
            if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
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

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;

        int __result = Tag.SKIP_BODY;
        // Create the tag instance.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Invoke doStartTag on the tag instance and follow up based on its return value.
        _activeTag = tag;
        __result =  tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, _wl_block6);
            // Each child helper runs in order, with the text blocks between them. A true from any
            // child stops the rest of this body and skips this tag's doEndTag.
            if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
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

}
