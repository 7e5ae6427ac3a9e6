package jsp_servlet._database._dataguard;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the Data Guard switchover page through a chain of nested UIX tags. Each
 * _jsp__tagN method runs exactly one tag and calls the method for its child, so the call nesting
 * mirrors the tag nesting.
 */
public final class __switchover extends JspBase implements StaleIndicator {

   /**
    * Each byte array holds the whitespace that separates tags. Every write call passes the array
    * together with the same text as a string, so any edit must change both to match. For example,
    * block4 is two newlines and four spaces.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n               ");

/**
 * Runs the SetURLEncoderTag lifecycle with id "renderingContext" under the given
 * RenderingContextTag. Returns true only when the tag ends with SKIP_PAGE; the caller must then
 * return true at once and render nothing more.
 */
private boolean _jsp__tag1(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final RenderingContextTag __jsp_parent_0) throws Throwable
{
  // Tracks the innermost open tag. It points at the new tag while that tag runs, goes back to the
  // parent afterwards, and is cleared when the page is skipped.
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  // Writes go straight to the page writer as bytes, so the writer must be a ByteWriter. Any other
  // writer type fails here with a ClassCastException.
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_1_0 = null;

    int _jspx_eval_1_0 ;

    if ( _jsp_1_0 == null ) {
      _jsp_1_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_1_0 );
    }

    // The page context and parent must be set before the attributes and before doStartTag, because
    // a tag may look up its ancestors or page scope while starting.
    _jsp_1_0.setPageContext ( pageContext );
    _jsp_1_0.setParent ( __jsp_parent_0 );
    // set: id
    _jsp_1_0.setId((java.lang.String) JspRuntimeUtils.convertType ( "renderingContext", java.lang.String.class ) );

    activeTag = _jsp_1_0;

    // doStartTag sees the attribute values set above, so none of the setters may move below this
    // call.
    _jspx_eval_1_0 = _jsp_1_0.doStartTag ( );

    // The tag class does not implement BodyTag, so the container cannot give it a buffered body. A
    // request for one is treated as an error rather than being ignored.
    if ( _jspx_eval_1_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and true
    // is passed up so every enclosing method stops as well.
    if( _jsp_1_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_1_0 );
      return true;
    }

    activeTag = _jsp_1_0.getParent();

    // The injection pre-destroy callback runs before release, while the tag still holds its state.
    // Once release has reset the tag, it must not be used again.
    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_1_0 );
    _jsp_1_0.release ( );

  return false;
}

/**
 * Runs MetaContainerTag under the DocumentTag and renders HeadTag inside it. Returns true only on
 * SKIP_PAGE, whether it comes from this tag or from the child.
 */
private boolean _jsp__tag3(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final DocumentTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_3_0 = null;

    int _jspx_eval_3_0 ;

    if ( _jsp_3_0 == null ) {
      _jsp_3_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_3_0 );
    }

    _jsp_3_0.setPageContext ( pageContext );
    _jsp_3_0.setParent ( __jsp_parent_0 );

    activeTag = _jsp_3_0;

    _jspx_eval_3_0 = _jsp_3_0.doStartTag ( );

    // The body is rendered only when doStartTag does not return SKIP_BODY. In that case the
    // whitespace around the child is skipped too, so a skipped body writes nothing at all.
    if ( _jspx_eval_3_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_3_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block5Bytes, "\n      " );
      // If the child asked to skip the page, return at once. The trailing whitespace and this
      // tag's doEndTag are then never reached.
      if ( _jsp__tag4(request, response, pageContext, activeTag, _jsp_3_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block4Bytes, "\n\n    " );
    }

    if( _jsp_3_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_3_0 );
      return true;
    }

    activeTag = _jsp_3_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_3_0 );
    _jsp_3_0.release ( );

  return false;
}

/**
 * Runs HeadTag inside MetaContainerTag. The title binding is passed as a name string; the tag
 * resolves it and the value itself is not computed here.
 */
