package jsp_servlet._database._instance._swrf;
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
 * Renders its page by running a chain of nested tag handlers, one per private method. Every
 * _jsp__tag method returns true only when a handler's doEndTag asked for SKIP_PAGE, and each
 * caller returns true at once in that case, so nothing after that tag is written.
 */
@SuppressWarnings("all")
public final class __ashreport extends JspBase implements StaleIndicator {

  /**
   * These blocks are built once when the class loads and are shared by every request, so they must
   * never be changed after that. Each one is written together with its matching text, and the two
   * must hold the same characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  /**
   * This is the only block that carries markup, not just whitespace. It is the body of the raw
   * text tag in _jsp__tag5.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Runs the SetURLEncoderTag with rcxt as its parent. The tag has no body, so nothing is written
   * between start and end. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,RenderingContextTag rcxt) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter, or it throws ClassCastException before
    // any tag runs. The same holds in every method here.
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    SetURLEncoderTag ctag_8 = null;
    // The handler was just set to null, so a new one is built and injected on every call. No
    // handler is reused across calls.
    if (ctag_8 == null) {
        // create the tag handler
        ctag_8 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, ctag_8);
    }
    // The page context and parent must be set before doStartTag, because the handler reads both
    // while it runs.
    ctag_8.setPageContext(pageContext);
    ctag_8.setParent(rcxt);
    // The id is given as a fixed literal, converted to String.
    ctag_8.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    
    // currentTag is local, so this only changes what this method passes down to its child calls.
    // The caller's value is not touched.
    currentTag = ctag_8;
    __innerTag = ctag_8.doStartTag();
    // The handler does not implement BodyTag, so asking for a buffered body is an error. Any other
    // result besides SKIP_BODY is ignored, because this element has no body to write.
    if ((__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    
    // On SKIP_PAGE the handler is freed through _releaseTags, not through preDestroy and release.
    // The method then returns true so that every enclosing method stops too.
    if (ctag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_8);
      return true;
    }
    currentTag = ctag_8.getParent();
    // preDestroy runs before release, the reverse of the inject step that was done when the
    // handler was built.
    DependencyInjectionHelper.preDestroy(pageContext, ctag_8);
    ctag_8.release();
    
    return false;
  }

  /**
   * Runs MetaContainerTag under the document tag and, if its body is taken, nests the head tag
   * inside it.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,DocumentTag doc) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    MetaContainerTag ctag_10 = null;
    if (ctag_10 == null) {
        // create the tag handler
        ctag_10 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, ctag_10);
    }
    ctag_10.setPageContext(pageContext);
    ctag_10.setParent(doc);

    
    currentTag = ctag_10;
    __innerTag = ctag_10.doStartTag();
    // For a tag that takes a body, the whitespace before and after the child call reproduces the
    // page text around the nested element. Keep the order of the two writes and the child call as
    // it is.
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block7Bytes,"\n  ");
      // If the child stopped the page, this returns before the closing whitespace and before this
      // handler's doEndTag runs.
      if (_jsp__tag4(request, response, pageContext, currentTag, ctag_10)) {
        return true;
      } 
      imHereBytes.write(_wl_block1Bytes,"\n");
    }

    
    if (ctag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_10);
      return true;
    }
    currentTag = ctag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_10);
    ctag_10.release();
    
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,MetaContainerTag metaContainer) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    HeadTag ctag_12 = null;
    if (ctag_12 == null) {
        // create the tag handler
        ctag_12 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, ctag_12);
    }
    ctag_12.setPageContext(pageContext);
    ctag_12.setParent(metaContainer);
    // The title binding is passed as the literal text shown, not as a resolved value.
    ctag_12.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    
    currentTag = ctag_12;
    __innerTag = ctag_12.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, ctag_12)) {
        return true;
      } 
      imHereBytes.write(_wl_block9Bytes," \n  ");
    }

    
    if (ctag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_12);
      return true;
    }
    currentTag = ctag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_12);
    ctag_12.release();
    
    return false;
  }

  /**
   * RawTextTag is the only handler here that may ask for a buffered body. When it does, its output
   * goes into a pushed BodyContent and not straight to the page.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,HeadTag head) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    RawTextTag ctag_14 = null;
    if (ctag_14 == null) {
        // create the tag handler
        ctag_14 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, ctag_14);
    }
    ctag_14.setPageContext(pageContext);
    ctag_14.setParent(head);

    
    currentTag = ctag_14;
    __innerTag = ctag_14.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The finally block pops the body even when the body or doAfterBody throws. Without it, the
      // page context would keep the pushed writer and later output would go to the wrong place.
      try {
        if (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          // The writer is fetched again after pushBody, so the body bytes land in the buffer that
          // the tag now owns.
          imHere = pageContext.pushBody();
          imHereBytes = ((ByteWriter)imHere);
          ctag_14.setBodyContent((BodyContent)imHere);
          ctag_14.doInitBody();
        }

        // The body is written at least once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. A handler that always returns that value would loop forever.
        do {
          imHereBytes.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(ctag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop only happens when a push happened, which keeps pushBody and popBody balanced.
        if (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          imHere = pageContext.popBody();
          imHereBytes = ((ByteWriter)imHere);
        }
      }
    }

    
    if (ctag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_14);
      return true;
    }
    currentTag = ctag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_14);
    ctag_14.release();
    
    return false;
  }

  /**
   * Runs GlobalButtonsTag under the page layout, with a data scope tag in its body.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,PageLayoutTag pageLayout) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    GlobalButtonsTag ctag_16 = null;
    if (ctag_16 == null) {
        // create the tag handler
        ctag_16 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, ctag_16);
    }
    ctag_16.setPageContext(pageContext);
    ctag_16.setParent(pageLayout);

    
    currentTag = ctag_16;
    __innerTag = ctag_16.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag9(request, response, pageContext, currentTag, ctag_16)) {
        return true;
      } 
      imHereBytes.write(_wl_block1Bytes,"\n");
    }

    
    if (ctag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_16);
      return true;
    }
    currentTag = ctag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_16);
    ctag_16.release();
    
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,GlobalButtonsTag globButtons) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    DataScopeTag ctag_18 = null;
    if (ctag_18 == null) {
        // create the tag handler
        ctag_18 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, ctag_18);
    }
    ctag_18.setPageContext(pageContext);
    ctag_18.setParent(globButtons);

    
    currentTag = ctag_18;
    __innerTag = ctag_18.doStartTag();
    // DataScopeTag has no body here, so only a buffered request is acted on, by throwing.
    if ((__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    
    if (ctag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_18);
      return true;
    }
    currentTag = ctag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_18);
    ctag_18.release();
    
    return false;
  }

  /**
   * Runs the global button bar inside the stack layout. Its contents come from the request-bound
   * button list in _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,StackLayoutTag stackLayout) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    GlobalButtonBarTag ctag_20 = null;
    if (ctag_20 == null) {
        // create the tag handler
        ctag_20 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, ctag_20);
    }
    ctag_20.setPageContext(pageContext);
    ctag_20.setParent(stackLayout);

    
    currentTag = ctag_20;
    __innerTag = ctag_20.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, ctag_20)) {
        return true;
      } 
      imHereBytes.write(_wl_block17Bytes,"\n         ");
    }

    
    if (ctag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_20);
      return true;
    }
    currentTag = ctag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_20);
    ctag_20.release();
    
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,GlobalButtonBarTag globButtonBar) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    ContentsTag ctag_22 = null;
    if (ctag_22 == null) {
        // create the tag handler
        ctag_22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, ctag_22);
    }
    ctag_22.setPageContext(pageContext);
    ctag_22.setParent(globButtonBar);
    // The child data binding names a request-scoped source. ContentsTag takes its children from
    // that source, not from static markup.
    ctag_22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    
    currentTag = ctag_22;
    __innerTag = ctag_22.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, ctag_22)) {
        return true;
      } 
      imHereBytes.write(_wl_block15Bytes,"\n            ");
    }

    
    if (ctag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_22);
      return true;
    }
    currentTag = ctag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_22);
    ctag_22.release();
    
    return false;
  }

  /**
   * Runs one GlobalButtonTag for the button container. Its four bindings are given as the plain
   * names text, destination, rendered and selected.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,ContentsTag buttonContainer) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    GlobalButtonTag ctag_24 = null;
    if (ctag_24 == null) {
        // create the tag handler
        ctag_24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, ctag_24);
    }
    ctag_24.setPageContext(pageContext);
    ctag_24.setParent(buttonContainer);
    ctag_24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    ctag_24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    ctag_24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    ctag_24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    
    currentTag = ctag_24;
    __innerTag = ctag_24.doStartTag();
    if ((__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    
    if (ctag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_24);
      return true;
    }
    currentTag = ctag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_24);
    ctag_24.release();
    
    return false;
  }

  /**
   * Adds a spacer to the stack layout, with its height set as the string "1".
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,StackLayoutTag stackLayout) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    SpacerTag ctag_26 = null;
    if (ctag_26 == null) {
        // create the tag handler
        ctag_26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, ctag_26);
    }
    ctag_26.setPageContext(pageContext);
    ctag_26.setParent(stackLayout);
    ctag_26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    
    currentTag = ctag_26;
    __innerTag = ctag_26.doStartTag();
    if ((__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    
    if (ctag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_26);
      return true;
    }
    currentTag = ctag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_26);
    ctag_26.release();
    
    return false;
  }

  /**
   * Runs the tab bar. Its tab contents are filled in by _jsp__tag22 from a request-bound source.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,StackLayoutTag stackLayout) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    TabBarTag ctag_28 = null;
    if (ctag_28 == null) {
        // create the tag handler
        ctag_28 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, ctag_28);
    }
    ctag_28.setPageContext(pageContext);
    ctag_28.setParent(stackLayout);

    
    currentTag = ctag_28;
    __innerTag = ctag_28.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block20Bytes,"\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, ctag_28)) {
        return true;
      } 
      imHereBytes.write(_wl_block19Bytes,"\n           ");
    }

    
    if (ctag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_28);
      return true;
    }
    currentTag = ctag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_28);
    ctag_28.release();
    
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,TabBarTag tabBar) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    ContentsTag ctag_30 = null;
    if (ctag_30 == null) {
        // create the tag handler
        ctag_30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, ctag_30);
    }
    ctag_30.setPageContext(pageContext);
    ctag_30.setParent(tabBar);
    // Same pattern as the button contents in _jsp__tag18, but bound to the tab list instead.
    ctag_30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    
    currentTag = ctag_30;
    __innerTag = ctag_30.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block21Bytes,"\n               ");
      // _jsp__tag23 takes this ContentsTag as its parent. A true result from it passes straight up
      // through the tab bar and stack layout callers.
      if (_jsp__tag23(request, response, pageContext, currentTag, ctag_30)) {
        return true;
      } 
      imHereBytes.write(_wl_block20Bytes,"\n             ");
    }

    
    if (ctag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_30);
      return true;
    }
    currentTag = ctag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_30);
    ctag_30.release();
    
    return false;
  }

}
