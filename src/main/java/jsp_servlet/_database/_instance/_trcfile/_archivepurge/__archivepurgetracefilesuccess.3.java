package jsp_servlet._database._instance._trcfile._archivepurge;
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
 * Each _jsp__tagN method creates one tag handler, sets its attributes and runs its start, body and
 * end calls. It returns true only when that handler's doEndTag returns SKIP_PAGE (5), and every
 * caller returns true at once when a child does, so the rest of the page is not rendered.
 */
public final class __archivepurgetracefilesuccess extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is written together with the same literal text at its write call. Change both
   * together or the two forms of the output will differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  /**
   * max-age=0 marks the response as stale at once, so the browser asks for the page again instead
   * of using a cached copy.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;

    // The handler was set to null just above, so a new handler is made on every call and no state
    // carries over between requests. Injection happens before any setter is called.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is the fixed text "renderingContext". convertType only turns the literal into a
    // String.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();

    // A start result of 2 (EVAL_BODY_BUFFERED) is rejected because this handler is not a BodyTag.
    // A result of 1 is accepted, but this tag has no body, so nothing is written and control goes
    // on to doEndTag.
    if (urlEncoderResult != 0) {
      if (urlEncoderResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is SKIP_PAGE: release the tags and stop rendering
    if (urlEncoderTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // On a normal end, currentTag goes back to the parent, and preDestroy runs before release. The
    // SKIP_PAGE branch above does its cleanup through _releaseTags instead.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag sdkBundleTag = null;
    int sdkBundleResult = 0;

    if (sdkBundleTag == null) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);
    // The three bundle tags are the same except for this name and the message class set on the
    // next line.
    sdkBundleTag.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    sdkBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = sdkBundleTag;
    sdkBundleResult = sdkBundleTag.doStartTag();

    if (sdkBundleResult != 0) {
      if (sdkBundleResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sdkBundleTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, sdkBundleTag);
      return true;
    }

    currentTag = sdkBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
    sdkBundleTag.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag multiTargetBundleTag = null;
    int multiTargetBundleResult = 0;

    if (multiTargetBundleTag == null) {
      multiTargetBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, multiTargetBundleTag);
    }
    multiTargetBundleTag.setPageContext(pageContext);
    multiTargetBundleTag.setParent(parent);
    multiTargetBundleTag.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    multiTargetBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    currentTag = multiTargetBundleTag;
    multiTargetBundleResult = multiTargetBundleTag.doStartTag();

    if (multiTargetBundleResult != 0) {
      if (multiTargetBundleResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (multiTargetBundleTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, multiTargetBundleTag);
      return true;
    }

    currentTag = multiTargetBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multiTargetBundleTag);
    multiTargetBundleTag.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbBundleTag = null;
    int dbBundleResult = 0;

    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    dbBundleTag.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbBundleTag;
    dbBundleResult = dbBundleTag.doStartTag();

    if (dbBundleResult != 0) {
      if (dbBundleResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dbBundleTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    }

    currentTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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

      // Text and child tags are written only when doStartTag returns a non-zero value. With 0
      // (SKIP_BODY) the tag goes straight to doEndTag.
      bw.write(_wl_block4Bytes, "\n  ");

      // If the child asked to skip the page, this method returns before its own doEndTag or
      // release. SKIP_PAGE is passed up unchanged through each level.
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from the binding string as it stands. Only the literal is set here.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();

    if (headResult != 0) {
      if (headResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, currentTag, headTag))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (headTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag metaTextTag = null;
    int metaTextResult = 0;

    if (metaTextTag == null) {
      metaTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaTextTag);
    }
    metaTextTag.setPageContext(pageContext);
    metaTextTag.setParent(parent);
    currentTag = metaTextTag;
    metaTextResult = metaTextTag.doStartTag();

    if (metaTextResult != 0) {
      // The finally block pops the body only when one was pushed. This keeps the page writer
      // restored even if a write or doAfterBody throws.
      try {
        // 2 is EVAL_BODY_BUFFERED: write the body into a pushed body content
        if (metaTextResult == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          metaTextTag.setBodyContent((BodyContent)content);
          metaTextTag.doInitBody();
        }
        // The body text is written at least once, and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do
        {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }

        while (metaTextTag.doAfterBody() == 2);
      }
      finally
      {
        if (metaTextResult == 2)
        {
          // popBody gives back the enclosing writer. Without it, later output would go into the
          // discarded body content.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (metaTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, metaTextTag);
      return true;
    }

    currentTag = metaTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTextTag);
    metaTextTag.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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

    if (launchHelpResult != 0) {
      try {
        // This is the same buffered-body handling as the meta text tag: push a body when the start
        // result is 2, and pop it in finally.
        if (launchHelpResult == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          launchHelpTag.setBodyContent((BodyContent)content);
          launchHelpTag.doInitBody();
        }
        do
        {
          // This loads the help launcher script inside the page layout. The path is fixed text in
          // the output.
          bw.write(_wl_block20Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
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

    if (launchHelpTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, launchHelpTag);
      return true;
    }

    currentTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
    launchHelpTag.release();

    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarResult != 0) {
      if (globalButtonBarResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the child tag only shapes the HTML output. The same constant is used
      // again after the contents tag.
      bw.write(_wl_block25Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block26Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The global buttons come from this child data binding. The button tag below reads its text,
    // destination, rendered and selected values from each child entry.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != 0) {
      if (contentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block25Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These four binding names are fixed. Changing one makes the button read a different key from
    // its data.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();

    if (globalButtonResult != 0) {
      if (globalButtonResult == 2) {
        // A result of 2 here throws JspTagException, because GlobalButtonTag cannot buffer a body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }
}
