package jsp_servlet._database._data;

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

// Static page text blocks and the tag-rendering methods that write the export
// estimate page's head, meta, form, and global button sections.
public final class __exportestimateresults extends JspBase implements StaleIndicator
{
  /**
   * Each block is kept as bytes and as the same text. Every bw.write call passes both, so the two
   * forms must always match.
   */
  private final static byte[] _wl_block1Bytes = _getBytes( "\n" );

  private final static byte[] _wl_block4Bytes = _getBytes( " \n  " );

  private final static byte[] _wl_block6Bytes = _getBytes( "\n  " );

  private final static byte[] _wl_block7Bytes = _getBytes( "\n    " );

  /**
   * The raw text written by the RawTextTag body. Its leading and trailing whitespace copies the
   * page layout.
   */
  private final static byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

  private final static byte[] _wl_block10Bytes = _getBytes( " \n      " );

  private final static byte[] _wl_block15Bytes = _getBytes( "\n            " );

  private final static byte[] _wl_block17Bytes = _getBytes( "\n              " );

  private final static byte[] _wl_block18Bytes = _getBytes( "\n         " );

  /**
   * Runs the SetURLEncoderTag under the rendering context with the id "renderingContext". It has
   * no body. It returns true when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output is written as bytes, so the page writer must be a ByteWriter. Any other writer fails
    // this cast.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    // A new handler gets its dependencies injected before the page context, parent and attributes
    // are set.
    if( urlEncoder == null ) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, urlEncoder );
    }
    urlEncoder.setPageContext( pageContext );
    urlEncoder.setParent( parent );
    urlEncoder.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    _activeTag = urlEncoder;
    result = urlEncoder.doStartTag();
    // A handler that is not a BodyTag cannot take a buffered body. Returning EVAL_BODY_BUFFERED is
    // treated as an error instead of being ignored.
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE ends rendering. The handler is passed to _releaseTags, and true tells each caller
    // up the chain to stop at once without writing more text.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,urlEncoder);
      return true;
    }

    // On the normal path, preDestroy runs before release, and false lets the caller carry on
    // rendering.
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, urlEncoder );
    urlEncoder.release();
    return false;
  }

  /**
   * Renders the first MetaContainerTag under the document, with the head titled from the
   * page-title binding nested inside. Rendering stops early if any nested tag skips the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if( metaContainer == null ) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainer );
    }
    metaContainer.setPageContext( pageContext );
    metaContainer.setParent( parent );
    _activeTag = metaContainer;
    result = metaContainer.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The whitespace before and after the child copies the page indentation. It is written only
      // when the container evaluates its body.
      bw.write( _wl_block6Bytes, "\n  " );
// If the head asked to skip the page, return before the closing text and before this container's
// doEndTag.
if(_jsp__tag4(request, response, pageContext, _activeTag, metaContainer))
{
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }

    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainer );
    metaContainer.release();
    return false;
  }

  /**
   * Renders a HeadTag whose title comes from "_emSDK_PageTitle@servletRequest". Its body holds the
   * raw Cache-Control meta text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if( head == null ) {
      head = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, head );
    }
    head.setPageContext( pageContext );
    head.setParent( parent );
    // The binding is a fixed literal passed through convertType as a String. Any change must keep
    // the same binding syntax.
    head.setTitleBinding( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    _activeTag = head;
    result = head.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
if(_jsp__tag5(request, response, pageContext, _activeTag, head))
{
        return true;
      }
      bw.write( _wl_block4Bytes, " \n  " );
    }
    if (head.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,head);
      return true;
    }

    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, head );
    head.release();
    return false;
  }

  /**
   * Renders the RawTextTag inside the head, which emits the Cache-Control meta line. This is the
   * only handler here that accepts a buffered body. It returns true only if the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if( rawText == null ) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawText );
    }
    rawText.setPageContext( pageContext );
    rawText.setParent( parent );
    _activeTag = rawText;
    result = rawText.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      try {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          // A buffered body sends output into a new BodyContent. bw has to follow it, or the meta
          // text would skip the tag and reach the page directly.
          BodyContent content = pageContext.pushBody();
          // This cast depends on the runtime's BodyContent also being a ByteWriter.
          bw = (ByteWriter) content;
          rawText.setBodyContent( content );
          rawText.doInitBody();
        }
        // The body text is written once, then again each time doAfterBody asks for
        // EVAL_BODY_AGAIN. When the body is buffered, the text goes into the BodyContent rather
        // than straight to the page.
        do {
bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while( rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // This runs even if the body throws, so the page writer comes back exactly when a body was
        // pushed. A pop without a matching push would unbalance the writer stack.
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,rawText);
      return true;
    }

    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawText );
    rawText.release();
    return false;
  }

  /**
   * A second MetaContainerTag under the document, with its own head. The only differences from the
   * first are the surrounding whitespace and the title binding.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if( metaContainer == null ) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainer );
    }
    metaContainer.setPageContext( pageContext );
    metaContainer.setParent( parent );
    _activeTag = metaContainer;
    result = metaContainer.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block10Bytes, " \n      " );
// If the nested head asked to skip the page, return before the trailing text and this container's
// doEndTag.
if(_jsp__tag7(request, response, pageContext, _activeTag, metaContainer))
{
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }

    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainer );
    metaContainer.release();
    return false;
  }

  /**
   * This HeadTag takes its title from "estimatePageTitle@exportBean@servletRequest". It has no
   * body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if( head == null ) {
      head = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, head );
    }
    head.setPageContext( pageContext );
    head.setParent( parent );
    head.setTitleBinding( (String)JspRuntimeUtils.convertType( "estimatePageTitle@exportBean@servletRequest", String.class ) );
    _activeTag = head;
    result = head.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (head.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,head);
      return true;
    }

    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, head );
    head.release();
    return false;
  }

  /**
   * Sets the form value named "pageName" to this page's path inside the enclosing FormTag. The
   * path literal has to match the page's location.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if( formValue == null ) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValue );
    }
    formValue.setPageContext( pageContext );
    formValue.setParent( parent );
    formValue.setName( (String)JspRuntimeUtils.convertType( "pageName", String.class ) );
    formValue.setValue( (String)JspRuntimeUtils.convertType( "/database/data/exportEstimateResults", String.class ) );
    _activeTag = formValue;
    result = formValue.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,formValue);
      return true;
    }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValue );
    formValue.release();
    return false;
  }

  /**
   * Renders the GlobalButtonsTag under the page layout with a DataScopeTag inside. A true result
   * from the child stops rendering before the closing whitespace.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if( globalButtons == null ) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtons );
    }
    globalButtons.setPageContext( pageContext );
    globalButtons.setParent( parent );
    _activeTag = globalButtons;
    result = globalButtons.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block6Bytes, "\n  " );
if(_jsp__tag14(request, response, pageContext, _activeTag, globalButtons))
{
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButtons);
      return true;
    }

    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtons );
    globalButtons.release();
    return false;
  }

  /**
   * An empty DataScopeTag with no attributes. Only the start and end calls run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if( dataScope == null ) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScope );
    }
    dataScope.setPageContext( pageContext );
    dataScope.setParent( parent );
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScope );
    dataScope.release();
    return false;
  }

  /**
   * Renders the GlobalButtonBarTag in the stack layout, wrapping a ContentsTag. A skip-page result
   * from inside stops rendering before the trailing whitespace and this bar's doEndTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if( globalButtonBar == null ) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBar );
    }
    globalButtonBar.setPageContext( pageContext );
    globalButtonBar.setParent( parent );
    _activeTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block15Bytes, "\n            " );
if(_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBar))
{
        return true;
      }
      bw.write( _wl_block18Bytes, "\n         " );
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBar);
      return true;
    }

    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonBar );
    globalButtonBar.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose children come from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Each child is drawn with
   * the GlobalButtonTag below.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if( contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents );
    }
    contents.setPageContext( pageContext );
    contents.setParent( parent );
    // Renaming this binding changes which data the bar's buttons are built from.
    contents.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    _activeTag = contents;
    result = contents.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block17Bytes, "\n              " );
if(_jsp__tag24(request, response, pageContext, _activeTag, contents))
{
        return true;
      }
      bw.write( _wl_block15Bytes, "\n            " );
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contents );
    contents.release();
    return false;
  }

  /**
   * Renders the GlobalButtonTag template used for each child of the contents. Its text,
   * destination, rendered and selected values are read through bindings with those same names.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if( globalButton == null ) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButton );
    }
    globalButton.setPageContext( pageContext );
    globalButton.setParent( parent );
    // These are binding names, not literal values. Each name is resolved against the data supplied
    // by the enclosing ContentsTag.
    globalButton.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
    globalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
    globalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
    globalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class ) );
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButton);
      return true;
    }

    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButton );
    globalButton.release();
    return false;
  }


}
