package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and its body, writing fixed
 * whitespace between nested tags through the page's ByteWriter.
 */
public final class __viewcomment extends JspBase implements StaleIndicator {

  /**
   * Each array is written together with the same text as a String in the bw.write calls, so the
   * two forms must stay identical. For example, block24 is a newline plus 13 spaces in both
   * places.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block25Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block26Bytes = _getBytes( "\n           " );


  /**
   * Renders one GlobalButtonTag under a ContentsTag. It returns true only when doEndTag asks to
   * skip the rest of the page, and callers must then return true at once without writing more.
   */
  private boolean _jsp__tag24( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result;

    // tag is set to null just above, so every call makes and injects a fresh instance and never
    // reuses one.
    if( tag == null ) {
      tag = new GlobalButtonTag();
      // Injection runs before setPageContext and setParent, so injected members are already in
      // place when the tag receives its context.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // Each binding is a literal key name converted to String. Changing a literal changes which
    // data item the button reads.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );

    // The tag is marked active before doStartTag so that any nested call is handed it as the
    // enclosing tag.
    _activeTag = tag;

    result = tag.doStartTag();
    // The do/while(false) block runs the body at most once. There is no doAfterBody loop, so the
    // body is never repeated whatever the tag returns.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        // These tags receive no BodyContent, so a buffered-body request is rejected with an
        // exception.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      } while( false );
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is passed outward.
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, the reverse of the inject-then-setup order used above.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag under a StackLayoutTag with the fixed height "1". It has no body, so it
   * writes nothing itself.
   */
  private boolean _jsp__tag25( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result;

    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // The height is passed as the String "1" and not as a number.
    tag.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a TabBarTag whose body is the ContentsTag in _jsp__tag27. The whitespace around the
   * child is written only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;

    int result;

    if( tag == null ) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The indentation gets deeper before the child and returns to this tag's depth after it:
        // 13 spaces here, then 11 spaces once the child is done.
        bw.write( _wl_block24Bytes, "\n             " );
        // A true result means the page is being skipped, so this method returns before writing its
        // closing whitespace or calling doEndTag.
        if( _jsp__tag27( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block26Bytes, "\n           " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag inside the tab bar, bound to a literal child data key. Its body is the
   * license-checked link in _jsp__tag28.
   */
  private boolean _jsp__tag27( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TabBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    int result;

    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // This writes 15 spaces before the child and 13 after it, which matches the parent's
        // opening indent.
        bw.write( _wl_block25Bytes, "\n               " );
        if( _jsp__tag28( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block24Bytes, "\n             " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag that wraps one LinkTag. Whether the link and its surrounding
   * whitespace are written depends only on the value doStartTag returns.
   */
  private boolean _jsp__tag28( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;

    int result;

    if( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block25Bytes, "\n               " );
        if( _jsp__tag29( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        // The same 15-space block is written on both sides of the link, so the child sits at the
        // same depth as this tag's own body.
        bw.write( _wl_block25Bytes, "\n               " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a LinkTag with text, rendered, selected and destination bindings. It has no body
   * content of its own.
   */
  private boolean _jsp__tag29( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;

    int result;

    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a PageHeaderTag under a PageLayoutTag. Its body is the GlobalHeaderTag in _jsp__tag31,
   * indented by two spaces, with a bare newline written after it.
   */
  private boolean _jsp__tag30( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;

    int result;

    if( tag == null ) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block9Bytes, "\n  " );
        if( _jsp__tag31( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block1Bytes, "\n" );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a GlobalHeaderTag whose body is the ContentsTag in _jsp__tag32. The indent goes from 4
   * spaces before the child to 2 spaces after it.
   */
  private boolean _jsp__tag31( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;

    int result;

    if( tag == null ) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block6Bytes, "\n    " );
        if( _jsp__tag32( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block9Bytes, "\n  " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag under the global header. It uses its own literal child data key, which
   * differs from the key used by the tab bar's ContentsTag in _jsp__tag27.
   */
  private boolean _jsp__tag32( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    int result;

    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block13Bytes, "\n      " );
        if( _jsp__tag33( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block6Bytes, "\n    " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag around the header link. It follows the same pattern as _jsp__tag28,
   * but with 6-space indentation on both sides of the link.
   */
  private boolean _jsp__tag33( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;

    int result;

    if( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block13Bytes, "\n      " );
        if( _jsp__tag34( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block13Bytes, "\n      " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a LinkTag for the global header. Unlike _jsp__tag29, it also sets a short description.
   */
  private boolean _jsp__tag34( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;

    int result;

    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same item.
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a LocationTag under a PageLayoutTag. Its body comes from _jsp__tag36, and a true
   * result from that call is passed on unchanged, just as the other wrappers do.
   */
  private boolean _jsp__tag35( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;

    int result;

    if( tag == null ) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block9Bytes, "\n  " );
        if( _jsp__tag36( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block1Bytes, "\n" );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
