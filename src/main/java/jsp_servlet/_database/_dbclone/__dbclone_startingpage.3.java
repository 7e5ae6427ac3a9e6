package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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

/**
 * Renders the dbclone starting page by taking each custom tag through setPageContext, setParent,
 * attributes, doStartTag, body and doEndTag. Every _jsp__tagN method returns true only when its
 * tag, or a tag nested in it, ended with SKIP_PAGE. Callers must then return true at once and
 * write nothing more.
 */
public final class __dbclone_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Begin Compressed Text Objects (CTOs).

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each block is literal page text written between tags. Every write passes the block together
   * with the same text as a String, so both must be changed together.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * This is the only block with markup. It is the raw-text body in _jsp__tag7, and it puts a
   * Cache-Control meta element with max-age=0 into the page head.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  // End CTOs.

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    // Runs the ScriptTag that loads /page/LOV.js. A null parent makes it a top-level tag, not
    // nested in another tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    ScriptTag __scriptTag = null;
    int result = 0;

    if (__scriptTag == null) {
      __scriptTag = new ScriptTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already in place when those run.
      DependencyInjectionHelper.inject(pageContext, __scriptTag);
    }
    __scriptTag.setPageContext(pageContext);
    __scriptTag.setParent(null);
    __scriptTag.setSrc((String) JspRuntimeUtils.convertType("/page/LOV.js", java.lang.String.class));
    currentTag = __scriptTag;

    result = __scriptTag.doStartTag();
    // ScriptTag does not implement BodyTag, so it cannot be given a BodyContent.
    // EVAL_BODY_BUFFERED is refused outright, and no body is written for this tag whatever
    // doStartTag returns.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true tells the caller to stop rendering.
    // Otherwise preDestroy runs before release, while the tag still holds its page context and
    // attributes.
    if (__scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      // The page is ending, so no tag is active any more.
      currentTag = null;
      _releaseTags(pageContext, __scriptTag);
      return true;
    }
    else {
      // Control returns to the enclosing tag, which becomes the active tag again.
      currentTag = __scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __scriptTag);
      __scriptTag.release();
      return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {

    // Runs a SetURLEncoderTag with id renderingContext, nested in the given RenderingContextTag.
    // It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    SetURLEncoderTag __setURLEncoderTag = null;
    int result = 0;

    if (__setURLEncoderTag == null) {
      __setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __setURLEncoderTag);
    }
    __setURLEncoderTag.setPageContext(pageContext);
    __setURLEncoderTag.setParent(parent);
    __setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = __setURLEncoderTag;

    result = __setURLEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __setURLEncoderTag);
      return true;
    }
    else {
      currentTag = __setURLEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __setURLEncoderTag);
      __setURLEncoderTag.release();
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {

    // Registers the bundle class under the name testDBMsgs inside the given RenderingContextTag.
    // It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    BundleTag __bundleTag = null;
    int result = 0;

    if (__bundleTag == null) {
      __bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    __bundleTag.setPageContext(pageContext);
    __bundleTag.setParent(parent);
    __bundleTag.setName((String) JspRuntimeUtils.convertType("testDBMsgs", java.lang.String.class));
    __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", java.lang.String.class));
    currentTag = __bundleTag;

    result = __bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    }
    else {
      currentTag = __bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
      __bundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {

    // Runs a MetaContainerTag under the DocumentTag. When its body is evaluated it holds the head
    // built by _jsp__tag6, with a newline on each side.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    MetaContainerTag __metaContainerTag = null;
    int result = 0;

    if (__metaContainerTag == null) {
      __metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
    }
    __metaContainerTag.setPageContext(pageContext);
    __metaContainerTag.setParent(parent);
    currentTag = __metaContainerTag;

    result = __metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // A true result means a nested tag ended with SKIP_PAGE. This returns at once without
      // calling doEndTag here, so the skip passes up through every enclosing method to the top.
      if (_jsp__tag6(request, response, pageContext, currentTag, __metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __metaContainerTag);
      return true;
    }
    else {
      currentTag = __metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
      __metaContainerTag.release();
      return false;
    }
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {

    // Runs a HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body
    // is the raw-text tag in _jsp__tag7.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    HeadTag __headTag = null;
    int result = 0;

    if (__headTag == null) {
      __headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    __headTag.setPageContext(pageContext);
    __headTag.setParent(parent);
    __headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = __headTag;

    result = __headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag7(request, response, pageContext, currentTag, __headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");

    }

    if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __headTag);
      return true;
    }
    else {
      currentTag = __headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __headTag);
      __headTag.release();
      return false;
    }
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable {

    // Runs a RawTextTag, the only tag on this page allowed to buffer its body. Its body is the
    // Cache-Control meta line.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    RawTextTag __rawTextTag = null;
    int result = 0;

    if (__rawTextTag == null) {
      __rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    __rawTextTag.setPageContext(pageContext);
    __rawTextTag.setParent(parent);
    currentTag = __rawTextTag;

    result = __rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // When the tag asks for a buffered body, output is redirected into a fresh BodyContent
          // so the tag sees the body before it reaches the page. bw must be switched too, or the
          // body bytes would bypass the buffer.
          BodyContent __headBodyContent0 = pageContext.pushBody();
          // From here until the finally block, writes in this method go into the BodyContent, not
          // the page.
          bw = (ByteWriter )__headBodyContent0;
          __rawTextTag.setBodyContent(__headBodyContent0);
          __rawTextTag.doInitBody();
        }
        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that keeps returning it repeats the meta line without end.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs even when the body or doAfterBody throws, so a pushed BodyContent is always
        // popped and later writes go to the enclosing writer. It pops only when it pushed;
        // otherwise it would pop a writer that belongs to an outer tag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter )out;
        }
      }
    }

    if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __rawTextTag);
      return true;
    }
    else {
      currentTag = __rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
      __rawTextTag.release();
      return false;
    }
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {

    // Runs a second MetaContainerTag under the DocumentTag. Its body is the page head from
    // _jsp__tag9.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    MetaContainerTag __pageMetaContainerTag = null;
    int result = 0;

    if (__pageMetaContainerTag == null) {
      __pageMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __pageMetaContainerTag);
    }
    __pageMetaContainerTag.setPageContext(pageContext);
    __pageMetaContainerTag.setParent(parent);
    currentTag = __pageMetaContainerTag;

    result = __pageMetaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag9(request, response, pageContext, currentTag, __pageMetaContainerTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (__pageMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __pageMetaContainerTag);
      return true;
    }
    else {
      currentTag = __pageMetaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __pageMetaContainerTag);
      __pageMetaContainerTag.release();
      return false;
    }
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {

    // Runs the page HeadTag whose title comes from the binding
    // startingPageTitle@dbCloneBean@servletRequest. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    HeadTag __pageHeadTag = null;
    int result = 0;

    if (__pageHeadTag == null) {
      __pageHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __pageHeadTag);
    }
    __pageHeadTag.setPageContext(pageContext);
    __pageHeadTag.setParent(parent);
    __pageHeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("startingPageTitle@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = __pageHeadTag;

    result = __pageHeadTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__pageHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __pageHeadTag);
      return true;
    }
    else {
      currentTag = __pageHeadTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __pageHeadTag);
      __pageHeadTag.release();
      return false;
    }
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

    // Adds the form value pageName set to /database/dbclone/dbClone_StartingPage inside the given
    // FormTag. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormValueTag __pageNameTag = null;
    int result = 0;

    if (__pageNameTag == null) {
      __pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __pageNameTag);
    }
    __pageNameTag.setPageContext(pageContext);
    __pageNameTag.setParent(parent);
    __pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    __pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_StartingPage", java.lang.String.class));
    currentTag = __pageNameTag;

    result = __pageNameTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __pageNameTag);
      return true;
    }
    else {
      currentTag = __pageNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __pageNameTag);
      __pageNameTag.release();
      return false;
    }
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    // Runs a GlobalButtonsTag under the PageLayoutTag. Its body is the DataScopeTag from
    // _jsp__tag16.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    GlobalButtonsTag __globalButtonsTag = null;
    int result = 0;

    if (__globalButtonsTag == null) {
      __globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
    }
    __globalButtonsTag.setPageContext(pageContext);
    __globalButtonsTag.setParent(parent);
    currentTag = __globalButtonsTag;

    result = __globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag16(request, response, pageContext, currentTag, __globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonsTag);
      return true;
    }
    else {
      currentTag = __globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
      __globalButtonsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {

    // Runs a DataScopeTag with no attributes inside the GlobalButtonsTag. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    DataScopeTag __dataScope_emSDK_eml_nav_GlobalButtonsTag = null;
    int result = 0;

    if (__dataScope_emSDK_eml_nav_GlobalButtonsTag == null) {
      __dataScope_emSDK_eml_nav_GlobalButtonsTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScope_emSDK_eml_nav_GlobalButtonsTag);
    }
    __dataScope_emSDK_eml_nav_GlobalButtonsTag.setPageContext(pageContext);
    __dataScope_emSDK_eml_nav_GlobalButtonsTag.setParent(parent);
    currentTag = __dataScope_emSDK_eml_nav_GlobalButtonsTag;

    result = __dataScope_emSDK_eml_nav_GlobalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__dataScope_emSDK_eml_nav_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __dataScope_emSDK_eml_nav_GlobalButtonsTag);
      return true;
    }
    else {
      currentTag = __dataScope_emSDK_eml_nav_GlobalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __dataScope_emSDK_eml_nav_GlobalButtonsTag);
      __dataScope_emSDK_eml_nav_GlobalButtonsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    // Runs a GlobalButtonBarTag under the StackLayoutTag. Its body is the ContentsTag from
    // _jsp__tag25.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    GlobalButtonBarTag __globalButtonBarTag = null;
    int result = 0;

    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext(pageContext);
    __globalButtonBarTag.setParent(parent);
    currentTag = __globalButtonBarTag;

    result = __globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag25(request, response, pageContext, currentTag, __globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");

    }

    if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
      return true;
    }
    else {
      currentTag = __globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
      __globalButtonBarTag.release();
      return false;
    }
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,  final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {

    // Runs a ContentsTag whose child data comes from the binding
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is produced by
    // _jsp__tag26.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    ContentsTag __globalButtonContentsTag = null;
    int result = 0;

    if (__globalButtonContentsTag == null) {
      __globalButtonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonContentsTag);
    }
    __globalButtonContentsTag.setPageContext(pageContext);
    __globalButtonContentsTag.setParent(parent);
    __globalButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = __globalButtonContentsTag;

    result = __globalButtonContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag26(request, response, pageContext, currentTag, __globalButtonContentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");

    }

    if (__globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonContentsTag);
      return true;
    }
    else {
      currentTag = __globalButtonContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __globalButtonContentsTag);
      __globalButtonContentsTag.release();
      return false;
    }
  }


}
