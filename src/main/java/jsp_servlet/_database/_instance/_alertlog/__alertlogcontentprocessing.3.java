package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Generated JSP page class for the alert log content processing page.
 */
public final class __alertlogcontentprocessing extends JspBase implements StaleIndicator {

   /**
    * These whitespace blocks are written between nested tags. Each byte array is passed to
    * bw.write together with a string literal of the same text, so any edit must change both
    * together.
    */
   private final static byte[] _wl_block1Bytes = _getBytes("\n");
   private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
   private final static byte[] _wl_block7Bytes = _getBytes("\n    ");


    /**
     * This is the body of the head's raw-text tag. max-age=0 makes a cached copy stale at once, so
     * the browser must revalidate before reusing it.
     */
    private final static byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static byte[] _wl_block9Bytes = _getBytes(" \n  ");
    /**
     * _wl_block17Bytes is written in two places: by _jsp__tag19 before the contents tag and by
     * _jsp__tag20 after the global button. Editing it changes both.
     */
    private final static byte[] _wl_block17Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private final static byte[] _wl_block20Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block21Bytes = _getBytes("\n         ");

    /**
     * _wl_block24Bytes is likewise written by both _jsp__tag23 and _jsp__tag24.
     */
    private final static byte[] _wl_block24Bytes = _getBytes("\n             ");
    private final static byte[] _wl_block25Bytes = _getBytes("\n               ");
    private final static byte[] _wl_block26Bytes = _getBytes("\n           ");


  /**
   * Runs the URL-encoder tag with the rendering context tag as its parent. A return of true means
   * a tag asked to skip the rest of the page, and every caller up the chain must return true
   * without writing more. A return of false means rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast holds only while the page writer is a ByteWriter. Any other writer throws
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = BodyTag.SKIP_BODY;
    if (urlEncoderTag == null) {
      // A new tag instance is made on each call, so no tag state is carried between requests.
      // Injection runs before any setter or lifecycle call.
      urlEncoderTag = new SetURLEncoderTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag.
    // Setting attributes or starting the tag earlier would leave it without a context.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The static attribute text is converted to the String type that the setter takes.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // This tag has no body here. Because it is not a BodyTag, a request for buffering is rejected
    // with JspTagException rather than ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below.
    // true is then returned so the callers stop too.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, urlEncoderTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    // After a normal end the active tag reverts to the parent. preDestroy runs before release(),
    // while the tag still holds its page context and parent.
    currentTag = urlEncoderTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs the bundle tag under the rendering context and registers the bundle class under the given
   * name. It follows the same skip-page contract as _jsp__tag1: true stops the page.
   */
  private boolean _jsp__tag2(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = BodyTag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name and the bundle class are both plain literals, converted to String for the setters.
    bundleTag.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg",String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, bundleTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = bundleTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs the meta container under the document tag, with the head tag nested inside. If the nested
   * call returns true, this method returns at once and skips this tag's doEndTag and release.
   */
  private boolean _jsp__tag4(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = BodyTag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The indentation written before and the newline written after the child keep the rendered
    // text in step with the page layout. They are written only when the body is evaluated.
    bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag5(request,response,pageContext,currentTag,metaContainerTag)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");
    }

    // doEndTag runs whether or not the body was evaluated.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, metaContainerTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = metaContainerTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs the head tag with its title bound to a request value, and nests the raw-text tag from
   * _jsp__tag6. A true result from the child is passed straight up.
   */
  private boolean _jsp__tag5(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = BodyTag.SKIP_BODY;
    if (headTag == null) {
      headTag = new HeadTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The binding string is passed on as it stands. Its "@servletRequest" suffix is read by the
    // tag, not here.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag6(request,response,pageContext,currentTag,headTag)) {
        return true;
      }
    bw.write(_wl_block9Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, headTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = headTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Emits the cache-control meta element through a raw-text tag inside the head. Unlike the other
   * tags here, this one may buffer its body.
   */
  private boolean _jsp__tag6(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody redirects page output into a new BodyContent. bw is switched to it, so the
          // body bytes land in the buffer the tag received through setBodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          // doInitBody runs once, after the body content is set and before the first pass of the
          // body.
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that never stops returning it keeps this loop running.
        do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is in finally so the outer writer is restored even if the body write or
        // doAfterBody throws. It runs only when a push happened, which keeps pushBody and popBody
        // balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag sees the buffered body already popped, so its own output goes to the outer writer.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, rawTextTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = rawTextTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Same buffered raw-text handling as _jsp__tag6, here under the page layout. It emits the script
   * include for the help launcher.
   */
  private boolean _jsp__tag11(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Output is sent to the body buffer only for EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE
          // the body goes straight to the page writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
    bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop must stay paired with the push above, or later output would keep going into the
        // released body content.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, rawTextTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = rawTextTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs the global button bar under the stack layout, with the contents tag from _jsp__tag20
   * nested inside. A true result from the child stops the page at once.
   */
  private boolean _jsp__tag19(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int result = BodyTag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag20(request,response,pageContext,currentTag,buttonBarTag)) {
        return true;
      }
    bw.write(_wl_block21Bytes, "\n         ");
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, buttonBarTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = buttonBarTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs a contents tag whose child data comes from the global-buttons request binding. Each child
   * is rendered by the global button tag in _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding key is passed verbatim. A change here must match the name under which the
    // request value is stored.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag21(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
    bw.write(_wl_block17Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, contentsTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = contentsTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs one global button. Its text, destination, rendered and selected values are bound by the
   * key names below rather than given as literals.
   */
  private boolean _jsp__tag21(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = BodyTag.SKIP_BODY;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These four strings are binding keys, not displayed values. The tag reads each one from its
    // data source.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, globalButtonTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = globalButtonTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs a spacer under the stack layout. The height attribute is the string "1", passed on after
   * conversion to String.
   */
  private boolean _jsp__tag22(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, spacerTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = spacerTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs the tab bar under the stack layout, with the contents tag from _jsp__tag24 nested inside.
   * Its indentation is written only when the body is evaluated.
   */
  private boolean _jsp__tag23(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result = BodyTag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag24(request,response,pageContext,currentTag,tabBarTag)) {
        return true;
      }
    bw.write(_wl_block26Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, tabBarTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = tabBarTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs a contents tag bound to the global-tabs request value and nests _jsp__tag25. It uses the
   * same skip-page contract: true stops the page.
   */
  private boolean _jsp__tag24(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding key is passed verbatim and must match the request value that supplies the tabs.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag25(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
    bw.write(_wl_block24Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, contentsTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = contentsTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

}
