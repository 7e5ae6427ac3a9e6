package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet form of the volume management page. Each _jsp__tagN method runs the full lifecycle of
 * one custom tag and then calls the methods for the tags nested in its body. A true return means a
 * tag ended with SKIP_PAGE, and every caller must return at once without writing more output.
 */
public final class __obmanagevolumes extends JspBase implements StaleIndicator {
    /**
     * Template text is kept as pre-encoded bytes so the writer can copy them directly. Each write
     * passes the same text as a String too, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    /**
     * A newline followed by fifteen spaces, 16 characters in all. It is written both before and
     * after the nested link in _jsp__tag25.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Two newlines and four spaces. It separates the bundle tag from the stack layout inside the
     * data scope.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    /**
     * Runs the license check tag under a contents tag. Its only body is the link produced by
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.LicenseCheckTag cabo_ui_jsps_tags_LicenseCheckTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_LicenseCheckTag_1 == null){
        cabo_ui_jsps_tags_LicenseCheckTag_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        // Injection runs on the new instance before any container-set property, so injected fields
        // are ready when the setters and doStartTag run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LicenseCheckTag_1);
  }
   // The Tag contract requires the page context and the parent to be set before any attribute
   // setter and before doStartTag.
   cabo_ui_jsps_tags_LicenseCheckTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_LicenseCheckTag_1.setParent(parent);
  _activeTag = cabo_ui_jsps_tags_LicenseCheckTag_1;
  // SKIP_BODY leaves out the body text and nested tags; any other result renders them.
  result = cabo_ui_jsps_tags_LicenseCheckTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   // This tag is driven as a plain Tag, so no body content is set up for it. A buffered body
   // request cannot be honoured and fails the request instead of rendering the body unbuffered.
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block20Bytes, "\n               ");
    // A true result means a nested tag asked to skip the page. Return it unchanged so no enclosing
    // level writes more output.
    if (_jsp__tag26(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_LicenseCheckTag_1))
        return true;
    bw.write(_wl_block20Bytes, "\n               ");
}
 // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here stops the page the same way
 // a nested SKIP_PAGE does.
 if (cabo_ui_jsps_tags_LicenseCheckTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
// On the skip path, cleanup goes through _releaseTags and the preDestroy and release calls below
// are not reached.
_releaseTags(pageContext, cabo_ui_jsps_tags_LicenseCheckTag_1);
return true;
}
 // Restores the enclosing tag as the active one before this tag is torn down.
 _activeTag = cabo_ui_jsps_tags_LicenseCheckTag_1.getParent();
 // preDestroy runs before release, so injected resources are cleaned up while the tag still holds
 // its state.
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_LicenseCheckTag_1);
 cabo_ui_jsps_tags_LicenseCheckTag_1.release();
 // false lets the caller write its trailing text and go on with the page.
 return false;
}

    /**
     * Runs a link tag nested in the license check. It has no body, so only its start and end calls
     * produce output.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.LinkTag cabo_ui_jsps_tags_LinkTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_LinkTag_1 == null){
        cabo_ui_jsps_tags_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_1);
  }
   cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_LinkTag_1.setParent(parent);
 // Each binding is given as a literal key string. How the key is resolved is left to the link tag.
 cabo_ui_jsps_tags_LinkTag_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_LinkTag_1;
  result = cabo_ui_jsps_tags_LinkTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 if (cabo_ui_jsps_tags_LinkTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_LinkTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_LinkTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_LinkTag_1);
 cabo_ui_jsps_tags_LinkTag_1.release();
 return false;
}

    /**
     * Runs the page header inside a page layout. Its body holds the global header from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.PageHeaderTag cabo_ui_jsps_tags_PageHeaderTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_PageHeaderTag_1 == null){
        cabo_ui_jsps_tags_PageHeaderTag_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_PageHeaderTag_1);
  }
   cabo_ui_jsps_tags_PageHeaderTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_PageHeaderTag_1.setParent(parent);
  _activeTag = cabo_ui_jsps_tags_PageHeaderTag_1;
  result = cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The text before and after the nested tag differs because it keeps the page's own
    // indentation.
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_PageHeaderTag_1))
        return true;
    bw.write(_wl_block1Bytes, "\n");
}
 if (cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_PageHeaderTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_PageHeaderTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_PageHeaderTag_1);
 cabo_ui_jsps_tags_PageHeaderTag_1.release();
 return false;
}

    /**
     * Runs the global header under the page header. The contents from _jsp__tag29 form its body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.GlobalHeaderTag cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_GlobalHeaderTag_1 == null){
        cabo_ui_jsps_tags_GlobalHeaderTag_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_1);
  }
   cabo_ui_jsps_tags_GlobalHeaderTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(parent);
 // The rendered flag is bound by key. The value passed here is that key string, not a boolean.
 cabo_ui_jsps_tags_GlobalHeaderTag_1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_GlobalHeaderTag_1;
  result = cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag29(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_GlobalHeaderTag_1))
        return true;
    bw.write(_wl_block5Bytes, "\n  ");
}
 if (cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_GlobalHeaderTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_1);
 cabo_ui_jsps_tags_GlobalHeaderTag_1.release();
 return false;
}

    /**
     * Runs the contents tag of the global header. Its body holds one link, from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.ContentsTag cabo_ui_jsps_tags_ContentsTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_ContentsTag_1 == null){
        cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
  }
   cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
 // Child data comes from the bound key. The single nested link is its per-child template.
 cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_ContentsTag_1;
  result = cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_ContentsTag_1))
        return true;
    bw.write(_wl_block6Bytes, "\n    ");
}
 if (cabo_ui_jsps_tags_ContentsTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_ContentsTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
 cabo_ui_jsps_tags_ContentsTag_1.release();
 return false;
}

    /**
     * Runs the link inside the global header contents. It differs from _jsp__tag26 only by also
     * setting a short description.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.LinkTag cabo_ui_jsps_tags_LinkTag_2 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_LinkTag_2 == null){
        cabo_ui_jsps_tags_LinkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_2);
  }
   cabo_ui_jsps_tags_LinkTag_2.setPageContext(pageContext);
   cabo_ui_jsps_tags_LinkTag_2.setParent(parent);
 cabo_ui_jsps_tags_LinkTag_2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)) ;
 // The short description uses the same key as the visible text, so both always show the same
 // value.
 cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class)) ;
 cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_LinkTag_2;
  result = cabo_ui_jsps_tags_LinkTag_2.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 if (cabo_ui_jsps_tags_LinkTag_2.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_LinkTag_2);
return true;
}
 _activeTag = cabo_ui_jsps_tags_LinkTag_2.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_LinkTag_2);
 cabo_ui_jsps_tags_LinkTag_2.release();
 return false;
}

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.CopyrightTag cabo_ui_jsps_tags_CopyrightTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_CopyrightTag_1 == null){
        cabo_ui_jsps_tags_CopyrightTag_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CopyrightTag_1);
  }
   cabo_ui_jsps_tags_CopyrightTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_CopyrightTag_1.setParent(parent);
  _activeTag = cabo_ui_jsps_tags_CopyrightTag_1;
  result = cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_CopyrightTag_1))
        return true;
    bw.write(_wl_block1Bytes, "\n");
}
 if (cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_CopyrightTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_CopyrightTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_CopyrightTag_1);
 cabo_ui_jsps_tags_CopyrightTag_1.release();
 return false;
}

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.DataScopeTag cabo_ui_jsps_tags_DataScopeTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_DataScopeTag_1 == null){
        cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_DataScopeTag_1);
  }
   cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_DataScopeTag_1.setParent(parent);
  _activeTag = cabo_ui_jsps_tags_DataScopeTag_1;
  result = cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_DataScopeTag_1))
        return true;
    // Separator between the two children. Writing it after _jsp__tag33 returns keeps the bundle
    // ahead of the layout in the output.
    bw.write(_wl_block24Bytes, "\n\n    ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_DataScopeTag_1))
        return true;
    // Closing text of the data scope body. It is reached only when neither child skipped the page.
    bw.write(_wl_block3Bytes, " \n  ");
}
 if (cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_DataScopeTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_DataScopeTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_DataScopeTag_1);
 cabo_ui_jsps_tags_DataScopeTag_1.release();
 return false;
}

    /**
     * Declares a message bundle inside the data scope. It has a name and a class, and no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.BundleTag cabo_ui_jsps_tags_BundleTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_BundleTag_1 == null){
        cabo_ui_jsps_tags_BundleTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_BundleTag_1);
  }
   cabo_ui_jsps_tags_BundleTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_BundleTag_1.setParent(parent);
 // Name and bundle class are passed as fixed strings. convertType is asked for String, so each
 // value reaches its setter as a String.
 cabo_ui_jsps_tags_BundleTag_1.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class)) ;
 cabo_ui_jsps_tags_BundleTag_1.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_BundleTag_1;
  result = cabo_ui_jsps_tags_BundleTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 if (cabo_ui_jsps_tags_BundleTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_BundleTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_BundleTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_BundleTag_1);
 cabo_ui_jsps_tags_BundleTag_1.release();
 return false;
}

    /**
     * Runs a stack layout with two children in fixed order: a spacer, then a switcher.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.StackLayoutTag cabo_ui_jsps_tags_StackLayoutTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_StackLayoutTag_1 == null){
        cabo_ui_jsps_tags_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StackLayoutTag_1);
  }
   cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_StackLayoutTag_1.setParent(parent);
  _activeTag = cabo_ui_jsps_tags_StackLayoutTag_1;
  result = cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_StackLayoutTag_1))
        return true;
    // The same four-space indent is written before, between and after the children.
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_StackLayoutTag_1))
        return true;
    bw.write(_wl_block6Bytes, "\n    ");
}
 if (cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_StackLayoutTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_StackLayoutTag_1);
 cabo_ui_jsps_tags_StackLayoutTag_1.release();
 return false;
}

    /**
     * Runs a spacer inside the stack layout. It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_jsps_tags_SpacerTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_SpacerTag_1 == null){
        cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag_1);
  }
   cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
 // The width is passed as the string "10". Any numeric parsing is left to the spacer tag.
 cabo_ui_jsps_tags_SpacerTag_1.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_SpacerTag_1;
  result = cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 if (cabo_ui_jsps_tags_SpacerTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_SpacerTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_SpacerTag_1);
 cabo_ui_jsps_tags_SpacerTag_1.release();
 return false;
}

    /**
     * Runs a switcher inside the stack layout. Its child name is taken from the bound key, and its
     * body holds two nested tags.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.SwitcherTag cabo_ui_jsps_tags_SwitcherTag_1 = null;
 int result = 0;
  if (cabo_ui_jsps_tags_SwitcherTag_1 == null){
        cabo_ui_jsps_tags_SwitcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SwitcherTag_1);
  }
   cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
   cabo_ui_jsps_tags_SwitcherTag_1.setParent(parent);
 // The child name is set before doStartTag, so the switcher has it before its body runs.
 cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class)) ;
  _activeTag = cabo_ui_jsps_tags_SwitcherTag_1;
  result = cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
  if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block12Bytes, "\n      ");
    // Both nested tags are always invoked here, in this order. A SKIP_PAGE from the first stops
    // the second from running.
    if (_jsp__tag37(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_SwitcherTag_1))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag39(request, response, pageContext, _activeTag, cabo_ui_jsps_tags_SwitcherTag_1))
        return true;
    bw.write(_wl_block6Bytes, "\n    ");
}
 if (cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() ==Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, cabo_ui_jsps_tags_SwitcherTag_1);
return true;
}
 _activeTag = cabo_ui_jsps_tags_SwitcherTag_1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_jsps_tags_SwitcherTag_1);
 cabo_ui_jsps_tags_SwitcherTag_1.release();
 return false;
}

}
