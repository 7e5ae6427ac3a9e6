package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the page as a tree of oracle.cabo.ui.jsps.tags tags. Each _jsp__tagNN method
 * runs one tag and its body, and returns true when the rest of the page must be skipped. Callers
 * pass that true straight up without running further siblings or their own doEndTag.
 */
public final class __oblocations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Whitespace written between child tags. Each array holds the same text as the string literal
   * passed with it to ByteWriter.write, so the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

  /**
   * Unlike the other blocks, this one starts with spaces before its newline. It closes the body of
   * the row in _jsp__tag51.
   */
  private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " );

  /**
   * Runs a left-aligned RowLayoutTag under a CaseTag. Its body is, in order: text/destination
   * StyledTextTag, 10-wide spacer, image link, 5-wide spacer, prompt text. Returns true only when
   * this tag or a descendant ends the page.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    // tag is always null here, so every call builds and injects a fresh instance. No tag object is
    // reused across requests or calls.
    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens before any setter. Resources it supplies are then in place when
      // attributes are set and doStartTag runs.
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // The page context and parent must be set before doStartTag, because a tag may look up its
    // parent or page state there. parent is typed to the enclosing tag class, so this method can
    // only be called from that parent's method.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    // With SKIP_BODY the children and their whitespace are not written at all, and control goes
    // straight to doEndTag.
    if ( result != Tag.SKIP_BODY )
    {
      // The body is written directly to out rather than into a buffer. A tag that asks for a
      // buffered body is therefore rejected with JspTagException instead of being rendered
      // wrongly.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      // A true result means a descendant's doEndTag returned SKIP_PAGE and that descendant already
      // released itself. This tag then returns at once, without writing the remaining siblings or
      // calling its own doEndTag.
      if ( _jsp__tag52( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag53( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag54( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag55( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag56( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block25Bytes, "            \n          " );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
      // below. Returning true stops every enclosing caller.
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    // preDestroy is called before release, while the tag still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * StyledTextTag whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". The whitespace in its body is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",
      java.lang.String.class ) );
    tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",
      java.lang.String.class ) );
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",
      java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * SpacerTag with width "10", the gap after the first text in the row. It has no body text, so
   * only the start and end calls produce output.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * ImageTag drawn as a 15 by 15 centred link to "#". Its tooltip text and its visibility come
   * from bindings.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setSource( (java.lang.String) JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif", java.lang.String.class ) );
    tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest", java.lang.String.class ) );
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    tag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    // The click runs the page script submitFooter('false'). The "#" destination keeps the link on
    // the current page.
    tag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')",
      java.lang.String.class ) );
    // A literal rendered value of "false" and a rendered binding are both set. Which one decides
    // visibility is up to ImageTag.
    tag.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * SpacerTag with width "5", the gap between the image and the prompt text.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * StyledTextTag for the row's prompt text. Its text comes from a binding and it is styled with
   * the OraPromptText class.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",
      java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * DefaultTag under a SwitcherTag. Its body is a single left-aligned row, written between fixed
   * indentation blocks.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block13Bytes, "\n        " );
      // A true result ends the page here. The closing whitespace and this tag's doEndTag are then
      // skipped.
      if ( _jsp__tag58( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block12Bytes, "\n      " );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag under the DefaultTag. It holds only one StyledTextTag, configured
   * the same way as in _jsp__tag52.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag59( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block13Bytes, "\n        " );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Same tag type and the same three bindings as _jsp__tag52. A change to one of them usually
   * needs the same change in the other.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",
      java.lang.String.class ) );
    tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",
      java.lang.String.class ) );
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",
      java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * FormValueTag that adds a form value named "packevent", taken from a binding. It has no body,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * LocationTag under a PageLayoutTag. Its body is the global include, surrounded by whitespace
   * blocks.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block5Bytes, "\n  " );
      // A true result from the include means the page was ended inside it. The trailing newline
      // and this tag's doEndTag are then not run.
      if ( _jsp__tag63( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block1Bytes, "\n" );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * IncludeTag whose node is "/database/globalInclude.jsp". Changing that path changes which page
   * content is pulled into the location area.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",
      java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

}
