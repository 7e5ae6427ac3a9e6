package jsp_servlet._database._instance._sql;

import javax.servlet.jsp.JspTagException;

/**
 * Each _jsp__tagN method runs one tag of this page through its full lifecycle. It returns true
 * only when that tag, or one nested inside it, asked to skip the rest of the page. Every caller
 * then returns true at once without writing its closing text, so the flag climbs straight to the
 * top.
 */
public final class __topsqlhistcust extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. Each array is passed to bw.write together with the same text
   * as a String, so if one side is edited the other has to be edited to match.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    /**
     * Renders the ContentsTag nested in a TabBarTag, with a LicenseCheckTag (_jsp__tag25) as its
     * only child.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Output goes through the page writer cast to ByteWriter so the byte blocks can be written
    // directly. A writer of any other type fails here with ClassCastException before any tag is
    // created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_ContentsTag_1;
    // The handle was set to null on the line above, so this branch always runs. Each call
    // therefore builds and injects a fresh tag instance, and no instance is carried over between
    // calls.
    if (_jspx_th_oracle_cabo_ui_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic tag contract requires. Attributes set earlier could not rely on the page context.
    _jspx_th_oracle_cabo_ui_ContentsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(parent);
    // The two ContentsTag uses in this page differ only in this child data key: GlobalTabs here
    // and GlobalHeader in _jsp__tag29.
    _jspx_th_oracle_cabo_ui_ContentsTag_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_1;
    // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag, and any other
    // value runs the body unbuffered.
    _jspx_eval_oracle_cabo_ui_ContentsTag_1 = _jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive the BodyContent, and this tag class is not one.
      // That return value is rejected as a tag error instead of being rendered unbuffered without
      // notice.
      if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body order is leading whitespace, the nested tag, then closing whitespace. If the nested
      // tag reports SKIP_PAGE, the closing text is not written and this tag is neither ended nor
      // released in this method.
      bw.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_1))
        return true;
      bw.write(_wl_block20Bytes,"\n             ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
    // cleanup below, and true tells the caller to stop as well.
    if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_1.getParent();
    // preDestroy runs before release, mirroring the inject call made at creation. The instance is
    // not touched after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
    _jspx_th_oracle_cabo_ui_ContentsTag_1.release();
    return false;
  }
  /**
   * Java initializes static fields in textual order, but these arrays are only read by instance
   * methods. Those run after class initialization, so the arrays' position in the file does not
   * matter.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  /**
   * Renders the LicenseCheckTag inside the ContentsTag. Whether its LinkTag child (_jsp__tag26) is
   * emitted depends only on the value doStartTag returns.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1;
    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1;
    _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
    if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same whitespace block is written on both sides of the nested link, so the link gets
      // identical indentation before and after.
      bw.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1))
        return true;
      bw.write(_wl_block21Bytes,"\n               ");
    }
    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.release();
    return false;
  }

  /**
   * Renders a LinkTag with no body. Its text, rendered, selected and destination values are all
   * given as binding keys instead of literal values.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_LinkTag_1;
    if (_jspx_th_oracle_cabo_ui_LinkTag_1 == null) {
      _jspx_th_oracle_cabo_ui_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_1);
    }
    _jspx_th_oracle_cabo_ui_LinkTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_LinkTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_LinkTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_LinkTag_1;
    _jspx_eval_oracle_cabo_ui_LinkTag_1 = _jspx_th_oracle_cabo_ui_LinkTag_1.doStartTag();
    // With no body to write, the start result is still checked, so a buffered request fails here
    // the same way it does for the tags that have bodies.
    if (_jspx_eval_oracle_cabo_ui_LinkTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_LinkTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_LinkTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_1);
    _jspx_th_oracle_cabo_ui_LinkTag_1.release();
    return false;
  }

    /**
     * Renders the PageHeaderTag inside the PageLayoutTag, wrapping the GlobalHeaderTag
     * (_jsp__tag28).
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeaderTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_PageHeaderTag_1;
    if (_jspx_th_oracle_cabo_ui_PageHeaderTag_1 == null) {
      _jspx_th_oracle_cabo_ui_PageHeaderTag_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageHeaderTag_1);
    }
    _jspx_th_oracle_cabo_ui_PageHeaderTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_PageHeaderTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_PageHeaderTag_1;
    _jspx_eval_oracle_cabo_ui_PageHeaderTag_1 = _jspx_th_oracle_cabo_ui_PageHeaderTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_PageHeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_PageHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Opening and closing whitespace differ in depth ("\n  " before, "\n" after) so the child
      // sits one level deeper than the closing text.
      bw.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageHeaderTag_1))
        return true;
      bw.write(_wl_block2Bytes,"\n");
    }
    if (_jspx_th_oracle_cabo_ui_PageHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageHeaderTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_PageHeaderTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageHeaderTag_1);
    _jspx_th_oracle_cabo_ui_PageHeaderTag_1.release();
    return false;
  }
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  /**
   * Renders the GlobalHeaderTag, whose body is the ContentsTag built in _jsp__tag29.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_GlobalHeaderTag_1;
    if (_jspx_th_oracle_cabo_ui_GlobalHeaderTag_1 == null) {
      _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1);
    }
    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.setParent(parent);
    // Whether the global header shows is left to this binding key rather than fixed in the page.
    // The tag is still created and run either way.
    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1;
    _jspx_eval_oracle_cabo_ui_GlobalHeaderTag_1 = _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_GlobalHeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_GlobalHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1))
        return true;
      bw.write(_wl_block7Bytes,"\n  ");
    }
    if (_jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_GlobalHeaderTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1);
    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.release();
    return false;
  }

    /**
     * Renders the second ContentsTag, bound to the GlobalHeader key, with one LinkTag child
     * (_jsp__tag30).
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_ContentsTag_2;
    if (_jspx_th_oracle_cabo_ui_ContentsTag_2 == null) {
      _jspx_th_oracle_cabo_ui_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
    }
    _jspx_th_oracle_cabo_ui_ContentsTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(parent);
    _jspx_th_oracle_cabo_ui_ContentsTag_2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_2;
    _jspx_eval_oracle_cabo_ui_ContentsTag_2 = _jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2))
        return true;
      bw.write(_wl_block4Bytes,"\n    ");
    }
    if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
    _jspx_th_oracle_cabo_ui_ContentsTag_2.release();
    return false;
  }

    /**
     * Renders a LinkTag like the one in _jsp__tag26, with a short description binding added.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_LinkTag_2;
    if (_jspx_th_oracle_cabo_ui_LinkTag_2 == null) {
      _jspx_th_oracle_cabo_ui_LinkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_2);
    }
    _jspx_th_oracle_cabo_ui_LinkTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_LinkTag_2.setParent(parent);
    _jspx_th_oracle_cabo_ui_LinkTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description uses the same "text" key as the visible text, so both show the same
    // value. Changing one key without the other makes them differ.
    _jspx_th_oracle_cabo_ui_LinkTag_2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_2.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_LinkTag_2;
    _jspx_eval_oracle_cabo_ui_LinkTag_2 = _jspx_th_oracle_cabo_ui_LinkTag_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_LinkTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_LinkTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_LinkTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_LinkTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_2);
    _jspx_th_oracle_cabo_ui_LinkTag_2.release();
    return false;
  }

    private boolean _jsp__tag31(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_CopyrightTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_CopyrightTag_1;
    if (_jspx_th_oracle_cabo_ui_CopyrightTag_1 == null) {
      _jspx_th_oracle_cabo_ui_CopyrightTag_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CopyrightTag_1);
    }
    _jspx_th_oracle_cabo_ui_CopyrightTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CopyrightTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_CopyrightTag_1;
    _jspx_eval_oracle_cabo_ui_CopyrightTag_1 = _jspx_th_oracle_cabo_ui_CopyrightTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_CopyrightTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_CopyrightTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_CopyrightTag_1))
        return true;
      bw.write(_wl_block2Bytes,"\n");
    }
    if (_jspx_th_oracle_cabo_ui_CopyrightTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CopyrightTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_CopyrightTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CopyrightTag_1);
    _jspx_th_oracle_cabo_ui_CopyrightTag_1.release();
    return false;
  }

    /**
     * Renders the DataScopeTag with two children in a fixed order: the BundleTag (_jsp__tag33),
     * then the StackLayoutTag (_jsp__tag34).
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_DataScopeTag_1;
    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1 == null) {
      _jspx_th_oracle_cabo_ui_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
    }
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1;
    _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      // The BundleTag runs through doEndTag before the StackLayoutTag starts. Swapping these calls
      // changes both the output order and which tag runs first inside this scope.
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1))
        return true;
      bw.write(_wl_block10Bytes,"\n\n    ");
      // A SKIP_PAGE from the first child returns before this point, so the stack layout never
      // starts in that case.
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1))
        return true;
      bw.write(_wl_block9Bytes," \n  ");
    }
    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DataScopeTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.release();
    return false;
  }

    /**
     * Renders a BundleTag with no body, configured only through its name and bundle class.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_BundleTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_BundleTag_1;
    if (_jspx_th_oracle_cabo_ui_BundleTag_1 == null) {
      _jspx_th_oracle_cabo_ui_BundleTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_1);
    }
    _jspx_th_oracle_cabo_ui_BundleTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_BundleTag_1.setParent(parent);
    // The name and the bundle class are plain strings. The Java compiler does not check the class
    // name, so a wrong name shows up only when the tag runs.
    _jspx_th_oracle_cabo_ui_BundleTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_BundleTag_1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_BundleTag_1;
    _jspx_eval_oracle_cabo_ui_BundleTag_1 = _jspx_th_oracle_cabo_ui_BundleTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_BundleTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_BundleTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_BundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_BundleTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_BundleTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_1);
    _jspx_th_oracle_cabo_ui_BundleTag_1.release();
    return false;
  }

    /**
     * Renders the StackLayoutTag, with _jsp__tag35 and _jsp__tag36 as its children in that order,
     * each preceded by the same whitespace block.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_StackLayoutTag_1;
    if (_jspx_th_oracle_cabo_ui_StackLayoutTag_1 == null) {
      _jspx_th_oracle_cabo_ui_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_1);
    }
    _jspx_th_oracle_cabo_ui_StackLayoutTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_StackLayoutTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_1;
    _jspx_eval_oracle_cabo_ui_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_StackLayoutTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same four-space block comes before each child and after the last one. Three writes
      // surround two children.
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_1))
        return true;
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_1))
        return true;
      bw.write(_wl_block4Bytes,"\n    ");
    }
    if (_jspx_th_oracle_cabo_ui_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_StackLayoutTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_1);
    _jspx_th_oracle_cabo_ui_StackLayoutTag_1.release();
    return false;
  }

    /**
     * Renders a SpacerTag with no body and a fixed width.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_SpacerTag_1;
    if (_jspx_th_oracle_cabo_ui_SpacerTag_1 == null) {
      _jspx_th_oracle_cabo_ui_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_1);
    }
    _jspx_th_oracle_cabo_ui_SpacerTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_SpacerTag_1.setParent(parent);
    // The width goes in as the string "10". SpacerTag receives it as text, not as a number.
    _jspx_th_oracle_cabo_ui_SpacerTag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_SpacerTag_1;
    _jspx_eval_oracle_cabo_ui_SpacerTag_1 = _jspx_th_oracle_cabo_ui_SpacerTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SpacerTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_SpacerTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_1);
    _jspx_th_oracle_cabo_ui_SpacerTag_1.release();
    return false;
  }
}
