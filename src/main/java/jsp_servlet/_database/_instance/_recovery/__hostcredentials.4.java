package jsp_servlet._database._instance._recovery;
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
 * Renders one page of nested custom tags. Each _jsp__tagN method drives one tag through its
 * lifecycle, renders its body by calling the methods for its children, and returns true only when
 * some tag in that subtree ended with SKIP_PAGE. Every caller must then return true at once and
 * write nothing further.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {

  /**
   * The whitespace written between tags, turned into bytes once when the class loads. Each array
   * is always written together with the same text as a String, so an array and its paired literal
   * must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  /**
   * Renders a global button whose text, destination, rendered and selected attributes are the keys
   * of the same names, bound through the enclosing ContentsTag. It has no body, so the only ways
   * it can end the page are SKIP_PAGE from doEndTag or an exception.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    GlobalButtonTag
      globalButtonTag = null;
    int
      result = 0;

      // The tag is always null here, so a new instance is created and injected on every call. Tag
      // instances are never shared between calls or requests.
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      // The servlet tag lifecycle requires setPageContext and setParent before any attribute
      // setter and before doStartTag. Reordering these calls leaves the tag without its context
      // while it reads its attributes.
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      
      globalButtonTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("text", String.class)
      );
      
      globalButtonTag.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination", String.class)
      );
      
      globalButtonTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
      
      globalButtonTag.setSelectedBinding(
        (String)JspRuntimeUtils.convertType("selected", String.class)
      );
      
      // _activeTag follows the innermost tag being run, and it is what gets passed to child
      // methods.
      _activeTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would
      // need setBodyContent and doInitBody from BodyTag, which this tag does not implement, so
      // that value is rejected rather than rendered unbuffered.
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // On SKIP_PAGE the rest of the page must not render. This tag is handed to _releaseTags
      // instead of the normal preDestroy and release path, and true is returned for every caller
      // to pass up.
      if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, globalButtonTag);
          return true;
      } else {
        // Normal end: preDestroy runs before release, and the tag is not used again after release.
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
      }
    }
    /**
     * A spacer with a fixed height of "1", set as a String. It has no children.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    SpacerTag
      spacerTag = null;
    int
      result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      
      spacerTag.setHeight(
        (String)JspRuntimeUtils.convertType("1", String.class)
      );
      
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      } else {
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
      }
    }
    /**
     * Renders the tab bar. Its tabs come from the ContentsTag child in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    TabBarTag
      tabBarTag = null;
    int
      result = 0;

      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      
      _activeTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the body is evaluated. If the child returns true, the closing
        // whitespace and this tag's doEndTag are both skipped.
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n           ");
      }
      
      if(tabBarTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, tabBarTag);
          return true;
      } else {
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
      }
    }
    /**
     * Repeats its body once for each entry of the request-scoped GlobalTabs data. The nested
     * link's text, destination, rendered and selected keys are read against each entry.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    ContentsTag
      contentsTag = null;
    int
      result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      contentsTag.setChildDataBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)
      );
      
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n             ");
      }
      
      if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }
    /**
     * The link inside this tag is rendered only when doStartTag does not return SKIP_BODY. A tab
     * can therefore be left out without changing its data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    LicenseCheckTag
      licenseCheckTag = null;
    int
      result = 0;

      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      
      _activeTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written both before and after the child, so the output
        // stays symmetric around the link.
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n               ");
      }
      
      if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, licenseCheckTag);
          return true;
      } else {
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
      }
    }
    /**
     * One tab link. All four attributes are key names resolved against the current GlobalTabs
     * entry, not literal text.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    LinkTag
      linkTag = null;
    int
      result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      linkTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("text", String.class)
      );
      
      linkTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
      
      linkTag.setSelectedBinding(
        (String)JspRuntimeUtils.convertType("selected", String.class)
      );
      
      linkTag.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination", String.class)
      );
      
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(linkTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      } else {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
    }
    /**
     * Page header containing the global header links from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    PageHeaderTag
      pageHeaderTag = null;
    int
      result = 0;

      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      
      _activeTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      
      if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, pageHeaderTag);
          return true;
      } else {
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
      }
    }
    /**
     * Whether the global header is drawn is decided per request through the tabsEnabled binding
     * rather than fixed in the page. When it is not drawn, doStartTag can skip the body and no
     * header links are visited.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    GlobalHeaderTag
      globalHeaderTag = null;
    int
      result = 0;

      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      
      globalHeaderTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)
      );
      
      _activeTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n  ");
      }
      
      if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, globalHeaderTag);
          return true;
      } else {
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
      }
    }
    /**
     * Repeats its body once for each entry of the request-scoped GlobalHeader data, with the same
     * per-entry key lookup as the tab contents.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    ContentsTag
      contentsTag = null;
    int
      result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      contentsTag.setChildDataBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)
      );
      
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
      
      if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }
    /**
     * Header link. shortDesc is bound to the same "text" key as the label, so each link's short
     * description always matches its visible text.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    LinkTag
      linkTag = null;
    int
      result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      linkTag.setTextBinding(
        (String)JspRuntimeUtils.convertType("text", String.class)
      );
      
      linkTag.setShortDescBinding(
        (String)JspRuntimeUtils.convertType("text", String.class)
      );
      
      linkTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
      
      linkTag.setSelectedBinding(
        (String)JspRuntimeUtils.convertType("selected", String.class)
      );
      
      linkTag.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination", String.class)
      );
      
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(linkTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      } else {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    CopyrightTag
      copyrightTag = null;
    int
      result = 0;

      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      
      _activeTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      
      if(copyrightTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, copyrightTag);
          return true;
      } else {
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
      }
    }
    /**
     * Two children run in order inside one data scope: the bundle declaration, then _jsp__tag38.
     * If the first returns true, the second is never run and doEndTag is not called on this scope.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    DataScopeTag
      dataScopeTag = null;
    int
      result = 0;

      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      
      _activeTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        // This whitespace separates the two children and is written only after the first has
        // finished without ending the page.
        bw.write(_wl_block26Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      }
      
      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
      } else {
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
      }
    }
    /**
     * Makes the message bundle class available inside the enclosing data scope under the name
     * "sdkUIMsg". It runs before _jsp__tag38, and that order must be kept for anything later in
     * the scope that looks up sdkUIMsg.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag
      _activeTag = activeTag;
    JspWriter
      out = pageContext.getOut();
    ByteWriter
      bw = (ByteWriter)out;
    BundleTag
      bundleTag = null;
    int
      result = 0;

      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      
      // The name and the bundle class are plain Strings. A wrong class name is not caught here; it
      // can only fail when the tag itself uses it.
      bundleTag.setName(
        (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)
      );
      
      bundleTag.setBundleClass(
        (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)
      );
      
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
      } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
    }
    
}
