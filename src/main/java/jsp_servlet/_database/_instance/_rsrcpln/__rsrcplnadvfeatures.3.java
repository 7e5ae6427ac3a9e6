package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the advanced features of the resource plan page.
 * Renders the tag chain for the global buttons, tab bar and license check,
 * each step starting and ending its tag and releasing it afterwards.
 */
public final class __rsrcplnadvfeatures extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each byte array is built once when the class loads and is written next to its same text as a
   * String, so if one literal changes, the other must change with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );


  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n             " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n               " );

  /**
   * Renders the SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. Returns
   * true only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop
   * writing the page. False means the caller goes on.
   */
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag = null;
    int evalBody = 0;
    // __tag is null at this point on every call, so each call creates and injects a fresh instance
    // and no tag object is reused between requests.
    if( __tag == null){
      __tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag life cycle requires.
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    __tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    // These tags are driven as plain Tags with no BodyContent set up for them. A buffered-body
    // request therefore cannot be served and is turned into a JspTagException.
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so nothing after this
    // tag is written.
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    // Normal path: preDestroy runs before release, and currentTag goes back to the parent.
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag under the DocumentTag, with the HeadTag (tag4) as its only child.
   */
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    // The body, meaning the whitespace and the child tag, is written only when doStartTag does not
    // return SKIP_BODY. doEndTag runs either way.
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      byteWriter.write( _wl_block6Bytes, "\n      ");
      // If the child asked to skip the page, return at once. This tag's closing whitespace,
      // doEndTag and release are not reached.
      if(_jsp__tag4( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      // The closing whitespace sits one level shallower than the opening: "\n" plus 4 spaces after
      // a child opened with "\n" plus 6.
      byteWriter.write( _wl_block7Bytes, "\n    ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the HeadTag inside the MetaContainerTag. It has no body of its own.
   */
  private boolean _jsp__tag4(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    // The title binding is passed through as a String literal. convertType to String leaves it a
    // String.
    __tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@rsrcplnBean@servletRequest", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a FormValueTag inside the enclosing FormTag. Both its name and value are fixed
   * literals.
   */
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class));
    // The value is this page's path, so it must stay in step with the page's location.
    __tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/instance/rsrcpln/rsrcplnAdvFeatures", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the GlobalButtonsTag under the PageLayoutTag, with the DataScopeTag (tag10) as its
   * child.
   */
  private boolean _jsp__tag9(final javax.servlet.ServletRequest request,
                             final javax.servlet.ServletResponse response,
                             final javax.servlet.jsp.PageContext pageContext,
                             final javax.servlet.jsp.tagext.JspTag activeTag,
                             final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // The child is indented two spaces, and the closing write returns to a bare newline.
      byteWriter.write( _wl_block4Bytes, "\n  ");
      if(_jsp__tag10( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the DataScopeTag inside GlobalButtonsTag. It has no body or attributes beyond its
   * parent.
   */
  private boolean _jsp__tag10(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag (tag19)
   * that lists the global buttons.
   */
  private boolean _jsp__tag18(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Opening whitespace is 12 spaces and the closing is 9, matching the nesting depth of this
      // tag in the page.
      byteWriter.write( _wl_block13Bytes, "\n            ");
      if(_jsp__tag19( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block15Bytes, "\n         ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside GlobalButtonBarTag, bound to the global-button data, with one
   * GlobalButtonTag (tag20) as its body.
   */
  private boolean _jsp__tag19(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    // The GlobalButtonTag in tag20 names its attributes by bare keys. Those keys only have meaning
    // under this child-data binding.
    __tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Example of the indentation rule: the child opens at "\n" plus 14 spaces and the close
      // returns to "\n" plus 12, the parent's own level.
      byteWriter.write( _wl_block14Bytes, "\n              ");
      if(_jsp__tag20( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block13Bytes, "\n            ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the GlobalButtonTag under the ContentsTag. Its four attributes are bindings, not
   * literal values.
   */
  private boolean _jsp__tag20(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    // Text, destination, rendered and selected are binding key names passed as Strings, not the
    // displayed text or a URL.
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    __tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    __tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag under a StackLayoutTag with height "1". The height is passed as a String
   * and is not parsed here.
   */
  private boolean _jsp__tag21(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    __tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY && evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the TabBarTag under a StackLayoutTag. Its body holds the ContentsTag (tag23) bound to
   * the global tabs.
   */
  private boolean _jsp__tag22(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Opening whitespace is 13 spaces and the closing is 11.
      byteWriter.write( _wl_block18Bytes, "\n             ");
      if(_jsp__tag23( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block17Bytes, "\n           ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside TabBarTag, bound to the global-tab data, with the
   * LicenseCheckTag (tag24) as its body.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    __tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Child indentation is 15 spaces, and the close returns to the tab bar's 13.
      byteWriter.write( _wl_block19Bytes, "\n               ");
      if(_jsp__tag24( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      byteWriter.write( _wl_block18Bytes, "\n             ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the LicenseCheckTag inside the tabs' ContentsTag and wraps tag25 in it. Whether tag25
   * and its whitespace are written depends on what doStartTag returns.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag,
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int evalBody = 0;
    if( __tag == null){
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext( pageContext);
    __tag.setParent( parent);
    currentTag = __tag;
    evalBody = __tag.doStartTag();
    // With SKIP_BODY, tag25 and both whitespace writes are left out, but doEndTag still runs and
    // may still end the page.
    if( evalBody != Tag.SKIP_BODY){
      if( evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      byteWriter.write( _wl_block19Bytes, "\n               ");
      // A true result from tag25 ends rendering here. The LicenseCheckTag is then neither ended
      // nor released by this method.
      if(_jsp__tag25( request, response, pageContext, currentTag, __tag)){
        return true;
      }
      // Unlike the other containers, both sides write the same 15-space block, so the close does
      // not step back a level.
      byteWriter.write( _wl_block19Bytes, "\n               ");
    }
    if( __tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

}
