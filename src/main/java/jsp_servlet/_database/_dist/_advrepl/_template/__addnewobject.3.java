package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-new-object page of the advanced replication template flow. Each helper below
 * runs one custom tag and returns true only when that tag ends with SKIP_PAGE. Every caller must
 * then return true at once so nothing more of the page is written.
 */
public final class __addnewobject extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept both as bytes and as the same string. The writer takes the pair, so
   * the two must always match exactly.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block15Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n         " );
  /**
   * Runs the script tag that loads the list-of-values script. Its parent is null, so it sits at
   * top level with no enclosing tag. It returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __tag0 = null;
    int __result0 = 0;
    if ( __tag0 == null ) {
      __tag0 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    // The page context and parent must be set before any attribute or doStartTag, as the tag
    // contract requires.
    __tag0.setPageContext( pageContext );
    __tag0.setParent( null );
    // SRC ATTRIBUTE
    __tag0.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class ) );
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    // A tag that does not implement BodyTag may not ask for a buffered body. That result is a
    // contract breach, so it fails the request instead of being ignored.
    if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. The normal preDestroy
    // and release steps below do not run on this path.
    if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    // On a normal end, the current tag goes back to the parent. The tag then gets preDestroy
    // before release, in that order.
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;
  }
  /**
   * Sets up the URL encoder under the rendering context, with the id "renderingContext".
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag _rc )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag2 = null;
    int __result2 = 0;
    if ( __tag2 == null ) {
      __tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, __tag2 );
    }
    __tag2.setPageContext( pageContext );
    __tag2.setParent( _rc );
    // ID ATTRIBUTE
    __tag2.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    __currentTag = __tag2;
    __result2 = __tag2.doStartTag();
    if ( __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag2 );
      return true;
    }
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
    __tag2.release();
    return false;
  }
  /**
   * Registers the MasterGrpMsgs bundle under the rendering context. Later tags can then look up
   * the named bundle.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag _rc )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result3 = 0;
    if ( __tag3 == null ) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag3 );
    }
    __tag3.setPageContext( pageContext );
    __tag3.setParent( _rc );
    // NAME ATTRIBUTE
    __tag3.setName( (String) JspRuntimeUtils.convertType( "MasterGrpMsgs", String.class ) );
    // BUNDLE CLASS ATTRIBUTE
    __tag3.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class ) );
    __currentTag = __tag3;
    __result3 = __tag3.doStartTag();
    if ( __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag3 );
      return true;
    }
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
    __tag3.release();
    return false;
  }
  /**
   * Registers the ARSetupMsgs bundle under the rendering context, the same way as the bundle
   * above.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag _rc )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag4 = null;
    int __result4 = 0;
    if ( __tag4 == null ) {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag4 );
    }
    __tag4.setPageContext( pageContext );
    __tag4.setParent( _rc );
    // NAME ATTRIBUTE
    __tag4.setName( (String) JspRuntimeUtils.convertType( "ARSetupMsgs", String.class ) );
    // BUNDLE CLASS ATTRIBUTE
    __tag4.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class ) );
    __currentTag = __tag4;
    __result4 = __tag4.doStartTag();
    if ( __result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag4 );
      return true;
    }
    __currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
    __tag4.release();
    return false;
  }
  /**
   * Runs the meta container, which holds the head tag. Its body is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag _document )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result6 = 0;
    if ( __tag6 == null ) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, __tag6 );
    }
    __tag6.setPageContext( pageContext );
    __tag6.setParent( _document );
    __currentTag = __tag6;
    __result6 = __tag6.doStartTag();
    if ( __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block3Bytes, "\n  " );
      // If the nested head asks to skip the page, this returns at once. This tag's closing text
      // and its doEndTag are then never run.
      if ( _jsp__tag7( request, response, pageContext, __currentTag, __tag6 ) ) return true;
      bw.write( _wl_block0Bytes, "\n" );
    }
    if ( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag6 );
      return true;
    }
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
    __tag6.release();
    return false;
  }
  /**
   * Runs the head tag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
   * only child is the raw-text block that holds the cache meta element.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag _metaContainer )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result7 = 0;
    if ( __tag7 == null ) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, __tag7 );
    }
    __tag7.setPageContext( pageContext );
    __tag7.setParent( _metaContainer );
    // TITLEBINDING ATTRIBUTE
    __tag7.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    __currentTag = __tag7;
    __result7 = __tag7.doStartTag();
    if ( __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag8( request, response, pageContext, __currentTag, __tag7 ) ) return true;
      bw.write( _wl_block9Bytes, " \n  " );
    }
    if ( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag7 );
      return true;
    }
    __currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
    __tag7.release();
    return false;
  }
  /**
   * Writes the Cache-Control max-age=0 meta element as raw text inside the head. This is the one
   * place that header is emitted.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag _head )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result8 = 0;
    if ( __tag8 == null ) {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag8 );
    }
    __tag8.setPageContext( pageContext );
    __tag8.setParent( _head );
    __currentTag = __tag8;
    __result8 = __tag8.doStartTag();
    // A raw-text tag may buffer its body. In that case all writes go into a pushed BodyContent
    // instead of the page writer.
    if ( __result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if ( __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // The tag must get its body content before doInitBody, and both must happen before the
          // first body write.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent( (BodyContent)content );
          __tag8.doInitBody();
        }
        // The body is written at least once. It is written again for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        } while ( __tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // The pushed body is popped in finally, so the page writer comes back even when a body
        // write throws. Without this, later output would go into the tag's buffer.
        if ( __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if ( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag8 );
      return true;
    }
    __currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
    __tag8.release();
    return false;
  }
  /**
   * Adds the hidden form value "pageName". It holds this page's own path as a fixed string.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag _fm )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag12 = null;
    int __result12 = 0;
    if ( __tag12 == null ) {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag12 );
    }
    __tag12.setPageContext( pageContext );
    __tag12.setParent( _fm );
    // NAME ATTRIBUTE
    __tag12.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class ) );
    // VALUE ATTRIBUTE
    __tag12.setValue( (String) JspRuntimeUtils.convertType( "/database/dist/advRepl/template/addNewObject", String.class ) );
    // The value must keep matching the page path "/database/dist/advRepl/template/addNewObject".
    // Moving the page without changing this string leaves the two out of step.
    __currentTag = __tag12;
    __result12 = __tag12.doStartTag();
    if ( __result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag12 );
      return true;
    }
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
    __tag12.release();
    return false;
  }
  /**
   * Adds the form value "cancelURL". It takes its value from the "cancelURL@servletRequest"
   * binding, not from a literal.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag _fm )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag13 = null;
    int __result13 = 0;
    if ( __tag13 == null ) {
      __tag13 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag13 );
    }
    __tag13.setPageContext( pageContext );
    __tag13.setParent( _fm );
    // NAME ATTRIBUTE
    __tag13.setName( (String) JspRuntimeUtils.convertType( "cancelURL", String.class ) );
    // VALUEBINDING ATTRIBUTE
    __tag13.setValueBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class ) );
    __currentTag = __tag13;
    __result13 = __tag13.doStartTag();
    if ( __result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag13 );
      return true;
    }
    __currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
    __tag13.release();
    return false;
  }
  /**
   * Writes the script element that loads launchHelp.js as raw text inside the page layout. Its
   * body handling is the same as the head's raw-text tag.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _pl )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag16 = null;
    int __result16 = 0;
    if ( __tag16 == null ) {
      __tag16 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag16 );
    }
    __tag16.setPageContext( pageContext );
    __tag16.setParent( _pl );
    __currentTag = __tag16;
    __result16 = __tag16.doStartTag();
    if ( __result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if ( __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag16.setBodyContent( (BodyContent)content );
          __tag16.doInitBody();
        }
        do {
          bw.write( _wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
        } while ( __tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if ( __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if ( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag16 );
      return true;
    }
    __currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
    __tag16.release();
    return false;
  }
  /**
   * Runs the global button bar under the global layout, with one contents child.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _globalLayout )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag24 = null;
    int __result24 = 0;
    if ( __tag24 == null ) {
      __tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag24 );
    }
    __tag24.setPageContext( pageContext );
    __tag24.setParent( _globalLayout );
    __currentTag = __tag24;
    __result24 = __tag24.doStartTag();
    if ( __result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block20Bytes, "\n            " );
      // The indentation written before and after the child only surrounds it when the body is run.
      // A skip-page result from the child also skips this tag's doEndTag.
      if ( _jsp__tag25( request, response, pageContext, __currentTag, __tag24 ) ) return true;
      bw.write( _wl_block22Bytes, "\n         " );
    }
    if ( __tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag24 );
      return true;
    }
    __currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag24 );
    __tag24.release();
    return false;
  }
  /**
   * Fills the button bar from the "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" child
   * data binding.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag _bb )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result25 = 0;
    if ( __tag25 == null ) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag25 );
    }
    __tag25.setPageContext( pageContext );
    __tag25.setParent( _bb );
    // CHILDDATABINDING ATTRIBUTE
    __tag25.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    __currentTag = __tag25;
    __result25 = __tag25.doStartTag();
    if ( __result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block21Bytes, "\n              " );
      // If the nested tag ends the page, true goes back up through the button bar and layout
      // callers unchanged.
      if ( _jsp__tag26( request, response, pageContext, __currentTag, __tag25 ) ) return true;
      bw.write( _wl_block20Bytes, "\n            " );
    }
    if ( __tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag25 );
      return true;
    }
    __currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag25 );
    __tag25.release();
    return false;
  }
}
