package jsp_servlet._database._ob;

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

// Tag-rendering methods for the global button bar, header, tab bar, copyright and related
// tags. Each method sets up one tag, renders its body and releases it.
public final class __obattachments extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between nested tags, encoded to bytes once when the class loads.
   * Each one is written together with the same text as a String, so the two arguments of every
   * bw.write must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  /**
   * Renders a ContentsTag inside a GlobalButtonBarTag, with one GlobalButtonTag as its body.
   * Returns true only when this tag or a nested one ended with SKIP_PAGE, and the caller must then
   * stop rendering at once.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // writer fails here with a ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents001 = null;
    int __jspx_eval_cabo_contents001 = 0;
    // The local was just set to null, so this branch always runs and every call gets a new,
    // injected tag instance.
    if (_jspx_th_cabo_contents001 == null) {
      _jspx_th_cabo_contents001 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents001);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_cabo_contents001.setPageContext(pageContext);
    _jspx_th_cabo_contents001.setParent(parent);
    _jspx_th_cabo_contents001.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = _jspx_th_cabo_contents001;
    __jspx_eval_cabo_contents001 = _jspx_th_cabo_contents001.doStartTag();
    // Only SKIP_BODY suppresses the body; any other start result writes the body straight to the
    // page writer.
    if (__jspx_eval_cabo_contents001 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so no buffered body content exists to hand it. A buffered
      // request is rejected instead of being ignored.
      if (__jspx_eval_cabo_contents001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      // A true result means the page was ended further down. It is returned without writing the
      // closing whitespace or calling doEndTag here.
      if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cabo_contents001))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // On SKIP_PAGE the tag goes through _releaseTags, not the preDestroy and release pair below,
    // and true tells every caller to stop.
    if (_jspx_th_cabo_contents001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents001);
      return true;
    }
    _activeTag = _jspx_th_cabo_contents001.getParent();
    // preDestroy runs before release so injected resources are dropped while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents001);
    _jspx_th_cabo_contents001.release();
    return false;
	}

  /**
   * Renders one GlobalButtonTag, which has no body. Its text, destination, rendered and selected
   * values come from the named bindings, not from fixed values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jspx_th_cabo_globalButton001 = null;
    int __jspx_eval_cabo_globalButton001 = 0;
    if (_jspx_th_cabo_globalButton001 == null) {
      _jspx_th_cabo_globalButton001 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton001);
    }
    _jspx_th_cabo_globalButton001.setPageContext(pageContext);
    _jspx_th_cabo_globalButton001.setParent(parent);
    _jspx_th_cabo_globalButton001.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_cabo_globalButton001.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_cabo_globalButton001.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_cabo_globalButton001.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = _jspx_th_cabo_globalButton001;
    __jspx_eval_cabo_globalButton001 = _jspx_th_cabo_globalButton001.doStartTag();
    if (__jspx_eval_cabo_globalButton001 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_globalButton001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_globalButton001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButton001);
      return true;
    }
    _activeTag = _jspx_th_cabo_globalButton001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton001);
    _jspx_th_cabo_globalButton001.release();
    return false;
	}

  /**
   * Renders a bodiless SpacerTag inside a StackLayoutTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer001 = null;
    int __jspx_eval_cabo_spacer001 = 0;
    if (_jspx_th_cabo_spacer001 == null) {
      _jspx_th_cabo_spacer001 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer001);
    }
    _jspx_th_cabo_spacer001.setPageContext(pageContext);
    _jspx_th_cabo_spacer001.setParent(parent);
    // The height is passed as the string "1", not a number.
    _jspx_th_cabo_spacer001.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = _jspx_th_cabo_spacer001;
    __jspx_eval_cabo_spacer001 = _jspx_th_cabo_spacer001.doStartTag();
    if (__jspx_eval_cabo_spacer001 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_spacer001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_spacer001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer001);
      return true;
    }
    _activeTag = _jspx_th_cabo_spacer001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer001);
    _jspx_th_cabo_spacer001.release();
    return false;
	}

  /**
   * Renders a TabBarTag inside a StackLayoutTag, with a ContentsTag as its body. If doStartTag
   * returns SKIP_BODY, no tabs or whitespace are written, but doEndTag still runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jspx_th_cabo_tabBar001 = null;
    int __jspx_eval_cabo_tabBar001 = 0;
    if (_jspx_th_cabo_tabBar001 == null) {
      _jspx_th_cabo_tabBar001 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar001);
    }
    _jspx_th_cabo_tabBar001.setPageContext(pageContext);
    _jspx_th_cabo_tabBar001.setParent(parent);
    _activeTag = _jspx_th_cabo_tabBar001;
    __jspx_eval_cabo_tabBar001 = _jspx_th_cabo_tabBar001.doStartTag();
    if (__jspx_eval_cabo_tabBar001 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_tabBar001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // The indentation written before and after the child differs by two spaces, which keeps the
      // output nested.
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_tabBar001))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (_jspx_th_cabo_tabBar001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_tabBar001);
      return true;
    }
    _activeTag = _jspx_th_cabo_tabBar001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar001);
    _jspx_th_cabo_tabBar001.release();
    return false;
	}

  /**
   * Renders a ContentsTag inside the tab bar, with a LicenseCheckTag as its body. This one binds
   * to a different child-data name from the global button contents.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents002 = null;
    int __jspx_eval_cabo_contents002 = 0;
    if (_jspx_th_cabo_contents002 == null) {
      _jspx_th_cabo_contents002 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents002);
    }
    _jspx_th_cabo_contents002.setPageContext(pageContext);
    _jspx_th_cabo_contents002.setParent(parent);
    _jspx_th_cabo_contents002.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = _jspx_th_cabo_contents002;
    __jspx_eval_cabo_contents002 = _jspx_th_cabo_contents002.doStartTag();
    if (__jspx_eval_cabo_contents002 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_contents002 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cabo_contents002))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (_jspx_th_cabo_contents002.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents002);
      return true;
    }
    _activeTag = _jspx_th_cabo_contents002.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents002);
    _jspx_th_cabo_contents002.release();
    return false;
	}

  /**
   * Renders a LicenseCheckTag around a single LinkTag. The link appears only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_em_licenseCheck001 = null;
    int __jspx_eval_em_licenseCheck001 = 0;
    if (_jspx_th_em_licenseCheck001 == null) {
      _jspx_th_em_licenseCheck001 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck001);
    }
    _jspx_th_em_licenseCheck001.setPageContext(pageContext);
    _jspx_th_em_licenseCheck001.setParent(parent);
    _activeTag = _jspx_th_em_licenseCheck001;
    __jspx_eval_em_licenseCheck001 = _jspx_th_em_licenseCheck001.doStartTag();
    // Even when the license check writes its body, a SKIP_PAGE from the nested link still ends the
    // page from here.
    if (__jspx_eval_em_licenseCheck001 != Tag.SKIP_BODY) {
      if (__jspx_eval_em_licenseCheck001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck001))
        return true;
      // The same indentation block is written before and after the link, unlike the other
      // containers, which step back out.
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (_jspx_th_em_licenseCheck001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck001);
      return true;
    }
    _activeTag = _jspx_th_em_licenseCheck001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_licenseCheck001);
    _jspx_th_em_licenseCheck001.release();
    return false;
	}

  /**
   * Renders one bodiless LinkTag under the license check. The same four bindings as a global
   * button are set, in a different order.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_cabo_link007 = null;
    int __jspx_eval_cabo_link007 = 0;
    if (_jspx_th_cabo_link007 == null) {
      _jspx_th_cabo_link007 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link007);
    }
    _jspx_th_cabo_link007.setPageContext(pageContext);
    _jspx_th_cabo_link007.setParent(parent);
    _jspx_th_cabo_link007.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_cabo_link007.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_cabo_link007.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_cabo_link007.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = _jspx_th_cabo_link007;
    __jspx_eval_cabo_link007 = _jspx_th_cabo_link007.doStartTag();
    if (__jspx_eval_cabo_link007 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_link007 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_link007.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link007);
      return true;
    }
    _activeTag = _jspx_th_cabo_link007.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link007);
    _jspx_th_cabo_link007.release();
    return false;
	}

  /**
   * Renders a PageHeaderTag inside a PageLayoutTag, with a GlobalHeaderTag as its body. The
   * closing write is a bare newline, which returns to the outermost indentation.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jspx_th_cabo_pageHeader000 = null;
    int __jspx_eval_cabo_pageHeader000 = 0;
    if (_jspx_th_cabo_pageHeader000 == null) {
      _jspx_th_cabo_pageHeader000 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader000);
    }
    _jspx_th_cabo_pageHeader000.setPageContext(pageContext);
    _jspx_th_cabo_pageHeader000.setParent(parent);
    _activeTag = _jspx_th_cabo_pageHeader000;
    __jspx_eval_cabo_pageHeader000 = _jspx_th_cabo_pageHeader000.doStartTag();
    if (__jspx_eval_cabo_pageHeader000 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_pageHeader000 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cabo_pageHeader000))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_pageHeader000.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_pageHeader000);
      return true;
    }
    _activeTag = _jspx_th_cabo_pageHeader000.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader000);
    _jspx_th_cabo_pageHeader000.release();
    return false;
	}

  /**
   * Renders a GlobalHeaderTag inside the page header, with a ContentsTag as its body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_cabo_globalHeader001 = null;
    int __jspx_eval_cabo_globalHeader001 = 0;
    if (_jspx_th_cabo_globalHeader001 == null) {
      _jspx_th_cabo_globalHeader001 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader001);
    }
    _jspx_th_cabo_globalHeader001.setPageContext(pageContext);
    _jspx_th_cabo_globalHeader001.setParent(parent);
    // Whether the header renders depends on the bound value, not on a fixed attribute, so it can
    // differ per request.
    _jspx_th_cabo_globalHeader001.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = _jspx_th_cabo_globalHeader001;
    __jspx_eval_cabo_globalHeader001 = _jspx_th_cabo_globalHeader001.doStartTag();
    if (__jspx_eval_cabo_globalHeader001 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_globalHeader001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_cabo_globalHeader001))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jspx_th_cabo_globalHeader001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalHeader001);
      return true;
    }
    _activeTag = _jspx_th_cabo_globalHeader001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader001);
    _jspx_th_cabo_globalHeader001.release();
    return false;
	}

  /**
   * Renders a ContentsTag inside the global header, with one LinkTag as its body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents003 = null;
    int __jspx_eval_cabo_contents003 = 0;
    if (_jspx_th_cabo_contents003 == null) {
      _jspx_th_cabo_contents003 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents003);
    }
    _jspx_th_cabo_contents003.setPageContext(pageContext);
    _jspx_th_cabo_contents003.setParent(parent);
    _jspx_th_cabo_contents003.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = _jspx_th_cabo_contents003;
    __jspx_eval_cabo_contents003 = _jspx_th_cabo_contents003.doStartTag();
    if (__jspx_eval_cabo_contents003 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_contents003 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_cabo_contents003))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_cabo_contents003.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents003);
      return true;
    }
    _activeTag = _jspx_th_cabo_contents003.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents003);
    _jspx_th_cabo_contents003.release();
    return false;
	}

  /**
   * Renders one bodiless LinkTag for each global header entry. Unlike the tab link, it also sets a
   * short description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_cabo_link009 = null;
    int __jspx_eval_cabo_link009 = 0;
    if (_jspx_th_cabo_link009 == null) {
      _jspx_th_cabo_link009 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link009);
    }
    _jspx_th_cabo_link009.setPageContext(pageContext);
    _jspx_th_cabo_link009.setParent(parent);
    _jspx_th_cabo_link009.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description uses the same "text" binding as the visible text, so both always show
    // the same value.
    _jspx_th_cabo_link009.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_cabo_link009.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_cabo_link009.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_cabo_link009.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = _jspx_th_cabo_link009;
    __jspx_eval_cabo_link009 = _jspx_th_cabo_link009.doStartTag();
    if (__jspx_eval_cabo_link009 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_link009 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_link009.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link009);
      return true;
    }
    _activeTag = _jspx_th_cabo_link009.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link009);
    _jspx_th_cabo_link009.release();
    return false;
	}

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jspx_th_cabo_copyright000 = null;
    int __jspx_eval_cabo_copyright000 = 0;
    if (_jspx_th_cabo_copyright000 == null) {
      _jspx_th_cabo_copyright000 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright000);
    }
    _jspx_th_cabo_copyright000.setPageContext(pageContext);
    _jspx_th_cabo_copyright000.setParent(parent);
    _activeTag = _jspx_th_cabo_copyright000;
    __jspx_eval_cabo_copyright000 = _jspx_th_cabo_copyright000.doStartTag();
    if (__jspx_eval_cabo_copyright000 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_copyright000 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_cabo_copyright000))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_copyright000.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_copyright000);
      return true;
    }
    _activeTag = _jspx_th_cabo_copyright000.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_copyright000);
    _jspx_th_cabo_copyright000.release();
    return false;
	}
}
