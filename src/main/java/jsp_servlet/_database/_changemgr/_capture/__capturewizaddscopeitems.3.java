package jsp_servlet._database._changemgr._capture;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders fixed parts of the change capture wizard page, such as tabs, the global header, the
 * location and spacing. Each _jsp__tagN method renders one custom tag and calls the method for its
 * single nested tag. All of them return true only when the rest of the page must be skipped.
 */
public final class __capturewizaddscopeitems extends JspBase
  implements StaleIndicator {

  /**
   * The whitespace blocks are turned into bytes once, when the class loads. Each write passes both
   * the bytes and the same text, and the two must stay equal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"); 
  private static final byte[] _wl_block6Bytes = _getBytes("\n    "); 
  private static final byte[] _wl_block9Bytes = _getBytes("\n  "); 
  private static final byte[] _wl_block13Bytes = _getBytes("\n      "); 
  private static final byte[] _wl_block24Bytes = _getBytes("\n             "); 
  private static final byte[] _wl_block25Bytes = _getBytes("\n               "); 
  private static final byte[] _wl_block26Bytes = _getBytes("\n           "); 

  private boolean _jsp__tag25(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter or this cast fails with ClassCastException. The byte-array
    // writes below need that type.
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new GlobalButtonTag();
      // Injection runs right after construction and before any setter, so injected resources are
      // ready by the time the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    // These values are binding key names, not display text. The button's text, target, visibility
    // and selection come from data under these keys.
    __tag25.setTextBinding((String)      JspRuntimeUtils.convertType("text", String.class));
    __tag25.setDestinationBinding((String)      JspRuntimeUtils.convertType("destination", String.class));
    __tag25.setRenderedBinding((String)      JspRuntimeUtils.convertType("rendered", String.class));
    __tag25.setSelectedBinding((String)      JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        // GlobalButtonTag is not a BodyTag, so it has no body content buffer. A buffered-body
        // result cannot be honoured and is reported as an error rather than dropped.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // True means this tag's doEndTag returned SKIP_PAGE. The caller must return true at once and
    // write nothing more, and each enclosing method does the same, so the stop reaches the top of
    // the page.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair in
      // the else branch, because rendering stops here and no later step in this method would
      // release it.
      _releaseTags(pageContext, __tag25);
      return true;
    }
    else {
      // On a normal end the local active tag goes back to the parent. The caller then carries on
      // with the siblings that follow.
      _activeTag = __tag25.getParent();
      // preDestroy runs before release, while the tag is still in a usable state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
      return false;
    }
  }

  private boolean _jsp__tag26(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The height is given as the string "1", and SpacerTag takes the height as a String.
    __tag26.setHeight((String)      JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    else {
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
      return false;
    }
  }

  private boolean _jsp__tag27(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested tag keeps the page's indentation in the output.
      // It is written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block24Bytes, "\n             ");
      // A true result from the nested tag means the page is being skipped. Returning here leaves
      // out the closing whitespace and this tag's own doEndTag, so nothing more is written for the
      // TabBar.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))  {
        return true;
      } 
      bw.write(_wl_block26Bytes, "\n           ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    else {
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
      return false;
    }
  }

  private boolean _jsp__tag28(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // The tab entries come from the data named here, tied to the current servlet request. That
    // data must be in place before this tag starts.
    __tag28.setChildDataBinding((String)      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))  {
        return true;
      } 
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    else {
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
      return false;
    }
  }

  private boolean _jsp__tag29(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    // The nested link is rendered only when this tag's doStartTag allows its body. When it returns
    // SKIP_BODY, neither the link nor the whitespace around it is written.
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // This tag is passed as the active tag and as the parent, so the link is nested under the
      // LicenseCheckTag.
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))  {
        return true;
      } 
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    else {
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
      return false;
    }
  }

  private boolean _jsp__tag30(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String)      JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String)      JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String)      JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String)      JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    else {
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      return false;
    }
  }

  private boolean _jsp__tag31(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The PageHeader body holds only the global header. The header's own whitespace is written
      // inside the nested calls, so this level adds only two spaces and a newline.
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))  {
        return true;
      } 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    else {
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
      return false;
    }
  }

  private boolean _jsp__tag32(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))  {
        return true;
      } 
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    else {
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      return false;
    }
  }

  private boolean _jsp__tag33(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // This ContentsTag binds to the global header data for the request, while the one in
    // _jsp__tag28 binds to the global tabs data. The two link lists use separate data.
    __tag33.setChildDataBinding((String)      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))  {
        return true;
      } 
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    else {
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      return false;
    }
  }

  private boolean _jsp__tag34(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))  {
        return true;
      } 
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    else {
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      return false;
    }
  }

  private boolean _jsp__tag35(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // As in the other methods, out must be a ByteWriter for the cast to succeed, even here, where
    // the tag has no body to write.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setTextBinding((String)      JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same key as the visible text, so the link's
    // description matches its label.
    __tag35.setShortDescBinding((String)      JspRuntimeUtils.convertType("text", String.class));
    __tag35.setRenderedBinding((String)      JspRuntimeUtils.convertType("rendered", String.class));
    __tag35.setSelectedBinding((String)      JspRuntimeUtils.convertType("selected", String.class));
    __tag35.setDestinationBinding((String)      JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    else {
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LocationTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The Location body holds only the breadcrumbs. Its indentation matches the PageHeader
      // branch, at two spaces and then a newline.
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))  {
        return true;
      } 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    else {
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }
  }

  private boolean _jsp__tag37(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The breadcrumbs body is written at four spaces of indent, one level deeper than the
      // Location tag around it.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))  {
        return true;
      } 
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    else {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }
  }

}
