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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private _jsp__tagNN methods each run one custom tag's full lifecycle and
 * then its children in page order. Every such method returns true only when a tag asked to skip
 * the rest of the page; callers must then return true at once, writing nothing more.
 */
public final class __dglogin extends JspBase implements StaleIndicator {
  /**
   * Each block is written as both bytes and the equal String, so the byte and text forms of one
   * block must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n  ");
  /**
   * Runs the license check tag; its body (the nav link) is emitted only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheckTag_1 = null;
    LicenseCheckTag_1 = new LicenseCheckTag();
    // Injection happens before setPageContext and setParent, and both come before doStartTag, as
    // the Tag contract requires.
    DependencyInjectionHelper.inject(pageContext, LicenseCheckTag_1);
    LicenseCheckTag_1.setPageContext(pageContext);
    LicenseCheckTag_1.setParent(parent);
    int __result = 0;
    current_ = LicenseCheckTag_1;
    __result = LicenseCheckTag_1.doStartTag();
    // None of these tags implement BodyTag, so no BodyContent is ever pushed. EVAL_BODY_BUFFERED
    // is rejected rather than treated as include, and any other non-skip result evaluates the body
    // straight into the page writer.
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block29Bytes,"\n               ");
      // A true result from a child means SKIP_PAGE was already handled below, so this tag's
      // doEndTag and release are never reached.
      if (_jsp__tag26(request, _response, pageContext, current_, LicenseCheckTag_1)) return true;
      byteWriter.write(_wl_block29Bytes,"\n               ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below, and the caller is told to stop.
    if (LicenseCheckTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, LicenseCheckTag_1);
      return true;
    }
    current_ = LicenseCheckTag_1.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler is
    // still intact. If a Throwable escapes above, neither call happens here.
    DependencyInjectionHelper.preDestroy(pageContext, LicenseCheckTag_1);
    LicenseCheckTag_1.release();
    return false;
  }
  /**
   * Nav link with no body; all four attributes are binding keys, not literal values, so text,
   * rendering, selection and target come from the bound data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag NavLinkTag_1 = null;
    NavLinkTag_1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, NavLinkTag_1);
    NavLinkTag_1.setPageContext(pageContext);
    NavLinkTag_1.setParent(parent);
    int __result = 0;
    // convertType from a String literal to String hands the same text back, so each setter
    // receives exactly the quoted key.
    NavLinkTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    NavLinkTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    NavLinkTag_1.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
    NavLinkTag_1.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    current_ = NavLinkTag_1;
    __result = NavLinkTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (NavLinkTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, NavLinkTag_1);
      return true;
    }
    current_ = NavLinkTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, NavLinkTag_1);
    NavLinkTag_1.release();
    return false;
  }
  /**
   * Page header; its only child is the global header, framed by fixed whitespace before and after.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag PageHeaderTag_1 = null;
    PageHeaderTag_1 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, PageHeaderTag_1);
    PageHeaderTag_1.setPageContext(pageContext);
    PageHeaderTag_1.setParent(parent);
    int __result = 0;
    current_ = PageHeaderTag_1;
    __result = PageHeaderTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n  ");
      if (_jsp__tag28(request, _response, pageContext, current_, PageHeaderTag_1)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (PageHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, PageHeaderTag_1);
      return true;
    }
    current_ = PageHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, PageHeaderTag_1);
    PageHeaderTag_1.release();
    return false;
  }
  /**
   * Global header whose rendering is bound to a request value rather than fixed true.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag GlobalHeaderTag_1 = null;
    GlobalHeaderTag_1 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, GlobalHeaderTag_1);
    GlobalHeaderTag_1.setPageContext(pageContext);
    GlobalHeaderTag_1.setParent(parent);
    int __result = 0;
    // The binding key includes the @servletRequest suffix as written; the text after @ is part of
    // the key passed to the tag.
    GlobalHeaderTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
    current_ = GlobalHeaderTag_1;
    __result = GlobalHeaderTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes,"\n    ");
      if (_jsp__tag29(request, _response, pageContext, current_, GlobalHeaderTag_1)) return true;
      byteWriter.write(_wl_block19Bytes,"\n  ");
    }
    if (GlobalHeaderTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, GlobalHeaderTag_1);
      return true;
    }
    current_ = GlobalHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GlobalHeaderTag_1);
    GlobalHeaderTag_1.release();
    return false;
  }
  /**
   * Contents container whose child data binding supplies the entries that the single link template
   * below is repeated over.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag_1 = null;
    ContentsTag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, ContentsTag_1);
    ContentsTag_1.setPageContext(pageContext);
    ContentsTag_1.setParent(parent);
    int __result = 0;
    ContentsTag_1.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class)));
    current_ = ContentsTag_1;
    __result = ContentsTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes,"\n      ");
      if (_jsp__tag30(request, _response, pageContext, current_, ContentsTag_1)) return true;
      byteWriter.write(_wl_block20Bytes,"\n    ");
    }
    if (ContentsTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, ContentsTag_1);
      return true;
    }
    current_ = ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ContentsTag_1);
    ContentsTag_1.release();
    return false;
  }
  /**
   * Link template for each global header entry; unlike the nav link it also sets a short
   * description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag ContentsLinkTag_1 = null;
    ContentsLinkTag_1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, ContentsLinkTag_1);
    ContentsLinkTag_1.setPageContext(pageContext);
    ContentsLinkTag_1.setParent(parent);
    int __result = 0;
    ContentsLinkTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    // Short description is bound to the same "text" key, so it always matches the visible link
    // text.
    ContentsLinkTag_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    ContentsLinkTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    ContentsLinkTag_1.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
    ContentsLinkTag_1.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    current_ = ContentsLinkTag_1;
    __result = ContentsLinkTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ContentsLinkTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, ContentsLinkTag_1);
      return true;
    }
    current_ = ContentsLinkTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ContentsLinkTag_1);
    ContentsLinkTag_1.release();
    return false;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag CopyrightTag_1 = null;
    CopyrightTag_1 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, CopyrightTag_1);
    CopyrightTag_1.setPageContext(pageContext);
    CopyrightTag_1.setParent(parent);
    int __result = 0;
    current_ = CopyrightTag_1;
    __result = CopyrightTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n  ");
      if (_jsp__tag32(request, _response, pageContext, current_, CopyrightTag_1)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (CopyrightTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, CopyrightTag_1);
      return true;
    }
    current_ = CopyrightTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, CopyrightTag_1);
    CopyrightTag_1.release();
    return false;
  }
  /**
   * Data scope holding two children in fixed order: the bundle, then the stack layout. A skip from
   * the first means the second never runs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag_1 = null;
    DataScopeTag_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, DataScopeTag_1);
    DataScopeTag_1.setPageContext(pageContext);
    DataScopeTag_1.setParent(parent);
    int __result = 0;
    current_ = DataScopeTag_1;
    __result = DataScopeTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes,"\n    ");
      if (_jsp__tag33(request, _response, pageContext, current_, DataScopeTag_1)) return true;
      // The blank line between the two children is reproduced exactly; these writes affect only
      // whitespace in the output, not structure.
      byteWriter.write(_wl_block32Bytes,"\n\n    ");
      if (_jsp__tag34(request, _response, pageContext, current_, DataScopeTag_1)) return true;
      byteWriter.write(_wl_block33Bytes," \n  ");
    }
    if (DataScopeTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, DataScopeTag_1);
      return true;
    }
    current_ = DataScopeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag_1);
    DataScopeTag_1.release();
    return false;
  }
  /**
   * Bundle tag with no body; it only configures a name and a bundle class before running.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag BundleTag_1 = null;
    BundleTag_1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, BundleTag_1);
    BundleTag_1.setPageContext(pageContext);
    BundleTag_1.setParent(parent);
    int __result = 0;
    // The name "sdkUIMsg" is how later bindings refer to this bundle, and it pairs with the bundle
    // class set next; change both together or lookups by that name break.
    BundleTag_1.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
    BundleTag_1.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
    current_ = BundleTag_1;
    __result = BundleTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (BundleTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, BundleTag_1);
      return true;
    }
    current_ = BundleTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, BundleTag_1);
    BundleTag_1.release();
    return false;
  }
  /**
   * Stack layout with a spacer first and the tag36 child second; the whitespace writes around them
   * keep the page's indentation.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag_1 = null;
    StackLayoutTag_1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, StackLayoutTag_1);
    StackLayoutTag_1.setPageContext(pageContext);
    StackLayoutTag_1.setParent(parent);
    int __result = 0;
    current_ = StackLayoutTag_1;
    __result = StackLayoutTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes,"\n    ");
      if (_jsp__tag35(request, _response, pageContext, current_, StackLayoutTag_1)) return true;
      byteWriter.write(_wl_block20Bytes,"\n    ");
      if (_jsp__tag36(request, _response, pageContext, current_, StackLayoutTag_1)) return true;
      byteWriter.write(_wl_block20Bytes,"\n    ");
    }
    if (StackLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, StackLayoutTag_1);
      return true;
    }
    current_ = StackLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StackLayoutTag_1);
    StackLayoutTag_1.release();
    return false;
  }
  /**
   * Spacer with no body, only a width.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag current_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_1 = null;
    SpacerTag_1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, SpacerTag_1);
    SpacerTag_1.setPageContext(pageContext);
    SpacerTag_1.setParent(parent);
    int __result = 0;
    // Width is passed as the String "10"; the tag receives it unchanged by convertType.
    SpacerTag_1.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
    current_ = SpacerTag_1;
    __result = SpacerTag_1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (SpacerTag_1.doEndTag()==Tag.SKIP_PAGE) {
      current_ = null;
      _releaseTags(pageContext, SpacerTag_1);
      return true;
    }
    current_ = SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SpacerTag_1);
    SpacerTag_1.release();
    return false;
  }
}
