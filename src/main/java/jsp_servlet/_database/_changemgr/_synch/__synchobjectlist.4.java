package jsp_servlet._database._changemgr._synch;

/**
 * Each _jsp__tagNN method drives one custom tag through its start/body/end cycle and calls the
 * methods for its nested tags in document order. Every one returns true when a tag anywhere
 * beneath it returned SKIP_PAGE, and false otherwise. Callers must stop writing and return true at
 * once on a true result, so the rest of the page is not rendered.
 */
public final class __synchobjectlist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace written between tags is kept as pre-encoded byte arrays. Each array is always
     * passed to bw.write together with the same text as a String, so the bytes and the string must
     * stay in step if either is edited.
     */
    private static final byte[]  _wl_block1Bytes = _getBytes("\n");

    private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[]  _wl_block7Bytes = _getBytes("\n  ");

    private static final byte[]  _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[]  _wl_block10Bytes = _getBytes("\n\n    ");

    private static final byte[]  _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[]  _wl_block16Bytes = _getBytes("\n        ");



    /**
     * Renders BreadCrumbsTag inside the enclosing LocationTag, with ContentsTag and LinkTag nested
     * below it. A true result means SKIP_PAGE was returned at this level or deeper.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.LocationTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
        breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        // Injection, page context and parent must all be in place before doStartTag. The parent
        // link is what lets the nested tag reach its enclosing tag through getParent.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        _activeTag = breadCrumbsTag;
        __result = breadCrumbsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tags are driven as plain Tags, and their body is written straight to out with no
          // BodyContent. A tag asking for a buffered body therefore cannot be honoured, so it
          // fails with JspTagException instead of losing its output.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block6Bytes, "\n    ");
          
          // Handle "oracle.cabo.ui.jsps.tags.ContentsTag"
          if (_jsp__tag39(request, response, pageContext, _activeTag, breadCrumbsTag)) {
            // Tag was skipped
          	// ContentsTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block7Bytes, "\n  ");
        }
        // doEndTag still runs when doStartTag returned SKIP_BODY. Only the body writes are skipped
        // in that case.
        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          // When SKIP_PAGE is returned, this tag gets neither preDestroy nor release. It is handed
          // to _releaseTags instead. When a nested call returns true earlier, this tag's doEndTag
          // is never reached, and only the innermost tag is passed to _releaseTags.
          _releaseTags(pageContext, breadCrumbsTag);
          // BreadCrumbsTag skip-exit
          return true;
        }
        _activeTag = breadCrumbsTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          breadCrumbsTag);breadCrumbsTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
        return false;
    }


    /**
     * Renders ContentsTag as the only child of BreadCrumbsTag and hands it the child data binding
     * before it starts.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.ContentsTag"
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The attribute is a fixed literal converted to String and passed through unchanged. Any
        // attribute value must be set before doStartTag, because the tag reads it when it starts.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class);
        contentsTag.setChildDataBinding(_tmp);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block11Bytes, "\n      ");
          
          // Handle "oracle.cabo.ui.jsps.tags.LinkTag"
          if (_jsp__tag40(request, response, pageContext, _activeTag, contentsTag)) {
            // Tag was skipped
          	// LinkTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, contentsTag);
          // ContentsTag skip-exit
          return true;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          contentsTag);contentsTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.ContentsTag"
        return false;
    }


    /**
     * Renders LinkTag with text, rendered and destination bindings. It has no nested tags, so a
     * body it asks to evaluate adds no output.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.LinkTag"
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // _tmp is reused for every attribute. Each setter call must come right after its own
        // conversion, or a tag would receive the previous attribute's value.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
        linkTag.setTextBinding(_tmp);
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
        linkTag.setRenderedBinding(_tmp);
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
        linkTag.setDestinationBinding(_tmp);
        _activeTag = linkTag;
        __result = linkTag.doStartTag();
        // No body writes follow, so EVAL_BODY_INCLUDE and SKIP_BODY give the same output. Only
        // EVAL_BODY_BUFFERED is rejected.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, linkTag);
          // LinkTag skip-exit
          return true;
        }
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          linkTag);linkTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.LinkTag"
        return false;
    }


    private boolean _jsp__tag41(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.CopyrightTag"
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        __result = copyrightTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block7Bytes, "\n  ");
          
          // Handle "oracle.cabo.ui.jsps.tags.DataScopeTag"
          if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightTag)) {
            // Tag was skipped
          	// DataScopeTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, copyrightTag);
          // CopyrightTag skip-exit
          return true;
        }
        _activeTag = copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          copyrightTag);copyrightTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.CopyrightTag"
        return false;
    }


    /**
     * Renders DataScopeTag with two children in fixed order: BundleTag first, then StackLayoutTag.
     * Tags inside StackLayoutTag may refer to the bundle named by BundleTag, so swapping the
     * children would change what is in place when they render.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CopyrightTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.DataScopeTag"
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        __result = dataScopeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block6Bytes, "\n    ");
          
          // Handle "oracle.cabo.ui.jsps.tags.BundleTag"
          if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag)) {
            // Tag was skipped
          	// BundleTag skip-exit
          	return true;
          	}
    
          // Set middle body
          bw.write(_wl_block10Bytes, "\n\n    ");
          
          // Handle "oracle.cabo.ui.jsps.tags.StackLayoutTag"
          if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag)) {
            // Tag was skipped
          	// StackLayoutTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, dataScopeTag);
          // DataScopeTag skip-exit
          return true;
        }
        _activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          dataScopeTag);dataScopeTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.DataScopeTag"
        return false;
    }


    /**
     * Configures BundleTag with the name sdkUIMsg and a bundle class given as a fully qualified
     * class name string. The tag has no body content of its own.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DataScopeTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.BundleTag"
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class);
        bundleTag.setName(_tmp);
        // The class name goes in as a String. Whether it resolves to a class is left to BundleTag,
        // and this method does no lookup.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
          java.lang.String.class);
        bundleTag.setBundleClass(_tmp);
        _activeTag = bundleTag;
        __result = bundleTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, bundleTag);
          // BundleTag skip-exit
          return true;
        }
        _activeTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          bundleTag);bundleTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.BundleTag"
        return false;
    }


    /**
     * Renders StackLayoutTag with a SpacerTag followed by a SwitcherTag, writing the same indented
     * newline before, between and after them.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DataScopeTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.StackLayoutTag"
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        __result = stackLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block6Bytes, "\n    ");
          
          // Handle "oracle.cabo.ui.jsps.tags.SpacerTag"
          if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag)) {
            // Tag was skipped
          	// SpacerTag skip-exit
          	return true;
          	}
    
          // Set middle body
          bw.write(_wl_block6Bytes, "\n    ");
          
          // Handle "oracle.cabo.ui.jsps.tags.SwitcherTag"
          if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag)) {
            // Tag was skipped
          	// SwitcherTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, stackLayoutTag);
          // StackLayoutTag skip-exit
          return true;
        }
        _activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          stackLayoutTag);stackLayoutTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.StackLayoutTag"
        return false;
    }


    /**
     * Renders SpacerTag with width 10. The width is passed as the text "10", and any numeric
     * parsing is up to the tag.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.SpacerTag"
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // convertType to String is applied even to a numeric-looking literal, so the setter always
        // receives text, here "10".
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
        spacerTag.setWidth(_tmp);
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, spacerTag);
          // SpacerTag skip-exit
          return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          spacerTag);spacerTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.SpacerTag"
        return false;
    }


    /**
     * Renders SwitcherTag, whose child name comes from the binding showCopyright@servletRequest.
     * The CaseTag and DefaultTag handlers are both always called in order. This method does not
     * choose between them and leaves that to the tags themselves.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.SwitcherTag"
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string is handed over as is. It is read when the tag starts, not here.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class);
        switcherTag.setChildNameBinding(_tmp);
        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block11Bytes, "\n      ");
          
          // Handle "oracle.cabo.ui.jsps.tags.CaseTag"
          if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
            // Tag was skipped
          	// CaseTag skip-exit
          	return true;
          	}
    
          // Set middle body
          bw.write(_wl_block11Bytes, "\n      ");
          
          // Handle "oracle.cabo.ui.jsps.tags.DefaultTag"
          if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
            // Tag was skipped
          	// DefaultTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, switcherTag);
          // SwitcherTag skip-exit
          return true;
        }
        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          switcherTag);switcherTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.SwitcherTag"
        return false;
    }


    /**
     * Renders CaseTag named "false", which holds one FormattedTextTag.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.CaseTag"
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal text false, not a boolean. convertType targets String, so
        // no boolean parsing happens here.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class);
        caseTag.setName(_tmp);
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block16Bytes, "\n        ");
          
          // Handle "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
            // Tag was skipped
          	// FormattedTextTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, caseTag);
          // CaseTag skip-exit
          return true;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          caseTag);caseTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.CaseTag"
        return false;
    }


    /**
     * Renders the FormattedTextTag under CaseTag with a fixed literal text and no binding.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.FormattedTextTag"
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The literal is passed through convertType like every other attribute so that all setters
        // receive a String.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class);
        formattedTextTag.setText(_tmp);
        _activeTag = formattedTextTag;
        __result = formattedTextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE this tag goes to _releaseTags. Its parent CaseTag then returns true without
        // running its own doEndTag.
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, formattedTextTag);
          // FormattedTextTag skip-exit
          return true;
        }
        _activeTag = formattedTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          formattedTextTag);formattedTextTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.FormattedTextTag"
        return false;
    }


    /**
     * Renders DefaultTag, which holds one FormattedTextTag whose text comes from a request
     * binding.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.DefaultTag"
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        __result = defaultTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block16Bytes, "\n        ");
          
          // Handle "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)) {
            // Tag was skipped
          	// FormattedTextTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, defaultTag);
          // DefaultTag skip-exit
          return true;
        }
        _activeTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          defaultTag);defaultTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.DefaultTag"
        return false;
    }


    private boolean _jsp__tag50(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DefaultTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightFormattedTextTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.FormattedTextTag"
        copyrightFormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightFormattedTextTag);copyrightFormattedTextTag.setPageContext(pageContext);
        copyrightFormattedTextTag.setParent(parent);
        // The binding is set instead of setText. Both would be strings, so choosing the other
        // setter would change what the tag treats as the value.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class);
        copyrightFormattedTextTag.setTextBinding(_tmp);
        _activeTag = copyrightFormattedTextTag;
        __result = copyrightFormattedTextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Same exit rule as the other handlers: SKIP_PAGE goes to _releaseTags and returns true,
        // and every other result is released here and returns false.
        if (copyrightFormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, copyrightFormattedTextTag);
          // FormattedTextTag skip-exit
          return true;
        }
        // _activeTag is a local copy, so moving it back to the parent has no effect on the
        // caller's own variable.
        _activeTag = copyrightFormattedTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          copyrightFormattedTextTag);copyrightFormattedTextTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.FormattedTextTag"
        return false;
    }


}
