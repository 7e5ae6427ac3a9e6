package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of a page as nested tag calls: a form holding a userid value, a spacer, a
 * switcher with two row layouts, a second spacer and a trailing row layout. Each _jsp__tagNN
 * method drives exactly one tag through setup, start, body, end and cleanup, and calls the methods
 * for its children in document order.
 */
public final class __isqlplusconf extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, kept as bytes so it can be written without re-encoding. Every write
     * passes the byte array together with the same text as a String, so the two forms must stay
     * identical if either is edited.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block31Bytes = _getBytes("  \n            ");

    private static final byte[] _wl_block32Bytes = _getBytes(" \n        ");

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_f_pageLayout_0) throws Throwable {
        // Tracks the innermost open tag. It starts at the caller's tag, moves to this tag before
        // doStartTag, and returns to the parent when the tag has finished.
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag _jspx_th_f_form_0 = null;
        int _jspx_eval_f_form_0 = 0;
        // The variable is always null at this point, so every call builds a fresh tag and injects
        // into it. No tag instance is reused across calls or requests.
        if (_jspx_th_f_form_0 == null) {
            _jspx_th_f_form_0 = new FormTag();
            // Injection must happen before setPageContext and the attribute setters, so that setup
            // and doStartTag see the injected state.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_form_0);
        }
        _jspx_th_f_form_0.setPageContext(pageContext);
        // The parent must be set before doStartTag. The form is nested in the page layout passed
        // in, and its children receive this form as their parent.
        _jspx_th_f_form_0.setParent(_jspx_th_f_pageLayout_0);
        // Attribute values are passed as literals and converted to String. The form posts, and its
        // destination comes from the binding string as written.
        _jspx_th_f_form_0.setName((String) JspRuntimeUtils.convertType("isqlplusFormDBADba", String.class));
        _jspx_th_f_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
        _jspx_th_f_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_f_form_0;
        _jspx_eval_f_form_0 = _jspx_th_f_form_0.doStartTag();
        if (_jspx_eval_f_form_0 != 0) {
            // These tags do not implement BodyTag, so the container cannot set up a buffered body
            // for them. EVAL_BODY_BUFFERED (2) is rejected, and any other non-zero result has the
            // body written straight to the current out.
            if (_jspx_eval_f_form_0 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // A true result means some tag below returned SKIP_PAGE. It is passed straight up
            // without writing the closing whitespace or ending this tag, so no caller emits more
            // output after the page has been cut short.
            if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_f_form_0)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        // SKIP_PAGE (5) from doEndTag ends the whole page. Cleanup then goes through _releaseTags
        // instead of the preDestroy and release pair below, and the true result makes every caller
        // return at once.
        if (_jspx_th_f_form_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_form_0);
            return true;
        }
        // Hands the active position back to the enclosing tag once this one has finished normally.
        _activeTag = _jspx_th_f_form_0.getParent();
        // Normal end: the helper's preDestroy runs first, mirroring the inject at creation, and
        // release() follows. After this the tag is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_form_0);
        _jspx_th_f_form_0.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag _jspx_th_f_form_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_f_formValue_0 = null;
        int _jspx_eval_f_formValue_0 = 0;
        if (_jspx_th_f_formValue_0 == null) {
            _jspx_th_f_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_formValue_0);
        }
        _jspx_th_f_formValue_0.setPageContext(pageContext);
        _jspx_th_f_formValue_0.setParent(_jspx_th_f_form_0);
        // The hidden value is submitted under the name "userid" inside the enclosing form. Its
        // content comes from the binding string given on the next line.
        _jspx_th_f_formValue_0.setName((String) JspRuntimeUtils.convertType("userid", String.class));
        _jspx_th_f_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType("isqlplusUserSysdba@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_f_formValue_0;
        _jspx_eval_f_formValue_0 = _jspx_th_f_formValue_0.doStartTag();
        // This tag has no body, so only the EVAL_BODY_BUFFERED (2) case is checked. Any other
        // result goes straight on to doEndTag.
        if (_jspx_eval_f_formValue_0 != 0 && _jspx_eval_f_formValue_0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_formValue_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_formValue_0);
            return true;
        }
        _activeTag = _jspx_th_f_formValue_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_formValue_0);
        _jspx_th_f_formValue_0.release();
        return false;
    }

    /**
     * First spacer between the form and the switcher, 10 high, with no body. It returns true only
     * when its end tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_f_pageLayout_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_f_spacer_3 = null;
        int _jspx_eval_f_spacer_3 = 0;
        if (_jspx_th_f_spacer_3 == null) {
            _jspx_th_f_spacer_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_3);
        }
        _jspx_th_f_spacer_3.setPageContext(pageContext);
        _jspx_th_f_spacer_3.setParent(_jspx_th_f_pageLayout_0);
        // Height is passed as the string "10" and is not checked as a number here. The spacers in
        // the row layouts set a width of "40" instead of a height.
        _jspx_th_f_spacer_3.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_f_spacer_3;
        _jspx_eval_f_spacer_3 = _jspx_th_f_spacer_3.doStartTag();
        if (_jspx_eval_f_spacer_3 != 0 && _jspx_eval_f_spacer_3 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_spacer_3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_spacer_3);
            return true;
        }
        _activeTag = _jspx_th_f_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_spacer_3);
        _jspx_th_f_spacer_3.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_f_pageLayout_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_f_switcher_0 = null;
        int _jspx_eval_f_switcher_0 = 0;
        if (_jspx_th_f_switcher_0 == null) {
            _jspx_th_f_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_switcher_0);
        }
        _jspx_th_f_switcher_0.setPageContext(pageContext);
        _jspx_th_f_switcher_0.setParent(_jspx_th_f_pageLayout_0);
        // The switcher decides which child to render from the value of this binding. Its children
        // are one case named "false" and one default, and both are always set up in that order.
        _jspx_th_f_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("EMSecureMode@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_f_switcher_0;
        _jspx_eval_f_switcher_0 = _jspx_th_f_switcher_0.doStartTag();
        if (_jspx_eval_f_switcher_0 != 0) {
            if (_jspx_eval_f_switcher_0 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_f_switcher_0)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_f_switcher_0)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jspx_th_f_switcher_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_switcher_0);
            return true;
        }
        _activeTag = _jspx_th_f_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_switcher_0);
        _jspx_th_f_switcher_0.release();
        return false;
    }

    /**
     * Renders the "false" case of the switcher. Its body is a single row layout with a spacer
     * followed by a styled text keyed ISQLPLUS_SSL.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jspx_th_f_switcher_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_f_case_1 = null;
        int _jspx_eval_f_case_1 = 0;
        if (_jspx_th_f_case_1 == null) {
            _jspx_th_f_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_case_1);
        }
        _jspx_th_f_case_1.setPageContext(pageContext);
        _jspx_th_f_case_1.setParent(_jspx_th_f_switcher_0);
        // The case name is the literal string "false", compared against the switcher's bound value
        // rather than a boolean.
        _jspx_th_f_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jspx_th_f_case_1;
        _jspx_eval_f_case_1 = _jspx_th_f_case_1.doStartTag();
        if (_jspx_eval_f_case_1 != 0) {
            if (_jspx_eval_f_case_1 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_f_case_1)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_jspx_th_f_case_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_case_1);
            return true;
        }
        _activeTag = _jspx_th_f_case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_case_1);
        _jspx_th_f_case_1.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _jspx_th_f_case_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_f_rowLayout_1 = null;
        int _jspx_eval_f_rowLayout_1 = 0;
        if (_jspx_th_f_rowLayout_1 == null) {
            _jspx_th_f_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_1);
        }
        _jspx_th_f_rowLayout_1.setPageContext(pageContext);
        _jspx_th_f_rowLayout_1.setParent(_jspx_th_f_case_1);
        _activeTag = _jspx_th_f_rowLayout_1;
        _jspx_eval_f_rowLayout_1 = _jspx_th_f_rowLayout_1.doStartTag();
        if (_jspx_eval_f_rowLayout_1 != 0) {
            if (_jspx_eval_f_rowLayout_1 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_1)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_1)) return true;
            // The closing whitespace carries two leading spaces. The whitespace writes only change
            // the indentation of the emitted markup, not which tags render.
            bw.write(_wl_block31Bytes, "  \n            ");
        }
        if (_jspx_th_f_rowLayout_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_rowLayout_1);
            return true;
        }
        _activeTag = _jspx_th_f_rowLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_rowLayout_1);
        _jspx_th_f_rowLayout_1.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_f_rowLayout_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_f_spacer_1 = null;
        int _jspx_eval_f_spacer_1 = 0;
        if (_jspx_th_f_spacer_1 == null) {
            _jspx_th_f_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_1);
        }
        _jspx_th_f_spacer_1.setPageContext(pageContext);
        _jspx_th_f_spacer_1.setParent(_jspx_th_f_rowLayout_1);
        _jspx_th_f_spacer_1.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        _activeTag = _jspx_th_f_spacer_1;
        _jspx_eval_f_spacer_1 = _jspx_th_f_spacer_1.doStartTag();
        if (_jspx_eval_f_spacer_1 != 0 && _jspx_eval_f_spacer_1 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_spacer_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_spacer_1);
            return true;
        }
        _activeTag = _jspx_th_f_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_spacer_1);
        _jspx_th_f_spacer_1.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_f_rowLayout_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_f_styledText_1 = null;
        int _jspx_eval_f_styledText_1 = 0;
        if (_jspx_th_f_styledText_1 == null) {
            _jspx_th_f_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_styledText_1);
        }
        _jspx_th_f_styledText_1.setPageContext(pageContext);
        _jspx_th_f_styledText_1.setParent(_jspx_th_f_rowLayout_1);
        _jspx_th_f_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The displayed text is looked up through the binding key at render time. Only the key
        // differs between this text and the one in _jsp__tag77.
        _jspx_th_f_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_SSL@DBMsgs", String.class));
        _activeTag = _jspx_th_f_styledText_1;
        _jspx_eval_f_styledText_1 = _jspx_th_f_styledText_1.doStartTag();
        if (_jspx_eval_f_styledText_1 != 0 && _jspx_eval_f_styledText_1 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_styledText_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_styledText_1);
            return true;
        }
        _activeTag = _jspx_th_f_styledText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_styledText_1);
        _jspx_th_f_styledText_1.release();
        return false;
    }

    /**
     * Renders the switcher's default child. Its layout matches the "false" case, with a 40-wide
     * spacer followed by OraDataText styled text, but the message key is ISQLPLUS_NONSSL.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jspx_th_f_switcher_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_f_default_1 = null;
        int _jspx_eval_f_default_1 = 0;
        if (_jspx_th_f_default_1 == null) {
            _jspx_th_f_default_1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_default_1);
        }
        _jspx_th_f_default_1.setPageContext(pageContext);
        _jspx_th_f_default_1.setParent(_jspx_th_f_switcher_0);
        _activeTag = _jspx_th_f_default_1;
        _jspx_eval_f_default_1 = _jspx_th_f_default_1.doStartTag();
        if (_jspx_eval_f_default_1 != 0) {
            if (_jspx_eval_f_default_1 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_f_default_1)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_jspx_th_f_default_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_default_1);
            return true;
        }
        _activeTag = _jspx_th_f_default_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_default_1);
        _jspx_th_f_default_1.release();
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag _jspx_th_f_default_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_f_rowLayout_2 = null;
        int _jspx_eval_f_rowLayout_2 = 0;
        if (_jspx_th_f_rowLayout_2 == null) {
            _jspx_th_f_rowLayout_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_2);
        }
        _jspx_th_f_rowLayout_2.setPageContext(pageContext);
        _jspx_th_f_rowLayout_2.setParent(_jspx_th_f_default_1);
        _activeTag = _jspx_th_f_rowLayout_2;
        _jspx_eval_f_rowLayout_2 = _jspx_th_f_rowLayout_2.doStartTag();
        if (_jspx_eval_f_rowLayout_2 != 0) {
            if (_jspx_eval_f_rowLayout_2 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_2)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_2)) return true;
            bw.write(_wl_block31Bytes, "  \n            ");
        }
        if (_jspx_th_f_rowLayout_2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_rowLayout_2);
            return true;
        }
        _activeTag = _jspx_th_f_rowLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_rowLayout_2);
        _jspx_th_f_rowLayout_2.release();
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_f_rowLayout_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_f_spacer_2 = null;
        int _jspx_eval_f_spacer_2 = 0;
        if (_jspx_th_f_spacer_2 == null) {
            _jspx_th_f_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_2);
        }
        _jspx_th_f_spacer_2.setPageContext(pageContext);
        _jspx_th_f_spacer_2.setParent(_jspx_th_f_rowLayout_2);
        _jspx_th_f_spacer_2.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        _activeTag = _jspx_th_f_spacer_2;
        _jspx_eval_f_spacer_2 = _jspx_th_f_spacer_2.doStartTag();
        if (_jspx_eval_f_spacer_2 != 0 && _jspx_eval_f_spacer_2 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_spacer_2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_spacer_2);
            return true;
        }
        _activeTag = _jspx_th_f_spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_spacer_2);
        _jspx_th_f_spacer_2.release();
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_f_rowLayout_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_f_styledText_2 = null;
        int _jspx_eval_f_styledText_2 = 0;
        if (_jspx_th_f_styledText_2 == null) {
            _jspx_th_f_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_styledText_2);
        }
        _jspx_th_f_styledText_2.setPageContext(pageContext);
        _jspx_th_f_styledText_2.setParent(_jspx_th_f_rowLayout_2);
        _jspx_th_f_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jspx_th_f_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_NONSSL@DBMsgs", String.class));
        _activeTag = _jspx_th_f_styledText_2;
        _jspx_eval_f_styledText_2 = _jspx_th_f_styledText_2.doStartTag();
        if (_jspx_eval_f_styledText_2 != 0 && _jspx_eval_f_styledText_2 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_styledText_2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_styledText_2);
            return true;
        }
        _activeTag = _jspx_th_f_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_styledText_2);
        _jspx_th_f_styledText_2.release();
        return false;
    }

    /**
     * Second 10-high spacer, placed between the switcher and the row layout rendered by
     * _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_f_pageLayout_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_f_spacer_4 = null;
        int _jspx_eval_f_spacer_4 = 0;
        if (_jspx_th_f_spacer_4 == null) {
            _jspx_th_f_spacer_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_4);
        }
        _jspx_th_f_spacer_4.setPageContext(pageContext);
        _jspx_th_f_spacer_4.setParent(_jspx_th_f_pageLayout_0);
        _jspx_th_f_spacer_4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_f_spacer_4;
        _jspx_eval_f_spacer_4 = _jspx_th_f_spacer_4.doStartTag();
        if (_jspx_eval_f_spacer_4 != 0 && _jspx_eval_f_spacer_4 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_spacer_4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_spacer_4);
            return true;
        }
        _activeTag = _jspx_th_f_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_spacer_4);
        _jspx_th_f_spacer_4.release();
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_f_pageLayout_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_f_rowLayout_3 = null;
        int _jspx_eval_f_rowLayout_3 = 0;
        if (_jspx_th_f_rowLayout_3 == null) {
            _jspx_th_f_rowLayout_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_3);
        }
        _jspx_th_f_rowLayout_3.setPageContext(pageContext);
        _jspx_th_f_rowLayout_3.setParent(_jspx_th_f_pageLayout_0);
        _activeTag = _jspx_th_f_rowLayout_3;
        _jspx_eval_f_rowLayout_3 = _jspx_th_f_rowLayout_3.doStartTag();
        if (_jspx_eval_f_rowLayout_3 != 0) {
            if (_jspx_eval_f_rowLayout_3 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two children of this row layout are written with the same indentation between
            // them. A trailing " \n        " block closes the row before the layout's end tag.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_3)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_3)) return true;
            bw.write(_wl_block32Bytes, " \n        ");
        }
        if (_jspx_th_f_rowLayout_3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_rowLayout_3);
            return true;
        }
        _activeTag = _jspx_th_f_rowLayout_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_rowLayout_3);
        _jspx_th_f_rowLayout_3.release();
        return false;
    }
}
