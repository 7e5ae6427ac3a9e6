package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for haconsole. Each _jsp__tagN method runs one custom tag and its nested tags, and
 * returns true when the rest of the page must be skipped. Callers stop at once on true, so a
 * SKIP_PAGE anywhere in the nesting ends the whole page.
 */
public final class __haconsole extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is stored as static byte arrays, so the text is converted to bytes
   * once rather than on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Each array is a newline plus the indentation of its nesting depth: block4 has 2 spaces,
   * block11 has 4, block17 has 6 and block28 has 15.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

  /**
   * Runs a LicenseCheckTag around one LinkTag (tag27). Returns true only if the link or this tag
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, which is what lets the prebuilt byte
    // blocks be written.
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag26 = null;
    int result26 = 0;
    // tag26 is always null at this point, so every call builds and injects a fresh handler. No
    // handler is reused across requests.
    if (tag26 == null) {
      tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    // The Tag protocol requires the page context and parent to be set before doStartTag.
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // This loop runs exactly once. It only gives the start, body and end steps a block of their
    // own.
    do {
      { currentTag = tag26; }
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it cannot buffer its body. Only SKIP_BODY or
        // EVAL_BODY_INCLUDE are accepted, and an included body goes straight to the page writer.
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Each write passes the pre-encoded bytes and the same text. The two arguments must stay
          // identical.
          bw.write(_wl_block28Bytes, "\n               ");
          // On true, this returns without calling doEndTag or release for tag26.
          if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
            return true;
          }
          bw.write(_wl_block28Bytes, "\n               ");
        } while (false);
      }
    } while (false);
    // SKIP_PAGE hands the handler to _releaseTags and reports true upward. Any other result ends
    // this tag normally, and the page carries on.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag26); }
      return true;
    }
    else {
      { currentTag = tag26.getParent(); }
      // preDestroy runs before release, while the handler still holds its injected state.
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      return false;
    }
  }

  /**
   * Runs one LinkTag with no body. Only attributes are set here, and any output comes from the tag
   * itself.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // The attribute values are binding names passed as plain strings, converted to String before
    // the setter is called.
    tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    do {
      { currentTag = tag27; }
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    } while (false);
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag27); }
      return true;
    }
    else {
      { currentTag = tag27.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      return false;
    }
  }

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  /**
   * Runs the PageHeaderTag, which contains GlobalHeaderTag (tag29). That contains ContentsTag
   * (tag30), then LicenseCheckTag (tag31), then LinkTag (tag32).
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    do {
      { currentTag = tag28; }
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n  ");
          // The opening and closing whitespace differ: "\n  " before the child and "\n" after, so
          // the closing line falls back one indent level.
          if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
            return true;
          }
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
      }
    } while (false);
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag28); }
      return true;
    }
    else {
      { currentTag = tag28.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      return false;
    }
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    do {
      { currentTag = tag29; }
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block11Bytes, "\n    ");
          if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
            return true;
          }
          bw.write(_wl_block4Bytes, "\n  ");
        } while (false);
      }
    } while (false);
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag29); }
      return true;
    }
    else {
      { currentTag = tag29.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
      return false;
    }
  }

  /**
   * block16 puts a blank line between the two children of tag38, and block33 begins with a space
   * before its newline.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n  ");

  /**
   * Runs the ContentsTag inside the global header. Its child data binding is set before doStartTag
   * so it is in place when the tag starts.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    // The binding key is passed as a string. Any change must be matched wherever the same key is
    // read.
    tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    do {
      { currentTag = tag30; }
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n    ");
        } while (false);
      }
    } while (false);
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag30); }
      return true;
    }
    else {
      { currentTag = tag30.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
      return false;
    }
  }

  /**
   * Runs the LicenseCheckTag that wraps the global header link. It writes the same six-space line
   * before and after the child.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    do {
      { currentTag = tag31; }
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n      ");
        } while (false);
      }
    } while (false);
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag31); }
      return true;
    }
    else {
      { currentTag = tag31.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
      return false;
    }
  }

  /**
   * Same as tag27, except that the short description is bound to the same "text" key as the
   * visible text.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reuses the "text" binding, so it always shows the same value as the
    // link text.
    tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    do {
      { currentTag = tag32; }
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    } while (false);
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag32); }
      return true;
    }
    else {
      { currentTag = tag32.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
      return false;
    }
  }

  /**
   * Runs the LocationTag, which contains BreadCrumbsTag (tag34), then ContentsTag (tag35), then
   * LinkTag (tag36).
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    do {
      { currentTag = tag33; }
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
            return true;
          }
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
      }
    } while (false);
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag33); }
      return true;
    }
    else {
      { currentTag = tag33.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
      return false;
    }
  }

  /**
   * Runs the BreadCrumbsTag, with the same 4-space opening and 2-space closing whitespace pattern
   * as tag29.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    do {
      { currentTag = tag34; }
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block11Bytes, "\n    ");
          if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
            return true;
          }
          bw.write(_wl_block4Bytes, "\n  ");
        } while (false);
      }
    } while (false);
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag34); }
      return true;
    }
    else {
      { currentTag = tag34.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
      return false;
    }
  }

  /**
   * Runs the ContentsTag inside the breadcrumbs. It is bound to a different key from tag30 but
   * otherwise has the same structure.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // The child data binding must be set before doStartTag.
    tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    do {
      { currentTag = tag35; }
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n    ");
        } while (false);
      }
    } while (false);
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag35); }
      return true;
    }
    else {
      { currentTag = tag35.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
      return false;
    }
  }

  /**
   * Runs the breadcrumb LinkTag. Unlike tags 27 and 32, it sets no selected binding.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    do {
      { currentTag = tag36; }
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    } while (false);
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag36); }
      return true;
    }
    else {
      { currentTag = tag36.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    do {
      { currentTag = tag37; }
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
            return true;
          }
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
      }
    } while (false);
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag37); }
      return true;
    }
    else {
      { currentTag = tag37.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }
  }

  /**
   * Runs the DataScopeTag, whose body holds two sibling tags, tag39 and tag40, in that order.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    do {
      { currentTag = tag38; }
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The siblings run in order. If tag39 returns true, tag40 and the trailing whitespace are
        // never written.
        do {
          bw.write(_wl_block11Bytes, "\n    ");
          if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n\n    ");
          // tag40 receives the same currentTag and parent as tag39, so both are direct children of
          // tag38.
          if (_jsp__tag40(request, response, pageContext, currentTag, tag38)) {
            return true;
          }
          bw.write(_wl_block33Bytes, " \n  ");
        } while (false);
      }
    } while (false);
    // doEndTag runs only after both children have finished without asking to skip the page.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag38); }
      return true;
    }
    else {
      { currentTag = tag38.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }
  }

}
