package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders the tab bar, global header and location sections of the page. Each _jsp__tagN method
 * runs one tag's full lifecycle and nests its child by calling the next method with itself as
 * parent. Each returns true only when some tag in its subtree ended the page with SKIP_PAGE.
 */
public final class __repobjectgentab extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as pre-encoded byte arrays, one per distinct run, and shared
   * across methods. For example, block22 both opens the tab bar body and closes the contents body.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

  /**
   * A spacer with height "1" inside the stack layout. It has no body, so only the start and end
   * calls run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag25 = null;
    int __result__25 = 0;
    // Every call builds and injects a fresh instance, so no tag state carries over between
    // requests or between sibling calls.
    if(_jsp__tag25 == null){
      _jsp__tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    _jsp__tag25.setHeight((String)JspRuntimeUtils.convertType( "1" , String.class));
    _activeTag = _jsp__tag25;

    __result__25 = _jsp__tag25.doStartTag();
    if (__result__25 != Tag.SKIP_BODY){
      // Only a BodyTag can have its body buffered for it. A tag that does not implement BodyTag
      // but returns EVAL_BODY_BUFFERED is rejected here, not run as if the body were unbuffered.
      if (__result__25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true makes
    // every caller up the chain return true at once, without writing its closing whitespace or
    // running its own doEndTag.
    if(_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. _activeTag is cleared first, so nothing later treats this tag as still open.
        _releaseTags(pageContext, _jsp__tag25);
        return true;
    }
    // The enclosing tag becomes current again before returning to the caller.
    _activeTag = _jsp__tag25.getParent();
    // preDestroy runs before release, so injection cleanup sees the tag before release resets it.
    // The instance is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__tag26 = null;
    int __result__26 = 0;
    if(_jsp__tag26 == null){
      _jsp__tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _activeTag = _jsp__tag26;

    __result__26 = _jsp__tag26.doStartTag();
    if (__result__26 != Tag.SKIP_BODY){
      if (__result__26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation follows nesting depth: 13 spaces before the nested contents tag and 11 after
      // it, returning to this tag's own level.
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result means the page was cut short inside the child. This method returns
      // immediately, skipping the trailing whitespace and this tag's own doEndTag.
      if(_jsp__tag27(request, response,pageContext,_activeTag,_jsp__tag26))
        return true;
      bw.write(_wl_block24Bytes, "\n           ");
    }
    if(_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag26);
        return true;
    }
    _activeTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag27 = null;
    int __result__27 = 0;
    if(_jsp__tag27 == null){
      _jsp__tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    // The nested license check and link are rendered under this binding. The binding string is
    // passed through as written.
    _jsp__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
    _activeTag = _jsp__tag27;

    __result__27 = _jsp__tag27.doStartTag();
    if (__result__27 != Tag.SKIP_BODY){
      if (__result__27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag28(request, response,pageContext,_activeTag,_jsp__tag27))
        return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if(_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag27);
        return true;
    }
    _activeTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag28 = null;
    int __result__28 = 0;
    if(_jsp__tag28 == null){
      _jsp__tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _activeTag = _jsp__tag28;

    // If the license check's start returns SKIP_BODY, the link and the whitespace around it are
    // not written, but doEndTag still runs.
    __result__28 = _jsp__tag28.doStartTag();
    if (__result__28 != Tag.SKIP_BODY){
      if (__result__28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag29(request, response,pageContext,_activeTag,_jsp__tag28))
        return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if(_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag28);
        return true;
    }
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag29 = null;
    int __result__29 = 0;
    if(_jsp__tag29 == null){
      _jsp__tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    // Each of these setters takes a key name ("text", "rendered", "selected", "destination"), not
    // literal display text.
    _jsp__tag29.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    _jsp__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
    _jsp__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class));
    _jsp__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
    _activeTag = _jsp__tag29;

    __result__29 = _jsp__tag29.doStartTag();
    // This link has no body, so a start result other than SKIP_BODY adds no output of its own
    // here.
    if (__result__29 != Tag.SKIP_BODY){
      if (__result__29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag29);
        return true;
    }
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  /**
   * A page header inside the page layout. Its body holds the global header, wrapped in one newline
   * and two spaces on each side.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp__tag30 = null;
    int __result__30 = 0;
    if(_jsp__tag30 == null){
      _jsp__tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _activeTag = _jsp__tag30;

    __result__30 = _jsp__tag30.doStartTag();
    if (__result__30 != Tag.SKIP_BODY){
      if (__result__30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag31(request, response,pageContext,_activeTag,_jsp__tag30))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if(_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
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
   * The global header sits one level below the page header. Its body is indented four spaces, and
   * it closes back at two.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag31 = null;
    int __result__31 = 0;
    if(_jsp__tag31 == null){
      _jsp__tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    _activeTag = _jsp__tag31;

    __result__31 = _jsp__tag31.doStartTag();
    if (__result__31 != Tag.SKIP_BODY){
      if (__result__31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag32(request, response,pageContext,_activeTag,_jsp__tag31))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if(_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag31);
        return true;
    }
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag32 = null;
    int __result__32 = 0;
    if(_jsp__tag32 == null){
      _jsp__tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    // This follows the same pattern as the tab bar contents, but uses the global header binding.
    // It nests a second license check and link pair one level deeper.
    _jsp__tag32.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
    _activeTag = _jsp__tag32;

    __result__32 = _jsp__tag32.doStartTag();
    if (__result__32 != Tag.SKIP_BODY){
      if (__result__32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag33(request, response,pageContext,_activeTag,_jsp__tag32))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if(_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag32);
        return true;
    }
    _activeTag = _jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  /**
   * This license check is a separate instance from the one under the tab bar. Each gates only its
   * own link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag33 = null;
    int __result__33 = 0;
    if(_jsp__tag33 == null){
      _jsp__tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _activeTag = _jsp__tag33;

    __result__33 = _jsp__tag33.doStartTag();
    if (__result__33 != Tag.SKIP_BODY){
      if (__result__33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag34(request, response,pageContext,_activeTag,_jsp__tag33))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag33);
        return true;
    }
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag34 = null;
    int __result__34 = 0;
    if(_jsp__tag34 == null){
      _jsp__tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    _jsp__tag34.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    // The short description is bound to the same "text" key as the visible label, so both show the
    // same value.
    _jsp__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    _jsp__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
    _jsp__tag34.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class));
    _jsp__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
    _activeTag = _jsp__tag34;

    __result__34 = _jsp__tag34.doStartTag();
    if (__result__34 != Tag.SKIP_BODY){
      if (__result__34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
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
   * The location area inside the page layout, holding the bread crumbs.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jsp__tag35 = null;
    int __result__35 = 0;
    if(_jsp__tag35 == null){
      _jsp__tag35 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _activeTag = _jsp__tag35;

    __result__35 = _jsp__tag35.doStartTag();
    if (__result__35 != Tag.SKIP_BODY){
      if (__result__35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag36(request, response,pageContext,_activeTag,_jsp__tag35))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if(_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag35);
        return true;
    }
    _activeTag = _jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag _jsp__tag36 = null;
    int __result__36 = 0;
    if(_jsp__tag36 == null){
      _jsp__tag36 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    _activeTag = _jsp__tag36;

    __result__36 = _jsp__tag36.doStartTag();
    if (__result__36 != Tag.SKIP_BODY){
      if (__result__36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // The crumb contents are delegated to _jsp__tag37 with the bread crumbs tag as parent. A
      // true result stops this branch the same way as every other nested call.
      if(_jsp__tag37(request, response,pageContext,_activeTag,_jsp__tag36))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if(_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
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
