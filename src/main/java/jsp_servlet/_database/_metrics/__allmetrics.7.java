package jsp_servlet._database._metrics;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the metrics page as a tree of nested tag handlers. Each _jsp__tagN method
 * runs one tag and calls the methods for its children in page order. A true result means some tag
 * asked to skip the rest of the page, and every caller passes it straight up.
 */
public final class __allmetrics extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept twice: as bytes built once here, and as the same text passed
     * beside them to ByteWriter.write. The two must stay identical. The run of spaces grows by two
     * per nesting level: block9 is a newline and 8 spaces, block12 has 10, block29 to block36 go
     * from 16 to 28, and block33 has an extra blank line before its 20 spaces.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    /**
     * Used between the cells of one row, so those cells stay separated by an empty line in the
     * output.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");

    /**
     * Renders a left-aligned row whose only child is the text output from _jsp__tag62. Returns
     * true only when that child or this row's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent)
            throws Throwable { // row
        JspTag __jsp_tag_0 = activeTag; // row
        JspWriter out = pageContext.getOut(); // row
        ByteWriter bw = (ByteWriter) out; // row
        RowLayoutTag __jsp_tag_1 = null; // row
        int _jspx_eval_cab_rowLayout_0 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // or doStartTag, so these two calls must stay first.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        {
            // The attribute is a literal, so convertType only ever receives the fixed string
            // "left".
            java.lang.String __jsp_tag_1_hAlign_0 = (java.lang.String) JspRuntimeUtils.convertType("left",
                    java.lang.String.class);
            __jsp_tag_1.sethAlign(__jsp_tag_1_hAlign_0);
        }

        __jsp_tag_0 = __jsp_tag_1;
        _jspx_eval_cab_rowLayout_0 = __jsp_tag_1.doStartTag();
        // A tag that returns SKIP_BODY gets no body output: no indentation and no child row
        // content.
        if (_jspx_eval_cab_rowLayout_0 != Tag.SKIP_BODY) { // row
            // Only BodyTag handlers may ask for a buffered body. This handler is driven as a plain
            // Tag with no setBodyContent step, so that result is rejected instead of being
            // mishandled.
            if (_jspx_eval_cab_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          "); // row
            // If the child asks to skip the page, return at once. The trailing whitespace is not
            // written, and this row's doEndTag and release are never reached.
            if (_jsp__tag62(request, response, pageContext, __jsp_tag_0, __jsp_tag_1))
                return true;
            bw.write(_wl_block9Bytes, "\n        "); // row
        }
        // SKIP_PAGE ends rendering here: the handler goes to _releaseTags instead of the
        // preDestroy and release cleanup below.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) { // row
            __jsp_tag_0 = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag_0 = __jsp_tag_1.getParent();
        // preDestroy pairs with the inject call made right after construction, and it has to run
        // before release clears the handler's state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Text output inside the row from _jsp__tag61. Its text, destination and rendered attributes
     * are all binding names, not literal values. The body writes only whitespace and holds no
     * child tags.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_1 = null;
        int _jspx_eval_mntr_textOutput_0 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        {
            java.lang.String __jsp_tag_1_text_0 = (java.lang.String) JspRuntimeUtils.convertType("text",
                    java.lang.String.class);
            // The literal "text" goes to setTextBinding, so what appears depends on how the tag
            // resolves that binding, not on this string.
            __jsp_tag_1.setTextBinding(__jsp_tag_1_text_0);
        }
        {
            java.lang.String __jsp_tag_1_destination_1 = (java.lang.String) JspRuntimeUtils.convertType("destination",
                    java.lang.String.class);
            __jsp_tag_1.setDestinationBinding(__jsp_tag_1_destination_1);
        }
        {
            java.lang.String __jsp_tag_1_rendered_2 = (java.lang.String) JspRuntimeUtils.convertType("rendered",
                    java.lang.String.class);
            __jsp_tag_1.setRenderedBinding(__jsp_tag_1_rendered_2);
        }

        __jsp_tag_0 = __jsp_tag_1;
        _jspx_eval_mntr_textOutput_0 = __jsp_tag_1.doStartTag();
        if (_jspx_eval_mntr_textOutput_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_mntr_textOutput_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");

        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_0 = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag_0 = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Emits a form value named "packevent" under a data scope. The tag has no body content, so
     * only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable { // form
        JspTag __jsp_tag_0 = activeTag; // form
        JspWriter out = pageContext.getOut(); // form
        ByteWriter bw = (ByteWriter) out; // form
        FormValueTag __jsp_tag_1 = null; // form
        int _jspx_eval_cab_formvalue_6 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        {
            java.lang.String __jsp_tag_1_name_0 = (java.lang.String) JspRuntimeUtils.convertType("packevent",
                    java.lang.String.class);
            __jsp_tag_1.setName(__jsp_tag_1_name_0);
        }
        {
            // The value is set verbatim as "event@showPackInfo@servletRequest". Its '@'-separated
            // parts are passed through unchanged here.
            java.lang.String __jsp_tag_1_value_1 = (java.lang.String) JspRuntimeUtils
                    .convertType("event@showPackInfo@servletRequest", java.lang.String.class);
            __jsp_tag_1.setValue(__jsp_tag_1_value_1);
        }

        __jsp_tag_0 = __jsp_tag_1;
        _jspx_eval_cab_formvalue_6 = __jsp_tag_1.doStartTag();
        // Even with no body content, the buffered-body check stays, so a handler that wrongly
        // requests buffering still fails loudly.
        if (_jspx_eval_cab_formvalue_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_formvalue_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_0 = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __jsp_tag_0 = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Full-width table layout inside a stack layout. It holds one row, rendered by _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable { // layout
        JspTag __jsp_tag_2 = activeTag; // layout
        JspWriter out = pageContext.getOut(); // layout
        ByteWriter bw = (ByteWriter) out; // layout
        TableLayoutTag __jsp_tag_3 = null; // layout
        int _jspx_eval_cab_table_Layout_2 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        {
            // Width is passed as the string "100%". The percent sign is part of the value, not a
            // number to convert.
            java.lang.String __jsp_tag_3_width_0 = (java.lang.String) JspRuntimeUtils.convertType("100%",
                    java.lang.String.class);
            __jsp_tag_3.setWidth(__jsp_tag_3_width_0);
        }

        __jsp_tag_2 = __jsp_tag_3;
        _jspx_eval_cab_table_Layout_2 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_cab_table_Layout_2 != Tag.SKIP_BODY) { // layout
            if (_jspx_eval_cab_table_Layout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  "); // layout
            if (_jsp__tag70(request, response, pageContext, __jsp_tag_2, __jsp_tag_3))
                return true;
            bw.write(_wl_block29Bytes, "\n                "); // layout
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) { // layout
            __jsp_tag_2 = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * A row of three children in fixed order: a top-aligned cell (_jsp__tag71), an 8-wide spacer
     * (_jsp__tag72), and a top-right cell (_jsp__tag73). Changing the call order changes the
     * column order.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable { // row
        JspTag __jsp_tag_2 = activeTag; // row
        JspWriter out = pageContext.getOut(); // row
        ByteWriter bw = (ByteWriter) out; // row
        RowLayoutTag __jsp_tag_3 = null; // row
        int _jspx_eval_cab_rowLayout_2 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);

        __jsp_tag_2 = __jsp_tag_3;
        _jspx_eval_cab_rowLayout_2 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_cab_rowLayout_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child call is followed by a check. Whitespace between cells is written only
            // while no child has asked to skip the page.
            bw.write(_wl_block31Bytes, "\n                    "); // row
            if (_jsp__tag71(request, response, pageContext, __jsp_tag_2, __jsp_tag_3))
                return true;
            bw.write(_wl_block33Bytes, "\n\n                    "); // row
            if (_jsp__tag72(request, response, pageContext, __jsp_tag_2, __jsp_tag_3))
                return true;
            bw.write(_wl_block33Bytes, "\n\n                    "); // row
            if (_jsp__tag73(request, response, pageContext, __jsp_tag_2, __jsp_tag_3))
                return true;
            bw.write(_wl_block30Bytes, "\n                  "); // row
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) { // row
            __jsp_tag_2 = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Top-aligned cell whose body holds only two whitespace blocks and no child tags.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable { // cellFormat
        JspTag __jsp_tag_2 = activeTag; // cellFormat
        JspWriter out = pageContext.getOut(); // cellFormat
        ByteWriter bw = (ByteWriter) out; // cellFormat
        CellFormatTag __jsp_tag_3 = null; // cellFormat
        int _jspx_eval_cab_cellFormat_2 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        {
            java.lang.String __jsp_tag_3_vAlign_0 = (java.lang.String) JspRuntimeUtils.convertType("top",
                    java.lang.String.class);
            __jsp_tag_3.setvAlign(__jsp_tag_3_vAlign_0);
        }

        __jsp_tag_2 = __jsp_tag_3;
        _jspx_eval_cab_cellFormat_2 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_cab_cellFormat_2 != Tag.SKIP_BODY) { // cellFormat
            if (_jspx_eval_cab_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two writes in a row: the body's own indentation followed by the indentation before
            // the closing tag. Output is 22 spaces, then a newline and 20 spaces.
            bw.write(_wl_block32Bytes, "\n                      "); // cellFormat
            bw.write(_wl_block31Bytes, "\n                    "); // cellFormat
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) { // cellFormat
            __jsp_tag_2 = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Spacer between the two cells of the row from _jsp__tag70. It has no body, so the skip check
     * only sees doStartTag's result.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable { // spacer
        JspTag __jsp_tag_2 = activeTag; // spacer
        JspWriter out = pageContext.getOut(); // spacer
        ByteWriter bw = (ByteWriter) out; // spacer
        SpacerTag __jsp_tag_3 = null; // spacer
        int _jspx_eval_cab_spacer_1 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        {
            // The width "8" stays a string. convertType targets String, so it is not parsed into a
            // number.
            java.lang.String __jsp_tag_3_width_0 = (java.lang.String) JspRuntimeUtils.convertType("8",
                    java.lang.String.class);
            __jsp_tag_3.setWidth(__jsp_tag_3_width_0);
        }

        __jsp_tag_2 = __jsp_tag_3;
        _jspx_eval_cab_spacer_1 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_cab_spacer_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Top-aligned, right-aligned cell that wraps the nested table from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable { // cellFormat
        JspTag __jsp_tag_2 = activeTag; // cellFormat
        JspWriter out = pageContext.getOut(); // cellFormat
        ByteWriter bw = (ByteWriter) out; // cellFormat
        CellFormatTag __jsp_tag_3 = null; // cellFormat
        int _jspx_eval_cab_cellFormat_0 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        {
            java.lang.String __jsp_tag_3_vAlign_0 = (java.lang.String) JspRuntimeUtils.convertType("top",
                    java.lang.String.class);
            __jsp_tag_3.setvAlign(__jsp_tag_3_vAlign_0);
        }
        {
            java.lang.String __jsp_tag_3_hAlign_1 = (java.lang.String) JspRuntimeUtils.convertType("right",
                    java.lang.String.class);
            __jsp_tag_3.sethAlign(__jsp_tag_3_hAlign_1);
        }

        __jsp_tag_2 = __jsp_tag_3;
        _jspx_eval_cab_cellFormat_0 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_cab_cellFormat_0 != Tag.SKIP_BODY) { // cellFormat
            if (_jspx_eval_cab_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same 22-space block is written twice before the nested table. Both copies appear
            // in the output.
            bw.write(_wl_block32Bytes, "\n                      "); // cellFormat
            bw.write(_wl_block32Bytes, "\n                      "); // cellFormat
            if (_jsp__tag74(request, response, pageContext, __jsp_tag_2, __jsp_tag_3))
                return true;
            bw.write(_wl_block31Bytes, "\n                    "); // cellFormat
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) { // cellFormat
            __jsp_tag_2 = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Table layout with no attributes, holding one row from _jsp__tag75. Its parent is the cell
     * handler from _jsp__tag73.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable { // layout
        // Local tag variables here are numbered 4 and 5, not 2 and 3, because this table sits one
        // level deeper than _jsp__tag69.
        JspTag __jsp_tag_4 = activeTag; // layout
        JspWriter out = pageContext.getOut(); // layout
        ByteWriter bw = (ByteWriter) out; // layout
        TableLayoutTag __jsp_tag_5 = null; // layout
        int _jspx_eval_cab_table_Layout_4 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);

        __jsp_tag_4 = __jsp_tag_5;
        _jspx_eval_cab_table_Layout_4 = __jsp_tag_5.doStartTag();
        if (_jspx_eval_cab_table_Layout_4 != Tag.SKIP_BODY) { // layout
            if (_jspx_eval_cab_table_Layout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                        "); // layout
            if (_jsp__tag75(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block32Bytes, "\n                      "); // layout
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) { // layout
            __jsp_tag_4 = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        __jsp_tag_4 = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }

    /**
     * Right-aligned row of five cells, rendered in order by _jsp__tag76, 78, 79, 81 and 82. A true
     * result from any of them stops the row before the remaining cells.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable { // row
        JspTag __jsp_tag_4 = activeTag; // row
        JspWriter out = pageContext.getOut(); // row
        ByteWriter bw = (ByteWriter) out; // row
        RowLayoutTag __jsp_tag_5 = null; // row
        int _jspx_eval_cab_rowLayout_4 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        {
            java.lang.String __jsp_tag_5_hAlign_0 = (java.lang.String) JspRuntimeUtils.convertType("right",
                    java.lang.String.class);
            __jsp_tag_5.sethAlign(__jsp_tag_5_hAlign_0);
        }

        __jsp_tag_4 = __jsp_tag_5;
        _jspx_eval_cab_rowLayout_4 = __jsp_tag_5.doStartTag();
        if (_jspx_eval_cab_rowLayout_4 != Tag.SKIP_BODY) { // row
            if (_jspx_eval_cab_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Every cell is preceded by the same 26-space block. Only the closing block before
            // doEndTag uses the 24-space block34.
            bw.write(_wl_block35Bytes, "\n                          "); // row
            if (_jsp__tag76(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block35Bytes, "\n                          "); // row
            if (_jsp__tag78(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block35Bytes, "\n                          "); // row
            if (_jsp__tag79(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block35Bytes, "\n                          "); // row
            if (_jsp__tag81(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block35Bytes, "\n                          "); // row
            if (_jsp__tag82(request, response, pageContext, __jsp_tag_4, __jsp_tag_5))
                return true;
            bw.write(_wl_block34Bytes, "\n                        "); // row
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) { // row
            __jsp_tag_4 = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        __jsp_tag_4 = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }

    /**
     * Cell with wrapping disabled, holding the styled text from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable { // cellFormat
        JspTag __jsp_tag_6 = activeTag; // cellFormat
        JspWriter out = pageContext.getOut(); // cellFormat
        ByteWriter bw = (ByteWriter) out; // cellFormat
        CellFormatTag __jsp_tag_7 = null; // cellFormat
        int _jspx_eval_cab_cellFormat_4 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        {
            // "true" is passed as a string to setWrappingDisabled. convertType to String does not
            // turn it into a boolean.
            java.lang.String __jsp_tag_7_wrappingDisabled_0 = (java.lang.String) JspRuntimeUtils.convertType("true",
                    java.lang.String.class);
            __jsp_tag_7.setWrappingDisabled(__jsp_tag_7_wrappingDisabled_0);
        }

        __jsp_tag_6 = __jsp_tag_7;
        _jspx_eval_cab_cellFormat_4 = __jsp_tag_7.doStartTag();
        if (_jspx_eval_cab_cellFormat_4 != Tag.SKIP_BODY) { // cellFormat
            if (_jspx_eval_cab_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                            "); // cellFormat
            if (_jsp__tag77(request, response, pageContext, __jsp_tag_6, __jsp_tag_7))
                return true;
            bw.write(_wl_block35Bytes, "\n                          "); // cellFormat
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) { // cellFormat
            __jsp_tag_6 = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        __jsp_tag_6 = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * Styled text in the "OraTipText" style class. Its text comes from the binding
     * "COLLECTED_FROM_TARGET@mntrResourceBundle". It has no body, so only doStartTag and doEndTag
     * are checked.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag_8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_9 = null;
        int _jspx_eval_mntr_textOutput_4 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        {
            java.lang.String __jsp_tag_9_styleClass_0 = (java.lang.String) JspRuntimeUtils.convertType("OraTipText",
                    java.lang.String.class);
            __jsp_tag_9.setStyleClass(__jsp_tag_9_styleClass_0);
        }
        {
            // The text binding names a key and a bundle joined by '@'. Both parts must match the
            // resource bundle the page uses, or the lookup finds nothing to show.
            java.lang.String __jsp_tag_9_text_1 = (java.lang.String) JspRuntimeUtils
                    .convertType("COLLECTED_FROM_TARGET@mntrResourceBundle", java.lang.String.class);
            __jsp_tag_9.setTextBinding(__jsp_tag_9_text_1);
        }

        __jsp_tag_8 = __jsp_tag_9;
        _jspx_eval_mntr_textOutput_4 = __jsp_tag_9.doStartTag();
        if (_jspx_eval_mntr_textOutput_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_mntr_textOutput_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Returning true here makes every enclosing method, from _jsp__tag76 outward, return true
        // without running its own doEndTag.
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_8 = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __jsp_tag_8 = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

}
