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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The __evolve JSP page class. These members render the tag tree for the
 * SQL plan table: table columns, column headers, styled text and form value tags.
 */
public final class __evolve extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags so the rendered markup keeps its indentation. At
     * every write, each array is passed together with a String literal holding the same text. Keep
     * the two identical when editing either one. Several blocks are shared: block33 comes before
     * each child of a header or contents tag, and block18 closes most of those bodies.
     */
    private static final byte[]
        _wl_block12Bytes = _getBytes( "\n            " ),
        _wl_block16Bytes = _getBytes( "\n           " ),
        _wl_block18Bytes = _getBytes( "\n               " ),
        _wl_block29Bytes = _getBytes( "\n\t" ),
        _wl_block31Bytes = _getBytes( "\n                 " ),
        _wl_block33Bytes = _getBytes( "\n                   " ),
        _wl_block34Bytes = _getBytes( "\n                 \n               " );

    /**
     * Renders the header of the first column, holding the plan-name label, under the given column.
     * Returns true only when a tag in this subtree ended with SKIP_PAGE, which tells the caller to
     * stop rendering the page. Returns false when the header finished normally and its instance
     * has been released.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
                    if (columnHeaderTag == null) {
                        columnHeaderTag = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                    }
                    // The JSP tag lifecycle requires the page context and parent before
                    // doStartTag. The parent is how this header reaches its enclosing column.
                    columnHeaderTag.setPageContext(pageContext);
                    columnHeaderTag.setParent(parent);
                    currentTag = columnHeaderTag;
                    result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so it has no body content to buffer into. A buffered-body
            // result is rejected with an exception rather than treated as an included body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                   ");
            // A true result means the page was cut short below this header. Returning at once
            // skips this header's doEndTag and carries the stop up to the caller.
            if (_jsp__tag83(request, response, pageContext, currentTag, columnHeaderTag))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        // SKIP_PAGE ends the whole page, so the tag is handed to _releaseTags instead of going
        // through the normal preDestroy and release steps, and true goes upward.
        if (columnHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
                    else {
                    currentTag = columnHeaderTag.getParent();
                    // preDestroy pairs with the inject call made when the tag was created, and
                    // runs before release on the normal path.
                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
                    columnHeaderTag.release();
                    return false;
                    }
    }

    /**
     * Label text for the first column's header, taken from the binding string PLAN_NAME@sqlMsg as
     * given. The tag has no children, so only its start and end run, and SKIP_PAGE from its end is
     * reported as true.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
                    if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                    }
                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(parent);
                    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("PLAN_NAME@sqlMsg", String.class)));
                    currentTag = styledTextTag;
                    result = styledTextTag.doStartTag();
        // No body is written even when doStartTag asks for one, because this tag has no children.
        // Only the buffered-body result is checked.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
                    else {
                    currentTag = styledTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                    return false;
                    }
    }

    /**
     * Renders the per-row contents of the first column. The order here is the output order: the
     * NAME text, then form values named sqlID, planName and selected. A true result from any child
     * stops the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
                    if (contentsTag == null) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(parent);
                    currentTag = contentsTag;
                    result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                   ");
            // Each child is checked in turn. Once one reports SKIP_PAGE, none of the later
            // children are rendered.
            if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag))
                return true;
            // This block, with its blank line, closes the contents body in place of block18, which
            // the other contents and header tags use.
            bw.write(_wl_block34Bytes, "\n                 \n               ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
                    else {
                    currentTag = contentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                    contentsTag.release();
                    return false;
                    }
    }

    /**
     * Shows the row's NAME value with the OraText style class. Its parent is the contents tag, so
     * it is rendered once for each row the table draws.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
                        if (styledTextTag == null) {
                            styledTextTag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, styledTextTag);
                        }
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(parent);
                        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraText", String.class)));
                        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("NAME", String.class)));
                        currentTag = styledTextTag;
                        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
                    else {
                    currentTag = styledTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                    return false;
                    }
    }

    /**
     * Form value named sqlID bound to SQL_ID. Nothing is written between its start and end, so its
     * output comes only from the tag itself.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
                        if (formValueTag == null) {
                            formValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                        }
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(parent);
                        formValueTag.setName((String)(JspRuntimeUtils.convertType("sqlID", String.class)));
                        formValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("SQL_ID", String.class)));
                        currentTag = formValueTag;
                        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
                    else {
                    currentTag = formValueTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                    formValueTag.release();
                    return false;
                    }
    }

    /**
     * Form value named planName bound to NAME. The tag named selected binds the same NAME, so each
     * row carries that value under two names. Changing one binding without the other makes them
     * disagree.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
                        if (formValueTag == null) {
                            formValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                        }
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(parent);
                        formValueTag.setName((String)(JspRuntimeUtils.convertType("planName", String.class)));
                        formValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("NAME", String.class)));
                        currentTag = formValueTag;
                        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
                    else {
                    currentTag = formValueTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                    formValueTag.release();
                    return false;
                    }
    }

    /**
     * Form value named selected, also bound to NAME. It comes last among the contents children,
     * just before the closing whitespace block.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
                        if (formValueTag == null) {
                            formValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                        }
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(parent);
                        formValueTag.setName((String)(JspRuntimeUtils.convertType("selected", String.class)));
                        formValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("NAME", String.class)));
                        currentTag = formValueTag;
                        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
                    else {
                    currentTag = formValueTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                    formValueTag.release();
                    return false;
                    }
    }

    /**
     * Renders the second table column: its header from _jsp__tag90, then its contents from
     * _jsp__tag92. Returns true as soon as either child, or this column's own end, reports
     * SKIP_PAGE. Returns false after the column is released.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
                        columnTag = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block31 comes before the header and block18 before the contents, so the two children
            // sit at the same indentation under the column.
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag90(request, response, pageContext, currentTag, columnTag))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
            // The contents are rendered only after the header returned false. A stop inside the
            // header leaves this column without contents and skips its doEndTag.
            if (_jsp__tag92(request, response, pageContext, currentTag, columnTag))
                return true;
            bw.write(_wl_block16Bytes, "\n           ");
        }
        if (columnTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
                    else {
                    currentTag = columnTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                    columnTag.release();
                    return false;
                    }
    }

    /**
     * Header of the second column, with the OPM_SQL_TEXT@sqlMsg label as its only child. Returns
     * true only on SKIP_PAGE from that label or from this header's end.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
                    if (columnHeaderTag == null) {
                        columnHeaderTag = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                    }
                    columnHeaderTag.setPageContext(pageContext);
                    columnHeaderTag.setParent(parent);
                    currentTag = columnHeaderTag;
                    result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag91(request, response, pageContext, currentTag, columnHeaderTag))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (columnHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
                    else {
                    currentTag = columnHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
                    columnHeaderTag.release();
                    return false;
                    }
    }

    /**
     * Label for the second column's header. It has a text binding and no style class, unlike the
     * row text under the contents tags.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
                    if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                    }
                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(parent);
                    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("OPM_SQL_TEXT@sqlMsg", String.class)));
                    currentTag = styledTextTag;
                    result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
                    else {
                    currentTag = styledTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                    return false;
                    }
    }

    /**
     * Per-row contents of the second column, with a single child that shows SHORT_SQL_TEXT.
     * Returns true when that child or this tag's end reports SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
                    if (contentsTag == null) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(parent);
                    currentTag = contentsTag;
                    result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
                    else {
                    currentTag = contentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                    contentsTag.release();
                    return false;
                    }
    }

    /**
     * Shows SHORT_SQL_TEXT with the OraText style class, matching the styling of the NAME text in
     * the first column.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
                        if (styledTextTag == null) {
                            styledTextTag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, styledTextTag);
                        }
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(parent);
                        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraText", String.class)));
                        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("SHORT_SQL_TEXT", String.class)));
                        currentTag = styledTextTag;
                        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
                    else {
                    currentTag = styledTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                    return false;
                    }
    }

    /**
     * Cell format inside a row layout, right-aligned with wrapping disabled, wrapping the content
     * rendered by _jsp__tag96. Returns true when that content or this cell's end reports
     * SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
                    if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                    }
                    cellFormatTag.setPageContext(pageContext);
                    cellFormatTag.setParent(parent);
                    // Both attributes are set as strings, so the wrapping flag is passed as the
                    // text true rather than a boolean.
                    cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
                    cellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
                    currentTag = cellFormatTag;
                    result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block12 and block29 surround the single child. Block29 is a newline and a tab,
            // unlike the space-indented blocks used elsewhere.
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block29Bytes, "\n\t");
        }
        if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
                    else {
                    currentTag = cellFormatTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                    cellFormatTag.release();
                    return false;
                    }
    }

}
