package jsp_servlet._database._instance._rsrcgrp;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource group view page through nested tag handlers. Each private method drives one
 * tag through its full lifecycle and calls the method for any child tag. A true return means a tag
 * asked to skip the rest of the page, so every caller must return at once.
 */
public final class __rsrcgrpview extends JspBase implements StaleIndicator {
  /**
   * Static, so the literal text is turned into bytes once when the class loads rather than on
   * every request.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[]  _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");

  /**
   * Sets up the URL encoder tag with the id "renderingContext". It has no body, so only doEndTag
   * decides whether the page goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int              startResult = 0;
    // oracle.sysman.emSDK.jsp.SetURLEncoderTag
    {
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them in either.
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      // Set up urlEncoderTag 
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = urlEncoderTag;
      startResult = urlEncoderTag.doStartTag();
      // These tags are plain Tag handlers, so they have no BodyContent to buffer into and a return
      // of 2 cannot be honoured.
      switch (startResult) {
        // SKIP_BODY
        case 0:
        // An unknown start code is treated like SKIP_BODY here, so nothing is rejected.
        default:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE stops the page. _releaseTags cleans up this tag before true goes back up the
      // chain.
      switch (urlEncoderTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      // Hands the current-tag pointer back to the parent so later steps see the enclosing tag.
      currentTag = urlEncoderTag.getParent();
      // preDestroy runs before release so the injection hooks still see the tag's state before it
      // is reset.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Wraps the head section in a meta container. Its body is the head tag, rendered by _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.MetaContainerTag
    {
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      startResult = metaContainerTag.doStartTag();
      switch (startResult) {
        // SKIP_BODY
        case 0:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY (0). Other codes not
      // listed above are not rejected and, being nonzero, also lead into the body.
      if (startResult != 0) {
        // The whitespace around the child keeps the markup indented. The same text is given both
        // as bytes and as a string.
        bw.write(_wl_block4Bytes, "\n  ");
        // A true return from the child means SKIP_PAGE. Pass it straight up without running this
        // tag's doEndTag.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      switch (metaContainerTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    HeadTag          headTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.HeadTag
    {
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // Set up headTag
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      currentTag = headTag;
      startResult = headTag.doStartTag();
      switch (startResult) {
        // SKIP_BODY
        case 0:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (startResult != 0) {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) return true;
        // Trailing text after the child, written only if the child did not stop the page.
        bw.write(_wl_block8Bytes, " \n  ");
      }
      switch (headTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Emits raw markup inside the head. This tag may ask for buffering, so unlike the others it
   * handles EVAL_BODY_BUFFERED instead of throwing.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    RawTextTag       rawTextTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.RawTextTag
    {
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;
      startResult = rawTextTag.doStartTag();
      // A start code of 0 means SKIP_BODY, so the body and its buffering are skipped entirely.
      if (startResult != 0) {
        try {
          switch (startResult) {
            // EVAL_BODY_INCLUDE
            case 1:
              break;
            // EVAL_BODY_BUFFERED
            case 2:
              // pushBody makes a new BodyContent the page's current writer, so the body text goes
              // to the tag instead of the response.
              BodyContent bodyContent =  pageContext.pushBody();
              out = (JspWriter)bodyContent;
              // bw must follow out. Writing through the old reference would bypass the buffer.
              bw = (ByteWriter)out;
              rawTextTag.setBodyContent(bodyContent);
              rawTextTag.doInitBody();
              break;
          }
          // A do-while, so the body is written at least once. It repeats for as long as
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // max-age=0 tells the browser that any cached copy of the page is already stale.
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // Runs even if the body throws, so the writer pushed above is always popped and the
          // enclosing output is restored. It pops only when a push happened.
          switch (startResult) {
            case BodyTag.EVAL_BODY_BUFFERED:
              out = pageContext.popBody();
              bw = (ByteWriter)out;
              break;
          }
        }
      }
      switch (rawTextTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Adds a form value to the enclosing form.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    FormValueTag     formValueTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.FormValueTag
    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // Set up formValueTag 
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      // The value is this page's own path, stored under the name "pageName".
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/rsrcgrp/rsrcgrpView", java.lang.String.class));
      currentTag = formValueTag;
      startResult = formValueTag.doStartTag();
      switch (startResult) {
        // SKIP_BODY
        case 0:
        default:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      switch (formValueTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Global buttons container. Its body is the data scope tag, rendered by _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    GlobalButtonsTag   globalButtonsTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    {
      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      startResult = globalButtonsTag.doStartTag();
      switch (startResult) {
        // SKIP_BODY
        case 0:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (startResult != 0) {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      switch (globalButtonsTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
  }

  /**
   * Data scope tag with no attributes and no body. Only its end code matters to the caller.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    DataScopeTag     dataScopeTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.DataScopeTag
    {
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      startResult = dataScopeTag.doStartTag();
      switch (startResult) {
        // SKIP_BODY
        case 0:
        default:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      switch (dataScopeTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Global button bar inside a stack layout. Its body is the contents tag, rendered by
   * _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    {
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      startResult = globalButtonBarTag.doStartTag();
      switch (startResult) {
        // SKIP_BODY
        case 0:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (startResult != 0) {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
        bw.write(_wl_block17Bytes, "\n         ");
      }
      switch (globalButtonBarTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    ContentsTag      contentsTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Set up contentsTag 
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      currentTag = contentsTag;
      startResult = contentsTag.doStartTag();
      switch (startResult) {
        // SKIP_BODY
        case 0:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (startResult != 0) {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
      switch (contentsTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * A single global button whose attributes are all bindings, not literal values.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    GlobalButtonTag    globalButtonTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.GlobalButtonTag
    {
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // Set up globalButtonTag 
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      currentTag = globalButtonTag;
      startResult = globalButtonTag.doStartTag();
      switch (startResult) {
        // SKIP_BODY
        case 0:
        default:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      switch (globalButtonTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, globalButtonTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }

  /**
   * Spacer in the stack layout, one unit high, with no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    SpacerTag        spacerTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Set up spacerTag  
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = spacerTag;
      startResult = spacerTag.doStartTag();
      switch (startResult) {
        // SKIP_BODY
        case 0:
        default:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      switch (spacerTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Tab bar in the stack layout. Its body is handed to _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    TabBarTag        tabBarTag = null;
    int              startResult = 0;
    // oracle.cabo.ui.jsps.tags.TabBarTag
    {
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;
      startResult = tabBarTag.doStartTag();
      switch (startResult) {
        // SKIP_BODY
        case 0:
          break;
        // EVAL_BODY_INCLUDE
        case 1:
          break;
        // EVAL_BODY_BUFFERED
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (startResult != 0) {
        bw.write(_wl_block20Bytes, "\n             ");
        // As in the other containers, a true return from the child skips this tag's doEndTag and
        // ends the page.
        if (_jsp__tag24(request, response, pageContext, currentTag, tabBarTag)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
      }
      switch (tabBarTag.doEndTag()) {
        case Tag.SKIP_PAGE:
          currentTag = null;
          _releaseTags(pageContext, tabBarTag);
          return true;
        case Tag.EVAL_PAGE:
        default:
      }
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }
  }

}
