package jsp_servlet._database._dist._streams._apply;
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

// Writes the nested layout tags and their cells for the apply details page.
public final class __viewapplydetails extends JspBase implements StaleIndicator {
    /**
     * Renders the link bound to coordinatorLatency. Returns true only when the tag's doEndTag asks
     * for SKIP_PAGE. Every caller must then return true at once and write nothing more, so the
     * rest of the page is not rendered.
     */
    private boolean _jsp__tag393(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        // linkTag is always null at this point, so every call builds and injects a new tag. No
        // instance is reused between calls.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. Keep this order when adding attributes.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                            java.lang.String.class));
        // The binding is one string with three @-separated parts, passed through as text. This
        // code does not split or check it.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("coordinatorLatency@defaultBean@servletRequest",
                                                                             java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Any result other than SKIP_BODY falls through. The tag has no body content here, so
        // nothing is written between start and end either way.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body is only allowed for BodyTag implementations. Since this tag is not
            // one, that result becomes a JspTagException rather than being ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. currentTag is cleared because no tag stays open.
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        // On a normal end, currentTag steps back to the parent. preDestroy runs before release,
        // pairing with the inject call made when the tag was built.
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    
    /**
     * Whitespace written between tags. Each byte constant is written together with a string
     * literal of the same text, so editing one means editing the other to match.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                    ");
    
    private static final byte[] _wl_block170Bytes =
        _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    
    /**
     * Cell holding a spacer 10 high and 50 wide (tag395). The spacer and its surrounding
     * whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag394(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order is whitespace, then child, then whitespace, which fixes the indentation
            // around the spacer in the output.
            bw.write(_wl_block220Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            // The cell, now currentTag, is passed as the child's activeTag and as its parent. A
            // true result means SKIP_PAGE was reached below, so it is passed straight up.
            if (_jsp__tag395(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block113Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer 10 high and 50 wide. The setters take strings and convertType is asked for String, so
     * "10" and "50" go in as text, not numbers.
     */
    private boolean _jsp__tag395(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                       java.lang.String.class));
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("50",
                                                                      java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    private static final byte[] _wl_block113Bytes =
        _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    
    /**
     * Row inside an outer table layout that wraps the nested table from tag397. If the nested
     * table returns true, this method returns true before writing its closing whitespace or ending
     * the row.
     */
    private boolean _jsp__tag396(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        // currentTag tracks the innermost open tag and is handed to children as their activeTag.
        // It is local, so stepping back to the parent affects only this call.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            bw.write(_wl_block141Bytes,
                     "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag397(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block53Bytes,
                     "\n                                    ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    private static final byte[] _wl_block141Bytes =
        _getBytes("\n\t\t\t\t\t\t\t\t\t");
    
    /**
     * Table layout nested in a row, holding the single row built by tag398. The whitespace before
     * and after that row uses different indentation blocks.
     */
    private boolean _jsp__tag397(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            bw.write(_wl_block161Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag398(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block141Bytes,
                     "\n\t\t\t\t\t\t\t\t\t");
        }
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    
    private static final byte[] _wl_block161Bytes =
        _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    
    /**
     * Row with five cells, in this order: a cell with a spacer of width "0" (tag399), the
     * right-aligned latency label (tag401), a cell with a spacer of width "5" (tag403), then the
     * cells from tag405 and tag407. Reordering the calls reorders the cells.
     */
    private boolean _jsp__tag398(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            bw.write(_wl_block92Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag399(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block169Bytes,
                     "\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // Each child's result is checked right after it runs. A true result ends the row
            // early, before any later cell or whitespace is written, and skips this row's own end
            // and release.
            if (_jsp__tag401(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block92Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag403(request, response, pageContext, currentTag,
                             rowLayout)) {
                return true;
            }
            bw.write(_wl_block92Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag405(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block224Bytes,
                     " \n\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag407(request, response, pageContext, currentTag,
                             rowLayout)) {
                return true;
            }
            bw.write(_wl_block225Bytes,
                     "\n                                               \n\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Blocks with equal text share one constant. _wl_block92Bytes serves every separator at this
     * indentation, so changing it changes all of them.
     */
    private static final byte[] _wl_block220Bytes =
        _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    
    private static final byte[] _wl_block92Bytes =
        _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    
    private static final byte[] _wl_block169Bytes =
        _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
    
    /**
     * Cell wrapping a spacer 10 high with width "0" (tag400). Its body is skipped entirely if
     * doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag399(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading run of spaces comes before the newline here, unlike the other
            // separators, so the spacer's indentation differs from its neighbours.
            bw.write(_wl_block170Bytes,
                     "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag400(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block92Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    private boolean _jsp__tag400(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                       java.lang.String.class));
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("0",
                                                                      java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    private static final byte[] _wl_block224Bytes =
        _getBytes(" \n\n\t\t\t\t\t\t\t\t\t\t\t\t");
    
    private static final byte[] _wl_block225Bytes =
        _getBytes("\n                                               \n\n\t\t\t\t\t\t\t\t\t\t\t");
    
    /**
     * Cell whose content is aligned right, wrapping the styled latency label from tag402.
     */
    private boolean _jsp__tag401(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                           java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block170Bytes,
                     "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag402(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block162Bytes,
                     "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    private static final byte[] _wl_block162Bytes =
        _getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");
    
    /**
     * Styled label for the latency column. The text and the short description use separate keys,
     * C_TO_D_LATENCY_S and C_TO_D_LATENCY_TIP, both naming applyBundle. Changing one key leaves
     * the other unchanged.
     */
    private boolean _jsp__tag402(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                               java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("C_TO_D_LATENCY_S@applyBundle@servletRequest",
                                                                                java.lang.String.class));
        styledText.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("C_TO_D_LATENCY_TIP@applyBundle@servletRequest",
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
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * Cell wrapping a spacer 10 high and 5 wide (tag404), placed between the label cell and the
     * cells that follow it in the row.
     */
    private boolean _jsp__tag403(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block113Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag404(request, response, pageContext, currentTag,
                             cellFormat)) {
                return true;
            }
            bw.write(_wl_block92Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer 10 high and 5 wide. As with the other spacers, both sizes are passed as strings.
     */
    private boolean _jsp__tag404(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                       java.lang.String.class));
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",
                                                                      java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
}
