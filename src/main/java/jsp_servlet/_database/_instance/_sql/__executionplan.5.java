package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the execution-plan page. Each _jsp__tagNN method writes one tag. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE, which tells the caller to stop rendering at once.
 * It returns false when rendering should carry on with the next sibling.
 */
public final class __executionplan extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, built once when the class loads. Each array is always written
     * together with the literal it was built from, so edit an array and its literal as a pair.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ") ;
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ") ;
    private static final byte[] _wl_block14Bytes = _getBytes("                    \n    ") ;
    private static final byte[] _wl_block15Bytes = _getBytes("    \n    ") ;
    private static final byte[] _wl_block16Bytes = _getBytes(" \n    ") ;

    /**
     * Writes a data-styled text bound to planDataSource@executionPlanUI@servletRequest inside the
     * given CaseTag. The tag has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs on the fresh instance before any setter or lifecycle call reaches it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        // JSP tag lifecycle order: page context and parent first, then attributes, then
        // doStartTag. Moving an attribute setter above these two breaks that order.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraDataText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "planDataSource@executionPlanUI@servletRequest",
                        String.class));

        // The tag is marked active before it starts.
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // StyledTextTag does not implement BodyTag, so a buffered body cannot be handed to it.
            // Any other non-skip result just falls through, since there is no body content to
            // write.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not be rendered. The tag is handed to
        // _releaseTags instead of being released here, and true passes up through every caller.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            // On a normal end the parent becomes active again. preDestroy runs before release(),
            // so injection teardown happens while the tag still holds its settings.
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Right-aligned cell with wrapping disabled that holds the prompt label from _jsp__tag38. It
     * is followed by the left-aligned value cell of _jsp__tag39 under the same RowLayoutTag.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // Attribute values are passed as strings, so "true" here is text and not a boolean.
        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "right", String.class));

        // The cell becomes the active tag so the nested text receives it as activeTag and as its
        // parent.
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // CellFormatTag does not implement BodyTag either, so a buffered body is rejected the
            // same way.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body, meaning the whitespace and the nested text, is written only when
            // doStartTag did not return SKIP_BODY. On SKIP_BODY the cell is empty but is still
            // ended and released below.
            bw.write(_wl_block5Bytes, "\n    ");

            // If the nested text ended the page, return at once. The trailing whitespace, this
            // cell's doEndTag and its release are all skipped.
            if (_jsp__tag38(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        // Reached whether or not the body ran. On SKIP_PAGE the cell goes to _releaseTags and true
        // is returned. Otherwise the parent RowLayoutTag becomes active again and the cell is
        // released here.
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Prompt-styled label bound to CAPTURE_TIME@dbMsg, placed in the right-aligned cell of
     * _jsp__tag37. The same start, end and release rules as _jsp__tag36 apply.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraPromptText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "CAPTURE_TIME@dbMsg", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Left-aligned cell with wrapping allowed that holds the value text from _jsp__tag40, after
     * the label cell of _jsp__tag37.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // Here "false" lets the value wrap, unlike the label cells, which pass "true".
        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "false", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "left", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace differs from cell to cell, but the trailing write is always
            // _wl_block2Bytes.
            bw.write(_wl_block15Bytes, "    \n    ");

            if (_jsp__tag40(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Data-styled value bound to planCaptureTime@executionPlanUI@servletRequest, inside the cell
     * of _jsp__tag39.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraDataText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "planCaptureTime@executionPlanUI@servletRequest",
                        String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Right-aligned, non-wrapping label cell for _jsp__tag42. It is followed by the value cell of
     * _jsp__tag43.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "right", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The longer leading whitespace block; only this cell writes _wl_block14Bytes.
            bw.write(_wl_block14Bytes,
                    "                    \n    ");

            if (_jsp__tag42(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Prompt-styled label bound to PARSE_SCHEMA@dbMsg, inside the cell of _jsp__tag41.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraPromptText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "PARSE_SCHEMA@dbMsg", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Left-aligned, wrapping value cell for _jsp__tag44, after the label cell of _jsp__tag41.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "false", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "left", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, " \n    ");

            if (_jsp__tag44(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Data-styled value bound to parsingSchema@executionPlanUI@servletRequest, inside the cell of
     * _jsp__tag43.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraDataText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "parsingSchema@executionPlanUI@servletRequest",
                        String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Right-aligned, non-wrapping label cell for _jsp__tag46. It is followed by the value cell of
     * _jsp__tag47.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "right", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag46(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Prompt-styled label bound to SQL_OPT_MODE@dbMsg, inside the cell of _jsp__tag45.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraPromptText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "SQL_OPT_MODE@dbMsg", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Left-aligned, wrapping value cell for _jsp__tag48, after the label cell of _jsp__tag45.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "false", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "left", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, " \n    ");

            if (_jsp__tag48(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Data-styled value bound to optimizerMode@executionPlanUI@servletRequest, inside the cell of
     * _jsp__tag47. As with every leaf here, a true result means SKIP_PAGE, and the enclosing cell
     * returns without ending itself.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraDataText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "optimizerMode@executionPlanUI@servletRequest",
                        String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

}
