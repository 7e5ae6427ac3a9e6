package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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

/**
 * Page class for the add-columns step of the masking wizard. Each private _jsp__tagN method runs
 * one custom tag through the classic Tag lifecycle: set the context and parent, doStartTag, the
 * body, doEndTag, then release. It returns true when the rest of the page must be skipped. Every
 * caller then returns true at once, so no further text is written and no outer tag finishes
 * normally.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {

  /**
   * Static text is encoded to bytes once, when the class loads. Each write passes these bytes
   * together with the same text as a string, so keep the two in step when editing.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");

  /**
   * Renders a LicenseCheckTag under a ContentsTag. The LinkTag inside it is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _jsp__tag35 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag35 == null) {
      _jsp__tag35 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    currentTag= _jsp__tag35;

    // On SKIP_BODY both the link and its surrounding whitespace are left out, but doEndTag below
    // still runs.
    __jspEvalBody = _jsp__tag35.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      // The tag is driven as a plain Tag with no body buffer, so a buffered-body result cannot be
      // honoured and fails the request instead of producing partial output.
      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n      ");
      // True means a nested tag returned SKIP_PAGE. Return straight away, without writing the
      // trailing text or ending this tag.
      if (_jsp__tag36(request, response,pageContext,currentTag,_jsp__tag35))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and rendering stops. The preDestroy and
    // release calls below are only reached on the normal path.
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }

    currentTag = _jsp__tag35.getParent();

    // Teardown runs in the reverse order of setup: preDestroy undoes the inject done at creation,
    // then release.
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag35);
    _jsp__tag35.release();

    return false;
  }

  /**
   * Renders a LinkTag as the only body of the license check. Its attributes are binding keys, not
   * literal values.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag36 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag36 == null) {
      _jsp__tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    // The text and the short description are both bound to the same "text" key, so they show the
    // same value.
    _jsp__tag36.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _jsp__tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _jsp__tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag= _jsp__tag36;

    __jspEvalBody = _jsp__tag36.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }

    currentTag = _jsp__tag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
    _jsp__tag36.release();

    return false;
  }

  /**
   * Renders the LocationTag of the page layout. Its only content is the breadcrumbs from tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp__tag37 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag37 == null) {
      _jsp__tag37 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    currentTag= _jsp__tag37;

    __jspEvalBody = _jsp__tag37.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This whitespace and the line break after the child are written only when the body is
      // evaluated.
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag38(request, response,pageContext,currentTag,_jsp__tag37))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }

    currentTag = _jsp__tag37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
    _jsp__tag37.release();

    return false;
  }

  /**
   * Renders the BreadCrumbsTag inside the location. The entries come from the ContentsTag in
   * tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag _jsp__tag38 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag38 == null) {
      _jsp__tag38 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    currentTag= _jsp__tag38;

    __jspEvalBody = _jsp__tag38.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response,pageContext,currentTag,_jsp__tag38))
        return true;
      bw.write(_wl_block11Bytes, "\n  ");
    }
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }

    currentTag = _jsp__tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag38);
    _jsp__tag38.release();

    return false;
  }

  /**
   * Renders a ContentsTag that supplies the breadcrumb children from bound data. tag40 is the link
   * nested inside it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag39 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag39 == null) {
      _jsp__tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(parent);
    // The binding key and its "@servletRequest" suffix are a single string. Keep the suffix if the
    // key is renamed.
    _jsp__tag39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    currentTag= _jsp__tag39;

    __jspEvalBody = _jsp__tag39.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag40(request, response,pageContext,currentTag,_jsp__tag39))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }

    currentTag = _jsp__tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag39);
    _jsp__tag39.release();

    return false;
  }

  /**
   * Renders the LinkTag inside the breadcrumb contents. Unlike tag36, it binds no short
   * description and no selected state.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag40 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag40 == null) {
      _jsp__tag40 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);
    _jsp__tag40.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _jsp__tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag= _jsp__tag40;

    __jspEvalBody = _jsp__tag40.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    }

    currentTag = _jsp__tag40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag40);
    _jsp__tag40.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jsp__tag41 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag41 == null) {
      _jsp__tag41 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(parent);
    currentTag= _jsp__tag41;

    __jspEvalBody = _jsp__tag41.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag42(request, response,pageContext,currentTag,_jsp__tag41))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    }

    currentTag = _jsp__tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag41);
    _jsp__tag41.release();

    return false;
  }

  /**
   * Renders a DataScopeTag with two children in fixed order: first the bundle (tag43), then the
   * stack layout (tag44).
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag42 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag42 == null) {
      _jsp__tag42 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);
    currentTag= _jsp__tag42;

    __jspEvalBody = _jsp__tag42.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      // The sdkUIMsg bundle is set up before the layout renders. Keep this order if anything below
      // refers to that name.
      if (_jsp__tag43(request, response,pageContext,currentTag,_jsp__tag42))
        return true;
      // The blank line between the two children is part of the page output.
      bw.write(_wl_block32Bytes, "\n\n    ");
      if (_jsp__tag44(request, response,pageContext,currentTag,_jsp__tag42))
        return true;
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    }

    currentTag = _jsp__tag42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag42);
    _jsp__tag42.release();

    return false;
  }

  /**
   * Renders a BundleTag with no body. It only registers the message bundle class under a name.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag43 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag43 == null) {
      _jsp__tag43 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(parent);
    // "sdkUIMsg" is the name the bundle is registered under, and bundleClass gives the class that
    // backs it.
    _jsp__tag43.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _jsp__tag43.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag= _jsp__tag43;

    __jspEvalBody = _jsp__tag43.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    }

    currentTag = _jsp__tag43.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
    _jsp__tag43.release();

    return false;
  }

  /**
   * Renders a vertical stack: a spacer (tag45) followed by the switcher (tag46), with whitespace
   * before, between and after them.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jsp__tag44 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag44 == null) {
      _jsp__tag44 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent);
    currentTag= _jsp__tag44;

    __jspEvalBody = _jsp__tag44.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag45(request, response,pageContext,currentTag,_jsp__tag44))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag46(request, response,pageContext,currentTag,_jsp__tag44))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag44);
      return true;
    }

    currentTag = _jsp__tag44.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
    _jsp__tag44.release();

    return false;
  }

  /**
   * Renders a SpacerTag with no body. It only sets a width.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag45 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag45 == null) {
      _jsp__tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(parent);
    // The width is passed as the string "10". SpacerTag decides how to read it.
    _jsp__tag45.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag= _jsp__tag45;

    __jspEvalBody = _jsp__tag45.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    }

    currentTag = _jsp__tag45.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag45);
    _jsp__tag45.release();

    return false;
  }

  /**
   * Renders a SwitcherTag. The child to show is picked by the value bound through showCopyright in
   * the servlet request.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag46 = null;
    int __jspEvalBody = 0;

    if (_jsp__tag46 == null) {
      _jsp__tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);
    // Both candidate children below are run in order, tag47 and then tag49. Which one appears is
    // decided by the switcher, not by this method.
    _jsp__tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag= _jsp__tag46;

    __jspEvalBody = _jsp__tag46.doStartTag();

    if (__jspEvalBody != Tag.SKIP_BODY) {

      if ((__jspEvalBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag47(request, response,pageContext,currentTag,_jsp__tag46))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
      // This is reached only if tag47 did not stop the page. A SKIP_PAGE from the first child also
      // skips the second.
      if (_jsp__tag49(request, response,pageContext,currentTag,_jsp__tag46))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE){
      currentTag= null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    }

    currentTag = _jsp__tag46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag46);
    _jsp__tag46.release();

    return false;
  }

}
