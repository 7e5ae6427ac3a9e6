package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the month and day selection columns of the schedule page. Each _jsp__tagNNN method takes
 * one tag through start, body and end, and renders nested tags by calling the next method. It
 * returns true only when a tag in that subtree ended with SKIP_PAGE, so every caller must stop and
 * return true at once.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, turned into bytes once when the class loads so every write reuses
     * the same array. Each constant is always written together with the same literal text, so
     * changing one means changing the matching string arguments in bw.write as well.
     */
    private static final byte[] _wl_block80Bytes = _getBytes("\n\t                    ");

    private static final byte[] _wl_block81Bytes = _getBytes("\n\t                      ");

    private static final byte[] _wl_block84Bytes = _getBytes("\n\t                        ");

    private static final byte[] _wl_block85Bytes = _getBytes("\n\t                          ");

    /**
     * Closes the month column. Its leading spaces differ from _wl_block80Bytes, which closes the
     * day column, so the two are not interchangeable without changing the output.
     */
    private static final byte[] _wl_block90Bytes = _getBytes("                    \n\t                    ");

    /**
     * Month column: a text format, a header from the month text binding, and a month choice list.
     * The order of the three calls sets the order of the children inside the column, and each
     * call's whitespace write goes before it.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag _jsp__tag194 = null;
        int __result = 0;
        // A fresh tag is created on each call, so no tag state carries over between calls.
        // Dependencies are injected before any setter runs.
        if (_jsp__tag194 == null) {
            _jsp__tag194 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag194);
        }
        // Page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
        // Attributes are set after them.
        _jsp__tag194.setPageContext(pageContext);
        _jsp__tag194.setParent(parent);
        _activeTag = _jsp__tag194;
        __result = _jsp__tag194.doStartTag();
        // SKIP_BODY leaves out the whole body, including the whitespace writes and all nested
        // tags, and goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            // Only EVAL_BODY_INCLUDE may continue. A buffered body cannot be handled here, so that
            // result becomes a JspTagException before any body text is written.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block81Bytes, "\n\t                      ");
            // A true result means a nested tag asked to skip the rest of the page. This tag's
            // doEndTag is then never called, and neither is preDestroy or release.
            if (_jsp__tag195(request,response,pageContext, _activeTag, _jsp__tag194))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag196(request,response,pageContext, _activeTag, _jsp__tag194))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag198(request,response,pageContext, _activeTag, _jsp__tag194))
                return true;
            bw.write(_wl_block90Bytes, "                    \n\t                    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. The preDestroy and
        // release pair below therefore runs only on the normal path.
        if (_jsp__tag194.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag194);
            return true;
        } else {
            _activeTag = _jsp__tag194.getParent();
        }
        // Normal exit: preDestroy runs before release, and false tells the caller to keep
        // rendering its own body.
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag194);
        _jsp__tag194.release();
        return false;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jsp__tag195 = null;
        int __result = 0;
        if (_jsp__tag195 == null) {
            _jsp__tag195 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag195);
        }
        _jsp__tag195.setPageContext(pageContext);
        _jsp__tag195.setParent(parent);
        // The attribute literal is converted to String before the setter. This column formats its
        // data with "textFormat", while the day column uses "numberFormat".
        _jsp__tag195.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
        _activeTag = _jsp__tag195;
        __result = _jsp__tag195.doStartTag();
        // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag. Only EVAL_BODY_BUFFERED is rejected.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag195.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag195);
            return true;
        } else {
            _activeTag = _jsp__tag195.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag195);
        _jsp__tag195.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jsp__tag196 = null;
        int __result = 0;
        if (_jsp__tag196 == null) {
            _jsp__tag196 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag196);
        }
        _jsp__tag196.setPageContext(pageContext);
        _jsp__tag196.setParent(parent);
        _activeTag = _jsp__tag196;
        __result = _jsp__tag196.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block84Bytes, "\n\t                        ");
            if (_jsp__tag197(request,response,pageContext, _activeTag, _jsp__tag196))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
        }
        if (_jsp__tag196.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag196);
            return true;
        } else {
            _activeTag = _jsp__tag196.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag196);
        _jsp__tag196.release();
        return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag197 = null;
        int __result = 0;
        if (_jsp__tag197 == null) {
            _jsp__tag197 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag197);
        }
        _jsp__tag197.setPageContext(pageContext);
        _jsp__tag197.setParent(parent);
        // Header text comes from the binding "MONTH@ScheduleBundle" as it stands. The day header
        // in _jsp__tag204 uses "DAY@ScheduleBundle".
        _jsp__tag197.setTextBinding((String) JspRuntimeUtils.convertType("MONTH@ScheduleBundle",java.lang.String.class));
        _activeTag = _jsp__tag197;
        __result = _jsp__tag197.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag197.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag197);
            return true;
        } else {
            _activeTag = _jsp__tag197.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag197);
        _jsp__tag197.release();
        return false;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag _jsp__tag198 = null;
        int __result = 0;
        if (_jsp__tag198 == null) {
            _jsp__tag198 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag198);
        }
        _jsp__tag198.setPageContext(pageContext);
        _jsp__tag198.setParent(parent);
        _jsp__tag198.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        // The month choice is named "my" and the day choice "dm". The two names must stay
        // distinct.
        _jsp__tag198.setName((String) JspRuntimeUtils.convertType("my",java.lang.String.class));
        // Only the month choice sets an on-change binding. The day choice in _jsp__tag205 sets
        // none.
        _jsp__tag198.setOnChangeBinding((String) JspRuntimeUtils.convertType("changeMonthInYear",java.lang.String.class));
        // The selected entry is bound to "monthInYear". The day choice binds "dayInMonth".
        _jsp__tag198.setSelectedValueBinding((String) JspRuntimeUtils.convertType("monthInYear",java.lang.String.class));
        _activeTag = _jsp__tag198;
        __result = _jsp__tag198.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block84Bytes, "\n\t                        ");
            if (_jsp__tag199(request,response,pageContext, _activeTag, _jsp__tag198))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
        }
        if (_jsp__tag198.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag198);
            return true;
        } else {
            _activeTag = _jsp__tag198.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag198);
        _jsp__tag198.release();
        return false;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag199 = null;
        int __result = 0;
        if (_jsp__tag199 == null) {
            _jsp__tag199 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag199);
        }
        _jsp__tag199.setPageContext(pageContext);
        _jsp__tag199.setParent(parent);
        // The choices are bound to "monthChoices". The nested option tag uses "text" and "value"
        // as its text and value bindings.
        _jsp__tag199.setChildDataBinding((String) JspRuntimeUtils.convertType("monthChoices",java.lang.String.class));
        _activeTag = _jsp__tag199;
        __result = _jsp__tag199.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block85Bytes, "\n\t                          ");
            if (_jsp__tag200(request,response,pageContext, _activeTag, _jsp__tag199))
                return true;
            bw.write(_wl_block84Bytes, "\n\t                        ");
        }
        if (_jsp__tag199.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag199);
            return true;
        } else {
            _activeTag = _jsp__tag199.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag199);
        _jsp__tag199.release();
        return false;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag200 = null;
        int __result = 0;
        if (_jsp__tag200 == null) {
            _jsp__tag200 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag200);
        }
        _jsp__tag200.setPageContext(pageContext);
        _jsp__tag200.setParent(parent);
        _jsp__tag200.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jsp__tag200.setValueBinding((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
        _activeTag = _jsp__tag200;
        __result = _jsp__tag200.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag200.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag200);
            return true;
        } else {
            _activeTag = _jsp__tag200.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag200);
        _jsp__tag200.release();
        return false;
    }

    /**
     * Day column: same layout as the month column in _jsp__tag194, with "numberFormat", the day
     * header and the day choice. It closes with _wl_block80Bytes instead of _wl_block90Bytes.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag _jsp__tag201 = null;
        int __result = 0;
        if (_jsp__tag201 == null) {
            _jsp__tag201 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag201);
        }
        _jsp__tag201.setPageContext(pageContext);
        _jsp__tag201.setParent(parent);
        _activeTag = _jsp__tag201;
        __result = _jsp__tag201.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag202(request,response,pageContext, _activeTag, _jsp__tag201))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag203(request,response,pageContext, _activeTag, _jsp__tag201))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag205(request,response,pageContext, _activeTag, _jsp__tag201))
                return true;
            bw.write(_wl_block80Bytes, "\n\t                    ");
        }
        if (_jsp__tag201.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag201);
            return true;
        } else {
            _activeTag = _jsp__tag201.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag201);
        _jsp__tag201.release();
        return false;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jsp__tag202 = null;
        int __result = 0;
        if (_jsp__tag202 == null) {
            _jsp__tag202 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag202);
        }
        _jsp__tag202.setPageContext(pageContext);
        _jsp__tag202.setParent(parent);
        _jsp__tag202.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
        _activeTag = _jsp__tag202;
        __result = _jsp__tag202.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag202.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag202);
            return true;
        } else {
            _activeTag = _jsp__tag202.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag202);
        _jsp__tag202.release();
        return false;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jsp__tag203 = null;
        int __result = 0;
        if (_jsp__tag203 == null) {
            _jsp__tag203 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag203);
        }
        _jsp__tag203.setPageContext(pageContext);
        _jsp__tag203.setParent(parent);
        _activeTag = _jsp__tag203;
        __result = _jsp__tag203.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block84Bytes, "\n\t                        ");
            if (_jsp__tag204(request,response,pageContext, _activeTag, _jsp__tag203))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
        }
        if (_jsp__tag203.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag203);
            return true;
        } else {
            _activeTag = _jsp__tag203.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag203);
        _jsp__tag203.release();
        return false;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag204 = null;
        int __result = 0;
        if (_jsp__tag204 == null) {
            _jsp__tag204 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag204);
        }
        _jsp__tag204.setPageContext(pageContext);
        _jsp__tag204.setParent(parent);
        _jsp__tag204.setTextBinding((String) JspRuntimeUtils.convertType("DAY@ScheduleBundle",java.lang.String.class));
        _activeTag = _jsp__tag204;
        __result = _jsp__tag204.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag204.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag204);
            return true;
        } else {
            _activeTag = _jsp__tag204.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag204);
        _jsp__tag204.release();
        return false;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag _jsp__tag205 = null;
        int __result = 0;
        if (_jsp__tag205 == null) {
            _jsp__tag205 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag205);
        }
        _jsp__tag205.setPageContext(pageContext);
        _jsp__tag205.setParent(parent);
        _jsp__tag205.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _jsp__tag205.setName((String) JspRuntimeUtils.convertType("dm",java.lang.String.class));
        // No on-change binding is set here, unlike the month choice. Only the selected value is
        // bound.
        _jsp__tag205.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dayInMonth",java.lang.String.class));
        _activeTag = _jsp__tag205;
        __result = _jsp__tag205.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block84Bytes, "\n\t                        ");
            if (_jsp__tag206(request,response,pageContext, _activeTag, _jsp__tag205))
                return true;
            // The closing whitespace here is _wl_block84Bytes, while the month choice closes with
            // _wl_block81Bytes.
            bw.write(_wl_block84Bytes, "\n\t                        ");
        }
        if (_jsp__tag205.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag205);
            return true;
        } else {
            _activeTag = _jsp__tag205.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag205);
        _jsp__tag205.release();
        return false;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag206 = null;
        int __result = 0;
        if (_jsp__tag206 == null) {
            _jsp__tag206 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag206);
        }
        _jsp__tag206.setPageContext(pageContext);
        _jsp__tag206.setParent(parent);
        // The day choices are bound to "dayChoices". Rendering of the nested content continues in
        // _jsp__tag207.
        _jsp__tag206.setChildDataBinding((String) JspRuntimeUtils.convertType("dayChoices",java.lang.String.class));
        _activeTag = _jsp__tag206;
        __result = _jsp__tag206.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block85Bytes, "\n\t                          ");
            if (_jsp__tag207(request,response,pageContext, _activeTag, _jsp__tag206))
                return true;
            // This tag closes with _wl_block85Bytes, while the month contents tag closes with
            // _wl_block84Bytes.
            bw.write(_wl_block85Bytes, "\n\t                          ");
        }
        if (_jsp__tag206.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag206);
            return true;
        } else {
            _activeTag = _jsp__tag206.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag206);
        _jsp__tag206.release();
        return false;
    }

}
