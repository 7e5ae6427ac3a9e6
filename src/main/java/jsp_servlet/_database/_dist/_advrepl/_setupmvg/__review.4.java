package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one tag handler under the given parent. It
 * returns true only when this tag or a nested one asked to skip the rest of the page, and every
 * caller returns true at once when that happens.
 */
public final class __review extends JspBase implements StaleIndicator {
  private boolean _jsp__tag26( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TabBarTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output. Every method here makes the same assumption.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    // tag is always null at this point, so every call builds and injects a fresh handler. No
    // instance is reused between requests or between the sibling methods that use the same tag
    // class.
    if ( tag == null )
    {
      tag = new ContentsTag();
      // Injection runs before setPageContext and setParent, so injected resources are already
      // present when the tag is wired into the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    // The literal goes through convertType as a String and is set as the child data binding.
    // ContentsTag renders its children from the data found under that binding.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // ContentsTag is not a BodyTag, so it has nowhere to buffer a body. A buffered-body request
      // fails with JspTagException before any body text is written.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the text twice, once as bytes encoded at class load and once as the
      // String. It must use the byte array that matches the String, or the two forms of the output
      // diverge.
      bw.write(_wl_block25Bytes, 
        "\n               ");
      // A true result means a nested tag ended the page. This method then returns without writing
      // the closing whitespace and without calling doEndTag or release on its own ContentsTag.
      if ( _jsp__tag27( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block24Bytes, 
        "\n             ");
    }
    // SKIP_PAGE is handed upward as true after _releaseTags receives this tag. Otherwise
    // preDestroy and release close the handler, balancing the inject done when it was created.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      // On the normal path the active tag moves back to the parent, matching the way the tag was
      // pushed before doStartTag.
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag27( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    // If LicenseCheckTag returns SKIP_BODY, the nested link and its surrounding whitespace are not
    // written at all. doEndTag still runs afterwards.
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, 
        "\n               ");
      if ( _jsp__tag28( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      // After the nested link, this writes the same 15-space indent it wrote before it.
      // ContentsTag, by contrast, steps back to the 13-space indent when it closes.
      bw.write(_wl_block25Bytes, 
        "\n               ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag28( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    // These literals are passed to the binding setters, not the plain value setters. The link
    // reads its text, rendered state, selected state and destination through these keys instead of
    // showing them as fixed strings.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // LinkTag has no body text between its start and end, so nothing is written even when the
      // body is evaluated. Only the BodyTag check applies here.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * Sibling of _jsp__tag34 and _jsp__tag38 under the same PageLayoutTag. The header opens with a
   * 2-space indent and closes with a bare newline, which keeps the markup nested one level.
   */
  private boolean _jsp__tag29( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, 
        "\n  ");
      if ( _jsp__tag30( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block0Bytes, 
        "\n");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * GlobalHeaderTag indents its child by 4 spaces and returns to 2 spaces on close. Each nesting
   * level adds two spaces to the emitted whitespace.
   */
  private boolean _jsp__tag30( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageHeaderTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, 
        "\n    ");
      if ( _jsp__tag31( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block4Bytes, 
        "\n  ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag31( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalHeaderTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    // Same pattern as _jsp__tag26, but bound to a different request-scoped key. The header
    // contents and the tab contents are therefore fed from separate data.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, 
        "\n      ");
      if ( _jsp__tag32( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block8Bytes, 
        "\n    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag32( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, 
        "\n      ");
      if ( _jsp__tag33( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, 
        "\n      ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag33( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * The location chain runs LocationTag, then BreadCrumbsTag, ContentsTag and LinkTag. It mirrors
   * the header chain in indentation, but it has no LicenseCheckTag between the contents and the
   * link.
   */
  private boolean _jsp__tag34( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, 
        "\n  ");
      if ( _jsp__tag35( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block0Bytes, 
        "\n");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag35( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, 
        "\n    ");
      if ( _jsp__tag36( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block4Bytes, 
        "\n  ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag36( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               BreadCrumbsTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    // Same pattern again, with a third binding key, which supplies the items for the breadcrumbs.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, 
        "\n      ");
      if ( _jsp__tag37( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block8Bytes, 
        "\n    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag37( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // Unlike the links in _jsp__tag28 and _jsp__tag33, this link sets no selected binding.
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, 
        "\n  ");
      if ( _jsp__tag39( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block0Bytes, 
        "\n");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * These are the indent strings encoded once at class load and shared by every request. For
   * example, _wl_block4Bytes holds "\n  ", a newline plus 2 spaces, so 3 characters.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
  /**
   * Newline plus 6 spaces: the indent used inside ContentsTag and LicenseCheckTag at header and
   * breadcrumb depth.
   */
  private static final byte[] _wl_block18Bytes = _getBytes( "\n      " );
  /**
   * Newline plus 13 spaces, written when the tab-level ContentsTag closes.
   */
  private static final byte[] _wl_block24Bytes = _getBytes( "\n             " );
  /**
   * Newline plus 15 spaces, the innermost tab-level indent. It is used both before and after the
   * nested link.
   */
  private static final byte[] _wl_block25Bytes = _getBytes( "\n               " );
}
