package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag. It returns true only when that tag, or one nested
 * inside it, returned SKIP_PAGE from doEndTag. Callers must stop writing output as soon as any of
 * them returns true.
 */
public final class __viewversionchanges extends JspBase implements StaleIndicator {
  /**
   * Static text is encoded to bytes once, when the class loads. Each write call passes these bytes
   * together with the same text as a string, and the two must stay identical when the markup is
   * edited.
   */
  private static final byte[] _wl_block1Bytes = 
                                                                      _getBytes("\n");
  private static final byte[] _wl_block7Bytes = 
                                                                     _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = 
                                                                      _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = 
  _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block12Bytes = 
                                                                      _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = 
                                                                     _getBytes("\n      ");
  
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, 
                                   PageContext pageContext, JspTag _currentParent, JspTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other JspWriter fails this cast before the tag is even created.
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int __eval;
    if (scriptTag == null) {
       // A new tag instance is made on every call, so no attribute values carry over from an
       // earlier request. inject runs before any setter, so injected fields are in place before
       // doStartTag.
       scriptTag = new ScriptTag();
      
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The script tag has no enclosing custom tag. Its parent is therefore null, and ancestor
    // lookups from it find nothing.
    scriptTag.setParent(null);
    // The script path is a plain string, so nothing here checks that the file exists.
    scriptTag.setSrc(
                    (String) JspRuntimeUtils.convertType(
                      "/page/LOV.js",
                      String.class ));
    _activeTag=scriptTag;
    __eval = scriptTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      // ScriptTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException. Any
      // other non-skip value falls through, with no body to write.
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true tells the caller to stop rendering the page. On this path the tag goes to
    // _releaseTags instead of the preDestroy and release pair below.
    if(scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    _activeTag=scriptTag.getParent();
    // preDestroy runs before release, the reverse of inject followed by the setters above.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, JspTag _currentParent, 
                                       RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __eval;
    if (urlEncoderTag == null) {
       urlEncoderTag = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // The parent is the enclosing rendering context tag, which is what lookups walking getParent
    // reach from this tag.
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId(
                      (String) JspRuntimeUtils.convertType(
                        "renderingContext",
                        String.class ));
    _activeTag=urlEncoderTag;
    __eval = urlEncoderTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag=urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, JspTag _currentParent, 
                                     RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __eval;
    if (bundleTag == null) {
       bundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName(
                      (String) JspRuntimeUtils.convertType(
                        "dbUIMsg",
                        String.class ));
    // The bundle class is named as a string, so the compiler does not check it. A renamed or moved
    // class shows up only when this tag runs.
    bundleTag.setBundleClass(
                             (String) JspRuntimeUtils.convertType(
                               "oracle.sysman.db.rsc.DBObjectMsg",
                               String.class ));
    _activeTag=bundleTag;
    __eval = bundleTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, JspTag _currentParent, 
                                     RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __eval;
    if (bundleTag == null) {
       bundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // This is the same kind of bundle as dbUIMsg above, under its own name and class.
    bundleTag.setName(
                      (String) JspRuntimeUtils.convertType(
                        "cmUIMsg",
                        String.class ));
    bundleTag.setBundleClass(
                             (String) JspRuntimeUtils.convertType(
                               "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",
                               String.class ));
    _activeTag=bundleTag;
    __eval = bundleTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * This container wraps the first head, whose title comes from the page title binding. The second
   * container further down uses the bean's browser title instead.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, JspTag _currentParent, 
                                       DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __eval;
    if (metaContainerTag == null) {
       metaContainerTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag=metaContainerTag;
    __eval = metaContainerTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested head is written only when the container evaluates its
      // body. On SKIP_BODY, neither block is written.
      bw.write(_wl_block10Bytes, "\n  ");
      // A true result means a nested tag returned SKIP_PAGE. It is passed straight up without
      // ending this tag, so nothing more of the page is written.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag=metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag _currentParent, 
                              MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __eval;
    if (headTag == null) {
       headTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title binding is a string read by the tag, so the compiler does not check the names in
    // it.
    headTag.setTitleBinding(
                              (String) JspRuntimeUtils.convertType(
                                "_emSDK_PageTitle@servletRequest",
                                String.class ));
    _activeTag=headTag;
    __eval = headTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      // Same rule as the other nested calls: a true result from the raw text tag stops this head
      // tag and everything above it.
      if (_jsp__tag8(request, response, pageContext, _activeTag, headTag))
        return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag=headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag _currentParent, 
                                 HeadTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __eval;
    if (rawTextTag == null) {
       rawTextTag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag=rawTextTag;
    __eval = rawTextTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      // When the tag asks for buffering, the writer is swapped to a pushed body. The finally block
      // must pop it again even if doInitBody or doAfterBody throws, or later page output would go
      // into the pushed body instead of the outer writer.
      try {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent tbc = pageContext.pushBody();
          // From here on, the meta text goes into the tag's body content rather than straight to
          // the outer writer.
          bw = (ByteWriter)tbc;
          rawTextTag.setBodyContent(tbc);
          rawTextTag.doInitBody();
        }
        // The body is written at least once, and again for each EVAL_BODY_AGAIN. So the
        // cache-control meta element appears once per pass.
        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a push happened above. The include path never pushed, so popping there
        // would unwind a writer that belongs to an enclosing level.
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag=rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
                                             PageContext pageContext, JspTag _currentParent, 
                                             DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __eval;
    if (metaContainerTag == null) {
       metaContainerTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag=metaContainerTag;
    __eval = metaContainerTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      // A true result from the nested head tag skips this container's end tag and trailing text.
      if (_jsp__tag10(request, response, pageContext, _activeTag, metaContainerTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag=metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag _currentParent, 
                                    MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __eval;
    if (headTag == null) {
       headTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from the bean, not from the page-wide binding used by the first head tag.
    headTag.setTitleBinding(
                              (String) JspRuntimeUtils.convertType(
                                "browserTitle@viewVersionChangesBean@servletRequest",
                                String.class ));
    _activeTag=headTag;
    __eval = headTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag=headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * Emits the guid form value from the bean. The next two methods add version and previousVersion
   * the same way, each under the same FormTag parent.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, 
                                   PageContext pageContext, JspTag _currentParent, 
                                   FormTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __eval;
    if (formValueTag == null) {
       formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(
                       (String) JspRuntimeUtils.convertType(
                         "guid",
                         String.class ));
    formValueTag.setValueBinding(
                               (String) JspRuntimeUtils.convertType(
                                 "guid@viewVersionChangesBean@servletRequest",
                                 String.class ));
    _activeTag=formValueTag;
    __eval = formValueTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag=formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, JspTag _currentParent, 
                                      FormTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __eval;
    if (formValueTag == null) {
       formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(
                       (String) JspRuntimeUtils.convertType(
                         "version",
                         String.class ));
    // The field name and the bound property differ (version versus versionStr). A rename must keep
    // both in step with what reads the form and what fills the bean.
    formValueTag.setValueBinding(
                               (String) JspRuntimeUtils.convertType(
                                 "versionStr@viewVersionChangesBean@servletRequest",
                                 String.class ));
    _activeTag=formValueTag;
    __eval = formValueTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag=formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, 
                                              PageContext pageContext, JspTag _currentParent, 
                                              FormTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __eval;
    if (formValueTag == null) {
       formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(
                       (String) JspRuntimeUtils.convertType(
                         "previousVersion",
                         String.class ));
    // As with version, the field is named previousVersion but bound to previousVersionStr.
    formValueTag.setValueBinding(
                               (String) JspRuntimeUtils.convertType(
                                 "previousVersionStr@viewVersionChangesBean@servletRequest",
                                 String.class ));
    _activeTag=formValueTag;
    __eval = formValueTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag=formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, JspTag _currentParent, 
                                       FormTag parent) throws Throwable
  {
    JspTag _activeTag = _currentParent;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __eval;
    if (formValueTag == null) {
       formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(
                       (String) JspRuntimeUtils.convertType(
                         "pageName",
                         String.class ));
    // This is a fixed value rather than a binding, so every request sends the same page name in
    // this field.
    formValueTag.setValue(
                        (String) JspRuntimeUtils.convertType(
                          "/database/changemgr/viewVersionChanges",
                          String.class ));
    _activeTag=formValueTag;
    __eval = formValueTag.doStartTag();
    if (__eval!=Tag.SKIP_BODY) {
      if (__eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag=formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
}
