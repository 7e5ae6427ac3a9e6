package jsp_servlet._database._osm._ofs;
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
 * Page class for the OFS check view. Each private _jsp__tagN method runs one tag's full lifecycle
 * and returns true only when that tag asked to skip the rest of the page; every caller returns
 * true at once in that case so no further output is written.
 */
public final class __checkofs extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once at class load and shared by all requests; the
   * string form goes with each write alongside the bytes.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );

  /**
   * Renders a 10-wide spacer under the given stack layout. It has no body, so the only outcomes
   * are continue (false) or stop the page (true).
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
    // writer fails this cast with ClassCastException.
    ByteWriter _wl_cw = (ByteWriter)out;
    SpacerTag __tag0 = null;
    int __result = 0;
    // The tag was just set to null, so a new instance is always made per call, and injection runs
    // before any setter or lifecycle call.
    if( __tag0 == null )
    {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    // Page context and parent must be set before attributes and doStartTag, since the tag resolves
    // its bindings and finds its enclosing layout through them.
    __tag0.setPageContext( pageContext );
    __tag0.setParent( __parent0 );
    // Attribute values are handed over as strings, so the width is the text "10", not a number.
    __tag0.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    __activeTag0 = __tag0;
    __result = __tag0.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      // A tag that is not a BodyTag has no body buffer to fill, so a buffered-body request is
      // rejected here instead of being silently ignored.
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and release
    // below, and true tells every caller to stop.
    if( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag0 = __oldActiveTag;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    // Normal path: the parent becomes the active tag again and the tag's injected resources are
    // torn down before release, in that order.
    __activeTag0 = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;

  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    SwitcherTag __tag1 = null;
    int __result = 0;
    if( __tag1 == null )
    {
      __tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag1 );
    }
    __tag1.setPageContext( pageContext );
    __tag1.setParent( __parent0 );
    __tag1.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    __activeTag0 = __tag1;
    __result = __tag1.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is wrapped in the same indentation as the page source so the output keeps its
      // layout; a true result from a child ends this method before the switcher's end tag runs.
      _wl_cw.write( _wl_block8Bytes, "\n      " );
      if( _jsp__tag40(request, response, pageContext, __activeTag0, __tag1) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
      if( _jsp__tag42(request, response, pageContext, __activeTag0, __tag1) ) return true;
      _wl_cw.write( _wl_block5Bytes, "\n    " );
    }
    if( __tag1.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag0 = __oldActiveTag;
      _releaseTags( pageContext, __tag1 );
      return true;
    }
    __activeTag0 = __tag1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag1 );
    __tag1.release();
    return false;

  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, SwitcherTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    CaseTag __tag2 = null;
    int __result = 0;
    if( __tag2 == null )
    {
      __tag2 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag2 );
    }
    __tag2.setPageContext( pageContext );
    __tag2.setParent( __parent1 );
    // The name is compared as a string with the switcher's bound value, so it must be exactly
    // "false" in that spelling and case.
    __tag2.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    __activeTag1 = __tag2;
    __result = __tag2.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag41(request, response, pageContext, __activeTag1, __tag2) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
    }
    if( __tag2.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag2 );
      return true;
    }
    __activeTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
    __tag2.release();
    return false;

  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, CaseTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    FormattedTextTag __tag3 = null;
    int __result = 0;
    if( __tag3 == null )
    {
      __tag3 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag3 );
    }
    __tag3.setPageContext( pageContext );
    __tag3.setParent( __parent1 );
    __tag3.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );
    __activeTag1 = __tag3;
    __result = __tag3.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag3.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag3 );
      return true;
    }
    __activeTag1 = __tag3.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
    __tag3.release();
    return false;

  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, SwitcherTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    DefaultTag __tag4 = null;
    int __result = 0;
    if( __tag4 == null )
    {
      __tag4 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __tag4 );
    }
    __tag4.setPageContext( pageContext );
    __tag4.setParent( __parent1 );
    __activeTag1 = __tag4;
    __result = __tag4.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag43(request, response, pageContext, __activeTag1, __tag4) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
    }
    if( __tag4.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag4 );
      return true;
    }
    __activeTag1 = __tag4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
    __tag4.release();
    return false;

  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, DefaultTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    FormattedTextTag __tag5 = null;
    int __result = 0;
    if( __tag5 == null )
    {
      __tag5 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag5 );
    }
    __tag5.setPageContext( pageContext );
    __tag5.setParent( __parent1 );
    __tag5.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
    __activeTag1 = __tag5;
    __result = __tag5.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag5.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag5 );
      return true;
    }
    __activeTag1 = __tag5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
    __tag5.release();
    return false;

  }

  /**
   * Switcher over the pack-info flag in the request. Its children are tried in order: the "false"
   * case, the "true" case, then the tag rendered by _jsp__tag59.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DataScopeTag __parent0 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    SwitcherTag __tag8 = null;
    int __result = 0;
    if( __tag8 == null )
    {
      __tag8 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag8 );
    }
    __tag8.setPageContext( pageContext );
    __tag8.setParent( __parent0 );
    // The binding reads the flag member of showPackInfo in the request, so showPackInfo must be
    // present there before this page renders.
    __tag8.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
    __activeTag0 = __tag8;
    __result = __tag8.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block8Bytes, "\n      " );
      if( _jsp__tag47(request, response, pageContext, __activeTag0, __tag8) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
      if( _jsp__tag52(request, response, pageContext, __activeTag0, __tag8) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
      if( _jsp__tag59(request, response, pageContext, __activeTag0, __tag8) ) return true;
      _wl_cw.write( _wl_block5Bytes, "\n    " );
    }
    if( __tag8.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag0 = __oldActiveTag;
      _releaseTags( pageContext, __tag8 );
      return true;
    }
    __activeTag0 = __tag8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
    __tag8.release();
    return false;

  }

  /**
   * Case named "false" under the pack-info switcher; its body is one left-aligned row.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, SwitcherTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    CaseTag __tag9 = null;
    int __result = 0;
    if( __tag9 == null )
    {
      __tag9 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag9 );
    }
    __tag9.setPageContext( pageContext );
    __tag9.setParent( __parent1 );
    __tag9.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    __activeTag1 = __tag9;
    __result = __tag9.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag48(request, response, pageContext, __activeTag1, __tag9) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
    }
    if( __tag9.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag9 );
      return true;
    }
    __activeTag1 = __tag9.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
    __tag9.release();
    return false;

  }

  /**
   * Row holding, left to right, a text link, a 10-wide spacer and an expand image. The order of
   * the three calls is the order they appear on screen.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, CaseTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    RowLayoutTag __tag10 = null;
    int __result = 0;
    if( __tag10 == null )
    {
      __tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag10 );
    }
    __tag10.setPageContext( pageContext );
    __tag10.setParent( __parent1 );
    __tag10.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __activeTag1 = __tag10;
    __result = __tag10.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag49(request, response, pageContext, __activeTag1, __tag10) ) return true;
      _wl_cw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag50(request, response, pageContext, __activeTag1, __tag10) ) return true;
      _wl_cw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag51(request, response, pageContext, __activeTag1, __tag10) ) return true;
      _wl_cw.write( _wl_block9Bytes, "\n        " );
    }
    if( __tag10.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag10 );
      return true;
    }
    __activeTag1 = __tag10.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag10 );
    __tag10.release();
    return false;

  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, RowLayoutTag __parent2 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    StyledTextTag __tag11 = null;
    int __result = 0;
    if( __tag11 == null )
    {
      __tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag11 );
    }
    __tag11.setPageContext( pageContext );
    __tag11.setParent( __parent2 );
    __tag11.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __tag11.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __activeTag2 = __tag11;
    __result = __tag11.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag11.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag2 = __oldActiveTag;
      _releaseTags( pageContext, __tag11 );
      return true;
    }
    __activeTag2 = __tag11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
    __tag11.release();
    return false;

  }

  /**
   * 10-wide spacer that separates the text link from the image.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, RowLayoutTag __parent2 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    SpacerTag __tag13 = null;
    int __result = 0;
    if( __tag13 == null )
    {
      __tag13 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag13 );
    }
    __tag13.setPageContext( pageContext );
    __tag13.setParent( __parent2 );
    __tag13.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    __activeTag2 = __tag13;
    __result = __tag13.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag13.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag2 = __oldActiveTag;
      _releaseTags( pageContext, __tag13 );
      return true;
    }
    __activeTag2 = __tag13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
    __tag13.release();
    return false;

  }

  /**
   * 15x15 expand image. Its tooltip and visibility come from showPackInfo in the request.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, RowLayoutTag __parent2 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    ImageTag __tag14 = null;
    int __result = 0;
    if( __tag14 == null )
    {
      __tag14 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag14 );
    }
    __tag14.setPageContext( pageContext );
    __tag14.setParent( __parent2 );
    __tag14.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    __tag14.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    __tag14.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
    // A destination of "#" keeps the link on the current page, so the click handler does the work.
    __tag14.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
    __tag14.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    __tag14.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    __tag14.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // A fixed rendered value of false is set first and the displayLink binding is set after it.
    // Both stay on the tag, and the image shows only as the tag resolves them.
    __tag14.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    __tag14.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    __activeTag2 = __tag14;
    __result = __tag14.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag14.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag2 = __oldActiveTag;
      _releaseTags( pageContext, __tag14 );
      return true;
    }
    __activeTag2 = __tag14.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
    __tag14.release();
    return false;

  }

  /**
   * Case named "true" under the pack-info switcher; the name must match the flag's string value
   * exactly.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, SwitcherTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    CaseTag __tag16 = null;
    int __result = 0;
    if( __tag16 == null )
    {
      __tag16 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag16 );
    }
    __tag16.setPageContext( pageContext );
    __tag16.setParent( __parent1 );
    __tag16.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    __activeTag1 = __tag16;
    __result = __tag16.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A single child body; its true result stops the page before this case's end tag runs.
      _wl_cw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag53(request, response, pageContext, __activeTag1, __tag16) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
    }
    if( __tag16.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag16 );
      return true;
    }
    __activeTag1 = __tag16.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
    __tag16.release();
    return false;

  }

}
