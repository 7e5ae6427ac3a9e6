package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This file is one section of a larger generated class. It holds a group of
 * private helpers that build and run tag handlers for the delete-volume page,
 * each one starting a tag, writing its body when needed, and releasing it.
 * Members used here but declared in other sections:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 */
public final class __deletevolume extends JspBase implements StaleIndicator
{
  /**
   * Each text block is encoded to bytes once, when the class loads. The writer is given both the
   * bytes and the matching text, so a block and its string must always be changed together.
   */
  private static final byte _wl_block8Bytes[] = _getBytes( "\n      " );
  private static final byte _wl_block9Bytes[] = _getBytes( "\n        " );
  private static final byte _wl_block10Bytes[] = _getBytes( "\n          " );
  /**
   * Unlike the other blocks, this one starts with twelve spaces before its newline. It is the
   * closing text of the row body in _jsp__tag51.
   */
  private static final byte _wl_block23Bytes[] = _getBytes( "            \n          " );

  /**
   * Renders a spacer 10 wide inside a row layout. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells each caller up the chain to stop rendering and return at once. False
   * means the page goes on.
   */
  private boolean _jsp__tag48( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is built.
    final ByteWriter _writer = ( ByteWriter )out;
    SpacerTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new SpacerTag();
      // Injection runs before any setter, so injected state is in place before the attributes
      // below are applied.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    // Attribute values are literals converted to String, so "10" reaches the tag as text, not as a
    // number.
    tag0.setWidth( ( String )JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = tag0;

    // Any answer other than SKIP_BODY permits a body. This tag has no body content, so nothing is
    // written either way.
    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // A tag that does not implement BodyTag may not ask for a buffered body. That answer is
      // raised as an error rather than ignored.
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and nothing more is written.
    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    // Teardown mirrors setup: preDestroy comes first, then release, and the tag is not touched
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders the expand image (expand_doc.gif, 15 by 15, centered), whose click calls
   * submitFooter('true'). It differs from _jsp__tag54 only in the image source and the onClick
   * argument. The two share the same shortDesc and rendered bindings.
   */
  private boolean _jsp__tag49( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    ImageTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setSource( ( String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "center", String.class ) );
    tag0.setDestination( ( String )JspRuntimeUtils.convertType( "#", String.class ) );
    tag0.setHeight( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setWidth( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setOnClick( ( String )JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // Both a fixed rendered value and a rendered binding are set. The binding string here must
    // stay in step with the one in _jsp__tag54.
    tag0.setRendered( ( String )JspRuntimeUtils.convertType( "false", String.class ) );
    tag0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders the switcher case named "true". Its body is the row built by _jsp__tag51. If that
   * child returns true, this method returns true at once and skips its own doEndTag and release.
   */
  private boolean _jsp__tag50( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    CaseTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setName( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The body text brackets the child: block9 (eight spaces) goes before it and block8 (six
      // spaces) after. This steps the output indentation back to the enclosing level.
      _writer.write( _wl_block9Bytes, "\n        " );

      if( _jsp__tag51( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block8Bytes, "\n      " );
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders a left-aligned row holding five children in this order: bound styled text, a spacer 10
   * wide, the minimize image, a spacer 5 wide, and the pack message text. Block10 goes before each
   * child, and block23 closes the body.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    RowLayoutTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      // If any child ends the page, the row stops immediately. The later children and the closing
      // text are then not written.
      if( _jsp__tag52( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag53( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag54( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag55( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag56( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block23Bytes, "            \n          " );
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered value come from the bindings "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    StyledTextTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
    tag0.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
    tag0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // This text is written only when doStartTag does not answer SKIP_BODY.
      _writer.write( _wl_block10Bytes, "\n          " );
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    SpacerTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setWidth( ( String )JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders the minimize image. It matches _jsp__tag49 except for minimize_doc.gif and the onClick
   * argument submitFooter('false').
   */
  private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    ImageTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setSource( ( String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "center", String.class ) );
    tag0.setDestination( ( String )JspRuntimeUtils.convertType( "#", String.class ) );
    tag0.setHeight( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setWidth( ( String )JspRuntimeUtils.convertType( "15", String.class ) );
    tag0.setOnClick( ( String )JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    tag0.setRendered( ( String )JspRuntimeUtils.convertType( "false", String.class ) );
    tag0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide, narrower than the 10-wide spacers from _jsp__tag48 and _jsp__tag53.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    SpacerTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setWidth( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders prompt text bound to packMsgText@showPackInfo@servletRequest, with style class
   * OraPromptText. Unlike _jsp__tag52, it writes no body text.
   */
  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    StyledTextTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.setTextBinding( ( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
    tag0.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders the default case of the switcher. Its body is the row from _jsp__tag58, wrapped in the
   * same block9 and block8 text as the "true" case in _jsp__tag50.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    DefaultTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      _writer.write( _wl_block9Bytes, "\n        " );

      if( _jsp__tag58( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block8Bytes, "\n      " );
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Renders a left-aligned row with a single child, _jsp__tag59. It closes with block9 rather than
   * block10, so indentation steps back one level after the child.
   */
  private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _writer = ( ByteWriter )out;
    RowLayoutTag tag0 = null;
    int toReturn0 = 0;

    if( tag0 == null ) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext( pageContext );
    tag0.setParent( parent );
    tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = tag0;

    if( ( toReturn0 = tag0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( toReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      _writer.write( _wl_block10Bytes, "\n          " );

      if( _jsp__tag59( request, response, pageContext, currentTag, tag0 ) ) {
        return true;
      }

      _writer.write( _wl_block9Bytes, "\n        " );
    }

    if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tag0 );
      return true;
    }

    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

}
