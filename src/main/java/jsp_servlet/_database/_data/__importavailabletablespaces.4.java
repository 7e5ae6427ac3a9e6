package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed nest of UI tags. Each _jsp__tagNN method runs one tag and then its children,
 * in page order. A true return means some tag in that subtree returned SKIP_PAGE. Every caller
 * then returns true at once, so nothing after that point in the page is written.
 */
public final class __importavailabletablespaces extends JspBase implements StaleIndicator {

  /**
   * These are encoded once at class load and shared by every request. Each write below passes an
   * array together with the same text as a String, so the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * Runs a LinkTag under a LicenseCheckTag. The link's text, rendering, selection and destination
   * are all given as binding keys, not literal values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.LinkTag tag25 = null;
    int result25 = 0;
    // tag25 is a local set to null just above, so every call builds and injects a new LinkTag. No
    // instance is shared between calls or requests.
    if( tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    // The page context and parent are set before any attribute and before doStartTag. Under the
    // JSP tag lifecycle, the tag may depend on both from then on.
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    { if (result25 != 0) { if (result25 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();

    }

    return false;
  }


  /**
   * Runs the page header under the page layout. Its only child is the global header in
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag26 = null;
    int result26 = 0;
    if( tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;
    result26 = tag26.doStartTag();
    { if (result26 != 0) { if (result26 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true here means SKIP_PAGE was reached further down. This tag's doEndTag is not called
      // and nothing more is written.
      if (_jsp__tag27(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag26)) {
                        return true;
                    }
      bw.write(_wl_block1Bytes, "\n");
    }}
      // doEndTag runs whether or not the body ran. On SKIP_PAGE, cleanup is left to _releaseTags
      // and the preDestroy/release pair below is not reached.
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
      currentTag = tag26.getParent();
      // preDestroy comes before release, in the reverse order of inject after construction. Keep
      // that pairing if the steps are moved.
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();

    return false;
  }


  /**
   * Runs the global header. Whether it renders is bound to the request key shown below. Its child
   * is the contents tag in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag27 = null;
    int result27 = 0;
    if( tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // The key is passed as this exact string, including the "@servletRequest" suffix.
    tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    { if (result27 != 0) { if (result27 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag27)) {
                        return true;
                    }
      bw.write(_wl_block4Bytes, "\n  ");
    }}
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
      currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();

    return false;
  }


  /**
   * Runs the contents tag. Its child data is bound to a request key, and its single child link in
   * _jsp__tag29 is written between two whitespace blocks.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentsTag tag28 = null;
    int result28 = 0;
    if( tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    { if (result28 != 0) { if (result28 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag28)) {
                        return true;
                    }
      bw.write(_wl_block7Bytes, "\n    ");
    }}
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
      currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();

    return false;
  }


  /**
   * Runs a link with no body inside the contents tag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.LinkTag tag29 = null;
    int result29 = 0;
    if( tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same key "text" as the visible link text.
    tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    { if (result29 != 0) { if (result29 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
      currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();

    }

    return false;
  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.CopyrightTag tag30 = null;
    int result30 = 0;
    if( tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    { if (result30 != 0) { if (result30 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag30)) {
                        return true;
                    }
      bw.write(_wl_block1Bytes, "\n");
    }}
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
      currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();

    return false;
  }


  /**
   * Runs a data scope with two children in order: the bundle tag (_jsp__tag32), then the stack
   * layout (_jsp__tag33). The bundle comes first, so the layout is written after it within this
   * scope.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.DataScopeTag tag31 = null;
    int result31 = 0;
    if( tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    { if (result31 != 0) { if (result31 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag31)) {
                        return true;
                    }
      // This block holds a blank line between the two children, which keeps the page's line break
      // in the output.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag31)) {
                        return true;
                    }
      // This closing block starts with a space, unlike the other separators.
      bw.write(_wl_block23Bytes, " \n  ");
    }}
      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
      currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();

    return false;
  }


  /**
   * Runs a bundle tag with no body. Its name and bundle class are both fixed strings set before
   * doStartTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BundleTag tag32 = null;
    int result32 = 0;
    if( tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    { if (result32 != 0) { if (result32 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }
      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
      currentTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();

    }

    return false;
  }


  /**
   * Runs a stack layout. Its children are a spacer followed by the switcher, with whitespace
   * written before, between and after them.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag33 = null;
    int result33 = 0;
    if( tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = tag33;
    result33 = tag33.doStartTag();
    { if (result33 != 0) { if (result33 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag33)) {
                        return true;
                    }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag33)) {
                        return true;
                    }
      bw.write(_wl_block7Bytes, "\n    ");
    }}
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
      currentTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();

    return false;
  }


  /**
   * Runs a spacer with no body inside the stack layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SpacerTag tag34 = null;
    int result34 = 0;
    if( tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // The width is passed as the string "10", not as a number.
    tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    { if (result34 != 0) { if (result34 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();

    }

    return false;
  }


  /**
   * Runs a switcher whose child name is bound to the request key below. Both case slots
   * (_jsp__tag36 and _jsp__tag38) are always visited here. The switcher tag itself decides what
   * they produce.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SwitcherTag tag35 = null;
    int result35 = 0;
    if( tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // The child name comes from the request binding "showCopyright@servletRequest", passed as this
    // exact string.
    tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    { if (result35 != 0) { if (result35 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag36(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag35)) {
                        return true;
                    }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag35)) {
                        return true;
                    }
      bw.write(_wl_block7Bytes, "\n    ");
    }}
      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();

    return false;
  }


  /**
   * Runs one case under the switcher, with a single formatted-text child.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.CaseTag tag36 = null;
    int result36 = 0;
    if( tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // The case name is the string "false", not a boolean.
    tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    { if (result36 != 0) { if (result36 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag37(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag36)) {
                        return true;
                    }
      bw.write(_wl_block6Bytes, "\n      ");
    }}
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();

    return false;
  }


  /**
   * Runs a formatted-text tag with no body, inside the case.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.FormattedTextTag tag37 = null;
    int result37 = 0;
    if( tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    { if (result37 != 0) { if (result37 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();

    }

    return false;
  }

}
