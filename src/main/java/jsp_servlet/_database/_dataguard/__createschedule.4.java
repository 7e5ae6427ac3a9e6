package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a nested tag tree. Each _jsp__tagN method drives one tag's lifecycle
 * and returns true only when some tag at or below it ended with SKIP_PAGE. The caller must then
 * return true at once, without writing more text or ending its own tag.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between tags. Each array is filled once in the static initializer,
   * and every write call passes the same text as a String beside it, so the two must stay
   * identical.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;

  /**
   * Renders a ContentsTag under the tab bar, with the license-checked link nested inside it. A
   * true result means the rest of the page is skipped.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TabBarTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every block write goes through ByteWriter, so this cast fails with ClassCastException if the
    // page writer is any other JspWriter.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_cabo_contents_0 = null;
    if (__jspx_th_cabo_contents_0 == null) {
      __jspx_th_cabo_contents_0 = new ContentsTag();
      // Injection runs on the fresh instance before any setter, so injected fields are in place by
      // the time the tag is configured.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_0);
    }
    // The page context and parent must be set before doStartTag. Nested tags find their enclosing
    // tag through the parent given here.
    __jspx_th_cabo_contents_0.setPageContext(pageContext);
    __jspx_th_cabo_contents_0.setParent(parent);
    // The binding is passed as the literal text shown. Nothing here evaluates it; the tag
    // interprets it.
    __jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // From here this tag is the active tag handed down to its children.
    __activeTag = __jspx_th_cabo_contents_0;
    int __startTagEvalState = __jspx_th_cabo_contents_0.doStartTag();
    // On SKIP_BODY the nested tags and their surrounding whitespace are not emitted, but doEndTag
    // below still runs.
    if (__startTagEvalState != Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag with no body buffer, so a buffered-body request is
      // rejected instead of writing the body unbuffered.
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n               ");
      // True means a descendant already hit SKIP_PAGE and released its tags, so this tag's
      // doEndTag is not called.
      if (_jsp__tag26(request, response, pageContext, __activeTag, __jspx_th_cabo_contents_0)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release pair.
    // Returning true makes every caller up the chain stop.
    if (__jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_contents_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_contents_0.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state. A new instance is built on every call, so nothing carries over between
    // requests.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_contents_0);
    __jspx_th_cabo_contents_0.release();
    return false;
  }

  /**
   * Wraps the link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, _jsp__tag27 never
   * runs and the tab link is not rendered.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jspx_th_em_licenseCheck_0 = null;
    if (__jspx_th_em_licenseCheck_0 == null) {
      __jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_licenseCheck_0);
    }
    __jspx_th_em_licenseCheck_0.setPageContext(pageContext);
    __jspx_th_em_licenseCheck_0.setParent(parent);
    __activeTag = __jspx_th_em_licenseCheck_0;
    int __startTagEvalState = __jspx_th_em_licenseCheck_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, __activeTag, __jspx_th_em_licenseCheck_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__jspx_th_em_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_licenseCheck_0);
      return true;
    }
    __activeTag = __jspx_th_em_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_em_licenseCheck_0);
    __jspx_th_em_licenseCheck_0.release();
    return false;
  }

  /**
   * Renders a link with no body. Between doStartTag and doEndTag nothing is written, whatever
   * doStartTag returns.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jspx_th_cabo_link_0 = null;
    if (__jspx_th_cabo_link_0 == null) {
      __jspx_th_cabo_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_0);
    }
    __jspx_th_cabo_link_0.setPageContext(pageContext);
    __jspx_th_cabo_link_0.setParent(parent);
    // Text, rendered state, selection and destination are each set through a binding setter with a
    // fixed key string. The order of these setters does not affect output, since all run before
    // doStartTag.
    __jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_cabo_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_cabo_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jspx_th_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __jspx_th_cabo_link_0;
    int __startTagEvalState = __jspx_th_cabo_link_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_link_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_link_0);
    __jspx_th_cabo_link_0.release();
    return false;
  }

  /**
   * Page header under the page layout. Its only child is the global header in _jsp__tag29.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jspx_th_cabo_pageHeader_0 = null;
    if (__jspx_th_cabo_pageHeader_0 == null) {
      __jspx_th_cabo_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageHeader_0);
    }
    __jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
    __jspx_th_cabo_pageHeader_0.setParent(parent);
    __activeTag = __jspx_th_cabo_pageHeader_0;
    int __startTagEvalState = __jspx_th_cabo_pageHeader_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before and after the child keeps the indentation of the emitted markup. Both
      // writes are skipped when the body is skipped.
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __activeTag, __jspx_th_cabo_pageHeader_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_pageHeader_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_pageHeader_0);
    __jspx_th_cabo_pageHeader_0.release();
    return false;
  }

  /**
   * The global header's rendering is governed by the binding set below, and its body holds the
   * header contents from _jsp__tag30.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jspx_th_cabo_globalHeader_0 = null;
    if (__jspx_th_cabo_globalHeader_0 == null) {
      __jspx_th_cabo_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_globalHeader_0);
    }
    __jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
    __jspx_th_cabo_globalHeader_0.setParent(parent);
    __jspx_th_cabo_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = __jspx_th_cabo_globalHeader_0;
    int __startTagEvalState = __jspx_th_cabo_globalHeader_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, __activeTag, __jspx_th_cabo_globalHeader_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if (__jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_globalHeader_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_globalHeader_0);
    __jspx_th_cabo_globalHeader_0.release();
    return false;
  }

  /**
   * Second ContentsTag on the page, bound to a different request-level key from the one in
   * _jsp__tag25. Its child is the link in _jsp__tag31.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_cabo_contents_1 = null;
    if (__jspx_th_cabo_contents_1 == null) {
      __jspx_th_cabo_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_1);
    }
    __jspx_th_cabo_contents_1.setPageContext(pageContext);
    __jspx_th_cabo_contents_1.setParent(parent);
    __jspx_th_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = __jspx_th_cabo_contents_1;
    int __startTagEvalState = __jspx_th_cabo_contents_1.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, __activeTag, __jspx_th_cabo_contents_1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (__jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_contents_1);
      return true;
    }
    __activeTag = __jspx_th_cabo_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_contents_1);
    __jspx_th_cabo_contents_1.release();
    return false;
  }

  /**
   * Same shape as the tab link in _jsp__tag27, plus a short description.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jspx_th_cabo_link_1 = null;
    if (__jspx_th_cabo_link_1 == null) {
      __jspx_th_cabo_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_1);
    }
    __jspx_th_cabo_link_1.setPageContext(pageContext);
    __jspx_th_cabo_link_1.setParent(parent);
    __jspx_th_cabo_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the visible text, so both always show the
    // same value.
    __jspx_th_cabo_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_cabo_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_cabo_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jspx_th_cabo_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __jspx_th_cabo_link_1;
    int __startTagEvalState = __jspx_th_cabo_link_1.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_link_1);
      return true;
    }
    __activeTag = __jspx_th_cabo_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_link_1);
    __jspx_th_cabo_link_1.release();
    return false;
  }

  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jspx_th_cabo_copyright_0 = null;
    if (__jspx_th_cabo_copyright_0 == null) {
      __jspx_th_cabo_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_copyright_0);
    }
    __jspx_th_cabo_copyright_0.setPageContext(pageContext);
    __jspx_th_cabo_copyright_0.setParent(parent);
    __activeTag = __jspx_th_cabo_copyright_0;
    int __startTagEvalState = __jspx_th_cabo_copyright_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __activeTag, __jspx_th_cabo_copyright_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_copyright_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_copyright_0);
    __jspx_th_cabo_copyright_0.release();
    return false;
  }

  /**
   * The data scope holds two children in a fixed order: the bundle declaration first, then the
   * stack layout. Output follows that order, and an early true from the first child stops the
   * second from running.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jspx_th_cabo_dataScope_0 = null;
    if (__jspx_th_cabo_dataScope_0 == null) {
      __jspx_th_cabo_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_dataScope_0);
    }
    __jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    __jspx_th_cabo_dataScope_0.setParent(parent);
    __activeTag = __jspx_th_cabo_dataScope_0;
    int __startTagEvalState = __jspx_th_cabo_dataScope_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __activeTag, __jspx_th_cabo_dataScope_0)) {
        return true;
      }
      // This text block starts with a blank line, so the stack layout's output is separated from
      // the bundle by an empty line.
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, __activeTag, __jspx_th_cabo_dataScope_0)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (__jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_dataScope_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_dataScope_0);
    __jspx_th_cabo_dataScope_0.release();
    return false;
  }

  /**
   * Declares a message bundle and has no body. The name and class are plain strings, so a wrong
   * class name is not caught when this class compiles.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jspx_th_cabo_bundle_0 = null;
    if (__jspx_th_cabo_bundle_0 == null) {
      __jspx_th_cabo_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_bundle_0);
    }
    __jspx_th_cabo_bundle_0.setPageContext(pageContext);
    __jspx_th_cabo_bundle_0.setParent(parent);
    __jspx_th_cabo_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The class is given by its fully qualified name as a String, not as a class reference.
    __jspx_th_cabo_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag = __jspx_th_cabo_bundle_0;
    int __startTagEvalState = __jspx_th_cabo_bundle_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_bundle_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_bundle_0);
    __jspx_th_cabo_bundle_0.release();
    return false;
  }

  /**
   * Stack layout whose only emitted child is the spacer from _jsp__tag36. _jsp__tag37 is called as
   * the next child.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jspx_th_cabo_stackLayout_0 = null;
    if (__jspx_th_cabo_stackLayout_0 == null) {
      __jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_0);
    }
    __jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_stackLayout_0.setParent(parent);
    __activeTag = __jspx_th_cabo_stackLayout_0;
    int __startTagEvalState = __jspx_th_cabo_stackLayout_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
      // Reached only when the spacer did not end the page.
      if (_jsp__tag37(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (__jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_stackLayout_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_stackLayout_0);
    __jspx_th_cabo_stackLayout_0.release();
    return false;
  }

  /**
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jspx_th_cabo_spacer_0 = null;
    if (__jspx_th_cabo_spacer_0 == null) {
      __jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_0);
    }
    __jspx_th_cabo_spacer_0.setPageContext(pageContext);
    __jspx_th_cabo_spacer_0.setParent(parent);
    // The width is passed as the string "10", not as a number.
    __jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __jspx_th_cabo_spacer_0;
    int __startTagEvalState = __jspx_th_cabo_spacer_0.doStartTag();
    if (__startTagEvalState != Tag.SKIP_BODY) {
      if (__startTagEvalState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_spacer_0);
      return true;
    }
    __activeTag = __jspx_th_cabo_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer_0);
    __jspx_th_cabo_spacer_0.release();
    return false;
  }

  static {
    // Each array is encoded once when the class loads. The matching String literal at every write
    // site must carry exactly the same characters.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes(" \n  ");
    _wl_block8Bytes = _getBytes("\n\n    ");
    _wl_block9Bytes = _getBytes("\n      ");
    _wl_block15Bytes = _getBytes("\n  ");
    _wl_block16Bytes = _getBytes("\n    ");
    _wl_block22Bytes = _getBytes("\n             ");
    _wl_block23Bytes = _getBytes("\n               ");
  }
}
