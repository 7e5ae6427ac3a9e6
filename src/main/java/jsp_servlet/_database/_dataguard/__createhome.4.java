package jsp_servlet._database._dataguard;

public final class __createhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each array holds one run of template whitespace: a newline followed by 0 to 15 spaces.
     * Block1 has no spaces and block26 has 15. The arrays are built once when the class loads, and
     * every write reuses them. Each write also passes the same text as a String, so an edited
     * block must match the literal at every write that uses it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

    /**
     * Renders the global button bar inside the stack layout and its nested button contents.
     * Returns true only when a tag in this branch answered SKIP_PAGE; the caller must then return
     * true at once and write nothing more. False means rendering continues after the bar.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was just set to null, so every call builds and injects a new tag instance. No
        // tag object is shared between calls or requests.
        if (globalButtonBarTag_0 == null) {
            globalButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            // Injection runs on the new object before setPageContext. Injected fields are
            // therefore in place before any setter or doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag_0);
        }
        // The Tag contract requires the page context, the parent and every attribute to be set
        // before doStartTag. Moving a setter below doStartTag would leave the tag unconfigured
        // when it starts.
        globalButtonBarTag_0.setPageContext(pageContext);
        globalButtonBarTag_0.setParent((stackLayoutTag_0));
        {
            // This tag becomes the parent handed to the nested call before doStartTag runs. Once
            // the tag is finished, the variable goes back to this tag's own parent so the caller's
            // chain stays intact.
            __jspx_parentTag = globalButtonBarTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = globalButtonBarTag_0.doStartTag();
            // No setBodyContent or doInitBody step exists in this method, so a request for a
            // buffered body cannot be served. That answer becomes a JspTagException instead of
            // being treated like EVAL_BODY_INCLUDE.
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child is a newline plus 12 spaces before it and a newline
                // plus 9 spaces after it. If the child ends the page, the trailing run is never
                // written.
                byteWriter.write(_wl_block20Bytes, "\n            ");
                // A true result means a tag further down ended the page. Returning here skips the
                // closing whitespace and this tag's own doEndTag.
                if (_jsp__tag26(request,response,pageContext,__jspx_parentTag,globalButtonBarTag_0))
                    return true;
                byteWriter.write(_wl_block22Bytes, "\n         ");
            }
            // A SKIP_PAGE answer from doEndTag ends the whole page, not just this tag. The parent
            // reference is cleared and the tag goes to _releaseTags instead of the preDestroy and
            // release pair below. True is then returned through every caller, so no later markup
            // is written.
            if (globalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, globalButtonBarTag_0); 
                return true;
            }
            __jspx_parentTag = globalButtonBarTag_0.getParent();
            // preDestroy runs while the tag still holds its state. release comes last, so the
            // object is not touched again after it.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag_0);
            globalButtonBarTag_0.release();
        }
        return false;
    }

    /**
     * Renders the contents of the button bar. Its single child, the global button in _jsp__tag27,
     * is driven by the child data named below. Returns true only if a tag in this branch answered
     * SKIP_PAGE.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contentsTag_0 == null) {
            contentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag_0);
        }
        contentsTag_0.setPageContext(pageContext);
        contentsTag_0.setParent((globalButtonBarTag_0));
        // The child data binding is a literal key, and convertType is asked for a String from a
        // String, so the key passes through as written. Nothing here checks that the key resolves
        // to any data.
        contentsTag_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        {
            __jspx_parentTag = contentsTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = contentsTag_0.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag27(request,response,pageContext,__jspx_parentTag,contentsTag_0))
                    return true;
                byteWriter.write(_wl_block20Bytes, "\n            ");
            }
            if (contentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, contentsTag_0); 
                return true;
            }
            __jspx_parentTag = contentsTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag_0);
            contentsTag_0.release();
        }
        return false;
    }

    /**
     * Renders the single global button under the button contents. It has no child tags and writes
     * no text of its own.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (globalButtonTag_0 == null) {
            globalButtonTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag_0);
        }
        globalButtonTag_0.setPageContext(pageContext);
        globalButtonTag_0.setParent((contentsTag_0));
        // These literals are binding names such as "text" and "destination", not display values.
        // The button reads its text, destination, rendered and selected state through them.
        globalButtonTag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        {
            __jspx_parentTag = globalButtonTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = globalButtonTag_0.doStartTag();
            // Whatever doStartTag returns, no body is written here. The only effect is the check
            // against a buffered body.
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, globalButtonTag_0); 
                return true;
            }
            __jspx_parentTag = globalButtonTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag_0);
            globalButtonTag_0.release();
        }
        return false;
    }

    /**
     * Renders a spacer in the stack layout. It has no body and no children, so the only way it
     * returns true is a SKIP_PAGE from its doEndTag.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacerTag_0 == null) {
            spacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag_0);
        }
        spacerTag_0.setPageContext(pageContext);
        spacerTag_0.setParent((stackLayoutTag_0));
        // The height is passed as the String "1" and is not converted to a number here.
        spacerTag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        {
            __jspx_parentTag = spacerTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = spacerTag_0.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, spacerTag_0); 
                return true;
            }
            __jspx_parentTag = spacerTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag_0);
            spacerTag_0.release();
        }
        return false;
    }

    /**
     * Renders the tab bar in the stack layout. The tabs come from the contents in _jsp__tag30.
     * Returns true only if a tag in this branch answered SKIP_PAGE.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tabBarTag_0 == null) {
            tabBarTag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag_0);
        }
        tabBarTag_0.setPageContext(pageContext);
        tabBarTag_0.setParent((stackLayoutTag_0));
        {
            __jspx_parentTag = tabBarTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = tabBarTag_0.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the contents is a newline plus 13 spaces before it and a
                // newline plus 11 spaces after it.
                byteWriter.write(_wl_block25Bytes, "\n             ");
                if (_jsp__tag30(request,response,pageContext,__jspx_parentTag,tabBarTag_0))
                    return true;
                byteWriter.write(_wl_block24Bytes, "\n           ");
            }
            if (tabBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, tabBarTag_0); 
                return true;
            }
            __jspx_parentTag = tabBarTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBarTag_0);
            tabBarTag_0.release();
        }
        return false;
    }

    /**
     * Renders the tab bar contents. Each entry passes through the license check in _jsp__tag31
     * before its link is produced.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contentsTag_1 == null) {
            contentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag_1);
        }
        contentsTag_1.setPageContext(pageContext);
        contentsTag_1.setParent((tabBarTag_0));
        // This key is distinct from the one used for the global buttons. Tabs and buttons read
        // separate child data even though both use ContentsTag.
        contentsTag_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        {
            __jspx_parentTag = contentsTag_1;
            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = contentsTag_1.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes, "\n               ");
                if (_jsp__tag31(request,response,pageContext,__jspx_parentTag,contentsTag_1))
                    return true;
                byteWriter.write(_wl_block25Bytes, "\n             ");
            }
            if (contentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, contentsTag_1); 
                return true;
            }
            __jspx_parentTag = contentsTag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag_1);
            contentsTag_1.release();
        }
        return false;
    }

    /**
     * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link in
     * _jsp__tag32 is never created or rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheckTag_0 = null;
        int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (LicenseCheckTag_0 == null) {
            LicenseCheckTag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,LicenseCheckTag_0);
        }
        LicenseCheckTag_0.setPageContext(pageContext);
        LicenseCheckTag_0.setParent((contentsTag_1));
        {
            __jspx_parentTag = LicenseCheckTag_0;
            __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = LicenseCheckTag_0.doStartTag();
            if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 15-space run is written before and after the link. If the license check
                // skips its body, neither run is written.
                byteWriter.write(_wl_block26Bytes, "\n               ");
                if (_jsp__tag32(request,response,pageContext,__jspx_parentTag,LicenseCheckTag_0))
                    return true;
                byteWriter.write(_wl_block26Bytes, "\n               ");
            }
            if (LicenseCheckTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, LicenseCheckTag_0); 
                return true;
            }
            __jspx_parentTag = LicenseCheckTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,LicenseCheckTag_0);
            LicenseCheckTag_0.release();
        }
        return false;
    }

    /**
     * Renders the link for one tab under the license check. It has no children, and its text,
     * destination, rendered and selected state all come through bindings.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheckTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag_3 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (linkTag_3 == null) {
            linkTag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag_3);
        }
        linkTag_3.setPageContext(pageContext);
        linkTag_3.setParent((LicenseCheckTag_0));
        // These are binding names resolved by the link tag, not literal text or URLs.
        linkTag_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag_3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        linkTag_3.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        linkTag_3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        {
            __jspx_parentTag = linkTag_3;
            __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = linkTag_3.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, linkTag_3); 
                return true;
            }
            __jspx_parentTag = linkTag_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag_3);
            linkTag_3.release();
        }
        return false;
    }

    /**
     * Renders the page header inside the page layout. Its only child is the global header in
     * _jsp__tag34. Returns true only if a tag in this branch answered SKIP_PAGE.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (pageHeaderTag_0 == null) {
            pageHeaderTag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeaderTag_0);
        }
        pageHeaderTag_0.setPageContext(pageContext);
        pageHeaderTag_0.setParent((pageLayoutTag_0));
        {
            __jspx_parentTag = pageHeaderTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = pageHeaderTag_0.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace here is a newline plus 2 spaces before the child and a bare newline
                // after it.
                byteWriter.write(_wl_block16Bytes, "\n  ");
                if (_jsp__tag34(request,response,pageContext,__jspx_parentTag,pageHeaderTag_0))
                    return true;
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (pageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, pageHeaderTag_0); 
                return true;
            }
            __jspx_parentTag = pageHeaderTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag_0);
            pageHeaderTag_0.release();
        }
        return false;
    }

    /**
     * Renders the global header inside the page header. Whether it shows is bound to request data
     * named by a literal key. This method runs doStartTag and doEndTag either way and leaves the
     * decision to the tag.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (globalHeaderTag_0 == null) {
            globalHeaderTag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeaderTag_0);
        }
        globalHeaderTag_0.setPageContext(pageContext);
        globalHeaderTag_0.setParent((pageHeaderTag_0));
        // The rendered binding key passes through convertType unchanged as a String.
        globalHeaderTag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        {
            __jspx_parentTag = globalHeaderTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = globalHeaderTag_0.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, "\n    ");
                if (_jsp__tag35(request,response,pageContext,__jspx_parentTag,globalHeaderTag_0))
                    return true;
                byteWriter.write(_wl_block16Bytes, "\n  ");
            }
            if (globalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, globalHeaderTag_0); 
                return true;
            }
            __jspx_parentTag = globalHeaderTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag_0);
            globalHeaderTag_0.release();
        }
        return false;
    }

    /**
     * Renders the global header contents. Its link children come from the child data named below.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contentsTag_2 == null) {
            contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag_2);
        }
        contentsTag_2.setPageContext(pageContext);
        contentsTag_2.setParent((globalHeaderTag_0));
        // This is a third, separate key from the ones used for buttons and tabs.
        contentsTag_2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        {
            __jspx_parentTag = contentsTag_2;
            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = contentsTag_2.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the link is a newline plus 6 spaces before it and a newline
                // plus 4 spaces after it.
                byteWriter.write(_wl_block18Bytes, "\n      ");
                if (_jsp__tag36(request,response,pageContext,__jspx_parentTag,contentsTag_2))
                    return true;
                byteWriter.write(_wl_block17Bytes, "\n    ");
            }
            if (contentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, contentsTag_2); 
                return true;
            }
            __jspx_parentTag = contentsTag_2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag_2);
            contentsTag_2.release();
        }
        return false;
    }

    /**
     * Renders one link in the global header. It has no children and writes no text of its own.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag_4 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (linkTag_4 == null) {
            linkTag_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag_4);
        }
        linkTag_4.setPageContext(pageContext);
        linkTag_4.setParent((contentsTag_2));
        linkTag_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // The short description reuses the "text" binding, so the link's short description always
        // matches its text.
        linkTag_4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        linkTag_4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        linkTag_4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        {
            __jspx_parentTag = linkTag_4;
            __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = linkTag_4.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, linkTag_4); 
                return true;
            }
            __jspx_parentTag = linkTag_4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag_4);
            linkTag_4.release();
        }
        return false;
    }

 }
