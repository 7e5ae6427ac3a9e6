package jsp_servlet._database._baselines;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the quick configuration popup as a tree of UI tags. Each _jsp__tagN method runs one tag
 * and calls the methods for its children in page order. A method returns true when rendering must
 * stop for the rest of the page.
 */
public final class __quickconfigpopup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Each run of template whitespace is kept both as bytes and as the same String, and write
   * receives both forms. The byte array and the string literal must stay identical, or the output
   * would depend on which form the writer uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"),
                              _wl_block7Bytes = _getBytes("\n  "),
                              _wl_block9Bytes = _getBytes("\n\n    "),
                              _wl_block12Bytes = _getBytes("\n    "),
                              _wl_block14Bytes = _getBytes(" \n  "),
                              _wl_block19Bytes = _getBytes("\n      "),
                              _wl_block26Bytes = _getBytes("\n             "),
                              _wl_block27Bytes = _getBytes("\n               ");


    /**
     * Runs a ContentsTag under the tab bar, with its child data bound to the global tabs binding,
     * and then a LicenseCheckTag inside it. Returns true if any tag in this subtree asked to skip
     * the rest of the page.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TabBarTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag t= (oracle.cabo.ui.jsps.tags.ContentsTag)null;
      int __result=0;
      // A new tag instance is created for each call and passed to dependency injection before any
      // setter runs. Injected resources are therefore in place before the page context and
      // attributes are set.
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      // Page context and parent are set before attributes and before doStartTag, as the tag
      // lifecycle requires. The parent link is how the tag reaches its enclosing TabBarTag.
      t.setPageContext(pageContext);
      t.setParent(parent);
  // The binding is passed as a literal string and resolved by the tag when it renders, so no value
  // is checked here.
  t.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      // On SKIP_BODY, the child methods and the whitespace around them are left out, but doEndTag
      // still runs.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ContentsTag is driven only through the simple Tag protocol here and no body content is
        // set up. A buffered-body request therefore cannot be met and fails with JspTagException.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n               ");
            		
		// A true result means a tag below asked to skip the page. Returning here leaves out the
		// closing whitespace and this tag's doEndTag, so nothing more is rendered.
		if (_jsp__tag26(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block26Bytes, "\n             ");
      }
      // doEndTag returning SKIP_PAGE means nothing after this tag may be evaluated. The tag is
      // released here and true is returned; every caller returns at once on true, which passes the
      // stop up to the page.
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      // On a normal end, preDestroy runs before release, the reverse of the inject-then-configure
      // order at the start. After release the instance is not used again.
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a LicenseCheckTag around a single link. If the tag skips its body, neither the link nor
     * its surrounding whitespace is written.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag t= (oracle.sysman.emSDK.jsp.LicenseCheckTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
      
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written both before and after the link, so both writes
        // change together if that block changes.
        bw.write(_wl_block27Bytes, "\n               ");
            		
		if (_jsp__tag27(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block27Bytes, "\n               ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Renders a LinkTag whose text, rendered, selected and destination values come from bindings
     * named by plain strings. The link has no body, so only the start and end tag calls matter.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag t= (oracle.cabo.ui.jsps.tags.LinkTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
  t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  t.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
  t.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      // With EVAL_BODY_INCLUDE there is no body to include, so this branch writes nothing. Only
      // the buffered-body check applies.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs the PageHeaderTag under the page layout, with the global header as its only child.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag t= (oracle.cabo.ui.jsps.tags.PageHeaderTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
      
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
            			
			if (_jsp__tag29(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // The same SKIP_PAGE handling as in the other tag methods; a true result stops the page
      // layout's remaining children as well.
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs the GlobalHeaderTag. Whether it renders depends on the binding passed to
     * setRenderedBinding, which the tag resolves itself. Its contents come from a ContentsTag
     * child.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageHeaderTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag t= (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n    ");
            	
			if (_jsp__tag30(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block7Bytes, "\n  ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a ContentsTag whose child data is bound to the global header binding, and renders one
     * link for it.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.GlobalHeaderTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag t= (oracle.cabo.ui.jsps.tags.ContentsTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n      ");
            		
		if (_jsp__tag31(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Renders a global header link. The short description is bound to the same "text" key as the
     * label, so both show the same value.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag t= (oracle.cabo.ui.jsps.tags.LinkTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
  // Both setters receive "text"; changing the label binding alone would leave the short
  // description on the old key.
  t.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
  t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  t.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
  t.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag t= (oracle.cabo.ui.jsps.tags.CopyrightTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
      
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
            				
			if (_jsp__tag33(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a DataScopeTag holding a bundle tag and then a stack layout. Returns true as soon as
     * either child asks to skip the page, so the second child is not run in that case.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CopyrightTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag t= (oracle.cabo.ui.jsps.tags.DataScopeTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
      
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n    ");
            					
		// Children run in page order: the bundle named sdkUIMsg is set up before the stack layout
		// renders. Swapping these calls would change that order.
		if (_jsp__tag34(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block9Bytes, "\n\n    ");
            					
		// This call is reached only if the bundle tag did not end the page.
		if (_jsp__tag35(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block14Bytes, " \n  ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a BundleTag that binds the message bundle class to the name sdkUIMsg. Both values are
     * fixed strings, and the tag has no body.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag t= (oracle.cabo.ui.jsps.tags.BundleTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
  t.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a StackLayoutTag with a spacer and then a switcher. Each child is preceded and followed
     * by the same whitespace block.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag t= (oracle.cabo.ui.jsps.tags.StackLayoutTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
      
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n    ");
            							
		if (_jsp__tag36(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
            							
		if (_jsp__tag37(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a SpacerTag. The width is passed as the string "10" after conversion to String; the tag
     * interprets it.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag t= (oracle.cabo.ui.jsps.tags.SpacerTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }




    /**
     * Runs a SwitcherTag whose child name comes from the showCopyright binding. This method runs
     * both child methods in order and leaves the choice between them to the tag. A true result
     * from the first child skips the second.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parent )throws Throwable{
        JspTag __currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag t= (oracle.cabo.ui.jsps.tags.SwitcherTag)null;
      int __result=0;
      if (t==null) {
        t=new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
		}
      t.setPageContext(pageContext);
      t.setParent(parent);
  t.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    
      __currentTag = t;
      __result = t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n      ");
            								
		// If this child ends the page, the second child and the closing whitespace are left out.
		if (_jsp__tag38(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block19Bytes, "\n      ");
            								
		if (_jsp__tag40(request, response, pageContext, __currentTag, t)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
      }
      if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      __currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      
      return false;
    }

}
