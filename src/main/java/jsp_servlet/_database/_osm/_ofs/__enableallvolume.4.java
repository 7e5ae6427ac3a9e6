package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Page servlet in which each private _jsp__tagN method drives one tag handler through its whole
 * lifecycle. Each method returns true when a tag asked to skip the rest of the page, and false
 * when rendering should go on.
 */
public final class __enableallvolume extends JspBase implements StaleIndicator {
  /**
   * Template whitespace written between tags. Each array is built once in the static initializer,
   * so each request writes a ready array. Several blocks are shared: block17 opens the TabBarTag
   * body and also closes the ContentsTag body.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");


  /**
   * Renders the TabBarTag under the given StackLayoutTag. Its body is the ContentsTag of
   * _jsp__tag25, wrapped in whitespace.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag_1 = null;
    int __result35 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.TabBarTag ----------
    if (oracle_cabo_ui_jsps_tags_TabBarTag_1 == null)
    {
      // A new handler is made on each call, so no attribute value or state carries over from an
      // earlier request or an earlier use of this tag.
      oracle_cabo_ui_jsps_tags_TabBarTag_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_1);
    }

    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Keep this order.
    oracle_cabo_ui_jsps_tags_TabBarTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(parent);
    // The handler becomes the active tag before doStartTag, and it is this value that is passed to
    // the child method as its activeTag.
    _activeTag = oracle_cabo_ui_jsps_tags_TabBarTag_1;
    __result35 = oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag();
    if (__result35 != Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. TabBarTag is driven here as a plain Tag with no
      // body buffer, so that result throws instead of being handled like EVAL_BODY_INCLUDE.
      if (__result35 == 2)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around the child keeps the page's indentation. The byte array and the String
      // carry the same text, so change them together.
      bw.write(_wl_block17Bytes, "\n             ");
      // A true result means a tag further down asked to skip the page. Returning at once leaves
      // the closing whitespace and this tag's doEndTag unrun, and the flag travels up to every
      // caller.
      if (this._jsp__tag25(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_TabBarTag_1))
        return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag stops the page. The handler goes to _releaseTags instead of
    // preDestroy and release, and true makes every enclosing method return without writing more.
    if (oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_1);
      return true;
    } else {
      // On a normal end the active tag falls back to the parent, so the caller continues with its
      // own tag as the current one.
      _activeTag = oracle_cabo_ui_jsps_tags_TabBarTag_1.getParent();
      // preDestroy runs before release(), so injection cleanup still sees the handler's state
      // before release() clears it.
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_1);
      oracle_cabo_ui_jsps_tags_TabBarTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.TabBarTag ----------
  }

  /**
   * Renders the ContentsTag inside the tab bar, with _jsp__tag26 as its body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __result29 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag ----------
    if (oracle_cabo_ui_jsps_tags_ContentsTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);

    // convertType with String.class is applied to a String literal, so the binding name is passed
    // in as written.
    oracle_cabo_ui_jsps_tags_ContentsTag_1.
    setChildDataBinding((String) JspRuntimeUtils.
      convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                  String.class));

    _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;
    __result29 = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == 2)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
      if (this._jsp__tag26(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
        return true;
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
      oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.ContentsTag ----------
  }

  /**
   * Renders the LicenseCheckTag inside the tab contents. The LinkTag of _jsp__tag27 is output only
   * when this tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = null;
    int __result28 = 0;

    // ---------- BEGIN oracle.sysman.emSDK.jsp.LicenseCheckTag ----------
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == null)
    {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }
    oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setParent(parent);

    _activeTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_1;
    __result28 = oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      if (__result28 == 2)
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
      if (this._jsp__tag27(request, response, pageContext, _activeTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_1))
        return true;
      // The same block18 whitespace is written before and after the link.
      bw.write(_wl_block18Bytes, "\n               ");
    }
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
      return true;
    } else {
      _activeTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
      oracle_sysman_emSDK_jsp_LicenseCheckTag_1.release();
    }
   
    return false;
    // ---------- END oracle.sysman.emSDK.jsp.LicenseCheckTag ----------
  }

  /**
   * Renders one LinkTag whose text, rendered, selected and destination values come from bindings,
   * not fixed attributes.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result27 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.LinkTag ----------
    if (oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_LinkTag_1);
    }

    oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(parent);

    oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String) JspRuntimeUtils.
      convertType("text",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String) JspRuntimeUtils.
      convertType("rendered",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding((String) JspRuntimeUtils.
      convertType("selected",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_1.
    setDestinationBinding((String) JspRuntimeUtils.
      convertType("destination",
                  String.class));
    
    _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
    __result27 = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
    // A LinkTag has no body here, so nothing is written even when doStartTag returns
    // EVAL_BODY_INCLUDE. Only the buffered result is rejected.
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == 2)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
      oracle_cabo_ui_jsps_tags_LinkTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.LinkTag ----------
  }

  /**
   * Renders the PageHeaderTag under the given PageLayoutTag, with the global header of _jsp__tag29
   * as its body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = null;
    int __result25 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.PageHeaderTag ----------
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    }
    oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(parent);

    _activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_1;
    __result25 = oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == 2)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag29(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_PageHeaderTag_1))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
      oracle_cabo_ui_jsps_tags_PageHeaderTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.PageHeaderTag ----------
  }

  /**
   * Renders the GlobalHeaderTag. Its rendered binding is set from a literal name before
   * doStartTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
    int __result24 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.GlobalHeaderTag ----------
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    }

    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(parent);

    oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setRenderedBinding((String) JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                  String.class));
    
    _activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1;
    __result24 = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      if (__result24 == 2)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag30(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
      oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.GlobalHeaderTag ----------
  }

  /**
   * Renders the ContentsTag of the global header, with _jsp__tag31 as its body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
    int __result23 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag ----------
    if (oracle_cabo_ui_jsps_tags_ContentsTag_2 == null)
    {
      oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(parent);

    oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((String) JspRuntimeUtils.
      convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                  String.class));
   
    _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_2;
    __result23 = oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
    if (__result23 != Tag.SKIP_BODY) {
      if (__result23 == 2)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (this._jsp__tag31(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_2))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
      oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.ContentsTag ----------
  }

  /**
   * Renders a LinkTag inside the global header contents. Unlike _jsp__tag27 it also sets a short
   * description, and it has no license check around it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag oracle_cabo_ui_jsps_tags_LinkTag_2 = null;
    int __result22 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.LinkTag ----------
    if (oracle_cabo_ui_jsps_tags_LinkTag_2 == null)
    {
      oracle_cabo_ui_jsps_tags_LinkTag_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_LinkTag_2);
    }

    oracle_cabo_ui_jsps_tags_LinkTag_2.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(parent);

    oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding((String) JspRuntimeUtils.
      convertType("text",
                  String.class));
    // The short description is bound to the same "text" key as the link text, so both read the
    // same value.
    oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding((String) JspRuntimeUtils.
      convertType("text",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding((String) JspRuntimeUtils.
      convertType("rendered",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding((String) JspRuntimeUtils.
      convertType("selected",
                  String.class));
    oracle_cabo_ui_jsps_tags_LinkTag_2.
    setDestinationBinding((String) JspRuntimeUtils.
      convertType("destination",
                  String.class));
    
    _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_2;
    __result22 = oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
    if (__result22 != Tag.SKIP_BODY) {
      if (__result22 == 2)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_2);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_LinkTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_2);
      oracle_cabo_ui_jsps_tags_LinkTag_2.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.LinkTag ----------
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_1 = null;
    int __result19 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.CopyrightTag ----------
    if (oracle_cabo_ui_jsps_tags_CopyrightTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_CopyrightTag_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_CopyrightTag_1);
    }
    oracle_cabo_ui_jsps_tags_CopyrightTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(parent);

    _activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag_1;
    __result19 = oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
    if (__result19 != Tag.SKIP_BODY) {
      if (__result19 == 2)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag33(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_CopyrightTag_1))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           oracle_cabo_ui_jsps_tags_CopyrightTag_1);
      oracle_cabo_ui_jsps_tags_CopyrightTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.CopyrightTag ----------
  }

  /**
   * Renders the DataScopeTag, whose body holds two children in a fixed order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
    int __result18 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.DataScopeTag ----------
    if (oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    }
    oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(parent);
    
    _activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag_1;
    __result18 = oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
      if (__result18 == 2)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      // The BundleTag of _jsp__tag34 is processed before _jsp__tag35, inside the same
      // DataScopeTag. A true from either child ends the page at once, and the remaining child and
      // the trailing whitespace are never written.
      if (this._jsp__tag34(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_1))
        return true;
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (this._jsp__tag35(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_1))
        return true;
      // The closing block starts with a space before the newline, unlike the other closing blocks.
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.DataScopeTag ----------
  }

  /**
   * Renders the BundleTag with a fixed name and bundle class, both set before doStartTag. It
   * writes no body content of its own.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag oracle_cabo_ui_jsps_tags_BundleTag_1 = null;
    int __result20 = 0;

    // ---------- BEGIN oracle.cabo.ui.jsps.tags.BundleTag ----------
    if (oracle_cabo_ui_jsps_tags_BundleTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_BundleTag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,
                                       oracle_cabo_ui_jsps_tags_BundleTag_1);
    }

    oracle_cabo_ui_jsps_tags_BundleTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(parent);

    oracle_cabo_ui_jsps_tags_BundleTag_1.setName((String) JspRuntimeUtils.
      convertType("sdkUIMsg",
                  String.class));
    oracle_cabo_ui_jsps_tags_BundleTag_1.
    setBundleClass((String) JspRuntimeUtils.
      convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                  String.class));
    
    _activeTag = oracle_cabo_ui_jsps_tags_BundleTag_1;
    __result20 = oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == 2)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_1);
      return true;
    } else {
      _activeTag = oracle_cabo_ui_jsps_tags_BundleTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           oracle_cabo_ui_jsps_tags_BundleTag_1);
      oracle_cabo_ui_jsps_tags_BundleTag_1.release();
    }
   
    return false;
    // ---------- END oracle.cabo.ui.jsps.tags.BundleTag ----------
  }
  
}