private boolean _jsp__tag4(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final MetaContainerTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag _jsp_4_0 = null;

    int _jspx_eval_4_0 ;

    if ( _jsp_4_0 == null ) {
      _jsp_4_0 = new oracle.cabo.ui.jsps.tags.HeadTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_4_0 );
    }

    _jsp_4_0.setPageContext ( pageContext );
    _jsp_4_0.setParent ( __jsp_parent_0 );
    // set binding: titleBinding
    _jsp_4_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType ( "confirmTitle@stateBean@configBean@servletRequest",
      java.lang.String.class ) );

    // The title binding is already set at this point, which is the only attribute HeadTag gets
    // before it starts.
    activeTag = _jsp_4_0;

    _jspx_eval_4_0 = _jsp_4_0.doStartTag ( );

    if ( _jspx_eval_4_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_4_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( _jsp_4_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_4_0 );
      return true;
    }

    activeTag = _jsp_4_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_4_0 );
    _jsp_4_0.release ( );

  return false;
}

/**
 * Runs FormValueTag inside the form. It emits the field pageName with the value
 * "database/dataguard/switchover", which matches this page's own path under
 * jsp_servlet/_database/_dataguard.
 */
private boolean _jsp__tag7(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final oracle.sysman.db.tag.FormTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_7_0 = null;

    int _jspx_eval_7_0 ;

    if ( _jsp_7_0 == null ) {
      _jsp_7_0 = new oracle.cabo.ui.jsps.tags.FormValueTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_7_0 );
    }

    _jsp_7_0.setPageContext ( pageContext );
    _jsp_7_0.setParent ( __jsp_parent_0 );
    // set: name
    _jsp_7_0.setName((java.lang.String) JspRuntimeUtils.convertType ( "pageName", java.lang.String.class ) );
    // set: value
    _jsp_7_0.setValue((java.lang.String) JspRuntimeUtils.convertType ( "database/dataguard/switchover", java.lang.String.class ) );

    activeTag = _jsp_7_0;

    _jspx_eval_7_0 = _jsp_7_0.doStartTag ( );

    if ( _jspx_eval_7_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_7_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( _jsp_7_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_7_0 );
      return true;
    }

    activeTag = _jsp_7_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_7_0 );
    _jsp_7_0.release ( );

  return false;
}

/**
 * Runs GlobalButtonsTag inside the PageLayoutTag and renders a DataScopeTag as its only child.
 * Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag10(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final PageLayoutTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_10_0 = null;

    int _jspx_eval_10_0 ;

    if ( _jsp_10_0 == null ) {
      _jsp_10_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_10_0 );
    }

    _jsp_10_0.setPageContext ( pageContext );
    _jsp_10_0.setParent ( __jsp_parent_0 );

    activeTag = _jsp_10_0;

    _jspx_eval_10_0 = _jsp_10_0.doStartTag ( );

    if ( _jspx_eval_10_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_10_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block3Bytes, "\n  " );
      // A true result from the child means the page was skipped. The closing newline is then left
      // unwritten and doEndTag is never called.
      if ( _jsp__tag11(request, response, pageContext, activeTag, _jsp_10_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block1Bytes, "\n" );
    }

    if( _jsp_10_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_10_0 );
      return true;
    }

    activeTag = _jsp_10_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_10_0 );
    _jsp_10_0.release ( );

  return false;
}

/**
 * Runs DataScopeTag inside GlobalButtonsTag with no attributes and no body of its own.
 */
private boolean _jsp__tag11(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final GlobalButtonsTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_11_0 = null;

    int _jspx_eval_11_0 ;

    if ( _jsp_11_0 == null ) {
      _jsp_11_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_11_0 );
    }

    _jsp_11_0.setPageContext ( pageContext );
    _jsp_11_0.setParent ( __jsp_parent_0 );

    activeTag = _jsp_11_0;

    _jspx_eval_11_0 = _jsp_11_0.doStartTag ( );

    if ( _jspx_eval_11_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_11_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( _jsp_11_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_11_0 );
      return true;
    }

    activeTag = _jsp_11_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_11_0 );
    _jsp_11_0.release ( );

  return false;
}

