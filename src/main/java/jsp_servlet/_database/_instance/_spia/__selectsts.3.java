package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders tags through one private method per tag. Each _jsp__tagN method runs one
 * handler's full lifecycle and returns true only when that handler, or a nested one, ended with
 * SKIP_PAGE. A caller that gets true must stop writing output at once.
 */
public final class __selectsts extends JspBase implements StaleIndicator
{
  /**
   * Template text is encoded to bytes once, when the class loads. Each array is always written
   * together with its matching string, so editing one without the other makes the two forms
   * disagree.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );

  /**
   * Renders the script tag with the fixed source "/database/LOV.js". Returns true only if the
   * tag's end returned SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    // The handler is always null at this point, so every call builds, injects and releases its own
    // instance. No handler is shared between requests.
    ScriptTag scriptTag = null;
    int __result = 0;

    if (scriptTag == null) {
      // create new tag handler instance
      scriptTag = new ScriptTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // The page context and parent must be set before any attribute or doStartTag. Handlers may
    // read them while starting.
    scriptTag.setPageContext(pageContext);
    // A null parent makes this a top-level tag with no enclosing handler.
    scriptTag.setParent(null);
    scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    __activeTag = scriptTag;
    // __activeTag points at the running handler while it starts and ends. It returns to the parent
    // afterwards, or to null when the page is cut short.
    __result = scriptTag.doStartTag();
    // Reduces to an equality test, since EVAL_BODY_BUFFERED is never SKIP_BODY. A handler that
    // lacks BodyContent support may not ask for buffering. The tag has no body here, so only a
    // buffering request fails.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy-then-release
    // steps below, and true tells every caller up the chain to return.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    __activeTag = scriptTag.getParent();
    // preDestroy runs before release so that injected resources are cleaned while the handler's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

  /**
   * Sets up the encoder tag inside the rendering context, with the fixed id "renderingContext".
   * Same return rule as the other tag methods.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int __result = 0;

    if (setURLEncoderTag == null) {
      // create new tag handler instance
      setURLEncoderTag = new SetURLEncoderTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    setURLEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __activeTag = setURLEncoderTag;
    __result = setURLEncoderTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    __activeTag = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();

    return false;
  }

  /**
   * The four methods from here to _jsp__tag7 each register one message bundle under a fixed name,
   * taken from a fixed bundle class. All share the rendering-context parent. Their page order
   * decides which names exist for tags that run after them.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgTag = null;
    int __result = 0;

    if (dbMsgTag == null) {
      // create new tag handler instance
      dbMsgTag = new BundleTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, dbMsgTag);
    }
    dbMsgTag.setPageContext(pageContext);
    dbMsgTag.setParent(parent);
    dbMsgTag.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
    dbMsgTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    __activeTag = dbMsgTag;
    __result = dbMsgTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, dbMsgTag);
      return true;
    }
    __activeTag = dbMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgTag);
    dbMsgTag.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    BundleTag spiaMsgTag = null;
    int __result = 0;

    if (spiaMsgTag == null) {
      // create new tag handler instance
      spiaMsgTag = new BundleTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, spiaMsgTag);
    }
    spiaMsgTag.setPageContext(pageContext);
    spiaMsgTag.setParent(parent);
    spiaMsgTag.setName((java.lang.String) JspRuntimeUtils.convertType("SPIAMsg", java.lang.String.class));
    spiaMsgTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", java.lang.String.class));
    __activeTag = spiaMsgTag;
    __result = spiaMsgTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spiaMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, spiaMsgTag);
      return true;
    }
    __activeTag = spiaMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spiaMsgTag);
    spiaMsgTag.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    BundleTag scheduleMsgTag = null;
    int __result = 0;

    if (scheduleMsgTag == null) {
      // create new tag handler instance
      scheduleMsgTag = new BundleTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, scheduleMsgTag);
    }
    scheduleMsgTag.setPageContext(pageContext);
    scheduleMsgTag.setParent(parent);
    scheduleMsgTag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleMsg", java.lang.String.class));
    scheduleMsgTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    __activeTag = scheduleMsgTag;
    __result = scheduleMsgTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (scheduleMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, scheduleMsgTag);
      return true;
    }
    __activeTag = scheduleMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleMsgTag);
    scheduleMsgTag.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    BundleTag sqlMsgTag = null;
    int __result = 0;

    if (sqlMsgTag == null) {
      // create new tag handler instance
      sqlMsgTag = new BundleTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
    }
    sqlMsgTag.setPageContext(pageContext);
    sqlMsgTag.setParent(parent);
    sqlMsgTag.setName((java.lang.String) JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class));
    sqlMsgTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    __activeTag = sqlMsgTag;
    __result = sqlMsgTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sqlMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, sqlMsgTag);
      return true;
    }
    __activeTag = sqlMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMsgTag);
    sqlMsgTag.release();

    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    BundleTag sqlMonitorMsgTag = null;
    int __result = 0;

    if (sqlMonitorMsgTag == null) {
      // create new tag handler instance
      sqlMonitorMsgTag = new BundleTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, sqlMonitorMsgTag);
    }
    sqlMonitorMsgTag.setPageContext(pageContext);
    sqlMonitorMsgTag.setParent(parent);
    sqlMonitorMsgTag.setName((java.lang.String) JspRuntimeUtils.convertType("SQLMonitorMsg", java.lang.String.class));
    sqlMonitorMsgTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class));
    __activeTag = sqlMonitorMsgTag;
    __result = sqlMonitorMsgTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sqlMonitorMsgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, sqlMonitorMsgTag);
      return true;
    }
    __activeTag = sqlMonitorMsgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorMsgTag);
    sqlMonitorMsgTag.release();

    return false;
  }

  /**
   * Renders the meta container and, inside it, the head. The chain is _jsp__tag9 to _jsp__tag10 to
   * _jsp__tag11. A true from any inner level is passed straight up without running this tag's end.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;

    if (metaContainerTag == null) {
      // create new tag handler instance
      metaContainerTag = new MetaContainerTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    __activeTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();
    // The body is written only when the start does not return SKIP_BODY. With SKIP_BODY, neither
    // the whitespace nor the nested head appears.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the whitespace around the child unchanged, keeping the page text identical to the
      // template layout.
      bw.write(_wl_block4Bytes, "\n  ");
      // Passes the container as parent and __activeTag as the active tag. If the child skipped the
      // page, returning here leaves this handler unreleased by this method.
      if (_jsp__tag10(request, response, pageContext, __activeTag, metaContainerTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    __activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Renders the head tag. Its title comes from the binding string
   * "_emSDK_PageTitle@servletRequest", passed through as is.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int __result = 0;

    if (headTag == null) {
      // create new tag handler instance
      headTag = new HeadTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    __activeTag = headTag;
    __result = headTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag11(request, response, pageContext, __activeTag, headTag)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    __activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Renders the raw text tag, whose body is the cache-control meta element. This is the only tag
   * here that may buffer its body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __result = 0;

    if (rawTextTag == null) {
      // create new tag handler instance
      rawTextTag = new RawTextTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    __activeTag = rawTextTag;
    __result = rawTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          rawTextTag.setBodyContent((BodyContent) body);
          rawTextTag.doInitBody();
        }
        // The body is written at least once. It is written again on every doAfterBody that returns
        // EVAL_BODY_AGAIN, so a handler that repeats three times gets three copies of the meta
        // line.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping in finally restores the enclosing writer even when a body write or doAfterBody
        // throws. Without it, later output would keep going into the stale buffer. The pop happens
        // only if a push happened, so the push and pop counts always match.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    __activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Renders the global buttons tag with the data scope nested inside it. A skipped body also skips
   * the nested tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;

    if (globalButtonsTag == null) {
      // create new tag handler instance
      globalButtonsTag = new GlobalButtonsTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    __activeTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, __activeTag, globalButtonsTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    __activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * Renders a data scope with no attributes and no body, under the global buttons tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;

    if (dataScopeTag == null) {
      // create new tag handler instance
      dataScopeTag = new DataScopeTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    __activeTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    __activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Renders the global button bar inside a stack layout. The bar's body holds the tag rendered by
   * _jsp__tag25, framed by fixed indentation.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Use a ByteWriter to write byte-oriented output
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null) {
      // create new tag handler instance
      globalButtonBarTag = new GlobalButtonBarTag();
      // perform dependency injection
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    __activeTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // The bar is passed as parent, so the inner tag nests under it. A true result skips the
      // closing indentation and this tag's end.
      if (_jsp__tag25(request, response, pageContext, __activeTag, globalButtonBarTag)) return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    __activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

}
