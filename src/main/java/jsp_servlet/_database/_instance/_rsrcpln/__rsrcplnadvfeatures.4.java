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

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method drives one handler through
 * its whole life cycle. It returns true only when that handler, or one nested under it, answered
 * SKIP_PAGE. Every caller must then return true at once, so nothing after it is written.
 */
public final class __rsrcplnadvfeatures extends JspBase implements StaleIndicator  {

  /**
   * Whitespace written between tags, encoded to bytes once when the class loads. Each write passes
   * a byte array together with the same text as a String, so the two must stay identical if a
   * block is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * A single LinkTag with no body, nested under the LicenseCheckTag parent. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.sysman.emSDK.jsp.LicenseCheckTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a handler is created.
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_sysman_eml_tag_25 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_25 == null) {
      __oracle_sysman_eml_tag_25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_25);
    }
    // The page context and parent are set before any attribute and before doStartTag. A handler
    // configured in another order would run without its context or enclosing tag.
    __oracle_sysman_eml_tag_25.setPageContext(pageContext);
    __oracle_sysman_eml_tag_25.setParent(__parent);
    // Each attribute is a fixed binding name passed through convertType as a String. Nothing here
    // is read from the request.
    __oracle_sysman_eml_tag_25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_sysman_eml_tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_sysman_eml_tag_25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __oracle_sysman_eml_tag_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __oracle_sysman_eml_tag_25;

    result = __oracle_sysman_eml_tag_25.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A handler that implements only Tag cannot have its body buffered, so that result is
      // rejected. Any other result other than SKIP_BODY lets the body write straight to the page
      // writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, clean-up goes through _releaseTags. The preDestroy and release calls below are
    // not run on this path.
    if (__oracle_sysman_eml_tag_25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_25);
      return true;
    }
    // preDestroy is called before release(), the reverse of the inject-then-configure order used
    // at creation. The instance is local to this call and is never reused afterwards.
    currentTag = __oracle_sysman_eml_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_25);
    __oracle_sysman_eml_tag_25.release();
    return false;
  }

  /**
   * PageHeaderTag under the PageLayoutTag. Its body is the GlobalHeaderTag of _jsp__tag27, with
   * one whitespace block before it and one after.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_sysman_eml_tag_26 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_26 == null) {
      __oracle_sysman_eml_tag_26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_26);
    }
    __oracle_sysman_eml_tag_26.setPageContext(pageContext);
    __oracle_sysman_eml_tag_26.setParent(__parent);
    currentTag = __oracle_sysman_eml_tag_26;

    result = __oracle_sysman_eml_tag_26.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A nested SKIP_PAGE returns at once. On that path this handler's own doEndTag, preDestroy
      // and release are not reached, and the rest of the page is dropped.
      if (_jsp__tag27(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_26)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracle_sysman_eml_tag_26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_26);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_26);
    __oracle_sysman_eml_tag_26.release();
    return false;
  }

  /**
   * GlobalHeaderTag whose rendered flag is bound to a fixed name string. Its body is the
   * ContentsTag of _jsp__tag28, with whitespace around it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.PageHeaderTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_sysman_eml_tag_27 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_27 == null) {
      __oracle_sysman_eml_tag_27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_27);
    }
    __oracle_sysman_eml_tag_27.setPageContext(pageContext);
    __oracle_sysman_eml_tag_27.setParent(__parent);
    __oracle_sysman_eml_tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = __oracle_sysman_eml_tag_27;

    result = __oracle_sysman_eml_tag_27.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_27)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__oracle_sysman_eml_tag_27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_27);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_27);
    __oracle_sysman_eml_tag_27.release();
    return false;
  }

  /**
   * ContentsTag whose child data comes from a fixed binding name. Its body is one LinkTag from
   * _jsp__tag29, with whitespace around it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_sysman_eml_tag_28 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_28 == null) {
      __oracle_sysman_eml_tag_28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_28);
    }
    __oracle_sysman_eml_tag_28.setPageContext(pageContext);
    __oracle_sysman_eml_tag_28.setParent(__parent);
    __oracle_sysman_eml_tag_28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __oracle_sysman_eml_tag_28;

    result = __oracle_sysman_eml_tag_28.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_28)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__oracle_sysman_eml_tag_28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_28);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_28);
    __oracle_sysman_eml_tag_28.release();
    return false;
  }

  /**
   * A LinkTag with no body. It sets the same bindings as _jsp__tag25 and also sets a short
   * description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_sysman_eml_tag_29 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_29 == null) {
      __oracle_sysman_eml_tag_29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_29);
    }
    __oracle_sysman_eml_tag_29.setPageContext(pageContext);
    __oracle_sysman_eml_tag_29.setParent(__parent);
    __oracle_sysman_eml_tag_29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description and the link text use the same binding name, "text".
    __oracle_sysman_eml_tag_29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_sysman_eml_tag_29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_sysman_eml_tag_29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __oracle_sysman_eml_tag_29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __oracle_sysman_eml_tag_29;

    result = __oracle_sysman_eml_tag_29.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__oracle_sysman_eml_tag_29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_29);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_29);
    __oracle_sysman_eml_tag_29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_sysman_eml_tag_30 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_30 == null) {
      __oracle_sysman_eml_tag_30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_30);
    }
    __oracle_sysman_eml_tag_30.setPageContext(pageContext);
    __oracle_sysman_eml_tag_30.setParent(__parent);
    currentTag = __oracle_sysman_eml_tag_30;

    result = __oracle_sysman_eml_tag_30.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_30)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracle_sysman_eml_tag_30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_30);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_30);
    __oracle_sysman_eml_tag_30.release();
    return false;
  }

  /**
   * DataScopeTag with two children: the BundleTag of _jsp__tag32 first, then the StackLayoutTag of
   * _jsp__tag33. The order of the two calls is the order of their output. A SKIP_PAGE from the
   * first means the second is never called.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CopyrightTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_sysman_eml_tag_31 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_31 == null) {
      __oracle_sysman_eml_tag_31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_31);
    }
    __oracle_sysman_eml_tag_31.setPageContext(pageContext);
    __oracle_sysman_eml_tag_31.setParent(__parent);
    currentTag = __oracle_sysman_eml_tag_31;

    result = __oracle_sysman_eml_tag_31.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_31)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_31)) {
        return true;
      }

      // This block starts with a space before its newline, unlike the other blocks, and the output
      // keeps that space.
      bw.write(_wl_block23Bytes, " \n  ");
    }

    if (__oracle_sysman_eml_tag_31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_31);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_31);
    __oracle_sysman_eml_tag_31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __oracle_sysman_eml_tag_32 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_32 == null) {
      __oracle_sysman_eml_tag_32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_32);
    }
    __oracle_sysman_eml_tag_32.setPageContext(pageContext);
    __oracle_sysman_eml_tag_32.setParent(__parent);
    // The bundle name and the bundle class name are both fixed strings.
    __oracle_sysman_eml_tag_32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __oracle_sysman_eml_tag_32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __oracle_sysman_eml_tag_32;

    result = __oracle_sysman_eml_tag_32.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__oracle_sysman_eml_tag_32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_32);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_32);
    __oracle_sysman_eml_tag_32.release();
    return false;
  }

  /**
   * StackLayoutTag holding a SpacerTag and then a SwitcherTag. The same whitespace block comes
   * before each child, and once more after the last.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_sysman_eml_tag_33 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_33 == null) {
      __oracle_sysman_eml_tag_33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_33);
    }
    __oracle_sysman_eml_tag_33.setPageContext(pageContext);
    __oracle_sysman_eml_tag_33.setParent(__parent);
    currentTag = __oracle_sysman_eml_tag_33;

    result = __oracle_sysman_eml_tag_33.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_33)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_33)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__oracle_sysman_eml_tag_33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_33);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_33);
    __oracle_sysman_eml_tag_33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oracle_sysman_eml_tag_34 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_34 == null) {
      __oracle_sysman_eml_tag_34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_34);
    }
    __oracle_sysman_eml_tag_34.setPageContext(pageContext);
    __oracle_sysman_eml_tag_34.setParent(__parent);
    // The width is passed as the string "10", not as a number.
    __oracle_sysman_eml_tag_34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __oracle_sysman_eml_tag_34;

    result = __oracle_sysman_eml_tag_34.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__oracle_sysman_eml_tag_34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_34);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_34);
    __oracle_sysman_eml_tag_34.release();
    return false;
  }

  /**
   * SwitcherTag whose child-name binding is a fixed name string. Both case methods, _jsp__tag36
   * and _jsp__tag38, are always called from here, in that order. Any choice between them is left
   * to the handlers.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_sysman_eml_tag_35 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_35 == null) {
      __oracle_sysman_eml_tag_35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_35);
    }
    __oracle_sysman_eml_tag_35.setPageContext(pageContext);
    __oracle_sysman_eml_tag_35.setParent(__parent);
    __oracle_sysman_eml_tag_35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __oracle_sysman_eml_tag_35;

    result = __oracle_sysman_eml_tag_35.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_35)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_35)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__oracle_sysman_eml_tag_35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_35);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_35);
    __oracle_sysman_eml_tag_35.release();
    return false;
  }

  /**
   * CaseTag whose name is the text "false", passed as a String rather than a boolean. Its body is
   * _jsp__tag37, written one indent level deeper than the case itself.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
    throws Throwable {

    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __oracle_sysman_eml_tag_36 = null;
    int result = 0;
    if (__oracle_sysman_eml_tag_36 == null) {
      __oracle_sysman_eml_tag_36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_tag_36);
    }
    __oracle_sysman_eml_tag_36.setPageContext(pageContext);
    __oracle_sysman_eml_tag_36.setParent(__parent);
    __oracle_sysman_eml_tag_36.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __oracle_sysman_eml_tag_36;

    result = __oracle_sysman_eml_tag_36.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __oracle_sysman_eml_tag_36)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (__oracle_sysman_eml_tag_36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_sysman_eml_tag_36);
      return true;
    }
    currentTag = __oracle_sysman_eml_tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_eml_tag_36);
    __oracle_sysman_eml_tag_36.release();
    return false;
  }

}
