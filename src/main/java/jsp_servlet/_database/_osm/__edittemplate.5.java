package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and its body. It returns true
 * only when that tag or a tag nested in it ended with SKIP_PAGE. Every caller returns true right
 * away when a child returns true, so the rest of the page is never written.
 */
public final class __edittemplate extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace is written between child tags. The byte array and the string passed with it
   * to bw.write must hold the same text; changing one without the other makes the two forms
   * disagree.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Each block is a newline plus an indent that follows nesting depth: 4, 6, 8 and 10 spaces for
   * blocks 6, 13, 14 and 15. For example, block 13 is "\n" followed by six spaces.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Renders a fixed spacer 10 units wide under a stack layout. It has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;
    if(__tag36 == null) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag, so keep this order.
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // Attribute values arrive as literal strings and are converted to the setter's type. Here the
    // target is String.
    __tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    // These tag classes support no buffered body, so EVAL_BODY_BUFFERED is rejected as an error.
    // SKIP_BODY or EVAL_BODY_INCLUDE continue normally.
    if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, this path calls _releaseTags in place of the usual preDestroy and release, and
    // reports true so the enclosing methods stop.
    if(__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    // On the normal path, preDestroy runs before release and after doEndTag. A new instance is
    // created on every call, so no tag state carries over between requests.
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Writes a switcher whose selected child comes from the request-bound value showCopyright. Its
   * children are the case named "false" and a default.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag37 = null;
    int __result__tag37 = 0;
    if(__tag37 == null) {
      __tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    // The body is written inline only when doStartTag does not return SKIP_BODY. In that case each
    // child is written in source order with its indent whitespace around it.
    if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // If a child returns true, the page was stopped below, so this method returns at once. This
      // skips the remaining whitespace, the later children and this tag's own doEndTag.
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, _activeTag, __tag37))
        return true;
      // The closing whitespace is one level shallower than the children's indent, so it lines up
      // with the switcher's own line.
      bw.write(_wl_block6Bytes, "\n    ");
}
    if(__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag38 = null;
    int __result__tag38 = 0;
    if(__tag38 == null) {
      __tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The name is compared as a string. The case matches the switcher's bound value "false", not a
    // boolean.
    __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
}
    if(__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;
    if(__tag39 == null) {
      __tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
      _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if(__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag40 = null;
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
      _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
}
    if(__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Writes a switcher under a data scope. The child it runs is chosen by the flag value bound
   * under showPackInfo on the request. Its three children are called in order; only the first is a
   * case named "false".
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if(__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if(__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      // The children are separated by the same six-space indent. If a child is added or removed,
      // the surrounding whitespace writes must follow it.
      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
}
    if(__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Handles the case named "false" of the pack-info switcher. Its body holds a single left-aligned
   * row layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if(__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if(__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
}
    if(__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Lays out three children in one row: styled text, a 10-wide spacer and an expand image, in that
   * order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;
    if(__tag46 == null) {
      __tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // The setter name sethAlign keeps the lower-case h of the tag attribute hAlign, so it must not
    // be renamed.
    __tag46.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
}
    if(__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47 == null) {
      __tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag47.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * A fixed 10-wide gap between the styled text and the image, matching the spacer in _jsp__tag36.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48 == null) {
      __tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if(__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Renders a 15 by 15 expand image. Its tooltip and its rendered state are bound to showPackInfo
   * values on the request.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49 == null) {
      __tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    // The destination "#" gives a link that stays on the current page. The onClick script performs
    // the action.
    __tag49.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag49.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag49.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The escaped quotes produce the script text submitFooter('true'), passing the string 'true'.
    __tag49.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')", java.lang.String.class));
    // A fixed rendered value of "false" is set here, and a rendered binding is set just after it.
    __tag49.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if(__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

}
