package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __importusermapping extends JspBase implements StaleIndicator {

  /* constant strings for writing out tag body content */
  private final static byte[] 
    _wl_block1Bytes
       = _getBytes("\n"),
    _wl_block4Bytes
       = _getBytes(" \n  "),
    _wl_block6Bytes
       = _getBytes("\n  "),
    _wl_block7Bytes
       = _getBytes("\n    "),
    _wl_block9Bytes
       = _getBytes("\n\n    "),
    _wl_block11Bytes
       = _getBytes("\n      "),
    _wl_block20Bytes
       = _getBytes("\n           "),
    _wl_block21Bytes
       = _getBytes("\n             "),
    _wl_block22Bytes
       = _getBytes("\n               ");

  /**
   * Runs one tag through setPageContext, setParent, attributes, doStartTag, body, doEndTag. It
   * returns true when the rest of the page must be skipped, either because this tag's doEndTag
   * returned SKIP_PAGE or because a nested call returned true. Every caller returns true at once
   * in that case, so the stop reaches the top. It returns false when the page should go on.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag26 = null;
    	int __jsp__0cycle = 0;
    
    	// The local is always null here, so each call builds a new tag instance and runs injection
    	// on it before any other setter.
    	if (__jsp__tag26 == null) {
    		__jsp__tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
    }
    // The page context and parent must be set before doStartTag, since the tag may look up its
    // ancestors or write output from there.
    __jsp__tag26.setPageContext(pageContext);
    __jsp__tag26.setParent(parent);
    
    // start writing tag body content
    currentTag = __jsp__tag26;
    __jsp__0cycle = __jsp__tag26.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag. No body content is set and doInitBody is never called,
      // so a buffered body cannot be served and is rejected here.
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n             ");
      // On true, this method returns without calling doEndTag or release on its own tag.
      if (_jsp__tag27(request, response, pageContext, currentTag, __jsp__tag26))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag26);
      return true;
    }
    currentTag = __jsp__tag26.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
    __jsp__tag26.release();



    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag27 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag27 == null) {
    		__jsp__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
    }
    __jsp__tag27.setPageContext(pageContext);
    __jsp__tag27.setParent(parent);
    // The child data binding is a fixed literal, converted to String and set before doStartTag so
    // the contents can resolve it when they start.
    __jsp__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag27;
    __jsp__0cycle = __jsp__tag27.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp__tag27))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }

    if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag27);
      return true;
    }
    currentTag = __jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
    __jsp__tag27.release();



    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag28 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag28 == null) {
    		__jsp__tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
    }
    __jsp__tag28.setPageContext(pageContext);
    __jsp__tag28.setParent(parent);
    // start writing tag body content
    currentTag = __jsp__tag28;
    // If the license check returns SKIP_BODY, the nested link is neither rendered nor created, and
    // no whitespace is written around it.
    __jsp__0cycle = __jsp__tag28.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp__tag28))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }

    if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag28);
      return true;
    }
    currentTag = __jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
    __jsp__tag28.release();



    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag29 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag29 == null) {
    		__jsp__tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
    }
    __jsp__tag29.setPageContext(pageContext);
    __jsp__tag29.setParent(parent);
    // All four bindings are plain literal keys and must be set before doStartTag. This link has no
    // body, so nothing is written between start and end.
    __jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag29;
    __jsp__0cycle = __jsp__tag29.doStartTag();
    // Even when the body is evaluated there is nothing to write; only the buffered return value is
    // checked.
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag29);
      return true;
    }
    currentTag = __jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
    __jsp__tag29.release();



    return false;
  }

  /**
   * Page header under the page layout. Its only child is the global header, wrapped in newline and
   * indent text.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag30 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag30 == null) {
    		__jsp__tag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
    }
    __jsp__tag30.setPageContext(pageContext);
    __jsp__tag30.setParent(parent);
    
    // start writing tag body content
    currentTag = __jsp__tag30;
    __jsp__0cycle = __jsp__tag30.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __jsp__tag30))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag30);
      return true;
    }
    currentTag = __jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
    __jsp__tag30.release();



    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag31 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag31 == null) {
    		__jsp__tag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
    }
    __jsp__tag31.setPageContext(pageContext);
    __jsp__tag31.setParent(parent);
    // Whether the global header shows comes from this rendered binding. It is a fixed literal and
    // is set before doStartTag.
    __jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag31;
    __jsp__0cycle = __jsp__tag31.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp__tag31))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }

    if (__jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag31);
      return true;
    }
    currentTag = __jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
    __jsp__tag31.release();



    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag32 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag32 == null) {
    		__jsp__tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
    }
    __jsp__tag32.setPageContext(pageContext);
    __jsp__tag32.setParent(parent);
    __jsp__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag32;
    __jsp__0cycle = __jsp__tag32.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp__tag32))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag32);
      return true;
    }
    currentTag = __jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
    __jsp__tag32.release();



    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag33 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag33 == null) {
    		__jsp__tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
    }
    __jsp__tag33.setPageContext(pageContext);
    __jsp__tag33.setParent(parent);
    __jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The text and the short description read the same binding key, "text".
    __jsp__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag33;
    __jsp__0cycle = __jsp__tag33.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag33);
      return true;
    }
    currentTag = __jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
    __jsp__tag33.release();



    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag34 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag34 == null) {
    		__jsp__tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
    }
    __jsp__tag34.setPageContext(pageContext);
    __jsp__tag34.setParent(parent);
    
    // start writing tag body content
    currentTag = __jsp__tag34;
    __jsp__0cycle = __jsp__tag34.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __jsp__tag34))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag34);
      return true;
    }
    currentTag = __jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
    __jsp__tag34.release();



    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag35 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag35 == null) {
    		__jsp__tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
    }
    __jsp__tag35.setPageContext(pageContext);
    __jsp__tag35.setParent(parent);
    
    // start writing tag body content
    currentTag = __jsp__tag35;
    __jsp__0cycle = __jsp__tag35.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      // The children run in page order, bundle first. If the bundle call returns true, the stack
      // layout call below never runs.
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp__tag35))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      // The blank line written before this call keeps the two children separated in the output as
      // they are on the page.
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp__tag35))
        return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }

    if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag35);
      return true;
    }
    currentTag = __jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
    __jsp__tag35.release();



    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag36 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag36 == null) {
    		__jsp__tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
    }
    __jsp__tag36.setPageContext(pageContext);
    __jsp__tag36.setParent(parent);
    // The bundle is registered under the name sdkUIMsg and backed by the class name given next.
    // Both are set before doStartTag.
    __jsp__tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp__tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    // start writing tag body content
    currentTag = __jsp__tag36;
    __jsp__0cycle = __jsp__tag36.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag36);
      return true;
    }
    currentTag = __jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
    __jsp__tag36.release();



    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag37 = null;
    	int __jsp__0cycle = 0;
    
    	if (__jsp__tag37 == null) {
    		__jsp__tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
    }
    __jsp__tag37.setPageContext(pageContext);
    __jsp__tag37.setParent(parent);
    
    // start writing tag body content
    currentTag = __jsp__tag37;
    __jsp__0cycle = __jsp__tag37.doStartTag();
    if (__jsp__0cycle != Tag.SKIP_BODY) {
      if (__jsp__0cycle == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      // The first of two children of the stack layout, each preceded and followed by the same
      // indent text.
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsp__tag37))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      // This runs only if the call above returned false.
      if (_jsp__tag39(request, response, pageContext, currentTag, __jsp__tag37))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag37);
      return true;
    }
    currentTag = __jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
    __jsp__tag37.release();



    return false;
  }
}
