package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class that renders part of the capture configurations view as nested table, row, cell,
 * spacer and styled text tags. Each _jsp__tag method renders one tag and its children, and returns
 * true when the rest of the page must be skipped. Every caller returns true at once in that case,
 * so the signal climbs the whole call chain.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is held both as bytes encoded once at class load and as the matching
     * string. Each write passes the pair, so the two forms must keep identical text. This one is a
     * newline and 20 spaces, the indent inside a cell.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    /**
     * A newline and 18 spaces, the indent used between cells and after a cell's content.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    /**
     * A newline and 16 spaces, one level out, written after the last cell before a row closes.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

    /**
     * <p>Writes the styled text tag that labels the first SCN field.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag197(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because whitespace is written as pre-encoded
        // bytes. Any other JspWriter fails this cast with ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // The local is always null at this point, so each call builds and injects a fresh tag. No
        // instance carries state from one call or request to the next.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The target type is String, so each literal attribute passes through as text.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The label carries a labeled node id; the error text in _jsp__tag208 does not set one.
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("firstSCN", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("FIRST_SCN@captureBundle@servletRequest", String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            // A nonzero result other than EVAL_BODY_BUFFERED means the body is included directly.
            // This tag has no body content, so nothing is written. EVAL_BODY_BUFFERED is rejected
            // because a buffered body needs the BodyTag contract, which this tag class does not
            // implement.
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead
        // of the usual preDestroy and release pair, and true is returned so no later output of any
        // caller is written.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // activeTag is a parameter, so setting it back to the parent changes only this method's
        // copy. The caller's value is untouched.
        activeTag = styledText.getParent();
        // preDestroy pairs with the inject call made when the tag was built. On the normal path
        // each tag gets inject, preDestroy and release exactly once, in that order.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * <p>Writes a cell format tag holding a spacer.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag198(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        activeTag = cell;
        // A result of 0 leaves the cell empty: neither the indent nor the spacer is written, but
        // doEndTag still runs.
        result = cell.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                // The indent is written first, then the child spacer. If the child asks to skip
                // the page, the closing whitespace and this cell's doEndTag are never reached.
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag199(request, response, pageContext, activeTag, cell)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The cell is handed to _releaseTags only on SKIP_PAGE. After a child's skip signal it is
        // returned without reaching this point.
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * <p>Writes a 10 by 10 spacer tag.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag199(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height and width are set as the strings "10", not as numbers.
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * <p>Writes a row layout tag with three cells: two spacer cells and the first SCN error cell.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag202(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        activeTag = row;
        // A result of 0 writes no cells at all, but doEndTag is still called on the row.
        result = row.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block42Bytes, "\n                  ");
                // The three cells are written in this order, which fixes their column order in the
                // row: a spacer cell, a second spacer cell, then the cell with the first SCN error
                // text.
                if (_jsp__tag203(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                // Each cell is preceded by an 18-space indent, including the first, so all three
                // line up at the same depth.
                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag205(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag207(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                // After the last cell the indent drops to 16 spaces, matching the row's own
                // nesting level.
                bw.write(_wl_block43Bytes, "\n                ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs only after all three cells have rendered without a skip signal.
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * <p>Writes a cell format tag holding a spacer.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag203(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        activeTag = cell;
        // The same empty-body rule applies here: on 0 the spacer is skipped and only doEndTag
        // runs.
        result = cell.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag204(request, response, pageContext, activeTag, cell)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * <p>Writes a 10 by 10 spacer tag.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag204(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacer;
        // The spacer has no children, so only the start result check and doEndTag matter here.
        result = spacer.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * <p>Writes a cell format tag holding a spacer.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag205(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag206(request, response, pageContext, activeTag, cell)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * <p>Writes a 10 by 10 spacer tag.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag206(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * <p>Writes a cell format tag holding the first SCN error text.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag207(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        activeTag = cell;
        // This cell wraps the error text instead of a spacer; the indent and skip handling match
        // the spacer cells.
        result = cell.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag208(request, response, pageContext, activeTag, cell)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * <p>Writes the inline error text bound to the first SCN error.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag208(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The inline error style is applied here, separate from the instruction style on the label
        // in _jsp__tag197.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
        // The error text comes from its own binding. If that binding resolves to nothing, the cell
        // is still written with its indent.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("FIRSTSCNERROR@servletRequest", String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A skip signal from the error text stops the page before the row's closing whitespace is
        // written.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * <p>Writes a row layout tag with three cells.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag209(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        activeTag = row;
        // Same three-cell layout as _jsp__tag202. Here the cells are rendered by _jsp__tag210,
        // _jsp__tag212 and _jsp__tag214, in that column order.
        result = row.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag210(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
                // Reached only if the first cell returned false; any true result ends the row
                // without its doEndTag.
                if (_jsp__tag212(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag214(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                // Closing indent of 16 spaces, written only when every cell finished without a
                // skip signal.
                bw.write(_wl_block43Bytes, "\n                ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * <p>Writes a cell format tag holding a spacer.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag210(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        activeTag = cell;
        // On 0 the cell body, including the spacer from _jsp__tag211, is left out.
        result = cell.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag211(request, response, pageContext, activeTag, cell)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * <p>Writes a 10 by 10 spacer tag.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag211(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacer;
        // Start and end are checked exactly as in the other spacer methods, so a change to the
        // skip rule must be made in every copy.
        result = spacer.doStartTag();
        if (result != 0) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

}
