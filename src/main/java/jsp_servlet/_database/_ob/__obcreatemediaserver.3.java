package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the media server creation page. Each
 * _jsp__tagN method starts one tag, writes its body and releases it.
 */
public final class __obcreatemediaserver extends JspBase implements StaleIndicator {

  /**
   * Template text shared by every request. Each bw.write call passes these bytes together with the
   * same text as a String, so the two must be kept identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * With max-age=0, a cached copy counts as stale at once, so browsers revalidate the page instead
   * of reusing it.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Starts the URL encoder tag under the rendering context tag. It returns true only when doEndTag
   * asks to skip the rest of the page. By then the tags are already released, so the caller must
   * return at once and write nothing more.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, RenderingContextTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SetURLEncoderTag();
      // Injection runs right after construction, before setPageContext, setParent or any lifecycle
      // call, so injected members are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    // The id is a literal, passed through convertType so the setter gets a String.
    __jsp_tag_0.setId(
    (String) JspRuntimeUtils.convertType(
      "renderingContext", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    // A zero result is SKIP_BODY. The body is then skipped and control goes straight to doEndTag.
    if (__jsp_eval_tag !=  0) {
      {
        
        // This tag is not a BodyTag, so it has no body buffer to fill. A buffered request is
        // refused with an exception rather than writing into content that would never be read.
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // On SKIP_PAGE the tags are released from this tag up the chain. True is reported so every
    // caller up the chain returns without running its own doEndTag.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    // On a normal end, currentTag goes back to the parent. preDestroy runs before release,
    // matching the inject call made when the tag was created.
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts the meta container under the document tag. Its body is the head tag, framed by two
   * pieces of template whitespace.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, DocumentTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //html template
        bw.write(_wl_block5Bytes, "\n  ");
        
        // the child tag has already released the tags when it skips the page
        if(_jsp__tag4( request,  response, pageContext, currentTag, __jsp_tag_0)) {
          tagEvalResult = true;
          return tagEvalResult;
        }
        
        //html template
        bw.write(_wl_block1Bytes, "\n");
        
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts the head tag under the meta container. The page title is not a literal: the tag
   * receives the binding string "_emSDK_PageTitle@servletRequest".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, MetaContainerTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setTitleBinding(
    (String) JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
        //html template
        bw.write(_wl_block6Bytes, "\n    ");
        
        // On true the child has already released the tags. This tag returns without calling
        // doEndTag, preDestroy or release on itself, and its closing template text is not written.
        if(_jsp__tag5( request,  response, pageContext, currentTag, __jsp_tag_0)) {
          tagEvalResult = true;
          return tagEvalResult;
        }
        
        //html template
        bw.write(_wl_block3Bytes, " \n  ");
        
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts the raw text tag under the head tag. Of the tags here, it is the only one that may ask
   * for a buffered body, so it is the only one that pushes and pops a body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, HeadTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      // The finally block pops the pushed body even if writing the body or doAfterBody throws.
      // Without it, the page writer would be left pointing at the body buffer.
      try {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page's current writer. bw must be switched to the new body as
          // well, or the template bytes would bypass the buffer handed to the tag.
          BodyContent __jsp_pushedBody_1 = pageContext.pushBody();
          bw = (ByteWriter)__jsp_pushedBody_1;
          __jsp_tag_0.setBodyContent(__jsp_pushedBody_1);
          __jsp_tag_0.doInitBody();
        }
        // The body is written at least once. It is written again on every pass where doAfterBody
        // returns EVAL_BODY_AGAIN, so the meta block can appear more than once.
        do {
          //html template
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          
          
        } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop happens only when a body was pushed, which keeps pushBody and popBody paired. bw
        // is reset to the restored writer so later writes reach the page again.
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Writes the form value pageNum with the fixed literal "44". Unlike the other form values, it
   * has no binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, FormTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setName(
    (String) JspRuntimeUtils.convertType(
      "pageNum", String.class));
    
    
    __jsp_tag_0.setValue(
    (String) JspRuntimeUtils.convertType(
      "44", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Writes pageOp from the binding "oldEvent@obBean@servletRequest". _jsp__tag10 uses that same
   * binding for oldEvent, so the form carries one value under two names.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, FormTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setName(
    (String) JspRuntimeUtils.convertType(
      "pageOp", String.class));
    
    
    __jsp_tag_0.setValueBinding(
    (String) JspRuntimeUtils.convertType(
      "oldEvent@obBean@servletRequest", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Writes oldEvent from the same binding as pageOp in _jsp__tag9. Changing one binding without
   * the other makes the two fields differ.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, FormTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setName(
    (String) JspRuntimeUtils.convertType(
      "oldEvent", String.class));
    
    
    __jsp_tag_0.setValueBinding(
    (String) JspRuntimeUtils.convertType(
      "oldEvent@obBean@servletRequest", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Writes newmsn from the binding "msn@mediaserverBean@obBean@servletRequest". The tag receives
   * the whole string unchanged.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, FormTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setName(
    (String) JspRuntimeUtils.convertType(
      "newmsn", String.class));
    
    
    __jsp_tag_0.setValueBinding(
    (String) JspRuntimeUtils.convertType(
      "msn@mediaserverBean@obBean@servletRequest", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts the global buttons container under the page layout. Its only child is a data scope tag,
   * framed by template whitespace.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
        //html template
        bw.write(_wl_block5Bytes, "\n  ");
        
        // On true the child has already released the tags. This method returns straight away,
        // skipping its own doEndTag and release.
        if(_jsp__tag14( request,  response, pageContext, currentTag, __jsp_tag_0)) {
          tagEvalResult = true;
          return tagEvalResult;
        }
        
        //html template
        bw.write(_wl_block1Bytes, "\n");
        
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts a data scope tag with no attributes and no template body. It only runs the start and
   * end lifecycle.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts the global button bar under the stack layout. Its body is one contents tag, framed by
   * template whitespace.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, StackLayoutTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
        //html template
        bw.write(_wl_block15Bytes, "\n            ");
        
        // On true the tags are already released by the child. Nothing more is written here, and
        // this tag is not ended.
        if(_jsp__tag23( request,  response, pageContext, currentTag, __jsp_tag_0)) {
          tagEvalResult = true;
          return tagEvalResult;
        }
        
        //html template
        bw.write(_wl_block17Bytes, "\n         ");
        
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts a contents tag whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is a single global button
   * tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setChildDataBinding(
    (String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
        //html template
        bw.write(_wl_block16Bytes, "\n              ");
        
        // On true the child has already released the tags. This method returns without ending or
        // releasing the contents tag.
        if(_jsp__tag24( request,  response, pageContext, currentTag, __jsp_tag_0)) {
          tagEvalResult = true;
          return tagEvalResult;
        }
        
        //html template
        bw.write(_wl_block15Bytes, "\n            ");
        
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

  /**
   * Starts a global button under the contents tag. Text, destination, rendered and selected are
   * each given as a plain binding name, not as a fixed value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable
  {
    boolean tagEvalResult = false;
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_0 = null;
    int __jsp_eval_tag;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parentTag);
    
    __jsp_tag_0.setTextBinding(
    (String) JspRuntimeUtils.convertType(
      "text", String.class));
    
    
    __jsp_tag_0.setDestinationBinding(
    (String) JspRuntimeUtils.convertType(
      "destination", String.class));
    
    
    __jsp_tag_0.setRenderedBinding(
    (String) JspRuntimeUtils.convertType(
      "rendered", String.class));
    
    
    __jsp_tag_0.setSelectedBinding(
    (String) JspRuntimeUtils.convertType(
      "selected", String.class));
    
    currentTag = __jsp_tag_0;
    __jsp_eval_tag =__jsp_tag_0.doStartTag();
    if (__jsp_eval_tag !=  0) {
      {
        
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }          
      }
    }
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagEvalResult = true;
      currentTag= null;
      _releaseTags(pageContext, __jsp_tag_0);
      return tagEvalResult;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return tagEvalResult;
  } 

}
