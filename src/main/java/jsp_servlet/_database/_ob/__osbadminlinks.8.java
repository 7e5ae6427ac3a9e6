package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the navigation part of the page as nested tag handlers: global buttons (74-76), a spacer
 * (77), the tab bar (78-81) and the global header (82-86). Each method runs one tag and calls the
 * method for its child. Each returns true when rendering must stop for the rest of the page.
 */
public final class __osbadminlinks extends JspBase implements StaleIndicator {

  /**
   * Each block holds the bytes of a newline plus indentation. The writes below pass it together
   * with the same text as a String, and the two arguments must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n           ");

  /**
   * Renders a GlobalButtonBarTag under the given StackLayoutTag. Returns true if this tag or any
   * tag inside it returned SKIP_PAGE, and every caller passes that true straight up without
   * writing anything more.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = (GlobalButtonBarTag) new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    // Page context and parent must be set before doStartTag, because the tag finds its enclosing
    // layout and output through them.
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This handler implements only Tag, not BodyTag. The JSP contract lets only a BodyTag
        // return EVAL_BODY_BUFFERED, so that result fails the page instead of being read as
        // EVAL_BODY_INCLUDE.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace around the child keeps the indentation of the page source. Here it
      // opens at 12 spaces and closes at 9, the parent's level. It is written only when the body
      // is evaluated.
      bw.write(_wl_block6Bytes, "\n            ");
      // A true result from the child means SKIP_PAGE was hit lower down. The closing whitespace
      // and this tag's doEndTag are skipped, and this tag is not released here.
      if (this._jsp__tag75(request, response, pageContext, currentTag, globalButtonBar)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n         ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so nothing after this tag is
    // rendered. Otherwise the tag is released here and false lets the caller carry on.
    if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    else {
      currentTag = globalButtonBar.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and it runs before
      // release. The handler is built fresh on every call and is not reused after release.
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
      globalButtonBar.release();
    }
    return false;
  }

  /**
   * Renders the ContentsTag that holds the global buttons. It follows the same SKIP_PAGE
   * convention as its caller.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The contents render one child per entry behind this binding. The GlobalButtonTag below takes
    // its values per entry through bindings, not fixed attributes.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n              ");
      if (this._jsp__tag76(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Leaf tag: it has no body content, so nothing is written between doStartTag and doEndTag even
   * when the body is evaluated.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = (GlobalButtonTag) new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // Each property is bound by key name: text, destination, rendered and selected. The same four
    // keys serve every button the contents produce.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    else {
      currentTag = globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
    }
    return false;
  }

  /**
   * Renders a SpacerTag under the stack layout. It has no children and returns true only if the
   * spacer itself returns SKIP_PAGE.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is given as the string "1" and handed to the tag as is.
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Renders the TabBarTag. Its body holds the contents that produce one tab per entry, each behind
   * a license check.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = (TabBarTag) new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n             ");
      if (this._jsp__tag79(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    else {
      currentTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
    }
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Tabs come from this binding. Each entry becomes one license-checked link further down.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n               ");
      if (this._jsp__tag80(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n             ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Renders a LicenseCheckTag around one tab link under the tab contents.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // The LinkTag body is reached only when the license check does not return SKIP_BODY. If it
    // does, no link is written and doEndTag still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n               ");
      if (this._jsp__tag81(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      // The same indentation is written before and after the link, because both sit at the level
      // of the license check's body.
      bw.write(_wl_block37Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else {
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
    }
    return false;
  }

  /**
   * Leaf link for one tab. Text, rendered, selected and destination are read per entry from the
   * keys of the surrounding contents.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = (LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }
    return false;
  }

  /**
   * Renders the PageHeaderTag under the page layout. It contains the global header and its links.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = (PageHeaderTag) new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opens at 2 spaces and closes with a bare newline, returning to column 0 after the header
      // body.
      bw.write(_wl_block2Bytes, "\n  ");
      if (this._jsp__tag83(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    else {
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
    }
    return false;
  }

  /**
   * Renders the GlobalHeaderTag inside the page header.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
                                               JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = (GlobalHeaderTag) new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n    ");
      if (this._jsp__tag84(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    else {
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
    }
    return false;
  }

  /**
   * Renders the contents that produce the global header links.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
                                             JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Header links come from this binding. Each entry becomes one license-checked link.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n      ");
      if (this._jsp__tag85(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n    ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Wraps one global header link in a LicenseCheckTag, as the tab links are wrapped.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                 JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n      ");
      if (this._jsp__tag86(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n      ");
    }
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else {
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
    }
    return false;
  }

  /**
   * Leaf link for one global header entry. It reads the same keys as the tab links, plus a short
   * description.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // page initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // build tag
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = (LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // Short description and text both read the "text" key, so each header link's short description
    // always matches its visible text.
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }
    return false;
  }

}
