package jsp_servlet._database._instance._rsrcpln;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Part of a JSP-generated class. These methods render the tag nesting for the
 * license check, page header, global header, contents, copyright and switcher sections.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
 *   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
 */
public final class __rsrcplnparallelism extends JspBase implements StaleIndicator {
  /**
   * Renders the license check tag as a child of a contents tag. It returns true when this tag or
   * any tag nested in it answered SKIP_PAGE, and the caller must then stop rendering at once. It
   * returns false when the rest of the page should go on. Every method below follows this same
   * contract.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag25 = null;
    int __jsptag_tag25_doStartTag = 0;
    // The local was set to null just above, so this branch always runs and every call builds a new
    // tag instance. No instance is ever reused across requests or calls.
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    // The page context and the parent must be set before doStartTag, because the tag may read
    // either one while it starts.
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    // The stack top is passed to nested tags as their active tag, so it must point at this tag
    // before any child method is called.
    __jsp_tag_stackTop = _jsp__tag25;
    __jsptag_tag25_doStartTag = _jsp__tag25.doStartTag();
    if (__jsptag_tag25_doStartTag != Tag.SKIP_BODY) {
      // This tag class cannot buffer its body, so a buffered-body answer is treated as a broken
      // tag contract and fails the request instead of being ignored.
      if (__jsptag_tag25_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Each write emits the whitespace that surrounds the nested tag in the page, using
          // precomputed bytes. The string passed alongside holds the same text.
          bw.write(_wl_block21Bytes, "\n               ");
      // A true result means a nested tag ended the page, so control returns at once. The rest of
      // this body and this tag's own doEndTag are then skipped.
      if (_jsp__tag26(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag25)) return true;
          bw.write(_wl_block21Bytes, "\n               ");
    } // !Tag.SKIP_BODY
    // doEndTag still runs when the body was skipped. A SKIP_PAGE answer ends the page even when
    // nothing was rendered inside.
    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      // On an early page end, cleanup goes through _releaseTags and returns straight away. The
      // preDestroy and release calls below are not reached on this path.
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    // On the normal path the stack top is restored to the parent before cleanup. preDestroy must
    // come before release, so injected resources are let go while the tag still holds its state.
    __jsp_tag_stackTop=_jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * Renders a link inside the license check tag. The link has no body content of its own, so the
   * only way it can stop the page is through doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag26 = null;
    int __jsptag_tag26_doStartTag = 0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    // Each binding is passed as a fixed string literal, and convertType to String leaves it a
    // string. The literal names the binding key and is not the rendered text.
    _jsp__tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_stackTop = _jsp__tag26;
    __jsptag_tag26_doStartTag = _jsp__tag26.doStartTag();
    // When the link asks for its body there is nothing to emit, but the buffered-body check still
    // applies.
    if (__jsptag_tag26_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag26_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // !Tag.SKIP_BODY
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * Renders the page header under a page layout tag. Its only child is the global header.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag27 = null;
    int __jsptag_tag27_doStartTag = 0;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    __jsp_tag_stackTop = _jsp__tag27;
    __jsptag_tag27_doStartTag = _jsp__tag27.doStartTag();
    if (__jsptag_tag27_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag27_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag27)) return true;
          bw.write(_wl_block1Bytes, "\n");
    } // !Tag.SKIP_BODY
    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * Renders the global header inside the page header. Its contents child is reached only when
   * doStartTag does not skip the body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag28 = null;
    int __jsptag_tag28_doStartTag = 0;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    // Whether this header is rendered depends on the binding named here. The name is passed on
    // unchanged.
    _jsp__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __jsp_tag_stackTop = _jsp__tag28;
    __jsptag_tag28_doStartTag = _jsp__tag28.doStartTag();
    if (__jsptag_tag28_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag28_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag28)) return true;
          bw.write(_wl_block4Bytes, "\n  ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  /**
   * Renders the contents of the global header, with a single link as the template for each entry.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag29 = null;
    int __jsptag_tag29_doStartTag = 0;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    // The child data binding names where the entries come from. The link below is written once,
    // not once per entry.
    _jsp__tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __jsp_tag_stackTop = _jsp__tag29;
    __jsptag_tag29_doStartTag = _jsp__tag29.doStartTag();
    if (__jsptag_tag29_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag29_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag29)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  /**
   * Renders the link used inside the global header contents. Unlike the link in the license check,
   * it also sets a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag30 = null;
    int __jsptag_tag30_doStartTag = 0;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same key as the text, so both show the same value.
    _jsp__tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_stackTop = _jsp__tag30;
    __jsptag_tag30_doStartTag = _jsp__tag30.doStartTag();
    if (__jsptag_tag30_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag30_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // !Tag.SKIP_BODY
    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag31 = null;
    int __jsptag_tag31_doStartTag = 0;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    __jsp_tag_stackTop = _jsp__tag31;
    __jsptag_tag31_doStartTag = _jsp__tag31.doStartTag();
    if (__jsptag_tag31_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag31_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag31)) return true;
          bw.write(_wl_block1Bytes, "\n");
    } // !Tag.SKIP_BODY
    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag32 = null;
    int __jsptag_tag32_doStartTag = 0;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    __jsp_tag_stackTop = _jsp__tag32;
    __jsptag_tag32_doStartTag = _jsp__tag32.doStartTag();
    if (__jsptag_tag32_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag32_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag32)) return true;
          bw.write(_wl_block5Bytes, "\n\n    ");
      // Runs only when the bundle tag returned false. An early page end from the bundle skips the
      // whole layout.
      if (_jsp__tag34(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag32)) return true;
          bw.write(_wl_block8Bytes, " \n  ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  /**
   * Renders a bundle tag with a fixed name and bundle class. It has no children, so it writes
   * nothing between its start and end.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag33 = null;
    int __jsptag_tag33_doStartTag = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    // The bundle is registered under this name. Any lookup by that name elsewhere must use the
    // same spelling.
    _jsp__tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp__tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __jsp_tag_stackTop = _jsp__tag33;
    __jsptag_tag33_doStartTag = _jsp__tag33.doStartTag();
    if (__jsptag_tag33_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag33_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // !Tag.SKIP_BODY
    if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  /**
   * Renders a stack layout holding a spacer followed by a switcher. The calls below fix that order
   * in the output.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag34 = null;
    int __jsptag_tag34_doStartTag = 0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    __jsp_tag_stackTop = _jsp__tag34;
    __jsptag_tag34_doStartTag = _jsp__tag34.doStartTag();
    if (__jsptag_tag34_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag34_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag34)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag34)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag34);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  /**
   * Renders a spacer with a fixed width. It has no body, so it can end the page only through
   * doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag35 = null;
    int __jsptag_tag35_doStartTag = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    // The width goes in as the string "10" and not as a number. Any parsing is left to the tag.
    _jsp__tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_stackTop = _jsp__tag35;
    __jsptag_tag35_doStartTag = _jsp__tag35.doStartTag();
    if (__jsptag_tag35_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag35_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // !Tag.SKIP_BODY
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  /**
   * Renders the switcher. Its children are a case tag here and a second child rendered by
   * _jsp__tag39.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag36 = null;
    int __jsptag_tag36_doStartTag = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    // The child name binding decides which of the switcher's children is shown. The binding name
    // is passed on as written.
    _jsp__tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __jsp_tag_stackTop = _jsp__tag36;
    __jsptag_tag36_doStartTag = _jsp__tag36.doStartTag();
    if (__jsptag_tag36_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag36_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag36)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
      // Runs only when the case tag did not end the page. The two children are always visited in
      // this order.
      if (_jsp__tag39(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag36)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  /**
   * Renders the switcher case named "false", whose body is rendered by _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag37 = null;
    int __jsptag_tag37_doStartTag = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    // The case name is the literal string "false" and not a boolean. It has to match, as text, a
    // value the switcher's binding can produce.
    _jsp__tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_stackTop = _jsp__tag37;
    __jsptag_tag37_doStartTag = _jsp__tag37.doStartTag();
    if (__jsptag_tag37_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag37_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes, "\n        ");
      // A true result from the nested tag also skips this case's doEndTag.
      if (_jsp__tag38(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag37)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }

    /**
     * Each byte array holds one whitespace run between tags and is built once when the class
     * loads. For example, this one is a single newline, and _wl_block4Bytes is a newline plus two
     * spaces, three characters in all.
     */
    private static final byte[] _wl_block1Bytes =
        _getBytes("\n");
    private static final byte[] _wl_block4Bytes =
        _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes =
        _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes =
        _getBytes("\n    ");
    /**
     * This run starts with a space before the newline. It must stay distinct from _wl_block4Bytes,
     * or the output would change by one character.
     */
    private static final byte[] _wl_block8Bytes =
        _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes =
        _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes =
        _getBytes("\n        ");
    /**
     * The longest indentation run, a newline followed by spaces. It is written twice around the
     * link inside the license check.
     */
    private static final byte[] _wl_block21Bytes =
        _getBytes("\n               ");
}
