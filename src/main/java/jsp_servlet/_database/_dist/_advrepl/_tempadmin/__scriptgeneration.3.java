package jsp_servlet._database._dist._advrepl._tempadmin;

/**
 * Page servlet whose private _jsp__tagN methods each run one custom tag under the given parent.
 * Every such method returns true only when that tag's doEndTag asks to skip the rest of the page.
 * Callers must then return at once without writing anything more.
 */
public final class __scriptgeneration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Fixed text written between tags. Each write passes the byte block together with the same
     * text as a String, so the two must be kept identical when edited.
     */
    static private final byte[] _wl_block0Bytes = _getBytes("\n");
    static private final byte[] _wl_block3Bytes = _getBytes("\n  ");
    static private final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * Body of the raw text tag in the head. max-age=0 in Cache-Control makes any cached copy count
     * as stale right away.
     */
    static private final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    static private final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    static private final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    static private final byte[] _wl_block22Bytes = _getBytes("\n            ");
    static private final byte[] _wl_block24Bytes = _getBytes("\n         ");


    /**
     * Renders the URL encoder tag as a leaf under the rendering context tag. The tag has no body,
     * so nothing is written between start and end.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           // The page writer is cast to ByteWriter so the byte blocks can be written directly. A
           // writer of another type fails here with ClassCastException before any tag runs.
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
      if(urlEncoderTag == null) {
                      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          // Injection runs before setPageContext so the tag gets its resources before its
          // lifecycle starts.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
    // Page context and parent must be set before any attribute setter and before doStartTag. Tag
    // handlers may read them during setup.
    urlEncoderTag.setPageContext(pageContext);
       urlEncoderTag.setParent(parent);
    // The id attribute is the literal "renderingContext" converted to String. The same id must
    // match whatever the tag is later looked up by.
    urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",  java.lang.String.class));    
                _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Anything other than SKIP_BODY means the tag asked for its body. This tag has no body, so the
    // only result rejected is EVAL_BODY_BUFFERED.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is only legal from a BodyTag. Returning it from a plain tag aborts
          // the page with JspTagException, not with silently lost output.
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release pair, and true is passed up.
    if(urlEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, urlEncoderTag);
       return true;
    } else {
          _activeTag = urlEncoderTag.getParent();
          // On the normal path, preDestroy runs before release, so injected resources are torn
          // down while the tag still holds its state.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();
    
    return false;
    }
    
      }


    /**
     * Declares the message bundle "MasterGrpMsgs" inside the data scope. Text lookups under that
     * name resolve only after this tag has run.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      if(bundleTag == null) {
                      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
       bundleTag.setParent(parent);
    // Name and bundle class go together: the name is the key other tags use, and the class is
    // where the messages are loaded from.
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MasterGrpMsgs",  java.lang.String.class));    
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",  java.lang.String.class));    
                _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if(bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
    } else {
          _activeTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
    
    return false;
    }
    
      }


    /**
     * Declares the message bundle "TemplateMsgs" inside the data scope, in the same way as
     * _jsp__tag3.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      if(bundleTag == null) {
                      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
       bundleTag.setParent(parent);
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TemplateMsgs",  java.lang.String.class));    
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg",  java.lang.String.class));    
                _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if(bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
    } else {
          _activeTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
    
    return false;
    }
    
      }


    /**
     * Declares the message bundle "ARSetupMsgs" inside the data scope, in the same way as
     * _jsp__tag3.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      if(bundleTag == null) {
                      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
       bundleTag.setParent(parent);
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARSetupMsgs",  java.lang.String.class));    
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",  java.lang.String.class));    
                _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if(bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
    } else {
          _activeTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
    
    return false;
    }
    
      }


    /**
     * Declares the message bundle "ScheduleBundle" from oracle.sysman.emSDK.eml.SDKUIMsg inside
     * the data scope.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      if(bundleTag == null) {
                      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
       bundleTag.setParent(parent);
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle",  java.lang.String.class));    
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  java.lang.String.class));    
                _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if(bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
    } else {
          _activeTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
    
    return false;
    }
    
      }


    /**
     * Renders the meta container under the document tag, with the head tag as its only child.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
      if(metaContainerTag == null) {
                      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
    metaContainerTag.setPageContext(pageContext);
       metaContainerTag.setParent(parent);
                _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
           // The surrounding whitespace is written only when the body is evaluated. With
           // SKIP_BODY, neither the whitespace nor the head tag is output.
           bw.write(_wl_block3Bytes,"\n  ");
    
      // A true result from the child means the page must stop. This method returns at once,
      // skipping the closing whitespace and its own doEndTag.
      if(_jsp__tag9(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
      }
    
           bw.write(_wl_block0Bytes,"\n");
        }
    }
    if(metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, metaContainerTag);
       return true;
    } else {
          _activeTag = metaContainerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
    
    return false;
    }
    
      }


    /**
     * Renders the head tag under the meta container, with the raw text block as its child.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
      if(headTag == null) {
                      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      }
    headTag.setPageContext(pageContext);
       headTag.setParent(parent);
    // The title is given as a binding, not a literal, so it is resolved from
    // "_emSDK_PageTitle@servletRequest" when the tag renders.
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",  java.lang.String.class));    
                _activeTag = headTag;
    result = headTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
           bw.write(_wl_block8Bytes,"\n    ");
    
      // Stops the page if the raw text child asked to skip it. The head's own end tag is then
      // never run.
      if(_jsp__tag10(request, response, pageContext, _activeTag, headTag)) {
            return true;
      }
    
           bw.write(_wl_block10Bytes," \n  ");
        }
    }
    if(headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, headTag);
       return true;
    } else {
          _activeTag = headTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();
    
    return false;
    }
    
      }


    /**
     * Renders a raw text tag in the head holding a fixed Cache-Control meta element. Unlike the
     * other tags, this one may buffer its body.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
      if(rawTextTag == null) {
                      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
    rawTextTag.setPageContext(pageContext);
       rawTextTag.setParent(parent);
                _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    // try/finally guarantees that a pushed body is popped again even if writing the body or
    // doAfterBody throws. Otherwise every later write on the page would go into the tag's buffer.
    try {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         // pushBody redirects output into a BodyContent that the tag receives before doInitBody.
         // Everything written until popBody lands in that buffer rather than the response.
         javax.servlet.jsp.tagext.BodyContent content=pageContext.pushBody(); 
         bw = (weblogic.servlet.jsp.ByteWriter)content;
         rawTextTag.setBodyContent(content);
         rawTextTag.doInitBody();
       
      }
      // do/while writes the body at least once. It repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, so a tag that always returns that value never ends.
      do {
           bw.write(_wl_block9Bytes,
                    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     }
       finally {
          // The body is popped only when it was pushed. With EVAL_BODY_INCLUDE, output went
          // straight to the page writer and there is nothing to pop.
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             // Both out and bw are reset to the restored writer so that any later write uses the
             // outer stream.
             out=pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
       }
    }
    if(rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, rawTextTag);
       return true;
    } else {
          _activeTag = rawTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();
    
    return false;
    }
    
      }


    /**
     * Adds a hidden form value "pageName" holding this page's fixed path. The value is a literal,
     * not a binding.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      if(formValueTag == null) {
                      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
    formValueTag.setPageContext(pageContext);
       formValueTag.setParent(parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",  java.lang.String.class));    
    formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/scriptgeneration",  java.lang.String.class));    
                _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if(formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, formValueTag);
       return true;
    } else {
          _activeTag = formValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
    
    return false;
    }
    
      }


    /**
     * Adds a hidden form value "cancelURL". Its value comes from the binding
     * "cancelURL@servletRequest", so it reflects the current request.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      if(formValueTag == null) {
                      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
    formValueTag.setPageContext(pageContext);
       formValueTag.setParent(parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",  java.lang.String.class));    
    // setValueBinding is used in place of setValue. The value is therefore resolved at render time
    // rather than fixed here.
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",  java.lang.String.class));    
                _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    if(formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, formValueTag);
       return true;
    } else {
          _activeTag = formValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
    
    return false;
    }
    
      }


    /**
     * Renders a raw text block under the page layout that includes the launchHelp.js script. It
     * buffers and pops its body the same way as _jsp__tag10.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
      if(rawTextTag == null) {
                      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
    rawTextTag.setPageContext(pageContext);
       rawTextTag.setParent(parent);
                _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    // The finally below restores the outer writer whether or not the body completes.
    try {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         javax.servlet.jsp.tagext.BodyContent content=pageContext.pushBody(); 
         bw = (weblogic.servlet.jsp.ByteWriter)content;
         rawTextTag.setBodyContent(content);
         rawTextTag.doInitBody();
       
      }
      do {
           bw.write(_wl_block17Bytes,
                    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      } while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     }
       finally {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             out=pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
       }
    }
    if(rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, rawTextTag);
       return true;
    } else {
          _activeTag = rawTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();
    
    return false;
    }
    
      }


    /**
     * Renders the global button bar inside the stack layout, with _jsp__tag26 as its child.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
      if(globalButtonBarTag == null) {
                      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
    globalButtonBarTag.setPageContext(pageContext);
       globalButtonBarTag.setParent(parent);
                _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
           // Whitespace around the child is emitted only when the button bar evaluates its body.
           bw.write(_wl_block22Bytes,"\n            ");
    
    // If the child requests SKIP_PAGE, this method returns true without writing the trailing
    // whitespace or ending the button bar.
    if(_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
    }
    
           bw.write(_wl_block24Bytes,"\n         ");
        }
    }
    if(globalButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, globalButtonBarTag);
       return true;
    } else {
          _activeTag = globalButtonBarTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
          globalButtonBarTag.release();
    
    return false;
    }
    
      }


}
