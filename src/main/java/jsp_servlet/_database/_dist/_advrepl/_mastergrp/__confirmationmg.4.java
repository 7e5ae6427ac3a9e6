package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed part of the confirmation page as a chain of nested custom tags, one private
 * method per tag. Every method returns true when a tag asked to skip the rest of the page, and
 * every caller must return at once when it sees true.
 */
public final class __confirmationmg extends JspBase implements StaleIndicator {

  /**
   * Each static byte array holds the same text as the string passed beside it in the matching
   * write call. If one is edited, the other must be edited to match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  /**
   * A newline plus 13 spaces. This keeps the markup indented one level deeper than
   * _wl_block22Bytes (11 spaces) and one level shallower than _wl_block21Bytes (15 spaces).
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  /**
   * Emits a spacer under a stack layout. It has no body and no children, so it can only end the
   * page through its own doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_33 = null;
    int __result = 0;

    // Start _jsp__tag25
    if (tag_33 == null){
      tag_33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_33);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up while starting.
    tag_33.setPageContext(pageContext);
    tag_33.setParent(parent);

    // The literal height is passed through convertType with String as the target type, so the tag
    // receives the text "1" and not a number.
    tag_33.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag_33;
    __result = tag_33.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated inline. A tag that is not a
    // BodyTag has no body content to buffer into, so a buffered result is rejected as an error.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    // On SKIP_PAGE, the tag is handed to _releaseTags and true is returned. The normal cleanup
    // below runs only when the page continues.
    if (tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_33);
      return true;
    } else {
      _activeTag = tag_33.getParent();
    }
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag_33);
    tag_33.release();
    // End _jsp__tag25

    return false;
  }

  /**
   * Emits a tab bar whose body is the tab contents list.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag_35 = null;
    int __result = 0;

    // Start _jsp__tag26
    if (tag_35 == null){
      tag_35 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_35);
    }

    tag_35.setPageContext(pageContext);
    tag_35.setParent(parent);

    _activeTag = tag_35;
    __result = tag_35.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // This whitespace and the write after the child call are sent only when the tab bar lets its
      // body through. If the child ends the page, the closing whitespace is never written.
      bw.write(_wl_block20Bytes, "\n             ");
    if (_jsp__tag27(request,response,pageContext,_activeTag,tag_35))
    return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_35);
      return true;
    } else {
      _activeTag = tag_35.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_35);
    tag_35.release();
    // End _jsp__tag26

    return false;
  }

  /**
   * Emits the contents of the tab bar, bound to the global tabs data. The license check and link
   * below are emitted inside it.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_37 = null;
    int __result = 0;

    // Start _jsp__tag27
    if (tag_37 == null){
      tag_37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_37);
    }

    tag_37.setPageContext(pageContext);
    tag_37.setParent(parent);

    // Nested tags below resolve their own bindings against the data named here.
    tag_37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tag_37;
    __result = tag_37.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag28(request,response,pageContext,_activeTag,tag_37))
    return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_37);
      return true;
    } else {
      _activeTag = tag_37.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_37);
    tag_37.release();
    // End _jsp__tag27

    return false;
  }

  /**
   * Wraps the tab link in a license check. The link is emitted only when this tag's doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_39 = null;
    int __result = 0;

    // Start _jsp__tag28
    if (tag_39 == null){
      tag_39 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_39);
    }

    tag_39.setPageContext(pageContext);
    tag_39.setParent(parent);

    _activeTag = tag_39;
    __result = tag_39.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag29(request,response,pageContext,_activeTag,tag_39))
    return true;
      // The same 15-space block is written on both sides of the child, so the link sits at one
      // indent level inside the check.
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_39);
      return true;
    } else {
      _activeTag = tag_39.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_39);
    tag_39.release();
    // End _jsp__tag28

    return false;
  }

  /**
   * Emits one tab link with no body.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_41 = null;
    int __result = 0;

    // Start _jsp__tag29
    if (tag_41 == null){
      tag_41 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_41);
    }

    tag_41.setPageContext(pageContext);
    tag_41.setParent(parent);

    // Text, rendering, selection and destination are each bound by key. The values come from the
    // data of the enclosing contents tag, not from literals.
    tag_41.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    tag_41.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    tag_41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    tag_41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag_41;
    __result = tag_41.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_41);
      return true;
    } else {
      _activeTag = tag_41.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_41);
    tag_41.release();
    // End _jsp__tag29

    return false;
  }

  /**
   * Emits the page header under the page layout. Its body carries the global header.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag_43 = null;
    int __result = 0;

    // Start _jsp__tag30
    if (tag_43 == null){
      tag_43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_43);
    }

    tag_43.setPageContext(pageContext);
    tag_43.setParent(parent);

    _activeTag = tag_43;
    __result = tag_43.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // The opening write uses 2 spaces and the closing write uses none, so the header body is
      // indented one level inside it.
      bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag31(request,response,pageContext,_activeTag,tag_43))
    return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_43);
      return true;
    } else {
      _activeTag = tag_43.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_43);
    tag_43.release();
    // End _jsp__tag30

    return false;
  }

  /**
   * Emits the global header inside the page header.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_45 = null;
    int __result = 0;

    // Start _jsp__tag31
    if (tag_45 == null){
      tag_45 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_45);
    }

    tag_45.setPageContext(pageContext);
    tag_45.setParent(parent);

    _activeTag = tag_45;
    __result = tag_45.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag32(request,response,pageContext,_activeTag,tag_45))
    return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_45);
      return true;
    } else {
      _activeTag = tag_45.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_45);
    tag_45.release();
    // End _jsp__tag31

    return false;
  }

  /**
   * Emits the contents of the global header, bound to the global header data.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_47 = null;
    int __result = 0;

    // Start _jsp__tag32
    if (tag_47 == null){
      tag_47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_47);
    }

    tag_47.setPageContext(pageContext);
    tag_47.setParent(parent);

    tag_47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag_47;
    __result = tag_47.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag33(request,response,pageContext,_activeTag,tag_47))
    return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_47);
      return true;
    } else {
      _activeTag = tag_47.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_47);
    tag_47.release();
    // End _jsp__tag32

    return false;
  }

  /**
   * Wraps each global header link in a license check, with the same body rule as the tab link
   * check.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_49 = null;
    int __result = 0;

    // Start _jsp__tag33
    if (tag_49 == null){
      tag_49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_49);
    }

    tag_49.setPageContext(pageContext);
    tag_49.setParent(parent);

    _activeTag = tag_49;
    __result = tag_49.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag34(request,response,pageContext,_activeTag,tag_49))
    return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_49);
      return true;
    } else {
      _activeTag = tag_49.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_49);
    tag_49.release();
    // End _jsp__tag33

    return false;
  }

  /**
   * Emits one global header link with no body.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_51 = null;
    int __result = 0;

    // Start _jsp__tag34
    if (tag_51 == null){
      tag_51 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_51);
    }

    tag_51.setPageContext(pageContext);
    tag_51.setParent(parent);

    tag_51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    // The short description is bound to the same "text" key as the visible text, so both show the
    // same value.
    tag_51.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

    tag_51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    tag_51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    tag_51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag_51;
    __result = tag_51.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_51);
      return true;
    } else {
      _activeTag = tag_51.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_51);
    tag_51.release();
    // End _jsp__tag34

    return false;
  }

  /**
   * Emits the location area under the page layout. Its body carries the breadcrumbs.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag_53 = null;
    int __result = 0;

    // Start _jsp__tag35
    if (tag_53 == null){
      tag_53 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_53);
    }

    tag_53.setPageContext(pageContext);
    tag_53.setParent(parent);

    _activeTag = tag_53;
    __result = tag_53.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag36(request,response,pageContext,_activeTag,tag_53))
    return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_53);
      return true;
    } else {
      _activeTag = tag_53.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_53);
    tag_53.release();
    // End _jsp__tag35

    return false;
  }

  /**
   * Emits the breadcrumbs inside the location area.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_55 = null;
    int __result = 0;

    // Start _jsp__tag36
    if (tag_55 == null){
      tag_55 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag_55);
    }

    tag_55.setPageContext(pageContext);
    tag_55.setParent(parent);

    _activeTag = tag_55;
    __result = tag_55.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag37(request,response,pageContext,_activeTag,tag_55))
    return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_55);
      return true;
    } else {
      _activeTag = tag_55.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_55);
    tag_55.release();
    // End _jsp__tag36

    return false;
  }

  /**
   * Emits the breadcrumb contents, bound to the page breadcrumbs data.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_57 = null;
    int __result = 0;

    // Start _jsp__tag37
    if (tag_57 == null){
      tag_57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_57);
    }

    tag_57.setPageContext(pageContext);
    tag_57.setParent(parent);

    tag_57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = tag_57;
    __result = tag_57.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw.write(_wl_block13Bytes, "\n      ");
    // A true result from the child means a nested tag asked to skip the page. This tag is then
    // left without its closing whitespace or its own end-tag call.
    if (_jsp__tag38(request,response,pageContext,_activeTag,tag_57))
    return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag_57);
      return true;
    } else {
      _activeTag = tag_57.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag_57);
    tag_57.release();
    // End _jsp__tag37

    return false;
  }

}
