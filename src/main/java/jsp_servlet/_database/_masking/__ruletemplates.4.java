package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Each private method renders one custom tag and calls the method for its child tag from inside
 * its body. A true result means a tag asked to skip the rest of the page. Every caller returns
 * true at once, so no more output is written.
 */
public final class __ruletemplates extends JspBase implements StaleIndicator {
  /**
   * Each byte array is passed to the writer together with a string holding the same text. If one
   * of the pair is edited, the other must be changed to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
          private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
          private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
          private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
          private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
          private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
          private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
          private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
          private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
  /**
   * Renders the global button container under the button bar, with one GlobalButtonTag in its
   * body. Returns true only when this tag or its child asks to skip the page.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;

    // The field was just set to null, so this branch always runs and a new handler is created for
    // each call. Injection happens before any setter runs.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    // The child data binding is set before doStartTag, so the tag has its data source when it
    // starts.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    // Zero is SKIP_BODY, so the child and its whitespace are written only for a nonzero result,
    // which is EVAL_BODY_INCLUDE.
    if (__result != 0) {
      // ContentsTag does not implement BodyTag, so there is no body buffer to set up and a
      // buffered-body request must fail.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The loop condition is false, so the body is written once. No doAfterBody loop follows.
      do {
        // This leading newline carries 14 spaces and the trailing one carries 12, so the child is
        // indented one level deeper than the tag.
        _bw.write(_wl_block22Bytes, "\n              ");
        if (_jsp__tag26(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block21Bytes, "\n            ");
      }  while (
        false
      );
    }

    // On SKIP_PAGE the handler goes through _releaseTags instead of the usual preDestroy and
    // release steps, and true is passed up the call chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Normal end: the active tag goes back to the parent. preDestroy runs before release so that
    // teardown still sees the handler's set state.
    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders one global button. The text, destination, rendered and selected values are bound by
   * name to those keys of the data supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String)"text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType((java.lang.String)"destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.String)"rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType((java.lang.String)"selected", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    // This tag has no body content, so a nonzero start result writes nothing. It is still checked
    // so that a buffered-body request is rejected.
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer under the stack layout. The height attribute is the literal "1", passed
   * through convertType as a string.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setHeight((String) JspRuntimeUtils.convertType((java.lang.String)"1", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the tab bar. Its body nests a ContentsTag for the global tabs, which nests a license
   * check, which nests one link.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation widens with depth, one step per level. This tag writes 13 spaces before
      // its child and 11 after. The child writes 15 before and 13 after.
      do {
        _bw.write(_wl_block26Bytes, "\n             ");
        if (_jsp__tag29(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, "\n           ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Binds its children to the global tabs data. Each child it renders sits under a
   * LicenseCheckTag.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TabBarTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block26Bytes, "\n             ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The license check wraps the tab link. If doStartTag returns SKIP_BODY, the link and both
   * whitespace writes are left out, while the end-tag step still runs.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same 15-space block is written before and after the child, so this level keeps the
      // indentation of its parent's body.
      do {
        _bw.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block27Bytes, "\n               ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders one tab link. Its bindings are the same keys as the global button's. No short
   * description is bound here.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LicenseCheckTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String)"text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.String)"rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType((java.lang.String)"selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType((java.lang.String)"destination", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the page header inside the page layout. The path is PageHeader, GlobalHeader,
   * ContentsTag, LicenseCheck, then LinkTag. Each level writes two more spaces of indentation: 2,
   * 4, then 6.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, __tag, tag)) {
          return true;
        }

        // The closing newline has no spaces, so after this tag the output returns to column zero,
        // outside the header.
        _bw.write(_wl_block1Bytes, "\n");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Opens the global header. If its doStartTag returns SKIP_BODY, nothing in the header content
   * chain is rendered.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block10Bytes, "\n  ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Binds the header's children to the global header data. Its layout is the same as the tab
   * contents, six spaces in and four out.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, "\n    ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps the header link in a license check. A true result from the link is returned at once,
   * before the trailing whitespace.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag36(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block14Bytes, "\n      ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders one header link. The short description is bound to the same "text" key as the visible
   * text, so both show the same value. The tab link has no short description.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LicenseCheckTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String)"text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType((java.lang.String)"text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.String)"rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType((java.lang.String)"selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType((java.lang.String)"destination", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
