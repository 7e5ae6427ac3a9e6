package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler through its whole lifecycle and calls the methods
 * for its child tags in document order. A true return means some tag in that subtree returned
 * SKIP_PAGE. Every caller must then return true at once without writing anything more, and the
 * outermost caller stops the page.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {
    /**
     * Byte form of the whitespace template text kept between tags. Each array is always written
     * together with the same literal string, so an edit to one must be matched in the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block44Bytes = _getBytes("                                  \n\t    ");
    private static final byte[] _wl_block45Bytes = _getBytes("                                      \n\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\t    \n\t    ");
    private static final byte[] _wl_block47Bytes = _getBytes("                                      \n\t\t    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t    ");

    private boolean _jsp__tag80(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // currentTag tracks the innermost open tag. Children receive it as their activeTag, so at
        // each child call it is this method's own tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag80 = null;
        int resultCode80 = 0;
        // The local was just set to null, so this branch always runs and a fresh handler is built
        // on every call. No handler state carries over between requests.
        if (cellTag80 == null) {
            cellTag80 = new CellFormatTag();
            // Injection happens before any setter, so injected fields are in place when the
            // attributes below are applied.
            DependencyInjectionHelper.inject(pageContext, cellTag80);
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is what lets this cell attach to its enclosing
        // row.
        cellTag80.setPageContext(pageContext);
        cellTag80.setParent(parent);
        // This cell renders through the "editing" binding. tag85 and tag87 use the "viewing"
        // binding, so this row holds cells for both states.
        cellTag80.setRenderedBinding((String) JspRuntimeUtils
                .convertType("editing@defaultBean@servletRequest", String.class));
        cellTag80.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellTag80.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTag80;
        resultCode80 = cellTag80.doStartTag();
        // Zero is SKIP_BODY, which skips the body and goes straight to doEndTag. Any other code
        // means the body is written straight to the page writer.
        if (resultCode80 != 0) {
            // These handlers are driven as plain Tag, with no body buffer set up. A tag asking for
            // buffering is therefore rejected instead of having its body silently lost.
            if (resultCode80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text around the child is written only when the body is evaluated. A skipped
            // body emits neither the whitespace nor the child.
            writer.write(_wl_block41Bytes, "\n\t\t");
            {
                // SKIP_PAGE from the child is passed upward immediately. This tag's doEndTag is
                // then never called, and the method returns without release.
                if (_jsp__tag81(request, response, pageContext, currentTag, cellTag80))
                    return true;
            }
            writer.write(_wl_block40Bytes, "\n\t    ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release
        // path below. True is returned so every ancestor stops too.
        if (cellTag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag80);
            return true;
        }
        // currentTag falls back to the parent, so any later sibling sees the enclosing tag as
        // active again.
        currentTag = cellTag80.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, cellTag80);
        cellTag80.release();
        return false;
    }

    private boolean _jsp__tag81(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTag81 = null;
        int resultCode81 = 0;
        if (styledTag81 == null) {
            styledTag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTag81);
        }
        styledTag81.setPageContext(pageContext);
        styledTag81.setParent(parent);
        styledTag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTag81.setTextBinding((String) JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",
                String.class));
        // The label is tied to the node id "masterSite", so that component must exist on the page
        // under the same id.
        styledTag81.setLabeledNodeId((String) JspRuntimeUtils.convertType("masterSite", String.class));
        currentTag = styledTag81;
        resultCode81 = styledTag81.doStartTag();
        if (resultCode81 != 0) {
            if (resultCode81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTag81);
            return true;
        }
        currentTag = styledTag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTag81);
        styledTag81.release();
        return false;
    }

    /**
     * Builds one table row. Its four cells are emitted in the order 85, 87, 89, 91, and that call
     * order is the column order on the page.
     */
    private boolean _jsp__tag84(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowTag84 = null;
        int resultCode84 = 0;
        if (rowTag84 == null) {
            rowTag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag84);
        }
        rowTag84.setPageContext(pageContext);
        rowTag84.setParent(parent);
        currentTag = rowTag84;
        resultCode84 = rowTag84.doStartTag();
        if (resultCode84 != 0) {
            if (resultCode84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block is paired with the child call that follows it. Moving a child
            // call without its block changes the page text.
            writer.write(_wl_block44Bytes, "                                  \n\t    ");
            {
                if (_jsp__tag85(request, response, pageContext, currentTag, rowTag84))
                    return true;
            }
            writer.write(_wl_block40Bytes, "\n\t    ");
            {
                if (_jsp__tag87(request, response, pageContext, currentTag, rowTag84))
                    return true;
            }
            writer.write(_wl_block42Bytes, "\n\n\t    ");
            {
                if (_jsp__tag89(request, response, pageContext, currentTag, rowTag84))
                    return true;
            }
            writer.write(_wl_block46Bytes, "\t    \n\t    ");
            {
                if (_jsp__tag91(request, response, pageContext, currentTag, rowTag84))
                    return true;
            }
            writer.write(_wl_block1Bytes, "\n\t");
        }
        if (rowTag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag84);
            return true;
        }
        currentTag = rowTag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag84);
        rowTag84.release();
        return false;
    }

    /**
     * This is the label cell of the viewing layout. It is right-aligned to match the editing label
     * cell in tag89.
     */
    private boolean _jsp__tag85(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag85 = null;
        int resultCode85 = 0;
        if (cellTag85 == null) {
            cellTag85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag85);
        }
        cellTag85.setPageContext(pageContext);
        cellTag85.setParent(parent);
        // Uses the "viewing" binding, the counterpart of the "editing" cells in this row.
        cellTag85.setRenderedBinding((String) JspRuntimeUtils
                .convertType("viewing@defaultBean@servletRequest", String.class));
        cellTag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellTag85.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTag85;
        resultCode85 = cellTag85.doStartTag();
        if (resultCode85 != 0) {
            if (resultCode85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, "                                      \n\t\t");
            {
                if (_jsp__tag86(request, response, pageContext, currentTag, cellTag85))
                    return true;
            }
            writer.write(_wl_block40Bytes, "\n\t    ");
        }
        if (cellTag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag85);
            return true;
        }
        currentTag = cellTag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag85);
        cellTag85.release();
        return false;
    }

    private boolean _jsp__tag86(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTag86 = null;
        int resultCode86 = 0;
        if (styledTag86 == null) {
            styledTag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTag86);
        }
        styledTag86.setPageContext(pageContext);
        styledTag86.setParent(parent);
        styledTag86.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTag86.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs",
                String.class));
        currentTag = styledTag86;
        resultCode86 = styledTag86.doStartTag();
        if (resultCode86 != 0) {
            if (resultCode86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTag86);
            return true;
        }
        currentTag = styledTag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTag86);
        styledTag86.release();
        return false;
    }

    /**
     * The value cell for viewing shows the current mode as text. tag91 shows the same value as
     * radio buttons when editing.
     */
    private boolean _jsp__tag87(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag87 = null;
        int resultCode87 = 0;
        if (cellTag87 == null) {
            cellTag87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag87);
        }
        cellTag87.setPageContext(pageContext);
        cellTag87.setParent(parent);
        cellTag87.setRenderedBinding((String) JspRuntimeUtils
                .convertType("viewing@defaultBean@servletRequest", String.class));
        cellTag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellTag87.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTag87;
        resultCode87 = cellTag87.doStartTag();
        if (resultCode87 != 0) {
            if (resultCode87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, "                                      \n\t\t");
            {
                if (_jsp__tag88(request, response, pageContext, currentTag, cellTag87))
                    return true;
            }
            writer.write(_wl_block40Bytes, "\n\t    ");
        }
        if (cellTag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag87);
            return true;
        }
        currentTag = cellTag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag87);
        cellTag87.release();
        return false;
    }

    private boolean _jsp__tag88(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTag88 = null;
        int resultCode88 = 0;
        if (styledTag88 == null) {
            styledTag88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTag88);
        }
        styledTag88.setPageContext(pageContext);
        styledTag88.setParent(parent);
        styledTag88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Reads the same bean property that the radio button in tag92 uses as its selected value,
        // so viewing and editing show one value.
        styledTag88.setTextBinding((String) JspRuntimeUtils.convertType("propMode@mvgAdminBean@servletRequest",
                String.class));
        currentTag = styledTag88;
        resultCode88 = styledTag88.doStartTag();
        if (resultCode88 != 0) {
            if (resultCode88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTag88);
            return true;
        }
        currentTag = styledTag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTag88);
        styledTag88.release();
        return false;
    }

    private boolean _jsp__tag89(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag89 = null;
        int resultCode89 = 0;
        if (cellTag89 == null) {
            cellTag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag89);
        }
        cellTag89.setPageContext(pageContext);
        cellTag89.setParent(parent);
        cellTag89.setRenderedBinding((String) JspRuntimeUtils
                .convertType("editing@defaultBean@servletRequest", String.class));
        cellTag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellTag89.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTag89;
        resultCode89 = cellTag89.doStartTag();
        if (resultCode89 != 0) {
            if (resultCode89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, "                                      \n\t\t");
            {
                if (_jsp__tag90(request, response, pageContext, currentTag, cellTag89))
                    return true;
            }
            writer.write(_wl_block40Bytes, "\n\t    ");
        }
        if (cellTag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag89);
            return true;
        }
        currentTag = cellTag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag89);
        cellTag89.release();
        return false;
    }

    private boolean _jsp__tag90(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTag90 = null;
        int resultCode90 = 0;
        if (styledTag90 == null) {
            styledTag90 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTag90);
        }
        styledTag90.setPageContext(pageContext);
        styledTag90.setParent(parent);
        styledTag90.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTag90.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs",
                String.class));
        currentTag = styledTag90;
        resultCode90 = styledTag90.doStartTag();
        if (resultCode90 != 0) {
            if (resultCode90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTag90);
            return true;
        }
        currentTag = styledTag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTag90);
        styledTag90.release();
        return false;
    }

    /**
     * The editing value cell holds several controls. Any one of them returning SKIP_PAGE ends the
     * cell at once, and the remaining controls are not rendered.
     */
    private boolean _jsp__tag91(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag91 = null;
        int resultCode91 = 0;
        if (cellTag91 == null) {
            cellTag91 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag91);
        }
        cellTag91.setPageContext(pageContext);
        cellTag91.setParent(parent);
        cellTag91.setRenderedBinding((String) JspRuntimeUtils
                .convertType("editing@defaultBean@servletRequest", String.class));
        cellTag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellTag91.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTag91;
        resultCode91 = cellTag91.doStartTag();
        if (resultCode91 != 0) {
            if (resultCode91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace before the first control differs from the blocks between
            // controls, so these blocks are not interchangeable.
            writer.write(_wl_block47Bytes, "                                      \n\t\t    ");
            {
                if (_jsp__tag92(request, response, pageContext, currentTag, cellTag91))
                    return true;
            }
            writer.write(_wl_block48Bytes, "\n\t\t    ");
            {
                if (_jsp__tag93(request, response, pageContext, currentTag, cellTag91))
                    return true;
            }
            writer.write(_wl_block49Bytes, "\n\n\t\t    ");
            {
                if (_jsp__tag94(request, response, pageContext, currentTag, cellTag91))
                    return true;
            }
            writer.write(_wl_block48Bytes, "\n\t\t    ");
            {
                if (_jsp__tag95(request, response, pageContext, currentTag, cellTag91))
                    return true;
            }
            writer.write(_wl_block42Bytes, "\n\n\t    ");
        }
        if (cellTag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag91);
            return true;
        }
        currentTag = cellTag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag91);
        cellTag91.release();
        return false;
    }

    private boolean _jsp__tag92(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RadioButtonTag radioTag92 = null;
        int resultCode92 = 0;
        if (radioTag92 == null) {
            radioTag92 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag92);
        }
        radioTag92.setPageContext(pageContext);
        radioTag92.setParent(parent);
        // The field name "propMode" matches the bean property in the selected-value binding. The
        // submitted field and the shown selection therefore refer to the same value.
        radioTag92.setName((String) JspRuntimeUtils.convertType("propMode", String.class));
        radioTag92.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType("propMode@mvgAdminBean@servletRequest", String.class));
        // The button counts as selected when the bound propMode equals this value. The spelling
        // and case must match what the bean holds.
        radioTag92.setValue((String) JspRuntimeUtils.convertType("Asynchronous", String.class));
        // The short description comes from the message bundle key, not from the literal value
        // above.
        radioTag92.setShortDescBinding((String) JspRuntimeUtils.convertType("ASYNCHRONOUS@mvgroupsMsgs",
                String.class));
        currentTag = radioTag92;
        resultCode92 = radioTag92.doStartTag();
        // A radio button has no body, so only the buffering check applies. Nothing is written
        // between start and end.
        if (resultCode92 != 0) {
            if (resultCode92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here stops the whole page, since each enclosing method returns true in turn.
        if (radioTag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioTag92);
            return true;
        }
        currentTag = radioTag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag92);
        radioTag92.release();
        return false;
    }

}
