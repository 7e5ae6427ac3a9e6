package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the /database/osm/files page. Each _jsp__tagN method renders one custom tag and any
 * tags nested inside it, and returns true when a tag's doEndTag asks to skip the rest of the page.
 */
public final class __files extends JspBase implements StaleIndicator {
  /**
   * Each byte array here is written together with the same text as a String literal, so the array
   * and the literal beside it at each write call must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  /**
   * Renders a SetURLEncoderTag under the rendering context tag. Returns true only when doEndTag
   * returns 5 (SKIP_PAGE), so the caller stops rendering; otherwise returns false after releasing
   * the tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    } 
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag life cycle requires.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // The id is a fixed literal, so the conversion to String leaves the value as it is.
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; only a BodyTag may ask for a buffered body, so 2
    // is rejected. This tag has no body, so any other result writes nothing.
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true is passed up so that no outer tag renders further.
    if (urlEncoder.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    } 
    currentTag = urlEncoder.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Renders a MetaContainerTag inside the document tag, with the head tag nested in it. Returns
   * true if the page must be skipped.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    } 
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // Whitespace written before and after the nested tag keeps the indentation of the emitted
      // markup.
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // If the nested tag asked to skip the page, return at once: this tag's doEndTag is not
      // called and true keeps propagating up the chain.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer))
        return true; 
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

  /**
   * Renders the HeadTag, which holds the raw cache-control meta text. Returns true if the page
   * must be skipped.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    } 
    head.setPageContext(pageContext);
    head.setParent(parent);
    // The title is bound by name to a request-scoped value, not given as literal text.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = head;
    result = head.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, head))
        return true; 
      byteWriter.write(_wl_block8Bytes, " \n  ");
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

  /**
   * Renders a RawTextTag whose body is a meta tag with Cache-Control max-age=0. This is the only
   * tag here whose start result of 2 is accepted, because it takes a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    } 
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != 0)
      try {
        // For a buffered body the writer is swapped for a pushed BodyContent. The tag receives it
        // through setBodyContent before doInitBody, so body text goes into the buffer, not the
        // page.
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          rawText.setBodyContent((BodyContent)content);
          rawText.doInitBody();
        } 
        // The body is written at least once and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Three passes, for example, write the meta tag three times.
        do {
          byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == 2);
      } finally {
        // The body is popped in finally, so the page writer is restored even if writing or
        // doAfterBody throws. It is popped only when it was pushed, which keeps push and pop
        // balanced.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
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

  /**
   * Renders a hidden form value naming this page. Returns true if the page must be skipped.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value matches this page's own path, so it has to change if the page moves.
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/osm/files", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders the GlobalButtonsTag with a DataScopeTag nested in it. Returns true if the page must
   * be skipped.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    } 
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, currentTag, globalButtons))
        return true; 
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

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    } 
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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

  /**
   * Renders the GlobalButtonBarTag, whose contents repeat one global button per child of the bound
   * data. Returns true if the page must be skipped.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    } 
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBar))
        return true; 
      byteWriter.write(_wl_block20Bytes, "\n         ");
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

  /**
   * Renders a ContentsTag whose children come from the bound global button data, with a
   * GlobalButtonTag as the template. Returns true if the page must be skipped.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding names a request-scoped value, so the buttons depend on what the request carries
    // when this runs.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, currentTag, contents))
        return true; 
      byteWriter.write(_wl_block18Bytes, "\n            ");
    } 
    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } 
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders one global button whose properties all come from bindings on the current data item.
   * Returns true if the page must be skipped.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    } 
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // These are binding keys looked up on each item, not display text: text, destination, rendered
    // and selected.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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

  /**
   * Renders a SpacerTag one unit high. Returns true if the page must be skipped.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is given as the string "1", not a number, because the setter takes a String.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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

  /**
   * Renders the TabBarTag and the tag nested in it. Returns true if the page must be skipped.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    } 
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tabBar))
        return true; 
      byteWriter.write(_wl_block22Bytes, "\n           ");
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

}
