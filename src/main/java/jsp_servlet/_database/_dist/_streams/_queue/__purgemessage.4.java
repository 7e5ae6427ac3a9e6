package jsp_servlet._database._dist._streams._queue;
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
 * Page class that writes its output as a tree of nested UI tags. Each _jsp__tagN method runs one
 * tag and calls the methods for that tag's children. A true return means the rest of the page must
 * be skipped, and every caller passes it straight up without writing anything more.
 */
public final class __purgemessage extends JspBase implements StaleIndicator {

  /**
   * Template text between tags, held as bytes once per class. Each write passes these bytes
   * together with the same text as a String, so a changed literal must be changed in both places.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n");
  private static final byte[] _wl_block3Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes( "\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes( "\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes( "\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes( " \n  ");

  /**
   * Runs the tab bar under the given stack layout. Its single child is a contents tag that
   * produces one link per global tab entry.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int result = 0;

    // Always true here because the local was just set to null. A new tag instance is therefore
    // created and injected on every call, and no tag object is shared between requests or between
    // the two ContentsTag uses.
    if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;

 // start tag 
    result = tabBarTag.doStartTag();
    // SKIP_BODY leaves out the body and the whitespace around it, and control goes straight to the
    // end tag.
    if (result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so only EVAL_BODY_INCLUDE can be honoured. A request
      // for a buffered body fails the page rather than being written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
     // body 
      if (_jsp__tag27(request,  response, pageContext, currentTag, tabBarTag))
          return true;

      bw.write(_wl_block19Bytes, "\n           ");
    }
 // end tag 
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
        // SKIP_PAGE from the end tag stops the whole page. The tag goes to _releaseTags instead of
        // the preDestroy and release below, and true is returned so that no ancestor writes more
        // output.
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
    }
    else {
        currentTag = tabBarTag.getParent();
        // The injection helper's preDestroy runs before release, which reverses the order used at
        // creation, where inject ran before the tag was configured.
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
    }
    return false;
  }

  /**
   * Contents under the tab bar. Its child data comes from the binding set below, and the license
   * check is run as its body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);


    contentsTag.setChildDataBinding(
(String) JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
                 , String.class));

    currentTag = contentsTag;

 // start tag 
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
     // body 
      if (_jsp__tag28(request,  response, pageContext, currentTag, contentsTag))
          return true;

      bw.write(_wl_block20Bytes, "\n             ");
    }
 // end tag 
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
  }

  /**
   * Wraps the tab link in a license check. The link is produced only when this tag's start returns
   * something other than SKIP_BODY. The same whitespace block is written before and after the
   * child.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

 // start tag 
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
     // body 
      if (_jsp__tag29(request,  response, pageContext, currentTag, licenseCheckTag))
          return true;

      bw.write(_wl_block21Bytes, "\n               ");
    }
 // end tag 
    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
    }
    else {
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
    }
    return false;
  }

  /**
   * Link for one tab entry. Text, rendered, selected and destination are each bound to the key of
   * the same name.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    linkTag.setTextBinding(
(String) JspRuntimeUtils.convertType(
"text"
                 , String.class));


    linkTag.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
"rendered"
                 , String.class));


    linkTag.setSelectedBinding(
(String) JspRuntimeUtils.convertType(
"selected"
                 , String.class));


    linkTag.setDestinationBinding(
(String) JspRuntimeUtils.convertType(
"destination"
                 , String.class));

    currentTag = linkTag;

 // start tag 
    result = linkTag.doStartTag();
    // The link has no body, so the start result is checked only for a buffered-body request, and
    // nothing is written between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
 // end tag 
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    else {
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }
    return false;
  }

  /**
   * Page header slot of the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

 // start tag 
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
     // body 
      if (_jsp__tag31(request,  response, pageContext, currentTag, pageHeaderTag))
          return true;

      bw.write(_wl_block0Bytes, "\n");
    }
 // end tag 
    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
    }
    else {
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
    }
    return false;
  }

  /**
   * Global header, whose rendered binding is set below. Its children are produced only if its
   * start does not return SKIP_BODY.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);


    globalHeaderTag.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_tabsEnabled@servletRequest"
                 , String.class));

    currentTag = globalHeaderTag;

 // start tag 
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
     // body 
      if (_jsp__tag32(request,  response, pageContext, currentTag, globalHeaderTag))
          return true;

      bw.write(_wl_block13Bytes, "\n  ");
    }
 // end tag 
    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
    }
    else {
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
    }
    return false;
  }

  /**
   * Contents for the global header links, built from the GlobalHeader binding. This is the same
   * tag type as under the tab bar, but it is a separate instance with a different binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);


    contentsTag.setChildDataBinding(
(String) JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
                 , String.class));

    currentTag = contentsTag;

 // start tag 
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");
     // body 
      if (_jsp__tag33(request,  response, pageContext, currentTag, contentsTag))
          return true;

      bw.write(_wl_block3Bytes, "\n    ");
    }
 // end tag 
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
  }

  /**
   * Link for one global header entry. It uses the same bindings as the tab link, plus a short
   * description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    linkTag.setTextBinding(
(String) JspRuntimeUtils.convertType(
"text"
                 , String.class));


    // The short description is bound to the same "text" key as the link text, so both always show
    // the same value.
    linkTag.setShortDescBinding(
(String) JspRuntimeUtils.convertType(
"text"
                 , String.class));


    linkTag.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
"rendered"
                 , String.class));


    linkTag.setSelectedBinding(
(String) JspRuntimeUtils.convertType(
"selected"
                 , String.class));


    linkTag.setDestinationBinding(
(String) JspRuntimeUtils.convertType(
"destination"
                 , String.class));

    currentTag = linkTag;

 // start tag 
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
 // end tag 
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    else {
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;

 // start tag 
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
     // body 
      if (_jsp__tag35(request,  response, pageContext, currentTag, copyrightTag))
          return true;

      bw.write(_wl_block0Bytes, "\n");
    }
 // end tag 
    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
    }
    else {
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
    }
    return false;
  }

  /**
   * Data scope holding the message bundle declaration followed by the stack layout, in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

 // start tag 
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
     // body 
      if (_jsp__tag36(request,  response, pageContext, currentTag, dataScopeTag))
          return true;

      // This runs only if the bundle tag did not end the page. The bundle is always processed
      // before the stack layout, and if the bundle returns true the stack layout never runs.
      bw.write(_wl_block25Bytes, "\n\n    ");
     // body 
      if (_jsp__tag37(request,  response, pageContext, currentTag, dataScopeTag))
          return true;

      // This closing block starts with a space, unlike the others. It is written only when both
      // children finished without skipping the page.
      bw.write(_wl_block26Bytes, " \n  ");
    }
 // end tag 
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
    }
    else {
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
    }
    return false;
  }

  /**
   * Declares the message bundle under the name sdkUIMsg with the class given below. It has no
   * body, so only the start result check and the end tag apply.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);


    bundleTag.setName(
(String) JspRuntimeUtils.convertType(
"sdkUIMsg"
                 , String.class));


    bundleTag.setBundleClass(
(String) JspRuntimeUtils.convertType(
"oracle.sysman.emSDK.eml.SDKUIMsg"
                 , String.class));

    currentTag = bundleTag;

 // start tag 
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
 // end tag 
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
    }
    else {
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
    }
    return false;
  }

  /**
   * Vertical stack of a spacer and a second child. The same indentation block is written before,
   * between and after them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;

 // start tag 
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
     // body 
      if (_jsp__tag38(request,  response, pageContext, currentTag, stackLayoutTag))
          return true;

      // This is reached only if the spacer did not end the page.
      bw.write(_wl_block3Bytes, "\n    ");
     // body 
      if (_jsp__tag39(request,  response, pageContext, currentTag, stackLayoutTag))
          return true;

      bw.write(_wl_block3Bytes, "\n    ");
    }
 // end tag 
    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    }
    else {
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
    }
    return false;
  }

  /**
   * Spacer inside the stack layout. Its width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);


    spacerTag.setWidth(
(String) JspRuntimeUtils.convertType(
"10"
                 , String.class));

    currentTag = spacerTag;

 // start tag 
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
 // end tag 
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    else {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
    }
    return false;
  }

}
