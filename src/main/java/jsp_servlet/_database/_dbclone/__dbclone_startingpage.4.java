package jsp_servlet._database._dbclone;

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
 * Renders part of the database clone starting page. Each _jsp__tagN method runs one tag handler
 * and its body, and the parameter type of parent fixes which tag may enclose it. Each method
 * returns true only when a doEndTag asked to skip the rest of the page.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same characters as the string passed beside it to bw.write. If one is
   * edited without the other, the byte output and the character output differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Runs a global button with no body under a ContentsTag. Its text, destination, rendered and
   * selected values are bound to keys of the same names.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the handler is built.
    ByteWriter bw      = (ByteWriter) out;

    GlobalButtonTag globalButtonTag    = null ;
    int    __jspx_eval_globalButtonTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and no handler is shared across calls or requests.
    if (globalButtonTag  == null) {
      // Instantiate tag handler
      globalButtonTag     = new GlobalButtonTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    // Set tag handler attributes
    globalButtonTag.setPageContext(pageContext);
    // setPageContext and setParent come before the other setters and before doStartTag. The cast
    // requires the enclosing tag to be a ContentsTag.
    globalButtonTag.setParent((ContentsTag)parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    // Invoke tag handler doStartTag
    currentTag = globalButtonTag;
    // Only a buffered-body result is rejected. Any other result goes straight to doEndTag, because
    // this tag has no body to write.
    __jspx_eval_globalButtonTag = globalButtonTag.doStartTag();

    // Tag has a body (mixed content between open and close)
    if ((__jspx_eval_globalButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspx_eval_globalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // tags implementing EVAL_BODY_BUFFERED are not supported
      // Tag handler does not implement BodyTag interface
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Invoke tag handler doEndTag
    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    // On the normal path the enclosing tag becomes the active tag again before cleanup.
    currentTag = globalButtonTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    // preDestroy runs before release. This undoes setup in the reverse order of inject followed by
    // the setters.
    globalButtonTag.release();

    return false;
  }

  /**
   * Runs a spacer one unit high under a StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    SpacerTag spacerTag    = null ;
    int    __jspx_eval_spacerTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacerTag  == null) {
      // Instantiate tag handler
      spacerTag     = new SpacerTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // Set tag handler attributes
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent((StackLayoutTag)parent);
    // The height is the string "1", and the setter takes a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    // Invoke tag handler doStartTag
    currentTag = spacerTag;
    __jspx_eval_spacerTag = spacerTag.doStartTag();

    // Tag has a body (mixed content between open and close)
    if ((__jspx_eval_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // tags implementing EVAL_BODY_BUFFERED are not supported
      // Tag handler does not implement BodyTag interface
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Invoke tag handler doEndTag
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Runs the tab bar under a StackLayoutTag. Its body is one ContentsTag (_jsp__tag29).
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    TabBarTag tabBarTag    = null ;
    int    __jspx_eval_tabBarTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tabBarTag  == null) {
      // Instantiate tag handler
      tabBarTag     = new TabBarTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    // Set tag handler attributes
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent((StackLayoutTag)parent);

    // Invoke tag handler doStartTag
    currentTag = tabBarTag;
    __jspx_eval_tabBarTag = tabBarTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_tabBarTag != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE falls through and the body is written straight to bw. doAfterBody is
      // never called, so the body runs at most once.
      if (__jspx_eval_tabBarTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the child keeps the markup indented. Here a newline plus 13 spaces
      // comes before the child and a newline plus 11 spaces (block20) comes after it.
      bw.write(_wl_block21Bytes, "\n             ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE. It is returned at once,
      // with no closing whitespace and no doEndTag for this tag, so every caller stops and the
      // rest of the page is not written.
      if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // doEndTag runs whether or not the body ran. On SKIP_BODY neither the indentation nor the
    // child tag is written.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the SKIP_PAGE path _releaseTags does the cleanup instead of the preDestroy and release
      // pair below.
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    currentTag = tabBarTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;
  }

  /**
   * Runs the tab bar contents. Its body is the license check (_jsp__tag30), which wraps the link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    ContentsTag tabBarContentsTag    = null ;
    int    __jspx_eval_tabBarContentsTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tabBarContentsTag  == null) {
      // Instantiate tag handler
      tabBarContentsTag     = new ContentsTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
    }

    // Set tag handler attributes
    tabBarContentsTag.setPageContext(pageContext);
    tabBarContentsTag.setParent((TabBarTag)parent);
    // The tab contents take their children from the data named by this whole string, the part
    // after @ included.
    tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    // Invoke tag handler doStartTag
    currentTag = tabBarContentsTag;
    __jspx_eval_tabBarContentsTag = tabBarContentsTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_tabBarContentsTag != Tag.SKIP_BODY) {
      if (__jspx_eval_tabBarContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Example: 15 spaces come before the license check and 13 after it, each two deeper than the
      // matching tab bar lines.
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tabBarContentsTag)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarContentsTag);
      return true;
    }

    currentTag = tabBarContentsTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
    tabBarContentsTag.release();

    return false;
  }

  /**
   * Runs the license check inside the tab bar contents. When its body runs, the only child is the
   * link in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag    = null ;
    int    __jspx_eval_licenseCheckTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (licenseCheckTag  == null) {
      // Instantiate tag handler
      licenseCheckTag     = new LicenseCheckTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    // Set tag handler attributes
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent((ContentsTag)parent);

    // Invoke tag handler doStartTag
    currentTag = licenseCheckTag;
    __jspx_eval_licenseCheckTag = licenseCheckTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_licenseCheckTag != Tag.SKIP_BODY) {
      if (__jspx_eval_licenseCheckTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      // The link is a child of the license check, so it is written only when the license check's
      // doStartTag lets the body run.
      if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      // Both writes use the 15-space block, so the text after the link has the same indentation as
      // the text before it.
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * Runs the link inside the license check. Its text, rendered, selected and destination values
   * are bound to keys of the same names, and it has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    LinkTag licenseLinkTag    = null ;
    int    __jspx_eval_licenseLinkTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (licenseLinkTag  == null) {
      // Instantiate tag handler
      licenseLinkTag     = new LinkTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    }

    // Set tag handler attributes
    licenseLinkTag.setPageContext(pageContext);
    licenseLinkTag.setParent((LicenseCheckTag)parent);
    licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    // Invoke tag handler doStartTag
    currentTag = licenseLinkTag;
    __jspx_eval_licenseLinkTag = licenseLinkTag.doStartTag();

    // Tag has a body (mixed content between open and close)
    if ((__jspx_eval_licenseLinkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspx_eval_licenseLinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // tags implementing EVAL_BODY_BUFFERED are not supported
      // Tag handler does not implement BodyTag interface
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Invoke tag handler doEndTag
    if (licenseLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseLinkTag);
      return true;
    }

    currentTag = licenseLinkTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
    licenseLinkTag.release();

    return false;
  }

  /**
   * Runs the page header under a PageLayoutTag. Its body is the global header (_jsp__tag33).
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    PageHeaderTag pageHeaderTag    = null ;
    int    __jspx_eval_pageHeaderTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (pageHeaderTag  == null) {
      // Instantiate tag handler
      pageHeaderTag     = new PageHeaderTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    // Set tag handler attributes
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent((PageLayoutTag)parent);

    // Invoke tag handler doStartTag
    currentTag = pageHeaderTag;
    __jspx_eval_pageHeaderTag = pageHeaderTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_pageHeaderTag != Tag.SKIP_BODY) {
      if (__jspx_eval_pageHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * Runs the global header inside the page header. Its body is one ContentsTag (_jsp__tag34).
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag    = null ;
    int    __jspx_eval_globalHeaderTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalHeaderTag  == null) {
      // Instantiate tag handler
      globalHeaderTag     = new GlobalHeaderTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    // Set tag handler attributes
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent((PageHeaderTag)parent);
    // Whether the global header renders depends on the value bound under this name, not on a fixed
    // flag.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    // Invoke tag handler doStartTag
    currentTag = globalHeaderTag;
    __jspx_eval_globalHeaderTag = globalHeaderTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_globalHeaderTag != Tag.SKIP_BODY) {
      if (__jspx_eval_globalHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * Runs the global header contents. Its body is the link template in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    ContentsTag globalHeaderContentsTag    = null ;
    int    __jspx_eval_globalHeaderContentsTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalHeaderContentsTag  == null) {
      // Instantiate tag handler
      globalHeaderContentsTag     = new ContentsTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    }

    // Set tag handler attributes
    globalHeaderContentsTag.setPageContext(pageContext);
    globalHeaderContentsTag.setParent((GlobalHeaderTag)parent);
    // The header links are read from the data named by this whole string, the part after @
    // included.
    globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    // Invoke tag handler doStartTag
    currentTag = globalHeaderContentsTag;
    __jspx_eval_globalHeaderContentsTag = globalHeaderContentsTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_globalHeaderContentsTag != Tag.SKIP_BODY) {
      if (__jspx_eval_globalHeaderContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, globalHeaderContentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContentsTag);
      return true;
    }

    currentTag = globalHeaderContentsTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
    globalHeaderContentsTag.release();

    return false;
  }

  /**
   * Runs the link inside the global header contents. Text and short description share the "text"
   * key, and it has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    LinkTag globalHeaderLinkTag    = null ;
    int    __jspx_eval_globalHeaderLinkTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalHeaderLinkTag  == null) {
      // Instantiate tag handler
      globalHeaderLinkTag     = new LinkTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
    }

    // Set tag handler attributes
    globalHeaderLinkTag.setPageContext(pageContext);
    globalHeaderLinkTag.setParent((ContentsTag)parent);
    globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the visible text, so both show the
    // same value.
    globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    // Invoke tag handler doStartTag
    currentTag = globalHeaderLinkTag;
    __jspx_eval_globalHeaderLinkTag = globalHeaderLinkTag.doStartTag();

    // Tag has a body (mixed content between open and close)
    if ((__jspx_eval_globalHeaderLinkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspx_eval_globalHeaderLinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // tags implementing EVAL_BODY_BUFFERED are not supported
      // Tag handler does not implement BodyTag interface
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Invoke tag handler doEndTag
    if (globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLinkTag);
      return true;
    }

    currentTag = globalHeaderLinkTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
    globalHeaderLinkTag.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    CopyrightTag copyrightTag    = null ;
    int    __jspx_eval_copyrightTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (copyrightTag  == null) {
      // Instantiate tag handler
      copyrightTag     = new CopyrightTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    // Set tag handler attributes
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent((PageLayoutTag)parent);

    // Invoke tag handler doStartTag
    currentTag = copyrightTag;
    __jspx_eval_copyrightTag = copyrightTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_copyrightTag != Tag.SKIP_BODY) {
      if (__jspx_eval_copyrightTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    DataScopeTag dataScopeTag    = null ;
    int    __jspx_eval_dataScopeTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (dataScopeTag  == null) {
      // Instantiate tag handler
      dataScopeTag     = new DataScopeTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // Set tag handler attributes
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent((CopyrightTag)parent);

    // Invoke tag handler doStartTag
    currentTag = dataScopeTag;
    __jspx_eval_dataScopeTag = dataScopeTag.doStartTag();

    // Custom tag has a body (mixed content between open and close)
    if (__jspx_eval_dataScopeTag != Tag.SKIP_BODY) {
      if (__jspx_eval_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
        // tags implementing EVAL_BODY_BUFFERED are not supported.
        // Tag handler does not implement BodyTag interface
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      // _jsp__tag38 sets up the sdkUIMsg bundle before the sibling in _jsp__tag39 runs. Keep this
      // order if that sibling reads the bundle.
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) return true;
      // A blank line and then 4 spaces separate the two children of the data scope.
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Runs the bundle tag with no body inside the data scope. It names the sdkUIMsg bundle and its
   * class.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;

    BundleTag bundleTag    = null ;
    int    __jspx_eval_bundleTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (bundleTag  == null) {
      // Instantiate tag handler
      bundleTag     = new BundleTag();
      // Tag handler dependency injection
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // Set tag handler attributes
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent((DataScopeTag)parent);
    // The bundle is registered under the name sdkUIMsg and loaded from the class named on the next
    // line. Renaming either one changes what later lookups by that name find.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    // Invoke tag handler doStartTag
    currentTag = bundleTag;
    __jspx_eval_bundleTag = bundleTag.doStartTag();

    // Tag has a body (mixed content between open and close)
    if ((__jspx_eval_bundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspx_eval_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // tags implementing EVAL_BODY_BUFFERED are not supported
      // Tag handler does not implement BodyTag interface
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Invoke tag handler doEndTag
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    // Resource cleanup
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

}
