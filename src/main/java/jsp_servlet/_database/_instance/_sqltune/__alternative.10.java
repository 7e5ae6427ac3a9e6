package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body rendered as nested tag handlers, one private method per tag. Each method returns true
 * when a tag ended with SKIP_PAGE, and every caller then returns true at once, so no further
 * output or end-tag handling runs.
 */
public final class __alternative extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads. Each write below passes an array
     * together with its own text, so an array and the string beside it must stay identical.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n        \n      ");

    /**
     * Outer row, aligned to the top, holding three cells in order: _jsp__tag109, _jsp__tag121,
     * _jsp__tag133. Returns true only if one of them, or this row's own end tag, asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter, or this cast throws ClassCastException before
        // any tag is created.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag108 = null;

        int result108 = 0;

        // tag108 was set to null just above, so a fresh handler is built and injected on every
        // call, and no handler outlives the call.
        if (tag108 == null) {
            tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle expects.
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // Set before doStartTag so the children below receive this tag as their active tag.
        currentTag = tag108;
        result108 = tag108.doStartTag();
        // 0 is SKIP_BODY: the body, including nested cells and whitespace, is left out and only
        // doEndTag runs. 2 is EVAL_BODY_BUFFERED, which this handler cannot honour because it is
        // not a BodyTag. Any other value, such as EVAL_BODY_INCLUDE, writes the body straight to
        // the page writer.
        if (result108 != 0) {
            if (result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true makes every caller return at once, so none of them writes its closing
        // whitespace.
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        // Normal end: preDestroy runs before release, and returning false lets the caller go on to
        // its next sibling.
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Cell of the outer row wrapping a full-width table with two label/value rows.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag109 = null;

        int result109 = 0;

        if (tag109 == null) {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != 0) {
            if (result109 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace blocks are written only when the body is
            // evaluated.
            bw.write(_wl_block42Bytes, "\n\n        ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n        \n      ");
        }

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Table at 100% width with two rows: disk reads (_jsp__tag111), then buffer gets
     * (_jsp__tag116). The order of these calls fixes the order of the rows on the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag110 = null;

        int result110 = 0;

        if (tag110 == null) {
            tag110 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != 0) {
            if (result110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag110)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Row and cell wrappers around one labelled field. Neither this row nor the cell in
     * _jsp__tag112 sets any attribute of its own.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag111 = null;

        int result111 = 0;

        if (tag111 == null) {
            tag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != 0) {
            if (result111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag112 = null;

        int result112 = 0;

        if (tag112 == null) {
            tag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        currentTag = tag112;
        result112 = tag112.doStartTag();
        if (result112 != 0) {
            if (result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();
        return false;
    }

    /**
     * Label and field each take half the width, and 50% + 50% fills the cell. The prompt child is
     * written before the data child.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag113 = null;

        int result113 = 0;

        if (tag113 == null) {
            tag113 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        tag113.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        tag113.setFieldWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != 0) {
            if (result113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag115(request, response, pageContext, currentTag, tag113)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * Prompt side of the disk reads row, styled OraPromptText and bound to ES_DISK_READS@sqlMsg.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag114 = null;

        int result114 = 0;

        if (tag114 == null) {
            tag114 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag114.setTextBinding((String) JspRuntimeUtils.convertType("ES_DISK_READS@sqlMsg", String.class));
        currentTag = tag114;
        result114 = tag114.doStartTag();
        // This tag has no body, so a non-zero start result writes nothing. Only the check for 2
        // applies.
        if (result114 != 0) {
            if (result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * Value side of the same row, styled OraDataText and bound to disk_reads. It follows the same
     * lifecycle as its prompt sibling.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag115 = null;

        int result115 = 0;

        if (tag115 == null) {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("disk_reads", String.class));
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != 0) {
            if (result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Second row of the inner table. It uses the same row, cell and labelled-field nesting as
     * _jsp__tag111, this time for buffer gets.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag116 = null;

        int result116 = 0;

        if (tag116 == null) {
            tag116 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != 0) {
            if (result116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag117 = null;

        int result117 = 0;

        if (tag117 == null) {
            tag117 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != 0) {
            if (result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Same 50/50 split as _jsp__tag113, so both rows use the same label and field proportions.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag118 = null;

        int result118 = 0;

        if (tag118 == null) {
            tag118 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        tag118.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        tag118.setFieldWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != 0) {
            if (result118 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag118)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * Prompt side of the buffer gets row, bound to ES_BUFFER_GETS@sqlMsg. Its value sibling is
     * _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag119 = null;

        int result119 = 0;

        if (tag119 == null) {
            tag119 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        tag119.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag119.setTextBinding((String) JspRuntimeUtils.convertType("ES_BUFFER_GETS@sqlMsg", String.class));
        currentTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != 0) {
            if (result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

}
