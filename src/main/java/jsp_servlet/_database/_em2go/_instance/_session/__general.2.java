package jsp_servlet._database._em2go._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the layout of the page, with the text blocks they write.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __general extends JspBase implements StaleIndicator {
    /**
     * Text blocks are encoded once, when the class loads, so each write only copies bytes. The
     * names follow block numbers, not the order of use. Blocks 5, 8, 11, 12 and 13 are each
     * written in more than one place.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("   \n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    /**
     * Renders the outer row layout at full width, together with the whole subtree beneath it.
     * Returns true when any tag in that subtree asked to skip the rest of the page, and the caller
     * must then return true without writing more. False means output continues after this tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag4 = null;
        int _jsp__result4 = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle expects. The parent link is how a nested layout tag finds its
        // enclosing row, cell or list.
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        // The width is a fixed string ("100%"). convertType only gives the literal its String type
        // here.
        _jsp__tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jsp__tag4;
        _jsp__result4 = _jsp__tag4.doStartTag();
        // A start result of 0 (SKIP_BODY) leaves out the body text and every child tag. doEndTag
        // below still runs in that case.
        if (_jsp__result4 != 0) {
            // The body is written straight into the page writer with no body buffer. A tag asking
            // for buffering would have nowhere to put its content, so that result is rejected with
            // an exception rather than ignored.
            if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace from the page source is copied byte for byte. Each block's byte array and
            // the string passed with it hold the same text, so changing one without the other
            // makes the two forms disagree.
            bw.write(_wl_block6Bytes, "\n  ");
            // A true return from a child means a tag deeper in the tree asked to skip the rest of
            // the page. Returning at once skips this tag's remaining body text and its doEndTag.
            // The true value then travels up through every enclosing method.
            if (_jsp__tag5(request, response, pageContext, currentTag, _jsp__tag4)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from the end tag ends the page. The handler is passed to _releaseTags instead
        // of going through the normal preDestroy and release below. True is returned so that every
        // caller stops writing as well.
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            currentTag = _jsp__tag4.getParent();
            {
                // preDestroy runs before release, so injected resources are torn down while the
                // handler still holds its settings. The handler is local to this call and is not
                // used again afterwards.
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                _jsp__tag4.release();
            }
            return false;
        }
    }

    /**
     * Contents of the outer row: a left-aligned cell and then a right-aligned cell, with source
     * whitespace around each. Uses the same true/false contract as the row method.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag5 = null;
        int _jsp__result5 = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        currentTag = _jsp__tag5;
        _jsp__result5 = _jsp__tag5.doStartTag();
        if (_jsp__result5 != 0) {
            if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, currentTag, _jsp__tag5)) return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
            // The right cell is rendered only when nothing in the left cell ended the page.
            if (_jsp__tag9(request, response, pageContext, currentTag, _jsp__tag5)) return true;
            bw.write(_wl_block16Bytes, "\n\n  ");
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        } else {
            currentTag = _jsp__tag5.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
            }
            return false;
        }
    }

    /**
     * Left-aligned cell holding a spacer and then an image, in that order. A skip-page from the
     * spacer means the image is never rendered.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag6 = null;
        int _jsp__result6 = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _jsp__tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__tag6;
        _jsp__result6 = _jsp__tag6.doStartTag();
        if (_jsp__result6 != 0) {
            if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with two spaces before the newline. They are part of the source
            // text and are sent as they are.
            bw.write(_wl_block7Bytes, "  \n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag, _jsp__tag6)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag8(request, response, pageContext, currentTag, _jsp__tag6)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        } else {
            currentTag = _jsp__tag6.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                _jsp__tag6.release();
            }
            return false;
        }
    }

    /**
     * Spacer with width "4". It has no body, so nothing is written between start and end even when
     * the start result is nonzero.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag7 = null;
        int _jsp__result7 = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _jsp__tag7.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = _jsp__tag7;
        _jsp__result7 = _jsp__tag7.doStartTag();
        if (_jsp__result7 != 0) {
            if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        } else {
            currentTag = _jsp__tag7.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                _jsp__tag7.release();
            }
            return false;
        }
    }

    /**
     * This image sets only a source. The images in the right cell also set a destination or a
     * destination binding.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp__tag8 = null;
        int _jsp__result8 = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
        currentTag = _jsp__tag8;
        _jsp__result8 = _jsp__tag8.doStartTag();
        if (_jsp__result8 != 0) {
            if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        } else {
            currentTag = _jsp__tag8.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                _jsp__tag8.release();
            }
            return false;
        }
    }

    /**
     * Right-aligned cell. Its single child is a contents list holding the link row and whatever
     * _jsp__tag18 renders.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag9 = null;
        int _jsp__result9 = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp__tag9;
        _jsp__result9 = _jsp__tag9.doStartTag();
        if (_jsp__result9 != 0) {
            if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag10(request, response, pageContext, currentTag, _jsp__tag9)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        } else {
            currentTag = _jsp__tag9.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                _jsp__tag9.release();
            }
            return false;
        }
    }

    /**
     * Contents of the right cell: a flow layout, then _jsp__tag18 after a block of source
     * whitespace. If anything inside the flow layout ends the page, _jsp__tag18 never runs.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag10 = null;
        int _jsp__result10 = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        currentTag = _jsp__tag10;
        _jsp__result10 = _jsp__tag10.doStartTag();
        if (_jsp__result10 != 0) {
            if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag11(request, response, pageContext, currentTag, _jsp__tag10)) return true;
            bw.write(_wl_block15Bytes, "   \n        ");
            if (_jsp__tag18(request, response, pageContext, currentTag, _jsp__tag10)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        } else {
            currentTag = _jsp__tag10.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                _jsp__tag10.release();
            }
            return false;
        }
    }

    /**
     * Flow layout wrapping one contents list. It adds only whitespace of its own around that list.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp__tag11 = null;
        int _jsp__result11 = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        currentTag = _jsp__tag11;
        _jsp__result11 = _jsp__tag11.doStartTag();
        if (_jsp__result11 != 0) {
            if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag12(request, response, pageContext, currentTag, _jsp__tag11)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        } else {
            currentTag = _jsp__tag11.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                _jsp__tag11.release();
            }
            return false;
        }
    }

    /**
     * Items appear in flow order: home image, spacer, logout image, spacer, then _jsp__tag17. Each
     * spacer puts a gap of width "4" between its neighbours. An item that ends the page stops all
     * later items, including _jsp__tag17.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag12 = null;
        int _jsp__result12 = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        currentTag = _jsp__tag12;
        _jsp__result12 = _jsp__tag12.doStartTag();
        if (_jsp__result12 != 0) {
            if (_jsp__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back to reproduce the source text exactly.
            // Their order affects only the exact bytes sent.
            bw.write(_wl_block12Bytes, "\n            ");
            bw.write(_wl_block13Bytes, "\n\t    ");
            if (_jsp__tag13(request, response, pageContext, currentTag, _jsp__tag12)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag14(request, response, pageContext, currentTag, _jsp__tag12)) return true;
            bw.write(_wl_block14Bytes, "\n     ");
            if (_jsp__tag15(request, response, pageContext, currentTag, _jsp__tag12)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag16(request, response, pageContext, currentTag, _jsp__tag12)) return true;
            bw.write(_wl_block13Bytes, "\n\t    ");
            if (_jsp__tag17(request, response, pageContext, currentTag, _jsp__tag12)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        } else {
            currentTag = _jsp__tag12.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                _jsp__tag12.release();
            }
            return false;
        }
    }

    /**
     * Home image. Its link destination is a fixed path rather than a binding.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp__tag13 = null;
        int _jsp__result13 = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
        // Source and destination are both set before doStartTag, which is when the tag reads them.
        _jsp__tag13.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
        currentTag = _jsp__tag13;
        _jsp__result13 = _jsp__tag13.doStartTag();
        if (_jsp__result13 != 0) {
            if (_jsp__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        } else {
            currentTag = _jsp__tag13.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                _jsp__tag13.release();
            }
            return false;
        }
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag14 = null;
        int _jsp__result14 = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = _jsp__tag14;
        _jsp__result14 = _jsp__tag14.doStartTag();
        if (_jsp__result14 != 0) {
            if (_jsp__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        } else {
            currentTag = _jsp__tag14.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                _jsp__tag14.release();
            }
            return false;
        }
    }

    /**
     * Logout image. Its destination is given as a binding string that the tag resolves, unlike the
     * fixed path used by the home image.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp__tag15 = null;
        int _jsp__result15 = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _jsp__tag15.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
        _jsp__tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
        currentTag = _jsp__tag15;
        _jsp__result15 = _jsp__tag15.doStartTag();
        if (_jsp__result15 != 0) {
            if (_jsp__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        } else {
            currentTag = _jsp__tag15.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                _jsp__tag15.release();
            }
            return false;
        }
    }

    /**
     * Second spacer, with the same width "4" as the first. It sits between the logout image and
     * _jsp__tag17.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag16 = null;
        int _jsp__result16 = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = _jsp__tag16;
        _jsp__result16 = _jsp__tag16.doStartTag();
        if (_jsp__result16 != 0) {
            if (_jsp__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        } else {
            currentTag = _jsp__tag16.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                _jsp__tag16.release();
            }
            return false;
        }
    }
}
