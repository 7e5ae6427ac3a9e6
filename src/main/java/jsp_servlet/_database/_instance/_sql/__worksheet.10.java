package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * The SQL worksheet JSP page compiled to a servlet. Each _jsp__tagN method renders one
 * custom tag with its body and returns true when the rest of the page is to be skipped.
 */
public final class __worksheet extends JspBase implements StaleIndicator {
    /**
     * These arrays are static and shared by every request, so they must never be modified. At each
     * write the same text is also passed as a String, and the two must stay equal.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                   ");
    /**
     * This text goes into the response as an HTML comment, so the db:sqlDisplay tag inside it is
     * sent to the browser as literal markup and is never run as a tag.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n                  <!-- db:sqlDisplay sqlListBinding=\"sqlList@sqlDetailUI@servletRequest\"/-->\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("     \n            ");

    /**
     * Renders a spacer of width 5.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer106 = null;
        int result106 = 0;
        if (spacer106 == null) {
            spacer106 = new SpacerTag();
            // Injection runs right after construction, before any property or lifecycle call, so
            // injected fields are set before the tag sees its page context.
            DependencyInjectionHelper.inject(pageContext, spacer106);
        }
        // The JSP tag lifecycle needs setPageContext and setParent before doStartTag. The parent
        // is the handler of the enclosing tag.
        spacer106.setPageContext(pageContext);
        spacer106.setParent(parent);
        // Attribute values stay as text. Converting "5" to String.class matches the setter's
        // String parameter, so the width reaches the tag as the string "5", not a number.
        spacer106.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer106;
        result106 = spacer106.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (result106 != 0 && result106 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE
        if (spacer106.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer106);
            return true;
        }
        currentTag = spacer106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer106);
        spacer106.release();
        return false;
    }

    /**
     * Renders a spacer of width 5.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer109 = null;
        int result109 = 0;
        if (spacer109 == null) {
            spacer109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer109);
        }
        spacer109.setPageContext(pageContext);
        spacer109.setParent(parent);
        spacer109.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer109;
        result109 = spacer109.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A spacer has no body to buffer, so this result aborts
        // rendering with JspTagException.
        if (result109 != 0 && result109 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop writing
        // output.
        if (spacer109.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer109);
            return true;
        }
        currentTag = spacer109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer109);
        spacer109.release();
        return false;
    }

    /**
     * Renders a full-width table layout holding one row layout.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout115 = null;
        int result115 = 0;
        if (tableLayout115 == null) {
            tableLayout115 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout115);
        }
        tableLayout115.setPageContext(pageContext);
        tableLayout115.setParent(parent);
        tableLayout115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableLayout115.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tableLayout115;
        result115 = tableLayout115.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result except 2 lets the body run, meaning the nested row
        // and its surrounding whitespace.
        if (result115 != 0) {
            if (result115 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Literal whitespace from the page source is written between the tags, so the markup
            // keeps the page's own indentation.
            bw.write(_wl_block19Bytes, "\n              ");
            // A true from the child means the page is being skipped. This method then returns at
            // once, without writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag116(request, response, pageContext, currentTag, tableLayout115)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        // doEndTag runs whether or not the body was rendered. Only a result of 5 (Tag.SKIP_PAGE)
        // stops the rest of the page.
        if (tableLayout115.doEndTag() == 5) {
            // On a page skip the current tag is cleared, and the handler goes to _releaseTags
            // rather than the normal cleanup below.
            currentTag = null;
            _releaseTags(pageContext, tableLayout115);
            return true;
        }
        // On normal completion the enclosing tag becomes current again. Cleanup then runs
        // preDestroy before release, in the reverse order of inject and first use.
        currentTag = tableLayout115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout115);
        tableLayout115.release();
        return false;
    }

    /**
     * Renders a row with a spacer cell and a left-aligned cell for the formatted SQL.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout116 = null;
        int result116 = 0;
        if (rowLayout116 == null) {
            rowLayout116 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout116);
        }
        rowLayout116.setPageContext(pageContext);
        rowLayout116.setParent(parent);
        currentTag = rowLayout116;
        result116 = rowLayout116.doStartTag();
        if (result116 != 0) {
            if (result116 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                ");
            // Children render in source order, so the spacer cell comes before the SQL cell in the
            // row. Swapping the two calls swaps the cells.
            if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout116)) return true;
            bw.write(_wl_block48Bytes, " \n                ");
            // Reached only if the spacer cell did not ask to skip the page. A true from either
            // child ends this row with no further output.
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout116)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (rowLayout116.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout116);
            return true;
        }
        currentTag = rowLayout116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout116);
        rowLayout116.release();
        return false;
    }

    /**
     * Renders a cell holding a spacer of width 15.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat117 = null;
        int result117 = 0;
        if (cellFormat117 == null) {
            cellFormat117 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat117);
        }
        cellFormat117.setPageContext(pageContext);
        cellFormat117.setParent(parent);
        currentTag = cellFormat117;
        result117 = cellFormat117.doStartTag();
        if (result117 != 0) {
            if (result117 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                    ");
            // The spacer is the cell's only child. A page skip from it leaves the cell without its
            // closing whitespace.
            if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat117)) return true;
            bw.write(_wl_block46Bytes, "\n                ");
        }
        if (cellFormat117.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat117);
            return true;
        }
        currentTag = cellFormat117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat117);
        cellFormat117.release();
        return false;
    }

    /**
     * Renders a spacer of width 15.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer118 = null;
        int result118 = 0;
        if (spacer118 == null) {
            spacer118 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer118);
        }
        spacer118.setPageContext(pageContext);
        spacer118.setParent(parent);
        spacer118.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer118;
        result118 = spacer118.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which this handler cannot serve, so rendering stops
        // with JspTagException.
        if (result118 != 0 && result118 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The true return travels up through the cell, row and table methods.
        if (spacer118.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer118);
            return true;
        }
        currentTag = spacer118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer118);
        spacer118.release();
        return false;
    }

    /**
     * Renders a left-aligned cell holding the formatted SQL text.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat119 = null;
        int result119 = 0;
        if (cellFormat119 == null) {
            cellFormat119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat119);
        }
        cellFormat119.setPageContext(pageContext);
        cellFormat119.setParent(parent);
        // The "left" alignment applies only to this cell. The spacer cell beside it keeps the
        // default alignment.
        cellFormat119.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat119;
        result119 = cellFormat119.doStartTag();
        if (result119 != 0) {
            if (result119 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                   ");
            if (_jsp__tag120(request, response, pageContext, currentTag, cellFormat119)) return true;
            // The raw SQL text comes first, then the literal comment block, both inside the
            // left-aligned cell.
            bw.write(_wl_block50Bytes,
                    "\n                  <!-- db:sqlDisplay sqlListBinding=\"sqlList@sqlDetailUI@servletRequest\"/-->\n                ");
        }
        if (cellFormat119.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat119);
            return true;
        }
        currentTag = cellFormat119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat119);
        cellFormat119.release();
        return false;
    }

    /**
     * Renders the formatted SQL as raw text.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawText120 = null;
        int result120 = 0;
        if (rawText120 == null) {
            rawText120 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText120);
        }
        rawText120.setPageContext(pageContext);
        rawText120.setParent(parent);
        // The binding string is passed through convertType unchanged. The tag resolves it, and no
        // request data is read here.
        rawText120.setTextBinding(
                (String) JspRuntimeUtils.convertType("formatSql@sqlDetailUI@servletRequest", String.class));
        currentTag = rawText120;
        result120 = rawText120.doStartTag();
        // This tag has no body. Only doEndTag's result decides whether the page continues.
        if (rawText120.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rawText120);
            return true;
        }
        currentTag = rawText120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText120);
        rawText120.release();
        return false;
    }

    /**
     * Renders the switcher's "false" case: a stack layout with the last executed SQL header.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag case121 = null;
        int result121 = 0;
        if (case121 == null) {
            case121 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case121);
        }
        case121.setPageContext(pageContext);
        case121.setParent(parent);
        // The case name is the literal string "false".
        case121.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = case121;
        result121 = case121.doStartTag();
        if (result121 != 0) {
            if (result121 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, " \n        ");
            // The stack layout is the only child of this case. When the case skips its body,
            // nothing between the case markers is written.
            if (_jsp__tag122(request, response, pageContext, currentTag, case121)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (case121.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, case121);
            return true;
        }
        currentTag = case121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case121);
        case121.release();
        return false;
    }

    /**
     * Renders a stack layout holding the last executed SQL header.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout122 = null;
        int result122 = 0;
        if (stackLayout122 == null) {
            stackLayout122 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout122);
        }
        stackLayout122.setPageContext(pageContext);
        stackLayout122.setParent(parent);
        currentTag = stackLayout122;
        result122 = stackLayout122.doStartTag();
        if (result122 != 0) {
            if (result122 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n        ");
            // The header is the only child, so a page skip from it also ends this stack.
            if (_jsp__tag123(request, response, pageContext, currentTag, stackLayout122)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (stackLayout122.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout122);
            return true;
        }
        currentTag = stackLayout122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout122);
        stackLayout122.release();
        return false;
    }

    /**
     * Renders a header bound to the last executed SQL message, holding a table layout.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header123 = null;
        int result123 = 0;
        if (header123 == null) {
            header123 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header123);
        }
        header123.setPageContext(pageContext);
        header123.setParent(parent);
        // The header text comes from the "LAST_EXECUTED_SQL@sqlMsg" binding, not from literal text
        // in the page.
        header123.setTextBinding(
                (String) JspRuntimeUtils.convertType("LAST_EXECUTED_SQL@sqlMsg", String.class));
        currentTag = header123;
        result123 = header123.doStartTag();
        if (result123 != 0) {
            if (result123 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // The table inside the header is written between two identical whitespace blocks.
            if (_jsp__tag124(request, response, pageContext, currentTag, header123)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (header123.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, header123);
            return true;
        }
        currentTag = header123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header123);
        header123.release();
        return false;
    }

    /**
     * Renders a full-width table layout holding one row layout.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout124 = null;
        int result124 = 0;
        if (tableLayout124 == null) {
            tableLayout124 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout124);
        }
        tableLayout124.setPageContext(pageContext);
        tableLayout124.setParent(parent);
        // Same width "100%" and cell spacing "3" as the other table layout, so both tables line up
        // at full width.
        tableLayout124.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableLayout124.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tableLayout124;
        result124 = tableLayout124.doStartTag();
        if (result124 != 0) {
            if (result124 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            // A page skip from the row returns before the trailing whitespace block is written.
            if (_jsp__tag125(request, response, pageContext, currentTag, tableLayout124)) return true;
            bw.write(_wl_block53Bytes, "     \n            ");
        }
        if (tableLayout124.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout124);
            return true;
        }
        currentTag = tableLayout124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout124);
        tableLayout124.release();
        return false;
    }

}