/**
 * Runs GlobalButtonBarTag inside the StackLayoutTag and renders a ContentsTag for the global
 * buttons in its body.
 */
private boolean _jsp__tag19(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final StackLayoutTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_19_0 = null;

    int _jspx_eval_19_0 ;

    if ( _jsp_19_0 == null ) {
      _jsp_19_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_19_0 );
    }

    _jsp_19_0.setPageContext ( pageContext );
    _jsp_19_0.setParent ( __jsp_parent_0 );

    activeTag = _jsp_19_0;

    _jspx_eval_19_0 = _jsp_19_0.doStartTag ( );

    if ( _jspx_eval_19_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_19_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block10Bytes, "\n            " );
      if ( _jsp__tag20(request, response, pageContext, activeTag, _jsp_19_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block12Bytes, "\n         " );
    }

    if( _jsp_19_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_19_0 );
      return true;
    }

    activeTag = _jsp_19_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_19_0 );
    _jsp_19_0.release ( );

  return false;
}

/**
 * Runs ContentsTag bound to the GlobalButtons data in request scope, with one GlobalButtonTag as
 * the template for its children.
 */
private boolean _jsp__tag20(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final GlobalButtonBarTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_20_0 = null;

    int _jspx_eval_20_0 ;

    if ( _jsp_20_0 == null ) {
      _jsp_20_0 = new oracle.cabo.ui.jsps.tags.ContentsTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_20_0 );
    }

    _jsp_20_0.setPageContext ( pageContext );
    _jsp_20_0.setParent ( __jsp_parent_0 );
    // set binding: childDataBinding
    _jsp_20_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      java.lang.String.class ) );

    activeTag = _jsp_20_0;

    _jspx_eval_20_0 = _jsp_20_0.doStartTag ( );

    if ( _jspx_eval_20_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_20_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block11Bytes, "\n              " );
      // The child method receives this ContentsTag as its parent, so the GlobalButtonTag stays
      // nested under it.
      if ( _jsp__tag21(request, response, pageContext, activeTag, _jsp_20_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block10Bytes, "\n            " );
    }

    if( _jsp_20_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_20_0 );
      return true;
    }

    activeTag = _jsp_20_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_20_0 );
    _jsp_20_0.release ( );

  return false;
}

/**
 * Runs GlobalButtonTag inside ContentsTag. Its four bindings are the names text, destination,
 * rendered and selected, passed as strings and resolved by the tag itself.
 */
private boolean _jsp__tag21(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final ContentsTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_21_0 = null;

    int _jspx_eval_21_0 ;

    if ( _jsp_21_0 == null ) {
      _jsp_21_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_21_0 );
    }

    _jsp_21_0.setPageContext ( pageContext );
    _jsp_21_0.setParent ( __jsp_parent_0 );
    // set binding: textBinding
    _jsp_21_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType ( "text", java.lang.String.class ) );
    // set binding: destinationBinding
    _jsp_21_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType ( "destination", java.lang.String.class ) );
    // set binding: renderedBinding
    _jsp_21_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType ( "rendered", java.lang.String.class ) );
    // set binding: selectedBinding
    _jsp_21_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType ( "selected", java.lang.String.class ) );

    // All four bindings must be set before doStartTag, since the tag has no body in which to
    // receive them later.
    activeTag = _jsp_21_0;

    _jspx_eval_21_0 = _jsp_21_0.doStartTag ( );

    if ( _jspx_eval_21_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_21_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( _jsp_21_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_21_0 );
      return true;
    }

    activeTag = _jsp_21_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_21_0 );
    _jsp_21_0.release ( );

  return false;
}

