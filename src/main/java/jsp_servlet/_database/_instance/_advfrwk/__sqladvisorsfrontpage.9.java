package jsp_servlet._database._instance._advfrwk;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class for the SQL advisor front page. These methods
 * render the tag subtree of layout rows, cells and styled text.
 */
public final class __sqladvisorsfrontpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded once per class load. Indentation grows by four spaces per
     * nesting level: blocks 29, 30, 31 and 33 hold a newline followed by 16, 20, 24 and 28 spaces.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("                        \n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("                \n                        ");

    /**
     * Renders a row layout inside the given cell, holding one styled text line. It returns true
     * only when some tag in this subtree answered doEndTag with SKIP_PAGE. The caller must then
     * return true at once and write nothing more. False means rendering goes on with the next
     * sibling.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __TagParent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __objectToInvokeTag = null;
        int result = 0;

        // The variable was set to null just above, so each call creates and injects a fresh
        // instance. No tag state carries over from one request, or one sibling, to the next.
        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        // The page context, parent and every attribute must be set before doStartTag, because the
        // tag may read its ancestors or attributes there.
        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent0);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. The nested whitespace and child tags are then left out,
        // and the method goes straight to doEndTag.
        if (result != 0) {
            // No body buffer is ever set up here, since setBodyContent and doInitBody are never
            // called. A buffered-body request is therefore rejected rather than served.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string carry the same text. Change both together so the
            // output does not depend on which form the writer uses.
            bw.write(_wl_block33Bytes, "\n                            ");
            // The child gets this row as its parent tag. If the child hits SKIP_PAGE, the closing
            // whitespace and this row's doEndTag are both skipped, and the child has already
            // released itself.
            if (this._jsp__tag104(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, " \n                        ");
        }

        // doEndTag runs even when doStartTag returned SKIP_BODY, so the tag always closes what it
        // opened. On SKIP_PAGE the tag goes to _releaseTags and true travels up, so every
        // enclosing method stops as well.
        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            // preDestroy comes before release, so the injected state is torn down while the tag
            // still holds its page context and parent. release() resets the tag last.
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Leaf tag that renders the text bound by SQL_INCIDENT_ANALYSIS_DESC@sqlMsg in the
     * OraInstructionText style. Nothing is written between its start and end, so the start result
     * is only checked, never used.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent1) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent1);
        // convertType is applied to a literal with String as the target type. Each attribute
        // therefore receives a String, as its setter expects.
        __objectToInvokeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __objectToInvokeTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_INCIDENT_ANALYSIS_DESC@sqlMsg", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        // For a leaf, any start result other than a buffered-body request is accepted, because
        // there is no body to write.
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Same structure as tag103, but it wraps the text with a destination (tag106). Only the
     * closing whitespace block differs.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __TagParent2) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent2);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                            ");
            if (this._jsp__tag106(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "                        \n                        ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Leaf tag whose text comes from SQL_INCIDENT_ANALYSIS_LINK@sqlMsg. Its destination is bound
     * separately through supportWorkbenchDest@servletRequest, so the text and the target can
     * change independently.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent3) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent3);
        __objectToInvokeTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_INCIDENT_ANALYSIS_LINK@sqlMsg", String.class));
        __objectToInvokeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("supportWorkbenchDest@servletRequest", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Renders one row of three cells in column order: the tip cell (tag108), the width-15 cell
     * (tag110) and the content cell (tag111). Moving a call reorders the columns. The first child
     * that returns true ends the row without its closing whitespace or doEndTag.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __TagParent4) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent4);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag108(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag110(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag111(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            // The closing indent is one level shallower than the children's, so the row's end
            // lines up with its start.
            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * First cell of the row. It is 20% wide, aligned top and to the end side, and holds a single
     * tip text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent5) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent5);
        // Attribute values are fixed string literals. They are set before doStartTag so the cell
        // format is known when the tag starts.
        __objectToInvokeTag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        __objectToInvokeTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __objectToInvokeTag.sethAlign((String) JspRuntimeUtils.convertType("end", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                        ");
            // The cell is passed as parent so the text tag nests under this cell's formatting.
            if (this._jsp__tag109(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Leaf tag that renders the text bound by SQL_FAILURE_ANALYSIS@dbMsg in the OraTipText style.
     * This binding reads from dbMsg, unlike the sqlMsg bindings of its siblings.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __TagParent6) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent6);
        __objectToInvokeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        __objectToInvokeTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_FAILURE_ANALYSIS@dbMsg", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Middle cell with width "15" and no body. Even when doStartTag asks for the body, nothing is
     * written between start and end; only the buffered-body check applies.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent7) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent7);
        __objectToInvokeTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Third cell, which stacks two rows in order: the description row (tag112), then the row with
     * a destination (tag114).
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent8) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent8);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                        ");
            // A true result from the first row skips the second row entirely. A true result from
            // the second row skips only the closing whitespace.
            if (this._jsp__tag112(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                        ");
            if (this._jsp__tag114(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Row holding the description text of the failure part of the page. Its closing whitespace
     * uses block36, which sets the indent for the next row in the same cell.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __TagParent9) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent9);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                            ");
            if (this._jsp__tag113(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "                \n                        ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Leaf tag that renders SQL_FAILURE_ANALYSIS_DESC@sqlMsg in the OraInstructionText style. It
     * mirrors tag104 apart from the binding.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent10) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent10);
        __objectToInvokeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __objectToInvokeTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_FAILURE_ANALYSIS_DESC@sqlMsg", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Row holding the text with a destination for the failure part. It is built like tag105 and
     * writes the same block35 closing.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __TagParent11) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent11);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                            ");
            if (this._jsp__tag115(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "                        \n                        ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Leaf tag whose text comes from SQL_FAILURE_ANALYSIS_LINK@sqlMsg and whose destination comes
     * from sqlWorksheetDest@servletRequest. It mirrors tag106 apart from the two bindings.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent12) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent12);
        __objectToInvokeTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_FAILURE_ANALYSIS_LINK@sqlMsg", String.class));
        __objectToInvokeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlWorksheetDest@servletRequest", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }
}
