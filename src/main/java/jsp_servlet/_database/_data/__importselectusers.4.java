package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP servlet class
 */
public final class __importselectusers extends JspBase implements StaleIndicator {
  /**
   * Keep each byte block identical in text to the string passed with it in every bw.write call.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Renders one global button inside a contents parent. It returns true only when the tag ends
   * with SKIP_PAGE. Callers must then stop and return true themselves, so the skip unwinds every
   * enclosing level.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = null;
    if (oracle_cabo_ui_jsps_tags_GlobalButtonTag0 == null) {
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    // activeTag is a parameter, so this assignment is seen only by this method and the nested
    // calls it passes it to, not by the caller.
    activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doStartTag();
    // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This button has no body, so
    // EVAL_BODY_INCLUDE emits nothing. Buffered evaluation needs a BodyTag that receives body
    // content, so it is rejected.
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. The true result tells every caller to abandon the rest of the page.
    if (oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.getParent();
    // Cleanup runs in reverse of setup. preDestroy pairs with the inject done after construction,
    // then release lets the tag drop its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.release();
    return false;
  }
  /**
   * Renders a spacer inside a stack layout. It follows the same true-means-skip-page contract as
   * the button.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
    if (oracle_cabo_ui_jsps_tags_SpacerTag0 == null) {
      oracle_cabo_ui_jsps_tags_SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(parent);
    // The height is passed as the string "1", so the tag receives text, not a number.
    oracle_cabo_ui_jsps_tags_SpacerTag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_SpacerTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
    oracle_cabo_ui_jsps_tags_SpacerTag0.release();
    return false;
  }
  /**
   * Renders the tab bar. Its body holds one contents tag (_jsp__tag27), which is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag0 = null;
    if (oracle_cabo_ui_jsps_tags_TabBarTag0 == null) {
      oracle_cabo_ui_jsps_tags_TabBarTag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
    }
    oracle_cabo_ui_jsps_tags_TabBarTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_TabBarTag0.setParent(parent);
    activeTag = oracle_cabo_ui_jsps_tags_TabBarTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_TabBarTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Both whitespace writes sit inside the body branch, so a skipped body emits neither the child
    // nor its surrounding indentation.
    bw.write(_wl_block21Bytes, "\n             ");
    // A true result from a child means SKIP_PAGE already happened below. Return at once, without
    // calling doEndTag or release on this tag.
    if (_jsp__tag27(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_TabBarTag0)) return true;
    bw.write(_wl_block20Bytes, "\n           ");
    }
    if (oracle_cabo_ui_jsps_tags_TabBarTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_TabBarTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_TabBarTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
    oracle_cabo_ui_jsps_tags_TabBarTag0.release();
    return false;
  }
  /**
   * Renders the contents of the tab bar, with a license check as its only child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
    if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
      oracle_cabo_ui_jsps_tags_ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
    }
    oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
    // The tabs use a different child data name from the global header contents in _jsp__tag32.
    // Keep the two names distinct when editing either one.
    oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block22Bytes, "\n               ");
    // Same early return as in the tab bar: a skipped page leaves this tag without doEndTag or
    // release.
    if (_jsp__tag28(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) return true;
    bw.write(_wl_block21Bytes, "\n             ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_ContentsTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
    oracle_cabo_ui_jsps_tags_ContentsTag0.release();
    return false;
  }
  /**
   * Wraps the tab link in a LicenseCheckTag. The link is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck_0 = null;
    if (licenseCheck_0 == null) {
      licenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck_0);
    }
    licenseCheck_0.setPageContext(pageContext);
    licenseCheck_0.setParent(parent);
    activeTag = licenseCheck_0;
    int __starttagret=licenseCheck_0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag29(request, response, pageContext, activeTag, licenseCheck_0)) return true;
    // Here the whitespace after the child uses the same block as the whitespace before it. In the
    // other body branches the trailing block is one indent level shorter.
    bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheck_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,licenseCheck_0);
      return true;
    }
    activeTag = licenseCheck_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_0);
    licenseCheck_0.release();
    return false;
  }
  /**
   * Renders one tab link. It has no body, so it only sets its bindings and then runs start and
   * end.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag0 = null;
    if (oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
      oracle_cabo_ui_jsps_tags_LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
    }
    oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_LinkTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_LinkTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
    oracle_cabo_ui_jsps_tags_LinkTag0.release();
    return false;
  }
  /**
   * Renders the page header under a page layout. The chain below goes header, global header,
   * contents, link (_jsp__tag31 to _jsp__tag33), and a SKIP_PAGE at any depth returns true up
   * through each level.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag0 = null;
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag0 == null) {
      oracle_cabo_ui_jsps_tags_PageHeaderTag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag0);
    }
    oracle_cabo_ui_jsps_tags_PageHeaderTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_PageHeaderTag0.setParent(parent);
    activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_PageHeaderTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, "\n  ");
    // The whitespace before the child is indented and the whitespace after it is not, which
    // matches the nesting depth in the emitted output.
    if (_jsp__tag31(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_PageHeaderTag0)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_PageHeaderTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag0);
    oracle_cabo_ui_jsps_tags_PageHeaderTag0.release();
    return false;
  }
  /**
   * Renders the global header inside the page header, with one contents tag as its body child.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = null;
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 == null) {
      oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
    }
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setParent(parent);
    // Whether the global header renders is bound to a request value. The binding name is passed as
    // text.
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag32(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0)) return true;
    bw.write(_wl_block6Bytes, "\n  ");
    }
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.release();
    return false;
  }
  /**
   * Renders the global header contents. Its child data name differs from the one used by the tab
   * contents in _jsp__tag27.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
    if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
      oracle_cabo_ui_jsps_tags_ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
    }
    oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n      ");
    if (_jsp__tag33(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) return true;
    bw.write(_wl_block7Bytes, "\n    ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_ContentsTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
    oracle_cabo_ui_jsps_tags_ContentsTag0.release();
    return false;
  }
  /**
   * Renders one global header link. Unlike the tab link, it also binds the short description to
   * the same "text" key. This means the short description and the text share one binding name.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag0 = null;
    if (oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
      oracle_cabo_ui_jsps_tags_LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
    }
    oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // Both setters take "text". Changing one without the other makes the short description and the
    // text read from different keys.
    oracle_cabo_ui_jsps_tags_LinkTag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_LinkTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_LinkTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
    oracle_cabo_ui_jsps_tags_LinkTag0.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag0 = null;
    if (oracle_cabo_ui_jsps_tags_CopyrightTag0 == null) {
      oracle_cabo_ui_jsps_tags_CopyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag0);
    }
    oracle_cabo_ui_jsps_tags_CopyrightTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CopyrightTag0.setParent(parent);
    activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_CopyrightTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag35(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_CopyrightTag0)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_CopyrightTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CopyrightTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag0);
    oracle_cabo_ui_jsps_tags_CopyrightTag0.release();
    return false;
  }
}
