package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagNN method runs one tag, and
 * its nested calls render that tag's children. The boolean result means "stop the page": it is
 * true as soon as any tag in the subtree answers SKIP_PAGE from doEndTag, and every caller passes
 * it straight up without writing more output.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {

    /**
     * The text between tags is encoded to bytes once per class, so each request writes ready-made
     * bytes. The String passed alongside each write holds the same text, so change both together
     * if the whitespace is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n  ");

    /**
     * Emits a SpacerTag with height "1" under the given StackLayoutTag. It has no body content, so
     * after doStartTag only doEndTag matters. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        {
            SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_SpacerTag0 == null) {
                oracle_cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
                // inject runs before setPageContext and setParent, so injected resources are in
                // place before the handler gets its context.
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the tag lifecycle requires, because the handler may read them from there.
            oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(parent);
            // height
            oracle_cabo_ui_jsps_tags_SpacerTag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_SpacerTag0;
            __tstatus = oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
            // Any answer other than SKIP_BODY asks for the body. This handler does not implement
            // BodyTag, so no body content can be handed to it and EVAL_BODY_BUFFERED is rejected.
            // EVAL_BODY_INCLUDE falls through.
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes
            // to _releaseTags instead of the preDestroy/release pair below, and true tells the
            // caller to abandon the rest of the page.
            if (oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
            // preDestroy comes before release, and the handler is not used again after release.
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
            oracle_cabo_ui_jsps_tags_SpacerTag0.release();
        }
        return false;
    }

    /**
     * Emits a TabBarTag whose body is the ContentsTag from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag0 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_TabBarTag0 == null) {
                oracle_cabo_ui_jsps_tags_TabBarTag0 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
            }
            oracle_cabo_ui_jsps_tags_TabBarTag0.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_TabBarTag0.setParent(parent);
            currentTag = oracle_cabo_ui_jsps_tags_TabBarTag0;
            __tstatus = oracle_cabo_ui_jsps_tags_TabBarTag0.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading text for the nested content. The blocks written before and after a child
                // follow the indentation of the page layout, so editing them changes only
                // whitespace in the output.
                byteWriter.write(_wl_block26Bytes, "\n             ");
                // A true result from a child means the page was stopped inside it. Return at once,
                // skipping this tag's trailing text and its own doEndTag.
                if (_jsp__tag42(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_TabBarTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, "\n           ");
            }
            // Also reached after SKIP_BODY, in which case neither the whitespace nor the child was
            // written.
            if (oracle_cabo_ui_jsps_tags_TabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_TabBarTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
            oracle_cabo_ui_jsps_tags_TabBarTag0.release();
        }
        return false;
    }

    /**
     * Emits a ContentsTag whose childDataBinding is a fixed string. Its body is the
     * LicenseCheckTag from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag2 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_ContentsTag2 == null) {
                oracle_cabo_ui_jsps_tags_ContentsTag2 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag2);
            }
            oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(parent);
            // childDataBinding
            oracle_cabo_ui_jsps_tags_ContentsTag2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag2;
            __tstatus = oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag43(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag2)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, "\n             ");
            }
            if (oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag2);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag2);
            oracle_cabo_ui_jsps_tags_ContentsTag2.release();
        }
        return false;
    }

    /**
     * Emits a LicenseCheckTag wrapping the tab link. If its doStartTag answers SKIP_BODY, the link
     * from _jsp__tag44 and the whitespace around it are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag8 = null;
            int __tstatus;
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag8 == null) {
                oracle_sysman_emSDK_jsp_LicenseCheckTag8 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag8);
            }
            oracle_sysman_emSDK_jsp_LicenseCheckTag8.setPageContext(pageContext);
            oracle_sysman_emSDK_jsp_LicenseCheckTag8.setParent(parent);
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag8;
            __tstatus = oracle_sysman_emSDK_jsp_LicenseCheckTag8.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag44(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag8)) {
                    return true;
                }
                // Closes with the same indentation block it opened with. The other containers
                // close with one level less.
                byteWriter.write(_wl_block27Bytes, "\n               ");
            }
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag8);
                return true;
            }
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag8);
            oracle_sysman_emSDK_jsp_LicenseCheckTag8.release();
        }
        return false;
    }

    /**
     * Emits a LinkTag with no body. All four attributes are set through their binding setters, so
     * each literal here is a binding name, not the label, visibility, selection or target itself.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            LinkTag oracle_cabo_ui_jsps_tags_LinkTag11 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_LinkTag11 == null) {
                oracle_cabo_ui_jsps_tags_LinkTag11 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag11);
            }
            oracle_cabo_ui_jsps_tags_LinkTag11.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LinkTag11.setParent(parent);
            // textBinding
            oracle_cabo_ui_jsps_tags_LinkTag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // renderedBinding
            oracle_cabo_ui_jsps_tags_LinkTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            // selectedBinding
            oracle_cabo_ui_jsps_tags_LinkTag11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            // destinationBinding
            oracle_cabo_ui_jsps_tags_LinkTag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag11;
            __tstatus = oracle_cabo_ui_jsps_tags_LinkTag11.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_LinkTag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag11);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag11);
            oracle_cabo_ui_jsps_tags_LinkTag11.release();
        }
        return false;
    }

    /**
     * Emits a PageHeaderTag under the PageLayoutTag. Its only child is the GlobalHeaderTag from
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag12 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_PageHeaderTag12 == null) {
                oracle_cabo_ui_jsps_tags_PageHeaderTag12 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag12);
            }
            oracle_cabo_ui_jsps_tags_PageHeaderTag12.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_PageHeaderTag12.setParent(parent);
            currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag12;
            __tstatus = oracle_cabo_ui_jsps_tags_PageHeaderTag12.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, "\n  ");
                if (_jsp__tag46(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_PageHeaderTag12)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            if (oracle_cabo_ui_jsps_tags_PageHeaderTag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag12);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag12);
            oracle_cabo_ui_jsps_tags_PageHeaderTag12.release();
        }
        return false;
    }

    /**
     * Emits a GlobalHeaderTag whose renderedBinding is a fixed binding string. The content under
     * it comes from _jsp__tag47, which in turn calls _jsp__tag48.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag13 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag13 == null) {
                oracle_cabo_ui_jsps_tags_GlobalHeaderTag13 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag13);
            }
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.setParent(parent);
            // renderedBinding
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag13;
            __tstatus = oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
                if (_jsp__tag47(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag13)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, "\n  ");
            }
            if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag13);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag13);
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.release();
        }
        return false;
    }

    /**
     * Emits a ContentsTag with its own fixed childDataBinding, parallel to _jsp__tag42 for the tab
     * bar. Its body is the LinkTag from _jsp__tag48, with no LicenseCheckTag in between.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag14 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_ContentsTag14 == null) {
                oracle_cabo_ui_jsps_tags_ContentsTag14 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag14);
            }
            oracle_cabo_ui_jsps_tags_ContentsTag14.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_ContentsTag14.setParent(parent);
            // childDataBinding
            oracle_cabo_ui_jsps_tags_ContentsTag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag14;
            __tstatus = oracle_cabo_ui_jsps_tags_ContentsTag14.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, "\n      ");
                if (_jsp__tag48(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag14)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
            }
            if (oracle_cabo_ui_jsps_tags_ContentsTag14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag14);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag14);
            oracle_cabo_ui_jsps_tags_ContentsTag14.release();
        }
        return false;
    }

    /**
     * Same link as _jsp__tag44, plus shortDescBinding. textBinding and shortDescBinding both use
     * the binding name "text", so the two resolve to the same value.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            LinkTag oracle_cabo_ui_jsps_tags_LinkTag16 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_LinkTag16 == null) {
                oracle_cabo_ui_jsps_tags_LinkTag16 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag16);
            }
            oracle_cabo_ui_jsps_tags_LinkTag16.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LinkTag16.setParent(parent);
            // textBinding
            oracle_cabo_ui_jsps_tags_LinkTag16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // shortDescBinding
            oracle_cabo_ui_jsps_tags_LinkTag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // renderedBinding
            oracle_cabo_ui_jsps_tags_LinkTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            // selectedBinding
            oracle_cabo_ui_jsps_tags_LinkTag16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            // destinationBinding
            oracle_cabo_ui_jsps_tags_LinkTag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag16;
            __tstatus = oracle_cabo_ui_jsps_tags_LinkTag16.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_LinkTag16.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag16);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag16);
            oracle_cabo_ui_jsps_tags_LinkTag16.release();
        }
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag18 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_CopyrightTag18 == null) {
                oracle_cabo_ui_jsps_tags_CopyrightTag18 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag18);
            }
            oracle_cabo_ui_jsps_tags_CopyrightTag18.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_CopyrightTag18.setParent(parent);
            currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag18;
            __tstatus = oracle_cabo_ui_jsps_tags_CopyrightTag18.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, "\n  ");
                if (_jsp__tag50(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CopyrightTag18)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            if (oracle_cabo_ui_jsps_tags_CopyrightTag18.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag18);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag18);
            oracle_cabo_ui_jsps_tags_CopyrightTag18.release();
        }
        return false;
    }

    /**
     * Emits a DataScopeTag with two children in fixed order: the BundleTag from _jsp__tag51, then
     * the StackLayoutTag from _jsp__tag52.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag20 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_DataScopeTag20 == null) {
                oracle_cabo_ui_jsps_tags_DataScopeTag20 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag20);
            }
            oracle_cabo_ui_jsps_tags_DataScopeTag20.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_DataScopeTag20.setParent(parent);
            currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag20;
            __tstatus = oracle_cabo_ui_jsps_tags_DataScopeTag20.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
                // The BundleTag that names sdkUIMsg is processed before the StackLayoutTag and
                // everything under it. Reordering these two calls changes that.
                if (_jsp__tag51(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_DataScopeTag20)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, "\n\n    ");
                // Only reached if the BundleTag did not end the page.
                if (_jsp__tag52(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_DataScopeTag20)) {
                    return true;
                }
                // This closing block starts with a space before the newline, unlike the other
                // closing blocks.
                byteWriter.write(_wl_block32Bytes, " \n  ");
            }
            if (oracle_cabo_ui_jsps_tags_DataScopeTag20.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag20);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag20);
            oracle_cabo_ui_jsps_tags_DataScopeTag20.release();
        }
        return false;
    }

    /**
     * Emits a BundleTag with no body, registering the class oracle.sysman.emSDK.eml.SDKUIMsg under
     * the name sdkUIMsg. The class is named only as a string, so renaming or moving that class is
     * not caught at compile time.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            BundleTag oracle_cabo_ui_jsps_tags_BundleTag22 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_BundleTag22 == null) {
                oracle_cabo_ui_jsps_tags_BundleTag22 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag22);
            }
            oracle_cabo_ui_jsps_tags_BundleTag22.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_BundleTag22.setParent(parent);
            // name
            oracle_cabo_ui_jsps_tags_BundleTag22.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            // bundleClass
            oracle_cabo_ui_jsps_tags_BundleTag22.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_BundleTag22;
            __tstatus = oracle_cabo_ui_jsps_tags_BundleTag22.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_BundleTag22.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag22);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_BundleTag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag22);
            oracle_cabo_ui_jsps_tags_BundleTag22.release();
        }
        return false;
    }

    /**
     * Emits a StackLayoutTag holding _jsp__tag53 and then _jsp__tag54. Each child is preceded by
     * the same indentation text, and that text is written once more after the last one.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag24 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_StackLayoutTag24 == null) {
                oracle_cabo_ui_jsps_tags_StackLayoutTag24 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag24);
            }
            oracle_cabo_ui_jsps_tags_StackLayoutTag24.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_StackLayoutTag24.setParent(parent);
            currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag24;
            __tstatus = oracle_cabo_ui_jsps_tags_StackLayoutTag24.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
                if (_jsp__tag53(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag24)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
                // Runs only after _jsp__tag53 returned false. A stop inside that child skips this
                // call and the trailing text.
                if (_jsp__tag54(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag24)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
            }
            if (oracle_cabo_ui_jsps_tags_StackLayoutTag24.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag24);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag24);
            oracle_cabo_ui_jsps_tags_StackLayoutTag24.release();
        }
        return false;
    }

}
