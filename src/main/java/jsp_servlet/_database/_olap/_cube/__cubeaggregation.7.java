package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the cube aggregation page: column headers, column formats, choice contents with
 * their options, a spacer and a button-bar reference. Each _jsp__tag method drives one tag handler
 * through its whole lifecycle. It returns true only when the page must stop, and false when
 * rendering should go on.
 */
public final class __cubeaggregation extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, encoded once when the class loads. The number in each name
     * is only an index; the indent is what sets them apart: block13 holds 12 spaces, block14 14,
     * block34 16, block35 18, block36 20 and block37 22. Each write passes the bytes together with
     * the same text, so the two must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");


    /**
     * Column header for the operator column: a ColumnHeaderTag whose body is the StyledTextTag
     * from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag0) throws Throwable {
        JspTag _activeTag = __activeTag0;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag1 = null;
        int __result1;

        if (__tag1 == null) {
            __tag1 = new ColumnHeaderTag();
            // Injection runs before setPageContext, so injected resources are in place before the
            // handler sees any page state.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The Tag contract requires the parent before doStartTag. It is the handler's only link to
        // its enclosing ColumnTag.
        __tag1.setParent(__parentTag0);
        _activeTag = __tag1;
        __result1 = __tag1.doStartTag();

        if (__result1 != Tag.SKIP_BODY) {
            // ColumnHeaderTag is not a BodyTag, so it never receives a BodyContent to buffer into.
            // A buffered-body result therefore raises an error instead of the body being written
            // unbuffered.
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text around the nested tag keeps the markup indentation. A newline and 14 spaces
            // go out before the child, and a newline and 12 spaces after it, so the closing line
            // sits one level out.
            bw.write(_wl_block14Bytes, "\n              ");
            // A true result means a nested tag ended the page. It is passed straight up, so this
            // tag's doEndTag, preDestroy and release are never reached on that path.
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }

        // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags in place of the
        // preDestroy and release below, and true tells every caller up the chain to return at
        // once.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();

        // preDestroy runs while the handler still holds the state it was given. release then ends
        // its use, so the instance is not touched again in this method.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Header text taken from the message key COL_HEADER_OPERATOR. It has no body of its own.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag1, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parentTag1) throws Throwable {
        JspTag _activeTag = __activeTag1;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag2 = null;
        int __result2;

        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parentTag1);
        // The binding string is a literal converted to String, the type the setter takes. No
        // expression is evaluated in this method.
        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_OPERATOR@msg", String.class));
        _activeTag = __tag2;
        __result2 = __tag2.doStartTag();

        // Nothing is nested in this StyledTextTag. A body result writes nothing here, and only the
        // buffered case is checked.
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * Sets the data format of the column that holds _jsp__tag115's header.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag2, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag2) throws Throwable {
        JspTag _activeTag = __activeTag2;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __tag3 = null;
        int __result3;

        if (__tag3 == null) {
            __tag3 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parentTag2);
        // The same format as in _jsp__tag125; both columns render their data with "textFormat".
        __tag3.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag3;
        __result3 = __tag3.doStartTag();

        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }

    /**
     * Option list for the operator choice. Its body is the OptionTag in _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag3, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag3) throws Throwable {
        JspTag _activeTag = __activeTag3;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag4 = null;
        int __result4;

        if (__tag4 == null) {
            __tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parentTag3);
        // The option rows come from cubeAggregationBean. The OptionTag in _jsp__tag121 binds
        // textKey and valueKey on that same bean.
        __tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("cubeAggregationOperatorData@cubeAggregationBean@servletRequest", String.class));
        _activeTag = __tag4;
        __result4 = __tag4.doStartTag();

        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Newline and 18 spaces before the option, newline and 16 spaces after it: one indent
            // level deeper than the closing text.
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * One OptionTag template inside the enclosing ContentsTag, with no body.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag4, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag4) throws Throwable {
        JspTag _activeTag = __activeTag4;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag __tag5 = null;
        int __result5;

        if (__tag5 == null) {
            __tag5 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parentTag4);
        // Displayed text and submitted value are bound separately, so the label shown and the
        // value posted can differ.
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("textKey@cubeAggregationBean@servletRequest", String.class));
        __tag5.setValueBinding((String)JspRuntimeUtils.convertType("valueKey@cubeAggregationBean@servletRequest", String.class));
        _activeTag = __tag5;
        __result5 = __tag5.doStartTag();

        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Column header for the argument column. Its body is the StyledTextTag from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag5, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag5) throws Throwable {
        JspTag _activeTag = __activeTag5;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag6 = null;
        int __result6;

        if (__tag6 == null) {
            __tag6 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parentTag5);
        _activeTag = __tag6;
        __result6 = __tag6.doStartTag();

        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag6)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * Header text taken from the message key COL_HEADER_ARGUMENT_COLUMN.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag6, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parentTag6) throws Throwable {
        JspTag _activeTag = __activeTag6;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag7 = null;
        int __result7;

        if (__tag7 == null) {
            __tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parentTag6);
        __tag7.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_ARGUMENT_COLUMN@msg", String.class));
        _activeTag = __tag7;
        __result7 = __tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * Sets the data format of the column that holds _jsp__tag123's header.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag7, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag7) throws Throwable {
        JspTag _activeTag = __activeTag7;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __tag8 = null;
        int __result8;

        if (__tag8 == null) {
            __tag8 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parentTag7);
        __tag8.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag8;
        __result8 = __tag8.doStartTag();

        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * Option list for an argument column choice. Its body is the OptionTag in _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag8, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag8) throws Throwable {
        JspTag _activeTag = __activeTag8;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag9 = null;
        int __result9;

        if (__tag9 == null) {
            __tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parentTag8);
        // The argument column rows come from cubeAggregationBean. The OptionTag in _jsp__tag131
        // takes its text and value from the same bean.
        __tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("ArgumentColumnData@cubeAggregationBean@servletRequest", String.class));
        _activeTag = __tag9;
        __result9 = __tag9.doStartTag();

        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Newline and 22 spaces before the option, newline and 20 spaces after it.
            // _jsp__tag134 uses the same pair.
            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag9, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag9) throws Throwable {
        JspTag _activeTag = __activeTag9;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag __tag10 = null;
        int __result10;

        if (__tag10 == null) {
            __tag10 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parentTag9);
        __tag10.setTextBinding((String)JspRuntimeUtils.convertType("ArgumentColumnText@cubeAggregationBean@servletRequest", String.class));
        __tag10.setValueBinding((String)JspRuntimeUtils.convertType("ArgumentColumnValue@cubeAggregationBean@servletRequest", String.class));
        _activeTag = __tag10;
        __result10 = __tag10.doStartTag();

        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }

    /**
     * Option list for a second argument column choice, fed from cubeBean. Its body is
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag10, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag10) throws Throwable {
        JspTag _activeTag = __activeTag10;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag11 = null;
        int __result11;

        if (__tag11 == null) {
            __tag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parentTag10);
        // Unlike the choice in _jsp__tag130, this one draws its rows from cubeBean. Its option in
        // _jsp__tag135 binds textKeyArgCol and valueKey on that same bean.
        __tag11.setChildDataBinding((String)JspRuntimeUtils.convertType("columnData@cubeBean@servletRequest", String.class));
        _activeTag = __tag11;
        __result11 = __tag11.doStartTag();

        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag11)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag11, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag11) throws Throwable {
        JspTag _activeTag = __activeTag11;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        OptionTag __tag12 = null;
        int __result12;

        if (__tag12 == null) {
            __tag12 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parentTag11);
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("textKeyArgCol@cubeBean@servletRequest", String.class));
        __tag12.setValueBinding((String)JspRuntimeUtils.convertType("valueKey@cubeBean@servletRequest", String.class));
        _activeTag = __tag12;
        __result12 = __tag12.doStartTag();

        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Fixed-size spacer inside the SubTabLayoutTag. It has no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag12, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parentTag12) throws Throwable {
        JspTag _activeTag = __activeTag12;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag13 = null;
        int __result13;

        if (__tag13 == null) {
            __tag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parentTag12);
        // Height 15 and width 5 are passed as strings, the type the SpacerTag setters take here.
        __tag13.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag13.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag13;
        __result13 = __tag13.doStartTag();

        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Reference inside the PageButtonBarTag. It has no body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag13, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parentTag13) throws Throwable {
        JspTag _activeTag = __activeTag13;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RefTag __tag14 = null;
        int __result14;

        if (__tag14 == null) {
            __tag14 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parentTag13);
        // The button bar shows what the id "pageButtonInclude" names, not tags nested at this
        // point.
        __tag14.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        _activeTag = __tag14;
        __result14 = __tag14.doStartTag();

        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }

}
