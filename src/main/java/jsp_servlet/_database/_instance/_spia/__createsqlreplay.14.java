package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createsqlreplay extends JspBase implements StaleIndicator {

  /**
   * Indentation text written between child tags: a newline plus 12, 14, 16 or 18 spaces for blocks
   * 17, 18, 34 and 36. Each nesting level adds two spaces.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

  /**
   * Renders the prompt for the start-hour field. Returns true only when the page must stop because
   * of SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output goes through ByteWriter so template text can be written from byte arrays. The cast
    // throws ClassCastException if the page writer is of any other type.
    ByteWriter bw = (ByteWriter) out;

    // Single-pass block. The condition is false, so the body never repeats.
    do {
      MessagePromptTag messagePromptTag = null;
      int result = 0;

      // The variable was just set to null, so this branch always runs. Every call builds and
      // injects a fresh tag, and no instance is reused between calls.
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
        // Page context and parent must be set before any attribute setter and before doStartTag.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // This id must match the id given to the hour choice in _jsp__tag187. If either side is
        // renamed, the prompt no longer labels any field.
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class));

        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleMsg", String.class));

      currentTag = messagePromptTag;

      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        // MessagePromptTag is not a BodyTag, so a buffered body cannot be given to it. Any result
        // other than SKIP_BODY must mean the body is included directly.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release below. Returning
      // true makes every caller up the chain stop rendering too.
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }

      // On a normal end, the parent becomes the current tag again. preDestroy runs before release,
      // matching inject at creation.
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the start-time controls as one flow inside the row. Returns true if this tag or any
   * child returned SKIP_PAGE.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      FlowLayoutTag flowLayoutTag = null;
      int result = 0;

      if (flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

      currentTag = flowLayoutTag;

      result = flowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // FlowLayoutTag is not a BodyTag, so only an included body is allowed here.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          // Each write passes the same text both as bytes and as a String. The two arguments must
          // stay identical.
          bw.write(_wl_block36Bytes, "\n                  ");

          // Children render in this order: hour, minute, second, AM, PM. A true result means a
          // child hit SKIP_PAGE, so return at once without writing the remaining children or
          // whitespace.
          if (_jsp__tag187(request,response,pageContext,currentTag, flowLayoutTag))
          return true;

          bw.write(_wl_block36Bytes, "\n                  ");

          if (_jsp__tag188(request,response,pageContext,currentTag, flowLayoutTag))
          return true;

          bw.write(_wl_block36Bytes, "\n                  ");

          if (_jsp__tag189(request,response,pageContext,currentTag, flowLayoutTag))
          return true;

          bw.write(_wl_block36Bytes, "\n                  ");

          if (_jsp__tag190(request,response,pageContext,currentTag, flowLayoutTag))
          return true;

          bw.write(_wl_block36Bytes, "\n                  ");

          if (_jsp__tag191(request,response,pageContext,currentTag, flowLayoutTag))
          return true;

          // The closing whitespace is one level shallower than the whitespace between children.
          bw.write(_wl_block34Bytes, "\n                ");

      }


      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, flowLayoutTag);
        return true;
      }

      currentTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the start-hour choice. Its options and selected value come from the bindings below.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
      int result = 0;

      if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        // Name and id share the same value. Keep them in step with the labeledNodeId in
        // _jsp__tag185.
        choiceTag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));

        // Only the hour choice gets an id, and that id is what the prompt in _jsp__tag185 labels.
        // The minute and second choices carry a name only.
        choiceTag.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class));

        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));

        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleMsg", String.class));

        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

      currentTag = choiceTag;

      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      }

      currentTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the start-minute choice. Unlike the hour choice, it has no id.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
      int result = 0;

      if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        choiceTag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));

        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));

        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleMsg", String.class));

        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));

      currentTag = choiceTag;

      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      }

      currentTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the start-second choice, which appears only when its rendered binding allows it.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
      int result = 0;

      if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        choiceTag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));

        // This binding shows or hides the seconds choice, so the flow holds either four or five
        // visible controls.
        choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));

        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));

        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class));

        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));

      currentTag = choiceTag;

      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      }

      currentTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the AM button of the start AM/PM pair.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
      int result = 0;

      if (radioButtonTag == null) {
        radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);

        // The AM and PM buttons share this name and the same selected-value binding, so they act
        // as one group. Only the value differs between them.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));

        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));

        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));

        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class));

        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

      currentTag = radioButtonTag;

      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
      }

      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the PM button, which pairs with _jsp__tag190 through the shared name.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
      int result = 0;

      if (radioButtonTag == null) {
        radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);

        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));

        // The value is the only attribute that separates this button from the AM button. The text
        // binding changes with it.
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));

        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));

        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class));

        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

      currentTag = radioButtonTag;

      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
      }

      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders a table row with two cells: a right-aligned cell and a left-aligned cell holding the
   * start-date error text. Returns true on SKIP_PAGE from the row or either cell.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

      currentTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block18Bytes, "\n              ");

          // A true result from a cell stops the row at once, and doEndTag below is not called for
          // this row.
          if (_jsp__tag193(request,response,pageContext,currentTag, rowLayoutTag))
          return true;

          bw.write(_wl_block18Bytes, "\n              ");

          if (_jsp__tag194(request,response,pageContext,currentTag, rowLayoutTag))
          return true;

          // The closing whitespace is one level shallower than the whitespace between cells.
          bw.write(_wl_block17Bytes, "\n            ");

      }


      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders a right-aligned cell that does not wrap. Its body is whitespace only.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // The wrapping flag is passed as the text "true" because this setter takes a String.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block18Bytes, "\n              ");

      }


      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders a left-aligned cell that holds the start-date error message.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block34Bytes, "\n                ");

          // If the message tag returns SKIP_PAGE, the closing whitespace and this cell's end are
          // skipped.
          if (_jsp__tag195(request,response,pageContext,currentTag, cellFormatTag))
          return true;

          bw.write(_wl_block18Bytes, "\n              ");

      }


      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the error bound to startDateSB under errors, shown with the error message type.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      MessageTextTag messageTextTag = null;
      int result = 0;

      if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
      }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        // The message type is a literal string here. The binding below supplies the text.
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("startDateSB@errors@servletRequest", String.class));

      currentTag = messageTextTag;

      result = messageTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageTextTag);
        return true;
      }

      currentTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
    } while (false);

    return false;
  }


}
