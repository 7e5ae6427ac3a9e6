package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one fixed tag tree. Each _jsp__tagN method runs one tag handler through start, body and
 * end, and returns true when the rest of the page must be skipped.
 */
public final class __general extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template whitespace is encoded once, when the class loads, so each write copies ready bytes
   * instead of encoding the text again. The string passed beside each array must match it.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

  /**
   * Returns true as soon as this tag or any nested tag answers SKIP_PAGE from doEndTag. Every
   * caller must then return true at once, without writing more output.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    // The page context's writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag38 = null;
    int __result38 = 0;
    if (__tag38 == null) {
    
      __tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires, because the handler may look up its parent during doStartTag.
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    activeTag = __tag38;
    __result38 = __tag38.doStartTag();
    // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
    // doEndTag runs in both cases.
    if (__result38 != BodyTag.SKIP_BODY){
      // These handlers are run as plain tags, so no body content buffer is ever pushed. A
      // buffered-body answer cannot be honoured, and it fails the request with JspTagException.
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between child tags reproduces the template layout exactly.
      bw.write(_wl_block4Bytes, "\n    ");
      // A true result means a descendant asked to skip the page. The remaining text, the later
      // siblings and this tag's own doEndTag are all left out.
      if (_jsp__tag39(request, response, pageContext, activeTag, __tag38))
        return true;
      bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, activeTag, __tag38))
        return true;
      bw.write(_wl_block11Bytes, " \n  ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true is passed up the call chain.
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    // Hands the active-tag marker back to the parent once this tag has finished.
    activeTag = __tag38.getParent();
    // preDestroy comes before release, so the handler is still in the state doEndTag left when its
    // pre-destroy hooks run.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    // False tells the caller to go on with its next template text or sibling tag.
    return false;
  }

  /**
   * Bundle tag with no body. Only start and end run, whatever doStartTag returns, since nothing
   * sits between them.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag39 = null;
    int __result39 = 0;
    if (__tag39 == null) {
    
      __tag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // Both attributes are literals, so the conversion to String yields the same text. No request
    // value feeds them.
    __tag39.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag39.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    activeTag = __tag39;
    __result39 = __tag39.doStartTag();
    if (__result39 != BodyTag.SKIP_BODY){
      if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    activeTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and then a switcher, with a four-space indent before, between
   * and after them.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag40 = null;
    int __result40 = 0;
    if (__tag40 == null) {
    
      __tag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    activeTag = __tag40;
    __result40 = __tag40.doStartTag();
    if (__result40 != BodyTag.SKIP_BODY){
      if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, activeTag, __tag40))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, activeTag, __tag40))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    activeTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;
  }

  /**
   * Spacer with a literal width of "10" and no body. Even if doStartTag asks for the body, nothing
   * is written.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag41 = null;
    int __result41 = 0;
    if (__tag41 == null) {
    
      __tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag = __tag41;
    __result41 = __tag41.doStartTag();
    if (__result41 != BodyTag.SKIP_BODY){
      if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    activeTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its two
   * children, in order, are the case named "false" and the default.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag42 = null;
    int __result42 = 0;
    if (__tag42 == null) {
    
      __tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    activeTag = __tag42;
    __result42 = __tag42.doStartTag();
    if (__result42 != BodyTag.SKIP_BODY){
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, activeTag, __tag42))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, activeTag, __tag42))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    activeTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;
  }

  /**
   * Case named "false", holding a formatted text tag whose text is set from a literal instead of a
   * binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag43 = null;
    int __result43 = 0;
    if (__tag43 == null) {
    
      __tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag = __tag43;
    __result43 = __tag43.doStartTag();
    if (__result43 != BodyTag.SKIP_BODY){
      if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, activeTag, __tag43))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag43);
    __tag43.release();
    return false;
  }

  /**
   * Formatted text with a literal text attribute and no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag44 = null;
    int __result44 = 0;
    if (__tag44 == null) {
    
      __tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    activeTag = __tag44;
    __result44 = __tag44.doStartTag();
    if (__result44 != BodyTag.SKIP_BODY){
      if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag45 = null;
    int __result45 = 0;
    if (__tag45 == null) {
    
      __tag45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    activeTag = __tag45;
    __result45 = __tag45.doStartTag();
    if (__result45 != BodyTag.SKIP_BODY){
      if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, activeTag, __tag45))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    activeTag = __tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  /**
   * Formatted text whose content is bound, so what it prints depends on the request at render
   * time.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag46 = null;
    int __result46 = 0;
    if (__tag46 == null) {
    
      __tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    activeTag = __tag46;
    __result46 = __tag46.doStartTag();
    if (__result46 != BodyTag.SKIP_BODY){
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    activeTag = __tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }

  /**
   * Second switcher under a data scope. Its child name comes from
   * "flag@showPackInfo@servletRequest", and it holds three children in a fixed order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag49 = null;
    int __result49 = 0;
    if (__tag49 == null) {
    
      __tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = __tag49;
    __result49 = __tag49.doStartTag();
    if (__result49 != BodyTag.SKIP_BODY){
      if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      // The children run one after another. A true result from any of them stops the later ones
      // and this tag's doEndTag.
      if (_jsp__tag50(request, response, pageContext, activeTag, __tag49))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, activeTag, __tag49))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, activeTag, __tag49))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    activeTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  /**
   * Case named "false" whose body is a single left-aligned row layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag50 = null;
    int __result50 = 0;
    if (__tag50 == null) {
    
      __tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag = __tag50;
    __result50 = __tag50.doStartTag();
    if (__result50 != BodyTag.SKIP_BODY){
      if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, activeTag, __tag50))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  /**
   * Row layout with three children, each preceded by a ten-space indent. The closing eight-space
   * indent lines up with the enclosing case.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag51 = null;
    int __result51 = 0;
    if (__tag51 == null) {
    
      __tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // Alignment is a literal, so every rendering of this row uses "left".
    __tag51.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    activeTag = __tag51;
    __result51 = __tag51.doStartTag();
    if (__result51 != BodyTag.SKIP_BODY){
      if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, activeTag, __tag51))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, activeTag, __tag51))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, activeTag, __tag51))
        return true;
      bw.write(_wl_block19Bytes, "\n        ");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    activeTag = __tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  /**
   * Styled text with two bindings, "text" and "destination", and no body. Both names are passed to
   * the tag as they stand; this method does not resolve them.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag52 = null;
    int __result52 = 0;
    if (__tag52 == null) {
    
      __tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag52.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    activeTag = __tag52;
    __result52 = __tag52.doStartTag();
    if (__result52 != BodyTag.SKIP_BODY){
      if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    activeTag = __tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

}
