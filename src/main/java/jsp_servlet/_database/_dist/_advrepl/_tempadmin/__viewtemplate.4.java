package jsp_servlet._database._dist._advrepl._tempadmin;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a fixed nest of tag handlers, one method per tag. Each method returns
 * true when a tag's doEndTag asked to skip the rest of the page, and every caller then returns
 * true at once, so nothing more is written. The nests run _jsp__tag29 → 30 → 31 → 32, _jsp__tag33
 * → 34 → 35 → 36 → 37, and _jsp__tag38 → 39 → 40.
 */
public final class __viewtemplate extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags to keep the output indented. Each block is a newline
   * plus a run of spaces: 0, 2, 4, 6, 13, 15 and 11 in field order. Each write passes the same
   * text as a String alongside the bytes, so the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n           ");

  /**
   * Global button placed directly under a ContentsTag, with no body. Its four bindings name the
   * keys "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent_ContentsTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    GlobalButtonTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_ContentsTag);

    // Each setter receives a key name as written. convertType is asked for a String from a String
    // literal.
    _jsp_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _jsp_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    // activeTag tracks the innermost open tag. It is what nested calls receive as their
    // __parentTag.
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so it has no body content to buffer into. A buffered-body
      // result cannot be honoured, and the request fails instead.
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. It then
    // returns true so that the caller stops as well.
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    // After a normal end the active tag reverts to the parent, and the handler is destroyed and
    // released. The handler is not used again after this.
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Spacer with no body under a StackLayoutTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag parent_StackLayoutTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    SpacerTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_StackLayoutTag);

    // The height is handed over as the String "1", not as a number.
    _jsp_tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Tab bar whose body holds the ContentsTag in _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag parent_StackLayoutTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    TabBarTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_StackLayoutTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are 13 spaces before the child and 11 after it, so the closing line sits two columns
      // left of the child.
      _wl_out.write(_wl_block28Bytes, "\n             ");
      // A true result means a tag deeper in the nest ended the page. Returning here skips this
      // tag's closing whitespace and its own doEndTag.
      if (_jsp__tag30(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block30Bytes, "\n           ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * The typed parent parameter fixes where this tag may sit: only under a TabBarTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TabBarTag parent_TabBarTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ContentsTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_TabBarTag);

    // The binding is a fixed literal. _jsp__tag35 uses the same ContentsTag type with a different
    // literal.
    _jsp_tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are 15 spaces before the child and 13 after, which returns to the depth its parent
      // wrote before this tag.
      _wl_out.write(_wl_block29Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block28Bytes, "\n             ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * License check wrapping the tab link in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent_ContentsTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    LicenseCheckTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_ContentsTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    // When the license check returns SKIP_BODY, neither the whitespace nor the nested link is
    // written. Only doEndTag runs.
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 15-space block is written before and after the link.
      _wl_out.write(_wl_block29Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block29Bytes, "\n               ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Link with no body. It has the same four bindings as the global button in _jsp__tag27, set in a
   * different order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag parent_LicenseCheckTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    LinkTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_LicenseCheckTag);

    _jsp_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _jsp_tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Page header whose body holds the global header in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent_PageLayoutTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    PageHeaderTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_PageLayoutTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are 2 spaces before the global header and none after, which returns to the left
      // margin.
      _wl_out.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block0Bytes, "\n");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageHeaderTag parent_PageHeaderTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    GlobalHeaderTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_PageHeaderTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are 4 spaces before the contents and 2 after.
      _wl_out.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block3Bytes, "\n  ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalHeaderTag parent_GlobalHeaderTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ContentsTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_GlobalHeaderTag);

    // Same ContentsTag type as _jsp__tag30, but bound to a different child-data name. Only this
    // binding and the nested chain differ.
    _jsp_tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are 6 spaces before the license check and 4 after.
      _wl_out.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent_ContentsTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    LicenseCheckTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_ContentsTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    // Same gate as in _jsp__tag31. A SKIP_BODY result drops the header link and its surrounding
    // whitespace.
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 6-space block is written before and after the link.
      _wl_out.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block20Bytes, "\n      ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Header link with no body. It differs from _jsp__tag32 only by the added short description
   * binding.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag parent_LicenseCheckTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    LinkTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_LicenseCheckTag);

    _jsp_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so both show one value.
    _jsp_tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _jsp_tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Location area whose body holds the breadcrumbs in _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent_PageLayoutTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    LocationTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_PageLayoutTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are 2 spaces before the breadcrumbs and none after, the same shape as the page
      // header in _jsp__tag33.
      _wl_out.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block0Bytes, "\n");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Breadcrumbs whose body is rendered by _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LocationTag parent_LocationTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    BreadCrumbsTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_LocationTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are 4 spaces before the nested tag and 2 after.
      _wl_out.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block3Bytes, "\n  ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

}
