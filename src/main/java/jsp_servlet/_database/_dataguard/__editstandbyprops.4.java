package jsp_servlet._database._dataguard;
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
 * Renders this page as a tree of nested custom tags, one _jsp__tagN method per tag. Each method
 * returns true only when a tag asked to skip the rest of the page, and callers pass that straight
 * up.
 */
public final class __editstandbyprops  extends JspBase  implements StaleIndicator  {
  /**
   * Each whitespace block is kept as pre-encoded bytes and written together with the same text as
   * a String. If either one is edited, the other must be changed to match.
   */
  private static final byte _wl_block23Bytes[] = _getBytes("\n               ");
    private static final byte _wl_block27Bytes[] = _getBytes(" \n  ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block26Bytes[] = _getBytes("\n\n    ");
    private static final byte _wl_block22Bytes[] = _getBytes("\n             ");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
    private static final byte _wl_block5Bytes[] = _getBytes("\n    ");
  
  
    /**
     * ContentsTag inside a TabBarTag, wrapping a LicenseCheckTag that holds one LinkTag.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body write
    // in this method depends on it.
    ByteWriter bw = (ByteWriter) out;
            
    ContentsTag         tag    = null;
    
    int result = 0 ;
    
    // tag was just set to null, so this branch always runs. A fresh tag instance is created on
    // every call and is never reused across requests.
    if (tag == null) {
      tag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Under the JSP tag lifecycle, page context and parent must be set before any attribute setter
    // or doStartTag.
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    // The body, including the nested tags, is written only when doStartTag does not return
    // SKIP_BODY. Otherwise the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        // A tag that does not implement BodyTag may not ask for a buffered body. That result is
        // treated as a broken tag contract, and rendering stops with an exception rather than
        // writing the body unbuffered.
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block23Bytes, "\n               ");
                    // A true result from a child means a tag below returned SKIP_PAGE. It is
                    // returned at once, so this tag's doEndTag, its trailing whitespace and any
                    // later siblings are never run.
                    if(_jsp__tag26(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block22Bytes, "\n             ");
                    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal cleanup below, and true makes every caller in the chain stop writing output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    // On the normal path the tag is cleaned up in this order: injection teardown, then release.
    // False lets the parent go on with the rest of its body.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    LicenseCheckTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block23Bytes, "\n               ");
                    // The LinkTag is reached only if LicenseCheckTag lets its body run. If it
                    // skips, no link is written for this tab content.
                    if(_jsp__tag27(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block23Bytes, "\n               ");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    LinkTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
        
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)); 
        
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    }
    // LinkTag has no body here, so nothing is written between start and end even when doStartTag
    // asks for the body.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    /**
     * PageHeaderTag inside a PageLayoutTag, holding the chain GlobalHeaderTag, then ContentsTag,
     * then LinkTag.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    PageHeaderTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new PageHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block14Bytes, "\n  ");
                    if(_jsp__tag29(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block1Bytes, "\n");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    GlobalHeaderTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new GlobalHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); 
    _activeTag = tag;
    // If GlobalHeaderTag returns SKIP_BODY, neither the contents nor the links below it are
    // written. Only its own doEndTag runs.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if(_jsp__tag30(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block14Bytes, "\n  ");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    /**
     * ContentsTag under the global header, wrapping one LinkTag that is rebuilt for each call.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    ContentsTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block11Bytes, "\n      ");
                    if(_jsp__tag31(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block5Bytes, "\n    ");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    LinkTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    // The same "text" binding feeds both the visible text and the short description. The two
    // always show the same value.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
        
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)); 
        
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    CopyrightTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new CopyrightTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block14Bytes, "\n  ");
                    if(_jsp__tag33(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block1Bytes, "\n");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    DataScopeTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // BundleTag runs before StackLayoutTag inside the same data scope. A skip-page
                    // result from the bundle stops the stack layout from being written at all.
                    if(_jsp__tag34(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    // The separator between the two children is a blank line plus indent. The
                    // closing block after the second child starts with a space.
                    bw.write(_wl_block26Bytes, "\n\n    ");
                    if(_jsp__tag35(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block27Bytes, " \n  ");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    BundleTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    // Both the name and the bundle class are fixed literals set before doStartTag, so the tag sees
    // them when it starts.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)); 
        
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    }
    // BundleTag has no body here. Even if doStartTag asks for one, nothing is written before
    // doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    /**
     * StackLayoutTag inside the data scope, with two children written in order: SpacerTag, then
     * _jsp__tag37.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    StackLayoutTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // The same whitespace block comes before, between and after the two children,
                    // so reordering them does not change the spacing.
                    if(_jsp__tag36(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block5Bytes, "\n    ");
                    if(_jsp__tag37(request,response,pageContext, _activeTag, tag)) {
                    return true;
                    
}
                    bw.write(_wl_block5Bytes, "\n    ");
                    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
            JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            
    SpacerTag         tag    = null;
    
    int result = 0 ;
    
    if (tag == null) {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext (pageContext);
    tag.setParent (parent);
        
    // The width is passed as the string "10", since the setter takes a String rather than a
    // number.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                    }
    // SpacerTag writes no body. Its only effect on the page comes from its own start and end
    // handling.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, tag);
      
return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release ();
    return false;
  }

  }
