package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page from nested tags, one method per tag. Each method runs its tag's whole
 * lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so nothing more is written for the page.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator {

	/**
	 * Each text block is encoded to bytes once, when the class loads. Every write passes the byte
	 * array together with the same text as a string, so a change to one must be made to the other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

    /**
     * Renders a LinkTag directly under the LicenseCheckTag. The link has no body, so only its
     * start and end run.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent set here is what getParent
        // returns further down.
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        // These values go to the ...Binding setters, not to literal-value setters. Editing a
        // string changes which value the link is bound to, not a fixed label.
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. LinkTag does not implement BodyTag, so no buffered
            // body can be given to it, and the request fails here instead of rendering the body in
            // some other way.
            if (__result__tag35 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // pair below. Returning true makes every enclosing method stop as well, skipping its
        // trailing text and its own doEndTag.
        if (__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        // On a normal end, preDestroy runs before release, while the tag still holds its state.
        // Returning false lets the parent go on to its next child or its own end.
        _activeTag =  __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);
        __tag35.release();
        return false;
    }

    /**
     * Renders the page header under the DocumentTag. It wraps the global header built by tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag36 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // This text keeps the layout of the page template around the child. It is written only
            // when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
            // This line is not reached if tag37 stopped the page, so the closing text is then left
            // out too.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag =  __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag36);
        __tag36.release();
        return false;
    }

    /**
     * Renders the global header. Whether it shows depends on the
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag =  __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag37);
        __tag37.release();
        return false;
    }

    /**
     * Fills the global header. The children come from the
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" binding, with tag39 as the body
     * placed for them.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag38 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag =  __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag38);
        __tag38.release();
        return false;
    }

    /**
     * Link template inside the ContentsTag. It has the same bindings as tag35, plus a short
     * description.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        // The short description is bound to the same "text" key as the visible text, so both read
        // one value.
        __tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag39 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag =  __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag40 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag =  __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag40);
        __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag41 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block12Bytes, "\n    ");
            // tag42 runs before tag43 under the same DataScopeTag, so the "sdkUIMsg" bundle is set
            // up before the stack layout renders. Swapping the calls breaks that order.
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
            bw.write(_wl_block3Bytes, "\n\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41)) return true;
            // This closing text starts with a space. The bytes and the string must keep it.
            bw.write(_wl_block26Bytes, " \n  ");
        }
        if (__tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag =  __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag41);
        __tag41.release();
        return false;
    }

    /**
     * Declares the "sdkUIMsg" bundle backed by the class name given below. It has no body.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __tag42.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag42 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag =  __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag43 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag =  __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag43);
        __tag43.release();
        return false;
    }

    /**
     * Spacer with a width of "10", passed as a string because setWidth takes a String here.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag44 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag =  __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag44);
        __tag44.release();
        return false;
    }

    /**
     * Switcher whose selected child name comes from the "showCopyright@servletRequest" binding.
     * tag46 and tag48 are its cases, run in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // The switcher reads this binding to pick a case by name. The case names set on its
        // children must match the values this binding yields.
        __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag45 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // The nested cases are written with deeper indenting than the switcher itself,
            // matching the template.
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag =  __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag45);
        __tag45.release();
        return false;
    }

    /**
     * Case named "false" under the switcher. Its body is the formatted text in tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        // This name has to equal the value the switcher's binding gives for this case to be the
        // one used.
        __tag46.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag46 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag =  __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag46);
        __tag46.release();
        return false;
    }

    /**
     * Formatted text with a fixed text attribute and no body. It is the only content of the
     * "false" case.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag47 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag =  __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag47);
        __tag47.release();
        return false;
    }
}
