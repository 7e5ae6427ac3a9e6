package jsp_servlet._database._dist._advrepl._repobject;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the page that creates a priority group under the replication object screens. Each
 * private _jsp__tagN method runs one custom tag through the JSP tag lifecycle and returns true
 * only when that tag asked to skip the rest of the page. Every caller must then return true
 * straight away without writing anything more.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator {
  /**
   * Static template text is converted to bytes once per class load, and each write passes both the
   * bytes and the matching string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  
  /**
   * Sets up the URL encoder under the rendering context. It has no body, so only its start and end
   * calls matter.
   */
  private boolean _jsp__tag1(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = Tag.SKIP_BODY;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its enclosing rendering context through the parent.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(renderingContext);
    urlEncoderTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));
    
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // A tag that is not a BodyTag cannot receive body content, so a buffered-body request is a
    // contract breach and fails the page rather than losing the body.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE hands every open tag to _releaseTags and reports true, so no caller writes
    // anything after this point.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    
    // On a normal end, the parent becomes the active tag again. preDestroy pairs with the earlier
    // inject and must run before release.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  /**
   * Registers the MasterGrpMsgs bundle, backed by the named resource class, for text lookups later
   * on the page.
   */
  private boolean _jsp__tag2(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    BundleTag masterGrpBundleTag = null;
    int masterGrpBundleResult = Tag.SKIP_BODY;
    if (masterGrpBundleTag == null) {
      masterGrpBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, masterGrpBundleTag);
    }
    
    masterGrpBundleTag.setPageContext(pageContext);
    masterGrpBundleTag.setParent(renderingContext);
    masterGrpBundleTag.setName((String)(JspRuntimeUtils.convertType("MasterGrpMsgs", java.lang.String.class)));
    masterGrpBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", java.lang.String.class)));
    
    _activeTag = masterGrpBundleTag;
    masterGrpBundleResult = masterGrpBundleTag.doStartTag();
    if (masterGrpBundleResult != Tag.SKIP_BODY) {
      if (masterGrpBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (masterGrpBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, masterGrpBundleTag);
      return true;
    }
    
    _activeTag = masterGrpBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, masterGrpBundleTag);
    masterGrpBundleTag.release();
    return false;
  }
  
  /**
   * Registers the RepObjectMsgs bundle in the same way as the master group bundle.
   */
  private boolean _jsp__tag3(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    BundleTag repObjectBundleTag = null;
    int repObjectBundleResult = Tag.SKIP_BODY;
    if (repObjectBundleTag == null) {
      repObjectBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, repObjectBundleTag);
    }
    
    repObjectBundleTag.setPageContext(pageContext);
    repObjectBundleTag.setParent(renderingContext);
    repObjectBundleTag.setName((String)(JspRuntimeUtils.convertType("RepObjectMsgs", java.lang.String.class)));
    repObjectBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg", java.lang.String.class)));
    
    _activeTag = repObjectBundleTag;
    repObjectBundleResult = repObjectBundleTag.doStartTag();
    if (repObjectBundleResult != Tag.SKIP_BODY) {
      if (repObjectBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (repObjectBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, repObjectBundleTag);
      return true;
    }
    
    _activeTag = repObjectBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, repObjectBundleTag);
    repObjectBundleTag.release();
    return false;
  }
  
  /**
   * Registers the ARSetupMsgs bundle in the same way.
   */
  private boolean _jsp__tag4(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    BundleTag arSetupBundleTag = null;
    int arSetupBundleResult = Tag.SKIP_BODY;
    if (arSetupBundleTag == null) {
      arSetupBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
    }
    
    arSetupBundleTag.setPageContext(pageContext);
    arSetupBundleTag.setParent(renderingContext);
    arSetupBundleTag.setName((String)(JspRuntimeUtils.convertType("ARSetupMsgs", java.lang.String.class)));
    arSetupBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class)));
    
    _activeTag = arSetupBundleTag;
    arSetupBundleResult = arSetupBundleTag.doStartTag();
    if (arSetupBundleResult != Tag.SKIP_BODY) {
      if (arSetupBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (arSetupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, arSetupBundleTag);
      return true;
    }
    
    _activeTag = arSetupBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
    arSetupBundleTag.release();
    return false;
  }
  
  /**
   * Opens the meta container under the document. The head is rendered only when the container
   * evaluates its body.
   */
  private boolean _jsp__tag6(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, DocumentTag document) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = Tag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(document);
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // This whitespace and the newline after the child are written only when the body is
      // evaluated.
      bw.write(_wl_block4Bytes, "\n  ");
      
      // A true result from the nested tag means it already released the tags and the page is
      // ending. This container's doEndTag and its trailing text are deliberately skipped.
      if (_jsp__tag7(_requestInstance, _responseInstance, pageContext, _activeTag, metaContainerTag)) return true;
      
      bw.write(_wl_block0Bytes, "\n");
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
   * Renders the head, taking the title from the _emSDK_PageTitle@servletRequest binding.
   */
  private boolean _jsp__tag7(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    HeadTag headTag = null;
    int headResult = Tag.SKIP_BODY;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n    ");
      
      // Returns right away on SKIP_PAGE from the child, for the same reason as in the meta
      // container.
      if (_jsp__tag8(_requestInstance, _responseInstance, pageContext, _activeTag, headTag)) return true;
      
      bw.write(_wl_block8Bytes, " \n  ");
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
   * Emits a raw Cache-Control meta element with max-age=0, which makes the browser treat the page
   * as stale at once and revalidate it.
   */
  private boolean _jsp__tag8(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    RawTextTag cacheControlTag = null;
    int cacheControlResult = Tag.SKIP_BODY;
    if (cacheControlTag == null) {
      cacheControlTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheControlTag);
    }
    cacheControlTag.setPageContext(pageContext);
    cacheControlTag.setParent(parent);
    _activeTag = cacheControlTag;
    cacheControlResult = cacheControlTag.doStartTag();
    // A body tag may ask for buffering. In that case a new BodyContent is pushed and bw is
    // switched to it, so the raw text goes into the tag's buffer and not straight to the response.
    if (cacheControlResult != Tag.SKIP_BODY) {
      try {
        if (cacheControlResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          cacheControlTag.setBodyContent(body);
          cacheControlTag.doInitBody();
        }
        
        // The body text is written at least once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (cacheControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (cacheControlResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    // doEndTag runs after the pop, so a buffering tag can copy its collected body to the restored
    // writer.
    if (cacheControlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cacheControlTag);
      return true;
    }
    
    _activeTag = cacheControlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheControlTag);
    cacheControlTag.release();
    return false;
  }
  
  /**
   * Hidden form value pageName holds this page's own path. It must match the path of this page, or
   * the form posts under the wrong page name.
   */
  private boolean _jsp__tag11(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    FormValueTag pageNameValueTag = null;
    int pageNameValueResult = Tag.SKIP_BODY;
    if (pageNameValueTag == null) {
      pageNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    pageNameValueTag.setName((String)(JspRuntimeUtils.convertType("pageName", java.lang.String.class)));
    pageNameValueTag.setValue((String)(JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/createPriorityGrp", java.lang.String.class)));
    _activeTag = pageNameValueTag;
    pageNameValueResult = pageNameValueTag.doStartTag();
    if (pageNameValueResult != Tag.SKIP_BODY) {
      if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    }
    
    _activeTag = pageNameValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();
    return false;
  }
  
  /**
   * Hidden form value otype carries the literal REP_OBJ_TYPE.
   */
  private boolean _jsp__tag12(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    FormValueTag otypeValueTag = null;
    int otypeValueResult = Tag.SKIP_BODY;
    if (otypeValueTag == null) {
      otypeValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, otypeValueTag);
    }
    otypeValueTag.setPageContext(pageContext);
    otypeValueTag.setParent(parent);
    otypeValueTag.setName((String)(JspRuntimeUtils.convertType("otype", java.lang.String.class)));
    otypeValueTag.setValue((String)(JspRuntimeUtils.convertType("REP_OBJ_TYPE", java.lang.String.class)));
    _activeTag = otypeValueTag;
    otypeValueResult = otypeValueTag.doStartTag();
    if (otypeValueResult != Tag.SKIP_BODY) {
      if (otypeValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (otypeValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, otypeValueTag);
      return true;
    }
    
    _activeTag = otypeValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otypeValueTag);
    otypeValueTag.release();
    return false;
  }
  
  /**
   * Emits the script include for launchHelp.js inside the page layout. It uses the same buffering
   * and pop rules as the cache control tag.
   */
  private boolean _jsp__tag15(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    RawTextTag launchHelpTag = null;
    int launchHelpResult = Tag.SKIP_BODY;
    if (launchHelpTag == null) {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    _activeTag = launchHelpTag;
    launchHelpResult = launchHelpTag.doStartTag();
    if (launchHelpResult != Tag.SKIP_BODY) {
      // The try/finally keeps pushBody and popBody paired if the body or doAfterBody throws.
      try {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          launchHelpTag.setBodyContent(body);
          launchHelpTag.doInitBody();
        }
        
        do {
          bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Wraps the global buttons in a button bar under the stack layout. The contents and button tags
   * are reached only when the bar evaluates its body.
   */
  private boolean _jsp__tag23(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = Tag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n            ");
      
      // A true result from the nested contents tag ends the page, so the bar skips its own
      // doEndTag.
      if (_jsp__tag24(_requestInstance, _responseInstance, pageContext, _activeTag, globalButtonBarTag)) return true;
      
      bw.write(_wl_block20Bytes, "\n         ");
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
  
  /**
   * The contents tag takes its children's data from the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding. The single button tag below
   * describes each entry.
   */
  private boolean _jsp__tag24(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n              ");
      
      // Any SKIP_PAGE from the button passes straight up through the bar to the caller.
      if (_jsp__tag25(_requestInstance, _responseInstance, pageContext, _activeTag, contentsTag)) return true;
      
      bw.write(_wl_block18Bytes, "\n            ");
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Each button reads text, destination, rendered and selected by those key names from the entry
   * supplied by the contents binding. Renaming a key here breaks the lookup unless the data uses
   * the same name.
   */
  private boolean _jsp__tag25(ServletRequest _requestInstance, ServletResponse _responseInstance, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = Tag.SKIP_BODY;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These are binding key names, not literal label text.
    globalButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", java.lang.String.class)));
    globalButtonTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    globalButtonTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    globalButtonTag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    _activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
}
