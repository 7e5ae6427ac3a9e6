package jsp_servlet._database._dataguard;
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

public final class __editfailoverconditions extends JspBase implements StaleIndicator {

  /**
   * Renders a case named "false". Returns true when the rest of the page must be skipped: either
   * this tag's doEndTag returned SKIP_PAGE, or a nested tag reported it. Callers then return true
   * at once, without writing more text and without ending their own tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag36 = null;
    int result36 = 0;

    // Always true here, so every call builds a new CaseTag. Injection runs before the page
    // context, the parent or any attribute is set.
    if (tag36 == null) {
      tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // reach its parent and the page during start.
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = tag36;

    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body cannot be given to them.
      // Any other non-SKIP_BODY result falls through, and the body is written straight to the page
      // writer.
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

      // A true result means the page is being abandoned. This tag is neither ended nor released on
      // that path.
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }
    // On SKIP_PAGE, cleanup goes through _releaseTags, and the preDestroy and release steps below
    // are bypassed.
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag36);
      return true;
    }
    // On the normal path the active tag moves back to the parent, then preDestroy runs before
    // release.
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Case body with empty fixed text. The tag has no body content of its own, so only start and end
   * are run.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String) JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag37;

    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Renders the default child of its switcher parent, with the same skip-page contract as the case
   * methods.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    _activeTag = tag38;

    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = tag39;

    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the binding below. Its children are the case "false"
   * (tag43), the case "true" (tag48) and tag55, called in that order. A true result from any child
   * stops the remaining children, and the closing text is not written.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = tag42;

    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The same six-space indent is written before each child, so the children line up in the
      // page source.
      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag48(request, response, pageContext, _activeTag, tag42)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, tag42)) {
        return true;
      }

      // The closing text has a shorter indent than the text between children, matching the
      // enclosing level.
      bw.write(_wl_block12Bytes, "\n    ");

    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Case "false": a single left-aligned row holding a text link, a spacer and an image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = tag43;

    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Children run in the order 45, 46, 47, each preceded by the same ten-space indent. The row
   * closes with an eight-space indent.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag44;

    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag46(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag47(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n        ");

    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // Both the text and the link destination come from bindings named "text" and "destination"; no
    // literal values are set.
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = tag45;

    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // Width is passed as the string "10", not a number.
    tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag46;

    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Image link of 15 by 15 whose click calls submitFooter('true'). Its short description and its
   * visibility come from bindings.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The fixed rendered value "false" is set first and the rendered binding after it. Both reach
    // the tag, and ImageTag settles which one applies.
    tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag47;

    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Case "true", laid out like the "false" case but holding a longer row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag48;

    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n      ");

    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Row with five children, 50 to 54, called in order. Each is preceded by the ten-space indent.
   * The closing text has twelve spaces before its newline, unlike the other rows.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag49;

    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, _activeTag, tag49)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, tag49)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, _activeTag, tag49)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, tag49)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "            \n          ");

    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {_activeTag = null;
      _releaseTags(pageContext,tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Each array is written together with the identical string in bw.write. When whitespace changes,
   * the array and every matching string must change together. The names follow the indent: block7
   * is a newline plus 6 spaces, block8 a newline plus 8, block9 a newline plus 10, block12 a
   * newline plus 4, and block24 is 12 spaces, a newline and 10 spaces.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

}
