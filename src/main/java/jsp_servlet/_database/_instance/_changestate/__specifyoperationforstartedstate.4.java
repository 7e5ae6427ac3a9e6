package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose body is split into one private method per tag. Each method creates its tag
 * handler, runs it, writes the whitespace around its children and calls the method for each nested
 * tag in page order.
 */
public final class __specifyoperationforstartedstate extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded to bytes once, when the class loads. Each write passes the bytes
   * together with the same text as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block26Bytes = _getBytes( "\n\n    " );

  /**
   * Runs the license-check tag under a contents tag. Returns true when the rest of the page must
   * be skipped (SKIP_PAGE from this tag or any nested one); the caller then returns at once
   * without writing anything more. Returns false when rendering should continue.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter so that the byte blocks can be written
    // directly; any other writer makes this cast throw ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs: every call gets a fresh handler
    // with injection applied, and no instance is reused.
    if ( licenseCheckTag == null ) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // The page context and parent must be set before doStartTag, because the handler relies on
    // both during its start phase.
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // Without BodyTag there is no body-content buffer to hand the tag, so a buffered-body
      // request is refused rather than silently written unbuffered.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block22Bytes, "\n               ");
      // A true result from a nested tag means the page has already been cut short. The trailing
      // whitespace and this tag's doEndTag are then skipped as well.
      if ( _jsp__tag25( request, response, pageContext, currentTag, licenseCheckTag ) )
        return true;
      byteWriter.write( _wl_block22Bytes, "\n               ");
    } 
    // doEndTag runs only if no nested tag stopped the page. It also runs when doStartTag returned
    // SKIP_BODY.
    if ( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy-then-release
      // path below, and true propagates up through every enclosing method.
      _releaseTags( pageContext, licenseCheckTag );
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    // preDestroy comes before release so that injected resources are torn down while the handler
    // is still in its configured state.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }


  /**
   * Link tag with no body. The only ways to stop the page are a buffered-body request, which
   * throws, and SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // Attribute values are literal strings. convertType to String leaves them as the same text,
    // which the link tag treats as binding names.
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Page header inside the page layout. Its body holds the global header, and the closing
   * whitespace written after it is a single newline.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if ( pageHeaderTag == null ) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext( pageContext );
    pageHeaderTag.setParent( parent );
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block6Bytes, "\n  ");
      if ( _jsp__tag27( request, response, pageContext, currentTag, pageHeaderTag ) )
        return true;
      byteWriter.write( _wl_block1Bytes, "\n");
    } 
    if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, pageHeaderTag );
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }


  /**
   * Global header whose rendering is bound to the value named in setRenderedBinding. When
   * doStartTag returns SKIP_BODY, the contents and links below are never built.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if ( globalHeaderTag == null ) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext( pageContext );
    globalHeaderTag.setParent( parent );
    // This binding name carries a scope suffix, unlike the bare names used by the link tags.
    globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block7Bytes, "\n    ");
      if ( _jsp__tag28( request, response, pageContext, currentTag, globalHeaderTag ) )
        return true;
      byteWriter.write( _wl_block6Bytes, "\n  ");
    } 
    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, globalHeaderTag );
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }


  /**
   * Contents tag that supplies the child data for the links below it, through the childData
   * binding.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // The child data comes from the binding named here. The link in _jsp__tag29 reads its text,
    // rendered, selected and destination values from that data.
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block10Bytes, "\n      ");
      if ( _jsp__tag29( request, response, pageContext, currentTag, contentsTag ) )
        return true;
      byteWriter.write( _wl_block7Bytes, "\n    ");
    } 
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    // The short description is bound to the same "text" name as the visible text, so both show one
    // value.
    linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block6Bytes, "\n  ");
      if ( _jsp__tag31( request, response, pageContext, currentTag, copyrightTag ) )
        return true;
      byteWriter.write( _wl_block1Bytes, "\n");
    } 
    if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, copyrightTag );
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }


  /**
   * Data scope with two children in a fixed order: the bundle (_jsp__tag32) completes before the
   * stack layout (_jsp__tag33) starts.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block7Bytes, "\n    ");
      if ( _jsp__tag32( request, response, pageContext, currentTag, dataScopeTag ) )
        return true;
      // If the bundle tag ends the page, this separator and the whole stack layout are skipped.
      byteWriter.write( _wl_block26Bytes, "\n\n    ");
      if ( _jsp__tag33( request, response, pageContext, currentTag, dataScopeTag ) )
        return true;
      byteWriter.write( _wl_block9Bytes, " \n  ");
    } 
    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }


  /**
   * Registers the message bundle class under the name "sdkUIMsg". It has no body, so only doEndTag
   * can stop the page here.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    // Name and bundle class are plain literals, not bindings; convertType returns them as the same
    // strings.
    bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, bundleTag );
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }


  /**
   * Stack layout with a spacer followed by a switcher. Each child is separated by the same
   * four-space indentation block, including the one after the last child.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block7Bytes, "\n    ");
      if ( _jsp__tag34( request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      byteWriter.write( _wl_block7Bytes, "\n    ");
      if ( _jsp__tag35( request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      byteWriter.write( _wl_block7Bytes, "\n    ");
    } 
    if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag );
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }


  /**
   * Spacer with a fixed width and no body.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    // The width is passed as the string "10"; the spacer tag's setter takes a String.
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    } 
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Switcher with two candidate children. Both child methods always run when the body is
   * evaluated, one after the other, unless the first returns true.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The child to show is chosen by the value found under the binding named here.
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // HTML 
      byteWriter.write( _wl_block10Bytes, "\n      ");
      if ( _jsp__tag36( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      byteWriter.write( _wl_block10Bytes, "\n      ");
      // Reached only if the first case did not end the page. A true result from it skips the
      // closing whitespace and the switcher's doEndTag.
      if ( _jsp__tag38( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      byteWriter.write( _wl_block7Bytes, "\n    ");
    } 
    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

}
