package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a series of layout, header, link, copyright and data-scope tags and their nested tags.
 */
public final class __addcolumn  extends    weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each whitespace block is kept as bytes next to the same text as a string, and both are passed
   * to writer.write. The indentation grows by two spaces per nesting level, for example 11 spaces
   * after a tab bar and 13 inside it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  /**
   * Renders a spacer of height "1" under a stack layout. Returns true only when the spacer's
   * doEndTag returns SKIP_PAGE, and the caller must then stop rendering at once. Returns false
   * when the page should go on.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_2 = null;
    int startReturn_3=0;
    // The tag is always null here, so a new instance is built and injected for every call. No
    // instance is reused between calls.
    if (spacerTag_2 == null) {
      spacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_2);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may read them while it starts.
    spacerTag_2.setPageContext(pageContext);
    spacerTag_2.setParent(parent);
    // The literal "1" is passed through convertType so that the setter receives a String.
    spacerTag_2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    child_1 = spacerTag_2;
    startReturn_3 = spacerTag_2.doStartTag();
    // A body result other than SKIP_BODY is accepted only as plain EVAL_BODY_INCLUDE. This tag is
    // driven as a simple Tag with no BodyContent, so a buffered body is refused with an exception
    // rather than dropped.
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing more of the page may be written. The tag is handed to _releaseTags
    // instead of the normal preDestroy and release path, and true is passed upward.
    if (spacerTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, spacerTag_2);
      return true;
    }
    child_1 = spacerTag_2.getParent();
    // On a normal end, preDestroy runs before release, so injected resources are torn down while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_2);
    spacerTag_2.release();
    return false;
  }

  /**
   * Renders a tab bar whose body holds one contents element. If the nested call returns true, this
   * method returns true straight away. In that case the tab bar's doEndTag is never called and the
   * tab bar is not released here.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_2 = null;
    int startReturn_3=0;
    if (tabBarTag_2 == null) {
      tabBarTag_2 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag_2);
    }
    tabBarTag_2.setPageContext(pageContext);
    tabBarTag_2.setParent(parent);
    child_1 = tabBarTag_2;
    startReturn_3 = tabBarTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body whitespace is written only when doStartTag asks for the body. With SKIP_BODY,
      // neither the indentation nor the child appears.
      writer.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, child_1, tabBarTag_2)) {
        return true;
      }
      writer.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBarTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, tabBarTag_2);
      return true;
    }
    child_1 = tabBarTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_2);
    tabBarTag_2.release();
    return false;
  }

  /**
   * Renders contents under the tab bar, with its child data bound to the request-scoped key given
   * as a literal. The same key form is used for the global header contents below.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2 = null;
    int startReturn_3=0;
    if (contentsTag_2 == null) {
      contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_2);
    }
    contentsTag_2.setPageContext(pageContext);
    contentsTag_2.setParent(parent);
    contentsTag_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    child_1 = contentsTag_2;
    startReturn_3 = contentsTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, child_1, contentsTag_2)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n             ");
    }
    if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, contentsTag_2);
      return true;
    }
    child_1 = contentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
    contentsTag_2.release();
    return false;
  }

  /**
   * Wraps one link in a license check. The body, and therefore the link, is rendered only when the
   * check's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag_2 = null;
    int startReturn_3=0;
    if (licenseCheckTag_2 == null) {
      licenseCheckTag_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag_2);
    }
    licenseCheckTag_2.setPageContext(pageContext);
    licenseCheckTag_2.setParent(parent);
    child_1 = licenseCheckTag_2;
    startReturn_3 = licenseCheckTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, child_1, licenseCheckTag_2)) {
        return true;
      }
      // The same 15-space block is written on both sides of the link, so the closing indentation
      // here matches the opening one.
      writer.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheckTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, licenseCheckTag_2);
      return true;
    }
    child_1 = licenseCheckTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_2);
    licenseCheckTag_2.release();
    return false;
  }

  /**
   * Renders a link whose text, rendered, selected and destination values are all read through
   * bindings from the surrounding contents data. None of these values is a fixed string.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag_2 = null;
    int startReturn_3=0;
    if (linkTag_2 == null) {
      linkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_2);
    }
    linkTag_2.setPageContext(pageContext);
    linkTag_2.setParent(parent);
    linkTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag_2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    linkTag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    child_1 = linkTag_2;
    startReturn_3 = linkTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The link has no body, so doEndTag is its only chance to stop the page.
    if (linkTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, linkTag_2);
      return true;
    }
    child_1 = linkTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag_2);
    linkTag_2.release();
    return false;
  }

  /**
   * Renders the page header for a page layout. Its body holds only the global header, and its
   * indentation drops back to a bare newline after it.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_2 = null;
    int startReturn_3=0;
    if (pageHeaderTag_2 == null) {
      pageHeaderTag_2 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag_2);
    }
    pageHeaderTag_2.setPageContext(pageContext);
    pageHeaderTag_2.setParent(parent);
    child_1 = pageHeaderTag_2;
    startReturn_3 = pageHeaderTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, child_1, pageHeaderTag_2)) {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }
    if (pageHeaderTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, pageHeaderTag_2);
      return true;
    }
    child_1 = pageHeaderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag_2);
    pageHeaderTag_2.release();
    return false;
  }

  /**
   * Renders the global header only when the rendered binding on the request-scoped key allows it.
   * Its contents then supply the links.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_2 = null;
    int startReturn_3=0;
    if (globalHeaderTag_2 == null) {
      globalHeaderTag_2 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag_2);
    }
    globalHeaderTag_2.setPageContext(pageContext);
    globalHeaderTag_2.setParent(parent);
    globalHeaderTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    child_1 = globalHeaderTag_2;
    startReturn_3 = globalHeaderTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, child_1, globalHeaderTag_2)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n  ");
    }
    if (globalHeaderTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, globalHeaderTag_2);
      return true;
    }
    // child_1 goes back to the parent once this tag has finished, so the next sibling is set
    // against the outer tag.
    child_1 = globalHeaderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag_2);
    globalHeaderTag_2.release();
    return false;
  }

  /**
   * Renders contents bound to the global header's request-scoped key. Each child item produces one
   * link through the nested call.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2 = null;
    int startReturn_3=0;
    if (contentsTag_2 == null) {
      contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_2);
    }
    contentsTag_2.setPageContext(pageContext);
    contentsTag_2.setParent(parent);
    contentsTag_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    child_1 = contentsTag_2;
    startReturn_3 = contentsTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, child_1, contentsTag_2)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n    ");
    }
    if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, contentsTag_2);
      return true;
    }
    child_1 = contentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
    contentsTag_2.release();
    return false;
  }

  /**
   * Same as the tab link, except that the short description is also bound to "text". The tooltip
   * therefore always matches the visible label.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag_2 = null;
    int startReturn_3=0;
    if (linkTag_2 == null) {
      linkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_2);
    }
    linkTag_2.setPageContext(pageContext);
    linkTag_2.setParent(parent);
    linkTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag_2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    linkTag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    child_1 = linkTag_2;
    startReturn_3 = linkTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, linkTag_2);
      return true;
    }
    child_1 = linkTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag_2);
    linkTag_2.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag_2 = null;
    int startReturn_3=0;
    if (copyrightTag_2 == null) {
      copyrightTag_2 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag_2);
    }
    copyrightTag_2.setPageContext(pageContext);
    copyrightTag_2.setParent(parent);
    child_1 = copyrightTag_2;
    startReturn_3 = copyrightTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, child_1, copyrightTag_2)) {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }
    if (copyrightTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, copyrightTag_2);
      return true;
    }
    child_1 = copyrightTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_2);
    copyrightTag_2.release();
    return false;
  }

  /**
   * Runs two children in order: the bundle first, then the following element. If the bundle
   * signals SKIP_PAGE, the second child never runs and this scope is neither ended nor released
   * here.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_2 = null;
    int startReturn_3=0;
    if (dataScopeTag_2 == null) {
      dataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
    }
    dataScopeTag_2.setPageContext(pageContext);
    dataScopeTag_2.setParent(parent);
    child_1 = dataScopeTag_2;
    startReturn_3 = dataScopeTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, child_1, dataScopeTag_2)) {
        return true;
      }
      // A blank line plus indentation separates the two children. " \n  " closes the body,
      // including its leading space.
      writer.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, child_1, dataScopeTag_2)) {
        return true;
      }
      writer.write(_wl_block26Bytes, " \n  ");
    }
    if (dataScopeTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, dataScopeTag_2);
      return true;
    }
    child_1 = dataScopeTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
    dataScopeTag_2.release();
    return false;
  }

  /**
   * Registers the message bundle under the name "sdkUIMsg", using the given bundle class name.
   * Siblings that follow inside the same data scope can look it up by that name.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_2 = null;
    int startReturn_3=0;
    if (bundleTag_2 == null) {
      bundleTag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_2);
    }
    bundleTag_2.setPageContext(pageContext);
    bundleTag_2.setParent(parent);
    // The name and the class string are both passed as literals through convertType, and no check
    // is made here that the class exists.
    bundleTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    child_1 = bundleTag_2;
    startReturn_3 = bundleTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, bundleTag_2);
      return true;
    }
    child_1 = bundleTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag_2);
    bundleTag_2.release();
    return false;
  }

}
