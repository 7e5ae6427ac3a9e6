package jsp_servlet._database._instance._lock;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top-locks page as a tree of UIX and emSDK tags. Each _jsp__tagN method runs one tag
 * through its whole lifecycle and returns true only when that tag, or one nested inside it,
 * answered SKIP_PAGE. Callers must then return at once without writing anything further.
 */
public final class __toplocks extends JspBase implements StaleIndicator {
  /**
   * Static text blocks are encoded once at class load. Each write passes these bytes along with
   * the same text as a String, and the two must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
   * body, so only its start and end calls matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag encoder = null;
    int result = 0;

    //oracle.sysman.emSDK.jsp.SetURLEncoderTag
    if (encoder == null)
    {
      encoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, encoder);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle expects them to be in place first.
    encoder.setPageContext(pageContext);
    encoder.setParent(parent);

    encoder.setId(((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));
  currentTag = encoder;
    result = encoder.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      // This tag is not a BodyTag, so a buffered body cannot be given to it. That return value is
      // treated as an error instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      // doEndTag runs whether or not the body was skipped. Only SKIP_PAGE cuts the rendering
      // short.
      if (encoder.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        // On SKIP_PAGE, cleanup is left to _releaseTags and true goes up so every enclosing method
        // stops.
        _releaseTags(pageContext, encoder);
        return true;
      }
      else
      {
        currentTag = encoder.getParent();
        // On the normal path, preDestroy comes before release so the injection helper's teardown
        // still sees the tag's state. currentTag goes back to the parent for any later sibling.
        DependencyInjectionHelper.preDestroy(pageContext, encoder);
        encoder.release();
      }

return false;

  }

  /**
   * Runs a MetaContainerTag under the document tag and nests the head through _jsp__tag4. The
   * newline blocks around the child call keep the output indented as in the page source.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.MetaContainerTag
    if (metaContainer == null)
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

  currentTag = metaContainer;
    result = metaContainer.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block5Bytes, "\n  ");


    // A true result from the child means the page was cut off. Returning straight away skips the
    // closing text and this tag's own doEndTag.
    if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer))
      return true;


    bw.write(_wl_block1Bytes, "\n");


  }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
      else
      {
        currentTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
      }

return false;

  }

  /**
   * Runs a HeadTag whose title is bound to "_emSDK_PageTitle@servletRequest". The raw-text child
   * adds the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.HeadTag
    if (head == null)
    {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    head.setPageContext(pageContext);
    head.setParent(parent);

    // convertType to String leaves the binding text as written; the tag resolves it itself.
    head.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)));
  currentTag = head;
    result = head.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block6Bytes, "\n    ");


    if (_jsp__tag5(request, response, pageContext, currentTag, head))
      return true;


    bw.write(_wl_block8Bytes, " \n  ");


  }

      if (head.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
      else
      {
        currentTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
      }

return false;

  }

  /**
   * Runs a RawTextTag, which, unlike the other tags here, may ask for a buffered body. Its body is
   * a meta element setting Cache-Control max-age=0.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.RawTextTag
    if (rawText == null)
    {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

  currentTag = rawText;
    result = rawText.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {

      try
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A buffered body goes to a pushed BodyContent, so both out and bw are rebound here; the
          // writes in the loop then reach the tag's buffer rather than the page.
          bw = (ByteWriter)(out = pageContext.pushBody());
          rawText.setBodyContent((BodyContent)out);
          rawText.doInitBody();
        }
        do
        {


    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        }
        while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Popping in finally restores the page writer even when the body or doAfterBody throws,
          // so the enclosing tag never writes into this tag's buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

  }

      if (rawText.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rawText);
        return true;
      }
      else
      {
        currentTag = rawText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
      }

return false;

  }

  /**
   * Runs a GlobalButtonsTag under the page layout and nests a data scope through _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag buttons = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    if (buttons == null)
    {
      buttons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttons);
    }

    buttons.setPageContext(pageContext);
    buttons.setParent(parent);

  currentTag = buttons;
    result = buttons.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block5Bytes, "\n  ");


    if (_jsp__tag9(request, response, pageContext, currentTag, buttons))
      return true;


    bw.write(_wl_block1Bytes, "\n");


  }

      if (buttons.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, buttons);
        return true;
      }
      else
      {
        currentTag = buttons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttons);
        buttons.release();
      }

return false;

  }

  /**
   * Runs a DataScopeTag with no attributes and no body content.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.DataScopeTag
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

  currentTag = dataScope;
    result = dataScope.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (dataScope.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
      }
      else
      {
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
      }

return false;

  }

  /**
   * Runs a GlobalButtonBarTag in a stack layout. Its buttons come from the contents child in
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    if (buttonBar == null)
    {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);

  currentTag = buttonBar;
    result = buttonBar.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block14Bytes, "\n            ");


    if (_jsp__tag18(request, response, pageContext, currentTag, buttonBar))
      return true;


    bw.write(_wl_block16Bytes, "\n         ");


  }

      if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, buttonBar);
        return true;
      }
      else
      {
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
      }

return false;

  }

  /**
   * Runs a ContentsTag whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The single GlobalButtonTag
   * in _jsp__tag19 acts as the template for those entries.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.ContentsTag
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    contents.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)));
  currentTag = contents;
    result = contents.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block15Bytes, "\n              ");


    if (_jsp__tag19(request, response, pageContext, currentTag, contents))
      return true;


    bw.write(_wl_block14Bytes, "\n            ");


  }

      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      else
      {
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
      }

return false;

  }

  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected values are all bindings
   * by name, not literal values.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag button = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.GlobalButtonTag
    if (button == null)
    {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    button.setParent(parent);

    button.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class)));
    button.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    button.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    button.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", java.lang.String.class)));
  currentTag = button;
    result = button.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (button.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, button);
        return true;
      }
      else
      {
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
      }

return false;

  }

  /**
   * Runs a SpacerTag with a height of "1", passed as a String just as the attribute reads.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight(((String)JspRuntimeUtils.convertType("1", java.lang.String.class)));
  currentTag = spacer;
    result = spacer.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      else
      {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      }

return false;

  }

  /**
   * Runs a TabBarTag in a stack layout. Its tabs come from the contents child in _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.TabBarTag
    if (tabBar == null)
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

  currentTag = tabBar;
    result = tabBar.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block19Bytes, "\n             ");


    if (_jsp__tag22(request, response, pageContext, currentTag, tabBar))
      return true;


    bw.write(_wl_block18Bytes, "\n           ");


  }

      if (tabBar.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tabBar);
        return true;
      }
      else
      {
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
      }

return false;

  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body
   * is a LicenseCheckTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.ContentsTag
    if (tabContents == null)
    {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }

    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);

    tabContents.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)));
  currentTag = tabContents;
    result = tabContents.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block20Bytes, "\n               ");


    if (_jsp__tag23(request, response, pageContext, currentTag, tabContents))
      return true;


    bw.write(_wl_block19Bytes, "\n             ");


  }

      if (tabContents.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tabContents);
        return true;
      }
      else
      {
        currentTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
      }

return false;

  }

  /**
   * Runs a LicenseCheckTag around _jsp__tag24. The nested content and its surrounding whitespace
   * are written only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    //oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

  currentTag = licenseCheck;
    result = licenseCheck.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block20Bytes, "\n               ");


    // Whitespace is written on both sides of the nested tag so the output stays indented the same
    // whichever way it renders.
    if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheck))
      return true;


    bw.write(_wl_block20Bytes, "\n               ");


  }

      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, licenseCheck);
        return true;
      }
      else
      {
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
      }

return false;

  }
}
