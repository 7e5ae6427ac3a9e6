package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

public final class __colgroupresmethodstab extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

  /**
   * Literal text between tags, encoded once when the class loads so each request writes ready
   * bytes. Every write pairs one of these constants with its string form, and the two must stay
   * identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

  /**
   * Renders a ContentsTag inside the global button bar, whose body holds one GlobalButtonTag
   * (_jsp__tag26). Returns true only when some tag in this subtree ended with SKIP_PAGE, and false
   * after a normal end.
   */
  private boolean _jsp__tag25(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    //Set tag attribute parent
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // This key selects the child data for the nested tags. The three ContentsTag methods differ
    // only in this key and in what they nest.
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag=contentsTag;
    __result=contentsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        // This method never sets up a body-content buffer, so a start tag that asks for buffering
        // is rejected rather than having its body written straight to the page.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte block and the string passed with it must hold the same text. Both are written
      // only when the body is evaluated, so a SKIP_BODY start leaves no whitespace between the
      // tags.
      bw.write(_wl_block19Bytes, "\n              ");

      // A true result means a tag further down asked to skip the rest of the page. Returning at
      // once also skips the trailing whitespace, and this handler's own doEndTag, preDestroy and
      // release are not reached on that path.
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    //end tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
    }
    // preDestroy runs while the handler still holds its state, and release comes last. Swapping
    // them would hand a reset handler to the destroy hook.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders one GlobalButtonTag with no body content. Its text, destination, rendered and selected
   * settings are given as binding keys. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag26(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
    if(globalButtonTag == null){
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    //Set tag attribute parent
    globalButtonTag.setPageContext( pageContext );
    globalButtonTag.setParent( parent );
    // The same binding keys appear on both LinkTag methods, so a rename has to be made in all
    // three places.
    globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    currentTag=globalButtonTag;
    __result=globalButtonTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
    if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }
    else {
      currentTag=globalButtonTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Renders a SpacerTag with no body inside a StackLayoutTag. The height is passed as the string
   * "1", converted to String before the setter.
   */
  private boolean _jsp__tag27(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if(spacerTag == null){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    //Set tag attribute parent
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    // The height is a literal string, not a binding key, so every render gets the same spacer.
    spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    currentTag=spacerTag;
    __result=spacerTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      currentTag=spacerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the tab bar, nested as TabBarTag, then ContentsTag (_jsp__tag29), then LicenseCheckTag
   * (_jsp__tag30), then LinkTag (_jsp__tag31). Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.TabBarTag
    if(tabBarTag == null){
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    //Set tag attribute parent
    tabBarTag.setPageContext( pageContext );
    tabBarTag.setParent( parent );
    currentTag=tabBarTag;
    __result=tabBarTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace here is a newline plus thirteen spaces and the closing one a
      // newline plus eleven, one indent step deeper than the tab bar. Changing these affects only
      // page layout.
      bw.write(_wl_block23Bytes, "\n             ");

      if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) return true;
      bw.write(_wl_block25Bytes, "\n           ");
    }
    //end tag: oracle.cabo.ui.jsps.tags.TabBarTag
    if(tabBarTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    }
    else {
      currentTag=tabBarTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Renders the ContentsTag keyed to GlobalTabs under the tab bar, with one LicenseCheckTag in its
   * body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    //Set tag attribute parent
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag=contentsTag;
    __result=contentsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");

      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    //end tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag around the tab link. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int __result = 0;

    //Starting tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    if(licenseCheckTag == null){
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    //Set tag attribute parent
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );
    currentTag=licenseCheckTag;
    __result=licenseCheckTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");

      // If the LicenseCheckTag start returns SKIP_BODY, _jsp__tag31 is never called and no tab
      // link or surrounding whitespace is written.
      if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    //end tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    else {
      currentTag=licenseCheckTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders one LinkTag with no body content under the license check. Text, rendered, selected and
   * destination are given as binding keys, and no short description is set.
   */
  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.LinkTag
    if(linkTag == null){
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    //Set tag attribute parent
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag=linkTag;
    __result=linkTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end tag: oracle.cabo.ui.jsps.tags.LinkTag
    if(linkTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      currentTag=linkTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the page header, nested as PageHeaderTag, then GlobalHeaderTag, then ContentsTag
   * (GlobalHeader), then LicenseCheckTag, then LinkTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
    if(pageHeaderTag == null){
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    //Set tag attribute parent
    pageHeaderTag.setPageContext( pageContext );
    pageHeaderTag.setParent( parent );
    currentTag=pageHeaderTag;
    __result=pageHeaderTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    //end tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
    if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,pageHeaderTag);
      return true;
    }
    else {
      currentTag=pageHeaderTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag inside the page header, with one ContentsTag in its body. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    if(globalHeaderTag == null){
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    //Set tag attribute parent
    globalHeaderTag.setPageContext( pageContext );
    globalHeaderTag.setParent( parent );
    currentTag=globalHeaderTag;
    __result=globalHeaderTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace is a newline plus four spaces and the closing one a newline plus
      // two, one indent step per nesting level.
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    //end tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,globalHeaderTag);
      return true;
    }
    else {
      currentTag=globalHeaderTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the ContentsTag keyed to GlobalHeader, with one LicenseCheckTag in its body. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    //Set tag attribute parent
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag=contentsTag;
    __result=contentsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    //end tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag around the header link. A SKIP_BODY start leaves out the link and
   * both whitespace blocks. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag35(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int __result = 0;

    //Starting tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    if(licenseCheckTag == null){
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    //Set tag attribute parent
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );
    currentTag=licenseCheckTag;
    __result=licenseCheckTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    //end tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    else {
      currentTag=licenseCheckTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders one header LinkTag with no body content. Unlike the tab link, it also sets a short
   * description. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag36(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.LinkTag
    if(linkTag == null){
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    //Set tag attribute parent
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so both draw from one
    // value. The tab link in _jsp__tag31 does not set this binding at all.
    linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag=linkTag;
    __result=linkTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end tag: oracle.cabo.ui.jsps.tags.LinkTag
    if(linkTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      currentTag=linkTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

}
