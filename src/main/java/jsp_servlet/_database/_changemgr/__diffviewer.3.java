package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Page class for the change manager diff viewer. Each private _jsp__tagN method runs the full
 * lifecycle of one custom tag. It returns true only when that tag's doEndTag answered SKIP_PAGE
 * (5), and every caller must then return true at once so nothing further of the page is written.
 */
public final class __diffviewer
  extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed template text, kept as bytes and written next to its String form. Several fragments are
   * reused by more than one method, so editing one changes every place that writes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  
  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
   * body, so only start and end are driven.
   */
  private boolean _jsp__tag1(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag __SetURLEncoderTag = null;
    int result = 0;
    if (__SetURLEncoderTag == null)
    {
      __SetURLEncoderTag = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);
    }
    __SetURLEncoderTag.setPageContext(pageContext);
    
    __SetURLEncoderTag.setParent(renderingContextTag);
    
    __SetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    tag = __SetURLEncoderTag;
    result = __SetURLEncoderTag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no setBodyContent, so
    // buffering cannot be honoured and is treated as an error. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to write.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags and the true result tells every
    // caller up the chain to stop. On any other answer the handler is torn down here with
    // preDestroy followed by release, in that order.
    if (__SetURLEncoderTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, __SetURLEncoderTag);
      return true;
    }
    tag = __SetURLEncoderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag);
    __SetURLEncoderTag.release();
    return false;
  }
  
  /**
   * Registers the message bundle class under the name dbUIMsg for the rendering context.
   */
  private boolean _jsp__tag2(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag dbMsgBundle = null;
    int result = 0;
    if (dbMsgBundle == null)
    {
      dbMsgBundle = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
    }
    dbMsgBundle.setPageContext(pageContext);
    
    dbMsgBundle.setParent(renderingContextTag);
    
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    
    tag = dbMsgBundle;
    result = dbMsgBundle.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbMsgBundle.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, dbMsgBundle);
      return true;
    }
    tag = dbMsgBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
    dbMsgBundle.release();
    return false;
  }
  
  /**
   * Same as _jsp__tag2, but registers the change manager common bundle under cmUIMsg.
   */
  private boolean _jsp__tag3(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag cmMsgBundle = null;
    int result = 0;
    if (cmMsgBundle == null)
    {
      cmMsgBundle = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, cmMsgBundle);
    }
    cmMsgBundle.setPageContext(pageContext);
    
    cmMsgBundle.setParent(renderingContextTag);
    
    cmMsgBundle.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
    
    cmMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    
    tag = cmMsgBundle;
    result = cmMsgBundle.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cmMsgBundle.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, cmMsgBundle);
      return true;
    }
    tag = cmMsgBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cmMsgBundle);
    cmMsgBundle.release();
    return false;
  }
  
  /**
   * Meta container for the page head. Its body holds the HeadTag written by _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, DocumentTag documentTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag headMetaContainer = null;
    int result = 0;
    if (headMetaContainer == null)
    {
      headMetaContainer = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, headMetaContainer);
    }
    headMetaContainer.setPageContext(pageContext);
    
    headMetaContainer.setParent(documentTag);
    
    tag = headMetaContainer;
    result = headMetaContainer.doStartTag();
    // The whitespace and the nested head are written only when the start tag did not answer
    // SKIP_BODY (0). When it is skipped, doEndTag still runs.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n  ");
      // A true result from the nested tag means SKIP_PAGE was already handled below, so this
      // method returns without calling doEndTag or releasing its own handler.
      if (_jsp__tag6(httpRequest, httpResponse, pageContext, tag, headMetaContainer)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (headMetaContainer.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, headMetaContainer);
      return true;
    }
    tag = headMetaContainer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headMetaContainer);
    headMetaContainer.release();
    return false;
  }
  
  /**
   * HeadTag whose title is bound to _emSDK_PageTitle in the request. Its body is the raw
   * Cache-Control meta from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, MetaContainerTag metaContainerTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _head = null;
    int result = 0;
    if (_head == null)
    {
      _head = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, _head);
    }
    _head.setPageContext(pageContext);
    
    _head.setParent(metaContainerTag);
    
    _head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    tag = _head;
    result = _head.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(httpRequest, httpResponse, pageContext, tag, _head)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, " \n  ");
    }
    if (_head.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, _head);
      return true;
    }
    tag = _head.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _head);
    _head.release();
    return false;
  }
  
  /**
   * RawTextTag emitting a Cache-Control max-age=0 meta element inside the head. Unlike the other
   * handlers, this one may buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, HeadTag headTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag metaText = null;
    int result = 0;
    if (metaText == null)
    {
      metaText = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, metaText);
    }
    metaText.setPageContext(pageContext);
    
    metaText.setParent(headTag);
    
    tag = metaText;
    result = metaText.doStartTag();
    if (result != 0) {
      try
      {
        // With EVAL_BODY_BUFFERED the body is captured in a fresh BodyContent, and byteWriter is
        // switched to it so the text reaches the tag, not the page. With EVAL_BODY_INCLUDE (1) the
        // text goes straight to the page writer.
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          metaText.setBodyContent((BodyContent)content);
          metaText.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody answers 2,
        // which here means IterationTag.EVAL_BODY_AGAIN.
        do
        {
          byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (metaText.doAfterBody() == 2);
      }
      finally
      {
        // popBody must run even if the body throws. Otherwise the page writer stays redirected
        // into the discarded BodyContent for the rest of the request. It is guarded on the same
        // result, because a pop without a matching push would unwind the caller's writer.
        if (result == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (metaText.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, metaText);
      return true;
    }
    tag = metaText.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaText);
    metaText.release();
    return false;
  }
  
  /**
   * Second meta container under the document. It holds the browser-title HeadTag from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, DocumentTag documentTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag bodyMetaContainer = null;
    int result = 0;
    if (bodyMetaContainer == null)
    {
      bodyMetaContainer = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, bodyMetaContainer);
    }
    bodyMetaContainer.setPageContext(pageContext);
    
    bodyMetaContainer.setParent(documentTag);
    
    tag = bodyMetaContainer;
    result = bodyMetaContainer.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag9(httpRequest, httpResponse, pageContext, tag, bodyMetaContainer)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (bodyMetaContainer.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, bodyMetaContainer);
      return true;
    }
    tag = bodyMetaContainer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, bodyMetaContainer);
    bodyMetaContainer.release();
    return false;
  }
  
  /**
   * HeadTag whose title comes from browserTitle on the diffViewerBean in the request. It has no
   * body content.
   */
  private boolean _jsp__tag9(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, MetaContainerTag metaContainerTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag browserTitleHead = null;
    int result = 0;
    if (browserTitleHead == null)
    {
      browserTitleHead = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, browserTitleHead);
    }
    browserTitleHead.setPageContext(pageContext);
    
    browserTitleHead.setParent(metaContainerTag);
    
    browserTitleHead.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@diffViewerBean@servletRequest", String.class));
    
    tag = browserTitleHead;
    result = browserTitleHead.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (browserTitleHead.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, browserTitleHead);
      return true;
    }
    tag = browserTitleHead.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, browserTitleHead);
    browserTitleHead.release();
    return false;
  }
  
  /**
   * Form value named pageName that carries this page's own path, /database/changemgr/diffViewer,
   * inside the enclosing FormTag.
   */
  private boolean _jsp__tag12(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, FormTag formTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag pageName = null;
    int result = 0;
    if (pageName == null)
    {
      pageName = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, pageName);
    }
    pageName.setPageContext(pageContext);
    
    pageName.setParent(formTag);
    
    pageName.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    pageName.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/diffViewer", String.class));
    
    tag = pageName;
    result = pageName.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageName.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, pageName);
      return true;
    }
    tag = pageName.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageName);
    pageName.release();
    return false;
  }
  
  /**
   * RawTextTag that writes the script element loading launchHelp.js into the page layout. Its
   * buffering and popBody rules are the same as in _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag launchHelp = null;
    int result = 0;
    if (launchHelp == null)
    {
      launchHelp = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, launchHelp);
    }
    launchHelp.setPageContext(pageContext);
    
    launchHelp.setParent(pageLayoutTag);
    
    tag = launchHelp;
    result = launchHelp.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          launchHelp.setBodyContent((BodyContent)content);
          launchHelp.doInitBody();
        }
        do
        {
          byteWriter.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelp.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (launchHelp.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, launchHelp);
      return true;
    }
    tag = launchHelp.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, launchHelp);
    launchHelp.release();
    return false;
  }
  
  /**
   * Global button bar inside the stack layout. Its body is the ContentsTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, StackLayoutTag stackLayoutTag)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null)
    {
      buttonBar = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    
    buttonBar.setParent(stackLayoutTag);
    
    tag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag23(httpRequest, httpResponse, pageContext, tag, buttonBar)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    tag = buttonBar.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }
  
  /**
   * ContentsTag that takes its children from the global buttons data in the request, then writes
   * the child tag from _jsp__tag24. A true result from that child skips this tag's doEndTag, just
   * as in the other container methods.
   */
  private boolean _jsp__tag23(ServletRequest httpRequest, ServletResponse httpResponse, PageContext pageContext, JspTag __parentTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag buttonBarContents = null;
    int result = 0;
    if (buttonBarContents == null)
    {
      buttonBarContents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, buttonBarContents);
    }
    buttonBarContents.setPageContext(pageContext);
    
    buttonBarContents.setParent(parent);
    
    buttonBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    tag = buttonBarContents;
    result = buttonBarContents.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag24(httpRequest, httpResponse, pageContext, tag, buttonBarContents)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
    }
    if (buttonBarContents.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, buttonBarContents);
      return true;
    }
    tag = buttonBarContents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
    buttonBarContents.release();
    return false;
  }
}
