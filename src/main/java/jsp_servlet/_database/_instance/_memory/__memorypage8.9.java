package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the memory page as a tree of UIX tags. Each _jsp__tagN method runs one tag and
 * its children, and returns true only when a tag's doEndTag asked to skip the rest of the page.
 * Every caller must then return true at once without ending its own tag.
 */
public final class __memorypage8 extends JspBase implements StaleIndicator {

    /**
     * Whitespace from the page template, held as bytes and written between child tags. Each write
     * passes a block together with the same text as a string, so the two must be changed together.
     */
    private static final byte[] _wl_block19Bytes = _getBytes(
            "\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes(
            "\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes(
            "\n                ");
    private static final byte[] _wl_block47Bytes = _getBytes(
            "\n                    ");

    /**
     * Runs the submit button that launches SQL execution inside the page button bar. This tag has
     * no body, so doStartTag and doEndTag run back to back with nothing written between them.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButton93 = null;

        int result93 = 0;

        if (submitButton93 == null) {
            submitButton93 = new SubmitButtonTag();

            // Injection runs once, on the new instance, before the page context or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, submitButton93);
        }

        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        submitButton93.setPageContext(pageContext);
        submitButton93.setParent(parent);

        // The label is passed as a binding string, not as literal text. The tag resolves it when
        // it renders.
        submitButton93.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", String.class));

        // All four buttons in this bar use the name "event" with different values. Keep the values
        // distinct so each button can be told apart when pressed.
        submitButton93.setName((String)JspRuntimeUtils.convertType("event", String.class));

        submitButton93.setValue((String)JspRuntimeUtils.convertType("launchExecuteSQL", String.class));

        // Whether this button appears at all depends on this binding at request time. The other
        // buttons in the bar have no such condition.
        submitButton93.setRenderedBinding((String)JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", String.class));

        // The tag becomes the current tag before doStartTag, so anything run from here sees it as
        // the enclosing tag.
        currentTag = submitButton93;

        result93 = submitButton93.doStartTag();

        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; both are accepted. 2 is EVAL_BODY_BUFFERED,
        // which only a BodyTag may return.
        if (result93 != 0) {
            if (result93 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is SKIP_PAGE. On that path the tag goes to _releaseTags instead of the preDestroy and
        // release steps below, and true is returned to stop the page.
        if (submitButton93.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, submitButton93);
            return true;
        }
        // On the normal path preDestroy comes before release, so the tag is torn down while its
        // state is still set.
        currentTag = submitButton93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton93);

        submitButton93.release();

        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButton94 = null;

        int result94 = 0;

        if (submitButton94 == null) {
            submitButton94 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButton94);
        }

        submitButton94.setPageContext(pageContext);
        submitButton94.setParent(parent);

        // The label uses a different bundle binding from the first button. The name "event" stays
        // the same.
        submitButton94.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", String.class));

        submitButton94.setName((String)JspRuntimeUtils.convertType("event", String.class));

        submitButton94.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));

        currentTag = submitButton94;

        result94 = submitButton94.doStartTag();

        if (result94 != 0) {
            if (result94 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton94.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, submitButton94);
            return true;
        }
        currentTag = submitButton94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton94);

        submitButton94.release();

        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButton95 = null;

        int result95 = 0;

        if (submitButton95 == null) {
            submitButton95 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButton95);
        }

        submitButton95.setPageContext(pageContext);
        submitButton95.setParent(parent);

        submitButton95.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", String.class));

        submitButton95.setName((String)JspRuntimeUtils.convertType("event", String.class));

        submitButton95.setValue((String)JspRuntimeUtils.convertType("revert", String.class));

        // Only the revert button sets unvalidated, unlike the show-SQL, apply and launch buttons.
        submitButton95.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = submitButton95;

        result95 = submitButton95.doStartTag();

        if (result95 != 0) {
            if (result95 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton95.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, submitButton95);
            return true;
        }
        currentTag = submitButton95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton95);

        submitButton95.release();

        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButton96 = null;

        int result96 = 0;

        if (submitButton96 == null) {
            submitButton96 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButton96);
        }

        submitButton96.setPageContext(pageContext);
        submitButton96.setParent(parent);

        submitButton96.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", String.class));

        submitButton96.setName((String)JspRuntimeUtils.convertType("event", String.class));

        submitButton96.setValue((String)JspRuntimeUtils.convertType("apply", String.class));

        currentTag = submitButton96;

        result96 = submitButton96.doStartTag();

        if (result96 != 0) {
            if (result96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton96.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, submitButton96);
            return true;
        }
        currentTag = submitButton96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton96);

        submitButton96.release();

        return false;
    }

    /**
     * Adds a horizontal gap inside the stack layout. _jsp__tag100 adds another one with the same
     * width.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer98 = null;

        int result98 = 0;

        if (spacer98 == null) {
            spacer98 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer98);
        }

        spacer98.setPageContext(pageContext);
        spacer98.setParent(parent);

        // The width goes in as the string "5", not as a number.
        spacer98.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer98;

        result98 = spacer98.doStartTag();

        if (result98 != 0) {
            if (result98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer98.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, spacer98);
            return true;
        }
        currentTag = spacer98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer98);

        spacer98.release();

        return false;
    }

    /**
     * Shows one line of field-styled text inside the stack layout, between the two spacers.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText99 = null;

        int result99 = 0;

        if (styledText99 == null) {
            styledText99 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText99);
        }

        styledText99.setPageContext(pageContext);
        styledText99.setParent(parent);

        styledText99.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));

        styledText99.setTextBinding((String)JspRuntimeUtils.convertType("MEMORYTARGETAUTOTUNETEXT@memoryMsgBundle@servletRequest", String.class));

        currentTag = styledText99;

        result99 = styledText99.doStartTag();

        if (result99 != 0) {
            if (result99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText99.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, styledText99);
            return true;
        }
        currentTag = styledText99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText99);

        styledText99.release();

        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer100 = null;

        int result100 = 0;

        if (spacer100 == null) {
            spacer100 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer100);
        }

        spacer100.setPageContext(pageContext);
        spacer100.setParent(parent);

        spacer100.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer100;

        result100 = spacer100.doStartTag();

        if (result100 != 0) {
            if (result100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer100.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, spacer100);
            return true;
        }
        currentTag = spacer100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer100);

        spacer100.release();

        return false;
    }

    /**
     * Builds one row of the table layout with two cells in fixed order: a right-aligned cell
     * (_jsp__tag105), then a left-aligned cell (_jsp__tag108). Swapping the calls swaps the
     * columns.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayout104 = null;

        int result104 = 0;

        if (rowLayout104 == null) {
            rowLayout104 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout104);
        }

        rowLayout104.setPageContext(pageContext);
        rowLayout104.setParent(parent);

        currentTag = rowLayout104;

        result104 = rowLayout104.doStartTag();

        // Children and their whitespace are written only when doStartTag does not return
        // SKIP_BODY. A body of zero length still reaches doEndTag below.
        if (result104 != 0) {
            if (result104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block42Bytes, "\n                ");

            // The child's result is checked before anything else is written. On true this row
            // returns at once and its own doEndTag never runs.
            if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout104)) {
                return true;
            }

            byteWriter.write(_wl_block42Bytes, "\n                ");

            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout104)) {
                return true;
            }

            // The closing whitespace is one indent level shorter than the whitespace between
            // cells, so it uses a different block.
            byteWriter.write(_wl_block19Bytes, "\n              ");
        }

        if (rowLayout104.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, rowLayout104);
            return true;
        }
        currentTag = rowLayout104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout104);

        rowLayout104.release();

        return false;
    }

    /**
     * Runs the right-aligned cell of the row, whose contents hold the automatic memory management
     * label.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat105 = null;

        int result105 = 0;

        if (cellFormat105 == null) {
            cellFormat105 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat105);
        }

        cellFormat105.setPageContext(pageContext);
        cellFormat105.setParent(parent);

        // Right alignment puts this label against the left-aligned cell that follows it in the
        // row.
        cellFormat105.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat105;

        result105 = cellFormat105.doStartTag();

        if (result105 != 0) {
            if (result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat105)) {
                return true;
            }

            byteWriter.write(_wl_block42Bytes, "\n                ");
        }

        if (cellFormat105.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, cellFormat105);
            return true;
        }
        currentTag = cellFormat105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);

        cellFormat105.release();

        return false;
    }

    /**
     * Wraps the cell's child in a contents tag. The contents tag, not the cell, is the direct
     * parent of the styled text.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contents106 = null;

        int result106 = 0;

        if (contents106 == null) {
            contents106 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contents106);
        }

        contents106.setPageContext(pageContext);
        contents106.setParent(parent);

        currentTag = contents106;

        result106 = contents106.doStartTag();

        if (result106 != 0) {
            if (result106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block47Bytes, "\n                    ");

            if (_jsp__tag107(request, response, pageContext, currentTag, contents106)) {
                return true;
            }

            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }

        if (contents106.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, contents106);
            return true;
        }
        currentTag = contents106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents106);

        contents106.release();

        return false;
    }

    /**
     * Shows the automatic memory management label in field-text style. It has no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText107 = null;

        int result107 = 0;

        if (styledText107 == null) {
            styledText107 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText107);
        }

        styledText107.setPageContext(pageContext);
        styledText107.setParent(parent);

        styledText107.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));

        styledText107.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", String.class));

        currentTag = styledText107;

        result107 = styledText107.doStartTag();

        if (result107 != 0) {
            if (result107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText107.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, styledText107);
            return true;
        }
        currentTag = styledText107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText107);

        styledText107.release();

        return false;
    }

    /**
     * Runs the left-aligned cell of the row. It mirrors _jsp__tag105 but nests three children
     * instead of one.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat108 = null;

        int result108 = 0;

        if (cellFormat108 == null) {
            cellFormat108 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat108);
        }

        cellFormat108.setPageContext(pageContext);
        cellFormat108.setParent(parent);

        cellFormat108.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = cellFormat108;

        result108 = cellFormat108.doStartTag();

        if (result108 != 0) {
            if (result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat108)) {
                return true;
            }

            byteWriter.write(_wl_block42Bytes, "\n                ");
        }

        if (cellFormat108.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, cellFormat108);
            return true;
        }
        currentTag = cellFormat108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat108);

        cellFormat108.release();

        return false;
    }

    /**
     * Holds three children in the left cell, written in order with whitespace between them. If any
     * child returns true, the rest are skipped and true goes back up the tree.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contents109 = null;

        int result109 = 0;

        if (contents109 == null) {
            contents109 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contents109);
        }

        contents109.setPageContext(pageContext);
        contents109.setParent(parent);

        currentTag = contents109;

        result109 = contents109.doStartTag();

        if (result109 != 0) {
            if (result109 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block47Bytes, "\n                    ");

            if (_jsp__tag110(request, response, pageContext, currentTag, contents109)) {
                return true;
            }

            byteWriter.write(_wl_block47Bytes, "\n                    ");

            if (_jsp__tag111(request, response, pageContext, currentTag, contents109)) {
                return true;
            }

            byteWriter.write(_wl_block47Bytes, "\n                    ");

            if (_jsp__tag112(request, response, pageContext, currentTag, contents109)) {
                return true;
            }

            // The closing whitespace is one indent level shorter, matching the enclosing cell's
            // indentation.
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }

        if (contents109.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, contents109);
            return true;
        }
        currentTag = contents109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents109);

        contents109.release();

        return false;
    }
}
