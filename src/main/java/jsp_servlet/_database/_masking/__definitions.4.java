package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the page chrome as nested tag handlers, one private method per tag. Each method returns
 * true only when some doEndTag in its subtree returned SKIP_PAGE, and false when the caller should
 * carry on with its next step.
 */
public final class __definitions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * These byte blocks are static and shared by every request, so nothing may write into them. Each
   * one holds only a newline followed by indentation.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n           ");

  /**
   * Contents tag for the global buttons, nested in the global button bar. Its body is a single
   * GlobalButton tag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;
    if ( __tag25 == null ) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    
    // Binds this contents tag to the GlobalButtons entry. The sibling contents tags use the
    // GlobalTabs and GlobalHeader entries with the same suffix.
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
     // None of these handlers implements BodyTag, so a buffered body has nowhere to go.
     // EVAL_BODY_BUFFERED is rejected with a JspTagException rather than treated like
     // EVAL_BODY_INCLUDE.
     if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // The indent written before the child is two spaces deeper than the one written after it: 14
     // spaces versus 12. This keeps the output aligned with the page markup. The byte array and
     // the string carry the same text.
     bw.write(_wl_block22Bytes, "\n              ");
     // A true result means a tag below asked to skip the rest of the page. It is passed straight
     // up without writing the closing whitespace or ending this tag, so every caller must also
     // return at once when a child call yields true.
     if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
     bw.write(_wl_block21Bytes, "\n            ");
     }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns before the preDestroy
    // and release calls below. Those two run only on the normal path.
    if ( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    // Once this tag has ended, the parent is the innermost open tag again.
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag __tag26 = null;
    int __result__tag26 = 0;
    if ( __tag26 == null ) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    
    // Each binding is given a property name, not a display value. The same four names are used by
    // the LinkTag handlers below.
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    // This handler writes no body and calls no child. Any start result other than
    // EVAL_BODY_BUFFERED goes straight to doEndTag, SKIP_BODY included.
    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag27 = null;
    int __result__tag27 = 0;
    if ( __tag27 == null ) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    
    // Height is passed as the string "1", the same type the other attributes here use.
    __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Tab bar inside the stack layout. The chain below it is tab bar, GlobalTabs contents, license
   * check, link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag __tag28 = null;
    int __result__tag28 = 0;
    if ( __tag28 == null ) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
     if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block26Bytes, "\n             ");
     // The tab bar's only content is the GlobalTabs contents tag. If the tab bar skips its body,
     // neither the tabs nor the whitespace around them is written.
     if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
     bw.write(_wl_block28Bytes, "\n           ");
     }
    if ( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if ( __tag29 == null ) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
     if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block27Bytes, "\n               ");
     if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
     bw.write(_wl_block26Bytes, "\n             ");
     }
    if ( __tag29.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag __tag30 = null;
    int __result__tag30 = 0;
    if ( __tag30 == null ) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    // The link is written only when the license check's doStartTag does not return SKIP_BODY.
    // Otherwise only its doEndTag runs, and the page goes on without the link.
    if (__result__tag30 != Tag.SKIP_BODY) {
     if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block27Bytes, "\n               ");
     if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
     // Unlike the other parents, this one writes the same 15-space indent before and after its
     // child.
     bw.write(_wl_block27Bytes, "\n               ");
     }
    if ( __tag30.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Link for the tab chain. It binds text, rendered, selected and destination, but unlike the
   * header link it binds no short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag31 = null;
    int __result__tag31 = 0;
    if ( __tag31 == null ) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag31.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Top of the header chain: page header, global header, GlobalHeader contents, license check,
   * link. A SKIP_PAGE anywhere in that chain makes this method return true.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag __tag32 = null;
    int __result__tag32 = 0;
    if ( __tag32 == null ) {
      __tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
     if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block10Bytes, "\n  ");
     if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
     // After the header, the output drops back to a bare newline with no indent.
     bw.write(_wl_block1Bytes, "\n");
     }
    if ( __tag32.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag __tag33 = null;
    int __result__tag33 = 0;
    if ( __tag33 == null ) {
      __tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
     if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // The indent grows by two spaces per nesting level. It is 2 spaces inside the page header, 4
     // here, and 6 inside the contents tag.
     bw.write(_wl_block7Bytes, "\n    ");
     if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
     bw.write(_wl_block10Bytes, "\n  ");
     }
    if ( __tag33.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag34 = null;
    int __result__tag34 = 0;
    if ( __tag34 == null ) {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    
    __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
     if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block14Bytes, "\n      ");
     if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
     bw.write(_wl_block7Bytes, "\n    ");
     }
    if ( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag __tag35 = null;
    int __result__tag35 = 0;
    if ( __tag35 == null ) {
      __tag35 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    // As in the tab chain, the header link depends on this license check not skipping its body.
    if (__result__tag35 != Tag.SKIP_BODY) {
     if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block14Bytes, "\n      ");
     if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
     bw.write(_wl_block14Bytes, "\n      ");
     }
    if ( __tag35.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag36 = null;
    int __result__tag36 = 0;
    if ( __tag36 == null ) {
      __tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    // The short description is bound to the same "text" property as the visible label, so both
    // show the same value.
    __tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag36.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    
    return false;
  }

}
