package jsp_servlet._database._dist._advrepl._tempadmin;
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
 * Compiled JSP page for /database/dist/advRepl/tempadmin/viewtemplate.
 * Each _jsp__tagN method runs one tag handler of the page's tag tree.
 */
public final class __viewtemplate extends JspBase implements StaleIndicator {

  /**
   * Literal bytes for "\n".
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  /**
   * Literal bytes for "\n  ".
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  /**
   * Literal bytes for "\n    ".
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  /**
   * Literal bytes for the cache control metadata template text.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  /**
   * Literal bytes for " \n  ".
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  /**
   * Literal bytes for the launch help script template text.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  /**
   * Literal bytes for "\n            ".
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n            ");

  /**
   * Literal bytes for "\n              ".
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n              ");

  /**
   * Literal bytes for "\n         ".
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n         ");

  /**
   * Runs the URL encoder tag with the id "renderingContext".
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent rendering-context tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Each write
    // passes a byte array together with the same text as a String, and the two must stay
    // identical.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    // The local was set to null just above, so this test always passes and every call builds a new
    // handler. No instance is shared between calls or requests.
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      // Injection runs before setPageContext, so injected resources are in place before the tag
      // receives any page state.
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoder;
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This tag
    // has no body, so 1 falls through like 0. 2 is rejected because only a BodyTag may buffer its
    // body.
    result = urlEncoder.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair, and
    // true is returned so each caller up the chain also stops rendering.
    if (urlEncoder.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    // This is the normal path (EVAL_PAGE, 6). The active tag reverts to the parent, and preDestroy
    // runs before release, mirroring inject before setup.
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Registers the master group message bundle under the name "MasterGrpMsgs".
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent rendering-context tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag masterGroupBundle = null;
    int result = 0;
    if (masterGroupBundle == null) {
      masterGroupBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, masterGroupBundle);
    }
    masterGroupBundle.setPageContext(pageContext);
    masterGroupBundle.setParent(parent);
    // The bundle name and bundle class go together. Changing one without the other puts different
    // messages under this key or these messages under another key.
    masterGroupBundle.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
    masterGroupBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
    _activeTag = masterGroupBundle;
    // Result handling is the same as in _jsp__tag1: 2 throws, 0 and 1 go straight to doEndTag, and
    // 5 from doEndTag stops the page.
    result = masterGroupBundle.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (masterGroupBundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, masterGroupBundle);
      return true;
    }
    _activeTag = masterGroupBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, masterGroupBundle);
    masterGroupBundle.release();
    return false;
  }

  /**
   * Registers the AR setup message bundle under the name "ARSetupMsgs".
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent rendering-context tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag arSetupBundle = null;
    int result = 0;
    if (arSetupBundle == null) {
      arSetupBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, arSetupBundle);
    }
    arSetupBundle.setPageContext(pageContext);
    arSetupBundle.setParent(parent);
    // This name must differ from the ones set in _jsp__tag2 and _jsp__tag4, since all three
    // bundles share the same rendering-context parent.
    arSetupBundle.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    arSetupBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    _activeTag = arSetupBundle;
    result = arSetupBundle.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (arSetupBundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, arSetupBundle);
      return true;
    }
    _activeTag = arSetupBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, arSetupBundle);
    arSetupBundle.release();
    return false;
  }

  /**
   * Registers the template message bundle under the name "TemplateMsgs".
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent rendering-context tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag templateBundle = null;
    int result = 0;
    if (templateBundle == null) {
      templateBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, templateBundle);
    }
    templateBundle.setPageContext(pageContext);
    templateBundle.setParent(parent);
    // This is the third of three bundles registered under the same parent, each with its own name.
    templateBundle.setName((String)JspRuntimeUtils.convertType("TemplateMsgs", String.class));
    templateBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg", String.class));
    _activeTag = templateBundle;
    result = templateBundle.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (templateBundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, templateBundle);
      return true;
    }
    _activeTag = templateBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateBundle);
    templateBundle.release();
    return false;
  }

  /**
   * Creates the meta container that wraps the page head.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent document tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    _activeTag = metaContainer;
    result = metaContainer.doStartTag();
    // A non-zero result other than 2, which can only be 1, renders the body: the head tag between
    // two literal whitespace blocks. With 0 the head is skipped, but doEndTag still runs.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means SKIP_PAGE was reached below. This method returns at once, so neither
      // the closing literal nor doEndTag runs for this container.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainer)) {
        return true;
      }
      // The closing newline is written only when the child did not stop the page.
      bw.write(_wl_block0Bytes, "\n");
    }
    if (metaContainer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Creates the head tag for the page and renders its body.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent meta container tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    // The title is supplied as a binding rather than a fixed string.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = head;
    result = head.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Worked output of this body: "\n" plus 4 spaces, then the raw text tag, then a space, "\n"
      // and 2 spaces.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, head)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (head.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Emits raw HTML metadata inside the document head.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent head tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    _activeTag = rawText;
    result = rawText.doStartTag();
    // Unlike the other tags here, this one may have a body. A result of 1 (EVAL_BODY_INCLUDE)
    // writes straight to the page writer, and 2 (EVAL_BODY_BUFFERED) first buffers into a pushed
    // BodyContent.
    if (result != 0) {
      try {
        if (result == 2) {
          // After pushBody the page context's writer is the new BodyContent. bw is switched to it
          // so the literal lands in the buffer handed to the tag, not in the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawText.setBodyContent((BodyContent)content);
          rawText.doInitBody();
        }
        // The do/while writes the body at least once. Each doAfterBody result of 2
        // (EVAL_BODY_AGAIN) writes it again, so the meta element can appear more than once.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == 2);
      } finally {
        // popBody runs in finally so a body that throws still restores the outer writer. Without
        // it, later page output would go into this tag's body buffer. The pop happens only when
        // result was 2, because with 1 nothing was pushed and an extra pop would remove an outer
        // writer.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Emits a hidden form value with the current page name.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent form tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameValue = null;
    int result = 0;
    if (pageNameValue == null) {
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This is a fixed value equal to this page's own path as named in the class comment, so it
    // must change if the page moves.
    pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/viewtemplate", String.class));
    _activeTag = pageNameValue;
    result = pageNameValue.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageNameValue.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValue);
      return true;
    }
    _activeTag = pageNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }

  /**
   * Emits a hidden form value containing the cancel URL.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent form tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag cancelUrlValue = null;
    int result = 0;
    if (cancelUrlValue == null) {
      cancelUrlValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
    }
    cancelUrlValue.setPageContext(pageContext);
    cancelUrlValue.setParent(parent);
    cancelUrlValue.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    // Unlike pageName and otype, this value is set through a binding, so it is resolved when the
    // tag runs instead of being fixed here.
    cancelUrlValue.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = cancelUrlValue;
    result = cancelUrlValue.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelUrlValue.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cancelUrlValue);
      return true;
    }
    _activeTag = cancelUrlValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
    cancelUrlValue.release();
    return false;
  }

  /**
   * Emits a hidden form value with the template object type.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent form tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag otypeValue = null;
    int result = 0;
    if (otypeValue == null) {
      otypeValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, otypeValue);
    }
    otypeValue.setPageContext(pageContext);
    otypeValue.setParent(parent);
    otypeValue.setName((String)JspRuntimeUtils.convertType("otype", String.class));
    // The object type is a fixed literal and does not depend on the request.
    otypeValue.setValue((String)JspRuntimeUtils.convertType("MVTEMPLATE", String.class));
    _activeTag = otypeValue;
    result = otypeValue.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (otypeValue.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, otypeValue);
      return true;
    }
    _activeTag = otypeValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otypeValue);
    otypeValue.release();
    return false;
  }

  /**
   * Emits the launch-help script declaration for the page layout.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent page-layout tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    _activeTag = rawText;
    result = rawText.doStartTag();
    if (result != 0) {
      try {
        // Buffering works as in _jsp__tag8: with 2 the literal goes into a pushed BodyContent, and
        // with 1 it goes straight to the page writer.
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawText.setBodyContent((BodyContent)content);
          rawText.doInitBody();
        }
        do {
          // The script is referenced by a root-relative path, so it resolves against the server
          // root, not the page's own directory.
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.doAfterBody() == 2);
      } finally {
        // This is the same balanced pop as in _jsp__tag8. It runs only when a body was pushed,
        // even if the body throws.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Creates the global button bar inside the stack layout.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent stack-layout tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Worked indentation of the nested output: 12 spaces from block23 here, 14 spaces from
      // block24 inside _jsp__tag26, back to 12 spaces when that body ends, then 9 spaces from
      // block25.
      bw.write(_wl_block23Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Creates the contents tag for the global navigation buttons.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent global button bar tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The buttons come from a child-data binding, so the list is supplied when the tag runs and is
    // not fixed in this page.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n              ");
      // The child's true result means the page stops, so this tag's doEndTag and the closing
      // literal are skipped.
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      // block23 is written again so the closing indent (12 spaces) matches the indent that
      // _jsp__tag25 wrote before this tag.
      bw.write(_wl_block23Bytes, "\n            ");
    }
    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

}
