package jsp_servlet._database._dist._streams._perfadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Serves the queue details page. Each _jsp__tagN method runs the full life of one custom tag. It
 * returns true when that tag, or any tag nested in it, asked to skip the rest of the page, and
 * every caller must then return true at once without writing further output.
 */
public final class __queuedetails extends JspBase implements StaleIndicator
{

  /**
   * Whitespace that sits between tags in the page. It is kept as bytes so that it can be written
   * straight to the ByteWriter, which is passed both the bytes and the matching string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    // Tracks the innermost open tag while this method runs. It moves to the new tag before
    // doStartTag and back to the parent once the tag has closed normally.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    // The variable was set to null just above, so every call builds a fresh tag instance, and no
    // state carries over between requests.
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection runs on the new instance before setPageContext and before any attribute is set,
      // so the injected fields are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The JSP tag order must hold: page context first, then parent, then attributes, then
    // doStartTag.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // A result of 0 (SKIP_BODY) means the body is skipped. Any other value means the body is
    // evaluated. EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations, so it is
    // rejected here instead of being treated as EVAL_BODY_INCLUDE (1).
    if (urlEncoderResult != 0)
    {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is passed to _releaseTags rather than through the preDestroy and
    // release steps below. The true result then ends rendering in every caller up the chain.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    // On the normal path, preDestroy must come before release(), so that injected resources are
    // handed back while the tag's state still exists.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgsBundle = null;
    int dbMsgsResult = 0;
    if (dbMsgsBundle == null)
    {
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);
    // The bundle is exposed under the name dbMsgs. Lookups in the page refer to this name, not to
    // the bundle class.
    dbMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbMsgsBundle;
    dbMsgsResult = dbMsgsBundle.doStartTag();
    if (dbMsgsResult != 0)
    {
      if (dbMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgsBundle);
      return true;
    }
    _activeTag = dbMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    dbMsgsBundle.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag paMsgsBundle = null;
    int paMsgsResult = 0;
    if (paMsgsBundle == null)
    {
      paMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, paMsgsBundle);
    }
    paMsgsBundle.setPageContext(pageContext);
    paMsgsBundle.setParent(parent);
    paMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("paMsgs", String.class));
    // Streams performance advisor messages are exposed as paMsgs.
    paMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.PerfAdvisorMsg", String.class));
    _activeTag = paMsgsBundle;
    paMsgsResult = paMsgsBundle.doStartTag();
    if (paMsgsResult != 0)
    {
      if (paMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, paMsgsBundle);
      return true;
    }
    _activeTag = paMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paMsgsBundle);
    paMsgsBundle.release();
    return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag strMsgsBundle = null;
    int strMsgsResult = 0;
    if (strMsgsBundle == null)
    {
      strMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, strMsgsBundle);
    }
    strMsgsBundle.setPageContext(pageContext);
    strMsgsBundle.setParent(parent);
    strMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("strMsgs", String.class));
    // strMsgs and streamsMsgs (set up in the next method) both load the same StreamsMsg bundle
    // class. A lookup under either name resolves against that one class.
    strMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    _activeTag = strMsgsBundle;
    strMsgsResult = strMsgsBundle.doStartTag();
    if (strMsgsResult != 0)
    {
      if (strMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (strMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, strMsgsBundle);
      return true;
    }
    _activeTag = strMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, strMsgsBundle);
    strMsgsBundle.release();
    return false;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag streamsMsgsBundle = null;
    int streamsMsgsResult = 0;
    if (streamsMsgsBundle == null)
    {
      streamsMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, streamsMsgsBundle);
    }
    streamsMsgsBundle.setPageContext(pageContext);
    streamsMsgsBundle.setParent(parent);
    streamsMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    streamsMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    _activeTag = streamsMsgsBundle;
    streamsMsgsResult = streamsMsgsBundle.doStartTag();
    if (streamsMsgsResult != 0)
    {
      if (streamsMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (streamsMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, streamsMsgsBundle);
      return true;
    }
    _activeTag = streamsMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundle);
    streamsMsgsBundle.release();
    return false;
  }
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbInstMsgsBundle = null;
    int dbInstMsgsResult = 0;
    if (dbInstMsgsBundle == null)
    {
      dbInstMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbInstMsgsBundle);
    }
    dbInstMsgsBundle.setPageContext(pageContext);
    dbInstMsgsBundle.setParent(parent);
    dbInstMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("dbInstMsgs", String.class));
    // Instance-level database messages are exposed as dbInstMsgs, separately from dbMsgs.
    dbInstMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = dbInstMsgsBundle;
    dbInstMsgsResult = dbInstMsgsBundle.doStartTag();
    if (dbInstMsgsResult != 0)
    {
      if (dbInstMsgsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbInstMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dbInstMsgsBundle);
      return true;
    }
    _activeTag = dbInstMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbInstMsgsBundle);
    dbInstMsgsBundle.release();
    return false;
  }
  /**
   * Opens the meta container below the document tag and renders the head tag inside its body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int metaContainerResult = 0;
    if (metaContainer == null)
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    _activeTag = metaContainer;
    metaContainerResult = metaContainer.doStartTag();
    // The body is written only when doStartTag asks for it. The leading and trailing whitespace
    // and the nested head tag are all skipped together when the result is 0.
    if (metaContainerResult != 0)
    {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // A true result from the nested tag means the page was skipped. Returning at once also skips
      // this tag's doEndTag.
      if (_jsp__tag12(request, response, pageContext, _activeTag, metaContainer))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headTagResult = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from the binding title@servletRequest rather than from a literal string.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    _activeTag = headTag;
    headTagResult = headTag.doStartTag();
    if (headTagResult != 0)
    {
      if (headTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds a fixed pageName field to the enclosing form.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNameValue = null;
    int pageNameValueResult = 0;
    if (pageNameValue == null)
    {
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
    pageNameValue.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", String.class));
    // This value matches the page's own package path, /database/dist/streams/perfadv/queueDetails.
    // A change on one side does not carry over to the other.
    pageNameValue.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/perfadv/queueDetails", String.class));
    _activeTag = pageNameValue;
    pageNameValueResult = pageNameValue.doStartTag();
    if (pageNameValueResult != 0)
    {
      if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageNameValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValue);
      return true;
    }
    _activeTag = pageNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag cancelUrlValue = null;
    int cancelUrlValueResult = 0;
    if (cancelUrlValue == null)
    {
      cancelUrlValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
    }
    cancelUrlValue.setPageContext(pageContext);
    cancelUrlValue.setParent(parent);
    cancelUrlValue.setName((java.lang.String) JspRuntimeUtils.convertType("cancelURL", String.class));
    // cancelURL is bound through cancelURL@servletRequest rather than set as a literal, so each
    // request can supply its own value.
    cancelUrlValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = cancelUrlValue;
    cancelUrlValueResult = cancelUrlValue.doStartTag();
    if (cancelUrlValueResult != 0)
    {
      if (cancelUrlValueResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the global buttons under the page layout and nests a data scope inside them.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int globalButtonsResult = 0;
    if (globalButtons == null)
    {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    _activeTag = globalButtons;
    globalButtonsResult = globalButtons.doStartTag();
    if (globalButtonsResult != 0)
    {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      // Returning here skips the trailing newline and the doEndTag of globalButtons once a nested
      // tag has ended the page.
      if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtons))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != 0)
    {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  /**
   * Renders the global button bar inside the stack layout. The nesting runs button bar, then
   * contents, then _jsp__tag29, and a skip result travels back up through each level.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int globalButtonBarResult = 0;
    if (globalButtonBar == null)
    {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    _activeTag = globalButtonBar;
    globalButtonBarResult = globalButtonBar.doStartTag();
    if (globalButtonBarResult != 0)
    {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBar))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data comes from the binding
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != 0)
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      // The contents body is handed to _jsp__tag29 with this tag as its parent. A true result ends
      // the page before doEndTag runs here.
      if (_jsp__tag29(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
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
