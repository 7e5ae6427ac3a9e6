package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout and form tags. Each _jsp__tagN method takes one tag through setup,
 * doStartTag, optional body and doEndTag. It returns true only when the tag's doEndTag returned
 * SKIP_PAGE, and every caller returns true at once when it gets that result.
 */
public final class __obcreatemediaserver extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline plus the indentation that sits between nested tags. Blocks 14, 15,
     * 16, 17, 19 and 20 hold 10, 12, 14, 9, 11 and 13 spaces. Each is always passed to
     * ByteWriter.write together with the same text as a string, so change the byte array and the
     * string together or they will disagree.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    /**
     * Styled text inside a cell, using OraInlineInfoText. This tag has no body, so nothing is
     * written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag103 = null;
        int __result__tag103 = 0;

        if (__tag103 == null) {
            __tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP Tag contract requires.
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103
                .setTextBinding((String) JspRuntimeUtils.convertType("STATUS_TIP@obBundle@servletRequest", String.class));
        __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        // StyledTextTag does not implement BodyTag, so no buffered body can be set up for it. This
        // return value is treated as an error, not as a request to buffer.
        if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means nothing after this tag may be rendered. Returning true makes each caller
        // skip its remaining whitespace and its own doEndTag.
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            // When the page stops here, cleanup goes through _releaseTags instead of the
            // preDestroy and release pair used on the normal path.
            _releaseTags(pageContext, __tag103);
            return true;
        } else {
            activeTag = __tag103.getParent();
            // preDestroy runs before release. A fresh instance is built on every call, so the tag
            // is never used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
        }
        return false;
    }

    /**
     * Right-aligned cell holding the label text from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag105 = null;
        int __result__tag105 = 0;

        if (__tag105 == null) {
            __tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        // The body, meaning the child tag and the whitespace around it, runs only when doStartTag
        // does not return SKIP_BODY. doEndTag is called either way.
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The surrounding whitespace is written only when the body runs. With SKIP_BODY
            // neither the child nor its indentation appears in the output.
            bw.write(_wl_block16Bytes, "\n              ");
            // True means the child hit SKIP_PAGE. Return at once, without the closing whitespace
            // and without this cell's doEndTag.
            if (_jsp__tag106(request, response, pageContext, activeTag, __tag105))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        } else {
            activeTag = __tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
            __tag105.release();
        }
        return false;
    }

    /**
     * Label text for the right-aligned cell, styled with OraInstructionText. Like _jsp__tag103, it
     * has no body and follows the same EVAL_BODY_BUFFERED rule.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;

        if (__tag106 == null) {
            __tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.setLabeledNodeId((String) JspRuntimeUtils.convertType("msip", String.class));
        __tag106.setTextBinding((String) JspRuntimeUtils.convertType("MS_IP@obBundle@servletRequest", String.class));
        __tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        } else {
            activeTag = __tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();
        }
        return false;
    }

    /**
     * Row of two left-aligned cells, _jsp__tag110 then _jsp__tag111. The call order sets the
     * column order in the output. Indentation is 12 spaces inside the row and 10 before the row
     * closes.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag109 = null;
        int __result__tag109 = 0;

        if (__tag109 == null) {
            __tag109 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If either child returns true, this row's doEndTag is never called, so the row stays
            // open as far as the tag lifecycle goes.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, activeTag, __tag109))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
            // Reached only when _jsp__tag110 finished without SKIP_PAGE.
            if (_jsp__tag111(request, response, pageContext, activeTag, __tag109))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        } else {
            activeTag = __tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        }
        return false;
    }

    /**
     * Left-aligned cell with no child tag. When its body runs, it emits only 12 spaces of
     * whitespace.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag110 = null;
        int __result__tag110 = 0;

        if (__tag110 == null) {
            __tag110 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is the whole body of the cell. It is still skipped when doStartTag
            // returns SKIP_BODY.
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        } else {
            activeTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        }
        return false;
    }

    /**
     * Left-aligned cell holding the info text from _jsp__tag112. Its body indents the child 14
     * spaces and closes at 12.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag111 = null;
        int __result__tag111 = 0;

        if (__tag111 == null) {
            __tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag112(request, response, pageContext, activeTag, __tag111))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        } else {
            activeTag = __tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
        }
        return false;
    }

    /**
     * Info text styled with OraInlineInfoText, the same style as _jsp__tag103. It has no body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag112 = null;
        int __result__tag112 = 0;

        if (__tag112 == null) {
            __tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("IP_TIP@obBundle@servletRequest", String.class));
        __tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY && __result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        } else {
            activeTag = __tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
        }
        return false;
    }

    /**
     * Row of two left-aligned cells: _jsp__tag114 with whitespace only, then _jsp__tag115 holding
     * the checkbox. Each indentation level here is one space less than in _jsp__tag109's row: 11
     * and 9 spaces instead of 12 and 10.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag113 = null;
        int __result__tag113 = 0;

        if (__tag113 == null) {
            __tag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY) {
            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The 11-space block goes before each cell. The 9-space block closes the row only
            // after both cells have returned false.
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag114(request, response, pageContext, activeTag, __tag113))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag115(request, response, pageContext, activeTag, __tag113))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        } else {
            activeTag = __tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
        }
        return false;
    }

    /**
     * Left-aligned cell with no child. When its body runs, it writes only the 11-space block.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag114 = null;
        int __result__tag114 = 0;

        if (__tag114 == null) {
            __tag114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY) {
            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        } else {
            activeTag = __tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
        }
        return false;
    }

    /**
     * Left-aligned cell holding the checkbox from _jsp__tag116. The child is indented 13 spaces
     * and the cell closes at 11.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag115 = null;
        int __result__tag115 = 0;

        if (__tag115 == null) {
            __tag115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != Tag.SKIP_BODY) {
            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n             ");
            // True means the checkbox tag hit SKIP_PAGE, so this cell writes nothing more and
            // skips its own doEndTag.
            if (_jsp__tag116(request, response, pageContext, activeTag, __tag115))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        } else {
            activeTag = __tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
        }
        return false;
    }

    /**
     * Checkbox with no body. The name and value are literals. Only the checked state and the label
     * text come from bindings, which are passed exactly as written.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag116 = null;
        int __result__tag116 = 0;

        if (__tag116 == null) {
            __tag116 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        // The name suppressComm and the value "yes" are fixed strings. Changing either changes
        // what this field carries, independent of the checked binding.
        __tag116.setName((String) JspRuntimeUtils.convertType("suppressComm", String.class));
        __tag116.setValue((String) JspRuntimeUtils.convertType("yes", String.class));
        __tag116.setTextBinding(
                (String) JspRuntimeUtils.convertType("SUPRESS_COMM@obBundle@servletRequest", String.class));
        // Whether the box starts checked depends only on this binding. Nothing else on this tag
        // sets it.
        __tag116.setCheckedBinding(
                (String) JspRuntimeUtils.convertType("suppress@mediaserverBean@obBean@servletRequest", String.class));
        activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        // CheckBoxTag does not implement BodyTag, so a buffered body is refused here just as for
        // the styled text tags.
        if (__result__tag116 != Tag.SKIP_BODY && __result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        } else {
            activeTag = __tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
        }
        return false;
    }

    /**
     * Row with the same shape as _jsp__tag113: _jsp__tag118 then _jsp__tag119, with 11-space
     * indentation before each cell and 9 spaces before the row closes.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag117 = null;
        int __result__tag117 = 0;

        if (__tag117 == null) {
            __tag117 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != Tag.SKIP_BODY) {
            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child returning true stops this row before its doEndTag, as in the other rows.
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag118(request, response, pageContext, activeTag, __tag117))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag119(request, response, pageContext, activeTag, __tag117))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        } else {
            activeTag = __tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
        }
        return false;
    }

    /**
     * Left-aligned cell with no child tag, matching _jsp__tag114. When its body runs, it writes
     * only the 11-space block.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag118 = null;
        int __result__tag118 = 0;

        if (__tag118 == null) {
            __tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        __tag118.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != Tag.SKIP_BODY) {
            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        } else {
            activeTag = __tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
            __tag118.release();
        }
        return false;
    }

}
