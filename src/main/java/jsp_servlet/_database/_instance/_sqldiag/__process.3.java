package jsp_servlet._database._instance._sqldiag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders one JSP page as a tree of tag handlers. Every _jsp__tagN method returns true only when a
 * tag asked to skip the rest of the page, and each caller returns true straight away so the skip
 * travels up the whole tree.
 */
public final class __process extends JspBase implements StaleIndicator
{
  /**
   * Fixed template text between tags, kept as byte arrays so bw.write can emit them along with the
   * matching source string.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[]  _wl_block4Bytes = _getBytes( " \n  " );

  private static final byte[]  _wl_block8Bytes = _getBytes( "\n    " );

  private static final byte[]  _wl_block9Bytes = _getBytes( "\n  " );

  private static final byte[]  _wl_block10Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

  private static final byte[]  _wl_block17Bytes = _getBytes( "\n            " );

  private static final byte[]  _wl_block18Bytes = _getBytes( "\n              " );

  private static final byte[]  _wl_block19Bytes = _getBytes( "\n         " );

  /**
   * Sets up the "dbMsg" bundle under the rendering context. Apart from the message names and
   * bundle classes, _jsp__tag1 and _jsp__tag2 follow the same sequence.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    BundleTag dbMsgTag = null;
    int result = 0;
    // The tag is always null here, so every call builds and injects a new handler; nothing is
    // reused between requests.
    if ( dbMsgTag == null )
    {
      dbMsgTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, dbMsgTag );
    }
    dbMsgTag.setPageContext( pageContext );
    dbMsgTag.setParent( parent );
    // String literals go through convertType with a String target, so the value stays the same
    // literal.
    dbMsgTag.setName( ( String ) JspRuntimeUtils.convertType( "dbMsg", String.class ) );
    dbMsgTag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class ) );
    currentTag = dbMsgTag;
    result = dbMsgTag.doStartTag();
    // SKIP_BODY is 0, so only EVAL_BODY_BUFFERED is rejected; a tag that is not a BodyTag cannot
    // supply buffered body content.
    if ( ( result != 0 ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // A SKIP_PAGE result cleans up through _releaseTags and leaves out the preDestroy and release
    // steps below.
    if ( dbMsgTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, dbMsgTag );
        return true;
    }
    currentTag = dbMsgTag.getParent();
    // preDestroy has to run before release, while the handler still holds its page context.
    DependencyInjectionHelper.preDestroy( pageContext, dbMsgTag );
    dbMsgTag.release();
    return false;
  }

  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    BundleTag sqlMsgTag = null;
    int result = 0;
    if ( sqlMsgTag == null )
    {
      sqlMsgTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, sqlMsgTag );
    }
    sqlMsgTag.setPageContext( pageContext );
    sqlMsgTag.setParent( parent );
    sqlMsgTag.setName( ( String ) JspRuntimeUtils.convertType( "sqlMsg", String.class ) );
    sqlMsgTag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg", String.class ) );
    currentTag = sqlMsgTag;
    result = sqlMsgTag.doStartTag();
    if ( ( result != 0 ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( sqlMsgTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, sqlMsgTag );
        return true;
    }
    currentTag = sqlMsgTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, sqlMsgTag );
    sqlMsgTag.release();
    return false;
  }

  /**
   * Sets the URL encoder under the id "renderingContext"; it has no body.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if ( urlEncoderTag == null )
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
    }
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    urlEncoderTag.setId( ( String ) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if ( ( result != 0 ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, urlEncoderTag );
        return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the meta container, and inside it the head. The whitespace written before and after the
   * child call matches the template layout around the nested tag.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if ( metaContainerTag == null )
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // Body output runs only when the tag did not return SKIP_BODY.
    if ( result != Tag.SKIP_BODY )
    {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block9Bytes, "\n  " );
        // If the child reports a page skip, return at once. This tag's doEndTag and release do not
        // run on that path.
        if ( _jsp__tag6( request, response, pageContext, currentTag, metaContainerTag ) )
        {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, metaContainerTag );
        return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
    metaContainerTag.release();
    return false;
  }

  /**
   * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding; its body holds
   * the raw meta text.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    HeadTag headTag = null;
    int result = 0;
    if ( headTag == null )
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    headTag.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    currentTag = headTag;
    result = headTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes, "\n    " );
        if ( _jsp__tag7( request, response, pageContext, currentTag, headTag ) )
        {
        return true;
      }
      bw.write( _wl_block4Bytes, " \n  " );
    }
    if ( headTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, headTag );
        return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headTag );
    headTag.release();
    return false;
  }

  /**
   * The only handler here that may buffer its body, so it alone calls pushBody, setBodyContent and
   * doInitBody.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if ( rawTextTag == null )
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag );
    }
    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( parent );
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        try {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // From now on, body writes go into the pushed BodyContent, which must also be a
                // ByteWriter because of the cast that follows.
                BodyContent content = pageContext.pushBody();
                bw = ( ByteWriter ) content;
                rawTextTag.setBodyContent( content );
                rawTextTag.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. A tag that always returns it would loop forever.
            do 
            {
                // Cache-Control max-age=0 marks the page as stale right away, so the browser
                // revalidates before reuse.
                bw.write( _wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
            }
            while ( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally { if ( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); bw = ( ByteWriter ) out; } }
    }
    if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, rawTextTag );
        return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
    rawTextTag.release();
    return false;
  }

  /**
   * Puts a hidden form value named "pageName" whose value is this page's own path; it has to
   * change if the page moves.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if ( formValueTag == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    formValueTag.setName( ( String ) JspRuntimeUtils.convertType( "pageName", String.class ) );
    formValueTag.setValue( ( String ) JspRuntimeUtils.convertType( "/database/instance/sqldiag/process.jsp", String.class ) );
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ( ( result != 0 ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, formValueTag );
        return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
    formValueTag.release();
    return false;
  }

  /**
   * Global buttons container under the page layout; its one child is a data scope tag.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if ( globalButtonsTag == null )
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
    }
    globalButtonsTag.setPageContext( pageContext );
    globalButtonsTag.setParent( parent );
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block9Bytes, "\n  " );
        if ( _jsp__tag13( request, response, pageContext, currentTag, globalButtonsTag ) )
        {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, globalButtonsTag );
        return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope tag with no attributes and no body; it only runs its start and end steps.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if ( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ( ( result != 0 ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, dataScopeTag );
        return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar inside a stack layout. The contents tag goes in between, and each level
   * wraps its child in indentation text.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if ( globalButtonBarTag == null )
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
    }
    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( parent );
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block17Bytes, "\n            " );
        if ( _jsp__tag22( request, response, pageContext, currentTag, globalButtonBarTag ) )
        {
        return true;
      }
      bw.write( _wl_block19Bytes, "\n         " );
    }
    if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, globalButtonBarTag );
        return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its body holds the global
   * button template.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // The binding string is passed on unchanged; the tag resolves it at render time.
    contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block18Bytes, "\n              " );
        if ( _jsp__tag23( request, response, pageContext, currentTag, contentsTag ) )
        {
        return true;
      }
      bw.write( _wl_block17Bytes, "\n            " );
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, contentsTag );
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Button template: text, destination, rendered and selected are set as binding names, not
   * literal values, so each rendered button can take different values.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if ( globalButtonTag == null )
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext( pageContext );
    globalButtonTag.setParent( parent );
    globalButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
    globalButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
    globalButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
    globalButtonTag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
    // currentTag tracks the innermost open handler; it goes back to the parent once the tag
    // finishes and is cleared before a skip-page cleanup.
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if ( ( result != 0 ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
    {
        currentTag = null; _releaseTags( pageContext, globalButtonTag );
        return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
    globalButtonTag.release();
    return false;
  }
}
