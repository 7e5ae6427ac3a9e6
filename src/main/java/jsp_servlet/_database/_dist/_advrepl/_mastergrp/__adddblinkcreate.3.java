package jsp_servlet._database._dist._advrepl._mastergrp;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-database-link page as nested tag handlers. Each _jsp__tagN method runs one tag's
 * whole lifecycle. It returns true only when that tag, or a tag nested under it, ended with
 * Tag.SKIP_PAGE. Every caller then returns true at once, so nothing more is written once any tag
 * asks to skip the page.
 */
public final class __adddblinkcreate extends JspBase implements StaleIndicator {

  /**
   * Each byte array is passed to write together with a string literal. The two must hold the same
   * text, so a change to one must be made to the other.
   */
  private static final byte[] _wl_block0Bytes  = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes  = _getBytes( "\n  " );
  private static final byte[] _wl_block5Bytes  = _getBytes( "\n    " );
  /**
   * Makes the browser treat the page as stale at once (max-age=0), so a reload fetches it again
   * instead of showing a cached copy.
   */
  private static final byte[] _wl_block6Bytes  = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block7Bytes  = _getBytes( " \n  " );
  private static final byte[] _wl_block12Bytes  = _getBytes( "\n            " );
  private static final byte[] _wl_block13Bytes  = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
  private static final byte[] _wl_block16Bytes  = _getBytes( "\n              " );
  private static final byte[] _wl_block17Bytes  = _getBytes( "\n         " );

