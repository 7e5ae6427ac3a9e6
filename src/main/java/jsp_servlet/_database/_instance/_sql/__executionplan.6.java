package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one slice of the execution plan page as a nest of layout tags. Each _jsp__tagNN method
 * drives one tag through its full lifecycle and returns true only when that tag ended with
 * SKIP_PAGE. Callers must then return true at once so nothing after it is rendered.
 */
public final class __executionplan extends JspBase implements StaleIndicator {
    /**
     * Whitespace kept between nested tags. Each array must hold the same text as the string
     * literal passed beside it in the write calls that use it.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    /**
     * Row holding a right-aligned prompt cell and a left-aligned data cell. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs on the bare tag, before the page context, parent or any attribute is
            // set.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        
        // The parent and page context must be set before doStartTag, which may look them up.
        result = rowLayout.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag, so a buffered body has nowhere to go. That case is an
            // error rather than being treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
            // Children are called in output order. Swapping these calls swaps the cells in the
            // row.
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the chain. The normal
        // preDestroy and release calls below are not made on this path.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            // preDestroy comes before release, so the tag is still in its configured state when
            // the injection hook sees it.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Prompt cell: wrapping off, right-aligned. Attribute values are passed as strings, so "true"
     * here is text, not a boolean.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled(
                (java.lang.String) JspRuntimeUtils.convertType("true",
                        java.lang.String.class));
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "right", java.lang.String.class));
        currentTag = cellFormat;
        
        // Attributes must be set before doStartTag, because the tag reads them when it starts.
        result = cellFormat.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag51(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            // Written only when the body was evaluated. A SKIP_BODY result emits neither the
            // leading nor the trailing whitespace.
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Prompt text drawn from a message binding. The tag has no body, so no children are written
     * between start and end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                        java.lang.String.class));
        styledText.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "ADDITIONAL_INFORMATION@sqlMsg",
                        java.lang.String.class));
        currentTag = styledText;
        
        result = styledText.doStartTag();
        
        // Even without a body, a buffered result is rejected so a misbehaving tag fails loudly
        // instead of being rendered.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Data cell spanning 7 columns. Its rendering depends on the bound hasGeneralInformation
     * value. When the cell is not rendered, the page still runs the rest of this method.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled(
                (java.lang.String) JspRuntimeUtils.convertType("false",
                        java.lang.String.class));
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        // The span is given as the string "7". The value must stay in step with the number of
        // columns the surrounding table lays out.
        cellFormat.setColumnSpan(
                (java.lang.String) JspRuntimeUtils.convertType("7",
                        java.lang.String.class));
        cellFormat.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "hasGeneralInformation@executionPlanUI@servletRequest",
                        java.lang.String.class));
        currentTag = cellFormat;
        
        result = cellFormat.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This literal begins with a space, so it uses _wl_block16Bytes rather than
            // _wl_block5Bytes. The pair must keep matching.
            byteWriter.write(_wl_block16Bytes, " \n    ");
            if (_jsp__tag53(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Text of the general information cell, styled as data rather than as a prompt.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                        java.lang.String.class));
        styledText.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "generalInformation@executionPlanUI@servletRequest",
                        java.lang.String.class));
        currentTag = styledText;
        
        result = styledText.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Switcher whose child name comes from the usingSVG binding. Only a case whose name equals
     * that value takes part in the output.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding is given as text, and the tag resolves it at render time, not here.
        switcher.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType("usingSVG@servletRequest",
                        java.lang.String.class));
        currentTag = switcher;
        
        result = switcher.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * Case named "true". Its table appears only when the parent switcher's child name resolves to
     * the string "true". Any other value, including a missing one, leaves this branch out.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Must match the switcher's value exactly, so a name such as "TRUE" would not be selected
        // by the value "true".
        caseTag.setName(
                (java.lang.String) JspRuntimeUtils.convertType("true",
                        java.lang.String.class));
        currentTag = caseTag;
        
        result = caseTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag56(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Table layout for the selected case. It holds a single row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;
        
        result = tableLayout.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    /**
     * Row holding a prompt followed by a flow of display type entries. Its indentation literals
     * differ from the other rows only in the amount of whitespace.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        
        result = rowLayout.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation grows by two spaces per nesting level (4, 6, 8, 10). Each level uses
            // the array of the matching length.
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Prompt for the view detail entries, taken from a different message binding than the cell
     * prompts above.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                        java.lang.String.class));
        styledText.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "VIEW_DETAIL@dbMsg", java.lang.String.class));
        currentTag = styledText;
        
        result = styledText.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Flow layout that lays out the contents produced by its single ContentsTag child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        
        result = flowLayout.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
        }
        
        if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        } else {
            currentTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();
        }
        return false;
    }

    /**
     * Contents tag bound to displayTypesList. Its childDataBinding is set before doStartTag so the
     * tag has the list when it begins.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "displayTypesList@executionPlanUI@servletRequest",
                        java.lang.String.class));
        currentTag = contents;
        
        result = contents.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deepest indentation in this slice. The trailing write steps back to the parent's
            // indentation.
            byteWriter.write(_wl_block19Bytes, "\n          ");
            // _jsp__tag61 receives the ContentsTag as its parent. A true result stops this tag
            // before doEndTag runs.
            if (_jsp__tag61(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
        }
        
        // As at every level, SKIP_PAGE from this tag ends the whole page. The true result passes
        // up through each enclosing method in turn.
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

}
