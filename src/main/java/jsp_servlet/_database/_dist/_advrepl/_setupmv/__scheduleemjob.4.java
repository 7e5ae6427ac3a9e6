package jsp_servlet._database._dist._advrepl._setupmv;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one custom tag of the page and returns true
// when the tag asked to skip the rest of the page.
public final class __scheduleemjob extends JspBase implements StaleIndicator {

  /**
   * Each block holds the newline-and-indent text written between tags. The byte array and the
   * string passed beside it to write() must hold the same text, so edit both together. The number
   * of spaces after the newline follows the nesting depth of the body being written.
   */
  static final private byte[] _wl_block0Bytes =
    _getBytes("\n");
  static final private byte[] _wl_block4Bytes =
    _getBytes("\n  ");
  static final private byte[] _wl_block9Bytes =
    _getBytes("\n    ");
  static final private byte[] _wl_block19Bytes =
    _getBytes("\n      ");
  static final private byte[] _wl_block24Bytes =
    _getBytes("\n             ");
  static final private byte[] _wl_block25Bytes =
    _getBytes("\n               ");


  /**
   * Renders a ContentsTag under the tab bar, with a LicenseCheckTag and its LinkTag nested inside.
   * If a nested call returns true, this method returns at once, so this tag's doEndTag is never
   * called and its trailing whitespace is never written.
   */
  private boolean _jsp__tag27(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is built.
	ByteWriter bw = (ByteWriter) out;


    ContentsTag __tag27 = null;
    int __result__tag27 = 0;

    // This test always passes because the variable was just set to null. Every call builds and
    // injects a new tag instance, so no attribute state carries over from an earlier request.
    if (__tag27 == null) {
      __tag27=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);

    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle expects.
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    // ContentsTag does not implement BodyTag, so there is no body buffer to hand it. A
    // buffered-body request is refused with an exception instead of rendering the body unbuffered.
    if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The opening indent is 15 spaces. The closing write below uses 13, so the closing markup sits one
// level further out than the child.
bw.write(_wl_block25Bytes, "\n               ");
        if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
bw.write(_wl_block24Bytes, "\n             ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release.
    // Returning true tells every enclosing method to stop rendering as well.
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    // preDestroy runs before release, mirroring inject, which ran right after the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. When its doStartTag returns SKIP_BODY, neither the
   * link nor the whitespace around it is written.
   */
  private boolean _jsp__tag28(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LicenseCheckTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);

    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);

    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block25Bytes, "\n               ");
        if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
// Unlike its parent, this tag indents the same 15 spaces before and after its child, so the
// closing markup stays at the child's level.
bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Renders the tab link itself. It has no nested content, so the only checks are the start result
   * and the end result.
   */
  private boolean _jsp__tag29(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LinkTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);

    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected here, and the first test is implied by the second. Any
    // other start result goes straight to doEndTag, since this tag has no body to render.
    if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Builds the header chain: PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag,
   * LinkTag, with one method per level. Each method's parent parameter type fixes which tag may
   * enclose it.
   */
  private boolean _jsp__tag30(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    PageHeaderTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);

    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);

    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
        // The trailing newline has no indent, bringing output back to the page layout's own level.
        bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    GlobalHeaderTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);

    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block9Bytes, "\n    ");
        if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    ContentsTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);

    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // Same ContentsTag pattern as the tab bar, but the child data is bound to the global header
    // key instead of the tabs key.
    __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block19Bytes, "\n      ");
        if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LicenseCheckTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);

    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

    _activeTag = __tag33;

    // A SKIP_BODY result here suppresses the header link. doEndTag still runs, so the rest of the
    // page renders.
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block19Bytes, "\n      ");
        if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
bw.write(_wl_block19Bytes, "\n      ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LinkTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);

    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so this link's short
    // description and label come from the same value.
    __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();
    // As with the tab link, only a buffered-body result is refused before doEndTag.
    if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Builds the breadcrumb chain: LocationTag, BreadCrumbsTag, ContentsTag, LinkTag. Unlike the tab
   * and header chains, this one has no LicenseCheckTag, so its links are not wrapped in one.
   */
  private boolean _jsp__tag35(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LocationTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35=new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);

    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);

    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    BreadCrumbsTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36=new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);

    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block9Bytes, "\n    ");
        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
          return true;
        }
bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    ContentsTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);

    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // The child data comes from the page breadcrumb key. Each of its entries supplies the text,
    // rendered and destination values bound on the link below.
    __tag37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block19Bytes, "\n      ");
        if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
          return true;
        }
bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LinkTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);

    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // Unlike the tab and header links, this one binds no selected or short-description value. Only
    // its text, rendered state and destination come from the data.
    __tag38.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    CopyrightTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);

    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

}
