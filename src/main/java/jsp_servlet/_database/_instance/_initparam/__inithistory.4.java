package jsp_servlet._database._instance._initparam;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested tag handlers. Each _jsp__tagN runs one tag's full lifecycle and
 * returns true when the rest of the page must be skipped. Callers pass that true straight up
 * without ending or releasing their own tag.
 */
public final class __inithistory extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between tags.
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Six-space indent, one level deeper than _wl_block7Bytes; keeps the emitted markup nested like
   * the tags.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  /**
   * Eight-space indent, used inside a case or default body.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  /**
   * Ten-space indent, used between the row layout's children.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher34 = null;
    int result34 = Tag.SKIP_BODY;
    if (switcher34 == null) {
      switcher34 = new SwitcherTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before doStartTag.
      DependencyInjectionHelper.inject(pageContext, switcher34);
    }
    switcher34.setPageContext(pageContext);
    switcher34.setParent(parent);
    // The child name comes from a request binding, not a literal, so the chosen child can differ
    // per request.
    switcher34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher34;

    result34 = switcher34.doStartTag();
    // SKIP_BODY means neither case nor default is emitted, not even the whitespace around them.
    if (result34 != Tag.SKIP_BODY) {
      // The handler is driven as a plain Tag: setBodyContent and doInitBody are never called. A
      // buffered body cannot be honoured, so it fails loudly instead of writing unbuffered output.
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the bytes and the same text as a String. The two must match if the
      // whitespace is ever changed.
      bw.write(_wl_block12Bytes, "\n      ");
      // A true result means SKIP_PAGE happened below. This tag is left without doEndTag or
      // release, and the stop propagates.
      if (_jsp__tag35(request, response, pageContext, _activeTag, switcher34)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, switcher34)) {
        return true;
      }
      // Closing whitespace drops back to the parent's indent level.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // On SKIP_PAGE the ending tag is handed to _releaseTags instead of the normal preDestroy and
    // release path below.
    if (switcher34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher34);
      return true;
    }
    _activeTag = switcher34.getParent();
    // preDestroy must come before release so injected resources are torn down while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, switcher34);
    switcher34.release();
    return false;
  }

  /**
   * Case matched when the switcher's child name is the string "false". Its body is the empty
   * formatted text.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case35 = null;
    int result35 = Tag.SKIP_BODY;

    if (case35 == null) {
      case35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case35);
    }
    case35.setPageContext(pageContext);
    case35.setParent(parent);
    // Case names are compared as strings, so "false" must match the bound value's text exactly.
    case35.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case35;

    result35 = case35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, case35)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
    }
    if (case35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case35);
      return true;
    }
    _activeTag = case35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case35);
    case35.release();
    return false;
  }

  /**
   * Leaf tag with no body content; only the start and end calls and cleanup apply.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText36 = null;
    int result36 = Tag.SKIP_BODY;
    if (formattedText36 == null) {
      formattedText36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText36);
    }
    formattedText36.setPageContext(pageContext);
    formattedText36.setParent(parent);
    formattedText36.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedText36;

    result36 = formattedText36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText36);
      return true;
    }
    _activeTag = formattedText36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText36);
    formattedText36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag default37 = null;
    int result37 = Tag.SKIP_BODY;

    if (default37 == null) {
      default37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default37);
    }
    default37.setPageContext(pageContext);
    default37.setParent(parent);
    _activeTag = default37;

    result37 = default37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, default37)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
    }
    if (default37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, default37);
      return true;
    }
    _activeTag = default37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default37);
    default37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText38 = null;
    int result38 = Tag.SKIP_BODY;
    if (formattedText38 == null) {
      formattedText38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText38);
    }
    formattedText38.setPageContext(pageContext);
    formattedText38.setParent(parent);
    // The text is bound to the request value, not a literal. What appears is whatever the request
    // carries.
    formattedText38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText38;

    result38 = formattedText38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText38);
      return true;
    }
    _activeTag = formattedText38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText38);
    formattedText38.release();
    return false;
  }

  /**
   * Switches on flag@showPackInfo@servletRequest. The children, in output order, are case "false"
   * (_jsp__tag42), case "true" (_jsp__tag47) and _jsp__tag54. The first child that returns true
   * stops the others from running.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher41 = null;
    int result41 = Tag.SKIP_BODY;
    if (switcher41 == null) {
      switcher41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher41);
    }
    switcher41.setPageContext(pageContext);
    switcher41.setParent(parent);
    switcher41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher41;

    result41 = switcher41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher41)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher41)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcher41)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher41);
      return true;
    }
    _activeTag = switcher41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher41);
    switcher41.release();
    return false;
  }

  /**
   * Case "false" of the pack-info switch. It lays out a text link, a spacer and an expand image in
   * one row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case42 = null;
    int result42 = Tag.SKIP_BODY;

    if (case42 == null) {
      case42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case42);
    }
    case42.setPageContext(pageContext);
    case42.setParent(parent);
    case42.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case42;

    result42 = case42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, case42)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
    }
    if (case42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case42);
      return true;
    }
    _activeTag = case42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case42);
    case42.release();
    return false;
  }

  /**
   * Left-aligned row. The children render in call order: text, then a 10-wide spacer, then the
   * image. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout43 = null;
    int result43 = Tag.SKIP_BODY;

    if (rowLayout43 == null) {
      rowLayout43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout43);
    }
    rowLayout43.setPageContext(pageContext);
    rowLayout43.setParent(parent);
    // The setter name is sethAlign, with a lowercase h, as the tag class defines it.
    rowLayout43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout43;

    result43 = rowLayout43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayout43)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout43)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout43)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
    }
    if (rowLayout43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout43);
      return true;
    }
    _activeTag = rowLayout43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout43);
    rowLayout43.release();
    return false;
  }

  /**
   * Both text and destination are bindings ("text", "destination") resolved against the current
   * data scope, not literals.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText44 = null;
    int result44 = Tag.SKIP_BODY;
    if (styledText44 == null) {
      styledText44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText44);
    }
    styledText44.setPageContext(pageContext);
    styledText44.setParent(parent);
    styledText44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText44;

    result44 = styledText44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText44);
      return true;
    }
    _activeTag = styledText44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText44);
    styledText44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer45 = null;
    int result45 = Tag.SKIP_BODY;
    if (spacer45 == null) {
      spacer45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer45);
    }
    spacer45.setPageContext(pageContext);
    spacer45.setParent(parent);
    // The width is passed as the string "10"; conversion to a number is left to the tag.
    spacer45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer45;

    result45 = spacer45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer45);
      return true;
    }
    _activeTag = spacer45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer45);
    spacer45.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centered, with "#" as its destination so the click is handled by the
   * onClick script.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image46 = null;
    int result46 = Tag.SKIP_BODY;
    if (image46 == null) {
      image46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image46);
    }
    image46.setPageContext(pageContext);
    image46.setParent(parent);
    // The path is absolute from the server root, not relative to this page.
    image46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text comes from the request binding text@showPackInfo, the same source object as
    // the switch flag.
    image46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The script call is emitted as-is into the page; submitFooter must exist in the rendered
    // document.
    image46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Set before the binding below, so false is the fixed value and
    // displayLink@showPackInfo@servletRequest supplies the rendered state per request.
    image46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image46;

    result46 = image46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image46);
      return true;
    }
    _activeTag = image46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image46);
    image46.release();
    return false;
  }

  /**
   * Case matched when the pack-info flag is the string "true". Its single child is rendered by
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case47 = null;
    int result47 = Tag.SKIP_BODY;

    if (case47 == null) {
      case47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case47);
    }
    case47.setPageContext(pageContext);
    case47.setParent(parent);
    // "true" and "false" are plain strings here. A flag with any other text falls through both
    // cases.
    case47.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = case47;

    result47 = case47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, case47)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
    }
    if (case47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case47);
      return true;
    }
    _activeTag = case47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case47);
    case47.release();
    return false;
  }
}
