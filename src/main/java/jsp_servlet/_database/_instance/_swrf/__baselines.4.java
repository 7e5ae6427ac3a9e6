package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of a page as a nested chain of JSP tag handlers. Each _jsp__tagN method drives one
 * tag through the classic Tag lifecycle and returns true only when that tag or one below it ended
 * the page with SKIP_PAGE.
 */
public final class __baselines  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation text written between child tags, encoded once when the class loads and reused on
   * every request. Each array is written together with a string of the same text, so the two must
   * stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(
		"\n");

  private static final byte[] _wl_block4Bytes = _getBytes(
		"\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(
		"\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes(
		" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes(
		"\n\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes(
		"\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes(
		"\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes(
		"\n               ");

  /**
   * Runs the contents tag under the tab bar. A true return from here or from the child means
   * SKIP_PAGE was hit, and every caller up the chain must return true at once without writing more
   * output.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int returnValue = 0;
    // The handler was set to null just above, so this branch always runs and a new handler is
    // created and injected on every call. No handler instance is shared between requests or
    // between uses of the same tag.
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may read either during those calls.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding is handed over as a literal string, converted to String, and resolved by the tag
    // itself.
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    // Body text and the child tag are emitted only when doStartTag allows a body. SKIP_BODY goes
    // straight to doEndTag.
    if (returnValue != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so no buffered body content can be set up for it. A
      // buffered-body return is rejected rather than treated as an ordinary body evaluation.
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block21Bytes,"\n               ");
      // On SKIP_PAGE from the child, this method returns without calling its own doEndTag or
      // release.
      if  (_jsp__tag23(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block20Bytes,"\n             ");
    }
    // doEndTag runs only after the body, if any, has been fully written. Its result decides
    // whether the rest of the page is rendered.
    returnValue = tag.doEndTag();
    // On SKIP_PAGE the normal preDestroy and release steps are skipped, and cleanup is handed to
    // _releaseTags for this tag.
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  // preDestroy is called before release, so injected resources are handed back while the handler
  // still holds its state.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * A license-check tag wraps the single link child. Its body runs only if doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block21Bytes,"\n               ");
      if  (_jsp__tag24(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block21Bytes,"\n               ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * A leaf link tag with no body output and no child tags. Text, rendered, selected and
   * destination each read a binding key of the same name.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    // There is no body to write here, but the buffered-body return is still rejected, so that an
    // invalid return value cannot pass unnoticed.
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Page header under the page layout. Output order is indentation, then the global header, then a
   * trailing newline.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block7Bytes,"\n  ");
      if  (_jsp__tag26(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block1Bytes,"\n");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Whether this header renders depends on the binding string. It is passed through as a
    // literal, like the other bindings.
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block4Bytes,"\n    ");
      if  (_jsp__tag27(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block7Bytes,"\n  ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Contents of the global header. Its single link child is indented six spaces inside the
   * surrounding markup.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block12Bytes,"\n      ");
      if  (_jsp__tag28(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block4Bytes,"\n    ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Link inside the global header. Unlike the tab-bar link, it also sets a short description,
   * which reads the same "text" key as the visible text.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block7Bytes,"\n  ");
      if  (_jsp__tag30(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block1Bytes,"\n");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * The two children must stay in this order. The bundle tag runs before the stack layout, so
   * anything rendered in the layout comes after the bundle has been declared within this data
   * scope.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block4Bytes,"\n    ");
      if  (_jsp__tag31(request, response, pageContext,  currentTag, tag)) { return true; }
      // A SKIP_PAGE from the first child returns before this separator is written and before the
      // second child runs.
      baseOut.write(_wl_block10Bytes,"\n\n    ");
      if  (_jsp__tag32(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block9Bytes," \n  ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Declares the bundle under the name "sdkUIMsg", backed by the class string given below. It has
   * no body and writes no output of its own.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"sdkUIMsg", java.lang.String.class));
    tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Stack layout holding two children, each preceded and followed by the same four-space
   * indentation. Either child can end the page and stop the other from running.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block4Bytes,"\n    ");
      if  (_jsp__tag33(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block4Bytes,"\n    ");
      if  (_jsp__tag34(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block4Bytes,"\n    ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

}
