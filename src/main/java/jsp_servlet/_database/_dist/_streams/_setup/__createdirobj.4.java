package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the create-directory-object setup screen. Each private _jsp__tagN method renders
 * one custom tag and whatever is nested inside it. It returns true only when that tag or a nested
 * one ended with SKIP_PAGE, and every caller passes that true straight up without writing anything
 * more.
 */
public final class __createdirobj extends JspBase
implements StaleIndicator {

  /**
   * Whitespace written between tags. Every write passes one of these byte arrays together with a
   * string of the same text, so when editing keep the two in step, or the bytes and the string of
   * one write will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");


  /**
   * Renders the tab bar. Its body holds the global tabs: the tab bar, then contents, then the
   * license check, then a link per tab. A true result means the rest of the page must not be
   * rendered.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar_36 = null;
    int ret = 0;
    // currentTag is a fresh local set to null just above, so this branch always creates a new tag
    // and injects dependencies into it. No tag instance is reused across requests.
    if (tabBar_36 == null) {
      tabBar_36 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar_36);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag looks up its enclosing tag and writer through them.
    tabBar_36.setPageContext(pageContext);
    tabBar_36.setParent(parent);
    currentTag = tabBar_36;
    ret = tabBar_36.doStartTag();
    // A body is evaluated only when doStartTag does not return SKIP_BODY. These tags are driven as
    // plain Tag, with no body buffer set up, so a buffered-body request is refused with
    // JspTagException rather than evaluated wrongly.
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace is written only when the body is evaluated. When the tag skips its
      // body, the page output has no indentation for it.
      bw.write(_wl_block17Bytes, "\n             ");
      // A nested SKIP_PAGE returns at once. The trailing whitespace and this tag's own doEndTag
      // are then skipped, and cleanup is left to the _releaseTags call made where SKIP_PAGE was
      // seen.
      if(_jsp__tag25(request, response, pageContext, currentTag, tabBar_36))
        return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the per-tag
    // preDestroy and release on the normal path.
    if (tabBar_36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar_36);
      return true;
    } else {
      // Normal end: control returns to the parent, then preDestroy runs before release, so
      // injected resources are torn down while the tag is still set up.
      currentTag = tabBar_36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar_36);
      tabBar_36.release();
      return false;
    }
  }

  /**
   * Contents of the tab bar. Its child data binding names the request-scoped global tab data, and
   * each child link binds its attributes against that data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents_42 = null;
    int ret = 0;
    if (contents_42 == null) {
      contents_42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_42);
    }
    contents_42.setPageContext(pageContext);
    contents_42.setParent(parent);
    // The binding string is passed through convertType to String unchanged, and the tag resolves
    // it itself.
    contents_42.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = contents_42;
    ret = contents_42.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if(_jsp__tag26(request, response, pageContext, currentTag, contents_42))
        return true;
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (contents_42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents_42);
      return true;
    } else {
      currentTag = contents_42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents_42);
      contents_42.release();
      return false;
    }
  }

  /**
   * License check around the tab link. The link is rendered only if this tag evaluates its body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck_46 = null;
    int ret = 0;
    if (licenseCheck_46 == null) {
      licenseCheck_46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck_46);
    }
    licenseCheck_46.setPageContext(pageContext);
    licenseCheck_46.setParent(parent);
    currentTag = licenseCheck_46;
    ret = licenseCheck_46.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      // Whitespace is written after the link whatever the link returned, unless the link ended the
      // page.
      if(_jsp__tag27(request, response, pageContext, currentTag, licenseCheck_46))
        return true;
      bw.write(_wl_block18Bytes, "\n               ");
    }
    if (licenseCheck_46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck_46);
      return true;
    } else {
      currentTag = licenseCheck_46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_46);
      licenseCheck_46.release();
      return false;
    }
  }

  /**
   * One link per tab, with no body. Text, rendered, selected and destination are binding names
   * resolved against the data that the enclosing contents provides, not literal values.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link_48 = null;
    int ret = 0;
    if (link_48 == null) {
      link_48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link_48);
    }
    link_48.setPageContext(pageContext);
    link_48.setParent(parent);
    link_48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    link_48.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link_48.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link_48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = link_48;
    ret = link_48.doStartTag();
    // The body result is only checked for the buffered case. A link has no nested content, so
    // nothing is written between start and end.
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link_48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link_48);
      return true;
    } else {
      currentTag = link_48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link_48);
      link_48.release();
      return false;
    }
  }

  /**
   * Page header holding the global header links. A true result from it or any nested tag stops the
   * page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader_52 = null;
    int ret = 0;
    if (pageHeader_52 == null) {
      pageHeader_52 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader_52);
    }
    pageHeader_52.setPageContext(pageContext);
    pageHeader_52.setParent(parent);
    currentTag = pageHeader_52;
    ret = pageHeader_52.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if(_jsp__tag29(request, response, pageContext, currentTag, pageHeader_52))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeader_52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader_52);
      return true;
    } else {
      currentTag = pageHeader_52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader_52);
      pageHeader_52.release();
      return false;
    }
  }

  /**
   * The global header is shown only when the request-scoped tabsEnabled binding allows it. When it
   * is not rendered, the nested contents and links are still driven unless doStartTag returns
   * SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader_54 = null;
    int ret = 0;
    if (globalHeader_54 == null) {
      globalHeader_54 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader_54);
    }
    globalHeader_54.setPageContext(pageContext);
    globalHeader_54.setParent(parent);
    // Rendered comes from a binding rather than a literal, so it is evaluated per request.
    globalHeader_54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = globalHeader_54;
    ret = globalHeader_54.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag30(request, response, pageContext, currentTag, globalHeader_54))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (globalHeader_54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader_54);
      return true;
    } else {
      currentTag = globalHeader_54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader_54);
      globalHeader_54.release();
      return false;
    }
  }

  /**
   * Contents of the global header, bound to the request-scoped global header data, with one link
   * per entry.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents_56 = null;
    int ret = 0;
    if (contents_56 == null) {
      contents_56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_56);
    }
    contents_56.setPageContext(pageContext);
    contents_56.setParent(parent);
    contents_56.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contents_56;
    ret = contents_56.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag31(request, response, pageContext, currentTag, contents_56))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (contents_56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents_56);
      return true;
    } else {
      currentTag = contents_56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents_56);
      contents_56.release();
      return false;
    }
  }

  /**
   * Global header link. The text binding feeds both the visible text and the short description, so
   * both always show the same value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link_60 = null;
    int ret = 0;
    if (link_60 == null) {
      link_60 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link_60);
    }
    link_60.setPageContext(pageContext);
    link_60.setParent(parent);
    link_60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reuses the "text" binding on purpose, keeping tooltip and label the
    // same.
    link_60.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    link_60.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link_60.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link_60.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = link_60;
    ret = link_60.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link_60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link_60);
      return true;
    } else {
      currentTag = link_60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link_60);
      link_60.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright_64 = null;
    int ret = 0;
    if (copyright_64 == null) {
      copyright_64 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright_64);
    }
    copyright_64.setPageContext(pageContext);
    copyright_64.setParent(parent);
    currentTag = copyright_64;
    ret = copyright_64.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if(_jsp__tag33(request, response, pageContext, currentTag, copyright_64))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (copyright_64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright_64);
      return true;
    } else {
      currentTag = copyright_64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright_64);
      copyright_64.release();
      return false;
    }
  }

  /**
   * Data scope whose children run in a fixed order: the bundle, then the stack layout. If one
   * returns true, the remaining children are skipped.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope_66 = null;
    int ret = 0;
    if (dataScope_66 == null) {
      dataScope_66 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope_66);
    }
    dataScope_66.setPageContext(pageContext);
    dataScope_66.setParent(parent);
    currentTag = dataScope_66;
    ret = dataScope_66.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // The bundle is declared before the stack layout so that anything inside the layout can
      // refer to it by name.
      if(_jsp__tag34(request, response, pageContext, currentTag, dataScope_66))
        return true;
      // The blank line and indent here match the layout of the page source between the two
      // children.
      bw.write(_wl_block22Bytes, "\n\n    ");
      // Runs only if the bundle did not end the page.
      if(_jsp__tag35(request, response, pageContext, currentTag, dataScope_66))
        return true;
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (dataScope_66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope_66);
      return true;
    } else {
      currentTag = dataScope_66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope_66);
      dataScope_66.release();
      return false;
    }
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg", backed by the named bundle class. It
   * has no body, and nothing is written for it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle_68 = null;
    int ret = 0;
    if (bundle_68 == null) {
      bundle_68 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_68);
    }
    bundle_68.setPageContext(pageContext);
    bundle_68.setParent(parent);
    // Later tags refer to the bundle by this name, so renaming it here breaks every lookup of
    // "sdkUIMsg".
    bundle_68.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundle_68.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundle_68;
    ret = bundle_68.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle_68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle_68);
      return true;
    } else {
      currentTag = bundle_68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle_68);
      bundle_68.release();
      return false;
    }
  }

  /**
   * Vertical stack of children, with indentation written before, between and after them. If a
   * child returns true, the stack stops and its doEndTag is skipped.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout_70 = null;
    int ret = 0;
    if (stackLayout_70 == null) {
      stackLayout_70 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout_70);
    }
    stackLayout_70.setPageContext(pageContext);
    stackLayout_70.setParent(parent);
    currentTag = stackLayout_70;
    ret = stackLayout_70.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, currentTag, stackLayout_70))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, currentTag, stackLayout_70))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (stackLayout_70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout_70);
      return true;
    } else {
      currentTag = stackLayout_70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout_70);
      stackLayout_70.release();
      return false;
    }
  }

  /**
   * Fixed-width spacer with no body, placed first in the stack.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer_72 = null;
    int ret = 0;
    if (spacer_72 == null) {
      spacer_72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_72);
    }
    spacer_72.setPageContext(pageContext);
    spacer_72.setParent(parent);
    // The width is passed as the string "10", not a number. The tag reads it as text.
    spacer_72.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer_72;
    ret = spacer_72.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer_72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer_72);
      return true;
    } else {
      currentTag = spacer_72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer_72);
      spacer_72.release();
      return false;
    }
  }

}
