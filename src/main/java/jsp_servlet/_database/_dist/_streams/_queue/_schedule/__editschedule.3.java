package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for editing a queue schedule.
 */
public final class __editschedule extends JspBase
  implements StaleIndicator {
  /**
   * Whitespace template text kept both as bytes and as a string. Each write call passes one pair
   * holding the same text, so change both halves together.
   */
  private final static byte _wl_block0Bytes[] = _getBytes("\n");
  private final static byte _wl_block6Bytes[] = _getBytes("\n        ");
  private final static byte _wl_block7Bytes[] = _getBytes("\n            ");
  private final static byte _wl_block12Bytes[] = _getBytes("\n  ");
  private final static byte _wl_block15Bytes[] = _getBytes("\n              ");
  private final static byte _wl_block16Bytes[] = _getBytes("\n         ");



  /**
   * Renders the URL-encoder tag under the rendering context. It returns true only when the tag
   * asked for SKIP_PAGE; the caller must then stop and return true too. False means rendering
   * carries on.
   */
  private boolean
  _jsp__tag1( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    RenderingContextTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    // The local starts null, so every call builds a fresh handler and no attribute state carries
    // over between requests.
    SetURLEncoderTag         setUrlEncoderTag=null;
    int __result = 0;
    
    
    
    if( setUrlEncoderTag==null ) {
      setUrlEncoderTag = new SetURLEncoderTag();
// Injection runs before any setter, so injected fields are in place before the attributes are set
// and doStartTag runs.
DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    
    
    setUrlEncoderTag.setPageContext(pageContext );
    setUrlEncoderTag.setParent( weblogicJspParentTag );
    setUrlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));
    
    // Marks this handler as the active tag while it runs. Unless the page is skipped, the parent
    // becomes active again after doEndTag.
    currentTag = setUrlEncoderTag;
    __result = setUrlEncoderTag.doStartTag();

    // 0 is SKIP_BODY. The tag has no body here, so the only other value that matters is 2
    // (EVAL_BODY_BUFFERED), which a plain Tag may not return.
    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // 5 is SKIP_PAGE. The rest of the page is abandoned and cleanup goes through _releaseTags
    // instead of the preDestroy/release pair below. Returning true makes every caller up the chain
    // return at once.
    if( setUrlEncoderTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    else 
      currentTag = setUrlEncoderTag.getParent();
    
    // On the normal path preDestroy precedes release, the reverse of inject coming before the
    // setters.
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release(); 
    
    
    return false;
  }



  /**
   * Emits the script tag for /database/utils.js under the rendering context. Same true/false
   * contract as _jsp__tag1.
   */
  private boolean
  _jsp__tag2( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    RenderingContextTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    ScriptTag         scriptTag=null;
    int __result = 0;
    
    
    
    if( scriptTag==null ) {
      scriptTag = new ScriptTag();
DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    
    
    scriptTag.setPageContext(pageContext );
    scriptTag.setParent( weblogicJspParentTag );
    scriptTag.setSrc( (String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    
    currentTag = scriptTag;
    __result = scriptTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.sysman.db.tag.ScriptTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( scriptTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    else 
      currentTag = scriptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release(); 
    
    
    return false;
  }



  /**
   * Registers the DBObjectMsg bundle class under the name dbMsgs. Same true/false contract as
   * _jsp__tag1.
   */
  private boolean
  _jsp__tag3( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    RenderingContextTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    BundleTag         dbMessagesBundleTag=null;
    int __result = 0;
    
    
    
    if( dbMessagesBundleTag==null ) {
      dbMessagesBundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, dbMessagesBundleTag);
    }
    
    
    dbMessagesBundleTag.setPageContext(pageContext );
    dbMessagesBundleTag.setParent( weblogicJspParentTag );
    dbMessagesBundleTag.setName( (String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    // The bundle is named by a class-name string, so a renamed class only fails when this tag
    // runs, not at build time.
    dbMessagesBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    
    currentTag = dbMessagesBundleTag;
    __result = dbMessagesBundleTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( dbMessagesBundleTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, dbMessagesBundleTag);
      return true;
    }
    else 
      currentTag = dbMessagesBundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dbMessagesBundleTag);
    dbMessagesBundleTag.release(); 
    
    
    return false;
  }



  /**
   * Registers the QueueScheduleMsg bundle class under the name scheduleMsgs. Same true/false
   * contract as _jsp__tag1.
   */
  private boolean
  _jsp__tag4( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    RenderingContextTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    BundleTag         scheduleMessagesBundleTag=null;
    int __result = 0;
    
    
    
    if( scheduleMessagesBundleTag==null ) {
      scheduleMessagesBundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, scheduleMessagesBundleTag);
    }
    
    
    scheduleMessagesBundleTag.setPageContext(pageContext );
    scheduleMessagesBundleTag.setParent( weblogicJspParentTag );
    scheduleMessagesBundleTag.setName( (String) JspRuntimeUtils.convertType("scheduleMsgs", String.class));
    scheduleMessagesBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueScheduleMsg", String.class));
    
    currentTag = scheduleMessagesBundleTag;
    __result = scheduleMessagesBundleTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( scheduleMessagesBundleTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, scheduleMessagesBundleTag);
      return true;
    }
    else 
      currentTag = scheduleMessagesBundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, scheduleMessagesBundleTag);
    scheduleMessagesBundleTag.release(); 
    
    
    return false;
  }



  /**
   * Opens the meta container under the document tag. Its body, the head, is rendered only when
   * doStartTag returns non-zero.
   */
  private boolean
  _jsp__tag6( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    DocumentTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    MetaContainerTag         metaContainerTag=null;
    int __result = 0;
    
    
    
    if( metaContainerTag==null ) {
      metaContainerTag = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    
    metaContainerTag.setPageContext(pageContext );
    metaContainerTag.setParent( weblogicJspParentTag );
    
    currentTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.MetaContainerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The indentation around the nested head is written only inside the body branch, so a
      // SKIP_BODY start leaves no text behind.
      byteWriter.write(_wl_block7Bytes, "\n            "); 

      
      // A true from the child means SKIP_PAGE already happened deeper down. Returning at once
      // leaves this handler without its own doEndTag, preDestroy or release.
      if (_jsp__tag7( weblogicJspForwardReq,
        weblogicJspForwardRes,
        pageContext,
        currentTag,
        metaContainerTag))
        
        return true; 

      
      // The closing indentation is shorter than the opening one, restoring the enclosing level.
      byteWriter.write(_wl_block6Bytes, "\n        "); 
    }
    
    
    if( metaContainerTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else 
      currentTag = metaContainerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release(); 
    
    
    return false;
  }



  /**
   * Renders the head. The title comes from the binding title@servletRequest rather than from fixed
   * text, so the page shows whatever the request provides.
   */
  private boolean
  _jsp__tag7( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    MetaContainerTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    HeadTag         headTag=null;
    int __result = 0;
    
    
    
    if( headTag==null ) {
      headTag = new HeadTag();
DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    
    headTag.setPageContext(pageContext );
    headTag.setParent( weblogicJspParentTag );
    headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    
    currentTag = headTag;
    __result = headTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.HeadTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( headTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else 
      currentTag = headTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release(); 
    
    
    return false;
  }



  /**
   * Hidden form value pageName. Its value is this page's own path under
   * /database/dist/streams/queue/schedule, so keep it in step if the page moves.
   */
  private boolean
  _jsp__tag10( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    FormTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    FormValueTag         pageNameValueTag=null;
    int __result = 0;
    
    
    
    if( pageNameValueTag==null ) {
      pageNameValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }
    
    
    pageNameValueTag.setPageContext(pageContext );
    pageNameValueTag.setParent( weblogicJspParentTag );
    pageNameValueTag.setName( (String) JspRuntimeUtils.convertType("pageName", String.class));
    pageNameValueTag.setValue( (String) JspRuntimeUtils.convertType("/database/dist/streams/queue/schedule/editSchedule", String.class));
    
    currentTag = pageNameValueTag;
    __result = pageNameValueTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.FormValueTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( pageNameValueTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    }
    else 
      currentTag = pageNameValueTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release(); 
    
    
    return false;
  }



  /**
   * Hidden form value cancelURL. It is set through setValueBinding, not setValue, so the string
   * cancelURL@servletRequest is a binding to read from the request, not the value itself.
   */
  private boolean
  _jsp__tag11( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    FormTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    FormValueTag         cancelUrlValueTag=null;
    int __result = 0;
    
    
    
    if( cancelUrlValueTag==null ) {
      cancelUrlValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
    }
    
    
    cancelUrlValueTag.setPageContext(pageContext );
    cancelUrlValueTag.setParent( weblogicJspParentTag );
    cancelUrlValueTag.setName( (String) JspRuntimeUtils.convertType("cancelURL", String.class));
    cancelUrlValueTag.setValueBinding( (String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    
    currentTag = cancelUrlValueTag;
    __result = cancelUrlValueTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.FormValueTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( cancelUrlValueTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, cancelUrlValueTag);
      return true;
    }
    else 
      currentTag = cancelUrlValueTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
    cancelUrlValueTag.release(); 
    
    
    return false;
  }



  /**
   * Global buttons container under the page layout. Its body holds only the data scope, and a true
   * from _jsp__tag14 is passed straight up.
   */
  private boolean
  _jsp__tag13( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    PageLayoutTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    GlobalButtonsTag         globalButtonsTag=null;
    int __result = 0;
    
    
    
    if( globalButtonsTag==null ) {
      globalButtonsTag = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    
    
    globalButtonsTag.setPageContext(pageContext );
    globalButtonsTag.setParent( weblogicJspParentTag );
    
    currentTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Indentation before the nested data scope. As in the other body branches, it is written
      // only when the body is evaluated.
      byteWriter.write(_wl_block12Bytes, "\n  "); 

      
      if (_jsp__tag14( weblogicJspForwardReq,
        weblogicJspForwardRes,
        pageContext,
        currentTag,
        globalButtonsTag))
        
        return true; 

      
      byteWriter.write(_wl_block0Bytes, "\n"); 
    }
    
    
    if( globalButtonsTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else 
      currentTag = globalButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release(); 
    
    
    return false;
  }



  /**
   * Data scope with no attributes, nested in the global buttons container. Same true/false
   * contract as _jsp__tag1.
   */
  private boolean
  _jsp__tag14( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    GlobalButtonsTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    DataScopeTag         dataScopeTag=null;
    int __result = 0;
    
    
    
    if( dataScopeTag==null ) {
      dataScopeTag = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    
    dataScopeTag.setPageContext(pageContext );
    dataScopeTag.setParent( weblogicJspParentTag );
    
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.DataScopeTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( dataScopeTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else 
      currentTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release(); 
    
    
    return false;
  }



  /**
   * Global button bar under the stack layout. Its body is the contents tag built by _jsp__tag23.
   */
  private boolean
  _jsp__tag22( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    StackLayoutTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    GlobalButtonBarTag         globalButtonBarTag=null;
    int __result = 0;
    
    
    
    if( globalButtonBarTag==null ) {
      globalButtonBarTag = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    
    globalButtonBarTag.setPageContext(pageContext );
    globalButtonBarTag.setParent( weblogicJspParentTag );
    
    currentTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Each nested level writes its own opening and closing whitespace, so moving a tag means
      // moving its surrounding write calls with it.
      byteWriter.write(_wl_block7Bytes, "\n            "); 

      
      if (_jsp__tag23( weblogicJspForwardReq,
        weblogicJspForwardRes,
        pageContext,
        currentTag,
        globalButtonBarTag))
        
        return true; 

      
      byteWriter.write(_wl_block16Bytes, "\n         "); 
    }
    
    
    if( globalButtonBarTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else 
      currentTag = globalButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release(); 
    
    
    return false;
  }



  /**
   * Contents tag inside the button bar. Its child data is bound, not fixed, and its body holds the
   * single global button tag.
   */
  private boolean
  _jsp__tag23( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    GlobalButtonBarTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    ContentsTag         contentsTag=null;
    int __result = 0;
    
    
    
    if( contentsTag==null ) {
      contentsTag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    
    contentsTag.setPageContext(pageContext );
    contentsTag.setParent( weblogicJspParentTag );
    // The child data comes from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, so the
    // buttons shown depend on what the request carries.
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ContentsTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block15Bytes, "\n              "); 

      
      // A true from the button tag aborts here before this handler's doEndTag, matching the other
      // nested calls.
      if (_jsp__tag24( weblogicJspForwardReq,
        weblogicJspForwardRes,
        pageContext,
        currentTag,
        contentsTag))
        
        return true; 

      
      byteWriter.write(_wl_block7Bytes, "\n            "); 
    }
    
    
    if( contentsTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else 
      currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release(); 
    
    
    return false;
  }



  /**
   * Global button inside the contents tag. Text, destination, rendered and selected are all set
   * through binding setters, so "text", "destination", "rendered" and "selected" are names to
   * resolve, not literal values.
   */
  private boolean
  _jsp__tag24( ServletRequest weblogicJspForwardReq,
    ServletResponse weblogicJspForwardRes, PageContext pageContext,
    JspTag currentTag,
    ContentsTag weblogicJspParentTag )
    throws Throwable {
    currentTag = currentTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
 

    GlobalButtonTag         globalButtonTag=null;
    int __result = 0;
    
    
    
    if( globalButtonTag==null ) {
      globalButtonTag = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    
    globalButtonTag.setPageContext(pageContext );
    globalButtonTag.setParent( weblogicJspParentTag );
    globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
    // Whether the button appears is resolved through the rendered binding, not fixed on the page.
    globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();

    if( __result!=0 ){
      if( __result==2 )// __EVAL_BODY_TAG
        throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if( globalButtonTag.doEndTag()==5 ){  //  SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else 
      currentTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release(); 
    
    
    return false;
  }

}
