package jsp_servlet._database._osm;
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
 * Compiled JSP page for the disk group confirmation screen.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator 
{
  /**
   * These are the fixed text blocks written between tags. Each write call passes a block together
   * with a String holding the same text, so editing one without the other makes the two forms
   * disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes =
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");


  /**
   * Renders SetURLEncoderTag under RenderingContextTag, with no body content. Returns true only
   * when the tag ended the page, and false to let the caller continue. A new handler is made on
   * every call, so no handler state carries over between calls.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, final JspTag activeTag, 
                                      final RenderingContextTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    SetURLEncoderTag  setUrlEncoder = null;
    int          result = 0;

    if (setUrlEncoder == null) 
    {
      setUrlEncoder = new SetURLEncoderTag();
      // Injection happens before setPageContext, so injected fields are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
    }
    // The order is page context, then parent, then attributes, all before doStartTag, as the tag
    // lifecycle requires.
    setUrlEncoder.setPageContext(pageContext);
    setUrlEncoder.setParent(parent);

    // set tag properties
    setUrlEncoder.setId((java.lang.String)
        JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = setUrlEncoder;
    result = setUrlEncoder.doStartTag();                           // start tag


    // When doStartTag returns SKIP_BODY, no body text or nested tags are written, but doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      // Only a BodyTag may ask for its body to be buffered. This handler is driven as a plain Tag,
      // so that result is refused instead of the body being written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp." +
                                    "SetURLEncoderTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                                                       // end of first body invocation
    }
    // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes through _releaseTags, and true is
    // returned so every caller up the chain returns at once without writing its trailing text.
    if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoder); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = setUrlEncoder.getParent();
    }

    // On the normal path, preDestroy runs before release, mirroring inject at creation. release is
    // the last call made on the handler.
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder);
    setUrlEncoder.release();

    return false; // continue processing the page
  }

  /**
   * Renders MetaContainerTag inside DocumentTag. Its body holds the HeadTag from _jsp__tag4.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, final JspTag activeTag, 
                                      final DocumentTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    MetaContainerTag  metaContainer = null;
    int          result = 0;

    if (metaContainer == null) 
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    // no tag properties to set

    currentTag = metaContainer;
    result = metaContainer.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.MetaContainerTag does not " +
                                    "implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text around the nested call is the whitespace between the tags. It is written only
      // when the body is evaluated.
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // A true result from a nested tag is passed straight up. This skips this tag's closing text,
      // its doEndTag and its release.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");

      // end of first body invocation
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainer); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = metaContainer.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();

    return false; // continue processing the page
  }

  /**
   * Renders HeadTag inside MetaContainerTag, with the title binding set before doStartTag. Its
   * body is the RawTextTag from _jsp__tag5. Returns true only when the page must stop.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, final JspTag activeTag, 
                             final MetaContainerTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    HeadTag      head = null;
    int          result = 0;

    if (head == null) 
    {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);

    // set tag properties
    head.setTitleBinding((java.lang.String)
        JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                    java.lang.String.class));

    currentTag = head;
    result = head.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.HeadTag does not implement BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");
      // If the nested tag stops the page, the trailing whitespace and this tag's end are skipped.
      if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, " \n  ");

      // end of first body invocation
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, head); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = head.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();

    return false; // continue processing the page
  }

  /**
   * Renders RawTextTag inside HeadTag. It is the only tag in this file whose body may be buffered,
   * so it is the only one that pushes and pops a BodyContent. It returns true only when the tag
   * ends the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, final JspTag activeTag, 
                                final HeadTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    RawTextTag   rawText = null;
    int          result = 0;

    if (rawText == null) 
    {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

    // no tag properties to set

    currentTag = rawText;
    result = rawText.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      try 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {    // buffer body?
          // write the body into a BodyContent instead of the page writer
          BodyContent content = pageContext.pushBody();
          // From here until the pop, the body text goes into the BodyContent handed to the tag
          // rather than to the page writer.
          byteWriter = (ByteWriter)content;
          rawText.setBodyContent((BodyContent)content);
          // doInitBody comes after setBodyContent, so the tag already holds its buffer before the
          // first pass over the body.
          rawText.doInitBody();
        }
        // The loop repeats while doAfterBody returns BodyTag.EVAL_BODY_BUFFERED. That constant has
        // the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so this is the "evaluate the body
        // again" test. Each pass writes the meta block once more.
        do 
        {
          // max-age=0 tells the browser that any cached copy of this page is already stale.
          byteWriter.write(_wl_block9Bytes,  
                          " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          
        } 
        while (rawText.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } 
      finally 
      {
        // This runs even when the body write or doAfterBody throws, so the BodyContent pushed
        // above is always popped. Without it, output from the enclosing tags would go into the
        // buffer instead of the page writer. It pops only when a push happened, which keeps push
        // and pop paired.
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {    // buffer body?
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      // end of first body invocation
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, rawText); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = rawText.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();

    return false; // continue processing the page
  }

  /**
   * Renders GlobalButtonsTag inside PageLayoutTag. Its body holds the DataScopeTag from
   * _jsp__tag10. Returns true only when the page must stop.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, final JspTag activeTag, 
                                      final PageLayoutTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    GlobalButtonsTag  globalButtons = null;
    int          result = 0;

    if (globalButtons == null) 
    {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);

    // no tag properties to set

    currentTag = globalButtons;
    result = globalButtons.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
                                    "GlobalButtonsTag does not implement " +
                                    "BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, globalButtons)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");

      // end of first body invocation
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtons); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = globalButtons.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();

    return false; // continue processing the page
  }

  /**
   * Renders DataScopeTag inside GlobalButtonsTag. No attributes are set and it has no body
   * content. Returns true only when its doEndTag ends the page.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, final JspTag activeTag, 
                                  final GlobalButtonsTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int          result = 0;

    if (dataScope == null) 
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    // no tag properties to set

    currentTag = dataScope;
    result = dataScope.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.DataScopeTag does not implement " +
                                    "BodyTag, it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
      }
                                                                       // end of first body invocation
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, dataScope); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = dataScope.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false; // continue processing the page
  }

  /**
   * Renders GlobalButtonBarTag inside StackLayoutTag. Its body is the ContentsTag from
   * _jsp__tag19, surrounded by whitespace blocks. Returns true only when the page must stop.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, final JspTag activeTag, 
                                        final StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag            currentTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        byteWriter = (ByteWriter)out;
    GlobalButtonBarTag  globalButtonBar = null;
    int               result = 0;

    if (globalButtonBar == null) 
    {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);

    // no tag properties to set

    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.GlobalButtonBarTag does not " +
                                    "implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBar)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n         ");

      // end of first body invocation
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = globalButtonBar.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();

    return false; // continue processing the page
  }

  /**
   * Renders ContentsTag inside GlobalButtonBarTag, with its child data binding set to the global
   * buttons name before doStartTag. Its body holds the single GlobalButtonTag from _jsp__tag20.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, final JspTag activeTag, 
                                    final GlobalButtonBarTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    ContentsTag  navContents = null;
    int          result = 0;

    if (navContents == null) 
    {
      navContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, navContents);
    }
    navContents.setPageContext(pageContext);
    navContents.setParent(parent);

    // set tag properties
    navContents.setChildDataBinding((java.lang.String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                                    java.lang.String.class));

    currentTag = navContents;
    result = navContents.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
                                    "ContentsTag does not implement BodyTag, " +
                                    "it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, navContents)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n            ");

      // end of first body invocation
    }
    if (navContents.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, navContents); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = navContents.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, navContents);
    navContents.release();

    return false; // continue processing the page
  }

  /**
   * Renders one GlobalButtonTag inside ContentsTag. Its text, destination, rendered and selected
   * attributes are all set before doStartTag, and it has no body content. Returns true only when
   * its doEndTag ends the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, final JspTag activeTag, 
                                     final ContentsTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    GlobalButtonTag  globalButton = null;
    int          result = 0;

    if (globalButton == null) 
    {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);

    // set tag properties
    globalButton.setTextBinding((java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((java.lang.String)
         JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((java.lang.String)
          JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = globalButton;
    result = globalButton.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.GlobalButtonTag does not " +
                                    "implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
      }
                                                                       // end of first body invocation
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, globalButton); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = globalButton.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();

    return false; // continue processing the page
  }

  /**
   * Renders SpacerTag inside StackLayoutTag, with its height passed as the String "1". It has no
   * body content. Returns true only when its doEndTag ends the page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, final JspTag activeTag, 
                               final StackLayoutTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    SpacerTag    spacer = null;
    int          result = 0;

    if (spacer == null) 
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // set tag properties
    spacer.setHeight((java.lang.String)
                   JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacer;
    result = spacer.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
                                    "SpacerTag does not implement BodyTag, " +
                                    "it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
      }
                                                                       // end of first body invocation
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, spacer); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = spacer.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false; // continue processing the page
  }

  /**
   * Renders TabBarTag inside StackLayoutTag. Its body is the ContentsTag from _jsp__tag23. Returns
   * true only when the page must stop.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, final JspTag activeTag, 
                               final StackLayoutTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    TabBarTag    tabBar = null;
    int          result = 0;

    if (tabBar == null) 
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    // no tag properties to set

    currentTag = tabBar;
    result = tabBar.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.TabBarTag does not implement BodyTag, " +
                                    "it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n           ");

      // end of first body invocation
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, tabBar); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = tabBar.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();

    return false; // continue processing the page
  }

  /**
   * Renders ContentsTag inside TabBarTag, with its child data binding set to the global tabs name
   * before doStartTag. Its body holds the LicenseCheckTag from _jsp__tag24. Returns true only when
   * the page must stop.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, final JspTag activeTag, 
                                    final TabBarTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    ContentsTag  tabContents = null;
    int          result = 0;

    if (tabContents == null) 
    {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);

    // set tag properties
    tabContents.setChildDataBinding((java.lang.String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
                                    java.lang.String.class));

    currentTag = tabContents;
    result = tabContents.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
                                    "ContentsTag does not implement BodyTag, " +
                                    "it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tabContents)) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n             ");

      // end of first body invocation
    }
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, tabContents); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = tabContents.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();

    return false; // continue processing the page
  }

  /**
   * Renders LicenseCheckTag inside ContentsTag. The _jsp__tag25 call is written only if doStartTag
   * lets the body run. Returns true only when the page must stop.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, final JspTag activeTag, 
                                     final ContentsTag parent) throws Throwable 
  {
    JspTag           currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       byteWriter = (ByteWriter)out;
    LicenseCheckTag  licenseCheck = null;
    int              result = 0;

    if (licenseCheck == null) 
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    // no tag properties to set

    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.sysman.emSDK." +
                    "jsp.LicenseCheckTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      // The same whitespace block is written after the nested call as before it.
      byteWriter.write(_wl_block23Bytes, "\n               ");

      // end of first body invocation
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = licenseCheck.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();

    return false; // continue processing the page
  }

}
