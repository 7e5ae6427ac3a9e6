package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Private tag-rendering methods that build the global buttons, tab bar,
 * page header and breadcrumb markup of the page.
 */
public final class __customizemv extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Pre-encoded whitespace runs, set once in the static block and only read by the renderers
   * below.
   */
  private static final byte[] _wl_block31Bytes;
  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block11Bytes;

  /**
   * Renders one global button under the given contents tag. Returns true only when the button's
   * doEndTag asks to skip the rest of the page; callers must then stop rendering and return true
   * themselves.
   */
  private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
    int __result = 0;
    // __tag0 was set to null just above, so a new tag is created on every call and no instance is
    // kept between calls.
    if (__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before setPageContext and the attribute setters, so injected members are in
      // place before the tag sees any attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent);
    // Each binding setter gets a literal key name converted to String; the button takes its text,
    // destination, rendered and selected values through these keys.
    __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    // This tag has no buffered-body handling, so an EVAL_BODY_BUFFERED result from doStartTag is
    // refused with JspTagException rather than treated as a plain body.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags instead of the
    // preDestroy and release pair below.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } else {
      // On a normal end the active tag reverts to the parent. preDestroy runs before release, the
      // reverse of the inject-then-configure order used when the tag was built.
      tag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }

  /**
   * Renders a spacer under a stack layout. Same SKIP_PAGE contract as the other renderers: true
   * means the caller must stop.
   */
  private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
    int __result = 0;
    if (__tag1 == null) {
      __tag1 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(_activeParent);
    // The height goes in as the string "1"; the setter takes text, not a number.
    __tag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , java.lang.String.class));
    tag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } else {
      tag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    return false;
  }

  /**
   * Renders the tab bar and, only when doStartTag does not return SKIP_BODY, its contents through
   * _jsp__tag30.
   */
  private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag2 = null;
    int __result = 0;
    if (__tag2 == null) {
      __tag2 =  new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(_activeParent);
    tag = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace runs around a nested tag keep the emitted markup indented to its depth.
      // Here a newline and 13 spaces come before the contents, and a newline and 11 spaces come
      // after, matching the bar's own indent.
      bw.write(_wl_block31Bytes, "\n             ");
      // A true result from the nested renderer returns at once, before this tag's doEndTag, so
      // neither this tag nor anything above it is released on this path.
      if (_jsp__tag30(request, response, pageContext, tag, __tag2)) return true;
      bw.write(_wl_block32Bytes, "\n           ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } else {
      tag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
    return false;
  }

  /**
   * Renders the contents of the tab bar and nests one license check inside it.
   */
  private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag3 = null;
    int __result = 0;
    if (__tag3 == null) {
      __tag3 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(_activeParent);
    // Bound to the GlobalTabs entry. The header contents in _jsp__tag35 use the GlobalHeader entry
    // written the same way.
    __tag3.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));
    tag = __tag3;
    __result = __tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, tag, __tag3)) return true;
      bw.write(_wl_block31Bytes, "\n             ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {
      tag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }
    return false;
  }

  /**
   * Renders a license check around the tab link. The link in _jsp__tag32 is emitted only if
   * doStartTag lets the body through.
   */
  private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag4 = null;
    int __result = 0;
    if (__tag4 == null) {
      __tag4 =  new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(_activeParent);
    tag = __tag4;
    __result = __tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both sides get the same run because the link sits one level inside the check. Example:
      // _wl_block16Bytes is a newline followed by 15 spaces, written before and after the link.
      bw.write(_wl_block16Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, tag, __tag4)) return true;
      bw.write(_wl_block16Bytes, "\n               ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } else {
      tag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }
    return false;
  }

  /**
   * Renders one tab link. This is a leaf tag: doStartTag's result is checked only for the
   * buffered-body case, and doEndTag always runs.
   */
  private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag5 = null;
    int __result = 0;
    if (__tag5 == null) {
      __tag5 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(_activeParent);
    __tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    __tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    __tag5.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class));
    __tag5.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    tag = __tag5;
    __result = __tag5.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    } else {
      tag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    return false;
  }

  /**
   * Renders the page header under the page layout. The global header in _jsp__tag34 appears only
   * when the body is evaluated.
   */
  private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag6 = null;
    int __result = 0;
    if (__tag6 == null) {
      __tag6 =  new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(_activeParent);
    tag = __tag6;
    __result = __tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, tag, __tag6)) return true;
      // The closing run is a bare newline because the header tag itself starts at column zero.
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } else {
      tag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }
    return false;
  }

  /**
   * Renders the global header inside the page header. Its contents come from _jsp__tag35 when the
   * body is evaluated.
   */
  private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag7 = null;
    int __result = 0;
    if (__tag7 == null) {
      __tag7 =  new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(_activeParent);
    tag = __tag7;
    __result = __tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, tag, __tag7)) return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } else {
      tag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
    return false;
  }

  /**
   * Renders the contents of the global header, nesting one license check with one link.
   */
  private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
    int __result = 0;
    if (__tag8 == null) {
      __tag8 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(_activeParent);
    // Bound to the GlobalHeader entry, parallel to the GlobalTabs entry used for the tab bar
    // contents in _jsp__tag30.
    __tag8.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class));
    tag = __tag8;
    __result = __tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, tag, __tag8)) return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      tag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }
    return false;
  }

  /**
   * Renders a license check around the header link. The same 7-character run, a newline and 6
   * spaces, is written on both sides of the link.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag9 = null;
    int __result = 0;
    if (__tag9 == null) {
      __tag9 =  new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(_activeParent);
    tag = __tag9;
    __result = __tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, tag, __tag9)) return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      tag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }
    return false;
  }

  /**
   * Renders one global header link. Like the tab link, it is a leaf tag whose doEndTag always
   * runs.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag10 = null;
    int __result = 0;
    if (__tag10 == null) {
      __tag10 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(_activeParent);
    __tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    // The short description is bound to the same "text" key as the label, so both resolve to one
    // value.
    __tag10.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    __tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    __tag10.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class));
    __tag10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    tag = __tag10;
    __result = __tag10.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    } else {
      tag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
    return false;
  }

  /**
   * Renders the location area that holds the breadcrumbs, under the page layout.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag11 = null;
    int __result = 0;
    if (__tag11 == null) {
      __tag11 =  new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(_activeParent);
    tag = __tag11;
    __result = __tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, tag, __tag11)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    } else {
      tag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }

  /**
   * Renders the breadcrumbs inside the location area. The items come from _jsp__tag40, and a true
   * result there stops this renderer before its doEndTag.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag _activeParent ) throws Throwable {
    JspTag tag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag12 = null;
    int __result = 0;
    if (__tag12 == null) {
      __tag12 =  new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(_activeParent);
    tag = __tag12;
    __result = __tag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, tag, __tag12)) return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    } else {
      tag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
    return false;
  }

  static {
    {
      // Each bw.write call passes one of these arrays together with the same text as a String.
      // Keep the literal here and at every call site identical when changing indentation.
      _wl_block31Bytes = _getBytes( "\n             " );;
    }

    {
      _wl_block32Bytes = _getBytes( "\n           " );;
    }

    {
      _wl_block16Bytes = _getBytes( "\n               " );;
    }

    {
      _wl_block7Bytes = _getBytes( "\n  " );;
    }

    {
      _wl_block0Bytes = _getBytes( "\n" );;
    }

    {
      _wl_block23Bytes = _getBytes( "\n      " );;
    }

    {
      _wl_block11Bytes = _getBytes( "\n    " );;
    }


  }
}
