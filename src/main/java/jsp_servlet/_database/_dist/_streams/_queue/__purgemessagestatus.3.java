package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested tags of the purge-message status page: the bundles,
 * the head, the form value, and the layout rows and cells.
 */
public final class __purgemessagestatus extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text that is passed beside it at its write call. Edit the
     * bytes and the string together, or the two forms of the output will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        <!-- Set the page title -->\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block11Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block16Bytes = _getBytes("   \n  ");

    /**
     * Renders the bundle tag named strmMsgs, which has no body. Returns true when the tag asks to
     * skip the rest of the page; the caller must then stop rendering at once. False means
     * rendering goes on.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __fileTag1 = null;
        int __result = 0;
        if (__fileTag1 == null) {
            __fileTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag1);
        }
        __fileTag1.setPageContext(pageContext);
        __fileTag1.setParent(parent);
        __fileTag1.setName((String)JspRuntimeUtils.convertType("strmMsgs", String.class));
        __fileTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
        currentTag = __fileTag1;
        // Under the JSP tag contract, 0 means skip the body, 1 means include it and 2 asks for a
        // buffered body.
        __result = __fileTag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                // A buffered body needs a BodyTag, and this tag class is not one, so that result
                // is rejected instead of ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        // 5 is SKIP_PAGE. The tag is released through _releaseTags, and true makes every caller up
        // the chain return without rendering anything more.
        if (__fileTag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag1);
            return true;
        }
        // On a normal end the tag is torn down here, with preDestroy before release. A new
        // instance is made on every call, so no tag state carries over between requests.
        currentTag = __fileTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag1);
        __fileTag1.release();
        return false;
    }
    
    /**
     * Same steps as the strmMsgs bundle, for the bundle named dbMsgs. Only the name and the bundle
     * class differ.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __fileTag2 = null;
        int __result = 0;
        if (__fileTag2 == null) {
            __fileTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag2);
        }
        __fileTag2.setPageContext(pageContext);
        __fileTag2.setParent(parent);
        __fileTag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        __fileTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = __fileTag2;
        __result = __fileTag2.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag2);
            return true;
        }
        currentTag = __fileTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag2);
        __fileTag2.release();
        return false;
    }
    
    /**
     * Same steps again, for the bundle named aqMsgs.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __fileTag3 = null;
        int __result = 0;
        if (__fileTag3 == null) {
            __fileTag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag3);
        }
        __fileTag3.setPageContext(pageContext);
        __fileTag3.setParent(parent);
        __fileTag3.setName((String)JspRuntimeUtils.convertType("aqMsgs", String.class));
        __fileTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));
        currentTag = __fileTag3;
        __result = __fileTag3.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag3);
            return true;
        }
        currentTag = __fileTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag3);
        __fileTag3.release();
        return false;
    }
    
    /**
     * Sets the URL encoder with the literal id renderingContext, under the rendering context tag
     * it is given as parent. It has no body.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag __fileTag4 = null;
        int __result = 0;
        if (__fileTag4 == null) {
            __fileTag4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag4);
        }
        __fileTag4.setPageContext(pageContext);
        __fileTag4.setParent(parent);
        __fileTag4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = __fileTag4;
        __result = __fileTag4.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag4);
            return true;
        }
        currentTag = __fileTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag4);
        __fileTag4.release();
        return false;
    }
    
    /**
     * Meta container that holds the head. The head and the whitespace around it are written only
     * when the start tag returns a nonzero result.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag __fileTag6 = null;
        int __result = 0;
        if (__fileTag6 == null) {
            __fileTag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag6);
        }
        __fileTag6.setPageContext(pageContext);
        __fileTag6.setParent(parent);
        currentTag = __fileTag6;
        __result = __fileTag6.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n        <!-- Set the page title -->\n        ");
            // A true result from the nested tag ends the page at once. This tag's own doEndTag,
            // preDestroy and release are then never reached.
            if (_jsp__tag7(request, response, pageContext, currentTag, __fileTag6)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n        ");
        }
        if (__fileTag6.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag6);
            return true;
        }
        currentTag = __fileTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag6);
        __fileTag6.release();
        return false;
    }
    
    /**
     * Head tag. The title comes from the binding "title@servletRequest", not from literal text, so
     * it is empty of any fixed wording here.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeadTag __fileTag7 = null;
        int __result = 0;
        if (__fileTag7 == null) {
            __fileTag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag7);
        }
        __fileTag7.setPageContext(pageContext);
        __fileTag7.setParent(parent);
        __fileTag7.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = __fileTag7;
        __result = __fileTag7.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag7.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag7);
            return true;
        }
        currentTag = __fileTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag7);
        __fileTag7.release();
        return false;
    }
    
    /**
     * Adds a form value named pageName to the enclosing form. It has no body.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __fileTag9 = null;
        int __result = 0;
        if (__fileTag9 == null) {
            __fileTag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag9);
        }
        __fileTag9.setPageContext(pageContext);
        __fileTag9.setParent(parent);
        __fileTag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value mirrors this page's own package path. It is a literal, so moving or renaming
        // the page does not update it.
        __fileTag9.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/purgeMessageStatus", String.class));
        currentTag = __fileTag9;
        __result = __fileTag9.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag9.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag9);
            return true;
        }
        currentTag = __fileTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag9);
        __fileTag9.release();
        return false;
    }
    
    /**
     * Row layout at full width that holds one contents tag. A newline is written on each side of
     * it when the body is included.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __fileTag11 = null;
        int __result = 0;
        if (__fileTag11 == null) {
            __fileTag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag11);
        }
        __fileTag11.setPageContext(pageContext);
        __fileTag11.setParent(parent);
        __fileTag11.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = __fileTag11;
        __result = __fileTag11.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same one-newline block is written both before and after the nested contents.
            byteWriter.write(_wl_block0Bytes, "\n");
            if (_jsp__tag12(request, response, pageContext, currentTag, __fileTag11)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (__fileTag11.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag11);
            return true;
        }
        currentTag = __fileTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag11);
        __fileTag11.release();
        return false;
    }
    
    /**
     * Contents of the row: a left-aligned cell, then a right-aligned cell. The order of the writes
     * and calls below sets the order in the output.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __fileTag12 = null;
        int __result = 0;
        if (__fileTag12 == null) {
            __fileTag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag12);
        }
        __fileTag12.setPageContext(pageContext);
        __fileTag12.setParent(parent);
        currentTag = __fileTag12;
        __result = __fileTag12.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block10Bytes, "\n\n ");
            if (_jsp__tag13(request, response, pageContext, currentTag, __fileTag12)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // If the left cell ended the page, this right cell is never rendered, and neither is
            // the closing whitespace.
            if (_jsp__tag15(request, response, pageContext, currentTag, __fileTag12)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n\n");
        }
        if (__fileTag12.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag12);
            return true;
        }
        currentTag = __fileTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag12);
        __fileTag12.release();
        return false;
    }
    
    /**
     * Left-aligned cell that holds the image between its whitespace blocks.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __fileTag13 = null;
        int __result = 0;
        if (__fileTag13 == null) {
            __fileTag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag13);
        }
        __fileTag13.setPageContext(pageContext);
        __fileTag13.setParent(parent);
        __fileTag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = __fileTag13;
        __result = __fileTag13.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing blocks differ, so the spacing before and after the image is
            // not symmetric.
            byteWriter.write(_wl_block11Bytes, "  \n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag, __fileTag13)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n ");
        }
        if (__fileTag13.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag13);
            return true;
        }
        currentTag = __fileTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag13);
        __fileTag13.release();
        return false;
    }
    
    /**
     * Image whose source comes from the binding "oraclelogo@servletRequest". It has no body.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag __fileTag14 = null;
        int __result = 0;
        if (__fileTag14 == null) {
            __fileTag14 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag14);
        }
        __fileTag14.setPageContext(pageContext);
        __fileTag14.setParent(parent);
        __fileTag14.setSourceBinding((String)JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
        currentTag = __fileTag14;
        __result = __fileTag14.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag14.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag14);
            return true;
        }
        currentTag = __fileTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag14);
        __fileTag14.release();
        return false;
    }
    
    /**
     * Right-aligned cell that holds a contents tag. The same short block is written on both sides.
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __fileTag15 = null;
        int __result = 0;
        if (__fileTag15 == null) {
            __fileTag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag15);
        }
        __fileTag15.setPageContext(pageContext);
        __fileTag15.setParent(parent);
        __fileTag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = __fileTag15;
        __result = __fileTag15.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n ");
            if (_jsp__tag16(request, response, pageContext, currentTag, __fileTag15)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n ");
        }
        if (__fileTag15.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag15);
            return true;
        }
        currentTag = __fileTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag15);
        __fileTag15.release();
        return false;
    }
    
    /**
     * Contents inside the right cell. It renders _jsp__tag17 between two whitespace blocks and
     * passes on a true result unchanged.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __fileTag16 = null;
        int __result = 0;
        if (__fileTag16 == null) {
            __fileTag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag16);
        }
        __fileTag16.setPageContext(pageContext);
        __fileTag16.setParent(parent);
        currentTag = __fileTag16;
        __result = __fileTag16.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n   ");
            if (_jsp__tag17(request, response, pageContext, currentTag, __fileTag16)) {
                return true;
            }
            // This closing block is not the same as the opening one. Keep both if the spacing
            // around _jsp__tag17 must stay as it is.
            byteWriter.write(_wl_block16Bytes, "   \n  ");
        }
        if (__fileTag16.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag16);
            return true;
        }
        currentTag = __fileTag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag16);
        __fileTag16.release();
        return false;
    }
    
}
