package jsp_servlet._database._dist._streams._apply;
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
 * Renders one page's layout as a chain of private methods, one per tag, each called from its
 * parent's body. Every method returns true when a tag asked to skip the rest of the page; every
 * caller must then return true at once, so that no further output is written.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

  /**
   * Each block holds fixed whitespace written between nested tags, and is always passed to the
   * writer together with the same text as a String. The byte array and its String form must stay
   * identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block25Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block26Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block31Bytes = _getBytes( " \n  " );

  /**
   * Global button under a ContentsTag, with no body. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean
  _jsp__tag30 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _jspx_th_ui_global_button_0 = null;

    int _jspx_eval_ui_global_button_0 = 0;

    if (_jspx_th_ui_global_button_0 == null) {
      _jspx_th_ui_global_button_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_global_button_0);
    }

      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag may look at its parent or context while attributes are applied.
      _jspx_th_ui_global_button_0.setPageContext(pageContext);
      _jspx_th_ui_global_button_0.setParent(parent);
    // Each value names a key to be read from the current data, not literal text. Renaming one
    // breaks the lookup without any error here.
    _jspx_th_ui_global_button_0.setTextBinding(
        (String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_global_button_0.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_ui_global_button_0.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_global_button_0.setSelectedBinding(
        (String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = _jspx_th_ui_global_button_0;

    _jspx_eval_ui_global_button_0 = _jspx_th_ui_global_button_0.doStartTag();

    // A body is allowed, but this tag is not a BodyTag and has no body content to buffer into. A
    // buffered-body result is therefore rejected rather than ignored.
    if (_jspx_eval_ui_global_button_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_global_button_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release, and
    // true carries the stop up through every caller.
    if (_jspx_th_ui_global_button_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_global_button_0);
      return true;
    }
    currentTag = _jspx_th_ui_global_button_0.getParent();
    // preDestroy runs before release, so the injection teardown sees the tag while its state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_global_button_0);
    _jspx_th_ui_global_button_0.release();
    return false;
  }

  /**
   * Spacer in a StackLayoutTag, one unit high, with no nested content.
   */
  private boolean
  _jsp__tag31 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_ui_spacer_0 = null;

    int _jspx_eval_ui_spacer_0 = 0;

    if (_jspx_th_ui_spacer_0 == null) {
      _jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
    }

      _jspx_th_ui_spacer_0.setPageContext(pageContext);
      _jspx_th_ui_spacer_0.setParent(parent);
    // The height is passed as the String "1". Conversion to String leaves it as it is.
    _jspx_th_ui_spacer_0.setHeight(
        (String)JspRuntimeUtils.convertType("1", String.class));

      currentTag = _jspx_th_ui_spacer_0;

    _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();

    if (_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_ui_spacer_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_spacer_0);
      return true;
    }

    currentTag = _jspx_th_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
    _jspx_th_ui_spacer_0.release();
    return false;
  }

  /**
   * Tab bar in a StackLayoutTag. Its body holds one ContentsTag, which supplies the tabs.
   */
  private boolean
  _jsp__tag32 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag _jspx_th_ui_tabBar_0 = null;

    int _jspx_eval_ui_tabBar_0 = 0;

    if (_jspx_th_ui_tabBar_0 == null) {
      _jspx_th_ui_tabBar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabBar_0);
    }

      _jspx_th_ui_tabBar_0.setPageContext(pageContext);
      _jspx_th_ui_tabBar_0.setParent(parent);
      currentTag = _jspx_th_ui_tabBar_0;

    _jspx_eval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();

    if (_jspx_eval_ui_tabBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and after the nested tag is written only when the body is evaluated,
      // so a skipped body writes nothing.
      byteWriter.write(_wl_block25Bytes, "\n             ");
      // If the nested tags stopped the page, return true at once. The end tag and the cleanup
      // below are then skipped for this tag.
      if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_ui_tabBar_0)) {
        return true;
      }

      byteWriter.write(_wl_block24Bytes, "\n           ");
    }
    if (_jspx_th_ui_tabBar_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_tabBar_0);
      return true;
    }
    currentTag = _jspx_th_ui_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabBar_0);
    _jspx_th_ui_tabBar_0.release();
    return false;
  }

  /**
   * ContentsTag inside the tab bar. It takes its child data from the GlobalTabs binding and wraps
   * a license check.
   */
  private boolean
  _jsp__tag33 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    TabBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_ui_contents_0 = null;

    int _jspx_eval_ui_contents_0 = 0;

    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }

      _jspx_th_ui_contents_0.setPageContext(pageContext);
      _jspx_th_ui_contents_0.setParent(parent);
    // The part before @ names the data object, and the part after names where it is looked up.
    // Both halves must match what is placed there before this page renders.
    _jspx_th_ui_contents_0.setChildDataBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = _jspx_th_ui_contents_0;

    _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();

    if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) {
        return true;
      }

      byteWriter.write(_wl_block25Bytes, "\n             ");
    }
    if (_jspx_th_ui_contents_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
      return true;
    }
    currentTag = _jspx_th_ui_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
    _jspx_th_ui_contents_0.release();
    return false;
  }

  /**
   * License check around the tab link. Whether the link is emitted depends on what doStartTag
   * returns: on SKIP_BODY nothing inside is written.
   */
  private boolean
  _jsp__tag34 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;

    int _jspx_eval_em_licenseCheck_0 = 0;

    if (_jspx_th_em_licenseCheck_0 == null) {
      _jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_0);
    }

      _jspx_th_em_licenseCheck_0.setPageContext(pageContext);
      _jspx_th_em_licenseCheck_0.setParent(parent);
      currentTag = _jspx_th_em_licenseCheck_0;

    _jspx_eval_em_licenseCheck_0 = _jspx_th_em_licenseCheck_0.doStartTag();

    if (_jspx_eval_em_licenseCheck_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation block is written both before and after the link, so the surrounding
      // whitespace is symmetric.
      byteWriter.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_em_licenseCheck_0)) {
        return true;
      }

      byteWriter.write(_wl_block26Bytes, "\n               ");
    }
    if (_jspx_th_em_licenseCheck_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
      return true;
    }
    currentTag = _jspx_th_em_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_licenseCheck_0);
    _jspx_th_em_licenseCheck_0.release();
    return false;
  }

  /**
   * Link rendered once per entry of the enclosing contents data. Text, rendered state, selected
   * state and destination all come from keys of that entry.
   */
  private boolean
  _jsp__tag35 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_ui_link_0 = null;

    int _jspx_eval_ui_link_0 = 0;

    if (_jspx_th_ui_link_0 == null) {
      _jspx_th_ui_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
    }

      _jspx_th_ui_link_0.setPageContext(pageContext);
      _jspx_th_ui_link_0.setParent(parent);
    _jspx_th_ui_link_0.setTextBinding(
        (String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_0.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_link_0.setSelectedBinding(
        (String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ui_link_0.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = _jspx_th_ui_link_0;

    _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();

    if (_jspx_eval_ui_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_ui_link_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link_0);
      return true;
    }
    currentTag = _jspx_th_ui_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_0);
    _jspx_th_ui_link_0.release();
    return false;
  }

  /**
   * Page header inside a PageLayoutTag. Its body holds the global header.
   */
  private boolean
  _jsp__tag36 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag _jspx_th_ui_pageHeader_0 = null;

    int _jspx_eval_ui_pageHeader_0 = 0;

    if (_jspx_th_ui_pageHeader_0 == null) {
      _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_0);
    }

      _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
      _jspx_th_ui_pageHeader_0.setParent(parent);
      currentTag = _jspx_th_ui_pageHeader_0;

    _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();

    if (_jspx_eval_ui_pageHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_pageHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two-space indent before the nested header and a bare newline after it. This keeps the
      // emitted markup aligned with the nesting level.
      byteWriter.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_ui_pageHeader_0)) {
        return true;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (_jspx_th_ui_pageHeader_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_pageHeader_0);
      return true;
    }
    currentTag = _jspx_th_ui_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_0);
    _jspx_th_ui_pageHeader_0.release();
    return false;
  }

  /**
   * Global header, shown only when the tabsEnabled binding says so. Its body holds a ContentsTag
   * with the header links.
   */
  private boolean
  _jsp__tag37 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_ui_global_header_0 = null;

    int _jspx_eval_ui_global_header_0 = 0;

    if (_jspx_th_ui_global_header_0 == null) {
      _jspx_th_ui_global_header_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_global_header_0);
    }

      _jspx_th_ui_global_header_0.setPageContext(pageContext);
      _jspx_th_ui_global_header_0.setParent(parent);
    // Only the rendered flag is bound here. The links themselves come from the nested ContentsTag.
    _jspx_th_ui_global_header_0.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = _jspx_th_ui_global_header_0;

    _jspx_eval_ui_global_header_0 = _jspx_th_ui_global_header_0.doStartTag();

    if (_jspx_eval_ui_global_header_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_global_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th_ui_global_header_0)) {
        return true;
      }

      byteWriter.write(_wl_block3Bytes, "\n  ");
    }
    if (_jspx_th_ui_global_header_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_global_header_0);
      return true;
    }
    currentTag = _jspx_th_ui_global_header_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_global_header_0);
    _jspx_th_ui_global_header_0.release();
    return false;
  }

  /**
   * ContentsTag in the global header. It takes its child data from the GlobalHeader binding and
   * wraps one link.
   */
  private boolean
  _jsp__tag38 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_ui_contents_1 = null;

    int _jspx_eval_ui_contents_1 = 0;

    if (_jspx_th_ui_contents_1 == null) {
      _jspx_th_ui_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
    }

      _jspx_th_ui_contents_1.setPageContext(pageContext);
      _jspx_th_ui_contents_1.setParent(parent);
    _jspx_th_ui_contents_1.setChildDataBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = _jspx_th_ui_contents_1;

    _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();

    if (_jspx_eval_ui_contents_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) {
        return true;
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (_jspx_th_ui_contents_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_1);
      return true;
    }
    currentTag = _jspx_th_ui_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
    _jspx_th_ui_contents_1.release();
    return false;
  }

  /**
   * Header link, rendered once per entry. Both the text and the short description read the "text"
   * key, so the tooltip always equals the visible label.
   */
  private boolean
  _jsp__tag39 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_ui_link_1 = null;

    int _jspx_eval_ui_link_1 = 0;

    if (_jspx_th_ui_link_1 == null) {
      _jspx_th_ui_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
    }

      _jspx_th_ui_link_1.setPageContext(pageContext);
      _jspx_th_ui_link_1.setParent(parent);
    _jspx_th_ui_link_1.setTextBinding(
        (String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_1.setShortDescBinding(
        (String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_1.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_link_1.setSelectedBinding(
        (String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ui_link_1.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = _jspx_th_ui_link_1;

    _jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();

    if (_jspx_eval_ui_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_ui_link_1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link_1);
      return true;
    }
    currentTag = _jspx_th_ui_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);
    _jspx_th_ui_link_1.release();
    return false;
  }

  private boolean
  _jsp__tag40 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag _jspx_th_ui_copyright_0 = null;

    int _jspx_eval_ui_copyright_0 = 0;

    if (_jspx_th_ui_copyright_0 == null) {
      _jspx_th_ui_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
    }

      _jspx_th_ui_copyright_0.setPageContext(pageContext);
      _jspx_th_ui_copyright_0.setParent(parent);
      currentTag = _jspx_th_ui_copyright_0;

    _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();

    if (_jspx_eval_ui_copyright_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_copyright_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_ui_copyright_0)) {
        return true;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (_jspx_th_ui_copyright_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_copyright_0);
      return true;
    }
    currentTag = _jspx_th_ui_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_0);
    _jspx_th_ui_copyright_0.release();
    return false;
  }

  /**
   * Data scope holding a bundle declaration followed by the content of _jsp__tag43.
   */
  private boolean
  _jsp__tag41 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jspx_th_ui_dataScope_0 = null;

    int _jspx_eval_ui_dataScope_0 = 0;

    if (_jspx_th_ui_dataScope_0 == null) {
      _jspx_th_ui_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
    }

      _jspx_th_ui_dataScope_0.setPageContext(pageContext);
      _jspx_th_ui_dataScope_0.setParent(parent);
      currentTag = _jspx_th_ui_dataScope_0;

    _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();

    if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The bundle tag runs before _jsp__tag43 inside the same scope, so the bundle name is
      // declared before anything after it in the scope could refer to it. Swapping these two calls
      // breaks that order.
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_0)) {
        return true;
      }

      // Either nested call can stop the page. Each result is checked right away so that no
      // trailing whitespace is written after a stop.
      byteWriter.write(_wl_block30Bytes, "\n\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_0)) {
        return true;
      }

      // The closing block starts with a space, unlike the others. It must stay byte-for-byte equal
      // to its String form.
      byteWriter.write(_wl_block31Bytes, " \n  ");
    }
    if (_jspx_th_ui_dataScope_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_0);
      return true;
    }
    currentTag = _jspx_th_ui_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_0);
    _jspx_th_ui_dataScope_0.release();
    return false;
  }

  /**
   * Declares the message bundle for the enclosing data scope, with no body.
   */
  private boolean
  _jsp__tag42 (
    ServletRequest request,
    ServletResponse response,

    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_ui_bundle_0 = null;

    int _jspx_eval_ui_bundle_0 = 0;

    if (_jspx_th_ui_bundle_0 == null) {
      _jspx_th_ui_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
    }

      _jspx_th_ui_bundle_0.setPageContext(pageContext);
      _jspx_th_ui_bundle_0.setParent(parent);
    // "sdkUIMsg" is the name later tags use to reach this bundle, and the bundle class is given by
    // its fully qualified name. A typo in either one is not caught here.
    _jspx_th_ui_bundle_0.setName(
        (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_ui_bundle_0.setBundleClass(
        (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = _jspx_th_ui_bundle_0;

    _jspx_eval_ui_bundle_0 = _jspx_th_ui_bundle_0.doStartTag();

    if (_jspx_eval_ui_bundle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_ui_bundle_0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_bundle_0);
      return true;
    }
    currentTag = _jspx_th_ui_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_0);
    _jspx_th_ui_bundle_0.release();
    return false;
  }

}
