package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the createoptions page. Each _jsp__tagN method runs the full start, body and end
 * lifecycle of one custom tag and writes that tag's body by calling its child methods in page
 * order. It returns true only when the rest of the page must be skipped.
 */
public final class __createoptions extends JspBase implements StaleIndicator {
  /**
   * These are the whitespace runs written between tags, encoded once when the class loads. Each
   * write passes these bytes along with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  /**
   * Wraps the link in a LicenseCheckTag. The link and its surrounding whitespace are written only
   * when the check's doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag t25 = null;
    int i = 0;
    // The handler is null here on every call, so a new instance is built and injected each time.
    // None is kept between calls.
    if (t25 == null) {
      t25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, t25);
    }
    t25.setPageContext(pageContext);
    t25.setParent(parent);
    currentTag = t25;
    i = t25.doStartTag();
    // Zero is Tag.SKIP_BODY, so the nested tag and the whitespace around it are both left out.
    if (i != 0) {
      if (i == 2) {
        // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
        // Any other nonzero value is taken as EVAL_BODY_INCLUDE, and the body is written straight
        // to the page.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // A true result means a nested tag asked to skip the page. This method then returns at once,
      // so neither the trailing whitespace nor this tag's doEndTag runs, and every caller up the
      // chain does the same.
      if (_jsp__tag26(request, response, pageContext, currentTag, t25)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    // On SKIP_PAGE the handler is cleaned up through _releaseTags and true is returned so callers
    // stop rendering. Otherwise false lets the parent carry on with its own body.
    if (t25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t25);
      return true;
    } else {
      currentTag = t25.getParent();
      // preDestroy runs before release, and release is the last call made on this instance.
      DependencyInjectionHelper.preDestroy(pageContext, t25);
      t25.release();
      return false;
    }
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag t26 = null;
    int i = 0;
    if (t26 == null) {
      t26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t26);
    }
    t26.setPageContext(pageContext);
    t26.setParent(parent);
    // These are binding keys, not literal text. The link reads its text, rendered, selected and
    // destination values from the data under those names.
    t26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t26;
    i = t26.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t26);
      return true;
    } else {
      currentTag = t26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t26);
      t26.release();
      return false;
    }
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag t27 = null;
    int i = 0;
    if (t27 == null) {
      t27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t27);
    }
    t27.setPageContext(pageContext);
    t27.setParent(parent);
    currentTag = t27;
    i = t27.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, t27)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (t27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t27);
      return true;
    } else {
      currentTag = t27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t27);
      t27.release();
      return false;
    }
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag t28 = null;
    int i = 0;
    if (t28 == null) {
      t28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t28);
    }
    t28.setPageContext(pageContext);
    t28.setParent(parent);
    // Whether the global header renders depends on the value bound under this name. Unlike the
    // plain keys the links use, this name ends in @servletRequest.
    t28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = t28;
    i = t28.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, t28)) return true;
      bw.write(_wl_block13Bytes, "\n  ");
    }
    if (t28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t28);
      return true;
    } else {
      currentTag = t28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t28);
      t28.release();
      return false;
    }
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag t29 = null;
    int i = 0;
    if (t29 == null) {
      t29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t29);
    }
    t29.setPageContext(pageContext);
    t29.setParent(parent);
    // The data bound under this request name supplies the children that the nested link tag
    // renders.
    t29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = t29;
    i = t29.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, t29)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (t29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t29);
      return true;
    } else {
      currentTag = t29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t29);
      t29.release();
      return false;
    }
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag t30 = null;
    int i = 0;
    if (t30 == null) {
      t30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t30);
    }
    t30.setPageContext(pageContext);
    t30.setParent(parent);
    t30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the visible text, so the two always show
    // the same value.
    t30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t30;
    i = t30.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t30);
      return true;
    } else {
      currentTag = t30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t30);
      t30.release();
      return false;
    }
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag t31 = null;
    int i = 0;
    if (t31 == null) {
      t31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, t31);
    }
    t31.setPageContext(pageContext);
    t31.setParent(parent);
    currentTag = t31;
    i = t31.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, t31)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (t31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t31);
      return true;
    } else {
      currentTag = t31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t31);
      t31.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag t32 = null;
    int i = 0;
    if (t32 == null) {
      t32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t32);
    }
    t32.setPageContext(pageContext);
    t32.setParent(parent);
    currentTag = t32;
    i = t32.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, t32)) return true;
      // The bundle tag runs before the stack layout inside the same data scope. Moving it after
      // would put anything in the layout that uses sdkUIMsg ahead of the bundle.
      bw.write(_wl_block25Bytes, "\n\n    ");
      // If the bundle tag skipped the page, the stack layout is never started.
      if (_jsp__tag34(request, response, pageContext, currentTag, t32)) return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (t32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t32);
      return true;
    } else {
      currentTag = t32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t32);
      t32.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag t33 = null;
    int i = 0;
    if (t33 == null) {
      t33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t33);
    }
    t33.setPageContext(pageContext);
    t33.setParent(parent);
    t33.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // Registers this bundle class under the name sdkUIMsg set just above.
    t33.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = t33;
    i = t33.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t33);
      return true;
    } else {
      currentTag = t33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t33);
      t33.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag t34 = null;
    int i = 0;
    if (t34 == null) {
      t34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t34);
    }
    t34.setPageContext(pageContext);
    t34.setParent(parent);
    currentTag = t34;
    i = t34.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // The spacer comes before the switcher, so it is always written ahead of whichever child the
      // switcher shows.
      if (_jsp__tag35(request, response, pageContext, currentTag, t34)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, t34)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (t34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t34);
      return true;
    } else {
      currentTag = t34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t34);
      t34.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag t35 = null;
    int i = 0;
    if (t35 == null) {
      t35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t35);
    }
    t35.setPageContext(pageContext);
    t35.setParent(parent);
    // The width is passed as the string "10", and converting to String keeps it as text for the
    // tag.
    t35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = t35;
    i = t35.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t35);
      return true;
    } else {
      currentTag = t35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t35);
      t35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag t36 = null;
    int i = 0;
    if (t36 == null) {
      t36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t36);
    }
    t36.setPageContext(pageContext);
    t36.setParent(parent);
    // Both _jsp__tag37 and _jsp__tag39 are called below. Which one the switcher shows depends on
    // the value bound under showCopyright@servletRequest.
    t36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = t36;
    i = t36.doStartTag();
    if (i != 0) {
      if (i == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, t36)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, t36)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (t36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t36);
      return true;
    } else {
      currentTag = t36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t36);
      t36.release();
      return false;
    }
  }

}
