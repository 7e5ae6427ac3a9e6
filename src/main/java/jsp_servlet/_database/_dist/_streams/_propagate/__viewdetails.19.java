package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewdetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs from the page source, encoded once when the class loads so each request
     * writes bytes without converting strings again. Several blocks are reused wherever the same
     * indentation recurs.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block110Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block119Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block146Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block151Bytes = _getBytes("\n\t\t\n\t\t\t");
    private static final byte[] _wl_block152Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block153Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block154Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block155Bytes = _getBytes("\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block156Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block157Bytes = _getBytes("\n\t\t\t\t\t\t\t                    ");
    private static final byte[] _wl_block158Bytes = _getBytes("\n\t\t\t\t\t\t\t                    \t                    \n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block159Bytes = _getBytes("\t\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block160Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
    private static final byte[] _wl_block164Bytes = _getBytes("\t\n\t\t\t");

    /**
     * Renders the left- and top-aligned row inside the parent table, then its single spanning
     * cell. Returning true means some tag in this subtree asked to skip the rest of the page, so
     * the caller must stop rendering and pass true up at once. Returning false means rendering
     * goes on with the caller's next content.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // The row's rendered state is bound to isGT102 in the servletRequest scope. When the tag
        // declines to render, doStartTag's result decides whether anything nested below is written
        // at all.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("isGT102@servletRequest", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // Per the JSP tag contract, 0 (SKIP_BODY) skips the body, so neither the whitespace nor
        // the nested cell below is written. 1 (EVAL_BODY_INCLUDE) renders them in place.
        if (result != 0) {
            // 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers. A plain tag has no body
            // buffer to hand it, so this is reported as an error rather than treated as an
            // include.
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes and the same text as a string. The two
            // arguments must stay identical, or the output would depend on which one the writer
            // uses.
            bw.write(_wl_block151Bytes, "\n\t\t\n\t\t\t");
            // A true result from the child means the page is being skipped. Return before writing
            // the closing whitespace or ending this row, so no more output follows.
            if (_jsp__tag220(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t");
        }
        // 5 is SKIP_PAGE. The handler is passed to _releaseTags instead of the normal preDestroy
        // and release path below, and true tells every caller up the chain to stop.
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // Normal completion: preDestroy runs before release so the handler is still fully set up
        // when its destroy callbacks run.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Wraps the nested table in a cell spanning three columns, so the inner two-cell layout can
     * use the full width of the outer row.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The span is passed as the string "3" because the tag attribute is a String. The row's
        // other cells must add up with it for the layout to line up.
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block106Bytes, "\n\t\t\t\t");
            if (_jsp__tag221(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block164Bytes, "\t\n\t\t\t");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Nested full-width table that holds the row built by _jsp__tag222.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag222(request, response, pageContext, currentTag, tableLayout))
                return true;
            bw.write(_wl_block106Bytes, "\n\t\t\t\t");
        }
        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Row with two cells, _jsp__tag223 then _jsp__tag235, written in that order. A true result
     * from either ends the row at once, and the second cell is never rendered if the first skips
     * the page.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag223(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block160Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
            if (_jsp__tag235(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * First half-width cell of the pair. With the top alignment, both columns start at the same
     * height whatever their content length.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // Two cells at 50% each fill the 100% table set in _jsp__tag221. Changing one width
        // without the other unbalances the row.
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag224(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block160Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Header whose text comes from the SENDER key in propagateBundle, looked up in the
     * servletRequest scope. Its body holds the sender's details table.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("SENDER@propagateBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag225(request, response, pageContext, currentTag, headerTag))
                return true;
            // The closing whitespace starts with a tab, unlike the opening block. Both are kept as
            // they appear in the page so the emitted markup keeps its layout.
            bw.write(_wl_block159Bytes, "\t\n\t\t\t\t\t\t\t");
        }
        if (headerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Full-width table inside the header, so the field layout below can stretch across the
     * header's width.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block146Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag226(request, response, pageContext, currentTag, tableLayout))
                return true;
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Single row that carries the one details cell.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block152Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag227(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block146Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Details cell, also top-aligned and 50% wide, holding the labeled field layout.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block153Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag228(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block152Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Lays out six labeled fields, _jsp__tag229 through _jsp__tag234, in this fixed order.
     * Stopping at any true result leaves the later fields unrendered and skips the closing
     * whitespace.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block154Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag229(request, response, pageContext, currentTag, labeledField))
                return true;
            // The same whitespace block appears before both of the first two fields, so both reuse
            // it.
            bw.write(_wl_block154Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag230(request, response, pageContext, currentTag, labeledField))
                return true;
            bw.write(_wl_block155Bytes, "\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag231(request, response, pageContext, currentTag, labeledField))
                return true;
            bw.write(_wl_block156Bytes, "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag232(request, response, pageContext, currentTag, labeledField))
                return true;
            bw.write(_wl_block157Bytes, "\n\t\t\t\t\t\t\t                    ");
            if (_jsp__tag233(request, response, pageContext, currentTag, labeledField))
                return true;
            bw.write(_wl_block157Bytes, "\n\t\t\t\t\t\t\t                    ");
            if (_jsp__tag234(request, response, pageContext, currentTag, labeledField))
                return true;
            // The trailing whitespace is written only once the last field has rendered normally.
            bw.write(_wl_block158Bytes,
                    "\n\t\t\t\t\t\t\t                    \t                    \n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (labeledField.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * State field: the prompt comes from the STATE key in propagateBundle, the value from
     * senderState on statsBean, and both are resolved in the servletRequest scope.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding(
                (String) JspRuntimeUtils.convertType("STATE@propagateBundle@servletRequest", String.class));
        messageText.setTextBinding(
                (String) JspRuntimeUtils.convertType("senderState@statsBean@servletRequest", String.class));
        // OraDataText is a style class passed through to the tag's output. It is not checked here.
        messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        // This tag has no body content, so nothing is written between start and end whatever
        // doStartTag returns. Only the illegal buffered result is acted on.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Even a bodiless field can skip the page from doEndTag. The true result then unwinds
        // through the layout, cell, row, table and header above it.
        if (messageText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        // The parent was set explicitly before doStartTag, so getParent returns the labeled field
        // layout passed in.
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

}
