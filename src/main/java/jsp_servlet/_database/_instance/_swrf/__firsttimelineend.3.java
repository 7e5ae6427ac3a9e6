package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of tags. Each private helper drives a single custom tag through setPageContext,
 * setParent, attribute setters, doStartTag, an optional body, and doEndTag. Every helper returns
 * true only when some tag in its subtree ended the page.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator {

  /**
   * Each field holds the already encoded bytes of a whitespace or markup literal. Every write
   * passes the bytes together with the same text as a String, so the two arguments must stay
   * identical whenever one of them is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block7Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes( " \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              ");
  
  /**
   * Renders SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
   * body, so only the start/end result is checked.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      // Each call builds a new tag instance. Injection happens before setPageContext and the
      // attribute setters, so injected fields are already set when those run.
      __tag0 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "renderingContext", String.class ) );
    
    
    // The tag becomes the active tag before doStartTag, so any nested helper receives it as its
    // activeTag.
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    // The return value is checked even though this tag has no body to evaluate. A class that does
    // not implement BodyTag cannot take a BodyContent, so a buffered request is an error and is
    // not ignored.
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders the meta container. Its only child is the head tag from _jsp__tag4, framed by a
   * newline plus two spaces before and a newline after.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block7Bytes, "\n  ");
      // A true result means a nested tag ended the page with SKIP_PAGE and has already released
      // its tags. This method then returns at once, without writing the trailing text or calling
      // doEndTag on its own tag.
      if( _jsp__tag4( request, response, pageContext, __currentTag, __tag0)) return true;
      bw.write( _wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release path below, and true tells every caller up the chain to stop.
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      // On normal completion the active tag goes back to the parent, and the container cleanup
      // runs before release, in that order.
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders the head tag with its title bound to "_emSDK_PageTitle@servletRequest". Its body holds
   * the raw text from _jsp__tag5.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "_emSDK_PageTitle@servletRequest", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n    ");
      if( _jsp__tag5( request, response, pageContext, __currentTag, __tag0)) return true;
      bw.write( _wl_block9Bytes, " \n  ");
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders RawTextTag. This is the only helper here that accepts a buffered body, and the body is
   * a Cache-Control max-age=0 meta element.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      // The try/finally makes sure a body pushed here is popped even if doInitBody, a write or
      // doAfterBody throws. Without it, later output from the enclosing tags would keep going into
      // this tag's buffer instead of the page writer.
      try {
        // Only a buffered result swaps bw for a BodyContent. For EVAL_BODY_INCLUDE the body goes
        // straight to the page writer and no push or pop takes place.
        if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent t = pageContext.pushBody();
          bw = (ByteWriter)t;
          __tag0.setBodyContent(t);
          __tag0.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns 2.
        // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both have that value.
        do {
          bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while( __tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
      }
      finally {
        // This uses the same test as the push above, so popBody runs only after a matching
        // pushBody. Both out and bw are reset to the restored writer, so nothing is written to the
        // released buffer.
        if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody() ;
          bw = (ByteWriter) out;
        }
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders a form value named "source". No value binding is set here, unlike the two siblings
   * below.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "source", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders a form value named "value". _jsp__tag10 binds "pageSeq" to the same
   * "pageSequence@defaultBean@servletRequest" expression, so both fields carry the same value.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "value", String.class ) );
    
    
    __tag0.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageSequence@defaultBean@servletRequest", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders a form value named "pageSeq", bound to the same expression as "value" in _jsp__tag9.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageSeq", String.class ) );
    
    
    __tag0.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageSequence@defaultBean@servletRequest", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders the global buttons container around the data scope from _jsp__tag13.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block7Bytes, "\n  ");
      if( _jsp__tag13( request, response, pageContext, __currentTag, __tag0)) return true;
      bw.write( _wl_block1Bytes, "\n");
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders an empty data scope tag under the global buttons. It has no attributes and no body
   * text.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders the global button bar. The whitespace before and after _jsp__tag22 (twelve and nine
   * spaces) only keeps the output indentation.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n            ");
      if( _jsp__tag22( request, response, pageContext, __currentTag, __tag0)) return true;
      bw.write( _wl_block17Bytes, "\n         ");
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders ContentsTag with its child data bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its only child is the button
   * defined in _jsp__tag23.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n              ");
      if( _jsp__tag23( request, response, pageContext, __currentTag, __tag0)) return true;
      bw.write( _wl_block15Bytes, "\n            ");
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Renders one global button whose text, destination, rendered and selected attributes are
   * bindings named by those keys. The setters receive the key names, not literal values.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "text", String.class ) );
    
    
    __tag0.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "destination", String.class ) );
    
    
    __tag0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "rendered", String.class ) );
    
    
    __tag0.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "selected", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }

  
}
