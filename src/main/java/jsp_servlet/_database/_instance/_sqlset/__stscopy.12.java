package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its body, then returns true when that tag's
 * doEndTag asked to skip the rest of the page. Every caller returns true at once in that case, so
 * no further output is written.
 */
public final class __stscopy extends JspBase implements StaleIndicator {
  /**
   * These byte arrays hold the whitespace that sits between tags. Each nesting level adds two
   * spaces of indent: 4, 2, 6, 8, 10 and 12 spaces after the newline for blocks 6, 7, 12, 13, 14
   * and 15.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  /**
   * Renders a RowLayoutTag under the given TableLayoutTag, with one radio button as its body.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    // The tag is always a new instance here, so injection runs on every call and the instance is
    // never reused across calls.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before doStartTag, because the tag may look up its
    // parent or write output when it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    // Any result other than SKIP_BODY means the body is evaluated unbuffered, straight into the
    // page writer.
    if (result != Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. This class does not, so the
      // request is rejected rather than silently treated as unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The loop body runs exactly once. doAfterBody is never called, so the body cannot repeat.
      for (;;) {
        bw.write(_wl_block13Bytes, "\n        ");
        bw.write(_wl_block13Bytes, "\n        ");

        // A true return means a nested tag hit SKIP_PAGE. That tag has already released itself, so
        // this tag's doEndTag and release are skipped as well.
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
        break;
      }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and rendering stops.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    // preDestroy runs before release so any injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a body-less radio button inside the row.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The radio group name and the first segment of the selected-value binding are the same key.
    // If one is renamed without the other, the button no longer ties to the bound selection.
    tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
      String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("later", String.class));
    // The binding strings join several names with "@" and are passed through unchanged.
    // convertType to String does no parsing.
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
      String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",
      String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a right-aligned cell holding the time zone prompt.
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n        ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the time zone prompt. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag144(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This id must match the id of the control the prompt labels. Renaming either side breaks the
    // association.
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
      String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the contents of a ChoiceTag, with one option template as its body.
   */
  private boolean _jsp__tag147(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ChoiceTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data binding supplies the list of entries that the nested option is rendered from.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block7Bytes, "\n  ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the single option inside the contents tag.
   */
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These bindings are bare names with no "@" part, unlike the others on this page. They are
    // left as given and resolved by the tag against the data from the parent ContentsTag.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("value",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a right-aligned cell holding the date prompt. It mirrors _jsp__tag143 apart from the
   * nested prompt.
   */
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n        ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the date prompt, tied to the control with id startDateSB.
   */
  private boolean _jsp__tag151(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB",
      String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders an on-submit validator under a date field, with a date validator as its body.
   */
  private boolean _jsp__tag153(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MessageDateFieldTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block15Bytes, "\n            ");

        if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the date validator. It has no body.
   */
  private boolean _jsp__tag154(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    OnSubmitValidaterTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The date style is passed through as the string "medium". The tag interprets it.
    tag.setDateStyle((String) JspRuntimeUtils.convertType("medium",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a RowLayoutTag containing two cells, written one after the other.
   */
  private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block13Bytes, "\n        ");
        bw.write(_wl_block13Bytes, "\n        ");

        // The cells render in order. If the first ends the page, the second is never rendered and
        // this row's doEndTag is not called.
        if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a right-aligned cell around _jsp__tag157.
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n        ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
