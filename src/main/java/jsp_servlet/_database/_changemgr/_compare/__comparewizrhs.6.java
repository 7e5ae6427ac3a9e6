package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __comparewizrhs extends JspBase implements StaleIndicator {

    /**
     * Encoded once at class load. The four blocks are a newline followed by 4, 6, 8 and 10 spaces,
     * one per nesting depth of the layout.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp__tag = null;
        int result = 0;
        // The local is always null at this point, so every call builds a new tag and injects it
        // once before any setter runs. No instance is shared between requests or between calls.
        if (__jsp__tag == null ) {
            __jsp__tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the tag protocol requires. The parent passed here is the tag that
        // encloses this one in the layout.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // From here this tag is the active tag handed to each child method, so children record it
        // as their enclosing tag.
        _activeTag = __jsp__tag;
        // A true return means some tag in this subtree returned SKIP_PAGE. The caller must then
        // stop writing and return true itself, so the stop reaches the page entry point and
        // nothing after this layout is rendered.
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that does not implement BodyTag never receives a body content buffer, so
                // EVAL_BODY_BUFFERED cannot be honoured. The JSP tag protocol requires this to be
                // reported as a JspTagException rather than treated like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block7Bytes, "\n    ");
            // The bw.write calls between children emit the page's literal whitespace. Each one
            // pairs a precomputed byte block with the same text, so a changed indent must change
            // both.
            if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        // doEndTag runs even when doStartTag returned SKIP_BODY; only its SKIP_PAGE result ends
        // the page. On that path the tag goes to _releaseTags instead of the preDestroy and
        // release calls below.
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            // On the normal path preDestroy comes before release, so injection cleanup sees the
            // tag before release resets it. Keep this order if other cleanup is added.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a bodiless SpacerTag of width "10" as the first item of the stack layout. It returns
     * true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __jsp__tag;
        //  ---- begin optimized body ----
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  ----- end optimized body ----
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag whose child name is read from the binding
     * "showCopyright@servletRequest". Its children are a CaseTag named "false" and a DefaultTag,
     * in that order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // The binding string is passed to the tag unchanged in meaning. Its parts separated by "@"
        // are interpreted by the tag library, not here.
        __jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            // The closing write uses the 4-space block because the switcher itself sits at the
            // stack layout's depth.
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // The case name is the literal string "false", compared by the switcher against the bound
        // child name, not a boolean.
        __jsp__tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a FormattedTextTag whose text is the empty string, so this case contributes no
     * visible text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = __jsp__tag;
        //  ---- begin optimized body ----
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  ----- end optimized body ----
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = __jsp__tag;
        //  ---- begin optimized body ----
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  ----- end optimized body ----
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a second SwitcherTag under the data scope, keyed on the binding
     * "flag@showPackInfo@servletRequest". Its three children are _jsp__tag58, _jsp__tag63 and
     * _jsp__tag70, each preceded by 6-space whitespace.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block14Bytes, "\n      ");
            // Children are tried in page order. A true result from any of them returns at once, so
            // later children and the closing whitespace are skipped.
            if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag named "false" under the showPackInfo switcher. It wraps one left-aligned
     * row layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a RowLayoutTag with hAlign "left". It holds a styled text, a 10-wide spacer and
     * _jsp__tag62, separated by 10-space whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __jsp__tag;
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------------------------
            //  write out the tag body
            // ------------------------
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            // The closing write drops back to 8 spaces, the depth of the enclosing case.
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag whose text and destination are both bindings, named "text" and
     * "destination", rather than literals.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __jsp__tag;
        //  ---- begin optimized body ----
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  ----- end optimized body ----
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

    /**
     * Renders the 10-wide spacer between the styled text and the third item of the row layout. It
     * has the same lifecycle as _jsp__tag49.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag = null;
        int result = 0;
        if (__jsp__tag == null ) {
            __jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __jsp__tag;
        //  ---- begin optimized body ----
        if((result = __jsp__tag.doStartTag())!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //  ----- end optimized body ----
        if(__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } else {
            _activeTag = __jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
            __jsp__tag.release();
            return false;
        }
    }

}
