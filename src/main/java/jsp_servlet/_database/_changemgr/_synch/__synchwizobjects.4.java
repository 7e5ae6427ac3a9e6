package jsp_servlet._database._changemgr._synch;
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
 * Page class for __synchwizobjects. Each _jsp__tagN method builds one UI tag, sets it up, runs its
 * start and end calls, and writes any child tags in between. A true return always means SKIP_PAGE,
 * and the caller must stop writing output.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {

  private static final  byte[]  _wl_block1Bytes = _getBytes("\n"); 

  private static final  byte[]  _wl_block6Bytes = _getBytes("\n    "); 

  private static final  byte[]  _wl_block9Bytes = _getBytes("\n  "); 

  private static final  byte[]  _wl_block13Bytes = _getBytes("\n      "); 

  private static final  byte[]  _wl_block24Bytes = _getBytes("\n             "); 

  private static final  byte[]  _wl_block25Bytes = _getBytes("\n               "); 

  private static final  byte[]  _wl_block26Bytes = _getBytes("\n           "); 


  /**
   * Renders one SpacerTag under the given StackLayoutTag. Returns true only when the tag's
   * doEndTag answers SKIP_PAGE, and every caller must then return true at once so the rest of the
   * page is not written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // The local is always null at this point, so each call builds and injects a fresh tag. No tag
    // state carries over between requests or between the many places that use the same tag class.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag protocol requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    {
      // The height is given as the string "1" and passed through unchanged.
      spacer.setHeight((
        String)JspRuntimeUtils.convertType(
          "1",  
          String.class));
    }

    _activeTag = spacer;
    result = spacer.doStartTag();
    // A nonzero start result means the tag asked for its body. SpacerTag has no body here, so any
    // nonzero value other than EVAL_BODY_BUFFERED is accepted and nothing more is written.
    if (result != 0 ) {
      // EVAL_BODY_BUFFERED is legal only from a BodyTag, which SpacerTag is not. Returning it is a
      // contract breach, so it is turned into a JspTagException instead of being silently treated
      // as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag is handed to _releaseTags rather than released here, because rendering
    // stops at this point and no later code would release it.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      // Normal end. The order matters: preDestroy runs before release, matching inject at
      // creation, so injected resources are torn down while the tag still holds its state.
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release(); 
      return false;
    }
  }

  /**
   * Renders the TabBarTag and, inside it, the ContentsTag from _jsp__tag27. A true return from the
   * child means SKIP_PAGE was hit deeper down. It is passed straight up without calling doEndTag
   * or release here, since the skipping tag already handed its tags to _releaseTags.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the child keeps the page's indentation. Each byte
      // block holds the same text as the string passed with it, so the two must be changed
      // together.
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
         return true;
      }
      bw.write(_wl_block26Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    else
    {
      _activeTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBar);
      tabBar.release(); 
      return false;
    }
  }

  /**
   * ContentsTag under the tab bar. Its child data binding names the request-level source for the
   * global tabs, and its body is the license-checked link from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    {
      contents.setChildDataBinding((
        String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  
          String.class));
    }

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
         return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release(); 
      return false;
    }
  }

  /**
   * The link inside is written only when LicenseCheckTag's doStartTag returns nonzero. If it
   * returns SKIP_BODY (0), the link and its surrounding whitespace are both left out.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
         return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else
    {
      _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
      licenseCheck.release(); 
      return false;
    }
  }

  /**
   * One LinkTag per tab entry. Each binding is a key name read from the current child data, not
   * literal text: "text" for the label, "rendered" for visibility, "selected" for the active tab
   * and "destination" for the target.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    {
      // Converting a String literal to String, so the binding key passes through as written.
      link.setTextBinding((
        String)JspRuntimeUtils.convertType(
          "text",  
          String.class));
    }
    {
      link.setRenderedBinding((
        String)JspRuntimeUtils.convertType(
          "rendered",  
          String.class));
    }
    {
      link.setSelectedBinding((
        String)JspRuntimeUtils.convertType(
          "selected",  
          String.class));
    }
    {
      link.setDestinationBinding((
        String)JspRuntimeUtils.convertType(
          "destination",  
          String.class));
    }

    _activeTag = link;
    result = link.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else
    {
      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release(); 
      return false;
    }
  }

  /**
   * Page header branch: PageHeaderTag, then GlobalHeaderTag, ContentsTag, LicenseCheckTag and
   * finally LinkTag in _jsp__tag34. A true return at any level unwinds the whole chain.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    else
    {
      _activeTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
      pageHeader.release(); 
      return false;
    }
  }

  /**
   * GlobalHeaderTag under the page header. Its body is the ContentsTag bound to the global header
   * data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
         return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    else
    {
      _activeTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
      globalHeader.release(); 
      return false;
    }
  }

  /**
   * Same shape as _jsp__tag27, but bound to the global header data instead of the global tabs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    {
      contents.setChildDataBinding((
        String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  
          String.class));
    }

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contents)) {
         return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release(); 
      return false;
    }
  }

  /**
   * License gate for the global header link. It mirrors _jsp__tag28, with wider indentation blocks
   * because the nesting is deeper.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) {
         return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else
    {
      _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
      licenseCheck.release(); 
      return false;
    }
  }

  /**
   * Differs from _jsp__tag29 in one way: the short description is also bound to "text", so the
   * link's tooltip and its label come from the same key.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    {
      link.setTextBinding((
        String)JspRuntimeUtils.convertType(
          "text",  
          String.class));
    }
    {
      link.setShortDescBinding((
        String)JspRuntimeUtils.convertType(
          "text",  
          String.class));
    }
    {
      link.setRenderedBinding((
        String)JspRuntimeUtils.convertType(
          "rendered",  
          String.class));
    }
    {
      link.setSelectedBinding((
        String)JspRuntimeUtils.convertType(
          "selected",  
          String.class));
    }
    {
      link.setDestinationBinding((
        String)JspRuntimeUtils.convertType(
          "destination",  
          String.class));
    }

    _activeTag = link;
    result = link.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else
    {
      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release(); 
      return false;
    }
  }

  /**
   * Location branch of the page layout: LocationTag, then BreadCrumbsTag, then ContentsTag bound
   * to the page breadcrumb data.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;
    result = location.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, location)) {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    else
    {
      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,location);
      location.release(); 
      return false;
    }
  }

  /**
   * BreadCrumbsTag inside the location. Its body is the ContentsTag from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = 0;

    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,breadCrumbs);
    }

    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);

    _activeTag = breadCrumbs;
    result = breadCrumbs.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbs)) {
         return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbs);
      return true;
    }
    else
    {
      _activeTag = breadCrumbs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,breadCrumbs);
      breadCrumbs.release(); 
      return false;
    }
  }

  /**
   * ContentsTag for the breadcrumbs. Unlike the tab and header branches, its body goes straight to
   * _jsp__tag38 with no LicenseCheckTag in between.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    {
      contents.setChildDataBinding((
        String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",  
          String.class));
    }

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, contents)) {
         return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release(); 
      return false;
    }
  }

}
