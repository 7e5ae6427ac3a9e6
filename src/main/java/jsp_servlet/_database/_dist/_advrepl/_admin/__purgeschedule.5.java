package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Page class for the purge schedule screen. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag and returns true only when that tag ended with SKIP_PAGE. Every caller then returns
 * true at once, so nothing further on the page is written.
 */
public final class __purgeschedule extends JspBase implements StaleIndicator {

    /**
     * Fixed text blocks are encoded once, at class load, and reused on every request. Each block
     * is a newline plus the indentation for one nesting depth. For example, _wl_block9Bytes is a
     * newline followed by 12 spaces.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n               ");


  /**
   * Renders the global button bar inside a stack layout. Its single body pass writes the button
   * contents (_jsp__tag30) between a 12-space and a 9-space indented line break.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // runs.
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag  globalButtonBar = null;
        int __result = 0;

        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
    // Page context and parent must be set before doStartTag, because the tag resolves its bindings
    // and its place in the tree from them.
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    _activeTag = globalButtonBar;
    __result = globalButtonBar.doStartTag();

    // A tag that returns SKIP_BODY writes nothing in between and goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // These handlers are classic Tag implementations. A buffered-body request cannot be
      // honoured, so it fails the page instead of silently dropping the body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop condition is false, so the body is emitted exactly once. A child that asks to
      // skip the page returns out of the whole method before the closing whitespace is written.
      do {

        bw.write(_wl_block9Bytes, "\n            ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtonBar)) return true;
      bw.write(_wl_block25Bytes, "\n         ");
      } while (false);
    }
    // doEndTag runs even when the body was skipped, so the tag always gets to finish its output.
    __result = globalButtonBar.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release, and true is
    // returned so every enclosing method stops too.
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBar);
        return true;
    } else {
        // Normal end. Pre-destroy hooks run before release(), so injected resources are torn down
        // while the tag is still configured. Returning false lets the caller continue with its
        // trailing whitespace.
        _activeTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }
  }


  /**
   * Supplies the children of the global button bar. The child data binding is handed over as a
   * literal string, and the single body pass renders one global button template (_jsp__tag31) for
   * it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag  contents = null;
        int __result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // convertType on a String literal to String.class yields the same text. The binding name and
    // its @servletRequest suffix reach the tag unchanged.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contents;
    __result = contents.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block24Bytes, "\n              ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block9Bytes, "\n            ");
      } while (false);
    }
    __result = contents.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
    } else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
  }


  /**
   * Leaf tag with no body: one global button. Its text, destination, rendered and selected state
   * are all taken from same-named keys of the current child data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag  globalButton = null;
        int __result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
      // All attribute bindings must be set before doStartTag reads them.
      globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButton;
    __result = globalButton.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = globalButton.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButton);
        return true;
    } else {
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }
  }


  /**
   * One-pixel-high vertical spacer inside the stack layout. It has no body, so only the
   * buffered-body check and doEndTag apply.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag  spacer = null;
        int __result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      // Height is passed as the string "1", not as a number.
      spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    __result = spacer.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = spacer.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    } else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
  }


  /**
   * Tab bar inside the stack layout. Its single body pass renders the tab contents (_jsp__tag34),
   * indented 13 spaces before and 11 after.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag  tabBar = null;
        int __result = 0;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    __result = tabBar.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block28Bytes, "\n             ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, tabBar)) return true;
      bw.write(_wl_block27Bytes, "\n           ");
      } while (false);
    }
    __result = tabBar.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBar);
        return true;
    } else {
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }
  }


  /**
   * Supplies the tabs from the GlobalTabs child data binding. Each tab goes through the license
   * check (_jsp__tag35) before its link is rendered.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag  contents = null;
        int __result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    __result = contents.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block29Bytes, "\n               ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block28Bytes, "\n             ");
      } while (false);
    }
    __result = contents.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
    } else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
  }


  /**
   * Wraps each tab link in a license check. If doStartTag returns SKIP_BODY, the link
   * (_jsp__tag36) is not written, and the tag still ends normally.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag  licenseCheck = null;
        int __result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    __result = licenseCheck.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        // The same 15-space indentation block is written on both sides of the link.
        bw.write(_wl_block29Bytes, "\n               ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, licenseCheck)) return true;
      bw.write(_wl_block29Bytes, "\n               ");
      } while (false);
    }
    __result = licenseCheck.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheck);
        return true;
    } else {
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }
  }


  /**
   * Leaf link for one tab. Text, rendered, selected and destination are bound to same-named keys
   * of the current tab data.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag  link = null;
        int __result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
    link.setPageContext(pageContext);
    link.setParent(parent);
      link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    __result = link.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = link.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);
        return true;
    } else {
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
  }


  /**
   * Page header inside the page layout. Its body holds only the global header (_jsp__tag38),
   * indented 2 spaces, followed by a bare newline.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag  pageHeader = null;
        int __result = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    __result = pageHeader.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block13Bytes, "\n  ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, pageHeader)) return true;
      bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    __result = pageHeader.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeader);
        return true;
    } else {
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }
  }


  /**
   * Global header. Whether it renders follows the tabsEnabled binding held in the servlet request.
   * Its body supplies the header links (_jsp__tag39).
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag  globalHeader = null;
        int __result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The rendered binding is set before doStartTag, so the tag can decide on output before any
    // body is processed.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    __result = globalHeader.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, globalHeader)) return true;
      bw.write(_wl_block13Bytes, "\n  ");
      } while (false);
    }
    __result = globalHeader.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeader);
        return true;
    } else {
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }
  }


  /**
   * Supplies the header links from the GlobalHeader child data binding. One link template
   * (_jsp__tag40) is written, indented 6 spaces.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag  contents = null;
        int __result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    __result = contents.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }
    __result = contents.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
    } else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
  }


  /**
   * Leaf link for one global header entry. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag  link = null;
        int __result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
    link.setPageContext(pageContext);
    link.setParent(parent);
      link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // The short description and the visible text both read the "text" key, so the two show the
        // same value.
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    __result = link.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = link.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);
        return true;
    } else {
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag  copyright = null;
        int __result = 0;

        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    __result = copyright.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block13Bytes, "\n  ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, copyright)) return true;
      bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    __result = copyright.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright);
        return true;
    } else {
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }
  }

}
