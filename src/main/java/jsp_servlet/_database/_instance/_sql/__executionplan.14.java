package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the column header, column format and contents tags of the
// explain-rewrite table on the SQL execution plan page.
public final class __executionplan extends JspBase implements StaleIndicator {

    /**
     * Indentation between tags is held as static byte arrays. Each write passes the bytes together
     * with the matching String, so the two must stay identical if the indentation changes.
     */
    private final static byte[] _wl_block19Bytes = _getBytes( "\n          " );
    private final static byte[] _wl_block22Bytes = _getBytes( "\n            " );
    private final static byte[] _wl_block29Bytes = _getBytes( "\n              " );

    /**
     * Column header for the column of _jsp__tag161's sibling. Its body holds one styled text
     * child, and it returns true only when page evaluation must stop.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page's writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag156 = null;
        int __result__tag156 = 0;
        // A new handler is built on every call, so no attribute state carries over between
        // requests. inject runs before any lifecycle setter.
        if (__tag156 == null) {
            __tag156 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag156);
        }
        // pageContext and parent must be set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent link is how this tag reaches its enclosing
        // tag.
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        // Any other non-skip result writes the nested content straight to out. SKIP_BODY leaves
        // out both the child tag and the whitespace around it.
        if (__result__tag156 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs the BodyTag setBodyContent and doInitBody callbacks, which
            // this handler never gets here. The value is rejected with a JspTagException rather
            // than rendered unbuffered.
            if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n              ");
            // A true result means a nested tag's doEndTag returned SKIP_PAGE and that tag was
            // already handed to _releaseTags. Return at once so this tag's doEndTag, preDestroy
            // and release never run and nothing more is written.
            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        // SKIP_PAGE ends the whole page. This tag goes to _releaseTags instead of the preDestroy
        // and release steps below, and true tells every caller up the chain to return without
        // further output.
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        // On normal completion the active tag goes back to the parent and false is returned, so
        // the caller continues with its next child.
        _activeTag = __tag156.getParent();
        // preDestroy pairs with the inject call and runs before release, mirroring the setup
        // order.
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    /**
     * Styled text inside a column header. It has no nested content, so only the start, end and
     * release steps run.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        // The header text comes from the MESSAGE@mvMsgs binding.
        __tag157.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE@mvMsgs", String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != Tag.SKIP_BODY) {
            if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Format tag giving the column textFormat cell data. It has no nested content.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        // textFormat here and numberFormat in _jsp__tag164 set how each column's cell data is
        // formatted.
        __tag158.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != Tag.SKIP_BODY) {
            if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        }
        _activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }

    /**
     * Contents tag whose body is a single styled text cell. It returns true only when page
     * evaluation must stop.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != Tag.SKIP_BODY) {
            if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }
        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }

    /**
     * Styled text inside a contents tag, with no nested content.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        // The cell text comes from the explainRewriteMessage@sqlDetailUI@servletRequest binding.
        __tag160.setTextBinding((String)JspRuntimeUtils.convertType("explainRewriteMessage@sqlDetailUI@servletRequest", String.class));
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != Tag.SKIP_BODY) {
            if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }
        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }

    /**
     * Column of the table with a header, a number-formatted format tag and a contents cell. It
     * returns true only when page evaluation must stop.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new ColumnTag();
            DependencyInjectionHelper.inject( pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        // Whether this column is rendered is bound to isVer10Higher@sqlDetailUI@servletRequest.
        __tag161.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != Tag.SKIP_BODY) {
            if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run in header, format, contents order, and the output and the whitespace
            // between them follow that order. A true result from any child stops the column at
            // once.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag161)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag161)) {
                return true;
            }
            // The closing whitespace uses the shallower block19 indent, one level out from the
            // children's block22 indent.
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
            return true;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * Column header whose body is a single styled text child.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        _activeTag = __tag162;
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != Tag.SKIP_BODY) {
            if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
            return true;
        }
        _activeTag = __tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Styled text for the header of _jsp__tag161's column, with no nested content.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(parent);
        // The header text comes from the ORIGINAL_COST@mvMsgs binding.
        __tag163.setTextBinding((String)JspRuntimeUtils.convertType("ORIGINAL_COST@mvMsgs", String.class));
        _activeTag = __tag163;
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != Tag.SKIP_BODY) {
            if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
            return true;
        }
        _activeTag = __tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }

    /**
     * Format tag giving the column numberFormat cell data. It has no nested content.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
            __tag164 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        __tag164.setParent(parent);
        // Cells in this column use numberFormat, unlike the textFormat column built by
        // _jsp__tag158.
        __tag164.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        _activeTag = __tag164;
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != Tag.SKIP_BODY) {
            if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
            return true;
        }
        _activeTag = __tag164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
        return false;
    }

    /**
     * Contents tag whose body is a single styled text cell.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
            __tag165 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != Tag.SKIP_BODY) {
            if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
            return true;
        }
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }

    /**
     * Styled text for the cells of _jsp__tag161's column, with no nested content.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null) {
            __tag166 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        __tag166.setParent(parent);
        // The cell text comes from the binding named
        // explainRewriteOrginalCost@sqlDetailUI@servletRequest, spelled exactly as written.
        __tag166.setTextBinding((String)JspRuntimeUtils.convertType("explainRewriteOrginalCost@sqlDetailUI@servletRequest", String.class));
        _activeTag = __tag166;
        __result__tag166 = __tag166.doStartTag();
        if (__result__tag166 != Tag.SKIP_BODY) {
            if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
            return true;
        }
        _activeTag = __tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
        return false;
    }

    /**
     * Second column of the table, built with the same header, format and contents sequence as
     * _jsp__tag161.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new ColumnTag();
            DependencyInjectionHelper.inject( pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        __tag167.setParent(parent);
        // This uses the same rendered binding as the column in _jsp__tag161, so the two columns
        // are governed by one value.
        __tag167.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class));
        _activeTag = __tag167;
        __result__tag167 = __tag167.doStartTag();
        if (__result__tag167 != Tag.SKIP_BODY) {
            if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, __tag167)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag167);
            return true;
        }
        _activeTag = __tag167.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
        __tag167.release();
        return false;
    }

    /**
     * Column header for _jsp__tag167's column, whose body is a single child tag.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null) {
            __tag168 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        __tag168.setParent(parent);
        _activeTag = __tag168;
        __result__tag168 = __tag168.doStartTag();
        if (__result__tag168 != Tag.SKIP_BODY) {
            if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
            return true;
        }
        _activeTag = __tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
        __tag168.release();
        return false;
    }
}
