package jsp_servlet._database._dist._advrepl._template;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one private helper per custom tag. Each helper returns true when its
 * tag's doEndTag asked to skip the rest of the page, and false to go on. Every caller stops at
 * once on true, so that signal must be passed all the way up.
 */
public final class __addobjects1 extends JspBase implements StaleIndicator
{

  // static template text written between tags
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * The Cache-Control meta with max-age=0 asks the browser to revalidate the page rather than
   * serve a cached copy.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");


  /**
   * Runs the script tag that loads /database/LOV.js. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which lets the fixed text go out as
    // ready-made bytes. Any other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int scriptResult = 0;

    // start
    if (scriptTag == null) {
      scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may read them in either.
    scriptTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing custom tag.
    scriptTag.setParent(null);
    scriptTag.setSrc(((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class)));

    currentTag = scriptTag;
    scriptResult = scriptTag.doStartTag();
    // This tag has no body, so any result other than SKIP_BODY still produces no body output.
    if (scriptResult != Tag.SKIP_BODY) {
      // A buffered body needs the BodyTag callbacks, which this tag class lacks, so that result is
      // rejected as an error.
      if (scriptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    currentTag = scriptTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // in its set-up state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Runs the URL encoder tag under the rendering context. Its id "renderingContext" names the
   * context it attaches to.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = 0;

    // start
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class)));

    currentTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();
    if (setUrlEncoderResult != Tag.SKIP_BODY) {
      if (setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }

    currentTag = setUrlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Registers the MasterGroupMsg bundle under the name MasterGrpMsgs. Other tags reach the bundle
   * by that name, so renaming it here alone breaks those lookups.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag masterGrpBundleTag = null;
    int masterGrpBundleResult = 0;

    // start
    if (masterGrpBundleTag == null) {
      masterGrpBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, masterGrpBundleTag);
    }
    masterGrpBundleTag.setPageContext(pageContext);
    masterGrpBundleTag.setParent(parent);
    masterGrpBundleTag.setName(((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class)));
    masterGrpBundleTag.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class)));

    currentTag = masterGrpBundleTag;
    masterGrpBundleResult = masterGrpBundleTag.doStartTag();
    if (masterGrpBundleResult != Tag.SKIP_BODY) {
      if (masterGrpBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (masterGrpBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, masterGrpBundleTag);
      return true;
    }

    currentTag = masterGrpBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, masterGrpBundleTag);
    masterGrpBundleTag.release();
    return false;
  }

  /**
   * Registers the ARSetupMsg bundle under the name ARSetupMsgs, on the same rule as the
   * MasterGrpMsgs bundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag arSetupBundleTag = null;
    int arSetupBundleResult = 0;

    // start
    if (arSetupBundleTag == null) {
      arSetupBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
    }
    arSetupBundleTag.setPageContext(pageContext);
    arSetupBundleTag.setParent(parent);
    arSetupBundleTag.setName(((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class)));
    arSetupBundleTag.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class)));

    currentTag = arSetupBundleTag;
    arSetupBundleResult = arSetupBundleTag.doStartTag();
    if (arSetupBundleResult != Tag.SKIP_BODY) {
      if (arSetupBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (arSetupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, arSetupBundleTag);
      return true;
    }

    currentTag = arSetupBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
    arSetupBundleTag.release();
    return false;
  }

  /**
   * Opens the meta container and nests the head inside it. The order of writes is: leading
   * whitespace, the head, then the trailing newline.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;

    // start
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");

      // A true result from the nested head means the page was ended inside it. Return at once,
      // without writing the closing text or ending this tag.
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");

    }

    // end
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Writes the head, with its title taken from the binding _emSDK_PageTitle@servletRequest, and
   * nests the raw cache-control meta inside it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int headResult = 0;

    // start
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));

    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");

    }

    // end
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Emits the fixed cache-control meta through a raw-text tag. Unlike the body-less tags, this tag
   * may ask for a buffered body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawMetaTag = null;
    int rawMetaResult = 0;

    // start
    if (rawMetaTag == null) {
      rawMetaTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawMetaTag);
    }
    rawMetaTag.setPageContext(pageContext);
    rawMetaTag.setParent(parent);

    currentTag = rawMetaTag;
    rawMetaResult = rawMetaTag.doStartTag();
    // This loop runs at most once. It exists only so SKIP_BODY can break out before any body work.
    while (true) {
      if (rawMetaResult == Tag.SKIP_BODY) {
        break;
      }
      try {
        // For a buffered body, output is redirected into a fresh BodyContent, and the tag is
        // handed that buffer before doInitBody.
        if (rawMetaResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          rawMetaTag.setBodyContent((BodyContent) out);
          rawMetaTag.doInitBody();
        }
        // The body text is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. A
        // single pass is the usual case.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (rawMetaTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // The pop sits in finally, so the page writer is restored even if the body or doAfterBody
        // throws. Without it, later output would land in a stale buffer.
        if (rawMetaResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // The local writers must point at the restored writer again before anything else is
          // written.
          bw = (ByteWriter) out;
        }
      }
      break;
    }

    // end
    if (rawMetaTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawMetaTag);
      return true;
    }

    currentTag = rawMetaTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawMetaTag);
    rawMetaTag.release();
    return false;
  }

  /**
   * Adds the form value pageName. It holds this page's path, the same path this class's package
   * mirrors.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueNameTag = null;
    int formValueNameResult = 0;

    // start
    if (formValueNameTag == null) {
      formValueNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueNameTag);
    }
    formValueNameTag.setPageContext(pageContext);
    formValueNameTag.setParent(parent);
    formValueNameTag.setName(((String) JspRuntimeUtils.convertType("pageName", String.class)));
    formValueNameTag.setValue(((String) JspRuntimeUtils.convertType("/database/dist/advRepl/template/addObjects1", String.class)));

    currentTag = formValueNameTag;
    formValueNameResult = formValueNameTag.doStartTag();
    if (formValueNameResult != Tag.SKIP_BODY) {
      if (formValueNameResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (formValueNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueNameTag);
      return true;
    }

    currentTag = formValueNameTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueNameTag);
    formValueNameTag.release();
    return false;
  }

  /**
   * Adds the form value cancelURL. Its value is bound to cancelURL@servletRequest instead of being
   * a fixed string.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueCancelTag = null;
    int formValueCancelResult = 0;

    // start
    if (formValueCancelTag == null) {
      formValueCancelTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueCancelTag);
    }
    formValueCancelTag.setPageContext(pageContext);
    formValueCancelTag.setParent(parent);
    formValueCancelTag.setName(((String) JspRuntimeUtils.convertType("cancelURL", String.class)));
    formValueCancelTag.setValueBinding(((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class)));

    currentTag = formValueCancelTag;
    formValueCancelResult = formValueCancelTag.doStartTag();
    if (formValueCancelResult != Tag.SKIP_BODY) {
      if (formValueCancelResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (formValueCancelTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueCancelTag);
      return true;
    }

    currentTag = formValueCancelTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueCancelTag);
    formValueCancelTag.release();
    return false;
  }

  /**
   * Emits the script element for /em/jsLibs/launchHelp.js through a raw-text tag, with the same
   * push and pop rules as the cache-control meta.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag launchHelpRawTag = null;
    int launchHelpResult = 0;

    // start
    if (launchHelpRawTag == null) {
      launchHelpRawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launchHelpRawTag);
    }
    launchHelpRawTag.setPageContext(pageContext);
    launchHelpRawTag.setParent(parent);

    currentTag = launchHelpRawTag;
    launchHelpResult = launchHelpRawTag.doStartTag();
    while (true) {
      if (launchHelpResult == Tag.SKIP_BODY) {
        break;
      }
      try {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          launchHelpRawTag.setBodyContent((BodyContent) out);
          launchHelpRawTag.doInitBody();
        }
        do {
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

        } while (launchHelpRawTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Popping the body in finally keeps the pushes and pops balanced when writing the body
        // fails.
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      break;
    }

    // end
    if (launchHelpRawTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, launchHelpRawTag);
      return true;
    }

    currentTag = launchHelpRawTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTag);
    launchHelpRawTag.release();
    return false;
  }

  /**
   * Writes the global button bar and nests the contents tag inside it. The text before and after
   * the child sets its indentation.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;

    // start
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");

      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n         ");

    }

    // end
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Fills the button bar from the child-data binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The text after the child restores
   * the outer indentation.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;

    // start
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n              ");

      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n            ");

    }

    // end
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the global button. Text, destination, rendered and selected are each read from the
   * field of the same name in the current child data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // init
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;

    // start
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    globalButtonTag.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    globalButtonTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
    globalButtonTag.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class)));

    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    currentTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

}
