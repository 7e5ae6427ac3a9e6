package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the flashback page's tag tree. Each _jsp__tagNN method sets up one tag, runs its
 * body and nested tags, then tears the tag down. All of them share one contract: return true once
 * the rest of the page must be skipped, false to carry on.
 */
public final class __afoflashback extends JspBase implements StaleIndicator
{

  /**
   * Each block is one fixed whitespace run written between tags. The number in the name is only an
   * identifier, and several methods reuse the same block.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block23Bytes = _getBytes( "            \n          " );

  /**
   * Row for the matching case: linked text, a spacer, an optional toggle image, a narrower spacer
   * and the pack message. Returns true when any tag in this subtree ends with SKIP_PAGE, and the
   * caller must then stop as well.
   */
  private boolean _jsp__tag50( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_50 = null;
    int __rowLayout50Continue = 0;
    if ( rowLayout_50 == null ) {
       rowLayout_50 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout_50 );
    } 
    rowLayout_50.setPageContext(pageContext);
  rowLayout_50.setParent( parent );
    rowLayout_50.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = rowLayout_50;
    __rowLayout50Continue = rowLayout_50.doStartTag();
    if( __rowLayout50Continue != Tag.SKIP_BODY ) 
    {
      // RowLayoutTag does not implement BodyTag, so a buffered body cannot be handed to it.
      // Failing here is preferred to silently losing the body content.
      if( __rowLayout50Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same whitespace, and editing one means editing the
      // other to match. Block 12 is a newline plus ten spaces, which keeps the child tags indented
      // in the output.
      bw.write( _wl_block12Bytes, "\n          " );
      // A true result means a nested tag already asked to skip the page and was handed to
      // _releaseTags. Returning at once keeps the remaining siblings and this row's doEndTag from
      // running after the skip.
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout_50))
      {
        return(true);
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout_50))
      {
        return(true);
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout_50))
      {
        return(true);
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout_50))
      {
        return(true);
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout_50))
      {
        return(true);
      }
      // The closing run differs from the separators: twelve spaces, a newline, then ten spaces.
      bw.write( _wl_block23Bytes, "            \n          " );
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
    // Returning true makes every caller unwind without rendering more.
    if( rowLayout_50.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_50);
      return(true);
    }
    // currentTag is local. It is passed to nested tag methods as their activeTag and otherwise
    // only tracks the innermost open tag.
    currentTag = rowLayout_50.getParent();
    // On a normal exit preDestroy comes before release. The tag is not touched again after
    // release.
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout_50 );
    rowLayout_50.release();
    return(false);
  }

  private boolean _jsp__tag51( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_51 = null;
    int __styledText51Continue = 0;
    if ( styledText_51 == null ) {
       styledText_51 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText_51 );
    } 
    styledText_51.setPageContext(pageContext);
  styledText_51.setParent( parent );
    // The unqualified keys text, destination and rendered are read from the enclosing data rather
    // than from showPackInfo. Tag 58 binds the same three keys, so both switcher branches show the
    // same link.
    styledText_51.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    styledText_51.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    styledText_51.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    currentTag = styledText_51;
    __styledText51Continue = styledText_51.doStartTag();
    if( __styledText51Continue != Tag.SKIP_BODY ) 
    {
      if( __styledText51Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n          " );
    }
    if( styledText_51.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, styledText_51);
      return(true);
    }
    currentTag = styledText_51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText_51 );
    styledText_51.release();
    return(false);
  }

  private boolean _jsp__tag52( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_52 = null;
    int __spacer52Continue = 0;
    if ( spacer_52 == null ) {
       spacer_52 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer_52 );
    } 
    spacer_52.setPageContext(pageContext);
  spacer_52.setParent( parent );
    // Width 10 separates the linked text from the image. Tag 54 uses 5 between the image and the
    // message.
    spacer_52.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = spacer_52;
    __spacer52Continue = spacer_52.doStartTag();
    if( __spacer52Continue != Tag.SKIP_BODY ) 
    {
      if( __spacer52Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacer_52.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, spacer_52);
      return(true);
    }
    currentTag = spacer_52.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer_52 );
    spacer_52.release();
    return(false);
  }

  private boolean _jsp__tag53( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image_53 = null;
    int __image53Continue = 0;
    if ( image_53 == null ) {
       image_53 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, image_53 );
    } 
    image_53.setPageContext(pageContext);
  image_53.setParent( parent );
    image_53.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    // The image description and visibility, the pack message in tag 55 and the packevent value in
    // tag 59 all bind to keys of the form key@showPackInfo@servletRequest. Renaming that source
    // means changing every one of them.
    image_53.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    image_53.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
    // Destination "#" keeps the link on the current page, while the click itself goes to the
    // submitFooter('false') script.
    image_53.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
    image_53.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    image_53.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    image_53.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    // Rendered is given both a literal "false" and a binding to
    // displayLink@showPackInfo@servletRequest on the same tag. Changing when the image shows means
    // looking at both setters.
    image_53.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    image_53.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    currentTag = image_53;
    __image53Continue = image_53.doStartTag();
    if( __image53Continue != Tag.SKIP_BODY ) 
    {
      if( __image53Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( image_53.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, image_53);
      return(true);
    }
    currentTag = image_53.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image_53 );
    image_53.release();
    return(false);
  }

  private boolean _jsp__tag54( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_54 = null;
    int __spacer54Continue = 0;
    if ( spacer_54 == null ) {
       spacer_54 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer_54 );
    } 
    spacer_54.setPageContext(pageContext);
  spacer_54.setParent( parent );
    spacer_54.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );
    currentTag = spacer_54;
    __spacer54Continue = spacer_54.doStartTag();
    if( __spacer54Continue != Tag.SKIP_BODY ) 
    {
      if( __spacer54Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( spacer_54.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, spacer_54);
      return(true);
    }
    currentTag = spacer_54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer_54 );
    spacer_54.release();
    return(false);
  }

  private boolean _jsp__tag55( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_55 = null;
    int __styledText55Continue = 0;
    if ( styledText_55 == null ) {
       styledText_55 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText_55 );
    } 
    styledText_55.setPageContext(pageContext);
  styledText_55.setParent( parent );
    styledText_55.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
    styledText_55.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    currentTag = styledText_55;
    __styledText55Continue = styledText_55.doStartTag();
    if( __styledText55Continue != Tag.SKIP_BODY ) 
    {
      if( __styledText55Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( styledText_55.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, styledText_55);
      return(true);
    }
    currentTag = styledText_55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText_55 );
    styledText_55.release();
    return(false);
  }

  /**
   * Fallback branch of the switcher. It holds only a left-aligned row with the linked text, with
   * no image and no pack message.
   */
  private boolean _jsp__tag56( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag default_56 = null;
    int __default56Continue = 0;
    if ( default_56 == null ) {
       default_56 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, default_56 );
    } 
    default_56.setPageContext(pageContext);
  default_56.setParent( parent );
    currentTag = default_56;
    __default56Continue = default_56.doStartTag();
    if( __default56Continue != Tag.SKIP_BODY ) 
    {
      if( __default56Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block11Bytes, "\n        " );
      if (_jsp__tag57(request, response, pageContext, currentTag, default_56))
      {
        return(true);
      }
      bw.write( _wl_block6Bytes, "\n      " );
    }
    if( default_56.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, default_56);
      return(true);
    }
    currentTag = default_56.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, default_56 );
    default_56.release();
    return(false);
  }

  private boolean _jsp__tag57( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout_57 = null;
    int __rowLayout57Continue = 0;
    if ( rowLayout_57 == null ) {
       rowLayout_57 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout_57 );
    } 
    rowLayout_57.setPageContext(pageContext);
  rowLayout_57.setParent( parent );
    rowLayout_57.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = rowLayout_57;
    __rowLayout57Continue = rowLayout_57.doStartTag();
    if( __rowLayout57Continue != Tag.SKIP_BODY ) 
    {
      if( __rowLayout57Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n          " );
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout_57))
      {
        return(true);
      }
      bw.write( _wl_block11Bytes, "\n        " );
    }
    if( rowLayout_57.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout_57);
      return(true);
    }
    currentTag = rowLayout_57.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout_57 );
    rowLayout_57.release();
    return(false);
  }

  private boolean _jsp__tag58( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_58 = null;
    int __styledText58Continue = 0;
    if ( styledText_58 == null ) {
       styledText_58 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText_58 );
    } 
    styledText_58.setPageContext(pageContext);
  styledText_58.setParent( parent );
    styledText_58.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    styledText_58.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    styledText_58.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    currentTag = styledText_58;
    __styledText58Continue = styledText_58.doStartTag();
    if( __styledText58Continue != Tag.SKIP_BODY ) 
    {
      if( __styledText58Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n          " );
    }
    if( styledText_58.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, styledText_58);
      return(true);
    }
    currentTag = styledText_58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText_58 );
    styledText_58.release();
    return(false);
  }

  /**
   * Adds a form value named packevent, bound to event@showPackInfo@servletRequest, so a submitted
   * form carries it under that name.
   */
  private boolean _jsp__tag59( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue_59 = null;
    int __formValue59Continue = 0;
    if ( formValue_59 == null ) {
       formValue_59 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValue_59 );
    } 
    formValue_59.setPageContext(pageContext);
  formValue_59.setParent( parent );
    formValue_59.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class ) );
    formValue_59.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
    currentTag = formValue_59;
    __formValue59Continue = formValue_59.doStartTag();
    if( __formValue59Continue != Tag.SKIP_BODY ) 
    {
      if( __formValue59Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( formValue_59.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, formValue_59);
      return(true);
    }
    currentTag = formValue_59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValue_59 );
    formValue_59.release();
    return(false);
  }

  /**
   * Location area of the page layout. Its only child includes /database/globalInclude.jsp.
   */
  private boolean _jsp__tag61( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location_61 = null;
    int __location61Continue = 0;
    if ( location_61 == null ) {
       location_61 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, location_61 );
    } 
    location_61.setPageContext(pageContext);
  location_61.setParent( parent );
    currentTag = location_61;
    __location61Continue = location_61.doStartTag();
    if( __location61Continue != Tag.SKIP_BODY ) 
    {
      if( __location61Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the include keeps it on its own indented line in the output.
      bw.write( _wl_block4Bytes, "\n  " );
      if (_jsp__tag62(request, response, pageContext, currentTag, location_61))
      {
        return(true);
      }
      bw.write( _wl_block0Bytes, "\n" );
    }
    if( location_61.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, location_61);
      return(true);
    }
    currentTag = location_61.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, location_61 );
    location_61.release();
    return(false);
  }

  private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include_62 = null;
    int __include62Continue = 0;
    if ( include_62 == null ) {
       include_62 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, include_62 );
    } 
    include_62.setPageContext(pageContext);
  include_62.setParent( parent );
    include_62.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
    currentTag = include_62;
    __include62Continue = include_62.doStartTag();
    if( __include62Continue != Tag.SKIP_BODY ) 
    {
      if( __include62Continue == BodyTag.EVAL_BODY_BUFFERED ) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( include_62.doEndTag() == Tag.SKIP_PAGE ) 
    {
      currentTag = null;
      _releaseTags(pageContext, include_62);
      return(true);
    }
    currentTag = include_62.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, include_62 );
    include_62.release();
    return(false);
  }
}
