package jsp_servlet._database._osm;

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

// Tag handler methods of the edit-template page: case, row layout, styled text,
// spacer, image, form value and location tags.
public final class __edittemplate extends JspBase implements StaleIndicator {

  /**
   * Byte forms of the whitespace written between tags. Each is paired with an identical string in
   * the bw.write calls below.
   */
  private final static byte[]
    _wl_block4Bytes = _getBytes( "\n  " ),
    _wl_block0Bytes = _getBytes( "\n" ),
    _wl_block13Bytes = _getBytes( "\n      " ),
    _wl_block15Bytes = _getBytes( "\n          " ),
    _wl_block26Bytes = _getBytes( "            \n          " ),
    _wl_block14Bytes = _getBytes( "\n        " );

  /**
   * Renders the case tag and its row layout child. Returns true only when a tag in this subtree
   * returned SKIP_PAGE. The caller must then stop writing and return true itself, so the signal
   * reaches the top of the page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    // Page context and parent are set before any attribute and before doStartTag, since the tag
    // may read either while it starts.
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setName( (String) JspRuntimeUtils.convertType("true", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    // Zero is Tag.SKIP_BODY, so the body text and the child tag are written only when doStartTag
    // asks for the body.
    if ( evalDoBodyBuffered != 0 )
    {
      // CaseTag is not a BodyTag, so no body content buffer exists for it. A buffered result is
      // rejected rather than treated as an include.
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes the bytes and the same text. If a block's text changes, its byte array
      // must change with it.
      bw.write( _wl_block14Bytes, "\n        " );
      // A true result means a nested tag returned SKIP_PAGE, and this tag's doEndTag is then never
      // called.
      if ( _jsp__tag51 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block13Bytes, "\n      " );
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of through preDestroy and release below,
    // and the page stops.
    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    // Normal end. preDestroy runs before release(), and that order should be kept.
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Row layout, aligned left, holding five children in order: styled text, a spacer of width 10,
   * an image, a spacer of width 5, and the prompt text. It stops at the first child that returns
   * true.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != 0 )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag52 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag53 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag54 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag55 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag56 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      // The gap before the closing tag differs from the separators between children and matches
      // the page's own text.
      bw.write( _wl_block26Bytes, "            \n          " );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered state come from bindings named "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    // Attribute values are page literals. convertType with String.class matches the String
    // parameter of each setter.
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    _jsp__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != 0 )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block15Bytes, "\n          " );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Spacer with no body text to write, so one combined check below stands in for the nested body
   * block.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    // With nothing to write, only the buffered result needs checking. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if ( evalDoBodyBuffered != 0 && evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Image link in the row: fixed source, 15 by 15, centred, destination "#", and a click handler
   * calling submitFooter with 'false'.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
    _jsp__tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
    _jsp__tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
    _jsp__tag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
    // The escaped quotes yield submitFooter('false') in the attribute value.
    _jsp__tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class) );
    // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
    // between them, so keep both in step when changing either.
    _jsp__tag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != 0 && evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Second spacer in the row, width 5 against 10 for _jsp__tag53. The lifecycle is otherwise the
   * same.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != 0 && evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Prompt text in the OraPromptText style, with its text bound to
   * packMsgText@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
    _jsp__tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != 0 && evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Default case of the switcher, with no attributes. It holds a row layout with a single styled
   * text child.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != 0 )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block14Bytes, "\n        " );
      if ( _jsp__tag58 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block13Bytes, "\n      " );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Row layout under the default case, with the same left alignment as _jsp__tag51 but only one
   * child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != 0 )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block15Bytes, "\n          " );
      if ( _jsp__tag59 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      // The closing gap is one indent shallower than the separator written before the child.
      bw.write( _wl_block14Bytes, "\n        " );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Same three bindings as _jsp__tag52, placed under the default case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    _jsp__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != 0 )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block15Bytes, "\n          " );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Form value named "packevent" whose value comes from event@showPackInfo@servletRequest. It
   * writes no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );
    _jsp__tag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class) );
    _jsp__tag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != 0 && evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }

  /**
   * Location tag under the page layout. Its one child, _jsp__tag63, gets a two-space indent before
   * it and a newline after.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag __jsp_tag_parent )
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp__tag = null;
    int evalDoBodyBuffered = 0;

    if ( _jsp__tag == null )
    {
      _jsp__tag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    }
    _jsp__tag.setPageContext( pageContext );
    _jsp__tag.setParent( __jsp_tag_parent );

    activeTag = _jsp__tag;
    evalDoBodyBuffered = _jsp__tag.doStartTag();

    if ( evalDoBodyBuffered != 0 )
    {
      if ( evalDoBodyBuffered == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block4Bytes, "\n  " );
      if ( _jsp__tag63 ( request, response, pageContext, activeTag, _jsp__tag ) )
        return true;
      bw.write( _wl_block0Bytes, "\n" );
    }

    if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags ( pageContext, _jsp__tag );
      return true;
    }
    activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );

    _jsp__tag.release();

    return false;
  }
}
