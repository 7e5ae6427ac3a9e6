package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the start date and time controls of this page. Each _jsp__tagNNN method runs the full
 * lifecycle of one tag and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE, so the caller must stop at once.
 */
public final class __migrateconfirm extends JspBase implements StaleIndicator {

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new handler is built on every call and released at the end, so no tag state carries over
    // between requests.
    MessagePromptTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The DATE prompt is tied to the node whose id is "startDateSB". Renaming that id requires
    // changing it here as well.
    tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));

    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",java.lang.String.class));

    // _activeTag tracks the innermost open tag. It is passed to children as their starting value
    // and reset to the parent once this tag ends.
    _activeTag = tag;

    result = tag.doStartTag();
    // The tags here do not implement BodyTag, so no BodyContent exists for a buffered body.
    // EVAL_BODY_BUFFERED therefore aborts the request. Any other result except SKIP_BODY writes
    // the body straight to the page writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE stops the whole page. The true result passes up through every enclosing method, so
    // no sibling tag or later template text is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags rather than through the normal
      // preDestroy/release path below.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // On a normal end, control returns to the parent. preDestroy runs before release so injected
      // resources are cleaned up while the tag still holds its state.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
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

    // The validator wraps its date validator child. If doStartTag returns SKIP_BODY, the child
    // never runs and no date check is attached to the field.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes a pre-encoded byte block and the same text as a string. The two must
      // stay identical, or the output depends on which form the writer uses.
      bw.write(_wl_block13Bytes, "\n            ");
      // True means a nested tag hit SKIP_PAGE. This returns without calling doEndTag here, so the
      // closing whitespace and this tag's end are both skipped.
      if(_jsp__tag149(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The "medium" style sets which date format the validator accepts.
    tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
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
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two identical whitespace blocks in a row are only template text between the row start and
      // its first cell. Removing one changes indentation only.
      bw.write(_wl_block9Bytes, "\n        ");
      bw.write(_wl_block9Bytes, "\n        ");
      // Cell order inside the row sets column order: the right-aligned TIME prompt cell first,
      // then the flow of hour, minute, second and AM/PM controls.
      if(_jsp__tag151(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag153(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Right alignment keeps the prompt text next to the controls in the following cell.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag152(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This id must equal the id set on the hour ChoiceTag ("startHourSB"), so the TIME prompt
    // labels that control.
    tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startHourSB",java.lang.String.class));

    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);


    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      // The controls are written in this order: hour, minute, second, AM, PM. A SKIP_PAGE from any
      // of them leaves the rest unwritten.
      if(_jsp__tag154(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      // This block and the following one are whitespace between choosers, with blank lines kept
      // from the page source.
      bw.write(_wl_block47Bytes, "\n          \n\n          ");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag155(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block48Bytes, "\n          \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag156(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block48Bytes, "\n          \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag158(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name is the request parameter the hour value is posted under. The id is what the TIME
    // prompt's labeledNodeId points at, so both are "startHourSB".
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB",java.lang.String.class));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("startHourSB",java.lang.String.class));

    tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The minute chooser sets a name but no id, so no prompt targets it. Only the hour control
    // carries the TIME label.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB",java.lang.String.class));

    tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB",java.lang.String.class));

    // The seconds chooser appears only when the showSeconds binding on scheduleBean allows it. The
    // other choosers have no rendered binding and always appear.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",java.lang.String.class));

    tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Both radio buttons use the name "startAmPmSB", so they form one group and only one can be
    // submitted. The one shown selected is the one whose value matches the startAmPmSB binding.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));

    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE",java.lang.String.class));

    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int result = 0;


    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));

    // The value differs from the AM button's "AM_VALUE". This is the only thing that tells the two
    // choices apart on submit.
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE",java.lang.String.class));

    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * These blocks are encoded once when the class loads and shared by many methods. Editing one
   * changes every write that uses it, and its string twin at each call site must be changed to
   * match.
   */
  private final static byte[] _wl_block8Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block9Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block12Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block13Bytes = _getBytes("\n            ");

  /**
   * Holds two newlines with a blank line between controls. The minute, second and AM groups are
   * separated by this block and by block48.
   */
  private final static byte[] _wl_block47Bytes = _getBytes("\n          \n\n          ");

  private final static byte[] _wl_block48Bytes = _getBytes("\n          \n          ");

}
