package jsp_servlet._database._instance._baseline;

/**
 * Servlet for the baseline templates page. Each private _jsp__tagN method runs one custom tag
 * through its full lifecycle and calls the method for the next nested tag. The JspWriter is cast
 * to ByteWriter, so the static text between tags is written as pre-encoded byte arrays.
 */
public final class __bslntmplts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each block holds a run of whitespace found between tags. Both the bytes and the matching
   * String go to ByteWriter.write, so a block and its literal must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Runs the ContentsTag inside a TabBarTag, with the LicenseCheckTag nested in it. Returns true
   * only when this tag or a nested one ends with SKIP_PAGE, and callers must then stop at once.
   * Returns false when the page should carry on.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_gen_contents_5 = null;
    int evalDoReturn;
    // The loop body runs once, because every path returns or throws.
    do {
      // The handler is always null here, so a new instance is made and injected on every call.
      if (_jspx_th_gen_contents_5 == null) {
        _jspx_th_gen_contents_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_contents_5);
      }
      _jspx_th_gen_contents_5.setPageContext(pageContext);
      _jspx_th_gen_contents_5.setParent(parent);
      // The binding is a fixed string passed through convertType. No request value gets into it at
      // this point.
      _jspx_th_gen_contents_5.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      // This is the innermost open tag until it finishes, and it is reset to the parent on the
      // normal exit.
      _activeTag = _jspx_th_gen_contents_5;
      evalDoReturn = _jspx_th_gen_contents_5.doStartTag();
      // Only a body result other than SKIP_BODY gets the whitespace and the nested tag.
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // This handler is used as a plain Tag, so a buffered body cannot be set up for it. If it
        // returns EVAL_BODY_BUFFERED, the page fails rather than ignoring the body.
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes,"\n               ");
        // A true result from a nested tag means SKIP_PAGE was reached below. Returning at once
        // skips the closing whitespace and doEndTag here.
        if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_gen_contents_5))
          return true;
        bw.write(_wl_block21Bytes,"\n             ");
      }
      // SKIP_PAGE from doEndTag ends the page. The handler is passed to _releaseTags, and
      // preDestroy and release are not called directly.
      if (_jspx_th_gen_contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_contents_5);
        return true;
      }
      // On the normal path, preDestroy runs before release so injected resources are dropped while
      // the handler is still set up. Keep this order.
      _activeTag = _jspx_th_gen_contents_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_contents_5);
      _jspx_th_gen_contents_5.release();
      return false;
    } while (true);
  }
  /**
   * Runs the LicenseCheckTag inside the ContentsTag, with the home LinkTag as its only child. The
   * return value means the same as in _jsp__tag25.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_gen_license_6 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_license_6 == null) {
        _jspx_th_gen_license_6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_license_6);
      }
      _jspx_th_gen_license_6.setPageContext(pageContext);
      _jspx_th_gen_license_6.setParent(parent);
      _activeTag = _jspx_th_gen_license_6;
      evalDoReturn = _jspx_th_gen_license_6.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes,"\n               ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_gen_license_6))
          return true;
        // The same block is written before and after the child, so both sides keep the same
        // indentation.
        bw.write(_wl_block22Bytes,"\n               ");
      }
      if (_jspx_th_gen_license_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_license_6);
        return true;
      }
      _activeTag = _jspx_th_gen_license_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_license_6);
      _jspx_th_gen_license_6.release();
      return false;
    } while (true);
  }
  /**
   * Runs the home LinkTag under the LicenseCheckTag. It has no body content, so nothing is written
   * between doStartTag and doEndTag. It returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_lin_home_7 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_lin_home_7 == null) {
        _jspx_th_lin_home_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_lin_home_7);
      }
      _jspx_th_lin_home_7.setPageContext(pageContext);
      _jspx_th_lin_home_7.setParent(parent);
      // Each binding is a key name such as "text" or "rendered", not a literal label. The values
      // are looked up by the tag from its data.
      _jspx_th_lin_home_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      _jspx_th_lin_home_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      _jspx_th_lin_home_7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
      _jspx_th_lin_home_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = _jspx_th_lin_home_7;
      evalDoReturn = _jspx_th_lin_home_7.doStartTag();
      // A body result is still checked for EVAL_BODY_BUFFERED even though there is no body to run.
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_lin_home_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_lin_home_7);
        return true;
      }
      _activeTag = _jspx_th_lin_home_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lin_home_7);
      _jspx_th_lin_home_7.release();
      return false;
    } while (true);
  }
  /**
   * Runs the PageHeaderTag inside a PageLayoutTag, with the GlobalHeaderTag as its child. It
   * returns true when the page must stop.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_gen_header_1 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_header_1 == null) {
        _jspx_th_gen_header_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_header_1);
      }
      _jspx_th_gen_header_1.setPageContext(pageContext);
      _jspx_th_gen_header_1.setParent(parent);
      _activeTag = _jspx_th_gen_header_1;
      evalDoReturn = _jspx_th_gen_header_1.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These writes use two-space indentation before the child and a bare newline after it.
        bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_gen_header_1))
          return true;
        bw.write(_wl_block1Bytes,"\n");
      }
      if (_jspx_th_gen_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_header_1);
        return true;
      }
      _activeTag = _jspx_th_gen_header_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_header_1);
      _jspx_th_gen_header_1.release();
      return false;
    } while (true);
  }
  /**
   * Runs the GlobalHeaderTag inside the PageHeaderTag, with a ContentsTag as its child.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_gen_globalHeader_2 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_globalHeader_2 == null) {
        _jspx_th_gen_globalHeader_2 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_globalHeader_2);
      }
      _jspx_th_gen_globalHeader_2.setPageContext(pageContext);
      _jspx_th_gen_globalHeader_2.setParent(parent);
      // Whether the header is shown is bound by the fixed string below. No condition is checked in
      // this method.
      _jspx_th_gen_globalHeader_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = _jspx_th_gen_globalHeader_2;
      evalDoReturn = _jspx_th_gen_globalHeader_2.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_gen_globalHeader_2))
          return true;
        bw.write(_wl_block4Bytes,"\n  ");
      }
      if (_jspx_th_gen_globalHeader_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_globalHeader_2);
        return true;
      }
      _activeTag = _jspx_th_gen_globalHeader_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_globalHeader_2);
      _jspx_th_gen_globalHeader_2.release();
      return false;
    } while (true);
  }
  /**
   * Runs the ContentsTag under the GlobalHeaderTag. Its child data is bound by a string, and a
   * single LinkTag is nested in it.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_gen_contents_3 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_contents_3 == null) {
        _jspx_th_gen_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_contents_3);
      }
      _jspx_th_gen_contents_3.setPageContext(pageContext);
      _jspx_th_gen_contents_3.setParent(parent);
      _jspx_th_gen_contents_3.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      _activeTag = _jspx_th_gen_contents_3;
      evalDoReturn = _jspx_th_gen_contents_3.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_gen_contents_3))
          return true;
        bw.write(_wl_block6Bytes,"\n    ");
      }
      if (_jspx_th_gen_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_contents_3);
        return true;
      }
      _activeTag = _jspx_th_gen_contents_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_contents_3);
      _jspx_th_gen_contents_3.release();
      return false;
    } while (true);
  }
  /**
   * Runs the LinkTag that stands for each global header entry. It has no body and returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_lin_link_4 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_lin_link_4 == null) {
        _jspx_th_lin_link_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_lin_link_4);
      }
      _jspx_th_lin_link_4.setPageContext(pageContext);
      _jspx_th_lin_link_4.setParent(parent);
      _jspx_th_lin_link_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      // The short description uses the same "text" key as the visible text, so both show the same
      // value.
      _jspx_th_lin_link_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      _jspx_th_lin_link_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      _jspx_th_lin_link_4.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
      _jspx_th_lin_link_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      _activeTag = _jspx_th_lin_link_4;
      evalDoReturn = _jspx_th_lin_link_4.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_lin_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_lin_link_4);
        return true;
      }
      _activeTag = _jspx_th_lin_link_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lin_link_4);
      _jspx_th_lin_link_4.release();
      return false;
    } while (true);
  }
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_gen_copyright_8 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_copyright_8 == null) {
        _jspx_th_gen_copyright_8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_copyright_8);
      }
      _jspx_th_gen_copyright_8.setPageContext(pageContext);
      _jspx_th_gen_copyright_8.setParent(parent);
      _activeTag = _jspx_th_gen_copyright_8;
      evalDoReturn = _jspx_th_gen_copyright_8.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_gen_copyright_8))
          return true;
        bw.write(_wl_block1Bytes,"\n");
      }
      if (_jspx_th_gen_copyright_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_copyright_8);
        return true;
      }
      _activeTag = _jspx_th_gen_copyright_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_copyright_8);
      _jspx_th_gen_copyright_8.release();
      return false;
    } while (true);
  }
  /**
   * Runs the DataScopeTag, which has two children in order: the BundleTag, then the
   * StackLayoutTag. If the first child reports SKIP_PAGE, the second one is never run.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_gen_dataScope_9 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_dataScope_9 == null) {
        _jspx_th_gen_dataScope_9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_dataScope_9);
      }
      _jspx_th_gen_dataScope_9.setPageContext(pageContext);
      _jspx_th_gen_dataScope_9.setParent(parent);
      _activeTag = _jspx_th_gen_dataScope_9;
      evalDoReturn = _jspx_th_gen_dataScope_9.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_gen_dataScope_9))
          return true;
        // This block holds two newlines, which leaves a blank line between the two children.
        bw.write(_wl_block11Bytes,"\n\n    ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_gen_dataScope_9))
          return true;
        // The closing block starts with a space, unlike the other closing blocks.
        bw.write(_wl_block10Bytes," \n  ");
      }
      if (_jspx_th_gen_dataScope_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_dataScope_9);
        return true;
      }
      _activeTag = _jspx_th_gen_dataScope_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_dataScope_9);
      _jspx_th_gen_dataScope_9.release();
      return false;
    } while (true);
  }
  /**
   * Runs the BundleTag with a fixed name and a fixed bundle class. It has no body and returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_gen_bundle_10 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_bundle_10 == null) {
        _jspx_th_gen_bundle_10 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_bundle_10);
      }
      _jspx_th_gen_bundle_10.setPageContext(pageContext);
      _jspx_th_gen_bundle_10.setParent(parent);
      // Other tags in the same data scope refer to the bundle by this name, so renaming it breaks
      // those lookups.
      _jspx_th_gen_bundle_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      _jspx_th_gen_bundle_10.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      _activeTag = _jspx_th_gen_bundle_10;
      evalDoReturn = _jspx_th_gen_bundle_10.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_gen_bundle_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_bundle_10);
        return true;
      }
      _activeTag = _jspx_th_gen_bundle_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_bundle_10);
      _jspx_th_gen_bundle_10.release();
      return false;
    } while (true);
  }
  /**
   * Runs the StackLayoutTag with two children in order, _jsp__tag36 and then _jsp__tag37. Each
   * child is preceded and followed by four-space indentation.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_gen_stackLayout_11 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_stackLayout_11 == null) {
        _jspx_th_gen_stackLayout_11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_stackLayout_11);
      }
      _jspx_th_gen_stackLayout_11.setPageContext(pageContext);
      _jspx_th_gen_stackLayout_11.setParent(parent);
      _activeTag = _jspx_th_gen_stackLayout_11;
      evalDoReturn = _jspx_th_gen_stackLayout_11.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_gen_stackLayout_11))
          return true;
        bw.write(_wl_block6Bytes,"\n    ");
        // This call runs only if _jsp__tag36 returned false.
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_gen_stackLayout_11))
          return true;
        bw.write(_wl_block6Bytes,"\n    ");
      }
      if (_jspx_th_gen_stackLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_stackLayout_11);
        return true;
      }
      _activeTag = _jspx_th_gen_stackLayout_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_stackLayout_11);
      _jspx_th_gen_stackLayout_11.release();
      return false;
    } while (true);
  }
  /**
   * Runs the SpacerTag as the first item of the stack layout. It has no body and returns true only
   * on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_gen_spacer_12 = null;
    int evalDoReturn;
    do {
      if (_jspx_th_gen_spacer_12 == null) {
        _jspx_th_gen_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gen_spacer_12);
      }
      _jspx_th_gen_spacer_12.setPageContext(pageContext);
      _jspx_th_gen_spacer_12.setParent(parent);
      // The width is the string "10", passed through convertType to String, so it is not parsed as
      // a number here.
      _jspx_th_gen_spacer_12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      _activeTag = _jspx_th_gen_spacer_12;
      evalDoReturn = _jspx_th_gen_spacer_12.doStartTag();
      if (evalDoReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_gen_spacer_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_gen_spacer_12);
        return true;
      }
      _activeTag = _jspx_th_gen_spacer_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gen_spacer_12);
      _jspx_th_gen_spacer_12.release();
      return false;
    } while (true);
  }
}
