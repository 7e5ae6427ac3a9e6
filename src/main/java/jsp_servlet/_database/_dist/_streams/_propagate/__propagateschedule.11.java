package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the propagation schedule page as a tree of tag handlers. Each _jsp__tagN
 * method runs the full lifecycle of one tag and returns true only when that tag or a tag nested
 * inside it ended with SKIP_PAGE. Callers return at once on true, so the rest of the page is never
 * written.
 */
public final class __propagateschedule extends JspBase implements StaleIndicator {

    /**
     * Each block is kept as pre-encoded bytes and as the same text, because every ByteWriter.write
     * call passes both. If one literal changes, its paired byte array must change with it or the
     * two forms of the output will disagree.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\r\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\r\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\r\n                                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\r\n                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\r\n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\r\n                                    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\r\n                                        ");
    private static final byte[] _wl_block67Bytes = _getBytes("\r\n                                   ");

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat132 = null;
        int startResult132 = 0;
        // A new handler is made on every call and never pooled, so attribute values cannot carry
        // over from an earlier request.
        if (cellFormat132 == null) {
            cellFormat132 = new CellFormatTag();
            // Injection runs right after construction and before any setter or doStartTag, so
            // injected resources are in place for the whole lifecycle.
            DependencyInjectionHelper.inject(pageContext, cellFormat132);
        }
        // The page context and parent must be set before doStartTag, because the handler reads its
        // enclosing tag from them.
        cellFormat132.setPageContext(pageContext);
        cellFormat132.setParent(parent);
        // From here, currentTag is the enclosing tag passed as activeTag to any child call.
        currentTag = cellFormat132;
        startResult132 = cellFormat132.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated once. Only EVAL_BODY_INCLUDE
        // is acceptable for a handler that is not a BodyTag.
        if (startResult132 != Tag.SKIP_BODY) {
            if (startResult132 == BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_BUFFERED would ask for a BodyContent that this handler has no way to
                // receive, so it is reported as an error instead of being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the whole page. Cleanup goes through _releaseTags instead of the
        // preDestroy/release pair below, and true is passed up so every ancestor also stops.
        if (cellFormat132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat132);
            return true;
        }
        // On the normal path, preDestroy runs before release, mirroring inject, and false lets the
        // caller keep writing.
        currentTag = cellFormat132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat132);
        cellFormat132.release();
        return false;
    }


    /**
     * This cell holds only a spacer. The whitespace written around it keeps the markup indentation
     * and has no effect on layout.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat133 = null;
        int startResult133 = 0;
        if (cellFormat133 == null) {
            cellFormat133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat133);
        }
        cellFormat133.setPageContext(pageContext);
        cellFormat133.setParent(parent);
        currentTag = cellFormat133;
        startResult133 = cellFormat133.doStartTag();
        if (startResult133 != Tag.SKIP_BODY) {
            if (startResult133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\r\n                                    ");
            // A true result from the child means the page was skipped. The closing whitespace and
            // this cell's doEndTag are then bypassed, so the cell is released only by the cleanup
            // that happens on the skip path.
            if (_jsp__tag134(request, response, pageContext, currentTag, cellFormat133)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\r\n                                ");
        }
        if (cellFormat133.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat133);
            return true;
        }
        currentTag = cellFormat133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat133);
        cellFormat133.release();
        return false;
    }


    /**
     * The spacer is given height "10" and width "3" as literal strings. convertType to String
     * leaves the value as text, and the handler receives it unparsed.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer134 = null;
        int startResult134 = 0;
        if (spacer134 == null) {
            spacer134 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer134);
        }
        spacer134.setPageContext(pageContext);
        spacer134.setParent(parent);
        spacer134.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer134.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
        currentTag = spacer134;
        startResult134 = spacer134.doStartTag();
        if (startResult134 != Tag.SKIP_BODY) {
            if (startResult134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer134.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer134);
            return true;
        }
        currentTag = spacer134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer134);
        spacer134.release();
        return false;
    }


    /**
     * This cell spans two columns, so the text inside it sits under both columns of the row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat135 = null;
        int startResult135 = 0;
        if (cellFormat135 == null) {
            cellFormat135 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat135);
        }
        cellFormat135.setPageContext(pageContext);
        cellFormat135.setParent(parent);
        // The column span is passed as the string "2", not as an int. Any numeric check happens
        // inside the handler.
        cellFormat135.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        currentTag = cellFormat135;
        startResult135 = cellFormat135.doStartTag();
        if (startResult135 != Tag.SKIP_BODY) {
            if (startResult135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\r\n                                    ");
            if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat135)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\r\n                                ");
        }
        if (cellFormat135.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat135);
            return true;
        }
        currentTag = cellFormat135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat135);
        cellFormat135.release();
        return false;
    }


    /**
     * This method writes an inline information line whose text comes from the binding string. No
     * literal text is given here, so the wording depends on what that binding resolves to at
     * request time.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText136 = null;
        int startResult136 = 0;
        if (formattedText136 == null) {
            formattedText136 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText136);
        }
        formattedText136.setPageContext(pageContext);
        formattedText136.setParent(parent);
        formattedText136.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        // The binding string is passed through exactly as written. Changing its format changes
        // what the handler looks up.
        formattedText136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_MAX_TIME@propagateBundle@servletRequest",java.lang.String.class));
        currentTag = formattedText136;
        startResult136 = formattedText136.doStartTag();
        if (startResult136 != Tag.SKIP_BODY) {
            if (startResult136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText136.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText136);
            return true;
        }
        currentTag = formattedText136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText136);
        formattedText136.release();
        return false;
    }


    /**
     * This row holds two cells written in order: first the cell from _jsp__tag138, then the cell
     * from _jsp__tag140. If the first cell skips the page, the second is never created.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout137 = null;
        int startResult137 = 0;
        if (rowLayout137 == null) {
            rowLayout137 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout137);
        }
        rowLayout137.setPageContext(pageContext);
        rowLayout137.setParent(parent);
        currentTag = rowLayout137;
        startResult137 = rowLayout137.doStartTag();
        if (startResult137 != Tag.SKIP_BODY) {
            if (startResult137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\r\n                ");
            // When the first cell returns true, the method returns before the second cell and
            // before this row's doEndTag.
            if (_jsp__tag138(request, response, pageContext, currentTag, rowLayout137)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\r\n                ");
            if (_jsp__tag140(request, response, pageContext, currentTag, rowLayout137)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\r\n            ");
        }
        if (rowLayout137.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout137);
            return true;
        }
        currentTag = rowLayout137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout137);
        rowLayout137.release();
        return false;
    }


    /**
     * This cell spans two columns at width "50%". Together with the "50%" cell from _jsp__tag140
     * in the same row, the declared widths add up to 100%. Changing one width without the other no
     * longer fills the row evenly.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat138 = null;
        int startResult138 = 0;
        if (cellFormat138 == null) {
            cellFormat138 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat138);
        }
        cellFormat138.setPageContext(pageContext);
        cellFormat138.setParent(parent);
        cellFormat138.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        cellFormat138.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
        currentTag = cellFormat138;
        startResult138 = cellFormat138.doStartTag();
        if (startResult138 != Tag.SKIP_BODY) {
            if (startResult138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\r\n                    ");
            if (_jsp__tag139(request, response, pageContext, currentTag, cellFormat138)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\r\n                ");
        }
        if (cellFormat138.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat138);
            return true;
        }
        currentTag = cellFormat138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat138);
        cellFormat138.release();
        return false;
    }


    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer139 = null;
        int startResult139 = 0;
        if (spacer139 == null) {
            spacer139 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer139);
        }
        spacer139.setPageContext(pageContext);
        spacer139.setParent(parent);
        spacer139.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        // This spacer is 20 wide and 10 high. Its siblings in other cells use widths 3, 10 and 15
        // with the same height of 10, so all the spacers in this part of the page share one
        // height.
        spacer139.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
        currentTag = spacer139;
        startResult139 = spacer139.doStartTag();
        if (startResult139 != Tag.SKIP_BODY) {
            if (startResult139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer139.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer139);
            return true;
        }
        currentTag = spacer139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer139);
        spacer139.release();
        return false;
    }


    /**
     * This second cell of the row has no body. It only takes up the remaining "50%" of the width
     * next to the two-column cell.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat140 = null;
        int startResult140 = 0;
        if (cellFormat140 == null) {
            cellFormat140 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat140);
        }
        cellFormat140.setPageContext(pageContext);
        cellFormat140.setParent(parent);
        cellFormat140.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
        currentTag = cellFormat140;
        startResult140 = cellFormat140.doStartTag();
        if (startResult140 != Tag.SKIP_BODY) {
            if (startResult140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat140.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat140);
            return true;
        }
        currentTag = cellFormat140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat140);
        cellFormat140.release();
        return false;
    }


    /**
     * The spacer sits directly under a header tag, not inside a cell. Its parent type is HeaderTag
     * for that reason.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer144 = null;
        int startResult144 = 0;
        if (spacer144 == null) {
            spacer144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer144);
        }
        spacer144.setPageContext(pageContext);
        spacer144.setParent(parent);
        spacer144.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer144.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer144;
        startResult144 = spacer144.doStartTag();
        if (startResult144 != Tag.SKIP_BODY) {
            if (startResult144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer144);
            return true;
        }
        currentTag = spacer144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer144);
        spacer144.release();
        return false;
    }


    /**
     * This cell holds a spacer of width 15. Its structure is the same as the cell in _jsp__tag133,
     * apart from that width.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat147 = null;
        int startResult147 = 0;
        if (cellFormat147 == null) {
            cellFormat147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat147);
        }
        cellFormat147.setPageContext(pageContext);
        cellFormat147.setParent(parent);
        currentTag = cellFormat147;
        startResult147 = cellFormat147.doStartTag();
        if (startResult147 != Tag.SKIP_BODY) {
            if (startResult147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\r\n                                    ");
            if (_jsp__tag148(request, response, pageContext, currentTag, cellFormat147)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\r\n                                ");
        }
        if (cellFormat147.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat147);
            return true;
        }
        currentTag = cellFormat147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat147);
        cellFormat147.release();
        return false;
    }


    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer148 = null;
        int startResult148 = 0;
        if (spacer148 == null) {
            spacer148 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer148);
        }
        spacer148.setPageContext(pageContext);
        spacer148.setParent(parent);
        spacer148.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer148.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag = spacer148;
        startResult148 = spacer148.doStartTag();
        if (startResult148 != Tag.SKIP_BODY) {
            if (startResult148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer148.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer148);
            return true;
        }
        currentTag = spacer148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer148);
        spacer148.release();
        return false;
    }


    /**
     * This method starts a nested table inside a cell. Its single row comes from _jsp__tag151, and
     * the table's end tag runs only if that row did not skip the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout150 = null;
        int startResult150 = 0;
        if (tableLayout150 == null) {
            tableLayout150 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout150);
        }
        tableLayout150.setPageContext(pageContext);
        tableLayout150.setParent(parent);
        currentTag = tableLayout150;
        startResult150 = tableLayout150.doStartTag();
        if (startResult150 != Tag.SKIP_BODY) {
            if (startResult150 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\r\n                                  ");
            if (_jsp__tag151(request, response, pageContext, currentTag, tableLayout150)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\r\n                                   ");
        }
        if (tableLayout150.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout150);
            return true;
        }
        currentTag = tableLayout150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout150);
        tableLayout150.release();
        return false;
    }


    /**
     * This row contains one child, _jsp__tag152, written between two whitespace blocks. A true
     * result from that child returns straight away, skipping both the closing whitespace and this
     * row's end tag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout151 = null;
        int startResult151 = 0;
        if (rowLayout151 == null) {
            rowLayout151 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout151);
        }
        rowLayout151.setPageContext(pageContext);
        rowLayout151.setParent(parent);
        currentTag = rowLayout151;
        startResult151 = rowLayout151.doStartTag();
        if (startResult151 != Tag.SKIP_BODY) {
            if (startResult151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\r\n                                        ");
            if (_jsp__tag152(request, response, pageContext, currentTag, rowLayout151)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\r\n                                   ");
        }
        if (rowLayout151.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout151);
            return true;
        }
        currentTag = rowLayout151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout151);
        rowLayout151.release();
        return false;
    }
}
