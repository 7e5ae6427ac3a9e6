package jsp_servlet._database._olap._cube;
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
 * Page servlet whose tag tree is split into one private method per tag. Each method creates its
 * tag, injects dependencies, and sets the page context, then the parent, then the attributes. It
 * then runs doStartTag, renders the body through child methods where allowed, runs doEndTag and
 * tears the tag down. A true return from any method means the rest of the page is to be skipped,
 * and it passes straight up to the caller.
 */
public final class __cubegeneral extends JspBase implements StaleIndicator
{

  /**
   * Template whitespace held as bytes. Each write passes these bytes together with the same text
   * as a string, so the two arguments must stay in step. Editing them changes only the whitespace
   * in the output.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * Renders a license check tag under the given contents tag, and its link child when the start
   * tag allows the body. Returns true when the page must stop.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent4, ContentsTag ContentsTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent4;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int __result__ = Tag.SKIP_BODY;
    // The local starts out null, so a new tag is built and injected on every call and no instance
    // is reused between calls.
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    // The page context and parent must be set before doStartTag, as the tag API requires.
    licenseCheck.setPageContext(pageContext);

    licenseCheck.setParent(ContentsTag);

    _jspx_page = licenseCheck;
    __result__ = licenseCheck.doStartTag();

    // Only BodyTag implementations may ask for a buffered body. This tag class is not one, so that
    // result becomes an error instead of being ignored.
    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Any result other than SKIP_BODY renders the body inline, framed by the indentation text.
    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block19Bytes, "\n               ");
      // A child returning true means SKIP_PAGE was hit below. This method then returns at once, so
      // the trailing text and this tag's doEndTag are not reached.
      __result__ = this._jsp__tag27(request, response, pageContext, _jspx_page, licenseCheck) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block19Bytes, "\n               ");
    }

    // 5 is the value of Tag.SKIP_PAGE. The tag is released through _releaseTags, and the caller is
    // told to stop rendering the page.
    if (5 ==  licenseCheck.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

       // On the normal path the current-tag marker moves back to the parent before teardown.
       _jspx_page = licenseCheck.getParent();

    // Teardown order is preDestroy callbacks first, then release of the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();

  return false;
  }

  /**
   * Renders a link under the license check tag. Its four bindings are fixed names passed through
   * convertType as strings.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent5, LicenseCheckTag LicenseCheckTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent5;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int __result__ = Tag.SKIP_BODY;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);

    link.setParent(LicenseCheckTag);

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // No body block follows doStartTag here. Whatever it returns, other than a buffered body, the
    // tag goes straight to doEndTag.
    _jspx_page = link;
    __result__ = link.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 ==  link.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, link);
      return true;
    }

       _jspx_page = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();

    return false;
  }

  /**
   * Renders the page header under the page layout. Its body holds the global header.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent6, PageLayoutTag PageLayoutTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent6;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int __result__ = Tag.SKIP_BODY;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);

    pageHeader.setParent(PageLayoutTag);

    _jspx_page = pageHeader;
    __result__ = pageHeader.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block11Bytes, "\n  ");
      __result__ = this._jsp__tag29(request, response, pageContext, _jspx_page, pageHeader) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (5 ==  pageHeader.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

       _jspx_page = pageHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();

  return false;
  }

  /**
   * Renders the global header under the page header. Whether it renders depends on the binding
   * named in the literal string below.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent7, PageHeaderTag PageHeaderTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent7;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int __result__ = Tag.SKIP_BODY;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);

    globalHeader.setParent(PageHeaderTag);

        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _jspx_page = globalHeader;
    __result__ = globalHeader.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The global header's body is a single contents tag, framed by indentation text.
    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block4Bytes, "\n    ");
      __result__ = this._jsp__tag30(request, response, pageContext, _jspx_page, globalHeader) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block11Bytes, "\n  ");
    }

    if (5 ==  globalHeader.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

       _jspx_page = globalHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();

  return false;
  }

  /**
   * Renders a contents tag that takes its child data through a binding. Its body is one link,
   * rendered by _jsp__tag31.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent8, GlobalHeaderTag GlobalHeaderTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent8;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int __result__ = Tag.SKIP_BODY;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);

    contents.setParent(GlobalHeaderTag);

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _jspx_page = contents;
    __result__ = contents.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block5Bytes, "\n      ");
      __result__ = this._jsp__tag31(request, response, pageContext, _jspx_page, contents) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }

    if (5 ==  contents.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, contents);
      return true;
    }

       _jspx_page = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

  return false;
  }

  /**
   * Renders a link under the contents tag. It has the same bindings as _jsp__tag27 plus a short
   * description.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent9, ContentsTag ContentsTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent9;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int __result__ = Tag.SKIP_BODY;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);

    link.setParent(ContentsTag);

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      // The short description reads the same "text" key as the visible text.
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_page = link;
    __result__ = link.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 ==  link.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, link);
      return true;
    }

       _jspx_page = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();

    return false;
  }

  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent10, PageLayoutTag PageLayoutTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent10;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyright = null;
    int __result__ = Tag.SKIP_BODY;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);

    copyright.setParent(PageLayoutTag);

    _jspx_page = copyright;
    __result__ = copyright.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block11Bytes, "\n  ");
      __result__ = this._jsp__tag33(request, response, pageContext, _jspx_page, copyright) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (5 ==  copyright.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

       _jspx_page = copyright.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();

  return false;
  }

  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent11, CopyrightTag CopyrightTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent11;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int __result__ = Tag.SKIP_BODY;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);

    dataScope.setParent(CopyrightTag);

    _jspx_page = dataScope;
    __result__ = dataScope.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The two children run in fixed order, bundle first and then stack layout. If the first
    // returns true, the second is never rendered.
    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block4Bytes, "\n    ");
      __result__ = this._jsp__tag34(request, response, pageContext, _jspx_page, dataScope) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block23Bytes, "\n\n    ");
      __result__ = this._jsp__tag35(request, response, pageContext, _jspx_page, dataScope) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block24Bytes, " \n  ");
    }

    if (5 ==  dataScope.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

       _jspx_page = dataScope.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

  return false;
  }

  /**
   * Renders a bundle tag whose name and bundle class are given as literals. It has no body.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent12, DataScopeTag DataScopeTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent12;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundle = null;
    int __result__ = Tag.SKIP_BODY;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);

    bundle.setParent(DataScopeTag);

      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _jspx_page = bundle;
    __result__ = bundle.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 ==  bundle.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

       _jspx_page = bundle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }

  /**
   * Renders a stack layout under the data scope. Its body is a spacer followed by a switcher.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent13, DataScopeTag DataScopeTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent13;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int __result__ = Tag.SKIP_BODY;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);

    stackLayout.setParent(DataScopeTag);

    _jspx_page = stackLayout;
    __result__ = stackLayout.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Each child is framed by the same indentation text. A true return from the spacer skips the
    // switcher.
    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block4Bytes, "\n    ");
      __result__ = this._jsp__tag36(request, response, pageContext, _jspx_page, stackLayout) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
      __result__ = this._jsp__tag37(request, response, pageContext, _jspx_page, stackLayout) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }

    if (5 ==  stackLayout.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

       _jspx_page = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

  return false;
  }

  /**
   * Renders a spacer under the stack layout. It has no body.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent14, StackLayoutTag StackLayoutTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent14;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result__ = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(StackLayoutTag);

      // The width is passed as the string "10", not as a number.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _jspx_page = spacer;
    __result__ = spacer.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 ==  spacer.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

       _jspx_page = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders a switcher under the stack layout. Its child name comes from the binding named in the
   * literal string. The body calls _jsp__tag38 and then _jsp__tag40.
   */
  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent15, StackLayoutTag StackLayoutTag) throws Throwable
  {
    JspTag _jspx_page = _jspx_parent15;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result__ = Tag.SKIP_BODY;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);

    switcher.setParent(StackLayoutTag);

        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _jspx_page = switcher;
    __result__ = switcher.doStartTag();

    if (BodyTag.EVAL_BODY_BUFFERED ==  __result__) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The two children run in order, and the second is skipped if the first asks to stop the page.
    if (Tag.SKIP_BODY !=  __result__){
      byteWriter.write(_wl_block5Bytes, "\n      ");
      __result__ = this._jsp__tag38(request, response, pageContext, _jspx_page, switcher) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block5Bytes, "\n      ");
      __result__ = this._jsp__tag40(request, response, pageContext, _jspx_page, switcher) ? 5 : Tag.SKIP_BODY;
      if (5 == __result__) return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }

    if (5 ==  switcher.doEndTag()) {
      _jspx_page = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

       _jspx_page = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

  return false;
  }

}
