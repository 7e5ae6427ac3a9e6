package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Session details page. The tag handlers below lay out the session details
 * table with nested row, cell, text and spacer tags that write the session's
 * last activity and connection entries.
 */
public final class __sessdetails extends JspBase implements StaleIndicator        {


    /**
     * These arrays hold the whitespace written between nested tags. Each is static final, so it is
     * built once per class load and shared by every request. Each write passes an array together
     * with the same text as a string, so editing one without the other lets the two disagree.
     */
    private static final byte[] _wl_block16Bytes = 
        _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes = 
        _getBytes("\n          ");

    private static final byte[] _wl_block18Bytes = 
        _getBytes("\n            ");

    private static final byte[] _wl_block30Bytes = 
        _getBytes("            \n          ");

    private static final byte[] _wl_block36Bytes = 
        _getBytes("\n                  ");

    private static final byte[] _wl_block42Bytes = 
        _getBytes("                  \n                ");

    private static final byte[] _wl_block43Bytes = 
        _getBytes("                    \n                  ");

    private static final byte[] _wl_block44Bytes = 
        _getBytes("                      \n                    ");

    private static final byte[] _wl_block45Bytes = 
        _getBytes(" \n                  ");

    private static final byte[] _wl_block47Bytes = 
        _getBytes("                   \n                  ");

    private static final byte[] _wl_block48Bytes = 
        _getBytes("          \n        ");

    /**
     * Renders the last-activity row: a right-aligned label cell, a 10-wide spacer, then the value
     * text. Returns true only when some tag in the row returned SKIP_PAGE. The caller must then
     * stop rendering and return true itself; false means output continues.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsRowLayoutTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag0 = null;
        int evalDoAfterBody;
        // tag0 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is reused between calls or requests.
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        // The handler needs its page context and parent before any attribute is set and before
        // doStartTag is called.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Records this tag as the active one, so the children below receive it as their activeTag.
        oracleJsptagsRowLayoutTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RowLayoutTag does not implement BodyTag, so there is no body buffer to hand it. A
            // request for one is treated as an error rather than ignored.
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "                   \n                  ");
            // A child reports SKIP_PAGE by returning true. The row then returns at once, without
            // calling doEndTag or releasing itself, and passes the stop upward.
            if (_jsp__tag126(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag128(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag129(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "                  \n                ");
        }
        // doEndTag also runs when doStartTag returned SKIP_BODY, so a row whose body was skipped
        // still closes.
        evalDoAfterBody = tag0.doEndTag();
        // SKIP_PAGE ends the page. The handler is released through _releaseTags, and true
        // propagates so that every enclosing method also stops.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsRowLayoutTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        // On a normal exit the active tag reverts to the parent. preDestroy runs before release,
        // while the handler still holds its state.
        oracleJsptagsRowLayoutTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Right-aligned label cell for the last-activity row. Its body holds a single styled-text tag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsCellFormatTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The alignment is the fixed literal "right", passed through convertType as a String. It
        // is not evaluated per request.
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        oracleJsptagsCellFormatTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag127(request, response, pageContext, oracleJsptagsCellFormatTag, tag0)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsCellFormatTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsCellFormatTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Writes the last-activity label through the LAST_ACTIVITY binding in prompt style. The tag
     * has no body, so unlike the layout tags nothing is written between its start and end.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)            throws Throwable        {

        JspTag oracleJsptagsStyledTextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_ACTIVITY@ResourceBundle@servletRequest",java.lang.String.class));
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        oracleJsptagsStyledTextTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        // A body-less tag may still return EVAL_BODY_INCLUDE, and that is accepted with nothing to
        // include. EVAL_BODY_BUFFERED is rejected because StyledTextTag is not a BodyTag.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        // A SKIP_PAGE from this leaf tag is the usual way the whole chain of true returns starts.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsStyledTextTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsStyledTextTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }



    /**
     * Spacer of width "10" between the label cell and the value in the last-activity row.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsSpacerTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        oracleJsptagsSpacerTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsSpacerTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsSpacerTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }



    /**
     * Value text for last activity, bound through sessLastActivity on sessionDetailsBean. It uses
     * the data style, not the prompt style of its label.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsStyledTextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessLastActivity@sessionDetailsBean@servletRequest",java.lang.String.class));
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        oracleJsptagsStyledTextTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsStyledTextTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsStyledTextTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }


    /**
     * Connection row, the same shape as the last-activity row: right-aligned label cell, 10-wide
     * spacer, value text. Returns true only when one of them returned SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsRowLayoutTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        oracleJsptagsRowLayoutTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three children always run in the order label cell, spacer, value. Reordering the
            // calls reorders the cells in the row.
            bw.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag131(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag133(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag134(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "                  \n                ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsRowLayoutTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsRowLayoutTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Label cell for the connection row, right-aligned like the last-activity label cell.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsCellFormatTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        oracleJsptagsCellFormatTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag132(request, response, pageContext, oracleJsptagsCellFormatTag, tag0)) {
                return true;
            }
            // The trailing whitespace here starts with a space, unlike the other label cell. It
            // changes only whitespace in the output.
            bw.write(_wl_block45Bytes, " \n                  ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsCellFormatTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsCellFormatTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Connection-type label through the CONN_TYPE binding, in prompt style.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)            throws Throwable        {

        JspTag oracleJsptagsStyledTextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONN_TYPE@ResourceBundle@servletRequest",java.lang.String.class));
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        oracleJsptagsStyledTextTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsStyledTextTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsStyledTextTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }



    /**
     * Spacer between the connection label and its value, the same width "10" as the spacer in the
     * last-activity row.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsSpacerTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        oracleJsptagsSpacerTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsSpacerTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsSpacerTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }



    /**
     * Connection value, bound through sessConnection on sessionDetailsBean, in data style.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsStyledTextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessConnection@sessionDetailsBean@servletRequest",java.lang.String.class));
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        oracleJsptagsStyledTextTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsStyledTextTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsStyledTextTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }


    /**
     * Row holding a single cell that wraps a full-width nested table. It has no label and no
     * spacer.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsRowLayoutTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        oracleJsptagsRowLayoutTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag136(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsRowLayoutTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsRowLayoutTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Cell with no alignment set, unlike the label cells. Its body is the nested table.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsCellFormatTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        oracleJsptagsCellFormatTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag137(request, response, pageContext, oracleJsptagsCellFormatTag, tag0)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsCellFormatTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsCellFormatTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Nested table of width "100%" inside a cell. Its four children run in the fixed order 138,
     * 140, 183, 185. The first one that returns true stops the table before its remaining children
     * and before its own doEndTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)            throws Throwable        {

        JspTag oracleJsptagsTableLayoutTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The width goes to the tag as the string "100%", percent sign included.
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        oracleJsptagsTableLayoutTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "            \n          ");
            if (_jsp__tag138(request, response, pageContext, oracleJsptagsTableLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
            if (_jsp__tag140(request, response, pageContext, oracleJsptagsTableLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
            if (_jsp__tag183(request, response, pageContext, oracleJsptagsTableLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
            if (_jsp__tag185(request, response, pageContext, oracleJsptagsTableLayoutTag, tag0)) {
                return true;
            }
            // Closing whitespace is written only when the body ran. If doStartTag returned
            // SKIP_BODY, only doEndTag follows.
            bw.write(_wl_block48Bytes, "          \n        ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsTableLayoutTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsTableLayoutTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }


}
