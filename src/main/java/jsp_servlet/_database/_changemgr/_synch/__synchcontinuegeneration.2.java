package jsp_servlet._database._changemgr._synch;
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
 * Servlet for the synch continue-generation page. Each _jsp__tagN method runs one custom tag
 * through its whole lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE.
 * Callers must then stop rendering at once and pass the true up, so nothing else is written for
 * this request.
 */
public final class __synchcontinuegeneration extends JspBase implements StaleIndicator {

  /**
   * Static text is kept as byte arrays built once per class. Each write passes both these bytes
   * and the same text as a String, so both forms must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Sets up the URL encoder tag under the rendering context tag with the id "renderingContext". It
   * has no body, so only doStartTag and doEndTag are called. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes below; any other writer type
    // fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null; 
    int result = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh tag instance.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // A result of 0 is SKIP_BODY. Any other result is allowed except EVAL_BODY_BUFFERED, because
    // this tag has no body content to receive the buffer.
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the true return makes every caller stop too.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Hands the active-tag slot back to the enclosing tag before this one is torn down.
    _activeTag = urlEncoderTag.getParent();
    // preDestroy comes before release so the injection helper still sees the tag with its state
    // set.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false; 
  }

  /**
   * Registers the DBObjectMsg bundle under the name "dbUIMsg" so later tags on the page can look
   * up its messages by that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgBundleTag = null; 
    int result = 0;
    if (dbMsgBundleTag == null) {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    }
    dbMsgBundleTag.setPageContext(pageContext);
    dbMsgBundleTag.setParent(parent);
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbMsgBundleTag;
    result = dbMsgBundleTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgBundleTag);
      return true;
    }
    _activeTag = dbMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
    dbMsgBundleTag.release();
    return false; 
  }

  /**
   * Same as the method above, but for the ChangeMgrCommonMsg bundle under "cmUIMsg". The two names
   * must stay distinct, or one registration hides the other.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag cmMsgBundleTag = null; 
    int result = 0;
    if (cmMsgBundleTag == null) {
      cmMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, cmMsgBundleTag);
    }
    cmMsgBundleTag.setPageContext(pageContext);
    cmMsgBundleTag.setParent(parent);
    cmMsgBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
    cmMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    _activeTag = cmMsgBundleTag;
    result = cmMsgBundleTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cmMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cmMsgBundleTag);
      return true;
    }
    _activeTag = cmMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cmMsgBundleTag);
    cmMsgBundleTag.release();
    return false; 
  }

  /**
   * First meta container. Its body holds the head tag and is only rendered when doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null; 
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // writing static text
      bw.write(_wl_block7Bytes, "\n  ");
      // A true return from the nested tag means SKIP_PAGE was already handled below. We return
      // right away and skip both the trailing text and this tag's own doEndTag.
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      // writing static text
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false; 
  }

  /**
   * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding string, passed
   * as it stands. Its body holds the raw Cache-Control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null; 
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // writing static text
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      // writing static text
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false; 
  }

  /**
   * Raw text tag that sends a meta element with max-age=0. It is the only tag here, along with the
   * help-script tag, that may buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag cacheControlRawTag = null; 
    int result = 0;
    if (cacheControlRawTag == null) {
      cacheControlRawTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheControlRawTag);
    }
    cacheControlRawTag.setPageContext(pageContext);
    cacheControlRawTag.setParent(parent);
    _activeTag = cacheControlRawTag;
    result = cacheControlRawTag.doStartTag();
    if (result != 0) {
      try {
        // With EVAL_BODY_BUFFERED, body output goes into a pushed BodyContent instead of the page
        // writer. The tag receives that content before doInitBody runs.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // The BodyContent must also be a ByteWriter, or the static-text write fails.
          bw = (ByteWriter)content;
          cacheControlRawTag.setBodyContent(content);
          cacheControlRawTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Only a tag that returns SKIP_BODY ends the loop.
        do {
          // writing static text
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (cacheControlRawTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally so the page writer is restored even if the body or doAfterBody
        // throws. Only the buffered path pushed a body, so only that path pops one.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (cacheControlRawTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cacheControlRawTag);
      return true;
    }
    _activeTag = cacheControlRawTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheControlRawTag);
    cacheControlRawTag.release();
    return false; 
  }

  /**
   * Second meta container, holding the browser-title head tag. It writes its own surrounding
   * whitespace, separate from the first container.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag secondMetaContainerTag = null; 
    int result = 0;
    if (secondMetaContainerTag == null) {
      secondMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, secondMetaContainerTag);
    }
    secondMetaContainerTag.setPageContext(pageContext);
    secondMetaContainerTag.setParent(parent);
    _activeTag = secondMetaContainerTag;
    result = secondMetaContainerTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // writing static text
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, secondMetaContainerTag)) {
        return true;
      }
      // writing static text
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (secondMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, secondMetaContainerTag);
      return true;
    }
    _activeTag = secondMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainerTag);
    secondMetaContainerTag.release();
    return false; 
  }

  /**
   * Head tag whose title binding is "browserTitle@synchObjListBean@servletRequest", passed as it
   * stands. It has no body, so nested content is never rendered.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag browserTitleHeadTag = null; 
    int result = 0;
    if (browserTitleHeadTag == null) {
      browserTitleHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, browserTitleHeadTag);
    }
    browserTitleHeadTag.setPageContext(pageContext);
    browserTitleHeadTag.setParent(parent);
    browserTitleHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchObjListBean@servletRequest", String.class));
    _activeTag = browserTitleHeadTag;
    result = browserTitleHeadTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (browserTitleHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, browserTitleHeadTag);
      return true;
    }
    _activeTag = browserTitleHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, browserTitleHeadTag);
    browserTitleHeadTag.release();
    return false; 
  }

  /**
   * Hidden form value named "guid", bound through "guid@synchObjListBean@servletRequest". The form
   * tag is passed in as parent so the value belongs to that form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag guidFormValueTag = null; 
    int result = 0;
    if (guidFormValueTag == null) {
      guidFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, guidFormValueTag);
    }
    guidFormValueTag.setPageContext(pageContext);
    guidFormValueTag.setParent(parent);
    guidFormValueTag.setName((String)JspRuntimeUtils.convertType("guid", String.class));
    guidFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("guid@synchObjListBean@servletRequest", String.class));
    _activeTag = guidFormValueTag;
    result = guidFormValueTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (guidFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, guidFormValueTag);
      return true;
    }
    _activeTag = guidFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, guidFormValueTag);
    guidFormValueTag.release();
    return false; 
  }

  /**
   * Hidden form value named "version", bound through "version@synchObjListBean@servletRequest",
   * under the same form as guid.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag versionFormValueTag = null; 
    int result = 0;
    if (versionFormValueTag == null) {
      versionFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, versionFormValueTag);
    }
    versionFormValueTag.setPageContext(pageContext);
    versionFormValueTag.setParent(parent);
    versionFormValueTag.setName((String)JspRuntimeUtils.convertType("version", String.class));
    versionFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("version@synchObjListBean@servletRequest", String.class));
    _activeTag = versionFormValueTag;
    result = versionFormValueTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (versionFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, versionFormValueTag);
      return true;
    }
    _activeTag = versionFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, versionFormValueTag);
    versionFormValueTag.release();
    return false; 
  }

  /**
   * Hidden form value "pageName". It uses setValue with a literal path, not a binding, so it
   * always posts this page's own path whatever the request holds.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameFormValueTag = null; 
    int result = 0;
    if (pageNameFormValueTag == null) {
      pageNameFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
    }
    pageNameFormValueTag.setPageContext(pageContext);
    pageNameFormValueTag.setParent(parent);
    pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    pageNameFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchContinueGeneration", String.class));
    _activeTag = pageNameFormValueTag;
    result = pageNameFormValueTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameFormValueTag);
      return true;
    }
    _activeTag = pageNameFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
    pageNameFormValueTag.release();
    return false; 
  }

  /**
   * Raw text tag under the page layout that sends the script element loading
   * /em/jsLibs/launchHelp.js. It follows the same buffered-body rules as the Cache-Control tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag launchHelpRawTag = null; 
    int result = 0;
    if (launchHelpRawTag == null) {
      launchHelpRawTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpRawTag);
    }
    launchHelpRawTag.setPageContext(pageContext);
    launchHelpRawTag.setParent(parent);
    _activeTag = launchHelpRawTag;
    result = launchHelpRawTag.doStartTag();
    if (result != 0) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          launchHelpRawTag.setBodyContent(content);
          launchHelpRawTag.doInitBody();
        }
        do {
          // writing static text
          bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpRawTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the page writer only when a body was pushed above. It runs even when the write
        // loop throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (launchHelpRawTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpRawTag);
      return true;
    }
    _activeTag = launchHelpRawTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTag);
    launchHelpRawTag.release();
    return false; 
  }

  /**
   * Global button bar inside a stack layout. Its body is a nested tag wrapped in static
   * whitespace, and it cannot take a buffered body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null; 
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // writing static text
      bw.write(_wl_block17Bytes, "\n            ");
      // If the nested tag reports SKIP_PAGE, the trailing text and this tag's doEndTag are both
      // skipped, and true goes up to the caller.
      if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      // writing static text
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false; 
  }

}
