package jsp_servlet._database._instance._instact;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page. Each _jsp__tagN method sets up, runs and releases one tag handler
 * and returns true when the rest of the page is to be skipped.
 */
public final class __group
  extends JspBase
  implements StaleIndicator
{
  /**
   * Written as static final fields, so each array is computed once when the class is initialised.
   * Every write call passes an array together with the same text as a string, so the two must be
   * changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  /**
   * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns true only when its
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag0 = null;
    int result = 0;
    // The local starts as null, so a new handler is always created here. Injection runs before any
    // setter is called.
    if (urlEncoderTag0 == null)
    {
      urlEncoderTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag0);
    }
    // The JSP tag protocol requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    urlEncoderTag0.setPageContext(pageContext);
    urlEncoderTag0.setParent(parent);
    urlEncoderTag0.setId(
      (String)JspRuntimeUtils.convertType("renderingContext", String.class)
      );
    _activeTag = urlEncoderTag0;
    result = urlEncoderTag0.doStartTag();
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may return.
    // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) fall through to doEndTag.
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal end path. The true
    // result makes every caller return at once.
    if (urlEncoderTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag0);
      return true;
    }
    _activeTag = urlEncoderTag0.getParent();
    // On the normal end path the injection helper's pre-destroy hook runs first, then release().
    // The handler is not used again afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag0);
    urlEncoderTag0.release();
    return false;
  }
  
  /**
   * Runs a MetaContainerTag under a DocumentTag. Its body holds the HeadTag rendered by
   * _jsp__tag4.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag1 = null;
    int result = 0;
    if (metaContainerTag1 == null)
    {
      metaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
    }
    metaContainerTag1.setPageContext(pageContext);
    metaContainerTag1.setParent(parent);
    _activeTag = metaContainerTag1;
    result = metaContainerTag1.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated. With
      // SKIP_BODY, neither the whitespace nor the head is emitted.
      bw.write(__group._wl_block5Bytes,"\n  ");
      // A true result from the child means skip the page. This method then returns straight away,
      // without the trailing text, its own doEndTag or its release.
      if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag1))
      {
        return true;
      }
      bw.write(__group._wl_block1Bytes,"\n");
    }
    if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag1);
      return true;
    }
    _activeTag = metaContainerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);
    metaContainerTag1.release();
    return false;
  }
  
  /**
   * Runs a HeadTag whose title comes from the binding string. Its body is the RawTextTag in
   * _jsp__tag5.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag2 = null;
    int result = 0;
    if (headTag2 == null)
    {
      headTag2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag2);
    }
    headTag2.setPageContext(pageContext);
    headTag2.setParent(parent);
    headTag2.setTitleBinding(
      (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)
      );
    _activeTag = headTag2;
    result = headTag2.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__group._wl_block4Bytes,"\n    ");
      if (this._jsp__tag5(request, response, pageContext, _activeTag, headTag2))
      {
        return true;
      }
      bw.write(__group._wl_block7Bytes," \n  ");
    }
    if (headTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag2);
      return true;
    }
    _activeTag = headTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag2);
    headTag2.release();
    return false;
  }
  
  /**
   * Runs a RawTextTag, the only handler in this class allowed to buffer its body. Its body is the
   * Cache-Control meta element.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag3 = null;
    int result = 0;
    if (rawTextTag3 == null)
    {
      rawTextTag3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag3);
    }
    rawTextTag3.setPageContext(pageContext);
    rawTextTag3.setParent(parent);
    _activeTag = rawTextTag3;
    result = rawTextTag3.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          // For EVAL_BODY_BUFFERED the page output is switched to a new BodyContent. The body is
          // then written into that buffer and handed to the handler before doInitBody.
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag3.setBodyContent((BodyContent)content);
          rawTextTag3.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
        // the meta element three times.
        do {
          bw.write(__group._wl_block6Bytes,    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop happens only when a push did, and it sits in finally so push and pop stay
        // balanced even if the body throws. Without it, the rest of the page would be written into
        // the buffer.
        if (result == 2)
        {
          final JspWriter out2 = pageContext.popBody();
          bw = (ByteWriter)(out = out2);
        }
      }
    }
    // doEndTag runs after popBody, so pageContext.getOut() inside it is the enclosing writer
    // again.
    if (rawTextTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag3);
      return true;
    }
    _activeTag = rawTextTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag3);
    rawTextTag3.release();
    return false;
  }
  
  /**
   * Runs a GlobalButtonsTag under a PageLayoutTag. Its body holds the DataScopeTag in _jsp__tag9.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag4 = null;
    int result = 0;
    if (globalButtonsTag4 == null)
    {
      globalButtonsTag4 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag4);
    }
    globalButtonsTag4.setPageContext(pageContext);
    globalButtonsTag4.setParent(parent);
    _activeTag = globalButtonsTag4;
    result = globalButtonsTag4.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__group._wl_block5Bytes,"\n  ");
      if (this._jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag4))
      {
        return true;
      }
      bw.write(__group._wl_block1Bytes,"\n");
    }
    if (globalButtonsTag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag4);
      return true;
    }
    _activeTag = globalButtonsTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag4);
    globalButtonsTag4.release();
    return false;
  }
  
  /**
   * Runs a DataScopeTag that takes no attributes here and whose body this method never writes.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag5 = null;
    int result = 0;
    if (dataScopeTag5 == null)
    {
      dataScopeTag5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag5);
    }
    dataScopeTag5.setPageContext(pageContext);
    dataScopeTag5.setParent(parent);
    _activeTag = dataScopeTag5;
    result = dataScopeTag5.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag5);
      return true;
    }
    _activeTag = dataScopeTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag5);
    dataScopeTag5.release();
    return false;
  }
  
  /**
   * Runs a GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag in
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag9 = null;
    int result = 0;
    if (globalButtonBarTag9 == null)
    {
      globalButtonBarTag9 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag9);
    }
    globalButtonBarTag9.setPageContext(pageContext);
    globalButtonBarTag9.setParent(parent);
    _activeTag = globalButtonBarTag9;
    result = globalButtonBarTag9.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__group._wl_block13Bytes,"\n            ");
      if (this._jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag9))
      {
        return true;
      }
      bw.write(__group._wl_block15Bytes,"\n         ");
    }
    if (globalButtonBarTag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag9);
      return true;
    }
    _activeTag = globalButtonBarTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag9);
    globalButtonBarTag9.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag whose child data binding is the global-buttons string. Its body is a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag10 = null;
    int result = 0;
    if (contentsTag10 == null)
    {
      contentsTag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag10);
    }
    contentsTag10.setPageContext(pageContext);
    contentsTag10.setParent(parent);
    contentsTag10.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
      );
    _activeTag = contentsTag10;
    result = contentsTag10.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__group._wl_block14Bytes,"\n              ");
      if (this._jsp__tag19(request, response, pageContext, _activeTag, contentsTag10))
      {
        return true;
      }
      bw.write(__group._wl_block13Bytes,"\n            ");
    }
    if (contentsTag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag10);
      return true;
    }
    _activeTag = contentsTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag10);
    contentsTag10.release();
    return false;
  }
  
  /**
   * Runs one GlobalButtonTag with four bindings. Each binding is a plain name passed through
   * convertType to String, so the text reaches the handler as written.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag11 = null;
    int result = 0;
    if (globalButtonTag11 == null)
    {
      globalButtonTag11 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag11);
    }
    globalButtonTag11.setPageContext(pageContext);
    globalButtonTag11.setParent(parent);
    globalButtonTag11.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class)
      );
    globalButtonTag11.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class)
      );
    globalButtonTag11.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
    globalButtonTag11.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class)
      );
    _activeTag = globalButtonTag11;
    result = globalButtonTag11.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag11);
      return true;
    }
    _activeTag = globalButtonTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag11);
    globalButtonTag11.release();
    return false;
  }
  
  /**
   * Runs a SpacerTag with no body. The height is passed as the string "1", not as a number.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag12 = null;
    int result = 0;
    if (spacerTag12 == null)
    {
      spacerTag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag12);
    }
    spacerTag12.setPageContext(pageContext);
    spacerTag12.setParent(parent);
    spacerTag12.setHeight(
      (String)JspRuntimeUtils.convertType("1", String.class)
      );
    _activeTag = spacerTag12;
    result = spacerTag12.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag12);
      return true;
    }
    _activeTag = spacerTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag12);
    spacerTag12.release();
    return false;
  }
  
  /**
   * Runs a TabBarTag under a StackLayoutTag. Its body holds the ContentsTag in _jsp__tag22.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag13 = null;
    int result = 0;
    if (tabBarTag13 == null)
    {
      tabBarTag13 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag13);
    }
    tabBarTag13.setPageContext(pageContext);
    tabBarTag13.setParent(parent);
    _activeTag = tabBarTag13;
    result = tabBarTag13.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__group._wl_block18Bytes,"\n             ");
      if (this._jsp__tag22(request, response, pageContext, _activeTag, tabBarTag13))
      {
        return true;
      }
      bw.write(__group._wl_block17Bytes,"\n           ");
    }
    if (tabBarTag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag13);
      return true;
    }
    _activeTag = tabBarTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag13);
    tabBarTag13.release();
    return false;
  }
  
  /**
   * Same shape as _jsp__tag18, but bound to the global-tabs string and nested under a TabBarTag.
   * Its child is rendered by _jsp__tag23.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag14 = null;
    int result = 0;
    if (contentsTag14 == null)
    {
      contentsTag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag14);
    }
    contentsTag14.setPageContext(pageContext);
    contentsTag14.setParent(parent);
    contentsTag14.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)
      );
    _activeTag = contentsTag14;
    result = contentsTag14.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the child follows the nesting depth of the page
      // text. Changing one of these arrays shifts only the whitespace, not the markup.
      bw.write(__group._wl_block19Bytes,"\n               ");
      if (this._jsp__tag23(request, response, pageContext, _activeTag, contentsTag14))
      {
        return true;
      }
      bw.write(__group._wl_block18Bytes,"\n             ");
    }
    if (contentsTag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag14);
      return true;
    }
    _activeTag = contentsTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag14);
    contentsTag14.release();
    return false;
  }
}
