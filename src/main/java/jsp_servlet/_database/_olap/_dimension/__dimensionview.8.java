package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dimension view page. Each _jsp__tagNN method runs one custom tag and writes its
 * body, calling the method for each child tag in page order. A method returns true only when some
 * tag in that branch ended the page with SKIP_PAGE. Every caller returns true at once when that
 * happens, so no later markup is written.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {
    /**
     * Whitespace text that sits between tags in the page. It is built once when the class loads,
     * not on every request. Each bw.write call passes this array together with the same text as a
     * String, so the two must stay identical. The indent width follows the nesting depth: 15
     * spaces for this block, 17 for block28 and 19 for block32.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n               ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block33Bytes = _getBytes("                     \n             ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n               ");

    /**
     * Writes a prompt-styled text under the given cell. It returns true only if the text tag asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, CellFormatTag _bea_wl_cellFormat1)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wl_styledText2 = null;
        int __eval;
        // The local is always null at this point, so every call builds and sets up a new tag
        // instance.
        if (_bea_wl_styledText2 == null) {
            _bea_wl_styledText2 = new StyledTextTag();
            // Injection runs before setPageContext and setParent, so injected members are already
            // in place when the tag gets its context. Per the JSP tag contract, both setters must
            // be called before doStartTag.
            DependencyInjectionHelper.inject(pageContext, _bea_wl_styledText2);
            _bea_wl_styledText2.setPageContext(pageContext);
            // The parent is the tag whose method called this one. Changing the parent argument
            // changes where the child sits in the layout.
            _bea_wl_styledText2.setParent(_bea_wl_cellFormat1);

            _bea_wl_styledText2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


            _bea_wl_styledText2.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
        }
        __currentTag = _bea_wl_styledText2;
        __eval = _bea_wl_styledText2.doStartTag();
        // Any value other than SKIP_BODY means the body is to be evaluated straight into the page
        // writer.
        if (__eval != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so it has no body buffer to hand over. A
            // buffered request is rejected here rather than being written unbuffered.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to
        // _releaseTags in place of the preDestroy and release pair below.
        if (_bea_wl_styledText2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_styledText2);
            return true;
        }
        __currentTag = _bea_wl_styledText2.getParent();
        // On the normal path, preDestroy runs before release, and both run only after doEndTag has
        // finished.
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_styledText2);
        _bea_wl_styledText2.release();
        return false;
    }

    /**
     * Writes a data-styled text directly under a row, without a cell wrapper.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, RowLayoutTag _bea_wl_rowLayout3)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wl_dataText4 = null;
        int __eval;
        if (_bea_wl_dataText4 == null) {
            _bea_wl_dataText4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_dataText4);
            _bea_wl_dataText4.setPageContext(pageContext);
            _bea_wl_dataText4.setParent(_bea_wl_rowLayout3);

            _bea_wl_dataText4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));


            _bea_wl_dataText4.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest", String.class));
        }
        __currentTag = _bea_wl_dataText4;
        __eval = _bea_wl_dataText4.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bea_wl_dataText4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_dataText4);
            return true;
        }
        __currentTag = _bea_wl_dataText4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_dataText4);
        _bea_wl_dataText4.release();
        return false;
    }

    /**
     * Builds one table row with two parts: a right-aligned status prompt, then a switcher that
     * picks the status value.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, TableLayoutTag _bea_wl_tableLayout5)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _bea_wl_rowLayout6 = null;
        int __eval;
        if (_bea_wl_rowLayout6 == null) {
            _bea_wl_rowLayout6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_rowLayout6);
            _bea_wl_rowLayout6.setPageContext(pageContext);
            _bea_wl_rowLayout6.setParent(_bea_wl_tableLayout5);
        }
        __currentTag = _bea_wl_rowLayout6;
        __eval = _bea_wl_rowLayout6.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text and child calls are emitted in page order. Moving a write changes the
            // markup between the cells.
            bw.write(_wl_block17Bytes, "\n               ");
            {
                // When a child returns true, the rest of this row is skipped. That includes
                // doEndTag and release for this row tag.
                if (_jsp__tag78(request, response, pageContext, __currentTag, _bea_wl_rowLayout6)) return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
            {
                if (_jsp__tag80(request, response, pageContext, __currentTag, _bea_wl_rowLayout6)) return true;
            }
            // This closing whitespace is written only when the row body was evaluated.
            bw.write(_wl_block33Bytes, "                     \n             ");
        }
        if (_bea_wl_rowLayout6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_rowLayout6);
            return true;
        }
        __currentTag = _bea_wl_rowLayout6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_rowLayout6);
        _bea_wl_rowLayout6.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the status prompt text.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, RowLayoutTag _bea_wl_rowLayout6)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _bea_wl_cellFormat7 = null;
        int __eval;
        if (_bea_wl_cellFormat7 == null) {
            _bea_wl_cellFormat7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_cellFormat7);
            _bea_wl_cellFormat7.setPageContext(pageContext);
            _bea_wl_cellFormat7.setParent(_bea_wl_rowLayout6);

            // The hAlign value is passed through as the literal string "right".
            _bea_wl_cellFormat7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        }
        __currentTag = _bea_wl_cellFormat7;
        __eval = _bea_wl_cellFormat7.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                 ");
            {
                if (_jsp__tag79(request, response, pageContext, __currentTag, _bea_wl_cellFormat7)) return true;
            }
            bw.write(_wl_block31Bytes, "            \n               ");
        }
        if (_bea_wl_cellFormat7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_cellFormat7);
            return true;
        }
        __currentTag = _bea_wl_cellFormat7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_cellFormat7);
        _bea_wl_cellFormat7.release();
        return false;
    }

    /**
     * Status prompt text inside the right-aligned cell of the status row.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, CellFormatTag _bea_wl_cellFormat7)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wl_styledText8 = null;
        int __eval;
        if (_bea_wl_styledText8 == null) {
            _bea_wl_styledText8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_styledText8);
            _bea_wl_styledText8.setPageContext(pageContext);
            _bea_wl_styledText8.setParent(_bea_wl_cellFormat7);

            _bea_wl_styledText8.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


            _bea_wl_styledText8.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
        }
        __currentTag = _bea_wl_styledText8;
        __eval = _bea_wl_styledText8.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bea_wl_styledText8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_styledText8);
            return true;
        }
        __currentTag = _bea_wl_styledText8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_styledText8);
        _bea_wl_styledText8.release();
        return false;
    }

    /**
     * Switcher in the status row. Its child name binding and the two CaseTag children, named
     * "true" and "false", control which status text is shown.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, RowLayoutTag _bea_wl_rowLayout6)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _bea_wl_switcher9 = null;
        int __eval;
        if (_bea_wl_switcher9 == null) {
            _bea_wl_switcher9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_switcher9);
            _bea_wl_switcher9.setPageContext(pageContext);
            _bea_wl_switcher9.setParent(_bea_wl_rowLayout6);

            // The binding string is handed to the tag unchanged. The cases below are matched
            // against what it yields.
            _bea_wl_switcher9.setChildNameBinding((String) JspRuntimeUtils.convertType("valid@dimensionBean@servletRequest", String.class));
        }
        __currentTag = _bea_wl_switcher9;
        __eval = _bea_wl_switcher9.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                 ");
            {
                // The "true" case comes first, then the "false" case. Each CaseTag's own
                // doStartTag decides whether its body is written.
                if (_jsp__tag81(request, response, pageContext, __currentTag, _bea_wl_switcher9)) return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
            {
                // This line is reached only if the "true" case did not end the page.
                if (_jsp__tag83(request, response, pageContext, __currentTag, _bea_wl_switcher9)) return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (_bea_wl_switcher9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_switcher9);
            return true;
        }
        __currentTag = _bea_wl_switcher9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_switcher9);
        _bea_wl_switcher9.release();
        return false;
    }

    /**
     * Case named "true" under the status switcher. Its body is the VALID text.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, SwitcherTag _bea_wl_switcher9)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _bea_wl_case10 = null;
        int __eval;
        if (_bea_wl_case10 == null) {
            _bea_wl_case10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_case10);
            _bea_wl_case10.setPageContext(pageContext);
            _bea_wl_case10.setParent(_bea_wl_switcher9);

            // The name must match a value the switcher binding can produce, or this case never
            // matches.
            _bea_wl_case10.setName((String) JspRuntimeUtils.convertType("true", String.class));
        }
        __currentTag = _bea_wl_case10;
        __eval = _bea_wl_case10.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                   ");
            {
                if (_jsp__tag82(request, response, pageContext, __currentTag, _bea_wl_case10)) return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
        }
        if (_bea_wl_case10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_case10);
            return true;
        }
        __currentTag = _bea_wl_case10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_case10);
        _bea_wl_case10.release();
        return false;
    }

    /**
     * Data text for the "true" case, bound to VALID in dimensionBundle.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, CaseTag _bea_wl_case10)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wl_dataText11 = null;
        int __eval;
        if (_bea_wl_dataText11 == null) {
            _bea_wl_dataText11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_dataText11);
            _bea_wl_dataText11.setPageContext(pageContext);
            _bea_wl_dataText11.setParent(_bea_wl_case10);

            _bea_wl_dataText11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));


            _bea_wl_dataText11.setTextBinding((String) JspRuntimeUtils.convertType("VALID@dimensionBundle@servletRequest", String.class));
        }
        __currentTag = _bea_wl_dataText11;
        __eval = _bea_wl_dataText11.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bea_wl_dataText11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_dataText11);
            return true;
        }
        __currentTag = _bea_wl_dataText11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_dataText11);
        _bea_wl_dataText11.release();
        return false;
    }

    /**
     * Case named "false" under the status switcher. Its body is the NOT_VALID text.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, SwitcherTag _bea_wl_switcher9)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _bea_wl_case12 = null;
        int __eval;
        if (_bea_wl_case12 == null) {
            _bea_wl_case12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_case12);
            _bea_wl_case12.setPageContext(pageContext);
            _bea_wl_case12.setParent(_bea_wl_switcher9);

            // Paired with the "true" case. Together they cover both values of a boolean binding.
            _bea_wl_case12.setName((String) JspRuntimeUtils.convertType("false", String.class));
        }
        __currentTag = _bea_wl_case12;
        __eval = _bea_wl_case12.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                   ");
            {
                if (_jsp__tag84(request, response, pageContext, __currentTag, _bea_wl_case12)) return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
        }
        if (_bea_wl_case12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_case12);
            return true;
        }
        __currentTag = _bea_wl_case12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_case12);
        _bea_wl_case12.release();
        return false;
    }

    /**
     * Data text for the "false" case, bound to NOT_VALID in dimensionBundle.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, CaseTag _bea_wl_case12)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wl_dataText13 = null;
        int __eval;
        if (_bea_wl_dataText13 == null) {
            _bea_wl_dataText13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_dataText13);
            _bea_wl_dataText13.setPageContext(pageContext);
            _bea_wl_dataText13.setParent(_bea_wl_case12);

            _bea_wl_dataText13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));


            _bea_wl_dataText13.setTextBinding((String) JspRuntimeUtils.convertType("NOT_VALID@dimensionBundle@servletRequest", String.class));
        }
        __currentTag = _bea_wl_dataText13;
        __eval = _bea_wl_dataText13.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bea_wl_dataText13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_dataText13);
            return true;
        }
        __currentTag = _bea_wl_dataText13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_dataText13);
        _bea_wl_dataText13.release();
        return false;
    }

    /**
     * Builds a second table row with a right-aligned cell first and a second child after it.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, TableLayoutTag _bea_wl_tableLayout14)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _bea_wl_rowLayout15 = null;
        int __eval;
        if (_bea_wl_rowLayout15 == null) {
            _bea_wl_rowLayout15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_rowLayout15);
            _bea_wl_rowLayout15.setPageContext(pageContext);
            _bea_wl_rowLayout15.setParent(_bea_wl_tableLayout14);
        }
        __currentTag = _bea_wl_rowLayout15;
        __eval = _bea_wl_rowLayout15.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n               ");
            {
                if (_jsp__tag86(request, response, pageContext, __currentTag, _bea_wl_rowLayout15)) return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
            {
                if (_jsp__tag88(request, response, pageContext, __currentTag, _bea_wl_rowLayout15)) return true;
            }
            // Closing whitespace for this row. It differs from the status row's by a leading
            // space.
            bw.write(_wl_block37Bytes, " \n               ");
        }
        if (_bea_wl_rowLayout15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_rowLayout15);
            return true;
        }
        __currentTag = _bea_wl_rowLayout15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_rowLayout15);
        _bea_wl_rowLayout15.release();
        return false;
    }

    /**
     * Right-aligned cell of the second row. Apart from its child call, it is set up the same way
     * as the status row's cell.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, RowLayoutTag _bea_wl_rowLayout15)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _bea_wl_cellFormat16 = null;
        int __eval;
        if (_bea_wl_cellFormat16 == null) {
            _bea_wl_cellFormat16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_cellFormat16);
            _bea_wl_cellFormat16.setPageContext(pageContext);
            _bea_wl_cellFormat16.setParent(_bea_wl_rowLayout15);

            _bea_wl_cellFormat16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        }
        __currentTag = _bea_wl_cellFormat16;
        __eval = _bea_wl_cellFormat16.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                 ");
            {
                if (_jsp__tag87(request, response, pageContext, __currentTag, _bea_wl_cellFormat16)) return true;
            }
            bw.write(_wl_block31Bytes, "            \n               ");
        }
        if (_bea_wl_cellFormat16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_cellFormat16);
            return true;
        }
        __currentTag = _bea_wl_cellFormat16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_cellFormat16);
        _bea_wl_cellFormat16.release();
        return false;
    }

}
