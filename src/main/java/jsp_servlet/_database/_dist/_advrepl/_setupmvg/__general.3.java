package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __general extends JspBase implements StaleIndicator {

  /**
   * Each fragment is encoded once, when the class is initialized, and reused for every request.
   * Writers are given both the bytes and the matching string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

  /**
   * Renders a top-level script tag that includes the list-of-values script. Returns true when the
   * tag asks to skip the rest of the page, and the caller must then stop rendering.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int __result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // This tag has no enclosing tag, so its parent is null, unlike the other helpers, which take a
    // parent.
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag=scriptTag;
    __result = scriptTag.doStartTag();
    // ScriptTag has no buffered body. A start result of 2 (EVAL_BODY_BUFFERED) is a contract
    // violation and stops the page with an exception rather than being ignored.
    if (__result == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    // 5 is SKIP_PAGE. On that path the tag is handed to _releaseTags; on every other path it gets
    // preDestroy and then release, so each instance is torn down exactly once.
    if (scriptTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      currentTag = scriptTag.getParent();
      // preDestroy must run before release, so injected resources are disposed while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
    }
  }

  /**
   * Registers the streams message bundle under the name "streamsMsgs" for the enclosing rendering
   * context. Later lookups by that name depend on it being registered first.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parentTag);
    // convertType turns the literal attribute into the setter's declared type. For a String setter
    // the value is passed through unchanged.
    bundleTag.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag=bundleTag;
    __result = bundleTag.doStartTag();
    if (__result == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (bundleTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
    }
  }

  /**
   * Registers the setup message bundle as "ARSetupMsgs". Same lifecycle as the other bundle
   * helpers.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parentTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    currentTag=bundleTag;
    __result = bundleTag.doStartTag();
    if (__result == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (bundleTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
    }
  }

  /**
   * Registers the materialized-view-group message bundle as "mvgroupsMsgs".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parentTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("mvgroupsMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));
    currentTag=bundleTag;
    __result = bundleTag.doStartTag();
    if (__result == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (bundleTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
    }
  }

  /**
   * Installs a URL encoder under the id "renderingContext" in the enclosing rendering context. It
   * has no body, so start and end follow each other directly.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parentTag);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag=urlEncoderTag;
    __result = urlEncoderTag.doStartTag();
    if (__result == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (urlEncoderTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
    }
  }

  /**
   * Renders the meta container. Its body (the head tag) is emitted only when doStartTag returns
   * nonzero; 0 (SKIP_BODY) skips straight to doEndTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(JSPX_parentTag);
    currentTag=metaContainerTag;
    __result = metaContainerTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The whitespace written around child tags keeps the emitted markup indented the same way as
    // the page source.
    bw.write(_wl_block5Bytes, "\n  ");
    // A child that skipped the page returns true here. This tag then returns without its own
    // doEndTag or release.
    if (_jsp__tag8(request, response, pageContext, currentTag,(MetaContainerTag)metaContainerTag)) { return true; }
    bw.write(_wl_block0Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == 5) {
      currentTag = null ;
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
   * Renders the head tag, with its title taken from the "_emSDK_PageTitle@servletRequest" binding,
   * which the tag itself resolves.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(JSPX_parentTag);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag=headTag;
    __result = headTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag9(request, response, pageContext, currentTag,(HeadTag)headTag)) { return true; }
    bw.write(_wl_block10Bytes, " \n  ");
    }
    if (headTag.doEndTag() == 5) {
      currentTag = null ;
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
   * Emits the Cache-Control max-age=0 meta element inside the head, so browsers revalidate this
   * page instead of reusing a cached copy.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(JSPX_parentTag);
    currentTag=rawTextTag;
    __result = rawTextTag.doStartTag();
    if (__result != 0) {
      // pushBody swaps the page writer for a buffer only when doStartTag returned 2
      // (EVAL_BODY_BUFFERED); the finally block pops it again, so the writer stack stays balanced
      // even if the body or doAfterBody throws.
      try {
        if (__result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The raw markup is written at least once and rewritten for as long as doAfterBody returns
        // 2 (EVAL_BODY_AGAIN). A tag that never returns 0 here would loop forever.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(rawTextTag.doAfterBody() == 2);
      } finally {
        // Pop only when a buffer was pushed. Popping after an unbuffered body (result 1) would
        // unwind a writer that belongs to an enclosing tag.
        if (__result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag returning 5 (SKIP_PAGE) ends the whole page. The true result travels up through
    // every caller, and each caller returns at once without writing its trailing whitespace.
    if (rawTextTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Posts the page's own path back as the hidden form value "pageName". If the page moves, this
   * value must change with it.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(JSPX_parentTag);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This literal must match the page path exactly, because it is the value submitted as
    // "pageName".
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/setupmvg/general", String.class));
    currentTag=formValueTag;
    __result = formValueTag.doStartTag();
    if (__result == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (formValueTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
    }
  }

  /**
   * Posts "cancelURL" as a hidden form value, bound from "cancelURL@servletRequest" rather than a
   * literal. A missing binding is left to FormValueTag to handle.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(JSPX_parentTag);
    formValueTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag=formValueTag;
    __result = formValueTag.doStartTag();
    if (__result == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
    if (formValueTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
    }
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(JSPX_parentTag);
    currentTag=rawTextTag;
    __result = rawTextTag.doStartTag();
    if (__result != 0) {
      try {
        if (__result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // Same buffered-body protocol as the head raw text. Here the body is a script include for
        // the help launcher, placed under the page layout.
        do {
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(rawTextTag.doAfterBody() == 2);
      } finally {
        // Restores the page-level writer only if a body buffer was pushed, mirroring the condition
        // at pushBody.
        if (__result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Renders the global button bar. Its buttons come from the nested contents tag, which runs only
   * when doStartTag returns nonzero.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(JSPX_parentTag);
    currentTag=globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();
    if (__result != 0) {
      // GlobalButtonBarTag is not a BodyTag, so a buffered-body request is rejected here rather
      // than silently rendered unbuffered.
      if (__result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block22Bytes, "\n            ");
    if (_jsp__tag26(request, response, pageContext, currentTag,(GlobalButtonBarTag)globalButtonBarTag)) { return true; }
    bw.write(_wl_block24Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

  /**
   * Fills the button bar from the child data bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", then renders tag 27 as the
   * per-child template.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag JSPX_parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(JSPX_parentTag);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag=contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block23Bytes, "\n              ");
    if (_jsp__tag27(request, response, pageContext, currentTag,(ContentsTag)contentsTag)) { return true; }
    // Closing indentation for the contents body. It reuses the same bytes as the opening
    // indentation in the button bar.
    bw.write(_wl_block22Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == 5) {
      currentTag = null ;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

}
