package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders nested UI tags for the confirmation page. Each _jsp__tagN method runs one classic tag
 * through its whole life cycle. It returns true only when that tag or a nested one ended with
 * SKIP_PAGE, and every caller then returns true at once, so the rest of the page is not rendered.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags, kept as ready-made bytes. Every bw.write call passes one of
   * these arrays together with the same text as a String, so the two arguments must always stay
   * identical.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block23Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block24Bytes = _getBytes("\n               ");

  private static final byte[]  _wl_block26Bytes = _getBytes(" \n  ");

  /**
   * Contents tag under the tab bar. Its body is only the license-check tag, so the link inside it
   * appears only when both tags evaluate their bodies.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // A fresh tag instance is made on every call and injected before any attribute is set. The
      // instance is never reused across requests.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context, parent and attributes must all be set before doStartTag, because the tag
    // reads them when it starts.
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    // The binding is passed as a plain String naming where the child data comes from. Converting a
    // String literal to String leaves it unchanged.
    __tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    // The body is written straight to the page writer with no buffering. A classic tag may only
    // ask for that through EVAL_BODY_INCLUDE.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so it is rejected
      // before any body output is written.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      // If the nested tag skipped the page, return immediately: neither the closing whitespace nor
      // doEndTag runs for this tag.
      if(_jsp__tag116(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release here, and true is passed upward.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    // Normal end: preDestroy runs before release, and false lets the caller go on with the rest of
    // its body.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * If doStartTag returns SKIP_BODY, neither the nested link nor the whitespace around it is
   * written.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if(_jsp__tag117(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * A link with no body. Its text, visibility, selection and target all come from the keys "text",
   * "rendered", "selected" and "destination" of the current child data.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    // With no body, this condition reduces to rejecting EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE is
    // accepted and writes nothing.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Page header under the page layout. Its only body content is the global header, which is
   * wrapped in the whitespace blocks below.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag119(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    // Whether the global header renders is bound to a request-scoped value rather than a fixed
    // flag.
    __tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag120(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Supplies the child data that the link in _jsp__tag121 binds against. That link is rendered
   * only when this tag evaluates its body.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    __tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag121(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so both show the same
    // value.
    __tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag123(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The bundle tag runs before the stack layout inside the same data scope. The whitespace
      // between them is written only after the bundle tag ends without SKIP_PAGE.
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag124(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag125(request, response, pageContext, tagInstance, __tag))
      return true;
      // Reached only when neither nested tag asked to skip the page.
      bw.write(_wl_block26Bytes, " \n  ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    // Registers the bundle class under the name "sdkUIMsg". Both values are plain String literals.
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Stack layout with three whitespace blocks around its two children. A SKIP_PAGE from the first
   * child stops the second child from running.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag126(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag127(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    // The width is passed as the String "10", not as a number.
    __tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    // A spacer has no body, so only a buffered-body request is an error here.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
