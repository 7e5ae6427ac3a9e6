package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __admin extends JspBase implements
  StaleIndicator {
  /**
   * Whitespace between tags is encoded once when the class loads. Each array must hold the same
   * text as the string passed beside it in each write call, so change both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  /**
   * Runs a LinkTag that has no body under a LicenseCheckTag. The four bindings are passed as plain
   * key names.
   */
  private boolean _jsp__tag25(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final LicenseCheckTag __parent__345) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag345 = null;
    int result = 0;
    // The local variable is always null at this point, so every call builds and injects a new tag
    // instance. No tag is reused across calls or requests.
    if(__tag345 == null) {
      __tag345 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag345);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag reads both while it runs.
    __tag345.setPageContext(pageContext);
    __tag345.setParent(__parent__345);
    __tag345.setTextBinding((String)JspRuntimeUtils.convertType( 
      "text", String.class));
    __tag345.setRenderedBinding((String)JspRuntimeUtils.convertType( 
      "rendered", String.class));
    __tag345.setSelectedBinding((String)JspRuntimeUtils.convertType( 
      "selected", String.class));
    __tag345.setDestinationBinding((String)JspRuntimeUtils.convertType( 
      "destination", String.class));
    _activeTag = __tag345;
    result = __tag345.doStartTag();
    // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
    // rejected. Because this tag has no body, nothing is rendered between start and end even when
    // it returns EVAL_BODY_INCLUDE.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result 
      == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( 
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the page. The tag is released through _releaseTags, and true goes up the
    // call chain so that each caller returns at once without running its own doEndTag.
    if(__tag345.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag345);
      return true;
    }
    // _activeTag is a parameter, so this only moves the local reference back to the parent. The
    // caller's own variable does not change.
    _activeTag = __tag345.getParent();
    // preDestroy runs before release so the injection hooks still see the tag in its configured
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag345);
    __tag345.release();
    return false;
  }
  /**
   * Runs the page header under a PageLayoutTag. Its body holds only the global header.
   */
  private boolean _jsp__tag26(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final PageLayoutTag __parent__357) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag357 = null;
    int result = 0;
    if(__tag357 == null) {
      __tag357 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag357);
    }
    __tag357.setPageContext(pageContext);
    __tag357.setParent(__parent__357);
    _activeTag = __tag357;
    result = __tag357.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when doStartTag did not return SKIP_BODY. The text before and
      // after the child call keeps the page's indentation.
      bw.write( _wl_block3Bytes, "\n  ");
      // A true result from the child means SKIP_PAGE was reached below. This method returns
      // without writing the trailing text or ending its own tag.
      if(_jsp__tag27(request, response, pageContext, _activeTag, __tag357)) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n");
    }
    if(__tag357.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag357);
      return true;
    }
    _activeTag = __tag357.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag357);
    __tag357.release();
    return false;
  }
  /**
   * Runs the global header. It is rendered or hidden according to the rendered binding set below.
   */
  private boolean _jsp__tag27(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final PageHeaderTag __parent__371) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag371 = null;
    int result = 0;
    if(__tag371 == null) {
      __tag371 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag371);
    }
    __tag371.setPageContext(pageContext);
    __tag371.setParent(__parent__371);
    __tag371.setRenderedBinding((String)JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag371;
    result = __tag371.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block6Bytes, "\n    ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, __tag371)) {
        return true;
      }
      bw.write( _wl_block3Bytes, "\n  ");
    }
    if(__tag371.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag371);
      return true;
    }
    _activeTag = __tag371.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag371);
    __tag371.release();
    return false;
  }
  /**
   * Runs a contents tag whose children come from the bound child data. Its single LinkTag child is
   * the template for those entries.
   */
  private boolean _jsp__tag28(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final GlobalHeaderTag __parent__383) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag383 = null;
    int result = 0;
    if(__tag383 == null) {
      __tag383 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag383);
    }
    __tag383.setPageContext(pageContext);
    __tag383.setParent(__parent__383);
    __tag383.setChildDataBinding((String)JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag383;
    result = __tag383.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n      ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, __tag383)) {
        return true;
      }
      bw.write( _wl_block6Bytes, "\n    ");
    }
    if(__tag383.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag383);
      return true;
    }
    _activeTag = __tag383.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag383);
    __tag383.release();
    return false;
  }
  /**
   * Runs the link template inside the contents tag.
   */
  private boolean _jsp__tag29(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final ContentsTag __parent__393) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag393 = null;
    int result = 0;
    if(__tag393 == null) {
      __tag393 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag393);
    }
    __tag393.setPageContext(pageContext);
    __tag393.setParent(__parent__393);
    __tag393.setTextBinding((String)JspRuntimeUtils.convertType( 
      "text", String.class));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    __tag393.setShortDescBinding((String)JspRuntimeUtils.convertType( 
      "text", String.class));
    __tag393.setRenderedBinding((String)JspRuntimeUtils.convertType( 
      "rendered", String.class));
    __tag393.setSelectedBinding((String)JspRuntimeUtils.convertType( 
      "selected", String.class));
    __tag393.setDestinationBinding((String)JspRuntimeUtils.convertType( 
      "destination", String.class));
    _activeTag = __tag393;
    result = __tag393.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result 
      == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( 
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag393.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag393);
      return true;
    }
    _activeTag = __tag393.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag393);
    __tag393.release();
    return false;
  }
  private boolean _jsp__tag30(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final PageLayoutTag __parent__399) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag399 = null;
    int result = 0;
    if(__tag399 == null) {
      __tag399 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag399);
    }
    __tag399.setPageContext(pageContext);
    __tag399.setParent(__parent__399);
    _activeTag = __tag399;
    result = __tag399.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block3Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, __tag399)) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n");
    }
    if(__tag399.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag399);
      return true;
    }
    _activeTag = __tag399.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag399);
    __tag399.release();
    return false;
  }
  /**
   * Runs a data scope that holds two children in order: the bundle first, then the stack layout.
   * That order comes from the sequence of calls in the body.
   */
  private boolean _jsp__tag31(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final CopyrightTag __parent__409) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag409 = null;
    int result = 0;
    if(__tag409 == null) {
      __tag409 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag409);
    }
    __tag409.setPageContext(pageContext);
    __tag409.setParent(__parent__409);
    _activeTag = __tag409;
    result = __tag409.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block6Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag409)) {
        return true;
      }
      // This text is written only after the bundle child returns false, and it must come before
      // the stack layout child.
      bw.write( _wl_block9Bytes, "\n\n    ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, __tag409)) {
        return true;
      }
      bw.write( _wl_block8Bytes, " \n  ");
    }
    if(__tag409.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag409);
      return true;
    }
    _activeTag = __tag409.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag409);
    __tag409.release();
    return false;
  }
  /**
   * Runs a BundleTag that has no body. It registers the name "sdkUIMsg" for the bundle class given
   * below.
   */
  private boolean _jsp__tag32(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final DataScopeTag __parent__415) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag415 = null;
    int result = 0;
    if(__tag415 == null) {
      __tag415 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag415);
    }
    __tag415.setPageContext(pageContext);
    __tag415.setParent(__parent__415);
    __tag415.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
    __tag415.setBundleClass((String)JspRuntimeUtils.convertType( 
      "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag415;
    result = __tag415.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result 
      == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( 
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag415.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag415);
      return true;
    }
    _activeTag = __tag415.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag415);
    __tag415.release();
    return false;
  }
  /**
   * Runs a stack layout with a spacer followed by a switcher. Each child is checked for SKIP_PAGE
   * before the next one runs.
   */
  private boolean _jsp__tag33(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final DataScopeTag __parent__421) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag421 = null;
    int result = 0;
    if(__tag421 == null) {
      __tag421 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag421);
    }
    __tag421.setPageContext(pageContext);
    __tag421.setParent(__parent__421);
    _activeTag = __tag421;
    result = __tag421.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block6Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, __tag421)) {
        return true;
      }
      bw.write( _wl_block6Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext, _activeTag, __tag421)) {
        return true;
      }
      bw.write( _wl_block6Bytes, "\n    ");
    }
    if(__tag421.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag421);
      return true;
    }
    _activeTag = __tag421.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag421);
    __tag421.release();
    return false;
  }
  private boolean _jsp__tag34(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final StackLayoutTag __parent__433) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag433 = null;
    int result = 0;
    if(__tag433 == null) {
      __tag433 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag433);
    }
    __tag433.setPageContext(pageContext);
    __tag433.setParent(__parent__433);
    // The width is passed as the string "10", not as a number.
    __tag433.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
    _activeTag = __tag433;
    result = __tag433.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result 
      == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( 
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag433.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag433);
      return true;
    }
    _activeTag = __tag433.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag433);
    __tag433.release();
    return false;
  }
  /**
   * Runs a switcher whose chosen child name comes from the showCopyright binding. It has two case
   * candidates, handled by _jsp__tag36 and _jsp__tag38.
   */
  private boolean _jsp__tag35(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final StackLayoutTag __parent__435) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag435 = null;
    int result = 0;
    if(__tag435 == null) {
      __tag435 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag435);
    }
    __tag435.setPageContext(pageContext);
    __tag435.setParent(__parent__435);
    __tag435.setChildNameBinding((String)JspRuntimeUtils.convertType( 
      "showCopyright@servletRequest", String.class));
    _activeTag = __tag435;
    result = __tag435.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n      ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag435)) {
        return true;
      }
      bw.write( _wl_block10Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag435)) {
        return true;
      }
      bw.write( _wl_block6Bytes, "\n    ");
    }
    if(__tag435.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag435);
      return true;
    }
    _activeTag = __tag435.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag435);
    __tag435.release();
    return false;
  }
  /**
   * Runs the case named "false" under the switcher. Its body calls _jsp__tag37.
   */
  private boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final SwitcherTag __parent__441) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag441 = null;
    int result = 0;
    if(__tag441 == null) {
      __tag441 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag441);
    }
    __tag441.setPageContext(pageContext);
    __tag441.setParent(__parent__441);
    // This name is what the switcher compares with the value of its child-name binding.
    __tag441.setName((String)JspRuntimeUtils.convertType( "false", String.class));
    _activeTag = __tag441;
    result = __tag441.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n        ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, __tag441)) {
        return true;
      }
      bw.write( _wl_block10Bytes, "\n      ");
    }
    if(__tag441.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag441);
      return true;
    }
    _activeTag = __tag441.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag441);
    __tag441.release();
    return false;
  }
}
