package jsp_servlet._database._changemgr._synch;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the synchronization wizard's objects page. Each _jsp__tagN method drives one custom tag
 * through its full lifecycle and returns true only when that tag, or a tag nested in it, returned
 * SKIP_PAGE, so the caller must stop emitting the rest of the page.
 */
public final class __synchwizobjects
  extends JspBase
  implements StaleIndicator{
/**
 * Template text is kept as pre-encoded bytes. Every write call passes the array together with the
 * same text as a String, so editing one without the other makes the two copies disagree.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
/**
 * The Cache-Control meta with max-age=0 makes browsers treat a cached copy of this page as stale
 * at once.
 */
private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

/**
 * Runs the URL encoder tag with id "renderingContext" under the rendering context tag. The tag has
 * no body, so only start and end are driven.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
 
    if ( urlEncoderTag == null )
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either while handling them.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    
    result = urlEncoderTag.doStartTag();
    
    // A tag that does not implement BodyTag may only skip or include its body. A
    // BodyTag.EVAL_BODY_BUFFERED result therefore breaks the tag contract and is rejected.
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release path, and true tells every caller up the chain to return at once.
    if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  urlEncoderTag);
      return true;
    }
    
    _activeTag = urlEncoderTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;

  }


/**
 * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbUIMsg" so later
 * tags on the page can look up messages by that name.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMessageBundleTag = null;
    int result = 0;
 
    if ( dbMessageBundleTag == null )
    {
      dbMessageBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMessageBundleTag);
    }
    
    dbMessageBundleTag.setPageContext(pageContext);
    dbMessageBundleTag.setParent(parent);
    dbMessageBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    dbMessageBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbMessageBundleTag;
    
    result = dbMessageBundleTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    if ( dbMessageBundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  dbMessageBundleTag);
      return true;
    }
    
    _activeTag = dbMessageBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMessageBundleTag);
    dbMessageBundleTag.release();
    return false;

  }


/**
 * Registers oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg under the name "cmUIMsg". It follows the
 * same lifecycle as the "dbUIMsg" bundle.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag cmMessageBundleTag = null;
    int result = 0;
 
    if ( cmMessageBundleTag == null )
    {
      cmMessageBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, cmMessageBundleTag);
    }
    
    cmMessageBundleTag.setPageContext(pageContext);
    cmMessageBundleTag.setParent(parent);
    cmMessageBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
    cmMessageBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    _activeTag = cmMessageBundleTag;
    
    result = cmMessageBundleTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    if ( cmMessageBundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  cmMessageBundleTag);
      return true;
    }
    
    _activeTag = cmMessageBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cmMessageBundleTag);
    cmMessageBundleTag.release();
    return false;

  }


/**
 * Opens the head meta container inside the document tag and renders the head tag within it. The
 * whitespace around the child is written only when the container evaluates its body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag headContainerTag = null;
    int result = 0;
 
    if ( headContainerTag == null )
    {
      headContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, headContainerTag);
    }
    
    headContainerTag.setPageContext(pageContext);
    headContainerTag.setParent(parent);
    _activeTag = headContainerTag;
    
    result = headContainerTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block9Bytes,  "\n  ");
      
      // When the nested tag ends the page, this method returns before its own doEndTag and release
      // run. Only the SKIP_PAGE signal is passed upward.
      if ( _jsp__tag6(request, response, pageContext, _activeTag, headContainerTag) )
      {
        return true;
      }
      
      bw.write(_wl_block1Bytes,  "\n");
    }

    if ( headContainerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  headContainerTag);
      return true;
    }
    
    _activeTag = headContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headContainerTag);
    headContainerTag.release();
    return false;

  }


/**
 * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
 * the raw cache-control meta text.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
 
    if ( headTag == null )
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    
    result = headTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes,  "\n    ");
      
      if ( _jsp__tag7(request, response, pageContext, _activeTag, headTag) )
      {
        return true;
      }
      
      bw.write(_wl_block11Bytes,  " \n  ");
    }

    if ( headTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  headTag);
      return true;
    }
    
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;

  }


/**
 * Emits the cache-control meta element through a raw text tag. Unlike the other tags here, this
 * one may buffer its body, so both the direct and the buffered path are handled.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag cacheMetaTag = null;
    int result = 0;
 
    if ( cacheMetaTag == null )
    {
      cacheMetaTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheMetaTag);
    }
    
    cacheMetaTag.setPageContext(pageContext);
    cacheMetaTag.setParent(parent);
    _activeTag = cacheMetaTag;
    
    result = cacheMetaTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      try
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // pushBody swaps the page writer for a BodyContent. From here on, template text goes
          // into the tag's buffer, not straight to the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          cacheMetaTag.setBodyContent(content);
          cacheMetaTag.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that keeps asking for another pass repeats the meta text.
        do
        {
          bw.write(_wl_block10Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ( cacheMetaTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // The writer is restored in finally, so an exception in the body cannot leave later output
        // going into the pushed BodyContent. It is popped only when it was pushed, keeping
        // pushBody and popBody paired.
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }        
      }
    }

    if ( cacheMetaTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  cacheMetaTag);
      return true;
    }
    
    _activeTag = cacheMetaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheMetaTag);
    cacheMetaTag.release();
    return false;

  }


/**
 * Opens the body meta container and renders the second head tag inside it. The whitespace around
 * the child is emitted only when the body is evaluated.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag bodyMetaContainerTag = null;
    int result = 0;
 
    if ( bodyMetaContainerTag == null )
    {
      bodyMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, bodyMetaContainerTag);
    }
    
    bodyMetaContainerTag.setPageContext(pageContext);
    bodyMetaContainerTag.setParent(parent);
    _activeTag = bodyMetaContainerTag;
    
    result = bodyMetaContainerTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes,  "\n      ");
      
      if ( _jsp__tag9(request, response, pageContext, _activeTag, bodyMetaContainerTag) )
      {
        return true;
      }
      
      bw.write(_wl_block6Bytes,  "\n    ");
    }

    if ( bodyMetaContainerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  bodyMetaContainerTag);
      return true;
    }
    
    _activeTag = bodyMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyMetaContainerTag);
    bodyMetaContainerTag.release();
    return false;

  }


/**
 * Head tag whose title binding is "browserTitle@synchBean@servletRequest". It has no body, so
 * nothing is written between start and end.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag bodyHeadTag = null;
    int result = 0;
 
    if ( bodyHeadTag == null )
    {
      bodyHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, bodyHeadTag);
    }
    
    bodyHeadTag.setPageContext(pageContext);
    bodyHeadTag.setParent(parent);
    bodyHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));
    _activeTag = bodyHeadTag;
    
    result = bodyHeadTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    if ( bodyHeadTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  bodyHeadTag);
      return true;
    }
    
    _activeTag = bodyHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyHeadTag);
    bodyHeadTag.release();
    return false;

  }


/**
 * Adds a form value named "pageName" with the value "/database/changemgr/synch/synchWizObjects" to
 * the enclosing form. Changing either string changes what the form submits.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
 
    if ( formValueTag == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizObjects", String.class));
    _activeTag = formValueTag;
    
    result = formValueTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  formValueTag);
      return true;
    }
    
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }


/**
 * Emits a script element that loads /em/jsLibs/launchHelp.js through a raw text tag. The buffering
 * and writer-restore rules match the cache-control meta tag.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag launchHelpTag = null;
    int result = 0;
 
    if ( launchHelpTag == null )
    {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    _activeTag = launchHelpTag;
    
    result = launchHelpTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      try
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          launchHelpTag.setBodyContent(content);
          launchHelpTag.doInitBody();
        }
        do
        {
          // The script reference is written once per body pass. If doAfterBody asks for another
          // pass, the script element appears again.
          bw.write(_wl_block16Bytes,  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while ( launchHelpTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }        
      }
    }

    if ( launchHelpTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  launchHelpTag);
      return true;
    }
    
    _activeTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
    launchHelpTag.release();
    return false;

  }


/**
 * Global button bar inside the stack layout. Its body holds a contents tag that produces one
 * button per entry of the bound child data.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
 
    if ( buttonBarTag == null )
    {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    
    result = buttonBarTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes,  "\n            ");
      
      // A SKIP_PAGE from the contents tag or its button stops here, before the trailing whitespace
      // and this tag's doEndTag.
      if ( _jsp__tag23(request, response, pageContext, _activeTag, buttonBarTag) )
      {
        return true;
      }
      
      bw.write(_wl_block21Bytes,  "\n         ");
    }

    if ( buttonBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  buttonBarTag);
      return true;
    }
    
    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;

  }


/**
 * Contents tag whose child data binding is
 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the single global button
 * tag used as the template for the entries.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonContentsTag = null;
    int result = 0;
 
    if ( buttonContentsTag == null )
    {
      buttonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    }
    
    buttonContentsTag.setPageContext(pageContext);
    buttonContentsTag.setParent(parent);
    buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = buttonContentsTag;
    
    result = buttonContentsTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes,  "\n              ");
      
      if ( _jsp__tag24(request, response, pageContext, _activeTag, buttonContentsTag) )
      {
        return true;
      }
      
      bw.write(_wl_block19Bytes,  "\n            ");
    }

    if ( buttonContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  buttonContentsTag);
      return true;
    }
    
    _activeTag = buttonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
    buttonContentsTag.release();
    return false;

  }


/**
 * Global button whose text, destination, rendered and selected values come from the bindings
 * "text", "destination", "rendered" and "selected". It has no body.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
 
    if ( globalButtonTag == null )
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    
    result = globalButtonTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  globalButtonTag);
      return true;
    }
    
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;

  }


}
