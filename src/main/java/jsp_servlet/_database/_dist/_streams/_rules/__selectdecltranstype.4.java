package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its output through a chain of private methods, one per tag. Each method
 * passes its own tag down as the parent of the next, so the call nesting matches the tag nesting,
 * and each parent parameter is typed to the enclosing tag class.
 */
public final class __selectdecltranstype extends JspBase implements StaleIndicator {

    /**
     * Each block is passed to ByteWriter.write together with a String holding the same text. Keep
     * the byte array and its matching literal identical when editing, since both copies are handed
     * to the writer. Several blocks are shared by more than one method.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");
  /**
   * Renders one TabBarTag under the given StackLayoutTag, with a single ContentsTag as its body.
   * It returns true only when this tag or a nested one returned SKIP_PAGE, meaning the rest of the
   * page must not run. It returns false when rendering goes on with the caller's next step. Every
   * method below follows this same contract for its own tag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null){
      // A new tag is constructed and injected on every call. No tag state carries over between
      // requests, and the two ContentsTag and two LinkTag uses never share an instance.
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven as plain Tag instances, so a buffered body cannot be honoured and is
      // rejected with a JspTagException. Any other result except SKIP_BODY writes the body
      // straight into the shared writer.
      if (__result__tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n             ");
        // A true result from a child means SKIP_PAGE was seen further down. This method returns at
        // once, without writing the closing whitespace or calling doEndTag, so the skip travels
        // unchanged to the top of the page.
        if(_jsp__tag26(request, response, pageContext, _activeTag, (TabBarTag)__tag25))
          return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release steps, and true tells every caller to stop as well.
    if (__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    // Normal exit hands the parent back as the active tag. preDestroy then runs before release,
    // the reverse of the create, inject, then configure order used above.
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null){
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The child data binding is a fixed string. It is set before doStartTag so the tag has it when
    // it starts.
    __tag26.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n               ");
        if(_jsp__tag27(request, response, pageContext, _activeTag, (ContentsTag)__tag26))
          return true;
      bw.write(_wl_block16Bytes, "\n             ");
    }
    if (__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    LicenseCheckTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27 == null){
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    // The nested LinkTag is rendered only when LicenseCheckTag's doStartTag returns something
    // other than SKIP_BODY. If it returns SKIP_BODY, the link and its surrounding whitespace are
    // both left out.
    if (__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n               ");
        if(_jsp__tag28(request, response, pageContext, _activeTag, (LicenseCheckTag)__tag27))
          return true;
      bw.write(_wl_block17Bytes, "\n               ");
    }
    if (__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null){
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // All four bindings are fixed strings and must be set before doStartTag.
    __tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag28.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag28.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    // LinkTag has no body here. Even if doStartTag asks to evaluate one, nothing is written and
    // control goes straight to doEndTag.
    if (__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    PageHeaderTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null){
      __tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
        // PageHeaderTag's only body content is the GlobalHeaderTag, surrounded by fixed
        // whitespace.
        if(_jsp__tag30(request, response, pageContext, _activeTag, (PageHeaderTag)__tag29))
          return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    GlobalHeaderTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30 == null){
      __tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    // The rendered binding is a fixed string set before doStartTag. Whether the header body is
    // shown is decided by GlobalHeaderTag's doStartTag result.
    __tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag31(request, response, pageContext, _activeTag, (GlobalHeaderTag)__tag30))
          return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    ContentsTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null){
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
        if(_jsp__tag32(request, response, pageContext, _activeTag, (ContentsTag)__tag31))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null){
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description uses the same "text" binding as the link text, so both always carry
    // the same value.
    __tag32.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag32.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag32.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag32.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    CopyrightTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null){
      __tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
        if(_jsp__tag34(request, response, pageContext, _activeTag, (CopyrightTag)__tag33))
          return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    DataScopeTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null){
      __tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
        // The BundleTag child is always processed before the StackLayoutTag child inside the same
        // DataScopeTag. Moving it later changes what runs first.
        if(_jsp__tag35(request, response, pageContext, _activeTag, (DataScopeTag)__tag34))
          return true;
      bw.write(_wl_block21Bytes, "\n\n    ");
        // This second child runs only if the first one returned false. A SKIP_PAGE inside the
        // BundleTag means the StackLayoutTag is never rendered.
        if(_jsp__tag36(request, response, pageContext, _activeTag, (DataScopeTag)__tag34))
          return true;
      bw.write(_wl_block22Bytes, " \n  ");
    }
    if (__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    BundleTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null){
      __tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // Name and bundle class are fixed strings, set before doStartTag.
    __tag35.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    __tag35.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // BundleTag has no body, so doEndTag follows doStartTag directly whatever doStartTag returned.
    if (__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    StackLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if(__tag36 == null){
      __tag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
        // Two children are rendered in order, each preceded by the same indentation block.
        if(_jsp__tag37(request, response, pageContext, _activeTag, (StackLayoutTag)__tag36))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
        // This runs only when the first child returned false, so a SKIP_PAGE there skips it.
        if(_jsp__tag38(request, response, pageContext, _activeTag, (StackLayoutTag)__tag36))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

}
