package jsp_servlet._database._instance._alertlog;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders the "show more" alert log content page. Each private method drives one custom tag
 * through start, optional body and end, and returns true when the rest of the page must be
 * skipped.
 */
public final class __alertlogcontentshowmore extends JspBase implements StaleIndicator
{

  /**
   * Each block is page text already turned into bytes. The string passed beside it on every write
   * is the same text and must stay identical to the _getBytes argument. Blocks are shared: block16
   * is written in two places.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * max-age=0 asks that a stored copy of this page be treated as stale at once.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  /**
   * The help launcher script is emitted as raw text, not as a component.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");



  /**
   * Sets up the URL encoder under the rendering context with id "renderingContext". It has no
   * body, so only start and end run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;
    
      if(urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      // The page context and parent are set before any attribute and before doStartTag, so the tag
      // sees its full setup when it starts.
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)  JspRuntimeUtils.convertType("renderingContext", String.class)); // no-translate
      currentTag = urlEncoderTag;
      
      result = urlEncoderTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is not a BodyTag and has no setBodyContent, so a buffered body cannot be
          // honored. Failing the request beats silently dropping the body.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    
      // SKIP_PAGE from doEndTag means nothing more on the page may render. The tag goes to
      // _releaseTags instead of the normal preDestroy and release, and true tells the caller to
      // stop.
      if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      
      // After the end tag the current tag moves back to the enclosing tag.
      currentTag = urlEncoderTag.getParent();
      
      // Normal path: preDestroy runs before release. Neither runs on the skip-page path above.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
  }

  /**
   * Registers the SDK UI bundle under the name SDKUIResourceBundle for the rendering context. Like
   * the other bundle tags it has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag sdkBundleTag = null;
    int result = Tag.SKIP_BODY;
    
      if(sdkBundleTag == null) {
        sdkBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
      }
      sdkBundleTag.setPageContext(pageContext);
      sdkBundleTag.setParent(parent);
      sdkBundleTag.setName((String)  JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class)); // no-translate
      sdkBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); // no-translate
      currentTag = sdkBundleTag;
      
      result = sdkBundleTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    
      if(sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sdkBundleTag);
        return true;
      }
      
      currentTag = sdkBundleTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
      sdkBundleTag.release();
      return false;
  }

  /**
   * Registers the jobs bundle under the name JobsResourceBundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag jobsBundleTag = null;
    int result = Tag.SKIP_BODY;
    
      if(jobsBundleTag == null) {
        jobsBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, jobsBundleTag);
      }
      jobsBundleTag.setPageContext(pageContext);
      jobsBundleTag.setParent(parent);
      jobsBundleTag.setName((String)  JspRuntimeUtils.convertType("JobsResourceBundle", String.class)); // no-translate
      jobsBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class)); // no-translate
      currentTag = jobsBundleTag;
      
      result = jobsBundleTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    
      if(jobsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, jobsBundleTag);
        return true;
      }
      
      currentTag = jobsBundleTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, jobsBundleTag);
      jobsBundleTag.release();
      return false;
  }

  /**
   * Registers the monitoring bundle under the name MntrResourceBundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag mntrBundleTag = null;
    int result = Tag.SKIP_BODY;
    
      if(mntrBundleTag == null) {
        mntrBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
      }
      mntrBundleTag.setPageContext(pageContext);
      mntrBundleTag.setParent(parent);
      mntrBundleTag.setName((String)  JspRuntimeUtils.convertType("MntrResourceBundle", String.class)); // no-translate
      mntrBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class)); // no-translate
      currentTag = mntrBundleTag;
      
      result = mntrBundleTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    
      if(mntrBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, mntrBundleTag);
        return true;
      }
      
      currentTag = mntrBundleTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, mntrBundleTag);
      mntrBundleTag.release();
      return false;
  }

  /**
   * Registers the multi-target bundle under the name MultiTargetResourceBundle.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag multiTargetBundleTag = null;
    int result = Tag.SKIP_BODY;
    
      if(multiTargetBundleTag == null) {
        multiTargetBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, multiTargetBundleTag);
      }
      multiTargetBundleTag.setPageContext(pageContext);
      multiTargetBundleTag.setParent(parent);
      multiTargetBundleTag.setName((String)  JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class)); // no-translate
      multiTargetBundleTag.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class)); // no-translate
      currentTag = multiTargetBundleTag;
      
      result = multiTargetBundleTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
    
      if(multiTargetBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, multiTargetBundleTag);
        return true;
      }
      
      currentTag = multiTargetBundleTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, multiTargetBundleTag);
      multiTargetBundleTag.release();
      return false;
  }

  /**
   * Outer tag of the head chain: meta container, then head, then raw text with the cache header.
   * True from any level ends rendering.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
    
      if(metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      
      result = metaContainerTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    bw.write(_wl_block4Bytes, "\n  ");
    // True means a nested tag asked to skip the page. Return at once, without writing the closing
    // text or ending this tag.
    if(_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
      
        
      }
    
    
      if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Head tag whose title comes from the binding string below. Its body is only whitespace around
   * the raw text tag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
    
      if(headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)  JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)); // no-translate
      currentTag = headTag;
      
      result = headTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    bw.write(_wl_block7Bytes, "\n    ");
    // Propagate a skip-page result from the raw text before writing the closing whitespace.
    if(_jsp__tag9(request, response, pageContext, currentTag, headTag)) return true;
    bw.write(_wl_block9Bytes, " \n  ");
      
        
      }
    
    
      if(headTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the cache-control meta line through a raw text tag. It is the only tag in the head chain
   * that may buffer its body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag headRawTextTag = null;
    int result = Tag.SKIP_BODY;
    
      if(headRawTextTag == null) {
        headRawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, headRawTextTag);
      }
      headRawTextTag.setPageContext(pageContext);
      headRawTextTag.setParent(parent);
      currentTag = headRawTextTag;
      
      result = headRawTextTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body the writer becomes a BodyContent, so the tag, not the page,
            // receives the text until popBody below.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            headRawTextTag.setBodyContent(content);
            headRawTextTag.doInitBody();
          }
          
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With a buffered writer every pass appends to the same content.
          do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      
      } while(headRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
        
        }
        finally {
          // Pop only if the body was pushed above. The finally restores the page writer even when
          // writing the body throws, so later output never lands in this tag's buffer.
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    
    
      if(headRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headRawTextTag);
        return true;
      }
      
      currentTag = headRawTextTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, headRawTextTag);
      headRawTextTag.release();
      return false;
  }

  /**
   * Emits the help script tag under the page layout. It may buffer its body, like the head raw
   * text.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag launchHelpRawTextTag = null;
    int result = Tag.SKIP_BODY;
    
      if(launchHelpRawTextTag == null) {
        launchHelpRawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
      }
      launchHelpRawTextTag.setPageContext(pageContext);
      launchHelpRawTextTag.setParent(parent);
      currentTag = launchHelpRawTextTag;
      
      result = launchHelpRawTextTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered text goes to the tag through this BodyContent until the finally pops it.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            launchHelpRawTextTag.setBodyContent(content);
            launchHelpRawTextTag.doInitBody();
          }
          
          // Repeats the script line while doAfterBody returns EVAL_BODY_AGAIN.
          do {
    bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      
      } while(launchHelpRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
        
        }
        finally {
          // Same pairing as the head raw text: popBody runs only for a buffered body, and always,
          // even on an exception.
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
    
    
      if(launchHelpRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, launchHelpRawTextTag);
        return true;
      }
      
      currentTag = launchHelpRawTextTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag);
      launchHelpRawTextTag.release();
      return false;
  }

  /**
   * Global button bar under the stack layout. Its only child is the contents tag that supplies the
   * buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    
      if(globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      
      result = globalButtonBarTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    bw.write(_wl_block16Bytes, "\n            ");
    // Propagate a skip-page result from the contents tag upward unchanged.
    if(_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
    bw.write(_wl_block21Bytes, "\n         ");
      
        
      }
    
    
      if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents tag whose children come from the global buttons binding. It wraps _jsp__tag24 in
   * whitespace only.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag globalButtonsContentsTag = null;
    int result = Tag.SKIP_BODY;
    
      if(globalButtonsContentsTag == null) {
        globalButtonsContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
      }
      globalButtonsContentsTag.setPageContext(pageContext);
      globalButtonsContentsTag.setParent(parent);
      globalButtonsContentsTag.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)); // no-translate
      currentTag = globalButtonsContentsTag;
      
      result = globalButtonsContentsTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    bw.write(_wl_block20Bytes, "\n              ");
    // Stop here if the child tag ended the page.
    if(_jsp__tag24(request, response, pageContext, currentTag, globalButtonsContentsTag)) return true;
    bw.write(_wl_block16Bytes, "\n            ");
      
        
      }
    
    
      if(globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonsContentsTag);
        return true;
      }
      
      currentTag = globalButtonsContentsTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
      globalButtonsContentsTag.release();
      return false;
  }

}
