package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the instance properties page. Each _jsp__tagN method runs one tag handler through its
 * full lifecycle and returns true only when that tag, or a nested one, asked to skip the rest of
 * the page; every caller must then return at once.
 */
public final class __instanceprops extends JspBase implements StaleIndicator
{

  /**
   * Static text chunks, encoded once at class load. Each array is written together with its source
   * string, so the two must always hold the same text.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;

  /**
   * Most chunks are only a newline plus indentation, one width per nesting depth, so the markup
   * keeps its layout around each child tag.
   */
  static 
  {
    _wl_block1Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block6Bytes = _getBytes("\n    ");
    // The max-age=0 directive tells browsers a cached copy is stale at once, so the page is
    // fetched again on each visit.
    _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    _wl_block8Bytes = _getBytes(" \n  ");
    _wl_block13Bytes = _getBytes("\n            ");
    _wl_block14Bytes = _getBytes("\n              ");
    _wl_block15Bytes = _getBytes("\n         ");
    _wl_block17Bytes = _getBytes("\n           ");
    _wl_block18Bytes = _getBytes("\n             ");
    _wl_block19Bytes = _getBytes("\n               ");
  }

  /**
   * Bundle tag with no body. It registers the DVMsg resource class under the name dvMsgs for the
   * enclosing rendering context.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __jspx_eval_BundleTag_ = 0;
    if(bundleTag == null) {
      bundleTag = new BundleTag() ;
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "dvMsgs", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.dv.DVMsg", java.lang.String.class));
    currentTag = bundleTag;
    // The start result decides whether a body is evaluated. SKIP_BODY means no body at all.
    __jspx_eval_BundleTag_ = bundleTag.doStartTag();
    if (__jspx_eval_BundleTag_ != Tag.SKIP_BODY) {
      // This handler only supports unbuffered bodies. A buffered request cannot be honoured here,
      // so it fails the page with a JspTagException instead of dropping output.
      if (__jspx_eval_BundleTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page. Cleanup then goes through _releaseTags, and
    // true is passed up so every caller returns without writing more.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the handler is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  

  /**
   * Sets the URL encoder for the rendering context with id renderingContext. It has no body and
   * follows the same stop rules as the other handlers.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int __jspx_eval_SetUrlEncoderTag_ = 0;
    if(urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag() ;
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    __jspx_eval_SetUrlEncoderTag_ = urlEncoderTag.doStartTag();
    if (__jspx_eval_SetUrlEncoderTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_SetUrlEncoderTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  

  /**
   * Meta container, whose body holds the head tag from _jsp__tag5. The chunks around the child
   * reproduce the page's indentation.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int __jspx_eval_MetaContainerTag_ = 0;
    if(metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag() ;
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    __jspx_eval_MetaContainerTag_ = metaContainerTag.doStartTag();
    if (__jspx_eval_MetaContainerTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_MetaContainerTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a child means the page was stopped, so this tag's end processing and
      // the trailing chunk must not run.
      if(_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  

  /**
   * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body holds
   * the raw text tag from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int __jspx_eval_HeadTag_ = 0;
    if(headTag == null) {
      headTag = new HeadTag() ;
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    __jspx_eval_HeadTag_ = headTag.doStartTag();
    if (__jspx_eval_HeadTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_HeadTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag6(request, response, pageContext, currentTag, headTag))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  

  /**
   * Raw text tag holding the Cache-Control meta element. Unlike the other handlers it accepts a
   * buffered body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __jspx_eval_RawTextTag_ = 0;
    if(rawTextTag == null) {
      rawTextTag = new RawTextTag() ;
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    __jspx_eval_RawTextTag_ = rawTextTag.doStartTag();
    if (__jspx_eval_RawTextTag_ != Tag.SKIP_BODY) {
      try {
        // buffered body: redirect output into a fresh body content
        if (__jspx_eval_RawTextTag_ == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output is sent into a new BodyContent that the tag reads, not to
          // the page writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent((BodyContent) content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The writer is restored in finally, so an exception in the body or in doAfterBody cannot
        // leave the page writing into the pushed buffer. The check must match the earlier
        // pushBody, so push and pop stay paired.
        if (__jspx_eval_RawTextTag_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); 
          bw = (ByteWriter)out; 
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  

  /**
   * Global buttons container whose body holds the data scope tag from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int __jspx_eval_GlobalButtonsTag_ = 0;
    if(globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag() ;
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    __jspx_eval_GlobalButtonsTag_ = globalButtonsTag.doStartTag();
    if (__jspx_eval_GlobalButtonsTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_GlobalButtonsTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  

  /**
   * Data scope tag with no body, nested in the global buttons container.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int __jspx_eval_DataScopeTag_ = 0;
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __jspx_eval_DataScopeTag_ = dataScopeTag.doStartTag();
    if (__jspx_eval_DataScopeTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_DataScopeTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  

  /**
   * Global button bar inside a stack layout. Its body is the contents tag from _jsp__tag19,
   * wrapped in indentation chunks.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __jspx_eval_GlobalButtonBarTag_ = 0;
    if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag() ;
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    __jspx_eval_GlobalButtonBarTag_ = globalButtonBarTag.doStartTag();
    if (__jspx_eval_GlobalButtonBarTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_GlobalButtonBarTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if(_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  

  /**
   * Contents tag that builds one child per entry of the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding. The stamped child is the
   * global button from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    ContentsTag buttonBarContentsTag = null;
    int __jspx_eval_ButtonBarContentsTag_ = 0;
    if(buttonBarContentsTag == null) {
      buttonBarContentsTag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
    }

    buttonBarContentsTag.setPageContext(pageContext);
    buttonBarContentsTag.setParent(parent);
    buttonBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = buttonBarContentsTag;
    __jspx_eval_ButtonBarContentsTag_ = buttonBarContentsTag.doStartTag();
    if (__jspx_eval_ButtonBarContentsTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_ButtonBarContentsTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag20(request, response, pageContext, currentTag, buttonBarContentsTag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, buttonBarContentsTag);
      return true;
    }
    currentTag = buttonBarContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
    buttonBarContentsTag.release();
    return false;
  }
  

  /**
   * Global button stamped for each entry of its parent's contents. Each attribute names a binding,
   * not a literal value, so every entry supplies its own text, destination, rendered and selected
   * values.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int __jspx_eval_GlobalButtonTag_ = 0;
    if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class));
    currentTag = globalButtonTag;
    __jspx_eval_GlobalButtonTag_ = globalButtonTag.doStartTag();
    if (__jspx_eval_GlobalButtonTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_GlobalButtonTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
  

  /**
   * Spacer with no body inside the stack layout.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __jspx_eval_SpacerTag_ = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1", not a number, since the setter takes a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1", java.lang.String.class));
    currentTag = spacerTag;
    __jspx_eval_SpacerTag_ = spacerTag.doStartTag();
    if (__jspx_eval_SpacerTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_SpacerTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  

  /**
   * Tab bar inside the stack layout. Its body is the contents tag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int __jspx_eval_TabBarTag_ = 0;
    if(tabBarTag == null) {
      tabBarTag = new TabBarTag() ;
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    __jspx_eval_TabBarTag_ = tabBarTag.doStartTag();
    if (__jspx_eval_TabBarTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_TabBarTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n             ");
      if(_jsp__tag23(request, response, pageContext, currentTag, tabBarTag))
        return true;
      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }
  

  /**
   * Contents tag that builds tabs from the oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
   * binding. Each tab is produced by _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tabBarContentsTag = null;
    int __jspx_eval_TabBarContentsTag_ = 0;
    if(tabBarContentsTag == null) {
      tabBarContentsTag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
    }

    tabBarContentsTag.setPageContext(pageContext);
    tabBarContentsTag.setParent(parent);
    tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tabBarContentsTag;
    __jspx_eval_TabBarContentsTag_ = tabBarContentsTag.doStartTag();
    if (__jspx_eval_TabBarContentsTag_ != Tag.SKIP_BODY) {
      if (__jspx_eval_TabBarContentsTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      // If the stamped child stopped the page, return now, skipping the closing chunk and this
      // tag's end processing.
      if(_jsp__tag24(request, response, pageContext, currentTag, tabBarContentsTag))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tabBarContentsTag);
      return true;
    }
    currentTag = tabBarContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
    tabBarContentsTag.release();
    return false;
  }

}
