package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders nested UIX tags for a page's tab bar, global header, global button, spacer and location
 * breadcrumbs. Each _jsp__tagN method runs one tag through the classic tag lifecycle and returns
 * true when the rest of the page must be skipped. Every caller returns true as soon as a child
 * does, so a skip deep in the tree unwinds all the way out.
 */
public final class __general
  extends JspBase
  implements StaleIndicator
{
  /**
   * Every write call passes one of these arrays together with the same text as a String. Keep each
   * pair identical when changing either one.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n           ");

  /**
   * Global button inside a ContentsTag. It has no body, so it goes straight from doStartTag to
   * doEndTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__ = null;
    int __result = 0;
    // The local always starts null, so this branch always runs. Every call builds and injects a
    // new tag instance, and no tag state carries over from one render to the next.
    if (__tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__ = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the tag
    // lifecycle requires. The parent set here is also what getParent returns at the end to restore
    // activeTag.
    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setParent(parent);

    // The binding setters receive key strings, not display values. A renamed key must still match
    // the data these bindings are read from.
    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    // activeTag is switched before doStartTag so that it names the tag whose callbacks are
    // currently running.
    activeTag = __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.doStartTag();

    // By the JSP constants, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Here either one leads
    // straight to doEndTag because this tag has no body. 2 is EVAL_BODY_BUFFERED, which only a
    // BodyTag may return, so it is rejected.
    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int tagCtl4 = __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.doEndTag();

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags, activeTag is cleared, and true makes
    // every caller stop rendering immediately. Any other value, normally EVAL_PAGE, continues with
    // the page.
    if (tagCtl4 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__);
      return true;
    }

    // On normal exit activeTag goes back to the parent before cleanup. preDestroy pairs with the
    // inject call made at creation and runs before release.
    activeTag = __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__);
    __tag__oracle_cabo_ui_jsps_tags_GlobalButtonTag__.release();
    return false; }

  /**
   * Spacer inside a StackLayoutTag with no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag__oracle_cabo_ui_jsps_tags_SpacerTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_SpacerTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_SpacerTag__ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_SpacerTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.setParent(parent);

    // The height is passed as the string "1", not as a number.
    __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = __tag__oracle_cabo_ui_jsps_tags_SpacerTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int tagCtl4 = __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.doEndTag();

    if (tagCtl4 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_SpacerTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_SpacerTag__);
    __tag__oracle_cabo_ui_jsps_tags_SpacerTag__.release();
    return false; }

  /**
   * Tab bar whose body holds a ContentsTag, a license check and then a link. The link is rendered
   * only if every tag above it evaluates its body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag__oracle_cabo_ui_jsps_tags_TabBarTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_TabBarTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_TabBarTag__ = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_TabBarTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.setParent(parent);
    activeTag = __tag__oracle_cabo_ui_jsps_tags_TabBarTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the child is written only when the body is evaluated. If
      // the child returns true, the closing indentation is skipped as well.
      _bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag30(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_TabBarTag__))
        return true;
      _bw.write(_wl_block28Bytes, "\n           ");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_TabBarTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_TabBarTag__);
    __tag__oracle_cabo_ui_jsps_tags_TabBarTag__.release();
    return false; }

  /**
   * ContentsTag that takes its child data from the key below. Its body, a license check wrapping a
   * link, is rendered once per start of this tag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag__oracle_cabo_ui_jsps_tags_ContentsTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_ContentsTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_ContentsTag__ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setParent(parent);

    // This key is passed verbatim. It has to match the name under which the tab data is made
    // available for the request.
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    activeTag = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__))
        return true;
      _bw.write(_wl_block27Bytes, "\n             ");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.release();
    return false; }

  /**
   * License check wrapping a link. When doStartTag returns 0, the link is skipped and control goes
   * straight to doEndTag, so nothing inside is written.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ = null;
    int __result = 0;
    if (__tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ == null) {
      __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
    }
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.setPageContext(pageContext);
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.setParent(parent);
    activeTag = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__;
    __result = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written on both sides of the nested link.
      _bw.write(_wl_block13Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, activeTag, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__))
        return true;
      _bw.write(_wl_block13Bytes, "\n               ");
    }

    int tagCtl5 = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
      return true;
    }

    activeTag = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.release();
    return false; }

  /**
   * Link with text, rendered, selected and destination bindings and no body. Attribute order does
   * not matter here because all four are set before doStartTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag__oracle_cabo_ui_jsps_tags_LinkTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_LinkTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_LinkTag__ = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setParent(parent);

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = __tag__oracle_cabo_ui_jsps_tags_LinkTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int tagCtl4 = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.doEndTag();

    if (tagCtl4 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.release();
    return false; }

  /**
   * Page header under a PageLayoutTag. Its body holds the global header chain: GlobalHeaderTag,
   * then ContentsTag, then a license check, then a link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__ = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.setParent(parent);
    activeTag = __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation shrinks from "\n  " before the child to "\n" after it, matching the
      // nesting depth. Changing either one changes the emitted markup.
      _bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__))
        return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__);
    __tag__oracle_cabo_ui_jsps_tags_PageHeaderTag__.release();
    return false; }

  /**
   * Global header whose body is a single ContentsTag bound to the header data.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__ = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.setParent(parent);
    activeTag = __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__))
        return true;
      _bw.write(_wl_block5Bytes, "\n  ");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__);
    __tag__oracle_cabo_ui_jsps_tags_GlobalHeaderTag__.release();
    return false; }

  /**
   * ContentsTag that takes its child data from the global header key below instead of the tab key
   * used in _jsp__tag30. Each chain reads its own data.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag__oracle_cabo_ui_jsps_tags_ContentsTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_ContentsTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_ContentsTag__ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setParent(parent);

    // Key passed verbatim. It must match the name under which header data is made available for
    // the request.
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    activeTag = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__))
        return true;
      _bw.write(_wl_block8Bytes, "\n    ");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_ContentsTag__);
    __tag__oracle_cabo_ui_jsps_tags_ContentsTag__.release();
    return false; }

  /**
   * License check guarding the header link. A 0 from doStartTag means the link and its surrounding
   * whitespace are not written.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ = null;
    int __result = 0;
    if (__tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ == null) {
      __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__ = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
    }
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.setPageContext(pageContext);
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.setParent(parent);
    activeTag = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__;
    __result = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, activeTag, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__))
        return true;
      _bw.write(_wl_block20Bytes, "\n      ");
    }

    int tagCtl5 = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
      return true;
    }

    activeTag = __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__);
    __tag__oracle_sysman_emSDK_jsp_LicenseCheckTag__.release();
    return false; }

  /**
   * Header link. It differs from the tab link in _jsp__tag32 by also setting a short description.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag__oracle_cabo_ui_jsps_tags_LinkTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_LinkTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_LinkTag__ = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setParent(parent);

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // The short description is bound to the same "text" key as the link text, so both always
    // resolve to the same value.
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = __tag__oracle_cabo_ui_jsps_tags_LinkTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int tagCtl4 = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.doEndTag();

    if (tagCtl4 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_LinkTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_LinkTag__);
    __tag__oracle_cabo_ui_jsps_tags_LinkTag__.release();
    return false; }

  /**
   * Location area under a PageLayoutTag. Its body is a BreadCrumbsTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag__oracle_cabo_ui_jsps_tags_LocationTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_LocationTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_LocationTag__ = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_LocationTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_LocationTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_LocationTag__.setParent(parent);
    activeTag = __tag__oracle_cabo_ui_jsps_tags_LocationTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_LocationTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written only when the location body is evaluated. The closing "\n" is
      // skipped if the breadcrumbs signal SKIP_PAGE.
      _bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_LocationTag__))
        return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_LocationTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_LocationTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_LocationTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_LocationTag__);
    __tag__oracle_cabo_ui_jsps_tags_LocationTag__.release();
    return false; }

  /**
   * Breadcrumbs inside the location area. The crumb content itself is rendered by _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable { JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__ = null;
    int __result = 0;
    if (__tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__ == null) {
      __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__ = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__);
    }
    __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.setPageContext(pageContext);
    __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.setParent(parent);
    activeTag = __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__;
    __result = __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.doStartTag();

    if (__result != 0) {

      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If _jsp__tag40 returns true, this method returns true without writing the closing
      // indentation or calling doEndTag on the breadcrumbs.
      _bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, activeTag, __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__))
        return true;
      _bw.write(_wl_block5Bytes, "\n  ");
    }

    int tagCtl5 = __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.doEndTag();

    if (tagCtl5 == 5) {

      activeTag = null;
      _releaseTags(pageContext, __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__);
      return true;
    }

    activeTag = __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__);
    __tag__oracle_cabo_ui_jsps_tags_BreadCrumbsTag__.release();
    return false; }
}
