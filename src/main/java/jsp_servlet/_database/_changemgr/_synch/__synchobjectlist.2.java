package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the synchronization object list page. Each _jsp__tagN method runs one custom tag's whole
 * lifecycle: set page context and parent, set attributes, doStartTag, body, doEndTag, cleanup. It
 * returns true only when a tag answered SKIP_PAGE (5). Every caller must then return true at once,
 * so nothing more of the page is written.
 */
public final class __synchobjectlist extends JspBase
  implements StaleIndicator
{

  /**
   * Template text, encoded once when the class loads. Each write passes the array together with
   * the same literal, so editing one means editing the other. Some arrays are shared by several
   * writes, for example block6 in _jsp__tag6 and _jsp__tag8, so changing one changes every place
   * that uses it.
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
   * Runs SetURLEncoderTag with id "renderingContext" as a bodiless child of the rendering context
   * tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either while handling its attributes.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // doStartTag codes are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. Only 2 is
    // rejected, because buffering needs a BodyTag to receive the BodyContent. Code 1 falls
    // through, since this tag has no body to include.
    if ((urlEncoderResult != 0) && 
      (urlEncoderResult == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. Cleanup goes to _releaseTags and true tells the caller to stop. On the
    // normal path, preDestroy runs before release, mirroring the inject call made right after
    // construction.
    if (urlEncoderTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

    urlEncoderTag.release();
    return false;
  }

  /**
   * Registers the bundle class DBObjectMsg under the name "dbUIMsg". It follows the same bodiless
   * start/end pattern as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbMsgBundleTag = null;
    int dbMsgBundleResult = 0;
    if (dbMsgBundleTag == null)
    {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    }
    dbMsgBundleTag.setPageContext(pageContext);
    dbMsgBundleTag.setParent(parent);
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbMsgBundleTag;
    dbMsgBundleResult = dbMsgBundleTag.doStartTag();
    if ((dbMsgBundleResult != 0) && 
      (dbMsgBundleResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbMsgBundleTag.doEndTag() == 5) {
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
   * Registers ChangeMgrCommonMsg under "cmUIMsg". It is kept separate from "dbUIMsg", so both
   * names are available at the same time.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag cmMsgBundleTag = null;
    int cmMsgBundleResult = 0;
    if (cmMsgBundleTag == null)
    {
      cmMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, cmMsgBundleTag);
    }
    cmMsgBundleTag.setPageContext(pageContext);
    cmMsgBundleTag.setParent(parent);
    cmMsgBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
    cmMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    _activeTag = cmMsgBundleTag;
    cmMsgBundleResult = cmMsgBundleTag.doStartTag();
    if ((cmMsgBundleResult != 0) && 
      (cmMsgBundleResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cmMsgBundleTag.doEndTag() == 5) {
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
   * First MetaContainerTag under the document tag. Its body holds the HeadTag that carries the
   * page title and the cache meta tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    // Any start result other than 0 or 2 writes the body straight to the page writer. The
    // whitespace before and after the child is part of the output.
    if (metaContainerResult != 0)
    {
      if (metaContainerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");

      // When a descendant asks for SKIP_PAGE, this tag's doEndTag and release are skipped and true
      // propagates upward unchanged.
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from the "_emSDK_PageTitle@servletRequest" binding, not from a literal.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != 0)
    {
      if (headResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == 5) {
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
   * RawTextTag whose body is the Cache-Control meta element. max-age=0 makes the browser treat any
   * cached copy as stale at once.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag cacheMetaTag = null;
    int cacheMetaResult = 0;
    if (cacheMetaTag == null)
    {
      cacheMetaTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheMetaTag);
    }
    cacheMetaTag.setPageContext(pageContext);
    cacheMetaTag.setParent(parent);
    _activeTag = cacheMetaTag;
    cacheMetaResult = cacheMetaTag.doStartTag();
    // Both 1 and 2 enter the body. On 2 the output goes into a pushed BodyContent so the tag can
    // process it, and doInitBody runs once before the first pass, as BodyTag requires.
    if (cacheMetaResult != 0) {
      try
      {
        if (cacheMetaResult == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          cacheMetaTag.setBodyContent(content);
          cacheMetaTag.doInitBody();
        }
        // do-while writes the body at least once and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). A tag that always returns 2 would loop without end.
        do
        {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (cacheMetaTag.doAfterBody() == 2);
      }
      finally
      {
        // popBody sits in finally so the page writer is restored even if the body or doAfterBody
        // throws. Without it, later writes would land in an abandoned buffer. It pops only when a
        // push happened, which keeps the writer stack balanced.
        if (cacheMetaResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (cacheMetaTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cacheMetaTag);
      return true;
    }
    _activeTag = cacheMetaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheMetaTag);

    cacheMetaTag.release();
    return false;
  }

  /**
   * Second MetaContainerTag under the document tag. Its only child sets the browser title from the
   * synchObjListBean binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag secondMetaContainerTag = null;
    int secondMetaContainerResult = 0;
    if (secondMetaContainerTag == null)
    {
      secondMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, secondMetaContainerTag);
    }
    secondMetaContainerTag.setPageContext(pageContext);
    secondMetaContainerTag.setParent(parent);
    _activeTag = secondMetaContainerTag;
    secondMetaContainerResult = secondMetaContainerTag.doStartTag();
    if (secondMetaContainerResult != 0)
    {
      if (secondMetaContainerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag9(request, response, pageContext, _activeTag, secondMetaContainerTag)) {
        return true;
      }
      // Reuses block6, the same text that _jsp__tag6 writes after its opening.
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (secondMetaContainerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, secondMetaContainerTag);
      return true;
    }
    _activeTag = secondMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainerTag);

    secondMetaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag browserTitleTag = null;
    int browserTitleResult = 0;
    if (browserTitleTag == null)
    {
      browserTitleTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, browserTitleTag);
    }
    browserTitleTag.setPageContext(pageContext);
    browserTitleTag.setParent(parent);
    // The title binding here is "browserTitle@synchObjListBean@servletRequest", which differs from
    // the HeadTag in _jsp__tag6.
    browserTitleTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchObjListBean@servletRequest", String.class));
    _activeTag = browserTitleTag;
    browserTitleResult = browserTitleTag.doStartTag();
    if ((browserTitleResult != 0) && 
      (browserTitleResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (browserTitleTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, browserTitleTag);
      return true;
    }
    _activeTag = browserTitleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, browserTitleTag);

    browserTitleTag.release();
    return false;
  }

  /**
   * Hidden form value "guid", bound from synchObjListBean so the value is carried through a form
   * submit.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag guidTag = null;
    int guidResult = 0;
    if (guidTag == null)
    {
      guidTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, guidTag);
    }
    guidTag.setPageContext(pageContext);
    guidTag.setParent(parent);
    guidTag.setName((String)JspRuntimeUtils.convertType("guid", String.class));
    guidTag.setValueBinding((String)JspRuntimeUtils.convertType("guid@synchObjListBean@servletRequest", String.class));
    _activeTag = guidTag;
    guidResult = guidTag.doStartTag();
    if ((guidResult != 0) && 
      (guidResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (guidTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, guidTag);
      return true;
    }
    _activeTag = guidTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, guidTag);

    guidTag.release();
    return false;
  }

  /**
   * Hidden form value "version", bound the same way as "guid".
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag versionTag = null;
    int versionResult = 0;
    if (versionTag == null)
    {
      versionTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, versionTag);
    }
    versionTag.setPageContext(pageContext);
    versionTag.setParent(parent);
    versionTag.setName((String)JspRuntimeUtils.convertType("version", String.class));
    versionTag.setValueBinding((String)JspRuntimeUtils.convertType("version@synchObjListBean@servletRequest", String.class));
    _activeTag = versionTag;
    versionResult = versionTag.doStartTag();
    if ((versionResult != 0) && 
      (versionResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (versionTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, versionTag);
      return true;
    }
    _activeTag = versionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, versionTag);

    versionTag.release();
    return false;
  }

  /**
   * Hidden form value "pageName".
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageNameTag = null;
    int pageNameResult = 0;
    if (pageNameTag == null)
    {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // Unlike guid and version, this value is a fixed literal: this page's own path. If the page
    // moves, this string must change to match.
    pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchObjectList", String.class));
    _activeTag = pageNameTag;
    pageNameResult = pageNameTag.doStartTag();
    if ((pageNameResult != 0) && 
      (pageNameResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameTag);
      return true;
    }
    _activeTag = pageNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);

    pageNameTag.release();
    return false;
  }

  /**
   * RawTextTag whose body adds the launchHelp.js script element inside the page layout. It uses
   * the same push, loop and pop handling as _jsp__tag7.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag launchHelpTag = null;
    int launchHelpResult = 0;
    if (launchHelpTag == null)
    {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    _activeTag = launchHelpTag;
    launchHelpResult = launchHelpTag.doStartTag();
    if (launchHelpResult != 0) {
      try
      {
        if (launchHelpResult == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          launchHelpTag.setBodyContent(content);
          launchHelpTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (launchHelpTag.doAfterBody() == 2);
      }
      finally
      {
        if (launchHelpResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (launchHelpTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpTag);
      return true;
    }
    _activeTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);

    launchHelpTag.release();
    return false;
  }

  /**
   * GlobalButtonBarTag under the stack layout. Its body delegates to _jsp__tag25, and a true
   * result from there skips this tag's end handling.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != 0)
    {
      if (globalButtonBarResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the child tag, written only when the start result lets the body run.
      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == 5) {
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
