package jsp_servlet._database._instance._sqlplan;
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

public final class __load extends JspBase implements StaleIndicator  {

  /**
   * Each array holds a newline plus the indentation for one nesting depth (2, 4, 6, 8, 10, 12
   * spaces). Every write passes an array together with the same text as a String, so change the
   * two together.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  /**
   * Row holding the "immediately" schedule radio button.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, TableLayoutTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. Each child call gets it as its parent tag, and it is reset
    // when this tag finishes.
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __jsp_eval = 0;

    // tag is always null at this point, so every call builds and injects a new instance. Nothing
    // is shared between requests or between calls.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before doStartTag, because the tag uses them to find
    // its layout ancestor and the output.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    // A RowLayoutTag body is only its child cells and whitespace. SKIP_BODY leaves the row empty
    // but still runs doEndTag.
    if (__jsp_eval != Tag.SKIP_BODY) {

      // These tags do not implement BodyTag, so no body buffer exists. A buffered-body request is
      // refused here rather than losing the body.
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two identical writes reproduce the page whitespace. They only change output layout,
      // not structure.
      bw.write(_wl_block10Bytes, "\n        ");
      bw.write(_wl_block10Bytes, "\n        ");
      // A true result means some tag below returned SKIP_PAGE. Return at once, without this tag's
      // doEndTag or trailing whitespace, so the whole page stops.
      if (_jsp__tag112(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    // SKIP_PAGE from doEndTag ends page rendering. The true result carries this up through every
    // enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // below.
      _releaseTags(pageContext, tag);
      return true;
    }

    // preDestroy must run before release, while the tag still holds the state it was injected
    // with. Neither may run before doEndTag.
    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // false tells the caller to go on rendering its remaining siblings.
    return false;
  }

  /**
   * Radio button selecting an immediate run.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both schedule buttons share this name and the same selected-value binding, so they form one
    // group. Only their value differs: "now" here, "later" in _jsp__tag114.
    tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("now", String.class));
    // The button whose value equals the bound value is rendered as selected.
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    // A leaf tag has no body, so EVAL_BODY_INCLUDE adds nothing. Only EVAL_BODY_BUFFERED is
    // treated as an error.
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The same SKIP_PAGE handling as the row tags. A radio button can stop the page on its own.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row holding the "later" schedule radio button.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag114(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Radio button selecting a later run.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    // Must differ from "now" in _jsp__tag112, or the submitted choice cannot tell the two buttons
    // apart.
    tag.setValue((String) JspRuntimeUtils.convertType("later", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned cell holding the time zone prompt.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Right alignment places the prompt against the field in the next cell.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation is two levels deeper than the row's, matching the nesting of cell inside
      // row.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag117(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt labelling the start time zone field.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This id must match the id of the time zone field, or the label is attached to nothing.
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Contents of the time zone choice, bound to the schedule bean's regions.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The options come from the bound region list. If the list is empty, the choice renders no
    // options.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // One option tag is declared here. The per-region repetition comes from the child data
      // binding above, not from a loop in this method.
      if (_jsp__tag121(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Option rendered for each time zone region.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // "text" and "value" are read from each region entry in turn, not from the schedule bean
    // itself.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned cell holding the start date prompt.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag124(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt labelling the start date field.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must match the id of the start date field, in the same way as startTimeZoneSB in
    // _jsp__tag117.
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Submit-time validation wrapper for the start date field.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __jsp_tag = tag;

    // The validator wraps the date check so that it runs when the form is submitted.
    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      // The inner validator is parented to this wrapper. A SKIP_PAGE from it stops the page the
      // same way as any other child.
      if (_jsp__tag127(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Date validator using the medium date style.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // "medium" sets the date style the validator uses to parse input. Entries in another style
    // fail validation.
    tag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row holding two nested cells rendered by tags 129 and 131.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __jsp_eval = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __jsp_tag = tag;

    __jsp_eval = tag.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      bw.write(_wl_block10Bytes, "\n        ");
      // Calling 129 before 131 fixes the left-to-right order of the two cells. Swapping the calls
      // swaps the columns.
      if (_jsp__tag129(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      // If _jsp__tag129 returns true, this whitespace and the second cell are never written.
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag131(request, response, pageContext, __jsp_tag, tag)) {
        return true;
      }
      // The closing indentation is one level shallower, back to the row's own depth.
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
