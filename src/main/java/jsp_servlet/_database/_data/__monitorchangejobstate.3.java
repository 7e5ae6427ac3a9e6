package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the change-job-state monitor page as a tree of UIX tag handlers. Each _jsp__tagN method
 * runs one tag and its nested body. It returns true when that tag, or any tag inside it, ended
 * with SKIP_PAGE, so every caller must stop rendering at once.
 */
public final class __monitorchangejobstate
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte block is passed to ByteWriter.write together with the same text as a String. If one
   * literal is edited, both copies must change together or the two forms of output diverge.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  /**
   * Written raw inside the head so browsers treat the response as already expired and fetch
   * current job state on reload.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    // The handler is always null at this point. Each call therefore builds and injects a fresh
    // instance, and no handler state carries from one render to the next.
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires. Handlers may use them while attributes are applied.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    
    // The encoder is registered under the id renderingContext. Later tags that look it up by that
    // id depend on this exact string.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // SetURLEncoderTag has no body here and is not a BodyTag. So only a buffered-body request (2)
    // is an error; EVAL_BODY_INCLUDE (1) simply has nothing to include.
    if (urlEncoderResult != 0 && urlEncoderResult == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5) ends the whole page. The handler goes to _releaseTags here instead of the
    // normal preDestroy/release path, and true tells every enclosing method to return without its
    // own end step.
    if (urlEncoderTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      
      return true;
    }
    // On normal completion the active-tag marker moves back to this handler's parent, matching the
    // nesting the caller passed in.
    _activeTag = urlEncoderTag.getParent();
    
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag metaTag = null;
    int metaResult = 0;
    if (metaTag == null)
    {
      metaTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    
    _activeTag = metaTag;
    metaResult = metaTag.doStartTag();
    if (metaResult != 0)
    {
      // MetaContainerTag is not a BodyTag and cannot take a buffered body. Any other non-zero
      // result evaluates the nested head directly into the page writer.
      if (metaResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Literal whitespace from the page layout, written around the nested tag. Changing it only
      // alters indentation in the HTML.
      bw.write(_wl_block6Bytes, "\n  ");
      
      // A true result means the nested tag already ended the page. Returning now skips the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaTag);
      
      return true;
    }
    _activeTag = metaTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != 0)
    {
      if (headResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (headTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      
      return true;
    }
    _activeTag = headTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != 0)
    {
      try
      {
        if (rawTextResult == 2)
        {
          // RawTextTag asked for a buffered body (EVAL_BODY_BUFFERED, 2). Output is redirected
          // into a pushed BodyContent so the tag can read what its body wrote.
          BodyContent content = pageContext.pushBody();
          
          // bw must follow the pushed body, otherwise the meta element below would go straight to
          // the page instead of into the tag's buffer.
          bw = (ByteWriter)content;
          
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do
        {
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
          // Each pass writes the Cache-Control meta element again.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == 2);
      }
      finally
      {
        // popBody runs in finally so the page writer is restored even if the body or doAfterBody
        // throws. A missed pop would leave later output going into a dead buffer.
        if (rawTextResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      
      return true;
    }
    _activeTag = rawTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag secondMetaTag = null;
    int secondMetaResult = 0;
    if (secondMetaTag == null)
    {
      secondMetaTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, secondMetaTag);
    }
    secondMetaTag.setPageContext(pageContext);
    secondMetaTag.setParent(parent);
    
    _activeTag = secondMetaTag;
    secondMetaResult = secondMetaTag.doStartTag();
    if (secondMetaResult != 0)
    {
      if (secondMetaResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, " \n      ");
      
      if (_jsp__tag7(request, response, pageContext, _activeTag, secondMetaTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (secondMetaTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, secondMetaTag);
      
      return true;
    }
    _activeTag = secondMetaTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, secondMetaTag);
    secondMetaTag.release();
    return false;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag secondHeadTag = null;
    int secondHeadResult = 0;
    if (secondHeadTag == null)
    {
      secondHeadTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, secondHeadTag);
    }
    secondHeadTag.setPageContext(pageContext);
    secondHeadTag.setParent(parent);
    
    // The title comes from a binding resolved by HeadTag, separate from the generic page-title
    // binding used in _jsp__tag4.
    secondHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("changeJobStatePageTitle@monitorBean@servletRequest", String.class));
    _activeTag = secondHeadTag;
    secondHeadResult = secondHeadTag.doStartTag();
    // This head has no body here, unlike the one in _jsp__tag4. Only its binding and start/end
    // calls take effect.
    if (secondHeadResult != 0 && secondHeadResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (secondHeadTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, secondHeadTag);
      
      return true;
    }
    _activeTag = secondHeadTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, secondHeadTag);
    secondHeadTag.release();
    return false;
  }
  
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    // Sends this page's path under the name pageName with the enclosing form, so a submit carries
    // which page it came from.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/monitorChangeJobState", String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != 0 && formValueResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      
      return true;
    }
    _activeTag = formValueTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != 0)
    {
      if (globalButtonsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      
      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    // DataScopeTag has no nested tags here. Its start result only matters when it requests a
    // buffered body, which is rejected.
    if (dataScopeResult != 0 && dataScopeResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    
    _activeTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != 0)
    {
      if (buttonBarResult == 2) {
        // GlobalButtonBarTag may not request a buffered body. A non-zero start result renders the
        // ContentsTag children straight into the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag23(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (buttonBarTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    // Each item under this binding supplies the text, destination, rendered and selected values
    // read by the GlobalButtonTag in _jsp__tag24.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != 0)
    {
      if (contentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      
      return true;
    }
    _activeTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    
    // These binding names are looked up by the tag against the data it is bound to, the child data
    // that the enclosing ContentsTag sets up. They are keys, not literal button text.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != 0 && globalButtonResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    // Height is given as the string "1" because the tag's setter takes a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != 0 && spacerResult == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
}