/**
 * Runs SpacerTag inside the StackLayoutTag with height "1" and no body.
 */
private boolean _jsp__tag22(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final StackLayoutTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_22_0 = null;

    int _jspx_eval_22_0 ;

    if ( _jsp_22_0 == null ) {
      _jsp_22_0 = new oracle.cabo.ui.jsps.tags.SpacerTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_22_0 );
    }

    _jsp_22_0.setPageContext ( pageContext );
    _jsp_22_0.setParent ( __jsp_parent_0 );
    // set: height
    _jsp_22_0.setHeight((java.lang.String) JspRuntimeUtils.convertType ( "1", java.lang.String.class ) );

    activeTag = _jsp_22_0;

    _jspx_eval_22_0 = _jsp_22_0.doStartTag ( );

    if ( _jspx_eval_22_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_22_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( _jsp_22_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_22_0 );
      return true;
    }

    activeTag = _jsp_22_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_22_0 );
    _jsp_22_0.release ( );

  return false;
}

/**
 * Runs TabBarTag inside the StackLayoutTag and renders a ContentsTag for the global tabs in its
 * body.
 */
private boolean _jsp__tag23(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final StackLayoutTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag _jsp_23_0 = null;

    int _jspx_eval_23_0 ;

    if ( _jsp_23_0 == null ) {
      _jsp_23_0 = new oracle.cabo.ui.jsps.tags.TabBarTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_23_0 );
    }

    _jsp_23_0.setPageContext ( pageContext );
    _jsp_23_0.setParent ( __jsp_parent_0 );

    activeTag = _jsp_23_0;

    _jspx_eval_23_0 = _jsp_23_0.doStartTag ( );

    if ( _jspx_eval_23_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_23_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block15Bytes, "\n             " );
      if ( _jsp__tag24(request, response, pageContext, activeTag, _jsp_23_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block14Bytes, "\n           " );
    }

    if( _jsp_23_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_23_0 );
      return true;
    }

    activeTag = _jsp_23_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_23_0 );
    _jsp_23_0.release ( );

  return false;
}

/**
 * Runs ContentsTag bound to the GlobalTabs data in request scope under TabBarTag, and delegates
 * its child to _jsp__tag25.
 */
private boolean _jsp__tag24(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,
    final PageContext pageContext,final JspTag __jsp_tag,final TabBarTag __jsp_parent_0) throws Throwable
{
  JspTag activeTag = __jsp_tag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsp_writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_24_0 = null;

    int _jspx_eval_24_0 ;

    if ( _jsp_24_0 == null ) {
      _jsp_24_0 = new oracle.cabo.ui.jsps.tags.ContentsTag ( );
      DependencyInjectionHelper.inject ( pageContext, _jsp_24_0 );
    }

    _jsp_24_0.setPageContext ( pageContext );
    _jsp_24_0.setParent ( __jsp_parent_0 );
    // set binding: childDataBinding
    _jsp_24_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      java.lang.String.class ) );

    activeTag = _jsp_24_0;

    _jspx_eval_24_0 = _jsp_24_0.doStartTag ( );

    if ( _jspx_eval_24_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_24_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output servlet text
      __jsp_writer.write ( _wl_block16Bytes, "\n               " );
      // If _jsp__tag25 skips the page, this method returns before its trailing whitespace is
      // written and before its own doEndTag runs.
      if ( _jsp__tag25(request, response, pageContext, activeTag, _jsp_24_0) )
        return true;
      // output servlet text
      __jsp_writer.write ( _wl_block15Bytes, "\n             " );
    }

    if( _jsp_24_0.doEndTag ( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags ( pageContext,_jsp_24_0 );
      return true;
    }

    activeTag = _jsp_24_0.getParent();

    DependencyInjectionHelper.preDestroy ( pageContext, _jsp_24_0 );
    _jsp_24_0.release ( );

  return false;
}

}
