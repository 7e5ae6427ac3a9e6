package jsp_servlet._database._dist._streams._queue._schedule;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Renders part of the schedules list page as a chain of nested tag handlers, one private method
 * per tag. Every method returns true when its tag's doEndTag asks to skip the rest of the page.
 * Each caller returns true at once when a child does, so no further output is written above it.
 */
public final class __scheduleslist  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Each byte block is the byte form of the whitespace string passed beside it in the write calls.
   * Change the block and the string together, or the two forms of the output disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");


  /**
   * Runs the spacer inside the stack layout. It has no body, so only the start and end calls
   * matter. It returns true only when the rest of the page must be skipped.
   */
  private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written as they are. Any
    // other writer type fails here with a ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag24 = null;
    int _result24 = 0;
    // The local was set to null just above, so this always holds: every call builds and injects
    // its own handler, and none is kept between calls.
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    // Page context and parent must be set before doStartTag, so the handler can reach the page and
    // its enclosing tag.
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    // The height is given as the string "1", not a number.
    _jsp__tag24.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class));
    _activeTag = _jsp__tag24;
    _result24 = _jsp__tag24.doStartTag();
    // A handler that is not a BodyTag may only skip or include its body. Asking for a buffered
    // body is refused with a JspTagException rather than ignored.
    if (_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. True is returned so every caller stops as well.
    if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag24);
      return true;
     }
     _activeTag = _jsp__tag24.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
    _jsp__tag24.release();
    return false;
  }

  /**
   * Runs the tab bar and, when its body is evaluated, the contents tag that supplies the tabs. The
   * whitespace before and after the child keeps the nested output indented one level deeper than
   * the closing text.
   */
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag25 = null;
    int _result25 = 0;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    _activeTag = _jsp__tag25;
    _result25 = _jsp__tag25.doStartTag();
    if (_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This is written only when the body is evaluated. If doStartTag returns SKIP_BODY, neither
      // this whitespace nor the child tabs appear.
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag25);
      return true;
     }
     _activeTag = _jsp__tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * Runs a contents tag whose child data comes from the binding named on the request. Its only
   * child is the license check, and the link is placed inside that check.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag26 = null;
    int _result26 = 0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    // This is a binding name to resolve, not literal content.
    _jsp__tag26.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));
    _activeTag = _jsp__tag26;
    _result26 = _jsp__tag26.doStartTag();
    if (_result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag26);
      return true;
     }
     _activeTag = _jsp__tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * Runs the license check around the tab link. The link is rendered only if the check's
   * doStartTag lets the body through. On SKIP_BODY, nothing inside it is written.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag27 = null;
    int _result27 = 0;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    _activeTag = _jsp__tag27;
    _result27 = _jsp__tag27.doStartTag();
    if (_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag27);
      return true;
     }
     _activeTag = _jsp__tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * Runs one tab link. Every attribute is a binding name rather than a value. Text, visibility,
   * selection and destination are read under the keys "text", "rendered", "selected" and
   * "destination" from the bound data.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag28 = null;
    int _result28 = 0;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _jsp__tag28.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    _jsp__tag28.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    _jsp__tag28.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    _jsp__tag28.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    _activeTag = _jsp__tag28;
    _result28 = _jsp__tag28.doStartTag();
    if (_result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag28);
      return true;
     }
     _activeTag = _jsp__tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  /**
   * Runs the page header. Its single child is the global header, which is wrapped in whitespace
   * one level deeper than the header's own closing text.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag29 = null;
    int _result29 = 0;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    _activeTag = _jsp__tag29;
    _result29 = _jsp__tag29.doStartTag();
    if (_result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag29);
      return true;
     }
     _activeTag = _jsp__tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  /**
   * Runs the global header. Whether it is drawn depends on the rendered binding named on the
   * request. Its body holds the contents tag that supplies the header links.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag30 = null;
    int _result30 = 0;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    // This is a binding name, not a boolean. The value is resolved when the tag renders.
    _jsp__tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
    _activeTag = _jsp__tag30;
    _result30 = _jsp__tag30.doStartTag();
    if (_result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n  ");
    }
    if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag30);
      return true;
     }
     _activeTag = _jsp__tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  /**
   * Runs a contents tag bound to the global header data. Its child is a single link, which is
   * applied to each item in that data.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag31 = null;
    int _result31 = 0;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    _jsp__tag31.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class));
    _activeTag = _jsp__tag31;
    _result31 = _jsp__tag31.doStartTag();
    if (_result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag31);
      return true;
     }
     _activeTag = _jsp__tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  /**
   * Runs one global header link. The short description uses the same "text" binding as the label,
   * so both always show the same value.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag32 = null;
    int _result32 = 0;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    _jsp__tag32.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    // This reuses the "text" key on purpose. A separate description key would need its own entry
    // in the bound data.
    _jsp__tag32.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    _jsp__tag32.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    _jsp__tag32.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    _jsp__tag32.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    _activeTag = _jsp__tag32;
    _result32 = _jsp__tag32.doStartTag();
    if (_result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag32);
      return true;
     }
     _activeTag = _jsp__tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag33 = null;
    int _result33 = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _activeTag = _jsp__tag33;
    _result33 = _jsp__tag33.doStartTag();
    if (_result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag33);
      return true;
     }
     _activeTag = _jsp__tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  /**
   * Runs a data scope holding two children in a fixed order: first the bundle, then _jsp__tag36. A
   * skip-page from the first child returns before the second child runs or any text between them
   * is written.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag34 = null;
    int _result34 = 0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    _activeTag = _jsp__tag34;
    _result34 = _jsp__tag34.doStartTag();
    if (_result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
        return true;
      }
      // This blank line and indent separate the two children. It is written only when the first
      // child did not ask to skip the page.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag34)) {
        return true;
      }
      // The leading space before the newline is part of the output and must stay the same in both
      // the block and its string.
      bw.write(_wl_block25Bytes, " \n  ");
    }
    if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag34);
      return true;
     }
     _activeTag = _jsp__tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  /**
   * Runs the bundle tag, which names a message bundle. It has no body, and it runs before the next
   * child in the same data scope.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag35 = null;
    int _result35 = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    // The name "sdkUIMsg" and the bundle class name are passed as plain strings. A wrong class
    // name is not detected here.
    _jsp__tag35.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg" , java.lang.String.class));
    _jsp__tag35.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class));
    _activeTag = _jsp__tag35;
    _result35 = _jsp__tag35.doStartTag();
    if (_result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
    _releaseTags(pageContext, _jsp__tag35);
      return true;
     }
     _activeTag = _jsp__tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

}
