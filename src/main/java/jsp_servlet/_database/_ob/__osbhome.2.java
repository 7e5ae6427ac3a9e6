package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of nested custom tags. Each _jsp__tagN creates one tag, sets its
 * attributes, writes the whitespace around its body and calls the method for each child in order.
 * It returns true only when rendering must stop.
 */
public final class __osbhome extends JspBase implements StaleIndicator {

    /**
     * The whitespace runs between tags are encoded once, when the class loads, and reused on every
     * request. Each array is written next to a literal holding the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    /**
     * Entry to the chain. Builds the BuildTreeTag with node ID "homePlugin" and nests the flow
     * layout inside it. Returns true if a tag anywhere below ended the page.
     */
    private boolean _jsp__tag0(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        BuildTreeTag buildTree = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs and each call builds
        // a fresh tag instance. Injection happens before any attribute is set or doStartTag is
        // called.
        if(buildTree == null) {
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree);
        }
        buildTree.setPageContext(pageContext);
        // BuildTreeTag is the outermost tag of this page, so its parent is set to null and the
        // parent argument is not used.
        buildTree.setParent(null);
        buildTree.setNodeID((String)JspRuntimeUtils.convertType("homePlugin", String.class));
        // The tag becomes the active tag before doStartTag and is passed to the child methods as
        // their active tag.
        _activeTag = buildTree;
        result = buildTree.doStartTag();
        // Any other result, such as EVAL_BODY_INCLUDE, writes the body exactly once. doAfterBody
        // is never called, so the body cannot repeat.
        if(result != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no BodyContent can be set up for
            // them. A request for a buffered body is rejected with an exception rather than
            // quietly treated as an included body.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Each write passes a byte array together with the same text as a String. When
                // editing the whitespace, keep the array and the literal in step.
                bw.write(_wl_block2Bytes, "\n    ");
                // A true result means a nested tag ended the page. Returning here leaves the rest
                // of this body unwritten and this tag's doEndTag uncalled, so nothing more is
                // written after the nested tag's end.
                if(_jsp__tag1(request, response, pageContext, _activeTag, buildTree))
                    return true;
                bw.write(_wl_block0Bytes, "\n");
            }
        }
        // A SKIP_PAGE from doEndTag means the rest of the page must not be rendered. This tag is
        // handed to _releaseTags instead of the normal preDestroy and release, and true is
        // returned. Every caller in the chain then returns true at once, skipping its own trailing
        // whitespace and its own doEndTag, until control is back at the top.
        if(buildTree.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buildTree);
            return true;
        }
        else {
            _activeTag = buildTree.getParent();
            // On a normal end, preDestroy runs before release. The false result tells the caller
            // to go on with its remaining body.
            DependencyInjectionHelper.preDestroy(pageContext, buildTree);
            buildTree.release();
        }
        return false;
    }

    /**
     * The flow layout sits directly under BuildTreeTag and holds the header. Unlike the outermost
     * tag, its parent is the tag passed in.
     */
    private boolean _jsp__tag1(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if(flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block2Bytes, "\n    ");
                if(_jsp__tag2(request, response, pageContext, _activeTag, flowLayout))
                    return true;
                bw.write(_wl_block2Bytes, "\n    ");
            }
        }
        if(flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag2(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if(header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("HEADING_OPERATIONS@obBundle@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block3Bytes, "\n      ");
                if(_jsp__tag3(request, response, pageContext, _activeTag, header))
                    return true;
                bw.write(_wl_block2Bytes, "\n    ");
            }
        }
        if(header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * The form is nested inside the header and wraps the stack layout. Its name, method,
     * destination and copyParams values are all fixed strings set before doStartTag.
     */
    private boolean _jsp__tag3(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag form = null;
        int result = 0;
        if(form == null) {
            form = new FormTag();
            DependencyInjectionHelper.inject(pageContext, form);
        }
        form.setPageContext(pageContext);
        form.setParent(parent);
        form.setName((String)JspRuntimeUtils.convertType("foo1", String.class));
        form.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
        form.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class));
        form.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = form;
        result = form.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block4Bytes, "\n         ");
                if(_jsp__tag4(request, response, pageContext, _activeTag, form))
                    return true;
                bw.write(_wl_block22Bytes, "\n       ");
            }
        }
        if(form.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, form);
            return true;
        }
        else {
            _activeTag = form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
        }
        return false;
    }

    private boolean _jsp__tag4(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if(stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block5Bytes, "\n            ");
                if(_jsp__tag5(request, response, pageContext, _activeTag, stackLayout))
                    return true;
                bw.write(_wl_block4Bytes, "\n         ");
            }
        }
        if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }
        return false;
    }

    /**
     * The table is 80% wide with a cell spacing of 1. It holds three rows built by _jsp__tag6,
     * _jsp__tag26 and _jsp__tag41.
     */
    private boolean _jsp__tag5(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block6Bytes, "\n              ");
                // The three rows are written in this call order. If any row method returns true,
                // the later rows, the trailing whitespace and this table's doEndTag are all
                // skipped.
                if(_jsp__tag6(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                bw.write(_wl_block6Bytes, "\n              ");
                if(_jsp__tag26(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                bw.write(_wl_block6Bytes, "\n              ");
                if(_jsp__tag41(request, response, pageContext, _activeTag, tableLayout))
                    return true;
                bw.write(_wl_block5Bytes, "\n            ");
            }
        }
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag6(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Cells come out in call order: a right-aligned cell at 30% width, a centered cell
                // at 2% width holding only a spacer, then the cell built by _jsp__tag11.
                bw.write(_wl_block7Bytes, "\n                 ");
                if(_jsp__tag7(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block9Bytes, "\n                  ");
                if(_jsp__tag9(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block9Bytes, "\n                  ");
                if(_jsp__tag11(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block6Bytes, "\n              ");
            }
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * The right-aligned cell takes 30% of the row width and holds a single styled text with the
     * OraPromptText style.
     */
    private boolean _jsp__tag7(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int result = 0;
        if(rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        rightCell.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        _activeTag = rightCell;
        result = rightCell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block8Bytes, "\n                   ");
                if(_jsp__tag8(request, response, pageContext, _activeTag, rightCell))
                    return true;
                bw.write(_wl_block9Bytes, "\n                  ");
            }
        }
        if(rightCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        else {
            _activeTag = rightCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rightCell);
            rightCell.release();
        }
        return false;
    }

    private boolean _jsp__tag8(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVEJ@obBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // This tag has no body. For any result other than EVAL_BODY_BUFFERED nothing is written,
        // and control goes straight to doEndTag.
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * The centered cell takes 2% of the row width. Its only content is a spacer of width 2.
     */
    private boolean _jsp__tag9(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag centerCell = null;
        int result = 0;
        if(centerCell == null) {
            centerCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, centerCell);
        }
        centerCell.setPageContext(pageContext);
        centerCell.setParent(parent);
        centerCell.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        centerCell.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = centerCell;
        result = centerCell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block10Bytes, "\n\t\t       ");
                if(_jsp__tag10(request, response, pageContext, _activeTag, centerCell))
                    return true;
                bw.write(_wl_block9Bytes, "\n                  ");
            }
        }
        if(centerCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, centerCell);
            return true;
        }
        else {
            _activeTag = centerCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, centerCell);
            centerCell.release();
        }
        return false;
    }

    private boolean _jsp__tag10(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Like the styled text, the spacer has no body. Only a buffered-body request stops here,
        // and every other result falls through to doEndTag.
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if(spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

}
