package jsp_servlet._database._instance._rsrcmon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

// Methods that build the page header, global header, copyright and switcher
// tag trees, each method starting, running and releasing one tag.
public final class __rsrcmongeneral  extends JspBase implements StaleIndicator {

  /**
   * Each constant holds the encoded bytes of the whitespace that sits between tags in the page
   * template. It is passed to the writer together with the same text as a String, so the two must
   * always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");


  /**
   * Runs one LinkTag under the given LicenseCheckTag parent. Like every method here, it returns
   * true only when a tag ended with SKIP_PAGE, and false when rendering should go on.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag _jsp__ptag24) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag25 = null;
int __result__tag25=0;
    // The local was set to null just above, so a fresh tag is built and injected on every call. No
    // tag instance is shared between requests or calls.
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(_jsp__ptag24);
// The attribute values are fixed strings, converted to String before the setter sees them. This
// tag has no body, so the bindings are the only input it gets.
_jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_jsp__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
_jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__tag25;
    __result__tag25=_jsp__tag25.doStartTag();
    // Any result other than SKIP_BODY means the tag wants its body. A tag without BodyTag cannot
    // take a buffered body, so that result is refused with a JspTagException and nothing more is
    // rendered.
    if (__result__tag25 != Tag.SKIP_BODY) {
      if( __result__tag25 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release below, and true tells every caller to stop at once.
    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    // On a normal end, the parent becomes the active tag again before this tag is torn down.
    _activeTag = _jsp__tag25.getParent();
    // preDestroy runs before release, pairing with the inject call made when the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under the page layout and renders the global header as its only child.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag _jsp__ptag24) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp__tag26 = null;
int __result__tag26=0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(_jsp__ptag24);
    _activeTag = _jsp__tag26;
    __result__tag26=_jsp__tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if( __result__tag26 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The whitespace and the child are written only when doStartTag did not return SKIP_BODY. A
    // skipped body produces neither the indentation nor the child tag.
    bw.write(_wl_block12Bytes,"\n  ");
    // A true result from the child means SKIP_PAGE was hit below. This method then returns without
    // calling doEndTag or release on its own tag.
    if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) return true;
    bw.write(_wl_block1Bytes,"\n");
    }
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    _activeTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag. Whether it renders is bound to a request-scoped value rather than
   * fixed here.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag _jsp__ptag26) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag27 = null;
int __result__tag27=0;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(_jsp__ptag26);
// The binding string names a key with an @servletRequest suffix. It is passed through as text and
// not evaluated in this method.
_jsp__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jsp__tag27;
    __result__tag27=_jsp__tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes,"\n    ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) return true;
    bw.write(_wl_block12Bytes,"\n  ");
    }
    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }
    _activeTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * Runs the ContentsTag, whose child data comes from a request-scoped binding. The one LinkTag
   * below is its template child.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag _jsp__ptag27) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag28 = null;
int __result__tag28=0;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(_jsp__ptag27);
_jsp__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jsp__tag28;
    __result__tag28=_jsp__tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes,"\n      ");
    if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) return true;
    bw.write(_wl_block13Bytes,"\n    ");
    }
    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  /**
   * Runs the LinkTag inside the global header contents. Unlike the LinkTag in _jsp__tag25, it also
   * sets a short description.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag _jsp__ptag28) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag29 = null;
int __result__tag29=0;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(_jsp__ptag28);
_jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
// The short description is bound to the same "text" key as the link text, so both always show the
// same value.
_jsp__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
_jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__tag29;
    __result__tag29=_jsp__tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag _jsp__ptag24) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp__tag30 = null;
int __result__tag30=0;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(_jsp__ptag24);
    _activeTag = _jsp__tag30;
    __result__tag30=_jsp__tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block12Bytes,"\n  ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) return true;
    bw.write(_wl_block1Bytes,"\n");
    }
    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    }
    _activeTag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  /**
   * Runs the DataScopeTag. It holds two children in a fixed order: the bundle first, then the
   * stack layout.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag _jsp__ptag30) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag31 = null;
int __result__tag31=0;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(_jsp__ptag30);
    _activeTag = _jsp__tag31;
    __result__tag31=_jsp__tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes,"\n    ");
    // The bundle tag runs before the stack layout, so it comes earlier in the scope than
    // everything the layout contains.
    if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
    // This block has two newlines, which leaves a blank line between the bundle and the layout in
    // the output.
    bw.write(_wl_block5Bytes,"\n\n    ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
    // This block starts with a space before the newline. It is copied from the template as is.
    bw.write(_wl_block26Bytes," \n  ");
    }
    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    }
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  /**
   * Runs the BundleTag with a fixed name and bundle class name. It has no children.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag _jsp__ptag31) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag32 = null;
int __result__tag32=0;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(_jsp__ptag31);
// The name and class are plain strings. The bundle class is named by text, not referenced as a
// Java type here.
_jsp__tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
_jsp__tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jsp__tag32;
    __result__tag32=_jsp__tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    }
    _activeTag = _jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag _jsp__ptag31) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag33 = null;
int __result__tag33=0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(_jsp__ptag31);
    _activeTag = _jsp__tag33;
    __result__tag33=_jsp__tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes,"\n    ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
    bw.write(_wl_block13Bytes,"\n    ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
    bw.write(_wl_block13Bytes,"\n    ");
    }
    if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  /**
   * Runs the SpacerTag. It has a fixed width and no children.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag _jsp__ptag33) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag34 = null;
int __result__tag34=0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(_jsp__ptag33);
// The width is given as the string "10", not as a number.
_jsp__tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp__tag34;
    __result__tag34=_jsp__tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag34);
      return true;
    }
    _activeTag = _jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  /**
   * Runs the SwitcherTag, whose child name is bound to a request-scoped showCopyright value. Its
   * children are the case in _jsp__tag36 and then _jsp__tag38.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag _jsp__ptag33) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag35 = null;
int __result__tag35=0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(_jsp__ptag33);
_jsp__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jsp__tag35;
    __result__tag35=_jsp__tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes,"\n      ");
    // The cases are written in template order. If the first one reports SKIP_PAGE, the second is
    // never run.
    if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35)) return true;
    bw.write(_wl_block6Bytes,"\n      ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag35)) return true;
    bw.write(_wl_block13Bytes,"\n    ");
    }
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }
    _activeTag = _jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  /**
   * Runs one CaseTag of the switcher, with a single child from _jsp__tag37.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag _jsp__ptag35) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag36 = null;
int __result__tag36=0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(_jsp__ptag35);
// The case name is the string "false", not a boolean.
_jsp__tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp__tag36;
    __result__tag36=_jsp__tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes,"\n        ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36)) return true;
    bw.write(_wl_block6Bytes,"\n      ");
    }
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    _activeTag = _jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

}
