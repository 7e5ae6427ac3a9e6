package jsp_servlet._database._changemgr;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders the diff viewer page as a chain of tag handler calls. Each _jsp__tagN method runs one
 * tag through setPageContext, setParent, its attributes, doStartTag, any nested tags and doEndTag.
 * The parent type in its signature fixes where it may be nested.
 */
public final class __diffviewer extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

  /**
   * Places a global button inside a ContentsTag. Returns true only when doEndTag asks to skip the
   * rest of the page. The caller must then return true at once.
   */
  private boolean _jsp__tag24(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag __ptTag1 = null;
    int __status1 = 0;

    // __ptTag1 was just set to null, so every call creates and injects a fresh tag. No instance is
    // shared between requests or between nestings.
    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    // Each binding is given as a literal name such as "text". convertType turns it into the String
    // the setter takes.
    __ptTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    __ptTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __ptTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __ptTag1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    // A tag that is not a BodyTag has no body content to buffer, so EVAL_BODY_BUFFERED is treated
    // as an error. Any other non-skip status is accepted, but this tag has no body to evaluate.
    if ((__status1 != Tag.SKIP_BODY)
        && (__status1 == BodyTag.EVAL_BODY_BUFFERED)) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. Each enclosing method
    // then returns at once and skips its own doEndTag and release.
    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      // On the normal path, preDestroy cleans up injected resources before release resets the tag.
      // __currentTag falls back to the parent.
      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag25(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SpacerTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    // The spacer height is the string "1", converted like the other attributes.
    __ptTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if ((__status1 != Tag.SKIP_BODY)
        && (__status1 == BodyTag.EVAL_BODY_BUFFERED)) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  /**
   * Renders the tab bar with the global tabs nested inside it: TabBarTag, then ContentsTag,
   * LicenseCheckTag and LinkTag.
   */
  private boolean _jsp__tag26(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    TabBarTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    // Whitespace and nested tags are written only when doStartTag does not return SKIP_BODY. On
    // SKIP_BODY the method goes straight to doEndTag.
    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The bytes and the string passed with them hold the same text, so keep both in step if the
      // layout changes. The text before the child is two spaces deeper than the text after it, so
      // the child sits one level in from the closing tag.
      _bw.write(_wl_block24Bytes, "\n             ");
      // A true result means a nested tag asked to skip the page, and that call has already
      // released its own tag. Return at once, without doEndTag or release for this tag.
      if (_jsp__tag27(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block26Bytes, "\n           ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag27(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TabBarTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    // The rows for the tabs come from the named child data binding, and the string is passed as it
    // stands.
    __ptTag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block24Bytes, "\n             ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag28(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    // When the license check returns SKIP_BODY, the link and the whitespace around it are not
    // written at all.
    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block25Bytes, "\n               ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag29(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LinkTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    __ptTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    __ptTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __ptTag1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

    __ptTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if ((__status1 != Tag.SKIP_BODY)
        && (__status1 == BodyTag.EVAL_BODY_BUFFERED)) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  /**
   * Renders the page header holding the global header: PageHeaderTag, GlobalHeaderTag,
   * ContentsTag, LicenseCheckTag and LinkTag.
   */
  private boolean _jsp__tag30(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    PageHeaderTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // "\n  " puts two spaces before the global header and "\n" puts none after it. The child is
      // therefore indented two spaces inside the page header.
      _bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, "\n");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag31(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageHeaderTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    GlobalHeaderTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Four spaces go before the contents and two after, so each nesting level adds two spaces.
      // Likewise "\n      " in the next level down adds two more.
      _bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block8Bytes, "\n  ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag32(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final GlobalHeaderTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    __ptTag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, "\n    ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag33(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      // As in the tab bar, the link is written only if the license check lets its body run. A true
      // result from the link stops the page.
      if (_jsp__tag34(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag34(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LinkTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);
    __ptTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    // Text and short description both read the "text" binding, so the visible label and its
    // description come from the same field.
    __ptTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    __ptTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __ptTag1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

    __ptTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));


    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if ((__status1 != Tag.SKIP_BODY)
        && (__status1 == BodyTag.EVAL_BODY_BUFFERED)) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  /**
   * Renders the location area holding the breadcrumbs.
   */
  private boolean _jsp__tag35(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LocationTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, "\n");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

  private boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LocationTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    BreadCrumbsTag __ptTag1 = null;
    int __status1 = 0;

    if (__ptTag1 == null) {
      //Create the tag.

      __ptTag1 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __ptTag1);
    }
    __ptTag1.setPageContext(pageContext);
    __ptTag1.setParent(parent);

    __currentTag = __ptTag1;
    __status1 = __ptTag1.doStartTag();

    if (__status1 != Tag.SKIP_BODY) {
      if (__status1 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, "\n    ");
      // The breadcrumbs' content comes from _jsp__tag37. A true result stops the page, as with the
      // other nested calls.
      if (_jsp__tag37(request, response, pageContext, __currentTag, __ptTag1)) {
        return true;
      }
      _bw.write(_wl_block8Bytes, "\n  ");
    }

    if (__ptTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ptTag1);
      return true;
    } else {

      __currentTag = __ptTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ptTag1);
      __ptTag1.release();
    }
    return false;
  }

}
