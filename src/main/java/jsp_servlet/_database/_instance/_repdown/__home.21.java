package jsp_servlet._database._instance._repdown;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one group of nested UI layout and link tags. Each _jsp__tagN method drives one tag
 * handler through its start and end calls. It returns true only when that tag or a nested one
 * asked to skip the rest of the page, and every caller passes that true straight up.
 */
public final class __home
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace blocks written between nested tags. Each array is written together with the same
   * text as a String, so if one block is edited its string literal in the matching write calls
   * must be kept identical.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block83Bytes = _getBytes( "\n\n          " );
  private static final byte[] _wl_block84Bytes = _getBytes( "\n\n                " );
  private static final byte[] _wl_block85Bytes = _getBytes( "\n\n              " );
  private static final byte[] _wl_block87Bytes = _getBytes( "\n      \n         " );


  /**
   * Stack layout nested in a cell format. It holds, in order, the recovery-settings link, the
   * license-checked link, and the two links bound to the "swb" names. Returns true if any of them
   * or this tag ends the page.
   */
  private boolean _jsp__tag240( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag   tag240Parent)
    throws Throwable
  {
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. The
    // byte-array writes below depend on it.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag __tag240 = null;
    int __result240 = 0;
    if( __tag240 == null ) {
      __tag240 = new StackLayoutTag();
      // Injection happens before any setter or lifecycle call, so injected resources are in place
      // when the tag first runs.
      DependencyInjectionHelper.inject( pageContext, __tag240 );
    }
    // The tag lifecycle contract requires page context and parent to be set before any attribute
    // setter and before doStartTag.
    __tag240.setPageContext( pageContext );
    __tag240.setParent( tag240Parent );
    // Kept so the SKIP_PAGE path below can restore the tag that was active on entry.
    JspTag __oldTag = activeTag;
    activeTag = __tag240;
    __result240 = __tag240.doStartTag();
    // On SKIP_BODY no children or whitespace are written, but doEndTag is still called.
    if( __result240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // This handler is a plain Tag and has no body-content buffer. A buffered-body result cannot
      // be honoured, so it is rejected instead of silently treated as EVAL_BODY_INCLUDE.
      if( __result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      // Runs exactly once and breaks at the end. doAfterBody is never called, so the body cannot
      // be repeated.
      for( ;; )
      {
        bw.write(_wl_block30Bytes, "\n                ");
        // A true result means a nested tag returned SKIP_PAGE. This tag then returns at once
        // without its own doEndTag, and nothing more is written.
        if( _jsp__tag241( request, response, pageContext, activeTag,   __tag240  ) )
          return true;
        bw.write(_wl_block83Bytes, "\n\n          ");
        if( _jsp__tag242( request, response, pageContext, activeTag,   __tag240  ) )
          return true;
        // Two separate writes produce the blank line plus indentation before the next link. Their
        // order decides the output text.
        bw.write(_wl_block84Bytes, "\n\n                ");
        bw.write(_wl_block30Bytes, "\n                ");
        if( _jsp__tag244( request, response, pageContext, activeTag,   __tag240  ) )
          return true;
        bw.write(_wl_block84Bytes, "\n\n                ");
        bw.write(_wl_block30Bytes, "\n                ");
        if( _jsp__tag245( request, response, pageContext, activeTag,   __tag240  ) )
          return true;
        bw.write(_wl_block85Bytes, "\n\n              ");
        break;
      }
    }
    // SKIP_PAGE: the tag goes to _releaseTags rather than preDestroy/release, and true makes every
    // enclosing method stop as well.
    if( __tag240.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag240 );
      return true;
    }
    else
    {
      // Normal end: preDestroy runs before release, then false lets the caller go on with its next
      // sibling.
      activeTag = __tag240.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag240 );
      __tag240.release();
    }
    return false;
  }


  /**
   * Link with no body, so only doStartTag and doEndTag run. Text and destination are bindings
   * resolved by the tag, not literal values.
   */
  private boolean _jsp__tag241( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag241Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag241 = null;
    int __result241 = 0;
    if( __tag241 == null ) {
      __tag241 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag241 );
    }
    __tag241.setPageContext( pageContext );
    __tag241.setParent( tag241Parent );
    // The text binding is a single "@"-separated string passed through convertType as a String,
    // unchanged in form.
    __tag241.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RECOVERY_SETTINGS@DBMsgBundle@servletRequest"  , String.class ) );
    // The concatenation yields "configureRecoveryUrl@servletRequest", the same name@servletRequest
    // form used by the other bindings.
    __tag241.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configureRecoveryUrl" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag241;
    __result241 = __tag241.doStartTag();
    if( __result241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag241.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag241 );
      return true;
    }
    else
    {
      activeTag = __tag241.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag241 );
      __tag241.release();
    }
    return false;
  }


  /**
   * License check wrapping the link rendered by _jsp__tag243. When its doStartTag returns
   * SKIP_BODY, that link and the whitespace around it are not written. The stack layout then
   * carries on with its next child.
   */
  private boolean _jsp__tag242( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag242Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag __tag242 = null;
    int __result242 = 0;
    if( __tag242 == null ) {
      __tag242 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __tag242 );
    }
    __tag242.setPageContext( pageContext );
    __tag242.setParent( tag242Parent );
    JspTag __oldTag = activeTag;
    activeTag = __tag242;
    __result242 = __tag242.doStartTag();
    if( __result242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      for( ;; )
      {
        // The nested link receives this license tag as its parent, so it is set up only after this
        // tag's doStartTag has run.
        bw.write(_wl_block30Bytes, "\n                ");
        if( _jsp__tag243( request, response, pageContext, activeTag,   __tag242  ) )
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        break;
      }
    }
    if( __tag242.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag242 );
      return true;
    }
    else
    {
      activeTag = __tag242.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag242 );
      __tag242.release();
    }
    return false;
  }


  /**
   * Link inside the license check. Besides text and destination, its rendered state is bound to
   * the "showMemModeLink" name through the same name@servletRequest form.
   */
  private boolean _jsp__tag243( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag   tag243Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag243 = null;
    int __result243 = 0;
    if( __tag243 == null ) {
      __tag243 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag243 );
    }
    __tag243.setPageContext( pageContext );
    __tag243.setParent( tag243Parent );
    __tag243.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SITEMAP_LW@DBMsgBundle@servletRequest"  , String.class ) );
    __tag243.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lwUrl" +"@"+ "servletRequest"  , String.class ) );
    __tag243.setRenderedBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showMemModeLink" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag243;
    __result243 = __tag243.doStartTag();
    if( __result243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag243.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag243 );
      return true;
    }
    else
    {
      activeTag = __tag243.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag243 );
      __tag243.release();
    }
    return false;
  }


  /**
   * Link bound to the "swbText", "swbUrl" and "showSWBLink" names. It is written straight into the
   * stack layout, outside the license check.
   */
  private boolean _jsp__tag244( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag244Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag244 = null;
    int __result244 = 0;
    if( __tag244 == null ) {
      __tag244 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag244 );
    }
    __tag244.setPageContext( pageContext );
    __tag244.setParent( tag244Parent );
    __tag244.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "swbText" +"@"+ "servletRequest"  , String.class ) );
    __tag244.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "swbUrl" +"@"+ "servletRequest"  , String.class ) );
    __tag244.setRenderedBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSWBLink" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag244;
    __result244 = __tag244.doStartTag();
    if( __result244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag244.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag244 );
      return true;
    }
    else
    {
      activeTag = __tag244.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag244 );
      __tag244.release();
    }
    return false;
  }


  /**
   * Link bound to the "swbAsmText", "swbAsmUrl" and "showAsmSWBLink" names. It is the last child
   * of the stack layout in _jsp__tag240.
   */
  private boolean _jsp__tag245( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag245Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag245 = null;
    int __result245 = 0;
    if( __tag245 == null ) {
      __tag245 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag245 );
    }
    __tag245.setPageContext( pageContext );
    __tag245.setParent( tag245Parent );
    __tag245.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "swbAsmText" +"@"+ "servletRequest"  , String.class ) );
    __tag245.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "swbAsmUrl" +"@"+ "servletRequest"  , String.class ) );
    __tag245.setRenderedBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showAsmSWBLink" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag245;
    __result245 = __tag245.doStartTag();
    if( __result245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag245.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag245 );
      return true;
    }
    else
    {
      activeTag = __tag245.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag245 );
      __tag245.release();
    }
    return false;
  }


  /**
   * Table layout nested in a row layout. It contains one top-aligned row, which holds a cell with
   * a stack of two links. Returns true if anything inside ends the page.
   */
  private boolean _jsp__tag246( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag   tag246Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __tag246 = null;
    int __result246 = 0;
    if( __tag246 == null ) {
      __tag246 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag246 );
    }
    __tag246.setPageContext( pageContext );
    __tag246.setParent( tag246Parent );
    // Width and cell spacing are passed as strings, "100%" and "20", exactly as given. No numeric
    // parsing happens here.
    __tag246.setWidth(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%"  , String.class ) );
    __tag246.setCellSpacing(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag246;
    __result246 = __tag246.doStartTag();
    if( __result246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      for( ;; )
      {
        bw.write(_wl_block14Bytes, "\n            ");
        if( _jsp__tag247( request, response, pageContext, activeTag,   __tag246  ) )
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        break;
      }
    }
    if( __tag246.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag246 );
      return true;
    }
    else
    {
      activeTag = __tag246.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag246 );
      __tag246.release();
    }
    return false;
  }


  /**
   * Row layout whose only child is the cell format written by _jsp__tag248.
   */
  private boolean _jsp__tag247( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag   tag247Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag247 = null;
    int __result247 = 0;
    if( __tag247 == null ) {
      __tag247 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag247 );
    }
    __tag247.setPageContext( pageContext );
    __tag247.setParent( tag247Parent );
    // The vertical alignment string "top" is passed unchanged. The cell below repeats the same
    // value on its own tag.
    __tag247.setvAlign(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag247;
    __result247 = __tag247.doStartTag();
    if( __result247 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      for( ;; )
      {
        bw.write(_wl_block87Bytes, "\n      \n         ");
        if( _jsp__tag248( request, response, pageContext, activeTag,   __tag247  ) )
          return true;
        bw.write(_wl_block18Bytes, "\n           ");
        break;
      }
    }
    if( __tag247.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag247 );
      return true;
    }
    else
    {
      activeTag = __tag247.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag247 );
      __tag247.release();
    }
    return false;
  }


  /**
   * Cell format inside the row. It wraps the stack layout built by _jsp__tag249.
   */
  private boolean _jsp__tag248( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag   tag248Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __tag248 = null;
    int __result248 = 0;
    if( __tag248 == null ) {
      __tag248 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag248 );
    }
    __tag248.setPageContext( pageContext );
    __tag248.setParent( tag248Parent );
    __tag248.setvAlign(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag248;
    __result248 = __tag248.doStartTag();
    if( __result248 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      for( ;; )
      {
        bw.write(_wl_block15Bytes, "\n              ");
        if( _jsp__tag249( request, response, pageContext, activeTag,   __tag248  ) )
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
        break;
      }
    }
    if( __tag248.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag248 );
      return true;
    }
    else
    {
      activeTag = __tag248.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag248 );
      __tag248.release();
    }
    return false;
  }


  /**
   * Stack layout with two links, the server-pool change link and the start/stop link. Each link's
   * rendered binding decides whether it shows.
   */
  private boolean _jsp__tag249( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag   tag249Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag __tag249 = null;
    int __result249 = 0;
    if( __tag249 == null ) {
      __tag249 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag249 );
    }
    __tag249.setPageContext( pageContext );
    __tag249.setParent( tag249Parent );
    JspTag __oldTag = activeTag;
    activeTag = __tag249;
    __result249 = __tag249.doStartTag();
    if( __result249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      for( ;; )
      {
        // The same blank-line block is written before each link, so both links are laid out alike.
        bw.write(_wl_block84Bytes, "\n\n                ");
        if( _jsp__tag250( request, response, pageContext, activeTag,   __tag249  ) )
          return true;
        bw.write(_wl_block84Bytes, "\n\n                ");
        if( _jsp__tag251( request, response, pageContext, activeTag,   __tag249  ) )
          return true;
        bw.write(_wl_block85Bytes, "\n\n              ");
        break;
      }
    }
    if( __tag249.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag249 );
      return true;
    }
    else
    {
      activeTag = __tag249.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag249 );
      __tag249.release();
    }
    return false;
  }


  /**
   * Link whose rendered state is bound to "isPolicyManagedDB". Its setters run in text, rendered,
   * destination order, and all are set before doStartTag.
   */
  private boolean _jsp__tag250( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag250Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag250 = null;
    int __result250 = 0;
    if( __tag250 == null ) {
      __tag250 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag250 );
    }
    __tag250.setPageContext( pageContext );
    __tag250.setParent( tag250Parent );
    __tag250.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CHANGE_DATABASE_SRVPOOL@DBMsgBundle@servletRequest"  , String.class ) );
    __tag250.setRenderedBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isPolicyManagedDB" +"@"+ "servletRequest"  , String.class ) );
    __tag250.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "srvpoolChangeUrl" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag250;
    __result250 = __tag250.doStartTag();
    if( __result250 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag250.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag250 );
      return true;
    }
    else
    {
      activeTag = __tag250.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag250 );
      __tag250.release();
    }
    return false;
  }


  /**
   * Link whose rendered state is bound to "isRac". Its destination is bound to
   * "crsChangeStateUrl@servletRequest".
   */
  private boolean _jsp__tag251( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag   tag251Parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag251 = null;
    int __result251 = 0;
    if( __tag251 == null ) {
      __tag251 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag251 );
    }
    __tag251.setPageContext( pageContext );
    __tag251.setParent( tag251Parent );
    __tag251.setTextBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CRS_START_STOP@DBMsgBundle@servletRequest"  , String.class ) );
    __tag251.setRenderedBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRac" +"@"+ "servletRequest"  , String.class ) );
    __tag251.setDestinationBinding(  (String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "crsChangeStateUrl" +"@"+ "servletRequest"  , String.class ) );
    JspTag __oldTag = activeTag;
    activeTag = __tag251;
    __result251 = __tag251.doStartTag();
    if( __result251 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
    }
    if( __tag251.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      activeTag = __oldTag;
      _releaseTags( pageContext, __tag251 );
      return true;
    }
    else
    {
      activeTag = __tag251.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag251 );
      __tag251.release();
    }
    return false;
  }


}
