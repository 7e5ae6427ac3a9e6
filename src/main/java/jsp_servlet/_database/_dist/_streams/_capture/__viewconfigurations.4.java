package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders part of the page as a chain of private methods, one per custom tag, each nested in the
 * tag of its parent parameter. Each method returns true when a doEndTag at or below it gave
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace written between tags. Each write passes these bytes together with the
   * same text as a String, so the two arguments must stay identical if the indentation changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag26 = pageContext;
    JspWriter out = pageContext__tag26.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text2 = null;
    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    // A new tag instance is built on every call. Injection runs before the context, parent and
    // attributes are set.
    if (__tag26 == null)
    {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    // Context and parent are set before any attribute setter and before doStartTag, as the JSP tag
    // lifecycle requires.
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    text2 = null;
    // The attribute value is a literal binding name, passed on unchanged as a String.
    text2  = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class);
    __tag26.setChildDataBinding((String)text2);
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    // Only a result other than SKIP_BODY writes the body. SKIP_BODY goes straight to doEndTag.
    if (__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // ContentsTag is not a BodyTag, so it has no body content to buffer into. The body is
      // written straight to the page writer, and a buffered start result is rejected with an
      // exception.
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace mirrors the nesting. The child gets a 14-space indent, then 12 spaces are
      // written before this tag's closing.
      bw.write(_wl_block15Bytes, "\n              ");
      // A true result means the page is being skipped. This returns before this tag's doEndTag,
      // preDestroy and release run.
      if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26 ))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. True tells the caller to stop.
    if (__tag26.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    // Normal end: preDestroy runs before release, and true is not returned, so the caller goes on
    // writing.
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Renders a GlobalButtonTag inside the ContentsTag of _jsp__tag26. Its four bindings are the
   * literal names "text", "destination", "rendered" and "selected". It writes no body text of its
   * own.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag27 = pageContext;
    JspWriter out = pageContext__tag27.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text6 = null;
    String destination7 = null;
    String rendered8 = null;
    String selected9 = null;
    GlobalButtonTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    text6 = null;
    text6  = (String) JspRuntimeUtils.convertType("text",String.class);
    __tag27.setTextBinding((String)text6);
    destination7 = null;
    destination7  = (String) JspRuntimeUtils.convertType("destination",String.class);
    __tag27.setDestinationBinding((String)destination7);
    rendered8 = null;
    rendered8  = (String) JspRuntimeUtils.convertType("rendered",String.class);
    __tag27.setRenderedBinding((String)rendered8);
    selected9 = null;
    selected9  = (String) JspRuntimeUtils.convertType("selected",String.class);
    __tag27.setSelectedBinding((String)selected9);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    // Even with an empty body, a buffered start result is still rejected, because GlobalButtonTag
    // is not a BodyTag.
    if (__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag27.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Emits a SpacerTag under a StackLayoutTag. Its height attribute is the string "1", not a
   * number.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag28 = pageContext;
    JspWriter out = pageContext__tag28.getOut();
    ByteWriter bw = (ByteWriter) out;
    String height22 = null;
    SpacerTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    height22 = null;
    height22  = (String) JspRuntimeUtils.convertType("1",String.class);
    __tag28.setHeight((String)height22 );
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag28.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Renders a TabBarTag whose body holds the ContentsTag built by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag29 = pageContext;
    JspWriter out = pageContext__tag29.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 13 spaces before the child and 11 before this tag's closing.
      bw.write(_wl_block19Bytes, "\n             ");
      if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29 ))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (__tag29.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag30 = pageContext;
    JspWriter out = pageContext__tag30.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text11 = null;
    ContentsTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    text11 = null;
    // This binding name matches the one in _jsp__tag26 except that GlobalTabs replaces
    // GlobalButtons.
    text11  = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class);
    __tag30.setChildDataBinding((String)text11);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30 ))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (__tag30.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Wraps the tab link in LicenseCheckTag. If its doStartTag returns SKIP_BODY, the link and the
   * whitespace around it are not written at all.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag31 = pageContext;
    JspWriter out = pageContext__tag31.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 15-space block is written both before and after the child, so the link and this
      // tag's closing share one indent.
      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31 ))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (__tag31.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Renders the tab link. It is reached only when LicenseCheckTag evaluated its body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag32 = pageContext;
    JspWriter out = pageContext__tag32.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text13 = null;
    String rendered14 = null;
    String selected15 = null;
    String destination16 = null;
    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    text13 = null;
    text13  = (String) JspRuntimeUtils.convertType("text",String.class);
    __tag32.setTextBinding((String)text13);
    rendered14 = null;
    rendered14  = (String) JspRuntimeUtils.convertType("rendered",String.class);
    __tag32.setRenderedBinding((String)rendered14);
    selected15 = null;
    selected15  = (String) JspRuntimeUtils.convertType("selected",String.class);
    __tag32.setSelectedBinding((String)selected15);
    destination16 = null;
    destination16  = (String) JspRuntimeUtils.convertType("destination",String.class);
    __tag32.setDestinationBinding((String)destination16);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag32.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * PageHeaderTag under PageLayoutTag. Its body holds the GlobalHeaderTag from _jsp__tag34,
   * indented by 2 spaces and followed by a bare newline.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag33 = pageContext;
    JspWriter out = pageContext__tag33.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33 ))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag33.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag34 = pageContext;
    JspWriter out = pageContext__tag34.getOut();
    ByteWriter bw = (ByteWriter) out;
    String rendered17 = null;
    GlobalHeaderTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    rendered17 = null;
    // The rendered attribute gets a literal binding name as a String.
    rendered17  = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class);
    __tag34.setRenderedBinding((String)rendered17);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // The header contents are written only when GlobalHeaderTag's doStartTag does not return
      // SKIP_BODY.
      if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34 ))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (__tag34.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag35 = pageContext;
    JspWriter out = pageContext__tag35.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text18 = null;
    ContentsTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null)
    {
      __tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    text18 = null;
    text18  = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class);
    __tag35.setChildDataBinding((String)text18);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35 ))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag35.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Renders one header link inside the ContentsTag of _jsp__tag35. It sets five bindings, one more
   * than the links in _jsp__tag27 and _jsp__tag32.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag36 = pageContext;
    JspWriter out = pageContext__tag36.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text5 = null;
    String shortDesc6 = null;
    String rendered7 = null;
    String selected8 = null;
    String destination9 = null;
    LinkTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null)
    {
      __tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    text5 = null;
    text5  = (String) JspRuntimeUtils.convertType("text",String.class);
    __tag36.setTextBinding((String)text5);
    shortDesc6 = null;
    // The short description reads the same "text" binding as the visible text above, so both come
    // from one value.
    shortDesc6  = (String) JspRuntimeUtils.convertType("text",String.class);
    __tag36.setShortDescBinding((String)shortDesc6);
    rendered7 = null;
    rendered7  = (String) JspRuntimeUtils.convertType("rendered",String.class);
    __tag36.setRenderedBinding((String)rendered7);
    selected8 = null;
    selected8  = (String) JspRuntimeUtils.convertType("selected",String.class);
    __tag36.setSelectedBinding((String)selected8);
    destination9 = null;
    destination9  = (String) JspRuntimeUtils.convertType("destination",String.class);
    __tag36.setDestinationBinding((String)destination9);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag37 = pageContext;
    JspWriter out = pageContext__tag37.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null)
    {
      __tag37 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37 ))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag37.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

}
