package jsp_servlet._database._em2go._instance._session;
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
 * JSP page class that renders rows of a table layout, one private method per tag. Every method
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Callers must then stop at once
 * and return true themselves.
 */
public final class __general extends JspBase implements StaleIndicator {
    /**
     * Indentation written between tags, each a newline followed by spaces. Block37 is two spaces
     * shorter than block35 and block39 two spaces longer, following the nesting depth of the
     * surrounding markup.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

    /**
     * Header-styled text placed under a cell. Apart from its style and binding it follows the same
     * create, start, end, release sequence as every other method here.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText141 = null;
        int result141 = 0;

        // The local is always null at this point, so every call builds and injects a fresh tag
        // instance. No instance is shared between calls or requests.
        if (styledText141 == null) {
            styledText141 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText141);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent is the enclosing cell, so the text renders inside it.
        styledText141.setPageContext(pageContext);
        styledText141.setParent(parent);
        styledText141.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraHeaderSubSub", String.class));
        styledText141.setTextBinding((String) JspRuntimeUtils.convertType(
                "CLIENT_HDR@ResourceBundle@servletRequest", String.class));

        // _activeTag tracks the innermost open tag and is what nested calls receive as their
        // activeTag argument.
        _activeTag = styledText141;

        result141 = styledText141.doStartTag();

        if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes are not BodyTag, so no BodyContent exists to buffer into. A
            // buffered-body request is turned into a JspTagException rather than being ignored.
            if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. _activeTag is cleared because no later element of the page is evaluated.
        if (styledText141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText141);
            return true;
        }

        _activeTag = styledText141.getParent();
        // On a normal exit injected resources are torn down before release(), the reverse of
        // creation, where injection followed construction.
        DependencyInjectionHelper.preDestroy(pageContext, styledText141);
        styledText141.release();
        return false;
    }

    /**
     * Renders one row whose three children come in fixed order: a right-aligned label cell
     * (_jsp__tag143), a spacer of width "10" (_jsp__tag145) and a data-styled value
     * (_jsp__tag146). Children and their whitespace are written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout142 = null;
        int result142 = 0;

        if (rowLayout142 == null) {
            rowLayout142 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout142);
        }

        rowLayout142.setPageContext(pageContext);
        rowLayout142.setParent(parent);

        _activeTag = rowLayout142;

        result142 = rowLayout142.doStartTag();

        if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // bw.write takes the bytes and the same text as a String. Keep the two identical, or
            // the output depends on which form the writer uses.
            bw.write(_wl_block35Bytes, "\n                        ");
            // A true result means a nested tag asked for SKIP_PAGE. Returning here skips this
            // row's later cells, its trailing whitespace and its own doEndTag, so nothing after
            // that point reaches the response.
            if (_jsp__tag143(request, response, pageContext, _activeTag,
                    rowLayout142)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                    rowLayout142)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag146(request, response, pageContext, _activeTag,
                    rowLayout142)) {
                return true;
            }

            // The closing whitespace uses block37, the shallower indent, because it sits just
            // before the row's end.
            bw.write(_wl_block37Bytes, "\n                      ");

        }

        if (rowLayout142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout142);
            return true;
        }

        // Normal exit puts the active tag back to the enclosing table, so the caller continues at
        // that level.
        _activeTag = rowLayout142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout142);
        rowLayout142.release();
        return false;
    }

    /**
     * Right-aligned cell that wraps the label text of _jsp__tag144. The body, the label and both
     * whitespace blocks are skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat143 = null;
        int result143 = 0;

        if (cellFormat143 == null) {
            cellFormat143 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat143);
        }

        cellFormat143.setPageContext(pageContext);
        cellFormat143.setParent(parent);
        // Attribute values here are literal strings passed through convertType to String, so the
        // same inputs are used on every request.
        cellFormat143.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = cellFormat143;

        result143 = cellFormat143.doStartTag();

        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Block39 is the deepest indent, used only before the label nested inside a cell.
            // Block35 after it steps back out to cell level.
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag144(request, response, pageContext, _activeTag,
                    cellFormat143)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");

        }

        if (cellFormat143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat143);
            return true;
        }

        _activeTag = cellFormat143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat143);
        cellFormat143.release();
        return false;
    }

    /**
     * Prompt-styled label inside the right-aligned cell of the first row. It pairs with the
     * data-styled value rendered by _jsp__tag146 in the same row.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText144 = null;
        int result144 = 0;

        if (styledText144 == null) {
            styledText144 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText144);
        }

        styledText144.setPageContext(pageContext);
        styledText144.setParent(parent);
        styledText144.setTextBinding((String) JspRuntimeUtils.convertType(
                "CLIENT_PID@ResourceBundle@servletRequest", String.class));
        styledText144.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        _activeTag = styledText144;

        result144 = styledText144.doStartTag();

        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText144);
            return true;
        }

        _activeTag = styledText144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText144);
        styledText144.release();
        return false;
    }

    /**
     * Spacer between the label cell and the value of the first row. The width goes in as the
     * String "10", not as a number.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer145 = null;
        int result145 = 0;

        if (spacer145 == null) {
            spacer145 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer145);
        }

        spacer145.setPageContext(pageContext);
        spacer145.setParent(parent);
        spacer145.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacer145;

        result145 = spacer145.doStartTag();

        if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer145);
            return true;
        }

        _activeTag = spacer145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer145);
        spacer145.release();
        return false;
    }

    /**
     * Data-styled value of the first row, rendered after the spacer. Its binding differs from the
     * label's, so the label and the value come from separate bindings.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText146 = null;
        int result146 = 0;

        if (styledText146 == null) {
            styledText146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText146);
        }

        styledText146.setPageContext(pageContext);
        styledText146.setParent(parent);
        styledText146
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "sessClientPid@sessionDetailsBean@servletRequest",
                                String.class));
        styledText146.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        _activeTag = styledText146;

        result146 = styledText146.doStartTag();

        if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText146);
            return true;
        }

        _activeTag = styledText146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText146);
        styledText146.release();
        return false;
    }

    /**
     * Second row with the same three-part layout as _jsp__tag142: label cell _jsp__tag148, spacer
     * _jsp__tag150, value _jsp__tag151.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout147 = null;
        int result147 = 0;

        if (rowLayout147 == null) {
            rowLayout147 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout147);
        }

        rowLayout147.setPageContext(pageContext);
        rowLayout147.setParent(parent);

        _activeTag = rowLayout147;

        result147 = rowLayout147.doStartTag();

        if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag148(request, response, pageContext, _activeTag,
                    rowLayout147)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag150(request, response, pageContext, _activeTag,
                    rowLayout147)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag151(request, response, pageContext, _activeTag,
                    rowLayout147)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                      ");

        }

        if (rowLayout147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout147);
            return true;
        }

        _activeTag = rowLayout147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout147);
        rowLayout147.release();
        return false;
    }

    /**
     * Right-aligned label cell of the second row, wrapping _jsp__tag149. It uses the same
     * whitespace blocks and SKIP_BODY handling as _jsp__tag143.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat148 = null;
        int result148 = 0;

        if (cellFormat148 == null) {
            cellFormat148 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat148);
        }

        cellFormat148.setPageContext(pageContext);
        cellFormat148.setParent(parent);
        cellFormat148.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = cellFormat148;

        result148 = cellFormat148.doStartTag();

        if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag149(request, response, pageContext, _activeTag,
                    cellFormat148)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");

        }

        if (cellFormat148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat148);
            return true;
        }

        _activeTag = cellFormat148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat148);
        cellFormat148.release();
        return false;
    }

    /**
     * Prompt-styled label of the second row. It pairs with the data-styled value of _jsp__tag151.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText149 = null;
        int result149 = 0;

        if (styledText149 == null) {
            styledText149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText149);
        }

        styledText149.setPageContext(pageContext);
        styledText149.setParent(parent);
        styledText149.setTextBinding((String) JspRuntimeUtils.convertType(
                "OS_USERNAME@ResourceBundle@servletRequest", String.class));
        styledText149.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        _activeTag = styledText149;

        result149 = styledText149.doStartTag();

        if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText149);
            return true;
        }

        _activeTag = styledText149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText149);
        styledText149.release();
        return false;
    }

    /**
     * Spacer of width "10" between the label cell and the value of the second row.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer150 = null;
        int result150 = 0;

        if (spacer150 == null) {
            spacer150 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer150);
        }

        spacer150.setPageContext(pageContext);
        spacer150.setParent(parent);
        spacer150.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacer150;

        result150 = spacer150.doStartTag();

        if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer150);
            return true;
        }

        _activeTag = spacer150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer150);
        spacer150.release();
        return false;
    }

    /**
     * Data-styled value of the second row, written after its spacer.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText151 = null;
        int result151 = 0;

        if (styledText151 == null) {
            styledText151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText151);
        }

        styledText151.setPageContext(pageContext);
        styledText151.setParent(parent);
        styledText151
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "sessOsUser@sessionDetailsBean@servletRequest",
                                String.class));
        styledText151.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        _activeTag = styledText151;

        result151 = styledText151.doStartTag();

        if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText151);
            return true;
        }

        _activeTag = styledText151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText151);
        styledText151.release();
        return false;
    }

    /**
     * Third row with the same layout again: label cell _jsp__tag153, spacer _jsp__tag155, value
     * _jsp__tag156. Any change to the row structure should be made in all three row methods to
     * keep the rows aligned.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout152 = null;
        int result152 = 0;

        if (rowLayout152 == null) {
            rowLayout152 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout152);
        }

        rowLayout152.setPageContext(pageContext);
        rowLayout152.setParent(parent);

        _activeTag = rowLayout152;

        result152 = rowLayout152.doStartTag();

        if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag153(request, response, pageContext, _activeTag,
                    rowLayout152)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag155(request, response, pageContext, _activeTag,
                    rowLayout152)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag,
                    rowLayout152)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                      ");

        }

        if (rowLayout152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout152);
            return true;
        }

        _activeTag = rowLayout152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout152);
        rowLayout152.release();
        return false;
    }

    /**
     * Right-aligned label cell of the third row, wrapping _jsp__tag154. Its SKIP_PAGE result flows
     * back through _jsp__tag152 like the others.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat153 = null;
        int result153 = 0;

        if (cellFormat153 == null) {
            cellFormat153 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat153);
        }

        cellFormat153.setPageContext(pageContext);
        cellFormat153.setParent(parent);
        cellFormat153.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = cellFormat153;

        result153 = cellFormat153.doStartTag();

        if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag154(request, response, pageContext, _activeTag,
                    cellFormat153)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                        ");

        }

        if (cellFormat153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat153);
            return true;
        }

        _activeTag = cellFormat153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat153);
        cellFormat153.release();
        return false;
    }

}
