package jsp_servlet._database._instance._autotask;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This file is an excerpt of the class __scheduler. It holds the methods that
 * render the tag sections for the page layout, header, links, copyright and
 * the switcher-controlled content.
 *
 * Members of the class used here but declared elsewhere:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
 *   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
 */
public final class __scheduler extends JspBase implements StaleIndicator {

  /**
   * Literal text written between tags, encoded once at class load. Each write passes both the
   * bytes and the same string, so keep the two in step when one changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  /**
   * Renders the license-check section, which holds a single link inside a ContentsTag. Like every
   * method here, it returns true only when some tag in this subtree returned SKIP_PAGE. The caller
   * must then return at once and write nothing more.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __tag25 = null;
    int __result__tag25 = 0;
    // The local is always null at this point, so every call creates and injects a new handler. No
    // handler is reused across calls.
    if (__tag25 == null) {
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    // The literal text and nested tags are written only when doStartTag does not return SKIP_BODY.
    // doEndTag is still called on every path.
    if (__result__tag25 != Tag.SKIP_BODY) {
      // LicenseCheckTag does not implement BodyTag, so a buffered body cannot be given to it. That
      // result fails the request with a JspTagException rather than being treated as an ordinary
      // body.
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // A true result means a nested tag skipped the page. This method then returns without
      // calling doEndTag, preDestroy or release on its own tag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");

      // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
      // steps below.
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag25.getParent();

      // On a normal exit, preDestroy runs before release, and the active tag goes back to the
      // parent. Every method here follows the same order.
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    } else if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag25.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    }
    return false;
  }

  /**
   * Renders one link with no body under the license check. It returns true only if the link itself
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The binding values are the fixed strings shown. LinkTag decides what each one resolves to,
    // so the names must match the keys it is meant to read.
    __tag26.setTextBinding(
        (String) JspRuntimeUtils.convertType("text",
            String.class)
        );
    __tag26.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered",
            String.class)
        );
    __tag26.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected",
            String.class)
        );
    __tag26.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination",
            String.class)
        );
    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    // This link has no body, so a result other than SKIP_BODY writes nothing. The check here only
    // rejects EVAL_BODY_BUFFERED.
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it "
            + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);

      // the tag asked to skip the rest of the page
      return true;
    }
    _activeTag = __tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  /**
   * Renders the page header, which holds the global header. The surrounding whitespace writes keep
   * the page text as laid out: "\n  " before the child and "\n" after it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // If the global header or anything under it skips the page, this returns before the page
      // header's doEndTag runs.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag27.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    } else if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag27.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }
    return false;
  }

  /**
   * Renders the global header. Its body, a ContentsTag of links, is written only when doStartTag
   * lets the body through.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // Whether the global header renders is bound, not fixed. The binding string is passed to the
    // tag as given.
    __tag28.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class)
        );
    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag28.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    } else if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag28.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }
    return false;
  }

  /**
   * Renders the contents list inside the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // The child data comes from the binding named here. The nested LinkTag in _jsp__tag30 is the
    // only child written, and its bindings name "text", "rendered", "selected" and "destination".
    __tag29.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class)
        );
    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag29.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    } else if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag29.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    }
    return false;
  }

  /**
   * Renders a link with no body inside the global header contents. It uses the same bindings as
   * _jsp__tag26, plus a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding(
        (String) JspRuntimeUtils.convertType("text",
            String.class)
        );
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    __tag30.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text",
            String.class)
        );
    __tag30.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered",
            String.class)
        );
    __tag30.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected",
            String.class)
        );
    __tag30.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination",
            String.class)
        );
    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it "
            + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);

      // the tag asked to skip the rest of the page
      return true;
    }
    _activeTag = __tag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CopyrightTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag31.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    } else if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag31.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }
    return false;
  }

  /**
   * Renders a data scope that holds a bundle declaration followed by a stack layout.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle is declared before the layout. Keep this order if anything in the layout refers
      // to sdkUIMsg.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n\n    ");
      // This runs only if the bundle did not skip the page. The "\n\n    " block leaves a blank
      // line between the two children.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");

      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag32.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    } else if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag32.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }
    return false;
  }

  /**
   * Declares the bundle with no body; nothing is written between its start and end.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // Registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg within the
    // enclosing DataScopeTag.
    __tag33.setName(
        (String) JspRuntimeUtils.convertType("sdkUIMsg",
            String.class)
        );
    __tag33.setBundleClass(
        (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class)
        );
    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);

      // the tag asked to skip the rest of the page
      return true;
    }
    _activeTag = __tag33.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }

  /**
   * Renders a stack layout with a spacer and then the switcher. Each child is preceded by "\n
   * ", and the same block follows the last one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // If the spacer skips the page, the switcher is never rendered and this returns before the
      // layout's doEndTag.
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag34.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    } else if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag34.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    }
    return false;
  }

  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The width is passed as the string "10", not as a number. SpacerTag does any parsing.
    __tag35.setWidth(
        (String) JspRuntimeUtils.convertType("10",
            String.class)
        );
    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);

      // the tag asked to skip the rest of the page
      return true;
    }
    _activeTag = __tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }

  /**
   * Renders the switcher that chooses between the contents of _jsp__tag37 and _jsp__tag39.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // The child name comes from the binding "showCopyright@servletRequest". Both child methods
    // below are always called, and SwitcherTag decides which output appears.
    __tag36.setChildNameBinding(
        (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
            String.class)
        );
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
            + " does not implement BodyTag, it " + "cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result from _jsp__tag37 stops the switcher at once, so _jsp__tag39 is never called
      // after a page skip.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);

        // the tag asked to skip the rest of the page
        return true;
      }
      _activeTag = __tag36.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    } else if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);

      // the tag asked to skip the rest of the page
      return true;
    } else {
      _activeTag = __tag36.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    }
    return false;
  }
}
