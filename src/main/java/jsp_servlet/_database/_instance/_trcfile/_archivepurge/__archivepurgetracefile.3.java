package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the JSP tag lifecycle: create, inject, set
 * page context and parent, set attributes, doStartTag, optional body, doEndTag, then release. A
 * method returns true only when doEndTag answered SKIP_PAGE (5), and a method that nests another
 * passes that true straight up, so nothing more is written for the page.
 */
public final class __archivepurgetracefile extends JspBase implements StaleIndicator {
  /**
   * Template text is turned into bytes once, when the class loads. Each bw.write call passes a
   * byte block together with the same text as a String, so the two must stay identical when either
   * is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  /**
   * A max-age of 0 tells browsers and caches to treat the page as stale at once, so each visit
   * fetches or revalidates it.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block22Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  /**
   * Emits the script include for netUtil.js. This tag has no enclosing tag, so its parent is null
   * and getParent() below yields null.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int scriptResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/instance/trcfile/archivepurge/netUtil.js", String.class));
    currentTag = scriptTag;
    scriptResult = scriptTag.doStartTag();
    // JSP doStartTag codes are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. The tag
    // has no body here, so 1 simply writes nothing and only 2 is rejected.
    if (scriptResult != 0) {
      if (scriptResult == 2) {
        // Buffering needs a BodyContent pushed and handed to the tag, which only a BodyTag can
        // take. The request therefore fails here rather than continuing.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: cleanup goes through _releaseTags and true is returned so the rest of the
    // page is not rendered. Any other value, normally EVAL_PAGE (6), lets rendering go on.
    if (scriptTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      // preDestroy runs before release(), the reverse of inject running right after construction.
      currentTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
  }

  /**
   * URL encoder tag under the rendering context, with the id "renderingContext". It follows the
   * same lifecycle and return rule as _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != 0) {
      if (urlEncoderResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == 5) {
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
   * Registers the bundle class under the name SDKUIResourceBundle. _jsp__tag4 and _jsp__tag5
   * repeat this under the same parent with other name and class pairs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag sdkBundleTag = null;
    int sdkBundleResult = 0;
    if (sdkBundleTag == null) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);
    sdkBundleTag.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    sdkBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = sdkBundleTag;
    sdkBundleResult = sdkBundleTag.doStartTag();
    if (sdkBundleResult != 0) {
      if (sdkBundleResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sdkBundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, sdkBundleTag);
      return true;
    } else {
      currentTag = sdkBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
      sdkBundleTag.release();
      return false;
    }
  }

  /**
   * Same as _jsp__tag3, but for the MultiTargetResourceBundle name.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag multiTargetBundleTag = null;
    int multiTargetBundleResult = 0;
    if (multiTargetBundleTag == null) {
      multiTargetBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, multiTargetBundleTag);
    }
    multiTargetBundleTag.setPageContext(pageContext);
    multiTargetBundleTag.setParent(parent);
    multiTargetBundleTag.setName((String) JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    multiTargetBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    currentTag = multiTargetBundleTag;
    multiTargetBundleResult = multiTargetBundleTag.doStartTag();
    if (multiTargetBundleResult != 0) {
      if (multiTargetBundleResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (multiTargetBundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, multiTargetBundleTag);
      return true;
    } else {
      currentTag = multiTargetBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multiTargetBundleTag);
      multiTargetBundleTag.release();
      return false;
    }
  }

  /**
   * Same as _jsp__tag3, but for the DbRscInstBundle name.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbBundleTag = null;
    int dbBundleResult = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    dbBundleTag.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbBundleTag;
    dbBundleResult = dbBundleTag.doStartTag();
    if (dbBundleResult != 0) {
      if (dbBundleResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbBundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    } else {
      currentTag = dbBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
      dbBundleTag.release();
      return false;
    }
  }

  /**
   * The meta container's body holds the head tag. Its body text is written only for
   * EVAL_BODY_INCLUDE (1), straight to the page writer with no buffering.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != 0) {
      if (metaContainerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag is written so the output keeps the layout of the page
      // source.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true here means SKIP_PAGE came from below. The method returns at once, without writing
      // the trailing newline or calling this tag's doEndTag.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == 5) {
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
   * Head tag whose title comes from the binding string as given. Its body carries the raw
   * cache-control meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();
    // As in _jsp__tag7, any non-zero result other than 2 means include the body directly.
    if (headResult != 0) {
      if (headResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (headTag.doEndTag() == 5) {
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
   * Unlike the other tags shown, RawTextTag may ask for buffering (2). Its body is then written
   * into a BodyContent instead of the page writer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != 0) {
      try {
        if (rawTextResult == 2) {
          // pushBody swaps the page writer for a BodyContent. bw must be pointed at it so the
          // block lands in the buffer the tag was given. doInitBody runs once, before the first
          // body pass.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent((BodyContent) content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2). With 1 it goes straight through to the enclosing writer.
        do {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == 2);
      } finally {
        // Popping inside finally restores the enclosing writer even when the body or doAfterBody
        // throws, so later output does not land in the buffer. It pops only when a push was made,
        // matching the check at the pushBody call.
        if (rawTextResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // By this point the buffer has been popped. doEndTag sees the original writer and decides what
    // to do with the buffered content.
    if (rawTextTag.doEndTag() == 5) {
      currentTag = null;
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
   * Form value named pageName with a fixed path as its value, placed under the enclosing FormTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNameTag = null;
    int pageNameResult = 0;
    if (pageNameTag == null) {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/alertlog/archivepurge/archiveAlertLog", String.class));
    currentTag = pageNameTag;
    pageNameResult = pageNameTag.doStartTag();
    if (pageNameResult != 0) {
      if (pageNameResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageNameTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageNameTag);
      return true;
    } else {
      currentTag = pageNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
      pageNameTag.release();
      return false;
    }
  }

  /**
   * _jsp__tag14 to _jsp__tag17 set only a name on a FormValueTag, with no value attribute. Apart
   * from that they follow _jsp__tag13 exactly.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag lovNameTag = null;
    int lovNameResult = 0;
    if (lovNameTag == null) {
      lovNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, lovNameTag);
    }
    lovNameTag.setPageContext(pageContext);
    lovNameTag.setParent(parent);
    lovNameTag.setName((String) JspRuntimeUtils.convertType("lovName", String.class));
    currentTag = lovNameTag;
    lovNameResult = lovNameTag.doStartTag();
    if (lovNameResult != 0) {
      if (lovNameResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (lovNameTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, lovNameTag);
      return true;
    } else {
      currentTag = lovNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lovNameTag);
      lovNameTag.release();
      return false;
    }
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag listingTypeTag = null;
    int listingTypeResult = 0;
    if (listingTypeTag == null) {
      listingTypeTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, listingTypeTag);
    }
    listingTypeTag.setPageContext(pageContext);
    listingTypeTag.setParent(parent);
    listingTypeTag.setName((String) JspRuntimeUtils.convertType("listingType", String.class));
    currentTag = listingTypeTag;
    listingTypeResult = listingTypeTag.doStartTag();
    if (listingTypeResult != 0) {
      if (listingTypeResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (listingTypeTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, listingTypeTag);
      return true;
    } else {
      currentTag = listingTypeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, listingTypeTag);
      listingTypeTag.release();
      return false;
    }
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag curDirTag = null;
    int curDirResult = 0;
    if (curDirTag == null) {
      curDirTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, curDirTag);
    }
    curDirTag.setPageContext(pageContext);
    curDirTag.setParent(parent);
    curDirTag.setName((String) JspRuntimeUtils.convertType("curDir", String.class));
    currentTag = curDirTag;
    curDirResult = curDirTag.doStartTag();
    if (curDirResult != 0) {
      if (curDirResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (curDirTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, curDirTag);
      return true;
    } else {
      currentTag = curDirTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, curDirTag);
      curDirTag.release();
      return false;
    }
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag defaultMethodTag = null;
    int defaultMethodResult = 0;
    if (defaultMethodTag == null) {
      defaultMethodTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, defaultMethodTag);
    }
    defaultMethodTag.setPageContext(pageContext);
    defaultMethodTag.setParent(parent);
    defaultMethodTag.setName((String) JspRuntimeUtils.convertType("defaultMethod", String.class));
    currentTag = defaultMethodTag;
    defaultMethodResult = defaultMethodTag.doStartTag();
    if (defaultMethodResult != 0) {
      if (defaultMethodResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (defaultMethodTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, defaultMethodTag);
      return true;
    } else {
      currentTag = defaultMethodTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultMethodTag);
      defaultMethodTag.release();
      return false;
    }
  }

  /**
   * Raw text that emits the launchHelp.js script include under the page layout. Its push, pop and
   * repeat handling is the same as in _jsp__tag9.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag launchHelpTag = null;
    int launchHelpResult = 0;
    if (launchHelpTag == null) {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    currentTag = launchHelpTag;
    launchHelpResult = launchHelpTag.doStartTag();
    // A result of 0 skips the body entirely, so no script include is written for this tag.
    if (launchHelpResult != 0) {
      try {
        if (launchHelpResult == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          launchHelpTag.setBodyContent((BodyContent) content);
          launchHelpTag.doInitBody();
        }
        do {
          bw.write(_wl_block22Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpTag.doAfterBody() == 2);
      } finally {
        if (launchHelpResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (launchHelpTag.doEndTag() == 5) {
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
}
