package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag-handler methods. Each _jsp__tagN drives one tag through the
 * JSP tag lifecycle and returns true when the rest of the page must not be rendered, or false to
 * carry on. Callers must return at once on true.
 */
public final class __osmracselection extends JspBase implements StaleIndicator {
    /**
     * Each block holds whitespace from the page text, already turned into bytes once for the
     * class. It is written together with the same text as a String, so the array and the literal
     * must stay identical. The same block is written in several places, so editing one changes
     * every use.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("      \n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Sets the id attribute "renderingContext" on a SetURLEncoderTag that has no body. The only
     * outcomes are to continue (false) or to stop the page (true) when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag = 0;
        if (__tag1 == null) {
            // A new handler is made on each call and is never reused, so no attribute value
            // carries over from an earlier request.
            __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The JSP tag contract requires the page context and the parent to be set before any
        // attribute setter or doStartTag. Nested handlers find their enclosing tag through
        // getParent.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The attribute arrives as literal page text and is converted to the setter's type, which
        // is String here.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // activeTag names the tag now in progress, and that is what gets passed to nested tag
        // methods. It is set before doStartTag so that nested calls see this tag.
        activeTag = __tag1;
        __jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag = __tag1.doStartTag();
        if (__jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag != Tag.SKIP_BODY) {
            // This handler's class is not a BodyTag, so no BodyContent buffer is pushed. A
            // buffered-body request cannot be honoured, and it fails the page with a
            // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass through.
            if (__jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal path, and true
        // tells every caller up the chain to stop rendering.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        else
        {
            // The normal end restores the enclosing tag as the active one. preDestroy runs before
            // release, which mirrors the inject call made at creation.
            activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
        }
    }

    /**
     * MetaContainerTag with a HeadTag inside. The surrounding whitespace and the HeadTag are
     * written only when doStartTag includes the body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        activeTag = __tag3;
        __jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag = __tag3.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            // When the nested tag asked to stop the page, this method returns straight away. In
            // that case this tag's doEndTag is not called and the trailing whitespace is not
            // written.
            if (_jsp__tag4(request, response, pageContext, activeTag, __tag3))   return true;
            bw.write(_wl_block7Bytes, "      \n    ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        else
        {
            activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        }
    }

    /**
     * HeadTag has no body. Its title comes from the binding string
     * "RACSelectionTitle@osmConfirmBean@servletRequest", which is passed as given to
     * setTitleBinding.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag4 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("RACSelectionTitle@osmConfirmBean@servletRequest", String.class));
        activeTag = __tag4;
        __jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag = __tag4.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        else
        {
            activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            return false;
        }
    }

    /**
     * GlobalButtonsTag with one DataScopeTag inside. Its parent is the PageLayoutTag passed in by
     * the caller.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag8 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        activeTag = __tag8;
        __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = __tag8.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the nested tag means the page is over, so the closing "\n" is
            // skipped and so is this tag's doEndTag.
            if (_jsp__tag9(request, response, pageContext, activeTag, __tag8))   return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        else
        {
            activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }
    }

    /**
     * DataScopeTag has no attributes and no body. Only its doEndTag result matters to the caller.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag9 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        activeTag = __tag9;
        __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = __tag9.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        else
        {
            activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
        }
    }

    /**
     * GlobalButtonBarTag contains a ContentsTag, which in turn contains a single GlobalButtonTag.
     * The layout whitespace before and after the ContentsTag uses different indents: block16 opens
     * and block18 closes.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag17 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = 0;
        if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        activeTag = __tag17;
        __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = __tag17.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, activeTag, __tag17))   return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        else
        {
            activeTag = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
            return false;
        }
    }

    /**
     * ContentsTag takes its child data from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag inside it is
     * the only child element this page supplies.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag18 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = __tag18;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = __tag18.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // block17 comes before the child and block16 after it. That keeps the indentation of
            // the tag's own body in the page text.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, activeTag, __tag18))   return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        else
        {
            activeTag = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();
            return false;
        }
    }

    /**
     * GlobalButtonTag has four bindings with the plain names "text", "destination", "rendered" and
     * "selected". LinkTag uses these same four names, so both read the same keys.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag19 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = 0;
        if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        activeTag = __tag19;
        __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = __tag19.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        else
        {
            activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
            return false;
        }
    }

    /**
     * SpacerTag has its height given as the text "1". The setter takes a String, so no numeric
     * conversion happens on this side.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag20 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
        if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = __tag20;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = __tag20.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        else
        {
            activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
            return false;
        }
    }

    /**
     * TabBarTag contains a ContentsTag bound to the global tabs. Unlike the button bar, the tab
     * links are wrapped in a LicenseCheckTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag21 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag = 0;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        activeTag = __tag21;
        __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag = __tag21.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, activeTag, __tag21))   return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        else
        {
            activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
            return false;
        }
    }

    /**
     * ContentsTag is bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its only
     * child is the LicenseCheckTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag22 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        activeTag = __tag22;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = __tag22.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, activeTag, __tag22))   return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        else
        {
            activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
            return false;
        }
    }

    /**
     * LinkTag is reached only when LicenseCheckTag's doStartTag does not return SKIP_BODY.
     * Skipping the body drops the link and its whitespace, and this tag's doEndTag still runs.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag23 = null;
        int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = 0;
        if (__tag23 == null) {
            __tag23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        activeTag = __tag23;
        __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = __tag23.doStartTag();
        if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same block22 is written both before and after the LinkTag, so the link sits at
            // one indentation level on both sides.
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, activeTag, __tag23))   return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        else
        {
            activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
            return false;
        }
    }

    /**
     * LinkTag has no body. Its parent is the LicenseCheckTag, and it sets the same four bindings
     * as GlobalButtonTag, only in a different order. The order does not matter here because each
     * setter receives its own value.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag24 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = __tag24;
        __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = __tag24.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        else
        {
            activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
            return false;
        }
    }

}
