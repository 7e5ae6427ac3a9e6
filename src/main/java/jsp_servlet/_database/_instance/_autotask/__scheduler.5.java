package jsp_servlet._database._instance._autotask;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as a tree of tag handlers. Each _jsp__tagN method runs one handler
 * through its lifecycle and calls its children in document order. A true result means some tag's
 * doEndTag returned SKIP_PAGE (5). Every caller passes that straight up without writing anything
 * more.
 */
public final class __scheduler extends JspBase implements StaleIndicator
{
  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Each array holds the same characters as the string passed with it to bw.write. Keep both forms
   * identical when editing the whitespace.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  /**
   * This block starts with twelve spaces before the newline, unlike the others. It is written only
   * after the last child of _jsp__tag50.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Case named "false" under a switcher, with one formatted-text child in its body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before output starts.
    ByteWriter bw = (ByteWriter)out;

    CaseTag _activeCaseTag = null;
    int __bodyAction = 0;

    if (_activeCaseTag == null)
    {
      _activeCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeCaseTag);
    }

    // Page context and parent must be set before any attribute and before doStartTag, per the tag
    // handler lifecycle.
    _activeCaseTag.setPageContext(pageContext);
    _activeCaseTag.setParent(parent);

    _activeCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __activeTag = _activeCaseTag;
    // 0 is SKIP_BODY: the whitespace and the child are both left out, and only doEndTag runs.
    __bodyAction = _activeCaseTag.doStartTag();
    if (__bodyAction != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. No body buffer is set up
      // here, so the value is rejected. Any other nonzero value writes the body straight to out.
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      // A true result means the page is being skipped. Returning at once stops the closing
      // whitespace and this tag's doEndTag from running.
      if (_jsp__tag38(request, response, pageContext, __activeTag, _activeCaseTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
    // below. True tells every caller up the chain to stop.
    if (_activeCaseTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeCaseTag);
      return true;
    }
    __activeTag = _activeCaseTag.getParent();
    // preDestroy comes before release, matching the inject done at creation. A fresh handler is
    // made on each call and released here, so no handler state carries over between calls.
    DependencyInjectionHelper.preDestroy(pageContext, _activeCaseTag);
    _activeCaseTag.release();

    return false;
  }

  /**
   * Formatted text with no body, so the doStartTag result only matters for the buffered check.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _activeFormattedTextTag = null;
    int __bodyAction = 0;

    if (_activeFormattedTextTag == null)
    {
      _activeFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeFormattedTextTag);
    }

    _activeFormattedTextTag.setPageContext(pageContext);
    _activeFormattedTextTag.setParent(parent);

    _activeFormattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    __activeTag = _activeFormattedTextTag;
    __bodyAction = _activeFormattedTextTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeFormattedTextTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeFormattedTextTag);
      return true;
    }
    __activeTag = _activeFormattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeFormattedTextTag);
    _activeFormattedTextTag.release();

    return false;
  }

  /**
   * Default child of the same kind of switcher as _jsp__tag37. Its body holds one formatted-text
   * child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag _activeDefaultTag = null;
    int __bodyAction = 0;

    if (_activeDefaultTag == null)
    {
      _activeDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _activeDefaultTag);
    }

    _activeDefaultTag.setPageContext(pageContext);
    _activeDefaultTag.setParent(parent);

    __activeTag = _activeDefaultTag;
    __bodyAction = _activeDefaultTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag40(request, response, pageContext, __activeTag, _activeDefaultTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (_activeDefaultTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeDefaultTag);
      return true;
    }
    __activeTag = _activeDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeDefaultTag);
    _activeDefaultTag.release();

    return false;
  }

  /**
   * The text is given through setTextBinding, not setText, so this string is passed to the binding
   * setter rather than the literal text setter.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _activeFormattedTextTag = null;
    int __bodyAction = 0;

    if (_activeFormattedTextTag == null)
    {
      _activeFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeFormattedTextTag);
    }

    _activeFormattedTextTag.setPageContext(pageContext);
    _activeFormattedTextTag.setParent(parent);

    _activeFormattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __activeTag = _activeFormattedTextTag;
    __bodyAction = _activeFormattedTextTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeFormattedTextTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeFormattedTextTag);
      return true;
    }
    __activeTag = _activeFormattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeFormattedTextTag);
    _activeFormattedTextTag.release();

    return false;
  }

  /**
   * Switcher inside a data scope, with its child name set by binding. Children run in order: case
   * "false" (_jsp__tag44), case "true" (_jsp__tag49), then _jsp__tag56. A skip from any child
   * stops every later one.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _activeSwitcherTag = null;
    int __bodyAction = 0;

    if (_activeSwitcherTag == null)
    {
      _activeSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeSwitcherTag);
    }

    _activeSwitcherTag.setPageContext(pageContext);
    _activeSwitcherTag.setParent(parent);

    _activeSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __activeTag = _activeSwitcherTag;
    __bodyAction = _activeSwitcherTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The separating whitespace is written only when the body is evaluated, so a SKIP_BODY start
      // emits nothing between the switcher's start and end.
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, __activeTag, _activeSwitcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag49(request, response, pageContext, __activeTag, _activeSwitcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, __activeTag, _activeSwitcherTag)) {
        return true;
      }

      // The closing block is one indent level shallower than the separators because it precedes
      // the switcher's own end.
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_activeSwitcherTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeSwitcherTag);
      return true;
    }
    __activeTag = _activeSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeSwitcherTag);
    _activeSwitcherTag.release();

    return false;
  }

  /**
   * Case named "false" whose body holds one left-aligned row (_jsp__tag45).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _activeCaseTag = null;
    int __bodyAction = 0;

    if (_activeCaseTag == null)
    {
      _activeCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeCaseTag);
    }

    _activeCaseTag.setPageContext(pageContext);
    _activeCaseTag.setParent(parent);

    _activeCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __activeTag = _activeCaseTag;
    __bodyAction = _activeCaseTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, __activeTag, _activeCaseTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (_activeCaseTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeCaseTag);
      return true;
    }
    __activeTag = _activeCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCaseTag);
    _activeCaseTag.release();

    return false;
  }

  /**
   * Row layout with three children in order: styled text, spacer, image. A skip from the first or
   * second means the later ones are never started.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _activeRowLayoutTag = null;
    int __bodyAction = 0;

    if (_activeRowLayoutTag == null)
    {
      _activeRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
    }

    _activeRowLayoutTag.setPageContext(pageContext);
    _activeRowLayoutTag.setParent(parent);

    // Alignment is passed as the string "left". All attributes in this class are set as strings.
    _activeRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __activeTag = _activeRowLayoutTag;
    __bodyAction = _activeRowLayoutTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag46(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag47(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag48(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_activeRowLayoutTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeRowLayoutTag);
      return true;
    }
    __activeTag = _activeRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
    _activeRowLayoutTag.release();

    return false;
  }

  /**
   * Styled text with both its text and its destination given through binding setters.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _activeStyledTextTag = null;
    int __bodyAction = 0;

    if (_activeStyledTextTag == null)
    {
      _activeStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeStyledTextTag);
    }

    _activeStyledTextTag.setPageContext(pageContext);
    _activeStyledTextTag.setParent(parent);

    _activeStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _activeStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __activeTag = _activeStyledTextTag;
    __bodyAction = _activeStyledTextTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeStyledTextTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeStyledTextTag);
      return true;
    }
    __activeTag = _activeStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeStyledTextTag);
    _activeStyledTextTag.release();

    return false;
  }

  /**
   * Spacer placed between the text and the image of the row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _activeSpacerTag = null;
    int __bodyAction = 0;

    if (_activeSpacerTag == null)
    {
      _activeSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
    }

    _activeSpacerTag.setPageContext(pageContext);
    _activeSpacerTag.setParent(parent);

    // Width is the string "10", not a number. It is converted only to String here.
    _activeSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __activeTag = _activeSpacerTag;
    __bodyAction = _activeSpacerTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeSpacerTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeSpacerTag);
      return true;
    }
    __activeTag = _activeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeSpacerTag);
    _activeSpacerTag.release();

    return false;
  }

  /**
   * Image in the same row: 15 by 15, centered, destination "#", with an onClick script.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _activeImageTag = null;
    int __bodyAction = 0;

    if (_activeImageTag == null)
    {
      _activeImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeImageTag);
    }

    _activeImageTag.setPageContext(pageContext);
    _activeImageTag.setParent(parent);

    // The source is a path fixed in the page, not taken from the request.
    _activeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    _activeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    _activeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    _activeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    _activeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    _activeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _activeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a fixed rendered value and a rendered binding are set, the fixed one first. ImageTag
    // decides how the two combine.
    _activeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    _activeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __activeTag = _activeImageTag;
    __bodyAction = _activeImageTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeImageTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeImageTag);
      return true;
    }
    __activeTag = _activeImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeImageTag);
    _activeImageTag.release();

    return false;
  }

  /**
   * Case named "true" under the switcher, the counterpart of _jsp__tag44. Its body holds one
   * left-aligned row (_jsp__tag50).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _activeCaseTag = null;
    int __bodyAction = 0;

    if (_activeCaseTag == null)
    {
      _activeCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeCaseTag);
    }

    _activeCaseTag.setPageContext(pageContext);
    _activeCaseTag.setParent(parent);

    _activeCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    __activeTag = _activeCaseTag;
    __bodyAction = _activeCaseTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, __activeTag, _activeCaseTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (_activeCaseTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeCaseTag);
      return true;
    }
    __activeTag = _activeCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeCaseTag);
    _activeCaseTag.release();

    return false;
  }

  /**
   * Row layout with five children, _jsp__tag51 through _jsp__tag55, called in that order. Each
   * separator is written only after the previous child returned false.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _activeRowLayoutTag = null;
    int __bodyAction = 0;

    if (_activeRowLayoutTag == null)
    {
      _activeRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
    }

    _activeRowLayoutTag.setPageContext(pageContext);
    _activeRowLayoutTag.setParent(parent);

    _activeRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __activeTag = _activeRowLayoutTag;
    __bodyAction = _activeRowLayoutTag.doStartTag();
    if (__bodyAction != 0) {
      if (__bodyAction == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, __activeTag, _activeRowLayoutTag)) {
        return true;
      }

      // This closing whitespace differs from the one in _jsp__tag45, so the two rows do not end
      // with the same output.
      bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (_activeRowLayoutTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, _activeRowLayoutTag);
      return true;
    }
    __activeTag = _activeRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
    _activeRowLayoutTag.release();

    return false;
  }
}
