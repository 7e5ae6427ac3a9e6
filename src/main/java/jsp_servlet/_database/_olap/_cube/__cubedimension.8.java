package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods of the compiled cube dimension page. Each method runs one
 * tag and returns true when the tag asks to skip the rest of the page (doEndTag()
 * returning 5).
 */
public final class __cubedimension extends JspBase
        implements StaleIndicator {
    /**
     * Indentation written between nested tags. It is converted to bytes once, when the class
     * loads. Each block is a newline plus spaces: block13 has 12, block14 has 14, block36 has 16
     * and block30 has 18.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

    /**
     * Renders a StyledTextTag under a column header with the text binding
     * LABEL_DIMENSION_OWNER@msg. Returns true only when doEndTag returns 5 (Tag.SKIP_PAGE), which
     * tells the caller to stop rendering the page.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // The binding key is a literal, so it is the same on every request.
        __tag102.setTextBinding((String) JspRuntimeUtils.convertType(
                "LABEL_DIMENSION_OWNER@msg", String.class));
        _activeTag = __tag102;

        // 0 is Tag.SKIP_BODY. 2 (BodyTag.EVAL_BODY_BUFFERED) is refused because this class does
        // not implement BodyTag and cannot take a body buffer. Any other nonzero value, such as
        // EVAL_BODY_INCLUDE (1), falls through with nothing to write, because this tag has no
        // body.
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != 0) {
            if (__result__tag102 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On 5 (Tag.SKIP_PAGE) the tag is released here and true is returned, so every caller
        // stops at once.
        if (__tag102.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }

        // Points the active tag back at the enclosing tag before this one is torn down.
        _activeTag = __tag102.getParent();
        // Teardown mirrors setup. preDestroy pairs with the inject call made after construction,
        // and release() then clears the handler.
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();

        return false;
    }

    /**
     * ColumnFormatTag inside a column, with textFormat as its column data format. It follows the
     * same start, end and skip-page rules as _jsp__tag102.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag103;

        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != 0) {
            if (__result__tag103 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag103.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }

        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();

        return false;
    }

    /**
     * Column header whose body holds the text from _jsp__tag108. The body runs only when
     * doStartTag returns a nonzero value other than 2.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        _activeTag = __tag107;

        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != 0) {
            if (__result__tag107 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child is written only when the body runs, so a skipped
            // body leaves no stray indentation.
            bw.write(_wl_block14Bytes, "\n              ");
            // A true result from the child means skip-page. It is passed straight up, so this
            // tag's doEndTag and release are not reached on that path.
            if (_jsp__tag108(request, response, pageContext, _activeTag,
                    __tag107)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag107.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }

        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();

        return false;
    }

    /**
     * Header text COL_HEADER_DIM_OBJECT@msg for the column header built in _jsp__tag107.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.setTextBinding((String) JspRuntimeUtils
                .convertType("COL_HEADER_DIM_OBJECT@msg", String.class));
        _activeTag = __tag108;

        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != 0) {
            if (__result__tag108 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag108.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }

        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();

        return false;
    }

    /**
     * Same as _jsp__tag103 for another column. Each column gets its own ColumnFormatTag instance.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag111;

        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != 0) {
            if (__result__tag111 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag111.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }

        _activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();

        return false;
    }

    /**
     * Second column header; its body holds the text from _jsp__tag114. It follows the same body
     * and skip-page rules as _jsp__tag107.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        _activeTag = __tag113;

        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != 0) {
            if (__result__tag113 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag114(request, response, pageContext, _activeTag,
                    __tag113)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag113.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }

        _activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();

        return false;
    }

    /**
     * Header text COL_HEADER_DEPENDS_UPON@msg for the column header built in _jsp__tag113.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setTextBinding((String) JspRuntimeUtils
                .convertType("COL_HEADER_DEPENDS_UPON@msg", String.class));
        _activeTag = __tag114;

        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != 0) {
            if (__result__tag114 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag114.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }

        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();

        return false;
    }

    /**
     * Same as _jsp__tag103 for a third column.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag115;

        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != 0) {
            if (__result__tag115 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag115.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }

        _activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();

        return false;
    }

    /**
     * ContentsTag under a choice, with the child data binding
     * cubeDimDependData@cubeDimBean@servletRequest. Its body holds the OptionTag from
     * _jsp__tag119, framed by 18 spaces of indentation before it and 16 after.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        // The binding must be set before doStartTag, because the body and its option are rendered
        // from that call onward.
        __tag118.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "cubeDimDependData@cubeDimBean@servletRequest", String.class));
        _activeTag = __tag118;

        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != 0) {
            if (__result__tag118 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag,
                    __tag118)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (__tag118.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        }

        _activeTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
        __tag118.release();

        return false;
    }

    /**
     * OptionTag inside the contents, taking its text from textKey@cubeDimBean@servletRequest and
     * its value from valueKey@cubeDimBean@servletRequest. Both bindings are set before doStartTag.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setTextBinding((String) JspRuntimeUtils.convertType(
                "textKey@cubeDimBean@servletRequest", String.class));
        __tag119.setValueBinding((String) JspRuntimeUtils.convertType(
                "valueKey@cubeDimBean@servletRequest", String.class));
        _activeTag = __tag119;

        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != 0) {
            if (__result__tag119 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag119.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }

        _activeTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();

        return false;
    }

    /**
     * Spacer inside the sub-tab layout, 5 high and 5 wide. Both sizes are passed as strings, not
     * numbers.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setHeight(
                (String) JspRuntimeUtils.convertType("5", String.class));
        __tag120
                .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag120;

        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != 0) {
            if (__result__tag120 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag120.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }

        _activeTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();

        return false;
    }

    /**
     * RefTag in the page button bar that refers to pageButtonInclude. If its doEndTag returns 5,
     * the rest of the page is skipped.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        __tag123.setRefID((String) JspRuntimeUtils.convertType(
                "pageButtonInclude", String.class));
        _activeTag = __tag123;

        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != 0) {
            if (__result__tag123 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag123.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }

        _activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();

        return false;
    }
}
