package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method creates one tag, gives it the
 * page context and its parent, sets its attributes, then runs doStartTag, any body and doEndTag.
 * It returns true when rendering of the whole page must stop.
 */
public final class __deletebaseline  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds pre-encoded template text. The string passed beside it in every bw.write call
   * is the same text, so the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag tag1  = null;
    int __result1 = 0;
    if(tag1 == null){
      tag1 =  new SetURLEncoderTag();
      // Injection runs on the new instance before setPageContext and the attribute setters, so
      // injected fields are in place before doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag.
    tag1.setParent(parent);
    // The id is a fixed literal, converted to String on every call.
    tag1.setId(( String )JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag=tag1;
    __result1=tag1.doStartTag();
    // This throws exactly when doStartTag returns EVAL_BODY_BUFFERED, because the tag does not
    // implement BodyTag. Any other result goes straight to doEndTag, since no body is written
    // here.
    if(__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        
    // SKIP_PAGE from doEndTag ends the whole page. The active tag is cleared and true is returned
    // so no caller writes anything further.
    if(tag1.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag1);
      return true;
    } else {
      // On a normal end the parent becomes the active tag again. preDestroy runs before release,
      // and false lets the caller go on with its own text.
      _activeTag = tag1.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag tag3  = null;
    int __result3 = 0;
    if(tag3 == null){
      tag3 =  new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag=tag3;
    __result3=tag3.doStartTag();
    // The body text and the nested tag are written only when doStartTag does not return SKIP_BODY.
    // doEndTag runs either way.
    if(__result3 != Tag.SKIP_BODY ){
      if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block7Bytes,"\n  ");
      // A true result means a nested tag ended with SKIP_PAGE. We return at once, skipping both
      // the closing text and this tag's doEndTag, so every caller up the chain also stops.
      if(_jsp__tag4(request,response,pageContext,_activeTag,tag3))// tag4
        return true;
      bw.write(_wl_block1Bytes,"\n");
      
    }
    
        
    if(tag3.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag tag4  = null;
    int __result4 = 0;
    if(tag4 == null){
      tag4 =  new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding(( String )JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag=tag4;
    __result4=tag4.doStartTag();
    if(__result4 != Tag.SKIP_BODY ){
      if(__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block4Bytes,"\n    ");
      if(_jsp__tag5(request,response,pageContext,_activeTag,tag4))// tag5
        return true;
      bw.write(_wl_block9Bytes," \n  ");
      
    }
    
        
    if(tag4.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag tag5  = null;
    int __result5 = 0;
    if(tag5 == null){
      tag5 =  new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // RawTextTag is the one tag in this file allowed to buffer its body. The other tags throw on
    // EVAL_BODY_BUFFERED; this one takes the pushBody/popBody path.
    _activeTag=tag5;
    __result5=tag5.doStartTag();
    if(__result5 != Tag.SKIP_BODY ){
      try{
        if(__result5 == BodyTag.EVAL_BODY_BUFFERED){
          // obtain new Buffer
          BodyContent bc = pageContext.pushBody();
          // bw is rebound so the template text below is written into the buffer rather than to the
          // page writer.
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          tag5.setBodyContent(bc);
          tag5.doInitBody();
        }
        // The body text is written at least once. It is written again each time doAfterBody
        // returns EVAL_BODY_BUFFERED; any other result ends the loop.
        do{
          // This emits the Cache-Control max-age=0 meta element as raw text inside the head tag's
          // body.
          bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
      } finally {
        // This finally block pops the pushed BodyContent and rebinds out and bw even if the body
        // or doAfterBody throws. Without it, later page output would go into this tag's buffer.
        if(__result5 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    
        
    // doEndTag runs after popBody, so output from here on goes to the enclosing writer again while
    // the tag still holds its filled buffer.
    if(tag5.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
        tag5.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonsTag tag9  = null;
    int __result9 = 0;
    if(tag9 == null){
      tag9 =  new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    _activeTag=tag9;
    __result9=tag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY ){
      if(__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block7Bytes,"\n  ");
      if(_jsp__tag10(request,response,pageContext,_activeTag,tag9))// tag10
        return true;
      bw.write(_wl_block1Bytes,"\n");
      
    }
    
        
    if(tag9.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
        tag9.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag tag10  = null;
    int __result10 = 0;
    if(tag10 == null){
      tag10 =  new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    _activeTag=tag10;
    __result10=tag10.doStartTag();
    if(__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        
    if(tag10.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag tag18  = null;
    int __result18 = 0;
    if(tag18 == null){
      tag18 =  new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    _activeTag=tag18;
    __result18=tag18.doStartTag();
    if(__result18 != Tag.SKIP_BODY ){
      if(__result18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag19(request,response,pageContext,_activeTag,tag18))// tag19
        return true;
      bw.write(_wl_block17Bytes,"\n         ");
      
    }
    
        
    if(tag18.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
        tag18.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag19  = null;
    int __result19 = 0;
    if(tag19 == null){
      tag19 =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildDataBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=tag19;
    __result19=tag19.doStartTag();
    if(__result19 != Tag.SKIP_BODY ){
      if(__result19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block16Bytes,"\n              ");
      if(_jsp__tag20(request,response,pageContext,_activeTag,tag19))// tag20
        return true;
      bw.write(_wl_block15Bytes,"\n            ");
      
    }
    
        
    if(tag19.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
        tag19.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag tag20  = null;
    int __result20 = 0;
    if(tag20 == null){
      tag20 =  new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // All four attributes are given as literal binding names, not evaluated values.
    tag20.setTextBinding(( String )JspRuntimeUtils.convertType("text",String.class));
    tag20.setDestinationBinding(( String )JspRuntimeUtils.convertType("destination",String.class));
    tag20.setRenderedBinding(( String )JspRuntimeUtils.convertType("rendered",String.class));
    tag20.setSelectedBinding(( String )JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=tag20;
    __result20=tag20.doStartTag();
    if(__result20 != Tag.SKIP_BODY && __result20 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        
    if(tag20.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
        tag20.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag21  = null;
    int __result21 = 0;
    if(tag21 == null){
      tag21 =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // The height is passed as the text "1", not as a number.
    tag21.setHeight(( String )JspRuntimeUtils.convertType("1",String.class));
    _activeTag=tag21;
    __result21=tag21.doStartTag();
    if(__result21 != Tag.SKIP_BODY && __result21 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        
    if(tag21.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
        tag21.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag tag22  = null;
    int __result22 = 0;
    if(tag22 == null){
      tag22 =  new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    _activeTag=tag22;
    __result22=tag22.doStartTag();
    if(__result22 != Tag.SKIP_BODY ){
      if(__result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block20Bytes,"\n             ");
      // tag23 is nested between two whitespace blocks. If it returns true, the second block is
      // never written.
      if(_jsp__tag23(request,response,pageContext,_activeTag,tag22))// tag23
        return true;
      bw.write(_wl_block19Bytes,"\n           ");
      
    }
    
        
    if(tag22.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag22);
      return true;
    } else {
      _activeTag = tag22.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
        tag22.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag23  = null;
    int __result23 = 0;
    if(tag23 == null){
      tag23 =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    // This nests the same ContentsTag type as tag19, but with a different child data binding
    // literal.
    tag23.setChildDataBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=tag23;
    __result23=tag23.doStartTag();
    if(__result23 != Tag.SKIP_BODY ){
      if(__result23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block21Bytes,"\n               ");
      if(_jsp__tag24(request,response,pageContext,_activeTag,tag23))// tag24
        return true;
      bw.write(_wl_block20Bytes,"\n             ");
      
    }
    
        
    if(tag23.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
        tag23.release();
        return false;
      }
      
    }
    
  }
  
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag             = activeTag;
    JspWriter out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag tag24  = null;
    int __result24 = 0;
    if(tag24 == null){
      tag24 =  new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    _activeTag=tag24;
    __result24=tag24.doStartTag();
    // If doStartTag returns SKIP_BODY, tag25 and the whitespace around it are not written.
    // doEndTag still runs.
    if(__result24 != Tag.SKIP_BODY ){
      if(__result24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block21Bytes,"\n               ");
      if(_jsp__tag25(request,response,pageContext,_activeTag,tag24))// tag25
        return true;
      bw.write(_wl_block21Bytes,"\n               ");
      
    }
    
        
    if(tag24.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag24);
      return true;
    } else {
      _activeTag = tag24.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
        tag24.release();
        return false;
      }
      
    }
    
  }
}
