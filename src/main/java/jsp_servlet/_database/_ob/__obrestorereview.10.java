package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the restore-review page: a table layout, its row and cell layouts,
// message prompts, and a switcher with its case and styled-text children.
public final class __obrestorereview extends JspBase
implements StaleIndicator {
    /**
     * Whitespace runs written between nested tags, kept as byte arrays for the ByteWriter.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Renders the outer table layout, with cell spacing 10, holding two rows: the
     * overwrite-existing row from _jsp__tag123 and the overwrite-in-use row from _jsp__tag132.
     * Returns true only when some tag in this subtree ended with SKIP_PAGE. The caller must then
     * stop rendering at once; false means the page continues.
     */
    private boolean _jsp__tag122(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        HeaderTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        // The page writer is cast to ByteWriter so the byte blocks can be written directly. A
        // writer of any other type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;

        // The local was just set to null, so this test always passes and each call builds and
        // injects a fresh tag instead of reusing one.
        if(tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // Page context and parent are set before doStartTag, because the tag lifecycle needs both
        // in place when the start tag runs. Children later receive this tag as their parent.
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(__parentActualTag__);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
        __activeTag__ = tableLayoutTag;
        int startTagReturnValue = tableLayoutTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag with
            // no body content set up, so that return value is refused with an exception instead of
            // being treated as ordinary body evaluation.
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace between nested tags is copied to the output, so the page keeps the
            // indentation of its source.
            bw.write(_wl_block22Bytes, "\n             ");
            // A true return from a child means the rest of the page is skipped. This method then
            // returns straight away, without writing the trailing whitespace or calling doEndTag
            // on this tag.
            if(_jsp__tag123(request,response,pageContext,__activeTag__,tableLayoutTag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
            if(_jsp__tag132(request,response,pageContext,__activeTag__,tableLayoutTag)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        } 
        // SKIP_PAGE from doEndTag ends the page. The tag goes through _releaseTags instead of the
        // usual preDestroy and release pair, and true is passed up so every enclosing method
        // returns too.
        if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        __activeTag__ = tableLayoutTag.getParent();
        // Normal exit: preDestroy is called before release, and false tells the caller to carry on
        // with its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }
    /**
     * First row: one cell with the overwrite-existing prompt, and one with the switcher showing
     * yes or no. It follows the same true/false return rule as _jsp__tag122.
     */
    private boolean _jsp__tag123(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        TableLayoutTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;

        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(__parentActualTag__);
        __activeTag__ = rowLayoutTag;
        int startTagReturnValue = rowLayoutTag.doStartTag();
        // When doStartTag returns SKIP_BODY, both cells are left out, but doEndTag still runs.
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag124(request,response,pageContext,__activeTag__,rowLayoutTag)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag126(request,response,pageContext,__activeTag__,rowLayoutTag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        } 
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        __activeTag__ = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Cell holding only the prompt from _jsp__tag125.
     */
    private boolean _jsp__tag124(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        RowLayoutTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;

        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(__parentActualTag__);
        __activeTag__ = cellFormatTag;
        int startTagReturnValue = cellFormatTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                 ");
            if(_jsp__tag125(request,response,pageContext,__activeTag__,cellFormatTag)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        } 
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        __activeTag__ = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Leaf prompt tag with its prompt bound to "OP_OVERWRITE_EXISTING@obBundle@servletRequest". It
     * has no children, so nothing is written between its start and end, whatever doStartTag
     * returns short of EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag125(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        CellFormatTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;

        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(__parentActualTag__);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OP_OVERWRITE_EXISTING@obBundle@servletRequest",String.class));
        __activeTag__ = messagePromptTag;
        int startTagReturnValue = messagePromptTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        __activeTag__ = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Cell holding the switcher from _jsp__tag127. Its closing whitespace run is shorter than the
     * one in the sibling cell.
     */
    private boolean _jsp__tag126(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        RowLayoutTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;

        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(__parentActualTag__);
        __activeTag__ = cellFormatTag;
        int startTagReturnValue = cellFormatTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                 ");
            if(_jsp__tag127(request,response,pageContext,__activeTag__,cellFormatTag)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        } 
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        __activeTag__ = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Switcher whose child name comes from
     * "isOverwriteExisting@restoreOptions@fsRestoreBean@servletRequest". It carries two cases,
     * named "true" and "false", and each case shows one styled text.
     */
    private boolean _jsp__tag127(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        CellFormatTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(__parentActualTag__);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isOverwriteExisting@restoreOptions@fsRestoreBean@servletRequest",String.class));
        __activeTag__ = switcherTag;
        int startTagReturnValue = switcherTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                   ");
            // Both cases are invoked in turn. Which of them produces output is left to the case
            // and switcher tags.
            if(_jsp__tag128(request,response,pageContext,__activeTag__,switcherTag)) return true;
            bw.write(_wl_block35Bytes, "\n                   ");
            if(_jsp__tag130(request,response,pageContext,__activeTag__,switcherTag)) return true;
            bw.write(_wl_block34Bytes, "\n                 ");
        } 
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        __activeTag__ = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    /**
     * Case named "true", wrapping the text bound to "YES@obBundle@servletRequest".
     */
    private boolean _jsp__tag128(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        SwitcherTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__parentActualTag__);
        // The case name is the literal String "true", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        __activeTag__ = caseTag;
        int startTagReturnValue = caseTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            if(_jsp__tag129(request,response,pageContext,__activeTag__,caseTag)) return true;
            bw.write(_wl_block35Bytes, "\n                   ");
        } 
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __activeTag__ = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Styled text in class OraInstructionText, with its text bound to the YES entry. It is a leaf,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag129(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        CaseTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(__parentActualTag__);
        // The style class is fixed here, while the text itself comes from the binding on the next
        // line.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class));
        __activeTag__ = styledTextTag;
        int startTagReturnValue = styledTextTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        __activeTag__ = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Case named "false", wrapping the text bound to "NO@obBundle@servletRequest".
     */
    private boolean _jsp__tag130(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        SwitcherTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__parentActualTag__);
        // The case name is the literal String "false", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __activeTag__ = caseTag;
        int startTagReturnValue = caseTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            if(_jsp__tag131(request,response,pageContext,__activeTag__,caseTag)) return true;
            bw.write(_wl_block35Bytes, "\n                   ");
        } 
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __activeTag__ = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Same as _jsp__tag129, but with the text bound to the NO entry.
     */
    private boolean _jsp__tag131(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        CaseTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(__parentActualTag__);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class));
        __activeTag__ = styledTextTag;
        int startTagReturnValue = styledTextTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        __activeTag__ = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Second row: a cell with the overwrite-in-use prompt from _jsp__tag133, then the cell
     * rendered by _jsp__tag135. It follows the same return rule as _jsp__tag122.
     */
    private boolean _jsp__tag132(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        TableLayoutTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;

        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(__parentActualTag__);
        __activeTag__ = rowLayoutTag;
        int startTagReturnValue = rowLayoutTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag133(request,response,pageContext,__activeTag__,rowLayoutTag)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag135(request,response,pageContext,__activeTag__,rowLayoutTag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        } 
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        __activeTag__ = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Cell holding only the prompt from _jsp__tag134. Its leading whitespace run is longer than
     * the one in the first row's prompt cell.
     */
    private boolean _jsp__tag133(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        RowLayoutTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;

        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(__parentActualTag__);
        __activeTag__ = cellFormatTag;
        int startTagReturnValue = cellFormatTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if(_jsp__tag134(request,response,pageContext,__activeTag__,cellFormatTag)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        } 
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        __activeTag__ = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Leaf prompt tag bound to "OP_OVERWRITE_INUSE@obBundle@servletRequest". Like _jsp__tag125, it
     * writes nothing between start and end.
     */
    private boolean _jsp__tag134(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag __parentSSATag__,
        CellFormatTag __parentActualTag__
        ) throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag__ = __parentSSATag__;
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;

        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(__parentActualTag__);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OP_OVERWRITE_INUSE@obBundle@servletRequest",String.class));
        __activeTag__ = messagePromptTag;
        int startTagReturnValue = messagePromptTag.doStartTag();
        if(startTagReturnValue != Tag.SKIP_BODY) {
            if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag__ = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        __activeTag__ = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
}
