package jsp_servlet._database._instance._changestate;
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
 * Renders the page as a tree of tag handlers, with one private method per tag. Each method returns
 * true when a handler asks to skip the rest of the page, and every caller then returns at once, so
 * rendering stops at any depth.
 */
public final class __specifyoperationforstartedstate extends JspBase implements StaleIndicator
{
  // Static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * This meta element is written only as the body of the RawTextTag in _jsp__tag5, so it reaches
   * the head only through that tag.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  
  // Each _jsp__tagN method renders one tag and returns true when the page must stop (SKIP_PAGE)
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetURLEncoderTag urlEncoder = null;
    int startResult = 0;
    
    // A new handler is built on every call. Injection runs before any setter, so injected
    // resources are in place before attributes are applied.
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    // Page context and parent must be set before doStartTag, because the handler uses them to
    // reach the writer and its enclosing tag.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = urlEncoder;
    startResult = urlEncoder.doStartTag();
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so any other nonzero
    // result changes nothing here. 2 is refused because the handler is not a BodyTag and cannot
    // take a buffered body.
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The handler goes through _releaseTags, and true tells every caller to stop
    // writing.
    if (urlEncoder.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    // On a normal end the current tag falls back to the parent. preDestroy runs before release, so
    // both steps stay paired for every handler that completes.
    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MetaContainerTag metaContainer = null;
    int startResult = 0;
    
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    
    currentTag = metaContainer;
    startResult = metaContainer.doStartTag();
    if (startResult != 0)
    {
      // A nonzero result here is EVAL_BODY_INCLUDE, which renders the body straight to the page:
      // the HeadTag from _jsp__tag4, between whitespace template bytes.
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each template write passes the bytes and the same text as a String. Both arguments must
      // hold identical text, so change them together.
      byteWriter.write(_wl_block6Bytes, "\n  ");
      // True from the child means SKIP_PAGE was returned below. Returning before doEndTag means
      // nothing more is written by this or any enclosing tag.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    HeadTag head = null;
    int startResult = 0;
    
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    currentTag = head;
    startResult = head.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, " \n  ");
    }
    if (head.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawText = null;
    int startResult = 0;
    
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    startResult = rawText.doStartTag();
    // Unlike the other handlers here, RawTextTag may ask for a buffered body, so
    // EVAL_BODY_BUFFERED is handled instead of rejected.
    if (startResult != 0) {
      try
      {
        // EVAL_BODY_BUFFERED: write the body into a pushed BodyContent
        if (startResult == 2)
        {
          // pushBody swaps the page writer for a BodyContent. byteWriter must be repointed so the
          // template bytes land in the buffer handed to the tag, not in the page output.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Without buffering it goes straight to the page writer.
        do
        {
          byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == 2);
      }
      finally
      {
        // popBody runs in finally, so the page writer is restored even when the body or
        // doAfterBody throws. It uses the same check as the push, so a body that was never pushed
        // is never popped.
        if (startResult == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }
  
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonsTag globalButtons = null;
    int startResult = 0;
    
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    
    currentTag = globalButtons;
    startResult = globalButtons.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
      // The body of GlobalButtonsTag holds only the DataScopeTag from _jsp__tag10, framed by
      // whitespace.
      if (_jsp__tag10(request, response, pageContext, currentTag, globalButtons)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DataScopeTag dataScope = null;
    int startResult = 0;
    
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    currentTag = dataScope;
    startResult = dataScope.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBar = null;
    int startResult = 0;
    
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    
    currentTag = globalButtonBar;
    startResult = globalButtonBar.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n            ");
      // Template text around a child keeps the indentation of the page source. The opening write
      // is one level deeper than the closing one, for example 12 spaces before _jsp__tag19 and 9
      // after.
      if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBar)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }
  
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag buttonContents = null;
    int startResult = 0;
    
    if (buttonContents == null) {
      buttonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContents);
    }
    buttonContents.setPageContext(pageContext);
    buttonContents.setParent(parent);
    // The two ContentsTag instances differ only by their child data binding: GlobalButtons here
    // and GlobalTabs in _jsp__tag23.
    buttonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = buttonContents;
    startResult = buttonContents.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, buttonContents)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    if (buttonContents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, buttonContents);
      return true;
    }
    currentTag = buttonContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
    buttonContents.release();
    return false;
  }
  
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonTag globalButton = null;
    int startResult = 0;
    
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // All four bindings are literal names passed through convertType as String before they are
    // set. Changing a name changes which value the button reads for text, destination, rendered or
    // selected.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = globalButton;
    startResult = globalButton.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }
  
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int startResult = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is given as the string "1" and converted like every other attribute here. The
    // spacer has no body, so only its own output appears.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = spacer;
    startResult = spacer.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TabBarTag tabBar = null;
    int startResult = 0;
    
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    
    currentTag = tabBar;
    startResult = tabBar.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
      // If _jsp__tag23 reports SKIP_PAGE, the closing whitespace and the TabBarTag end are both
      // skipped.
      if (_jsp__tag23(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag tabContents = null;
    int startResult = 0;
    
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    currentTag = tabContents;
    startResult = tabContents.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening write holds 15 spaces and the closing one 13, which keeps the tab entries one
      // level inside their ContentsTag in the output.
      byteWriter.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tabContents)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
    }
    if (tabContents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    return false;
  }
}
