package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page implementation class
 **/
public final class __statrecomm
        extends JspBase
        implements StaleIndicator {
  /**
   * Pre-encoded whitespace written between child tags. The number of spaces after the newline sets
   * the indent: 4, 6, 8 and 10 for blocks 7, 10, 11 and 13.
   */
  private final static byte[]  _wl_block7Bytes              = _getBytes("\n    ");
  private final static byte[]  _wl_block10Bytes             = _getBytes("\n      ");
  private final static byte[]  _wl_block11Bytes             = _getBytes("\n        ");
  private final static byte[]  _wl_block13Bytes             = _getBytes("\n          ");

  /**
   * Renders a spacer of width 10 inside the stack layout. Returns true only when the page must
   * stop, and false after releasing the spacer normally.
   */
  private boolean _jsp__tag35( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;

    if ( spacer == null )
    {
      // A new tag instance is built on every call. Injection must happen before setPageContext so
      // that injected fields are ready when the tag starts.
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter, and
    // all setters before doStartTag, which reads them.
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );

    result = spacer.doStartTag();

    // SpacerTag is not a BodyTag, so it cannot take a buffered body. Any other non-skip result is
    // allowed, but there is no body to run, so control goes straight to doEndTag.
    if ( result != spacer.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( spacer.doEndTag() == spacer.SKIP_PAGE )
    {
      // On SKIP_PAGE the tag goes to _releaseTags rather than preDestroy and release, because the
      // page stops here and no further method below runs.
      _releaseTags( pageContext , spacer );    

      return true;
    }
     
    // The normal path runs preDestroy before release, in the reverse order of the inject call
    // above.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag36( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( switcher == null )
    {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext( pageContext );
    switcher.setParent( parent );
    // The switcher chooses among its case and default children by the name this binding yields.
    // Both children below are still passed to it.
    switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );

    result = switcher.doStartTag();

    if ( result != switcher.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

// Each write passes the same text twice, as pre-encoded bytes and as a String. The two must match,
// so change a block's literal and its byte field together. The newline plus indent places the
// child markup one level deeper.
bw.write( _wl_block10Bytes, "\n      " );

      // A true result means some tag below returned SKIP_PAGE. Return at once, so the rest of this
      // body, this tag's doEndTag and its release are all skipped. Every caller up the chain must
      // pass true on the same way.
      if ( _jsp__tag37( request , response , pageContext , switcher , switcher ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

      if ( _jsp__tag39( request , response , pageContext , switcher , switcher ) )
      {
        return true;
      }

bw.write( _wl_block7Bytes, "\n    " );

  }

    if ( switcher.doEndTag() == switcher.SKIP_PAGE )
    {
      _releaseTags( pageContext , switcher );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  private boolean _jsp__tag37( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( caseTag == null )
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

    result = caseTag.doStartTag();

    if ( result != caseTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block11Bytes, "\n        " );

      if ( _jsp__tag38( request , response , pageContext , caseTag , caseTag ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

  }

    if ( caseTag.doEndTag() == caseTag.SKIP_PAGE )
    {
      _releaseTags( pageContext , caseTag );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag38( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent )
    throws Throwable {
    FormattedTextTag formattedText = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( formattedText == null )
    {
      formattedText = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent );
    formattedText.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );

    result = formattedText.doStartTag();

    if ( result != formattedText.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( formattedText.doEndTag() == formattedText.SKIP_PAGE )
    {
      _releaseTags( pageContext , formattedText );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  private boolean _jsp__tag39( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( defaultTag == null )
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );

    result = defaultTag.doStartTag();

    if ( result != defaultTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block11Bytes, "\n        " );

      if ( _jsp__tag40( request , response , pageContext , defaultTag , defaultTag ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

  }

    if ( defaultTag.doEndTag() == defaultTag.SKIP_PAGE )
    {
      _releaseTags( pageContext , defaultTag );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag40( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DefaultTag parent )
    throws Throwable {
    FormattedTextTag formattedText = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( formattedText == null )
    {
      formattedText = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent );
    formattedText.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

    result = formattedText.doStartTag();

    if ( result != formattedText.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( formattedText.doEndTag() == formattedText.SKIP_PAGE )
    {
      _releaseTags( pageContext , formattedText );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  /**
   * Switcher inside a data scope whose child name comes from the showPackInfo request binding.
   */
  private boolean _jsp__tag43( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( switcher == null )
    {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext( pageContext );
    switcher.setParent( parent );
    switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

    result = switcher.doStartTag();

    if ( result != switcher.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block10Bytes, "\n      " );

      if ( _jsp__tag44( request , response , pageContext , switcher , switcher ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

      if ( _jsp__tag49( request , response , pageContext , switcher , switcher ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

      if ( _jsp__tag56( request , response , pageContext , switcher , switcher ) )
      {
        return true;
      }

// The closing indent is 4 spaces, one level out from the children's 6, so the closing markup lines
// up with the switcher's opening.
bw.write( _wl_block7Bytes, "\n    " );

  }

    if ( switcher.doEndTag() == switcher.SKIP_PAGE )
    {
      _releaseTags( pageContext , switcher );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  /**
   * "false" case of the showPackInfo switcher, holding one row layout.
   */
  private boolean _jsp__tag44( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( caseTag == null )
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

    result = caseTag.doStartTag();

    if ( result != caseTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block11Bytes, "\n        " );

      if ( _jsp__tag45( request , response , pageContext , caseTag , caseTag ) )
      {
        return true;
      }

bw.write( _wl_block10Bytes, "\n      " );

  }

    if ( caseTag.doEndTag() == caseTag.SKIP_PAGE )
    {
      _releaseTags( pageContext , caseTag );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row of text, spacer and image. Returns true as soon as any child asks to skip the page.
   */
  private boolean _jsp__tag45( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( rowLayout == null )
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    // Children are laid out in one row, left-aligned: styled text, then a 10-wide spacer, then the
    // expand image.
    rowLayout.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

    result = rowLayout.doStartTag();

    if ( result != rowLayout.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

bw.write( _wl_block13Bytes, "\n          " );

      if ( _jsp__tag46( request , response , pageContext , rowLayout , rowLayout ) )
      {
        return true;
      }

bw.write( _wl_block13Bytes, "\n          " );

      if ( _jsp__tag47( request , response , pageContext , rowLayout , rowLayout ) )
      {
        return true;
      }

bw.write( _wl_block13Bytes, "\n          " );

      if ( _jsp__tag48( request , response , pageContext , rowLayout , rowLayout ) )
      {
        return true;
      }

bw.write( _wl_block11Bytes, "\n        " );

  }

    if ( rowLayout.doEndTag() == rowLayout.SKIP_PAGE )
    {
      _releaseTags( pageContext , rowLayout );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Text with a link target, both taken from the current data scope.
   */
  private boolean _jsp__tag46( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( styledText == null )
    {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    // These bindings use bare keys, so they resolve against the surrounding data scope rather than
    // the request-scoped bindings used by the image.
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );

    result = styledText.doStartTag();

    if ( result != styledText.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( styledText.doEndTag() == styledText.SKIP_PAGE )
    {
      _releaseTags( pageContext , styledText );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Fixed-width spacer between the text and the image in the row.
   */
  private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( spacer == null )
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );

    result = spacer.doStartTag();

    if ( result != spacer.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( spacer.doEndTag() == spacer.SKIP_PAGE )
    {
      _releaseTags( pageContext , spacer );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Expand icon whose tooltip and visibility come from showPackInfo request bindings.
   */
  private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable {
    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if ( image == null )
    {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();

      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext( pageContext );
    image.setParent( parent );
    image.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    image.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    image.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
    // A destination of "#" makes the image a link whose action is the onClick script, which calls
    // submitFooter with 'true'.
    image.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
    // Height and width are both 15, so the icon is square.
    image.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    image.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    image.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // The static rendered value is false and is set first. The rendered binding is set afterwards,
    // so the image appears only when that binding allows it.
    image.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    image.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

    result = image.doStartTag();

    if ( result != image.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( image.doEndTag() == image.SKIP_PAGE )
    {
      _releaseTags( pageContext , image );    

      return true;
    }
     
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

}