  /**
   * Sets up the URL encoder tag as a body-less child of the rendering context. Returns true if it
   * ended the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // The handler is new for every call, so injection always runs and happens before any attribute
    // is set.
    if (urlEncoderTag == null) {
    urlEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is a fixed literal, and passing it through convertType leaves the String value as it
    // is.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;

      result = urlEncoderTag.doStartTag();

    // A body-less tag may still return EVAL_BODY_INCLUDE, which is accepted. Nothing is emitted
    // between start and end, because this tag has no body content.
    if (result != Tag.SKIP_BODY) {
        // Buffering needs setBodyContent and doInitBody from BodyTag, which this handler lacks, so
        // that result fails the request.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      // On SKIP_PAGE the handler goes to _releaseTags, and true passes the stop up the chain.
      // Otherwise it is pre-destroyed and released here, and false lets the caller continue.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      } else {
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
      }
  }

  /**
   * Registers the master group message bundle under the name MasterGrpMsgs. Tags rendered later
   * can look texts up by that name, so the name must stay as it is.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag masterGrpBundleTag = null;
    int result = 0;

    if (masterGrpBundleTag == null) {
    masterGrpBundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, masterGrpBundleTag);
    }
    masterGrpBundleTag.setPageContext(pageContext);
    masterGrpBundleTag.setParent(parent);
    masterGrpBundleTag.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
    masterGrpBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));

    currentTag = masterGrpBundleTag;

      result = masterGrpBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      if (masterGrpBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, masterGrpBundleTag);
        return true;
      } else {
        currentTag = masterGrpBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, masterGrpBundleTag);
        masterGrpBundleTag.release();
        return false;
      }
  }

  /**
   * Registers a second bundle, ARSetupMsgs, the same way. Both bundles sit side by side under the
   * rendering context.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag arSetupBundleTag = null;
    int result = 0;

    if (arSetupBundleTag == null) {
    arSetupBundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
    }
    arSetupBundleTag.setPageContext(pageContext);
    arSetupBundleTag.setParent(parent);
    arSetupBundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    arSetupBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));

    currentTag = arSetupBundleTag;

      result = arSetupBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      if (arSetupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, arSetupBundleTag);
        return true;
      } else {
        currentTag = arSetupBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
        arSetupBundleTag.release();
        return false;
      }
  }

  /**
   * Opens the meta container, then the head inside it. Whitespace is written only when the body is
   * evaluated, that is, when the start result is not SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
    metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

      result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block3Bytes, "\n  ");
      // If the head chain ended the page, return before writing the closing whitespace or calling
      // doEndTag here.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }

      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      } else {
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
      }
  }

  /**
   * The head's title comes from a binding rather than a literal, so it is resolved when the page
   * renders.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
    headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;

      result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
        return true;
      }

      byteWriter.write(_wl_block7Bytes, " \n  ");
    }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      } else {
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
      }
  }

  /**
   * Emits the cache-control meta element inside the head as raw text. This tag may ask for its
   * body to be buffered.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag metaBodyTag = null;
    int result = 0;

    if (metaBodyTag == null) {
    metaBodyTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, metaBodyTag);
    }
    metaBodyTag.setPageContext(pageContext);
    metaBodyTag.setParent(parent);

    currentTag = metaBodyTag;

      result = metaBodyTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // Buffer the body when the tag asks for it
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a body buffer. From here on, byteWriter writes into
          // that buffer, which the tag receives through setBodyContent.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          metaBodyTag.setBodyContent((BodyContent)content);
          metaBodyTag.doInitBody();
        }

        // The body is written at least once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (metaBodyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Popping in finally restores the outer writer even if the body or doAfterBody throws.
        // Without the pop, all later output would land in the discarded buffer. The pop is made
        // only when a push was made, so the push and pop counts stay matched.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

      if (metaBodyTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaBodyTag);
        return true;
      } else {
        currentTag = metaBodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaBodyTag);
        metaBodyTag.release();
        return false;
      }
  }

  /**
   * Posts this page's own path as pageName with the form, so the handler of the submitted form can
   * tell which page sent it.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag pageNameFormValue = null;
    int result = 0;

    if (pageNameFormValue == null) {
    pageNameFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, pageNameFormValue);
    }
    pageNameFormValue.setPageContext(pageContext);
    pageNameFormValue.setParent(parent);
    pageNameFormValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    pageNameFormValue.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/addDBLinkCreate", String.class));

    currentTag = pageNameFormValue;

      result = pageNameFormValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      if (pageNameFormValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageNameFormValue);
        return true;
      } else {
        currentTag = pageNameFormValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValue);
        pageNameFormValue.release();
        return false;
      }
  }

  /**
   * The cancelURL form value is taken from a binding, so it differs per request, unlike the fixed
   * pageName.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag cancelUrlFormValue = null;
    int result = 0;

    if (cancelUrlFormValue == null) {
    cancelUrlFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, cancelUrlFormValue);
    }
    cancelUrlFormValue.setPageContext(pageContext);
    cancelUrlFormValue.setParent(parent);
    cancelUrlFormValue.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));

    cancelUrlFormValue.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    currentTag = cancelUrlFormValue;

      result = cancelUrlFormValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      if (cancelUrlFormValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cancelUrlFormValue);
        return true;
      } else {
        currentTag = cancelUrlFormValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlFormValue);
        cancelUrlFormValue.release();
        return false;
      }
  }

  /**
   * Adds the help-launch script to the page layout through raw text. It follows the same
   * buffered-body rules as the meta tag above.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag launchHelpTag = null;
    int result = 0;

    if (launchHelpTag == null) {
    launchHelpTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);

    currentTag = launchHelpTag;

      result = launchHelpTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // Buffer the body when the tag asks for it
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          launchHelpTag.setBodyContent((BodyContent)content);
          launchHelpTag.doInitBody();
        }

        do {
          byteWriter.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

      if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, launchHelpTag);
        return true;
      } else {
        currentTag = launchHelpTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
        launchHelpTag.release();
        return false;
      }
  }

  /**
   * The global button bar holds one contents tag. Whitespace around it is written only when the
   * bar's body is evaluated.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
    buttonBarTag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;

      result = buttonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block12Bytes, "\n            ");
      // A SKIP_PAGE from the contents or button tag returns here before the bar's doEndTag runs.
      if (_jsp__tag23(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n         ");
    }

      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
      } else {
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
      }
  }

  /**
   * The contents tag takes its children from the bound data. The single button tag below serves as
   * the template for them.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;

      result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block12Bytes, "\n            ");
    }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
    globalButtonTag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;

      result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      } else {
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
      }
  }

}
