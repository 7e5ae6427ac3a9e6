package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster-selection page fragment in which a switcher shows one of two rows, picked by
 * the showPackInfo flag. Each _jsp__tagNN method runs one custom tag through its full lifecycle
 * and returns true when the rest of the page must be skipped.
 */
public final class __osmracselection extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded into bytes once per class. Each array is written together
   * with its matching string, so the two must always stay identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    "),
    _wl_block6Bytes = _getBytes("\n      "),
    _wl_block14Bytes = _getBytes("\n        "),
    _wl_block15Bytes = _getBytes("\n          "),
    _wl_block27Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag_38 = null;
    // Starting from SKIP_BODY means a tag whose body is never entered is treated as empty.
    int __result__38 = Tag.SKIP_BODY;
    if (_tag_38 == null) {
      _tag_38 = new FormattedTextTag();
      // Injection runs before any setter so that injected fields are in place when the attributes
      // arrive.
      DependencyInjectionHelper.inject(pageContext, _tag_38);
    }
    // The page context and parent must be set before doStartTag, because a nested tag reaches its
    // ancestors through getParent.
    _tag_38.setPageContext(pageContext);
    _tag_38.setParent(parent);
    // The argument is a binding path, not display text. It is resolved at render time against the
    // servlet request.
    _tag_38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _tag_38;
    __result__38 = _tag_38.doStartTag();
    // None of these tag classes implement BodyTag, so a buffered body cannot be honoured and is
    // rejected instead of being silently ignored.
    if (__result__38 != Tag.SKIP_BODY && __result__38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE goes through _releaseTags instead of the normal release path below. Returning true
    // makes every caller up the chain return at once.
    if (_tag_38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_38);
      return true;
    }
    // On a normal end, the active tag falls back to the parent. preDestroy runs before release so
    // that cleanup of injected resources still sees the tag's attribute state.
    _activeTag = _tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_38);
    _tag_38.release();
    return false;
  }

  /**
   * Switcher whose child is chosen by the showPackInfo flag in the request. Its children are the
   * cases built by tags 42, 47 and 54, evaluated in that order.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _tag_41 = null;
    int __result__41 = Tag.SKIP_BODY;
    if (_tag_41 == null) {
      _tag_41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag_41);
    }
    _tag_41.setPageContext(pageContext);
    _tag_41.setParent(parent);
    _tag_41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_41;
    __result__41 = _tag_41.doStartTag();
    // The body is entered only when the switcher does not return SKIP_BODY. Otherwise no case and
    // none of their whitespace is written.
    if (__result__41 != Tag.SKIP_BODY) {
      if (__result__41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      // A true result from any child means a page skip, so the remaining children and the closing
      // whitespace are not written.
      if (_jsp__tag42(request, response, pageContext, _activeTag, _tag_41)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _tag_41)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _tag_41)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_tag_41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_41);
      return true;
    }
    _activeTag = _tag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_41);
    _tag_41.release();
    return false;
  }

  /**
   * The case named "false" shows the collapsed row, with an expand icon whose click submits
   * 'true'.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag_42 = null;
    int __result__42 = Tag.SKIP_BODY;
    if (_tag_42 == null) {
      _tag_42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag_42);
    }
    _tag_42.setPageContext(pageContext);
    _tag_42.setParent(parent);
    // The name is compared against the switcher's flag value. It has to stay paired with the
    // "true" case in tag 47, or neither row may show.
    _tag_42.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag_42;
    __result__42 = _tag_42.doStartTag();
    if (__result__42 != Tag.SKIP_BODY) {
      if (__result__42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _tag_42)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_tag_42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_42);
      return true;
    }
    _activeTag = _tag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_42);
    _tag_42.release();
    return false;
  }

  /**
   * A left-aligned row holding the text, a 10-wide spacer and the expand icon, in that order.
   * Reordering these calls reorders them on the page.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag_43 = null;
    int __result__43 = Tag.SKIP_BODY;
    if (_tag_43 == null) {
      _tag_43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_43);
    }
    _tag_43.setPageContext(pageContext);
    _tag_43.setParent(parent);
    _tag_43.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_43;
    __result__43 = _tag_43.doStartTag();
    if (__result__43 != Tag.SKIP_BODY) {
      if (__result__43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_tag_43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_43);
      return true;
    }
    _activeTag = _tag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_43);
    _tag_43.release();
    return false;
  }

  /**
   * Link text and target are read from the "text" and "destination" keys of the current data
   * scope, not from the request. The body is never written for this tag.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag_44 = null;
    int __result__44 = Tag.SKIP_BODY;
    if (_tag_44 == null) {
      _tag_44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_44);
    }
    _tag_44.setPageContext(pageContext);
    _tag_44.setParent(parent);
    _tag_44.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _tag_44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _tag_44;
    __result__44 = _tag_44.doStartTag();
    if (__result__44 != Tag.SKIP_BODY && __result__44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_44);
      return true;
    }
    _activeTag = _tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_44);
    _tag_44.release();
    return false;
  }

  /**
   * Fixed horizontal gap of 10 between the text and the icon. It is shared in shape with tag 50 in
   * the expanded row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag_45 = null;
    int __result__45 = Tag.SKIP_BODY;
    if (_tag_45 == null) {
      _tag_45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_45);
    }
    _tag_45.setPageContext(pageContext);
    _tag_45.setParent(parent);
    _tag_45.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_45;
    __result__45 = _tag_45.doStartTag();
    if (__result__45 != Tag.SKIP_BODY && __result__45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_45);
      return true;
    }
    _activeTag = _tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_45);
    _tag_45.release();
    return false;
  }

  /**
   * Expand icon, 15 by 15. The destination is "#", so the page's submitFooter script does the
   * work; it is called with 'true', the opposite of this case's name.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _tag_46 = null;
    int __result__46 = Tag.SKIP_BODY;
    if (_tag_46 == null) {
      _tag_46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag_46);
    }
    _tag_46.setPageContext(pageContext);
    _tag_46.setParent(parent);
    _tag_46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _tag_46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_46.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _tag_46.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _tag_46.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _tag_46.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _tag_46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set along with the displayLink binding. How the two
    // combine is decided by ImageTag.
    _tag_46.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _tag_46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_46;
    __result__46 = _tag_46.doStartTag();
    if (__result__46 != Tag.SKIP_BODY && __result__46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_46);
      return true;
    }
    _activeTag = _tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_46);
    _tag_46.release();
    return false;
  }

  /**
   * The case named "true" shows the expanded row, with a minimize icon whose click submits
   * 'false'. This mirrors tag 42.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag_47 = null;
    int __result__47 = Tag.SKIP_BODY;
    if (_tag_47 == null) {
      _tag_47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag_47);
    }
    _tag_47.setPageContext(pageContext);
    _tag_47.setParent(parent);
    _tag_47.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_47;
    __result__47 = _tag_47.doStartTag();
    if (__result__47 != Tag.SKIP_BODY) {
      if (__result__47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _tag_47)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_tag_47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_47);
      return true;
    }
    _activeTag = _tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_47);
    _tag_47.release();
    return false;
  }

  /**
   * The expanded row holds the same text, spacer and icon as the collapsed row, followed by two
   * more children from tags 52 and 53.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag_48 = null;
    int __result__48 = Tag.SKIP_BODY;
    if (_tag_48 == null) {
      _tag_48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_48);
    }
    _tag_48.setPageContext(pageContext);
    _tag_48.setParent(parent);
    _tag_48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_48;
    __result__48 = _tag_48.doStartTag();
    if (__result__48 != Tag.SKIP_BODY) {
      if (__result__48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _tag_48)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, _tag_48)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _tag_48)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _tag_48)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _tag_48)) return true;
      // This trailing block carries extra leading spaces before the newline, unlike the other
      // separators in this row.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (_tag_48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_48);
      return true;
    }
    _activeTag = _tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_48);
    _tag_48.release();
    return false;
  }

  /**
   * Unlike tag 44, this text also has a "rendered" binding, and its body is evaluated. That body
   * writes only whitespace.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag_49 = null;
    int __result__49 = Tag.SKIP_BODY;
    if (_tag_49 == null) {
      _tag_49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_49);
    }
    _tag_49.setPageContext(pageContext);
    _tag_49.setParent(parent);
    _tag_49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _tag_49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _tag_49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _tag_49;
    __result__49 = _tag_49.doStartTag();
    // The body writes output only when doStartTag returns something other than SKIP_BODY. A
    // skipped body adds nothing.
    if (__result__49 != Tag.SKIP_BODY) {
      if (__result__49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_tag_49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_49);
      return true;
    }
    _activeTag = _tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_49);
    _tag_49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag_50 = null;
    int __result__50 = Tag.SKIP_BODY;
    if (_tag_50 == null) {
      _tag_50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_50);
    }
    _tag_50.setPageContext(pageContext);
    _tag_50.setParent(parent);
    _tag_50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_50;
    __result__50 = _tag_50.doStartTag();
    if (__result__50 != Tag.SKIP_BODY && __result__50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_50);
      return true;
    }
    _activeTag = _tag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_50);
    _tag_50.release();
    return false;
  }

  /**
   * Minimize icon, with the same size, alignment and binding rules as tag 46. Only the image and
   * the submitFooter argument ('false') differ, so changes to one icon usually belong in both.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _tag_51 = null;
    int __result__51 = Tag.SKIP_BODY;
    if (_tag_51 == null) {
      _tag_51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag_51);
    }
    _tag_51.setPageContext(pageContext);
    _tag_51.setParent(parent);
    _tag_51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _tag_51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _tag_51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _tag_51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _tag_51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _tag_51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _tag_51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _tag_51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_51;
    __result__51 = _tag_51.doStartTag();
    if (__result__51 != Tag.SKIP_BODY && __result__51 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_51.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_51);
      return true;
    }
    _activeTag = _tag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_51);
    _tag_51.release();
    return false;
  }

}
