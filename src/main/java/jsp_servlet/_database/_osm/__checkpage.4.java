package jsp_servlet._database._osm;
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
 * Each _jsp__tagN method drives one custom tag through its full Tag lifecycle and returns true
 * only when that tag's doEndTag asked to stop the whole page. Nested tags are handled by one
 * method calling the next, with the current tag passed in as the parent.
 */
@SuppressWarnings({"all"})
public final class __checkpage extends JspBase implements StaleIndicator {

  // Whitespace kept between tags. Each array is written together with a string holding the same
  // text, so when editing a block, change the bytes and the string together. For example,
  // _wl_block19Bytes is a newline followed by 13 spaces.
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  // Renders the global button with no body. A true return means SKIP_PAGE was requested, and the
  // caller must stop rendering and return true as well.
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    GlobalButtonTag __jspx_th_cabo_globalButton_0 = null;
    int __jspx_eval_cabo_globalButton_0 = 0;
    if (__jspx_th_cabo_globalButton_0 == null) {
      __jspx_th_cabo_globalButton_0 = new GlobalButtonTag();
      // Injection runs before any setter so that injected resources are in place before the tag
      // sees its context or attributes.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_globalButton_0);
    }
    // The page context and parent must be set before doStartTag, because tags look up their
    // enclosing tag and the writer through them.
    __jspx_th_cabo_globalButton_0.setPageContext(pageContext);
    __jspx_th_cabo_globalButton_0.setParent(__parent);
    // Each binding gets a literal key converted to String. Here "text", "destination", "rendered"
    // and "selected" are passed unchanged as binding names.
    __jspx_th_cabo_globalButton_0.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __jspx_th_cabo_globalButton_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __jspx_th_cabo_globalButton_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __jspx_th_cabo_globalButton_0.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __currentTag = __jspx_th_cabo_globalButton_0;
    __jspx_eval_cabo_globalButton_0 = __jspx_th_cabo_globalButton_0.doStartTag();
    // This tag is not a BodyTag, so it cannot buffer its body. A return of EVAL_BODY_BUFFERED
    // breaks the contract and fails the request.
    if (__jspx_eval_cabo_globalButton_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was skipped. This tag has no body content, so an
    // EVAL_BODY_INCLUDE from doStartTag still writes nothing here.
    int __jspx_eval_cabo_globalButton_0_after = __jspx_th_cabo_globalButton_0.doEndTag();
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy/release
    // path, and true propagates up through every enclosing method.
    if (__jspx_eval_cabo_globalButton_0_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_globalButton_0);
      return true;
    }
    // The active tag moves back to the parent so that any following sibling sees the right
    // enclosing tag.
    __currentTag = __jspx_th_cabo_globalButton_0.getParent();
    // preDestroy comes before release so injected resources are torn down while the tag is still
    // intact.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_globalButton_0);
    __jspx_th_cabo_globalButton_0.release();
    return false;
  }

  // Renders a spacer inside a stack layout. It has no body, and the only attribute is its height.
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    SpacerTag __jspx_th_cabo_spacer_1 = null;
    int __jspx_eval_cabo_spacer_1 = 0;
    if (__jspx_th_cabo_spacer_1 == null) {
      __jspx_th_cabo_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_1);
    }
    __jspx_th_cabo_spacer_1.setPageContext(pageContext);
    __jspx_th_cabo_spacer_1.setParent(__parent);
    // The height is passed as the string "1", not as a number.
    __jspx_th_cabo_spacer_1.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    __currentTag = __jspx_th_cabo_spacer_1;
    __jspx_eval_cabo_spacer_1 = __jspx_th_cabo_spacer_1.doStartTag();
    if (__jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_cabo_spacer_1_after = __jspx_th_cabo_spacer_1.doEndTag();
    if (__jspx_eval_cabo_spacer_1_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_spacer_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer_1);
    __jspx_th_cabo_spacer_1.release();
    return false;
  }

  // Renders the tab bar. Its body holds the tab contents, and it is only emitted when doStartTag
  // does not return SKIP_BODY.
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    TabBarTag __jspx_th_cabo_tabBar_1 = null;
    int __jspx_eval_cabo_tabBar_1 = 0;
    if (__jspx_th_cabo_tabBar_1 == null) {
      __jspx_th_cabo_tabBar_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_tabBar_1);
    }
    __jspx_th_cabo_tabBar_1.setPageContext(pageContext);
    __jspx_th_cabo_tabBar_1.setParent(__parent);
    __currentTag = __jspx_th_cabo_tabBar_1;
    __jspx_eval_cabo_tabBar_1 = __jspx_th_cabo_tabBar_1.doStartTag();
    if (__jspx_eval_cabo_tabBar_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_tabBar_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_tabBar_1 != Tag.SKIP_BODY) {
      // The text before the child carries deeper indentation (13 spaces) than the text after it
      // (11 spaces). This keeps the output nested the same way as the page source.
      __out.write(_wl_block19Bytes, "\n             ");
      // If the child asked for SKIP_PAGE, return immediately. This skips the trailing whitespace
      // and this tag's own doEndTag and release.
      if (_jsp__tag27( request, response, pageContext, __currentTag, __jspx_th_cabo_tabBar_1)) {
        return true;
      }
      __out.write(_wl_block18Bytes, "\n           ");
    }
    int __jspx_eval_cabo_tabBar_1_after = __jspx_th_cabo_tabBar_1.doEndTag();
    if (__jspx_eval_cabo_tabBar_1_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_tabBar_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_tabBar_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_tabBar_1);
    __jspx_th_cabo_tabBar_1.release();
    return false;
  }

  // Renders a contents tag under the tab bar, bound to a child-data key. Its body holds the
  // license check.
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    TabBarTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    ContentsTag __jspx_th_cabo_contents_1 = null;
    int __jspx_eval_cabo_contents_1 = 0;
    if (__jspx_th_cabo_contents_1 == null) {
      __jspx_th_cabo_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_1);
    }
    __jspx_th_cabo_contents_1.setPageContext(pageContext);
    __jspx_th_cabo_contents_1.setParent(__parent);
    // The child-data binding is a fixed string key. Changing it changes which data the contents
    // iterate over.
    __jspx_th_cabo_contents_1.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
    __currentTag = __jspx_th_cabo_contents_1;
    __jspx_eval_cabo_contents_1 = __jspx_th_cabo_contents_1.doStartTag();
    if (__jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
      __out.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28( request, response, pageContext, __currentTag, __jspx_th_cabo_contents_1)) {
        return true;
      }
      __out.write(_wl_block19Bytes, "\n             ");
    }
    int __jspx_eval_cabo_contents_1_after = __jspx_th_cabo_contents_1.doEndTag();
    if (__jspx_eval_cabo_contents_1_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_contents_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_contents_1);
    __jspx_th_cabo_contents_1.release();
    return false;
  }

  // Wraps the tab link in a license-check tag. The link is written only when doStartTag does not
  // return SKIP_BODY, so a SKIP_BODY result removes the link entirely.
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    LicenseCheckTag __jspx_th_em_licenseCheck_0 = null;
    int __jspx_eval_em_licenseCheck_0 = 0;
    if (__jspx_th_em_licenseCheck_0 == null) {
      __jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_licenseCheck_0);
    }
    __jspx_th_em_licenseCheck_0.setPageContext(pageContext);
    __jspx_th_em_licenseCheck_0.setParent(__parent);
    __currentTag = __jspx_th_em_licenseCheck_0;
    __jspx_eval_em_licenseCheck_0 = __jspx_th_em_licenseCheck_0.doStartTag();
    if (__jspx_eval_em_licenseCheck_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_em_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_em_licenseCheck_0 != Tag.SKIP_BODY) {
      __out.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29( request, response, pageContext, __currentTag, __jspx_th_em_licenseCheck_0)) {
        return true;
      }
      // Unlike the other containers, the same 15-space indentation is written before and after the
      // child.
      __out.write(_wl_block20Bytes, "\n               ");
    }
    int __jspx_eval_em_licenseCheck_0_after = __jspx_th_em_licenseCheck_0.doEndTag();
    if (__jspx_eval_em_licenseCheck_0_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_em_licenseCheck_0);
      return true;
    }
    __currentTag = __jspx_th_em_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_em_licenseCheck_0);
    __jspx_th_em_licenseCheck_0.release();
    return false;
  }

  // Renders one tab link with no body. Its text, destination, rendered and selected values come
  // from the binding names set below.
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    LicenseCheckTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    LinkTag __jspx_th_cabo_link_0 = null;
    int __jspx_eval_cabo_link_0 = 0;
    if (__jspx_th_cabo_link_0 == null) {
      __jspx_th_cabo_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_0);
    }
    __jspx_th_cabo_link_0.setPageContext(pageContext);
    __jspx_th_cabo_link_0.setParent(__parent);
    __jspx_th_cabo_link_0.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __jspx_th_cabo_link_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __jspx_th_cabo_link_0.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __jspx_th_cabo_link_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __currentTag = __jspx_th_cabo_link_0;
    __jspx_eval_cabo_link_0 = __jspx_th_cabo_link_0.doStartTag();
    if (__jspx_eval_cabo_link_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_cabo_link_0_after = __jspx_th_cabo_link_0.doEndTag();
    if (__jspx_eval_cabo_link_0_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_link_0);
      return true;
    }
    __currentTag = __jspx_th_cabo_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_link_0);
    __jspx_th_cabo_link_0.release();
    return false;
  }

  // Renders the page header under the page layout. Its body contains the global header, indented
  // by two spaces.
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    PageHeaderTag __jspx_th_cabo_pageHeader_1 = null;
    int __jspx_eval_cabo_pageHeader_1 = 0;
    if (__jspx_th_cabo_pageHeader_1 == null) {
      __jspx_th_cabo_pageHeader_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageHeader_1);
    }
    __jspx_th_cabo_pageHeader_1.setPageContext(pageContext);
    __jspx_th_cabo_pageHeader_1.setParent(__parent);
    __currentTag = __jspx_th_cabo_pageHeader_1;
    __jspx_eval_cabo_pageHeader_1 = __jspx_th_cabo_pageHeader_1.doStartTag();
    if (__jspx_eval_cabo_pageHeader_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_pageHeader_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_pageHeader_1 != Tag.SKIP_BODY) {
      __out.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31( request, response, pageContext, __currentTag, __jspx_th_cabo_pageHeader_1)) {
        return true;
      }
      __out.write(_wl_block0Bytes, "\n");
    }
    int __jspx_eval_cabo_pageHeader_1_after = __jspx_th_cabo_pageHeader_1.doEndTag();
    if (__jspx_eval_cabo_pageHeader_1_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_pageHeader_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_pageHeader_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_pageHeader_1);
    __jspx_th_cabo_pageHeader_1.release();
    return false;
  }

  // Renders the global header. Whether it appears depends on the rendered binding below, and its
  // body holds the header contents.
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    PageHeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    GlobalHeaderTag __jspx_th_cabo_globalHeader_2 = null;
    int __jspx_eval_cabo_globalHeader_2 = 0;
    if (__jspx_th_cabo_globalHeader_2 == null) {
      __jspx_th_cabo_globalHeader_2 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_globalHeader_2);
    }
    __jspx_th_cabo_globalHeader_2.setPageContext(pageContext);
    __jspx_th_cabo_globalHeader_2.setParent(__parent);
    // The rendered state comes from a fixed binding key rather than a literal boolean.
    __jspx_th_cabo_globalHeader_2.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
    __currentTag = __jspx_th_cabo_globalHeader_2;
    __jspx_eval_cabo_globalHeader_2 = __jspx_th_cabo_globalHeader_2.doStartTag();
    if (__jspx_eval_cabo_globalHeader_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_globalHeader_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_globalHeader_2 != Tag.SKIP_BODY) {
      __out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32( request, response, pageContext, __currentTag, __jspx_th_cabo_globalHeader_2)) {
        return true;
      }
      __out.write(_wl_block4Bytes, "\n  ");
    }
    int __jspx_eval_cabo_globalHeader_2_after = __jspx_th_cabo_globalHeader_2.doEndTag();
    if (__jspx_eval_cabo_globalHeader_2_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_globalHeader_2);
      return true;
    }
    __currentTag = __jspx_th_cabo_globalHeader_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_globalHeader_2);
    __jspx_th_cabo_globalHeader_2.release();
    return false;
  }

  // Renders the contents of the global header, bound to a child-data key. Its body holds one link
  // tag.
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    GlobalHeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    ContentsTag __jspx_th_cabo_contents_2 = null;
    int __jspx_eval_cabo_contents_2 = 0;
    if (__jspx_th_cabo_contents_2 == null) {
      __jspx_th_cabo_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_2);
    }
    __jspx_th_cabo_contents_2.setPageContext(pageContext);
    __jspx_th_cabo_contents_2.setParent(__parent);
    __jspx_th_cabo_contents_2.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
    __currentTag = __jspx_th_cabo_contents_2;
    __jspx_eval_cabo_contents_2 = __jspx_th_cabo_contents_2.doStartTag();
    if (__jspx_eval_cabo_contents_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_contents_2 != Tag.SKIP_BODY) {
      __out.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag33( request, response, pageContext, __currentTag, __jspx_th_cabo_contents_2)) {
        return true;
      }
      __out.write(_wl_block6Bytes, "\n    ");
    }
    int __jspx_eval_cabo_contents_2_after = __jspx_th_cabo_contents_2.doEndTag();
    if (__jspx_eval_cabo_contents_2_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_contents_2);
      return true;
    }
    __currentTag = __jspx_th_cabo_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_contents_2);
    __jspx_th_cabo_contents_2.release();
    return false;
  }

  // Renders a global header link with no body.
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    LinkTag __jspx_th_cabo_link_1 = null;
    int __jspx_eval_cabo_link_1 = 0;
    if (__jspx_th_cabo_link_1 == null) {
      __jspx_th_cabo_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_1);
    }
    __jspx_th_cabo_link_1.setPageContext(pageContext);
    __jspx_th_cabo_link_1.setParent(__parent);
    __jspx_th_cabo_link_1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    __jspx_th_cabo_link_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __jspx_th_cabo_link_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __jspx_th_cabo_link_1.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __jspx_th_cabo_link_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __currentTag = __jspx_th_cabo_link_1;
    __jspx_eval_cabo_link_1 = __jspx_th_cabo_link_1.doStartTag();
    if (__jspx_eval_cabo_link_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_cabo_link_1_after = __jspx_th_cabo_link_1.doEndTag();
    if (__jspx_eval_cabo_link_1_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_link_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_link_1);
    __jspx_th_cabo_link_1.release();
    return false;
  }

  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    CopyrightTag __jspx_th_cabo_copyright_4 = null;
    int __jspx_eval_cabo_copyright_4 = 0;
    if (__jspx_th_cabo_copyright_4 == null) {
      __jspx_th_cabo_copyright_4 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_copyright_4);
    }
    __jspx_th_cabo_copyright_4.setPageContext(pageContext);
    __jspx_th_cabo_copyright_4.setParent(__parent);
    __currentTag = __jspx_th_cabo_copyright_4;
    __jspx_eval_cabo_copyright_4 = __jspx_th_cabo_copyright_4.doStartTag();
    if (__jspx_eval_cabo_copyright_4 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_copyright_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_copyright_4 != Tag.SKIP_BODY) {
      __out.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested call skips the trailing newline and this tag's doEndTag, and
      // the stop request is passed upward.
      if (_jsp__tag35( request, response, pageContext, __currentTag, __jspx_th_cabo_copyright_4)) {
        return true;
      }
      __out.write(_wl_block0Bytes, "\n");
    }
    int __jspx_eval_cabo_copyright_4_after = __jspx_th_cabo_copyright_4.doEndTag();
    if (__jspx_eval_cabo_copyright_4_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_copyright_4);
      return true;
    }
    __currentTag = __jspx_th_cabo_copyright_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_copyright_4);
    __jspx_th_cabo_copyright_4.release();
    return false;
  }

}
