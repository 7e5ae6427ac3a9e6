package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders part of a page as a tree of nested tags, one private method per tag. Each method drives
 * its tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag, calls the
 * method for its child when the body is evaluated, and returns true only when the rest of the page
 * must be skipped.
 */
public final class __copytemplate  extends JspBase implements StaleIndicator
{

  /**
   * Whitespace from the page source, encoded once into bytes and kept next to the same text as a
   * String; bw.write takes both forms.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block28Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n           " );

  /**
   * Emits a SpacerTag with a height of 1 inside the given StackLayoutTag. Returns true only if the
   * spacer asks to skip the rest of the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    // tag is always null at this point, so each call builds and injects a fresh SpacerTag; no
    // instance is reused across requests or across calls.
    if( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The height is the literal string "1"; convertType only casts it to String and does no
    // parsing.
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag;
    // A SKIP_BODY result writes nothing between start and end; any other result except
    // EVAL_BODY_BUFFERED falls through to doEndTag, since this tag has no children.
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        // The body is written straight to the shared writer, with no setBodyContent or doInitBody
        // step, so a buffered-body request cannot be honoured and fails the page instead.
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE from doEndTag hands the tag to _releaseTags and returns true so the caller stops
    // producing output; the normal path below instead calls preDestroy and release itself.
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    // currentTag moves back to the parent once this tag has ended; it is local, so this only
    // matters for later statements in the method.
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Emits a TabBarTag and, inside it, the tab contents built by _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The indentation before and after the child is written only when the body is evaluated, so
      // a skipped body leaves no stray whitespace.
      bw.write(_wl_block28Bytes, "\n             ");
      // A true result means some tag below this one asked to skip the rest of the page, so this
      // method returns true at once without writing the trailing whitespace or running doEndTag,
      // and every caller up the chain does the same.
      if( _jsp__tag29(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n           ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Emits a ContentsTag bound to the global tab data and nests the license check and tab links
   * inside it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The binding key is passed through unchanged as a String, so the GlobalTabs entry read from
    // the servlet request decides which links this ContentsTag renders.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block29Bytes, "\n               ");
      if( _jsp__tag30(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n             ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag, so the link is produced only when the check lets its
   * body run.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block29Bytes, "\n               ");
      // LinkTag is the only child, so whether any tab link is produced depends on what
      // LicenseCheckTag's doStartTag returns.
      if( _jsp__tag31(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n               ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Emits one LinkTag whose attributes all come from bindings on the current data item.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Each binding names a key, not a literal value, so text, visibility, selection and target
    // come from the data each link is bound to.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Emits a PageHeaderTag under the PageLayoutTag and nests the global header inside it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if( _jsp__tag33(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Emits a GlobalHeaderTag and nests the global header contents inside it.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if( _jsp__tag34(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Emits a ContentsTag bound to the global header data, with a license-checked link inside.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Same pattern as the tab bar, but reading the GlobalHeader key, so header links and tabs can
    // differ.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if( _jsp__tag35(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Wraps the header link in a LicenseCheckTag; the link is produced only when the check lets its
   * body run.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if( _jsp__tag36(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Emits one header LinkTag; it also sets a short description, which the tab link does not.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description and the text both read the "text" key, so the tooltip always matches
    // the link label.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Emits a LocationTag under the PageLayoutTag and nests the breadcrumb trail inside it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if( _jsp__tag38(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Emits a BreadCrumbsTag and nests the breadcrumb contents inside it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if( _jsp__tag39(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * Emits a ContentsTag bound to the page breadcrumb data and passes control to _jsp__tag40 for
   * each crumb.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Reads the PageBreadCrumbs key from the servlet request, so the trail shows whatever that
    // entry holds for the current request.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if( _jsp__tag40(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }


}
