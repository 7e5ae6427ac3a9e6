package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sqltune options page. Each _jsp__tagN method runs one custom tag through
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag, then renders its nested
 * tags by calling further _jsp__tagN methods. A true return means a tag's doEndTag asked for
 * SKIP_PAGE, and every caller returns true at once so nothing more of the page is written.
 */
public final class __options extends JspBase implements StaleIndicator 
{

  /**
   * The template text is encoded to bytes once, at class load, so that body writes need no
   * per-request encoding. Each write passes the bytes together with the same text, so the two must
   * stay identical if either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  /**
   * Renders a global button whose text, destination, rendered and selected attributes are bindings
   * named by key, not literal values. It has no nested content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag button = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    // The variable was set to null just above, so this branch always runs and every call uses a
    // fresh tag instance.
    if (button == null) {;
      button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection happens before any setter, so injected resources are already in place when the
      // attributes and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    button.setParent(parent);
    // convertType turns the literal into a String. The setter therefore receives the key "text",
    // not the text that is finally displayed.
    button.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text",(String.class)));
    button.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination",(String.class)));
    button.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered",(String.class)));
    button.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected",(String.class)));

    // Marks this tag as the current tag before doStartTag, because its nested tags receive
    // _activeTag as their context.
    _activeTag = button;
    result = button.doStartTag();
    
    // Any result other than SKIP_BODY means the body should be evaluated. Buffered evaluation is
    // refused because this tag has no BodyTag setBodyContent and doInitBody lifecycle.
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
        
    // On SKIP_PAGE, _releaseTags handles cleanup and true is returned so every enclosing tag stops
    // rendering. The preDestroy and release calls below run only on the normal path.
    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    // On the normal path the current tag returns to the enclosing one. preDestroy comes before
    // release so that injected resources are torn down while the tag still holds its state.
    _activeTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Emits a spacer with height "1" inside the enclosing stack layout.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (spacer == null) {;
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1",(String.class)));

    _activeTag = spacer;
    result = spacer.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
        
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Renders a tab bar. The nested contents and the whitespace around them are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tabBar == null) {;
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;
    result = tabBar.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      // A true result here means a nested tag ended the page. This tag's doEndTag is then never
      // called, and the closing whitespace is not written.
      if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar))
        return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }
        
    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }
  /**
   * Supplies the tab bar's children from the binding named by the childData string. Its body, a
   * license check, is rendered once per evaluation of this tag's body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (contents == null) {;
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",(String.class)));

    _activeTag = contents;
    result = contents.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
        
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  /**
   * The nested link in _jsp__tag30 is written only when this tag's doStartTag evaluates its body.
   * If it returns SKIP_BODY, the link and both whitespace writes are skipped.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (licenseCheck == null) {;
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck))
        return true;
      // The same indentation block is used before and after the nested link, so both sides of the
      // link produce identical whitespace.
      bw.write(_wl_block25Bytes, "\n               ");
    }
        
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }
  /**
   * Renders the link that sits inside the license check. Every attribute is a binding key, and the
   * link has no body content.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (link == null) {;
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text",(String.class)));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered",(String.class)));
    link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected",(String.class)));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination",(String.class)));

    _activeTag = link;
    result = link.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
        
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  /**
   * Renders the page header under the page layout and nests the global header inside it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (pageHeader == null) {;
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
        
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }
  /**
   * Whether the global header appears depends on the binding named in setRenderedBinding. Its
   * nested contents are processed only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (globalHeader == null) {;
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",(String.class)));

    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
        
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }
  /**
   * Supplies the global header's links from the binding named by the childData string.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (contents == null) {;
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",(String.class)));

    _activeTag = contents;
    result = contents.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
        
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  /**
   * The text and short description both bind to the key "text", so the link's short description
   * always shows the same value as its text.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (link == null) {;
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text",(String.class)));
    link.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text",(String.class)));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered",(String.class)));
    link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected",(String.class)));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination",(String.class)));

    _activeTag = link;
    result = link.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
        
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (copyright == null) {;
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;
    result = copyright.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
        
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }
  /**
   * Renders two nested tags in order, _jsp__tag37 and then _jsp__tag38, separated by template
   * whitespace. If the first returns true, the second is never rendered.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (dataScope == null) {;
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;
    result = dataScope.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      // This call is reached only if _jsp__tag37 returned false. Reordering these calls changes
      // which output survives a SKIP_PAGE.
      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope))
        return true;
      // This whitespace ends the data scope body. It differs from the opening write by a leading
      // space.
      bw.write(_wl_block12Bytes, " \n  ");
    }
        
    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

}
