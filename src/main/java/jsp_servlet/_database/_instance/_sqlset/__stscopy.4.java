package jsp_servlet._database._instance._sqlset;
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
 * Tag-handling methods that build the page layout, header, tab bar and copyright
 * sections of the page.
 */
public final class __stscopy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders one global button with no body. Returns true only when its doEndTag asks to skip the
   * rest of the page, and then every caller up the chain must return true at once so no further
   * output is written. The button's text, destination, rendered and selected values are read
   * through the bindings "text", "destination", "rendered" and "selected", not from literal
   * values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int globalButtonResult = 0;
    // The handler is always new here, so injection runs once for each use of the tag.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its parent or the page while starting.
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // set text attribute
    globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    // set destination attribute
    globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    // set rendered attribute
    globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    // set selected attribute
    globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    globalButtonResult = globalButton.doStartTag();
    // Anything other than SKIP_BODY falls through to the body. A tag without a body has nothing to
    // write at this point.
    if (globalButtonResult != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so no buffered body content can be set up for it.
      // Returning EVAL_BODY_BUFFERED is treated as an error instead of being quietly run as
      // EVAL_BODY_INCLUDE.
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE cleanup goes through _releaseTags, and the normal preDestroy and release steps
    // below are not run. The return value of true stops the enclosing tag methods.
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    // Restores the active tag to the enclosing one before this tag is discarded.
    currentTag = globalButton.getParent();
    // On normal completion, preDestroy runs before release, so injected resources are torn down
    // while the tag's state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Renders a spacer with a height of "1" inside a stack layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // set height attribute
    spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the tab bar. Its tabs come from the nested contents tag and are emitted only if
   * doStartTag allows the body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar = null;
    int tabBarResult = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    tabBarResult = tabBar.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The template whitespace around nested tags is written only when the body runs, so a
      // skipped body leaves no stray indentation.
      bw.write(_wl_block20Bytes, "\n             ");
      // Propagates SKIP_PAGE from the nested contents. Returning before the closing template text
      // and this tag's doEndTag leaves all cleanup to the nested call's _releaseTags.
      if (_jsp__tag28(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Supplies the tab bar's children from the GlobalTabs binding. Each nested child is evaluated
   * under the license check before it is written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tabBarContents = null;
    int tabBarContentsResult = 0;
    if (tabBarContents == null) {
      tabBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabBarContents);
    }
    tabBarContents.setPageContext(pageContext);
    tabBarContents.setParent(parent);
    // set childData attribute
    tabBarContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tabBarContents;
    tabBarContentsResult = tabBarContents.doStartTag();
    if (tabBarContentsResult != Tag.SKIP_BODY) {
      if (tabBarContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tabBarContents)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tabBarContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarContents);
      return true;
    }
    currentTag = tabBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
    tabBarContents.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. The link is rendered only when the check's doStartTag
   * does not return SKIP_BODY. Otherwise neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation text is written on both sides of the link, because the link sits at
      // this one nesting level.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Renders one tab link. Text, rendered, selected and destination all come from bindings, so the
   * values depend on the data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag licenseLink = null;
    int licenseLinkResult = 0;
    if (licenseLink == null) {
      licenseLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLink);
    }
    licenseLink.setPageContext(pageContext);
    licenseLink.setParent(parent);
    // set text attribute
    licenseLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    // set rendered attribute
    licenseLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    // set selected attribute
    licenseLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    // set destination attribute
    licenseLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = licenseLink;
    licenseLinkResult = licenseLink.doStartTag();
    if (licenseLinkResult != Tag.SKIP_BODY) {
      if (licenseLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseLink);
      return true;
    }
    currentTag = licenseLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();
    return false;
  }

  /**
   * Renders the page header containing the global header. Returns true when any nested tag ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    // False means the page continues normally, and the caller goes on with the template text that
    // follows this tag.
    return false;
  }

  /**
   * Renders the global header only as the tabsEnabled request binding allows. Its links come from
   * the nested contents tag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // set rendered attribute
    globalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Supplies the global header's children from the GlobalHeader binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;
    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    // set childData attribute
    globalHeaderContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = globalHeaderContents;
    globalHeaderContentsResult = globalHeaderContents.doStartTag();
    if (globalHeaderContentsResult != Tag.SKIP_BODY) {
      if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderContents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }
    currentTag = globalHeaderContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
    globalHeaderContents.release();
    return false;
  }

  /**
   * Renders one global header link whose values come from bindings, as with the tab link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag globalHeaderLink = null;
    int globalHeaderLinkResult = 0;
    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    // set text attribute
    globalHeaderLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    // set shortDesc attribute
    globalHeaderLink.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    // set rendered attribute
    globalHeaderLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    // set selected attribute
    globalHeaderLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    // set destination attribute
    globalHeaderLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    // The short description reuses the "text" binding, so the link's tooltip matches its label.
    currentTag = globalHeaderLink;
    globalHeaderLinkResult = globalHeaderLink.doStartTag();
    if (globalHeaderLinkResult != Tag.SKIP_BODY) {
      if (globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    currentTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int copyrightResult = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    copyrightResult = copyright.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Opens a data scope around two nested tags. Tag 37 is always evaluated before tag 38, and a
   * SKIP_PAGE from the first stops the second from running.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      // This blank-line separator is written only if tag 37 did not end the page.
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      // Written after both nested tags have finished normally, just before this scope's doEndTag.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    // The scope still gets its own doEndTag after both children, so a SKIP_PAGE from the scope
    // itself is also propagated.
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

}
