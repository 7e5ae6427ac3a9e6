package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the page through nested tag handlers. Each _jsp__tagN method drives one tag
 * through its whole life: create, inject, wire, start, body, end, destroy and release. The methods
 * call each other to mirror the tag nesting.
 */
final public class __killsess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each field holds the bytes of the whitespace string passed beside it in bw.write. The two
   * arguments must stay identical, or byte output and character output would differ.
   */
  private final static byte[] _wl_block1Bytes = _getBytes( "\n" );
  private final static byte[] _wl_block5Bytes = _getBytes( "\n  " );
  private final static byte[] _wl_block10Bytes = _getBytes( "\n    " );
  private final static byte[] _wl_block14Bytes = _getBytes( "\n      " );
  private final static byte[] _wl_block17Bytes = _getBytes( "\n            " );
  private final static byte[] _wl_block18Bytes = _getBytes( "\n              " );
  private final static byte[] _wl_block19Bytes = _getBytes( "\n         " );
  private final static byte[] _wl_block21Bytes = _getBytes( "\n           " );
  private final static byte[] _wl_block22Bytes = _getBytes( "\n             " );
  private final static byte[] _wl_block23Bytes = _getBytes( "\n               " );


  /**
   * Drives a GlobalButtonBarTag under a StackLayoutTag. Returns true only when this tag or a
   * descendant ended with SKIP_PAGE. The caller must then stop at once and emit nothing more.
   */
  private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws java.lang.Throwable
  {

    // Tracks the innermost tag being processed and is handed to the child method as its activeTag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;

    int __result = 0;

      if ( globalButtonBarTag == null )
      {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        // Injection runs on the fresh handler before any container property is set, so injected
        // fields are ready when setPageContext and doStartTag run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      } // end if ( globalButtonBarTag == null )

      // Page context and parent must be set before any attribute setter or doStartTag, because the
      // tag contract lets those calls use both.
      globalButtonBarTag.setPageContext( pageContext );
      globalButtonBarTag.setParent( parent );

    _activeTag = globalButtonBarTag;

    __result = globalButtonBarTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      // This handler is a plain Tag, so its body goes straight to out. A buffered result needs
      // BodyTag setup that is never done, so it is rejected before any body output.
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The whitespace reproduces the page layout. The child opens on a new line with 12 spaces,
      // and the closing write after it returns to 9 spaces.
      bw.write(_wl_block17Bytes, "\n            ");

          // A true result means SKIP_PAGE was reached below. This level returns immediately, so
          // its trailing whitespace, doEndTag, preDestroy and release do not run here.
          if ( _jsp__tag26( request, response, pageContext, _activeTag, globalButtonBarTag ) )
          {
             return true;
          }

      bw.write(_wl_block19Bytes, "\n         ");

    } // end tagbody
    // doEndTag is reached both after the body and when doStartTag returned SKIP_BODY. SKIP_PAGE
    // hands the tag to _releaseTags and stops the page.
    if ( globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonBarTag );
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();

           // preDestroy runs before release so any destroy callback still sees the tag's state.
           // release comes last and ends this handler's use.
           DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);


    globalButtonBarTag.release();

    // False tells the caller to keep rendering the rest of the page.
    return false;
  }


  /**
   * Drives the ContentsTag inside the global button bar. The return contract is the same as the
   * other tag methods: true means stop the page.
   */
  private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int __result = 0;

      if ( contentsTag == null )
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      } // end if ( contentsTag == null )

      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent );

        //set tag attributes

        contentsTag.setChildDataBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class) );


    // The child data binding is passed as one literal string, suffix included. It is converted
    // only to String, so the tag receives the text unchanged.
    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The child is indented with a newline and 14 spaces; the write after it falls back to 12
      // spaces, the level of this tag.
      bw.write(_wl_block18Bytes, "\n              ");

          if ( _jsp__tag27( request, response, pageContext, _activeTag, contentsTag ) )
          {
             return true;
          }

      bw.write(_wl_block17Bytes, "\n            ");

    } // end tagbody
    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    _activeTag = contentsTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, contentsTag);


    contentsTag.release();

    return false;
  }


  /**
   * Drives a GlobalButtonTag. This is a leaf: there is no nested tag method and no body text, so
   * only the start and end results matter.
   */
  private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;

    int __result = 0;

      if ( globalButtonTag == null )
      {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      } // end if ( globalButtonTag == null )

      globalButtonTag.setPageContext( pageContext );
      globalButtonTag.setParent( parent );

        //set tag attributes

        globalButtonTag.setTextBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
        // The text, destination, rendered and selected attributes all take binding names as plain
        // strings, not values. Changing a name changes which data the tag reads.
        globalButtonTag.setDestinationBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );
        globalButtonTag.setRenderedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
        globalButtonTag.setSelectedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );


    _activeTag = globalButtonTag;

    __result = globalButtonTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
 

    {

      // Even with no body content, a buffered result is still refused, because the handler is not
      // a BodyTag.
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    } // end tagbody
    if ( globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonTag );
      return true;
    }

    _activeTag = globalButtonTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);


    globalButtonTag.release();

    return false;
  }


  /**
   * Drives a SpacerTag under a StackLayoutTag. This leaf has no body output.
   */
  private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int __result = 0;

      if ( spacerTag == null )
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      } // end if ( spacerTag == null )

      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );

        //set tag attributes

        spacerTag.setHeight(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class) );


    // The height is handed over as the string "1", not a number, because the setter takes a
    // String.
    _activeTag = spacerTag;

    __result = spacerTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    } // end tagbody
    if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    _activeTag = spacerTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, spacerTag);


    spacerTag.release();

    return false;
  }


  /**
   * Drives a TabBarTag under a StackLayoutTag. The tab contents are nested two levels deeper
   * through _jsp__tag30 and _jsp__tag31.
   */
  private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

    int __result = 0;

      if ( tabBarTag == null )
      {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
      } // end if ( tabBarTag == null )

      tabBarTag.setPageContext( pageContext );
      tabBarTag.setParent( parent );

    _activeTag = tabBarTag;

    __result = tabBarTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The opening write uses 13 spaces and the closing write 11, keeping the child one level
      // deeper than the tag bar.
      bw.write(_wl_block22Bytes, "\n             ");

          if ( _jsp__tag30( request, response, pageContext, _activeTag, tabBarTag ) )
          {
             return true;
          }

      bw.write(_wl_block21Bytes, "\n           ");

    } // end tagbody
    if ( tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, tabBarTag );
      return true;
    }

    _activeTag = tabBarTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);


    tabBarTag.release();

    return false;
  }


  /**
   * Drives the ContentsTag that feeds the tab bar. It returns true only when SKIP_PAGE occurs here
   * or below.
   */
  private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int __result = 0;

      if ( contentsTag == null )
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      } // end if ( contentsTag == null )

      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent );

        //set tag attributes

        contentsTag.setChildDataBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class) );


    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The opening write uses 15 spaces for the license check child and the closing write returns
      // to 13.
      bw.write(_wl_block23Bytes, "\n               ");

          if ( _jsp__tag31( request, response, pageContext, _activeTag, contentsTag ) )
          {
             return true;
          }

      bw.write(_wl_block22Bytes, "\n             ");

    } // end tagbody
    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    _activeTag = contentsTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, contentsTag);


    contentsTag.release();

    return false;
  }


  /**
   * Drives a LicenseCheckTag around the tab link. When doStartTag returns SKIP_BODY, the link
   * method is never called and no link is written.
   */
  private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int __result = 0;

      if ( licenseCheckTag == null )
      {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      } // end if ( licenseCheckTag == null )

      licenseCheckTag.setPageContext( pageContext );
      licenseCheckTag.setParent( parent );

    _activeTag = licenseCheckTag;

    __result = licenseCheckTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The same 15-space block is written before and after the child, because the link sits at
      // the same indent as this tag.
      bw.write(_wl_block23Bytes, "\n               ");

          if ( _jsp__tag32( request, response, pageContext, _activeTag, licenseCheckTag ) )
          {
             return true;
          }

      bw.write(_wl_block23Bytes, "\n               ");

    } // end tagbody
    if ( licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, licenseCheckTag );
      return true;
    }

    _activeTag = licenseCheckTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);


    licenseCheckTag.release();

    return false;
  }


  /**
   * Drives the LinkTag for one tab. This leaf has no body output.
   */
  private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int __result = 0;

      if ( linkTag == null )
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      } // end if ( linkTag == null )

      linkTag.setPageContext( pageContext );
      linkTag.setParent( parent );

        //set tag attributes

        linkTag.setTextBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
        // The rendered and selected bindings are set before doStartTag so the tag can decide
        // visibility and selection when it starts.
        linkTag.setRenderedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
        linkTag.setSelectedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );
        linkTag.setDestinationBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );


    _activeTag = linkTag;

    __result = linkTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    } // end tagbody
    if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    _activeTag = linkTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, linkTag);


    linkTag.release();

    return false;
  }


  /**
   * Drives a PageHeaderTag under a PageLayoutTag. The global header is nested inside it through
   * _jsp__tag34.
   */
  private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;

    int __result = 0;

      if ( pageHeaderTag == null )
      {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      } // end if ( pageHeaderTag == null )

      pageHeaderTag.setPageContext( pageContext );
      pageHeaderTag.setParent( parent );

    _activeTag = pageHeaderTag;

    __result = pageHeaderTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The header content is indented by two spaces, and the closing newline has no indent, which
      // matches the top level.
      bw.write(_wl_block5Bytes, "\n  ");

          if ( _jsp__tag34( request, response, pageContext, _activeTag, pageHeaderTag ) )
          {
             return true;
          }

      bw.write(_wl_block1Bytes, "\n");

    } // end tagbody
    if ( pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, pageHeaderTag );
      return true;
    }

    _activeTag = pageHeaderTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);


    pageHeaderTag.release();

    return false;
  }


  /**
   * Drives a GlobalHeaderTag. Its body, and so the global header links, is produced only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;

    int __result = 0;

      if ( globalHeaderTag == null )
      {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      } // end if ( globalHeaderTag == null )

      globalHeaderTag.setPageContext( pageContext );
      globalHeaderTag.setParent( parent );

        //set tag attributes

        globalHeaderTag.setRenderedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );


    // The rendered binding set above is a literal binding string. The tag resolves it when it
    // starts, not here.
    _activeTag = globalHeaderTag;

    __result = globalHeaderTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The child is indented by 4 spaces, and the closing write returns to 2.
      bw.write(_wl_block10Bytes, "\n    ");

          if ( _jsp__tag35( request, response, pageContext, _activeTag, globalHeaderTag ) )
          {
             return true;
          }

      bw.write(_wl_block5Bytes, "\n  ");

    } // end tagbody
    if ( globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, globalHeaderTag );
      return true;
    }

    _activeTag = globalHeaderTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);


    globalHeaderTag.release();

    return false;
  }


  /**
   * Drives the ContentsTag that supplies the global header links, under a GlobalHeaderTag.
   */
  private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int __result = 0;

      if ( contentsTag == null )
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      } // end if ( contentsTag == null )

      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent );

        //set tag attributes

        contentsTag.setChildDataBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) );


    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The child is indented by 6 spaces, and the closing write returns to 4.
      bw.write(_wl_block14Bytes, "\n      ");

          if ( _jsp__tag36( request, response, pageContext, _activeTag, contentsTag ) )
          {
             return true;
          }

      bw.write(_wl_block10Bytes, "\n    ");

    } // end tagbody
    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    _activeTag = contentsTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, contentsTag);


    contentsTag.release();

    return false;
  }


  /**
   * Drives the LinkTag for one global header entry. This leaf has no body output.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // declare and retrieve page environment variables

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // type declarations

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int __result = 0;

      if ( linkTag == null )
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      } // end if ( linkTag == null )

      linkTag.setPageContext( pageContext );
      linkTag.setParent( parent );

        //set tag attributes

        linkTag.setTextBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
        // The short description reads the same "text" binding as the label, so both always show
        // the same value.
        linkTag.setShortDescBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
        linkTag.setRenderedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
        linkTag.setSelectedBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );
        linkTag.setDestinationBinding(
             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );


    _activeTag = linkTag;

    __result = linkTag.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
 

    {

      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    } // end tagbody
    // As in every tag method, a SKIP_PAGE end result skips preDestroy and release here and passes
    // the tag to _releaseTags instead.
    if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )

    {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    _activeTag = linkTag.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, linkTag);


    linkTag.release();

    return false;
  }

}
