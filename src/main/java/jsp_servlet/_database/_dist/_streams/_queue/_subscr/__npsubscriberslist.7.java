package jsp_servlet._database._dist._streams._queue._subscr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Request-time renderer for one JSP page. Each _jsp__tagN method drives a single custom tag
 * through its lifecycle and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5).
 * Callers must return true at once when that happens, so nothing more is written.
 */
public final class __npsubscriberslist extends JspBase implements StaleIndicator
{
    /**
     * Whitespace blocks written between nested tags, each paired with the same text as a String.
     * Deeper blocks go before a child tag and shallower ones after it, so the output's indentation
     * follows the tag nesting. Reuse a block only at the same depth.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                    ");

    /**
     * Renders a CellFormatTag with no attributes and no body under the given ContentsTag. Returns
     * true to abort the page, false to let the caller continue.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat85 = null;
        int result85 = 0;
        // The local was set to null just above, so this branch always runs. A fresh tag is built
        // and injected on every call, and no instance is shared between requests.
        if (cellFormat85 == null) {
            cellFormat85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat85);
        }
        cellFormat85.setPageContext(pageContext);
        cellFormat85.setParent(parent);
        currentTag = cellFormat85;
        // Result 0 is SKIP_BODY. Result 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
        // return, so it is rejected. Any other value still goes straight to doEndTag because this
        // tag has no body to render.
        result85 = cellFormat85.doStartTag();
        if (result85 != 0 && result85 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A result of 5 is Tag.SKIP_PAGE. The tag goes through _releaseTags and true is returned,
        // so each enclosing method stops without writing its trailing whitespace.
        if (cellFormat85.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat85);
            return true;
        }
        // On the normal path the preDestroy hook runs before release(). The instance is local and
        // is never used again after this.
        currentTag = cellFormat85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);
        cellFormat85.release();
        return false;
    }

    /**
     * Second attribute-less CellFormatTag under a ContentsTag. It has the same lifecycle and
     * return rule as the first.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat86 = null;
        int result86 = 0;
        if (cellFormat86 == null) {
            cellFormat86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat86);
        }
        cellFormat86.setPageContext(pageContext);
        cellFormat86.setParent(parent);
        currentTag = cellFormat86;
        result86 = cellFormat86.doStartTag();
        if (result86 != 0 && result86 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat86.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat86);
            return true;
        }
        currentTag = cellFormat86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat86);
        cellFormat86.release();
        return false;
    }

    /**
     * Left-aligned cell at 75% width. Its body holds a ContentsTag, which holds the GO submit
     * button. The body is rendered only when doStartTag returns a non-zero value other than 2.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat87 = null;
        int result87 = 0;
        if (cellFormat87 == null) {
            cellFormat87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }
        cellFormat87.setPageContext(pageContext);
        cellFormat87.setParent(parent);
        cellFormat87.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat87.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        currentTag = cellFormat87;
        result87 = cellFormat87.doStartTag();
        if (result87 != 0) {
            if (result87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indent has to be written before the child so the child's markup lands at
            // the deeper level.
            bw.write(__npsubscriberslist._wl_block41Bytes, "\n                                                ");
            // If a descendant hit SKIP_PAGE, return immediately. That skips the closing indent and
            // this tag's own doEndTag, and the page stops here.
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat87)) {
                return true;
            }
            // The closing indent brings output back to this cell's level before doEndTag runs.
            bw.write(__npsubscriberslist._wl_block38Bytes, "\n                                            ");
        }
        if (cellFormat87.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat87);
            return true;
        }
        currentTag = cellFormat87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat87);
        cellFormat87.release();
        return false;
    }

    /**
     * ContentsTag inside the 75% cell. It wraps the submit button and follows the same body,
     * indent and SKIP_PAGE rules as its parent.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents88 = null;
        int result88 = 0;
        if (contents88 == null) {
            contents88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents88);
        }
        contents88.setPageContext(pageContext);
        contents88.setParent(parent);
        currentTag = contents88;
        result88 = contents88.doStartTag();
        if (result88 != 0) {
            if (result88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Deeper indent for the button.
            bw.write(__npsubscriberslist._wl_block42Bytes, "\n                                                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, contents88)) {
                return true;
            }
            // Back to the cell's indent level once the button is done.
            bw.write(__npsubscriberslist._wl_block41Bytes, "\n                                                ");
        }
        if (contents88.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents88);
            return true;
        }
        currentTag = contents88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents88);
        contents88.release();
        return false;
    }

    /**
     * GO submit button. The visible text and the short description use the same binding, so both
     * show the same message. Callers treat a true result as "stop the page".
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton89 = null;
        int result89 = 0;
        if (submitButton89 == null) {
            submitButton89 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton89);
        }
        submitButton89.setPageContext(pageContext);
        submitButton89.setParent(parent);
        submitButton89.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        submitButton89.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        // Both flags are passed as the literal string "true" and converted to String, not boolean.
        // Any interpretation happens inside SubmitButtonTag.
        submitButton89.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
        submitButton89.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        // This name/value pair is what the button carries when it submits. A request handler that
        // looks for event=search depends on both strings staying as they are.
        submitButton89.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton89.setValue((String)JspRuntimeUtils.convertType("search", String.class));
        currentTag = submitButton89;
        result89 = submitButton89.doStartTag();
        if (result89 != 0 && result89 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton89.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButton89);
            return true;
        }
        currentTag = submitButton89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton89);
        submitButton89.release();
        return false;
    }

    /**
     * Hint text under a HeaderTag, styled with the OraInlineInfoText class and bound to
     * SEARCH_HINT@dbMsgs. It has no body.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText90 = null;
        int result90 = 0;
        if (formattedText90 == null) {
            formattedText90 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText90);
        }
        formattedText90.setPageContext(pageContext);
        formattedText90.setParent(parent);
        formattedText90.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        formattedText90.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));
        currentTag = formattedText90;
        result90 = formattedText90.doStartTag();
        if (result90 != 0 && result90 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText90.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formattedText90);
            return true;
        }
        currentTag = formattedText90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText90);
        formattedText90.release();
        return false;
    }

    /**
     * Separator under a HeaderTag. It has no attributes and no body, and follows the common
     * SKIP_PAGE rule.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator91 = null;
        int result91 = 0;
        if (separator91 == null) {
            separator91 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator91);
        }
        separator91.setPageContext(pageContext);
        separator91.setParent(parent);
        currentTag = separator91;
        result91 = separator91.doStartTag();
        if (result91 != 0 && result91 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separator91.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, separator91);
            return true;
        }
        currentTag = separator91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator91);
        separator91.release();
        return false;
    }

    /**
     * Table format for the enclosing TableTag. It sets row banding and renders no body.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormat98 = null;
        int result98 = 0;
        if (tableFormat98 == null) {
            tableFormat98 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat98);
        }
        tableFormat98.setPageContext(pageContext);
        tableFormat98.setParent(parent);
        // The banding mode is passed as a plain string and is interpreted by TableFormatTag.
        tableFormat98.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormat98;
        result98 = tableFormat98.doStartTag();
        if (result98 != 0 && result98 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormat98.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat98);
            return true;
        }
        currentTag = tableFormat98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat98);
        tableFormat98.release();
        return false;
    }

    /**
     * Header of one table column. Its body is the sortable NAME header. Indents are written around
     * the child only when the body is evaluated.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader100 = null;
        int result100 = 0;
        if (columnHeader100 == null) {
            columnHeader100 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader100);
        }
        columnHeader100.setPageContext(pageContext);
        columnHeader100.setParent(parent);
        currentTag = columnHeader100;
        result100 = columnHeader100.doStartTag();
        if (result100 != 0) {
            if (result100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__npsubscriberslist._wl_block36Bytes, "\n                                        ");
            // A SKIP_PAGE from the sortable header aborts the column header too, without the
            // closing indent.
            if (_jsp__tag101(request, response, pageContext, currentTag, columnHeader100)) {
                return true;
            }
            bw.write(__npsubscriberslist._wl_block35Bytes, "\n                                      ");
        }
        if (columnHeader100.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader100);
            return true;
        }
        currentTag = columnHeader100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader100);
        columnHeader100.release();
        return false;
    }

    /**
     * Sortable header text for the name column. Its binding uses the subsMsgs suffix, while the
     * other texts on this page use dbMsgs.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader101 = null;
        int result101 = 0;
        if (sortableHeader101 == null) {
            sortableHeader101 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader101);
        }
        sortableHeader101.setPageContext(pageContext);
        sortableHeader101.setParent(parent);
        sortableHeader101.setTextBinding((String)JspRuntimeUtils.convertType("NAME@subsMsgs", String.class));
        currentTag = sortableHeader101;
        result101 = sortableHeader101.doStartTag();
        if (result101 != 0 && result101 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader101.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader101);
            return true;
        }
        currentTag = sortableHeader101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader101);
        sortableHeader101.release();
        return false;
    }

    /**
     * Column format that fixes this column at 50% width. It has no body.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat102 = null;
        int result102 = 0;
        if (columnFormat102 == null) {
            columnFormat102 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat102);
        }
        columnFormat102.setPageContext(pageContext);
        columnFormat102.setParent(parent);
        columnFormat102.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        currentTag = columnFormat102;
        result102 = columnFormat102.doStartTag();
        if (result102 != 0 && result102 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormat102.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat102);
            return true;
        }
        currentTag = columnFormat102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat102);
        columnFormat102.release();
        return false;
    }

    /**
     * Header of the delete column. It has the same structure as the name column header but renders
     * a different sortable header child.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader105 = null;
        int result105 = 0;
        if (columnHeader105 == null) {
            columnHeader105 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader105);
        }
        columnHeader105.setPageContext(pageContext);
        columnHeader105.setParent(parent);
        currentTag = columnHeader105;
        result105 = columnHeader105.doStartTag();
        if (result105 != 0) {
            if (result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__npsubscriberslist._wl_block36Bytes, "\n                                        ");
            // Propagate SKIP_PAGE from the delete header upward unchanged.
            if (_jsp__tag106(request, response, pageContext, currentTag, columnHeader105)) {
                return true;
            }
            bw.write(__npsubscriberslist._wl_block35Bytes, "\n                                      ");
        }
        if (columnHeader105.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader105);
            return true;
        }
        currentTag = columnHeader105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader105);
        columnHeader105.release();
        return false;
    }

    /**
     * Sortable header text for the delete column, bound to DELETE@dbMsgs. It has no body.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader106 = null;
        int result106 = 0;
        if (sortableHeader106 == null) {
            sortableHeader106 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader106);
        }
        sortableHeader106.setPageContext(pageContext);
        sortableHeader106.setParent(parent);
        sortableHeader106.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        currentTag = sortableHeader106;
        result106 = sortableHeader106.doStartTag();
        if (result106 != 0 && result106 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader106.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader106);
            return true;
        }
        currentTag = sortableHeader106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader106);
        sortableHeader106.release();
        return false;
    }
}
