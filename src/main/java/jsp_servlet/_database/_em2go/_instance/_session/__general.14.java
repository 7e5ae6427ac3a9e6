package jsp_servlet._database._em2go._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a session-detail page as a tree of nested tag handlers, one private method per
 * tag. Every _jsp__tag method returns true when the rest of the page must be skipped and false
 * when rendering goes on. A caller that sees true returns true at once, so the signal climbs the
 * whole call chain.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Whitespace template text stored as bytes once per class. Each bw.write call passes the same
     * text again as a String, and the two arguments must stay identical.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\n\t\t  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t\t  ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n\t\t");

    /**
     * Renders a submit button under a cell. The button has a text binding, a name and a value, and
     * no body.
     */
    private boolean _jsp__tag167(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;

        int result = 0;
        if (submitButtonTag == null) {
            // A fresh handler is built and injected on every call, so no attribute state carries
            // over from an earlier request.
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving them later would leave the handler without its context
        // while its attributes are set.
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        // The binding is passed through as a literal string. Any resolution of it happens inside
        // the tag.
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest",
                java.lang.String.class));

        // Name "event" with value "internalLoadKillSession" is the request parameter pair this
        // button sends when its form is submitted.
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));

        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("internalLoadKillSession",
                java.lang.String.class));

        _activeTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        // Any result other than SKIP_BODY counts as permission to render the body. This button has
        // no body, so nothing is written here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only BodyTag handlers may ask for a buffered body. This handler is driven as a
                // plain Tag, so that result is an error and not a request.
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE ends the page. The handler is handed to _releaseTags instead of going through
        // the normal preDestroy and release below, and true tells every caller to stop.
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        // On the normal path, the active tag goes back to the parent before the handler is torn
        // down. preDestroy runs before release.
        _activeTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders a switcher under the sub-tab layout. Its only child is the case built by
     * _jsp__tag169.
     */
    private boolean _jsp__tag168(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The child name comes from a literal binding string. Which case renders depends on what
        // the tag resolves it to.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("resumableInfo@sessionDetailsBean@servletRequest",
                java.lang.String.class));

        _activeTag = switcherTag;

        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace around the child keeps the page's original indentation in the
            // output.
            bw.write(_wl_block51Bytes, "\n\t\t");

            // If the child returns true, this method returns before doEndTag, preDestroy and
            // release are called on the switcher.
            if (_jsp__tag169(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n\t");

        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Renders the case named "true" inside the switcher and, within it, the header from
     * _jsp__tag170.
     */
    private boolean _jsp__tag169(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the literal string "true". The content below belongs to that case of
        // the enclosing switcher.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));

        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t");

            if (_jsp__tag170(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders a header whose text comes from a binding. Its body holds the table layout from
     * _jsp__tag171.
     */
    private boolean _jsp__tag170(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;

        int result = 0;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESUMABLE_STATMENT@ResourceBundle@servletRequest",
                java.lang.String.class));

        _activeTag = headerTag;

        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.HeaderTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t");
            // Two template blocks are written back to back. Their combined whitespace is the
            // indentation before the table.
            bw.write(_wl_block28Bytes, "\n                ");

            if (_jsp__tag171(request, response, pageContext, _activeTag,
                    headerTag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n\t");

        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        _activeTag = headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Renders a table layout whose body holds six children in fixed order: tags 172, 189, 197,
     * 205, 213 and 221. Output order follows call order.
     */
    private boolean _jsp__tag171(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        _activeTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t  ");

            // Each child may end the page. The first one that returns true stops the rest of the
            // children and this table's end-tag handling.
            if (_jsp__tag172(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n\t\t  ");

            if (_jsp__tag189(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            // A different whitespace block (three newlines) goes before this child than before the
            // others. Swapping blocks changes only the blank lines in the output.
            bw.write(_wl_block56Bytes, "\n\n\n\t\t  ");

            if (_jsp__tag197(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\n\t\t  ");

            if (_jsp__tag205(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\n\t\t  ");

            if (_jsp__tag213(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\n\t\t  ");

            if (_jsp__tag221(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }

            bw.write(_wl_block59Bytes, "\n\n\t\t");

        }

        // This point is reached only if no child returned true.
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }

        _activeTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

        return false;
    }

    /**
     * Renders a switcher bound to a different value. Its body holds two children, tags 173 and
     * 182, in that order.
     */
    private boolean _jsp__tag172(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("suspendedStatement@sessionDetailsBean@servletRequest",
                java.lang.String.class));

        _activeTag = switcherTag;

        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t");

            if (_jsp__tag173(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n\t\t    ");

            if (_jsp__tag182(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n\t\t  ");

        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Renders the case named "true" under the switcher from _jsp__tag172. Its body is the row
     * layout from _jsp__tag174.
     */
    private boolean _jsp__tag173(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));

        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t  ");

            if (_jsp__tag174(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders one row with two cells: a right-aligned label cell (tag 175) and a left-aligned
     * content cell (tag 177).
     */
    private boolean _jsp__tag174(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row's children are separated by template whitespace only. No markup is written
            // between the cells here.
            bw.write(_wl_block35Bytes, "\n                        ");

            if (_jsp__tag175(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n\t\t    ");

            if (_jsp__tag177(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                      ");

        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Renders the right-aligned cell that holds the styled label from _jsp__tag176.
     */
    private boolean _jsp__tag175(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // The alignment is passed as the literal "right". _jsp__tag177 uses "left" for the paired
        // cell.
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
                java.lang.String.class));

        _activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");

            if (_jsp__tag176(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");

        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Renders styled text with a text binding and the style class "OraPromptText". It has no body.
     */
    private boolean _jsp__tag176(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESUMABLE_STATUS@ResourceBundle@servletRequest",
                java.lang.String.class));

        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        // Even when the body is allowed, nothing is written, so the tag's own output is all that
        // appears.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Renders the left-aligned cell of the row. Its body holds four children in fixed order: tags
     * 178, 179, 180 and 181.
     */
    private boolean _jsp__tag177(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class));

        _activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n\t\t    ");

            // As with the other bodies, the first child that returns true stops the remaining
            // children. This cell's doEndTag and release are then skipped here.
            if (_jsp__tag178(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");

            if (_jsp__tag179(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n\t\t      ");

            if (_jsp__tag180(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n\t\t      ");

            if (_jsp__tag181(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n\t\t    ");

        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

}
