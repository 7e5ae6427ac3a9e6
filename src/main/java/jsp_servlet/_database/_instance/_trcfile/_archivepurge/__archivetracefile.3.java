package jsp_servlet._database._instance._trcfile._archivepurge;

/**
 * Servlet for the archive trace file page. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag. It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. A
 * caller that gets true must return at once and write nothing more.
 */
public final class __archivetracefile  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte block goes to ByteWriter.write together with its text form, so the bytes and the
   * string passed next to them must stay identical.
   */
  private static final byte[]  _wl_block1Bytes = 
  _getBytes("\n");

  private static final byte[]  _wl_block4Bytes = 
  _getBytes("\n  ");

  private static final byte[]  _wl_block7Bytes = 
  _getBytes("\n    ");

  /**
   * The body text of the RawTextTag in _jsp__tag9. It puts a Cache-Control max-age=0 meta element
   * into the page head.
   */
  private static final byte[]  _wl_block8Bytes = 
  _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[]  _wl_block9Bytes = 
  _getBytes(" \n  ");

  private boolean _jsp__tag0(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,javax.servlet.jsp.tagext.JspTag _WL_parentTag)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // __WL_curtag0 is always null at this point, so every call makes and injects a fresh tag
    // instance. No instance is reused across requests.
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.sysman.db.tag.ScriptTag) new oracle.sysman.db.tag.ScriptTag();
        // Injection runs on the new instance before setPageContext and any attribute setter.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    // The page context is set before the parent and attributes, as the Tag contract requires.
    __WL_curtag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    __WL_curtag0.setParent(null);
    // convertType is given a String and asked for a String, so the literal path is passed through
    // as the src attribute.
    __WL_curtag0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/alertlog/archivepurge/netUtil.js", java.lang.String.class));
    // _WL_currentTag follows the innermost open tag. It is set before doStartTag and moved back to
    // the parent after the tag is finished.
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    // Any non-SKIP_BODY result other than EVAL_BODY_BUFFERED falls through to doEndTag. This tag
    // has no body text to write.
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is refused with a JspTagException because no BodyContent is pushed for
      // this tag.
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag is called whether or not a body was evaluated.
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    // SKIP_PAGE clears the current tag, hands the tag to _releaseTags and returns true. The rest
    // of the page must then be skipped.
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        // On the normal path preDestroy runs before release. The tag still holds its state when
        // the injection helper sees it.
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    // false tells the caller to go on rendering the rest of the page.
    return false;
}


  /**
   * Runs a SetURLEncoderTag nested under the rendering context tag rc.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag rc)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.sysman.emSDK.jsp.SetURLEncoderTag) new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(rc);
    // The id "renderingContext" is passed as given.
    __WL_curtag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * Loads one resource bundle under rc. _jsp__tag4 and _jsp__tag5 follow the same shape with other
   * name and class pairs.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag rc)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(rc);
    // The bundle name and the bundle class are set as a pair, and the same tag instance carries
    // both.
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDKUIResourceBundle", java.lang.String.class));
    __WL_curtag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  private boolean _jsp__tag4(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag rc)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(rc);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultiTargetResourceBundle", java.lang.String.class));
    __WL_curtag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  private boolean _jsp__tag5(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag rc)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(rc);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DbRscInstBundle", java.lang.String.class));
    __WL_curtag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * Runs a MetaContainerTag under the document tag. Its body holds the HeadTag of _jsp__tag8.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.DocumentTag mDocTag)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.MetaContainerTag) new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(mDocTag);
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // Body text is written only when doStartTag did not return SKIP_BODY. It goes through the current
 // writer so it lands in whatever stream is active.
 _WL_wl_writer.write(_wl_block4Bytes,"\n  ");
      // The nested HeadTag gets this MetaContainerTag as its parent. If it returns true, this
      // method returns true without calling doEndTag here. The SKIP_PAGE path has already released
      // the inner tag through _releaseTags.
      if(_jsp__tag8(_WL_request,_WL_response,pageContext,_WL_currentTag,__WL_curtag0))
      return true;
 _WL_wl_writer.write(_wl_block1Bytes,"\n");
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * The parameter named mDocTag here is the enclosing MetaContainerTag, not a DocumentTag.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag mDocTag)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.HeadTag) new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(mDocTag);
    // The title binding string is passed as given.
    __WL_curtag0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 _WL_wl_writer.write(_wl_block7Bytes,"\n    ");
      // The RawTextTag is nested with this HeadTag as its parent, and the same rule applies. A
      // true result skips this tag's doEndTag and ends the page.
      if(_jsp__tag9(_WL_request,_WL_response,pageContext,_WL_currentTag,__WL_curtag0))
      return true;
 _WL_wl_writer.write(_wl_block9Bytes," \n  ");
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * Runs a RawTextTag under the HeadTag. This is the only tag in this file whose body may be
   * buffered or iterated.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.HeadTag mDocTag)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.RawTextTag) new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(mDocTag);
    _WL_currentTag=__WL_curtag0;
    // The result is kept in __WL_tagresult1 so the finally block can tell whether a body was
    // pushed and must be popped.
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        // a buffered body is pushed once and popped after all iterations
        if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The buffered path must push a new body, switch the byte writer to it, and hand it to
          // the tag before doInitBody. doInitBody then runs before the first body write, as the
          // BodyTag contract requires.
          javax.servlet.jsp.tagext.BodyContent __WL_wl_body=pageContext.pushBody();
          _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)__WL_wl_body;
          __WL_curtag0.setBodyContent(__WL_wl_body);
          __WL_curtag0.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
        // the meta block three times.
        do {
 _WL_wl_writer.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__WL_curtag0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally block pops the body even when a write or doAfterBody throws. Without it the
        // page's out would stay pointed at the BodyContent.
        if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Both out and the byte writer are restored, so doEndTag and any later writes go to the
          // enclosing writer.
          out=pageContext.popBody();
          _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * Runs a FormValueTag under the form tag ft. It sets the hidden value pageName to a fixed page
   * path.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.FormTag ft)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(ft);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    __WL_curtag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/alertlog/archivepurge/archiveAlertLog", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * FormValueTag named lovName under ft. Only the name is set and no value is passed.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.FormTag ft)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(ft);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lovName", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * FormValueTag named listingType under ft. Only the name is set.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.FormTag ft)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(ft);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listingType", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * FormValueTag named curDir under ft. Only the name is set.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.FormTag ft)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(ft);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curDir", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * FormValueTag named defaultMethod under ft. Only the name is set.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.FormTag ft)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=(oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(ft);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMethod", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


}
