package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the show-details page as nested tag handlers, one private method per tag. Each method
 * returns true only when its own tag, or a tag nested inside it, returned SKIP_PAGE from doEndTag.
 * Every caller must then return true at once, so nothing more of the page is written.
 */
public final class __showdetails extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded to bytes once, when the class loads. Each array is written together
     * with the same text as a String, so the array and the String passed beside it must always
     * hold identical text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\t");

    /**
     * Renders the location tag under the page layout, with the global include nested in its body.
     */
    private boolean _jsp__tag64(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag locationTag = null;
        int result = 0;
        // The handler is a local that starts as null, so every call builds and injects a new
        // instance. No handler is kept between calls or requests.
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the tag handler lifecycle requires. The parent is the enclosing handler
        // passed in by the caller.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // LocationTag does not implement BodyTag, so it cannot be given a buffered body. A
            // buffered-body request is rejected here instead of the body being written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This is whitespace from the page template around the nested tag. It is part of the
            // response, so changing it changes the output.
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // If the nested tag ended the page, this method returns before doEndTag and before
            // release of this tag. The enclosing methods do the same, all the way up.
            if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release below, and true propagates through every enclosing method.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            // currentTag tracks the innermost open tag. It steps back to the parent once this tag
            // has ended.
            currentTag = locationTag.getParent();
            // preDestroy runs before release, so injected resources are closed while the handler
            // still holds its state. The handler is not used again after release.
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        }
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp under the location tag.
     */
    private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LocationTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The node path is a literal; convertType to String.class leaves it a String.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        // This tag has no body of its own in the page. Nothing is written between its start and
        // its end, even when the body is to be evaluated.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        }
        return false;
    }

    /**
     * Renders one table row whose only cell holds the instruction text.
     */
    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // The same whitespace block is written after the row's cell as before it.
            byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * This is the left-aligned cell of the instruction row.
     */
    private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag leftCellTag = null;
        int result = 0;
        if (leftCellTag == null) {
            leftCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        // Unlike the prompt cells in the other rows, which are right-aligned, this cell is aligned
        // left.
        leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = leftCellTag;
        result = leftCellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag70(request, response, pageContext, currentTag, leftCellTag)) {
                return true;
            }
            byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leftCellTag);
            return true;
        } else {
            currentTag = leftCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
            leftCellTag.release();
        }
        return false;
    }

    /**
     * Writes the instruction text into the left cell.
     */
    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("plnBaseline", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The displayed text is taken from this binding, not set as a literal string.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_DETAILS_INSTR@bundle", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * This is the right-aligned cell that holds the name prompt.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag nameCellTag = null;
        int result = 0;
        if (nameCellTag == null) {
            nameCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, nameCellTag);
        }
        nameCellTag.setPageContext(pageContext);
        nameCellTag.setParent(parent);
        nameCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        // The value is passed as the string "true", since the setter takes a String.
        nameCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = nameCellTag;
        result = nameCellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // An opening whitespace block and a different closing one surround the prompt; both
            // are template text.
            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, nameCellTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n\t");
        }
        if (nameCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nameCellTag);
            return true;
        } else {
            currentTag = nameCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameCellTag);
            nameCellTag.release();
        }
        return false;
    }

    /**
     * Writes the name prompt, whose text comes from the OPM_NAME@sqlMsg binding.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag namePromptTag = null;
        int result = 0;
        if (namePromptTag == null) {
            namePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, namePromptTag);
        }
        namePromptTag.setPageContext(pageContext);
        namePromptTag.setParent(parent);
        // The labeled node id is "nameInput" here, and it is the same in the other three prompts.
        namePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
        namePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OPM_NAME@sqlMsg", String.class));
        currentTag = namePromptTag;
        result = namePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, namePromptTag);
            return true;
        } else {
            currentTag = namePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, namePromptTag);
            namePromptTag.release();
        }
        return false;
    }

    /**
     * This is the right-aligned cell that holds the SQL text prompt.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag sqlCellTag = null;
        int result = 0;
        if (sqlCellTag == null) {
            sqlCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, sqlCellTag);
        }
        sqlCellTag.setPageContext(pageContext);
        sqlCellTag.setParent(parent);
        sqlCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        sqlCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // Of all the prompt cells, only this one is also aligned to the top of its row.
        sqlCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = sqlCellTag;
        result = sqlCellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, sqlCellTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n\t");
        }
        if (sqlCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sqlCellTag);
            return true;
        } else {
            currentTag = sqlCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlCellTag);
            sqlCellTag.release();
        }
        return false;
    }

    /**
     * Writes the SQL text prompt from the OPM_SQL_TEXT@sqlMsg binding.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag sqlPromptTag = null;
        int result = 0;
        if (sqlPromptTag == null) {
            sqlPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, sqlPromptTag);
        }
        sqlPromptTag.setPageContext(pageContext);
        sqlPromptTag.setParent(parent);
        sqlPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
        sqlPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OPM_SQL_TEXT@sqlMsg", String.class));
        currentTag = sqlPromptTag;
        result = sqlPromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sqlPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sqlPromptTag);
            return true;
        } else {
            currentTag = sqlPromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlPromptTag);
            sqlPromptTag.release();
        }
        return false;
    }

    /**
     * This is the right-aligned, non-wrapping cell that holds the category prompt.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag categoryCellTag = null;
        int result = 0;
        if (categoryCellTag == null) {
            categoryCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, categoryCellTag);
        }
        categoryCellTag.setPageContext(pageContext);
        categoryCellTag.setParent(parent);
        categoryCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        categoryCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = categoryCellTag;
        result = categoryCellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag88(request, response, pageContext, currentTag, categoryCellTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n\t");
        }
        if (categoryCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, categoryCellTag);
            return true;
        } else {
            currentTag = categoryCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, categoryCellTag);
            categoryCellTag.release();
        }
        return false;
    }

    /**
     * Writes the category prompt from the OPM_CATEGORY@sqlMsg binding.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag categoryPromptTag = null;
        int result = 0;
        if (categoryPromptTag == null) {
            categoryPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, categoryPromptTag);
        }
        categoryPromptTag.setPageContext(pageContext);
        categoryPromptTag.setParent(parent);
        categoryPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
        categoryPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType(
                "OPM_CATEGORY@sqlMsg",
                String.class));
        currentTag = categoryPromptTag;
        result = categoryPromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (categoryPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, categoryPromptTag);
            return true;
        } else {
            currentTag = categoryPromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, categoryPromptTag);
            categoryPromptTag.release();
        }
        return false;
    }

    /**
     * This is the right-aligned, non-wrapping cell that holds the status prompt.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag statusCellTag = null;
        int result = 0;
        if (statusCellTag == null) {
            statusCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, statusCellTag);
        }
        statusCellTag.setPageContext(pageContext);
        statusCellTag.setParent(parent);
        statusCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        statusCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = statusCellTag;
        result = statusCellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, currentTag, statusCellTag)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n\t");
        }
        if (statusCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statusCellTag);
            return true;
        } else {
            currentTag = statusCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, statusCellTag);
            statusCellTag.release();
        }
        return false;
    }

    /**
     * Writes the status prompt from the OPM_STATUS@sqlMsg binding.
     */
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag statusPromptTag = null;
        int result = 0;
        if (statusPromptTag == null) {
            statusPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, statusPromptTag);
        }
        statusPromptTag.setPageContext(pageContext);
        statusPromptTag.setParent(parent);
        statusPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
        statusPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OPM_STATUS@sqlMsg", String.class));
        currentTag = statusPromptTag;
        result = statusPromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (statusPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statusPromptTag);
            return true;
        } else {
            currentTag = statusPromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, statusPromptTag);
            statusPromptTag.release();
        }
        return false;
    }

}
