package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its lifecycle and writes the whitespace
 * around its children. It returns true when a tag ended with Tag.SKIP_PAGE, and every caller
 * passes that true straight up so no further output is written.
 */
public final class __createadvanced extends JspBase implements StaleIndicator {
  /**
   * Each text block is held as bytes and also passed as a string to ByteWriter.write. The two must
   * hold the same text, so change them together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  /**
   * Wraps link tag26 in a license check. The link is written only when doStartTag returns a
   * nonzero value, since 0 is Tag.SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new LicenseCheckTag();
      // Injection runs before setPageContext, setParent or any setter, so injected members are in
      // place before the lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, __tag25);
    } 

    __tag25.setPageContext(pageContext);
    // The parent is the enclosing tag object passed in by the caller. Tags nested under it can
    // reach it through getParent.
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // A result of 1 (EVAL_BODY_INCLUDE) writes the body directly to out. A result of 2
    // (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag has no body buffer.
    if (__result__tag25 != 0) {
      if (__result__tag25 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block25Bytes, "\n               ");
      // A true result from a child means the page is being skipped. Returning at once leaves the
      // trailing whitespace and this tag's doEndTag unrun.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");

    } 

    // A result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true tells every
    // caller to stop rendering.
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    } 

    // On the normal path the active tag falls back to the enclosing one. preDestroy runs before
    // release, so injected members are torn down while the tag is still set up.
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    } 

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The binding names are plain literal keys. convertType to String leaves them as they are
    // written.
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    // This tag has no body content, so any result other than 2 goes straight to doEndTag. A result
    // of 1 writes nothing here.
    if (__result__tag26 != 0 && 
      __result__tag26 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    } 

    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Page header whose only child is global header tag28, framed by a newline before and after.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    } 

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != 0) {
      if (__result__tag27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } 

    if (__tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    } 

    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    } 

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // Whether the global header renders comes from the binding
    // "oracle_sysman_eml_app_tabsEnabled@servletRequest".
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != 0) {
      if (__result__tag28 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");

    } 

    if (__tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    } 

    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    } 

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // ContentsTag takes its child data from this binding. Link tag30 inside it is the single entry
    // written between the indents.
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != 0) {
      if (__result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");

    } 

    if (__tag29.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    } 

    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    } 

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text, so both show the
    // same value.
    __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != 0 && 
      __result__tag30 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag30.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    } 

    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    } 

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != 0) {
      if (__result__tag31 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } 

    if (__tag31.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    } 

    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    } 

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != 0) {
      if (__result__tag32 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Body order is bundle tag33 first, then stack layout tag34, with a blank line between them.
      // A skip-page result from tag33 stops before tag34 is started.
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
        return true;
      }
      // The block after tag34 starts with a space: " \n  ".
      bw.write(_wl_block8Bytes, " \n  ");

    } 

    if (__tag32.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    } 

    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    } 

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg" and loaded from the class named in
    // setBundleClass. Both values are literal strings.
    __tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != 0 && 
      __result__tag33 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag33.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    } 

    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    } 

    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != 0) {
      if (__result__tag34 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Spacer tag35 comes before switcher tag36 in the stack, each on its own indented line.
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");

    } 

    if (__tag34.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    } 

    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    } 

    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The width is the literal string "10".
    __tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != 0 && 
      __result__tag35 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag35.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    } 

    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    } 

    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // The child name used by the switcher comes from the binding "showCopyright@servletRequest".
    // tag37 and tag39 are both offered as children, in that order.
    __tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != 0) {
      if (__result__tag36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // tag39 is started only if tag37 did not end with Tag.SKIP_PAGE.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");

    } 

    if (__tag36.doEndTag() == 5) {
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
