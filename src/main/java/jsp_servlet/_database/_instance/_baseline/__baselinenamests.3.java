package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag answered 5 (SKIP_PAGE). Every caller passes true straight up so that
 * nothing after the tag is written.
 */
public final class __baselinenamests
  extends JspBase
  implements StaleIndicator
{
  /**
   * These are fixed template text blocks. Each byte array must hold the same text as the string
   * passed beside it in every bw.write call.
   */
  private final static byte[] _wl_block1Bytes = _getBytes(
    "\n");
  private final static byte[] _wl_block4Bytes = _getBytes(
    "\n    ");
  private final static byte[] _wl_block5Bytes = _getBytes(
    "\n  ");
  private final static byte[] _wl_block6Bytes = _getBytes(
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[] _wl_block7Bytes = _getBytes(
    " \n  ");
  private final static byte[] _wl_block13Bytes = _getBytes(
    "\n            ");
  private final static byte[] _wl_block14Bytes = _getBytes(
    "\n              ");
  private final static byte[] _wl_block15Bytes = _getBytes(
    "\n         ");
  private final static byte[] _wl_block17Bytes = _getBytes(
    "\n           ");
  private final static byte[] _wl_block18Bytes = _getBytes(
    "\n             ");
  

  /**
   * Runs BundleTag with the name "DBMsg" and the bundle class below. No body is written for it,
   * whatever doStartTag returns.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    
    // The tag is always created new within this call, so injection runs before any setter and no
    // tag state is shared between calls.
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // Page context and parent must be set before the attribute setters and before doStartTag, as
    // the tag lifecycle requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    
    bundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    
    // A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) falls through to doEndTag. A result of 2
    // (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it fails the request with
    // JspTagException.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A result of 5 (SKIP_PAGE) hands the tag to _releaseTags and returns true so the caller stops
    // rendering. Any other value, such as 6 (EVAL_PAGE), continues with the normal cleanup below.
    if (bundleTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, bundleTag);
      
      return true;
    }
    
    currentTag = bundleTag.getParent();
    
    // On the normal path preDestroy runs before release. This pairs with the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
  }
  
  /**
   * Runs SetURLEncoderTag with the id "renderingContext". No body is written for it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    
    if (setUrlEncoderTag == null)
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    

    currentTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (setUrlEncoderTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, setUrlEncoderTag);
      
      return true;
    }
    
    currentTag = setUrlEncoderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    
    return false;
  }
  
  /**
   * Runs MetaContainerTag with HeadTag nested inside it. The surrounding whitespace and the child
   * are written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n  ");
      
      // When the child reports SKIP_PAGE, this returns at once. The closing text and this tag's
      // doEndTag are both skipped on that path.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (metaContainerTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, metaContainerTag);
      
      return true;
    }
    
    currentTag = metaContainerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    
    return false;
  }
  
  /**
   * Runs HeadTag, whose title comes from the binding string below. Its body is the RawTextTag from
   * _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    

    currentTag = headTag;
    result = headTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
      
      // When the child returns true, the closing text and doEndTag of headTag are skipped and true
      // goes up to the caller.
      if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      
      bw.write(_wl_block7Bytes, " \n  ");
    }
    
    if (headTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, headTag);
      
      return true;
    }
    
    currentTag = headTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    
    return false;
  }
  
  /**
   * Runs RawTextTag, whose body is a fixed Cache-Control meta element. This is the only tag here
   * that may return 2 from doStartTag without failing, because it is given a BodyContent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          // Result 2 buffers the body. From here until popBody, writes through bw go into this
          // BodyContent instead of the page output, and the tag receives that content before
          // doInitBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          rawTextTag.setBodyContent((BodyContent)content);
          rawTextTag.doInitBody();
        }
        // The body is written once, then again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
        // Any other value ends the loop. For example, if doAfterBody returns 2 and then 0, the
        // meta element is written twice.
        do
        {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == 2);
      }
      finally
      {
        // restore the page writer after a buffered body
        if (result == 2)
        {
          // Because this pop sits in the finally block, it also runs when a write or doAfterBody
          // throws. It is guarded by the same result == 2 test as pushBody, so every push is
          // matched by exactly one pop and the writer stack stays balanced.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (rawTextTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, rawTextTag);
      
      return true;
    }
    
    currentTag = rawTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    
    return false;
  }
  
  /**
   * Runs GlobalButtonsTag with DataScopeTag as its only child. SKIP_PAGE from the child stops this
   * tag as well.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (globalButtonsTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonsTag);
      
      return true;
    }
    
    currentTag = globalButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    
    return false;
  }
  
  /**
   * Runs DataScopeTag. It has no body here.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScopeTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, dataScopeTag);
      
      return true;
    }
    
    currentTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    
    return false;
  }
  
  /**
   * Runs GlobalButtonBarTag. It nests ContentsTag, which in turn nests GlobalButtonTag, so
   * SKIP_PAGE from the innermost tag returns through both levels.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n            ");
      
      if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n         ");
    }
    
    if (globalButtonBarTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonBarTag);
      
      return true;
    }
    
    currentTag = globalButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    
    return false;
  }
  
  /**
   * Runs ContentsTag. Its child data binding names the request-scoped source that the nested
   * GlobalButtonTag reads from.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n              ");
      
      if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block13Bytes, "\n            ");
    }
    
    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, contentsTag);
      
      return true;
    }
    
    currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
  }
  
  /**
   * Runs GlobalButtonTag. The four binding names are passed as plain strings and have no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonTag);
      
      return true;
    }
    
    currentTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    
    return false;
  }
  
  /**
   * Runs SpacerTag with its height passed as the string "1". It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    
    currentTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Runs TabBarTag, with _jsp__tag24 as its body and tabBarTag as the parent. A true result from
   * that call ends this tag early.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n             ");
      
      if (_jsp__tag24(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n           ");
    }
    
    if (tabBarTag.doEndTag() == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tabBarTag);
      
      return true;
    }
    
    currentTag = tabBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    
    return false;
  }
}
