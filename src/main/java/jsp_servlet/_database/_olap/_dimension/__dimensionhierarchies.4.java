package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dimension hierarchies page as a tree of UI tags. Each _jsp__tagN method creates one
 * tag, runs its body (which may call further _jsp__tagN methods) and returns true when page
 * processing must stop.
 */
public final class __dimensionhierarchies  extends JspBase  implements StaleIndicator {

  /**
   * Whitespace fragments written between nested tags. Each array is passed to ByteWriter.write
   * together with the same text as a String, so the two arguments must always hold the same
   * characters.
   */
  private final static byte[] _wl_block1Bytes =
  _getBytes("\n");

  private final static byte[] _wl_block4Bytes =
  _getBytes("\n  ");

  private final static byte[] _wl_block5Bytes =
  _getBytes("\n\n    ");

  private final static byte[] _wl_block6Bytes =
  _getBytes("\n      ");

  private final static byte[] _wl_block7Bytes =
  _getBytes("\n    ");

  private final static byte[] _wl_block17Bytes =
  _getBytes("\n               ");

  private final static byte[] _wl_block21Bytes =
  _getBytes(" \n  ");

  /**
   * Runs the LicenseCheckTag under a ContentsTag parent. Its body is a single LinkTag
   * (_jsp__tag25) wrapped in whitespace, and it is emitted only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag _jsp__tag24 = null;
    int __evalBody = 0;
    _jsp__tag24  = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    // Injection runs before setPageContext and setParent, so injected fields are in place before
    // the tag sees its context.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    _activeTag = _jsp__tag24;

    // Even on SKIP_BODY, doEndTag below still runs; only the child and the whitespace around it
    // are skipped.
    __evalBody = _jsp__tag24.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // the tag is not a BodyTag, so a buffered body is not allowed
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n               ");

      // True means a descendant ended with SKIP_PAGE and was already handed to _releaseTags.
      // Return at once without calling doEndTag here, so nothing after this point is rendered.
      if(_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) return true;
      bw.write(_wl_block17Bytes, "\n               ");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true propagates up through every caller.
    if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag24);
          return true;
    }

    _activeTag = _jsp__tag24.getParent();
    // preDestroy comes before release, while the tag still holds its attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag24);
    _jsp__tag24.release();

    // False lets the caller carry on with its next sibling.
    return false;

  }

  /**
   * LinkTag inside the license check. It has no body content, so only its doEndTag can stop the
   * page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jsp__tag25 = null;
    int __evalBody = 0;
    _jsp__tag25  = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    // Each attribute is a binding key given as a literal. The same literals reappear in
    // _jsp__tag29, so a change to one link's keys does not carry over to the other.
    _jsp__tag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "text",java.lang.String.class));
    _jsp__tag25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "rendered",java.lang.String.class));
    _jsp__tag25.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "selected",java.lang.String.class));
    _jsp__tag25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "destination",java.lang.String.class));
    _activeTag = _jsp__tag25;

    __evalBody = _jsp__tag25.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag25);
          return true;
    }

    _activeTag = _jsp__tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag25);
    _jsp__tag25.release();

    return false;

  }

  /**
   * PageHeaderTag under the page layout. Its only child is the global header chain _jsp__tag27 →
   * _jsp__tag28 → _jsp__tag29.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag _jsp__tag26 = null;
    int __evalBody = 0;
    _jsp__tag26  = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _activeTag = _jsp__tag26;

    __evalBody = _jsp__tag26.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag26);
          return true;
    }

    _activeTag = _jsp__tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
    _jsp__tag26.release();

    return false;

  }

  /**
   * GlobalHeaderTag inside the page header. Its body holds one ContentsTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag _jsp__tag27 = null;
    int __evalBody = 0;
    _jsp__tag27  = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    // Rendering is bound to this key exactly as written, including its @servletRequest suffix.
    // Changing the key changes when the global header shows.
    _jsp__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag27;

    __evalBody = _jsp__tag27.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag27);
          return true;
    }

    _activeTag = _jsp__tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag27);
    _jsp__tag27.release();

    return false;

  }

  /**
   * ContentsTag inside the global header. Its body holds one LinkTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag28 = null;
    int __evalBody = 0;
    _jsp__tag28  = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    // The child data binding points at a request-suffixed key, while the LinkTag in the body binds
    // to plain keys such as "text" and "destination".
    _jsp__tag28.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag28;

    __evalBody = _jsp__tag28.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");

      if(_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag28);
          return true;
    }

    _activeTag = _jsp__tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
    _jsp__tag28.release();

    return false;

  }

  /**
   * LinkTag inside the global header contents. It has no body, so only doEndTag can stop the page.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jsp__tag29 = null;
    int __evalBody = 0;
    _jsp__tag29  = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    _jsp__tag29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "text",java.lang.String.class));
    // The short description uses the same "text" key as the visible text, so both come from one
    // value.
    _jsp__tag29.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "text",java.lang.String.class));
    _jsp__tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "rendered",java.lang.String.class));
    _jsp__tag29.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "selected",java.lang.String.class));
    _jsp__tag29.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "destination",java.lang.String.class));
    _activeTag = _jsp__tag29;

    __evalBody = _jsp__tag29.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag29);
          return true;
    }

    _activeTag = _jsp__tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag29);
    _jsp__tag29.release();

    return false;

  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag _jsp__tag30 = null;
    int __evalBody = 0;
    _jsp__tag30  = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _activeTag = _jsp__tag30;

    __evalBody = _jsp__tag30.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag30);
          return true;
    }

    _activeTag = _jsp__tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag30);
    _jsp__tag30.release();

    return false;

  }

  /**
   * DataScopeTag with two children in fixed order: the BundleTag (_jsp__tag32) first, then the
   * StackLayoutTag (_jsp__tag33). A true from the first child means the second is never started.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jsp__tag31 = null;
    int __evalBody = 0;
    _jsp__tag31  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    _activeTag = _jsp__tag31;

    __evalBody = _jsp__tag31.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
      // The blank line between the two children comes from this block; _wl_block21Bytes, with its
      // leading space, closes the body.
      bw.write(_wl_block5Bytes, "\n\n    ");

      if(_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
      bw.write(_wl_block21Bytes, " \n  ");
    }

    if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag31);
          return true;
    }

    _activeTag = _jsp__tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
    _jsp__tag31.release();

    return false;

  }

  /**
   * BundleTag inside the data scope, rendered ahead of the stack layout. It has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jsp__tag32 = null;
    int __evalBody = 0;
    _jsp__tag32  = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    // Name and bundle class are both literals. The name "sdkUIMsg" is how this bundle is referred
    // to, and the class is given as a fully qualified name in a String.
    _jsp__tag32.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "sdkUIMsg",java.lang.String.class));
    _jsp__tag32.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = _jsp__tag32;

    __evalBody = _jsp__tag32.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag32);
          return true;
    }

    _activeTag = _jsp__tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag32);
    _jsp__tag32.release();

    return false;

  }

  /**
   * StackLayoutTag inside the data scope. It has two children, the spacer (_jsp__tag34) and then
   * _jsp__tag35, each followed by the same whitespace block.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag33 = null;
    int __evalBody = 0;
    _jsp__tag33  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _activeTag = _jsp__tag33;

    __evalBody = _jsp__tag33.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      // A true from either child aborts before any later child or whitespace is written.
      if(_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag33);
          return true;
    }

    _activeTag = _jsp__tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag33);
    _jsp__tag33.release();

    return false;

  }

  /**
   * SpacerTag, the first entry of the stack layout. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag34 = null;
    int __evalBody = 0;
    _jsp__tag34  = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    // The width is passed as the string "10", not as a number, and goes through the same String
    // conversion as the other attribute literals.
    _jsp__tag34.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "10",java.lang.String.class));
    _activeTag = _jsp__tag34;

    __evalBody = _jsp__tag34.doStartTag();
    if ( __evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
          _activeTag=null;
          _releaseTags(pageContext, _jsp__tag34);
          return true;
    }

    _activeTag = _jsp__tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag34);
    _jsp__tag34.release();

    return false;

  }
}
