package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for the HDM results view. Each _jsp__tagNNN method renders one custom tag and the
 * tags nested inside it. A method returns true only when some tag in that subtree asked to skip
 * the rest of the page. Every caller then returns true at once, so no later markup is written.
 */
public final class __results extends JspBase implements StaleIndicator {
  // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  /**
   * Renders a CellFormatTag inside a RowLayoutTag. It is 20% wide with wrapping disabled, and it
   * holds the task-owner labeled field.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Precondition: the page writer must be a ByteWriter, or this cast throws ClassCastException
    // before any tag work starts.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag201 = null;
    int startTagResult201 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused across calls or requests.
    if (cellFormatTag201 == null) {
      cellFormatTag201 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag201);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its enclosing RowLayoutTag or layout through them.
    cellFormatTag201.setPageContext(pageContext);
    cellFormatTag201.setParent(parent);
    // Attribute values are string literals, and convertType is asked for String, so each setter
    // gets the text as written, such as "true" or "20%".
    cellFormatTag201.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag201.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = cellFormatTag201;
    // _activeTag points at the tag whose start or end method is running, so the current tag is
    // known if one of these calls throws.
    startTagResult201 = cellFormatTag201.doStartTag();
    if (startTagResult201 != 0) {
      // CellFormatTag is not a BodyTag, so a buffered body cannot be set up for it. A result of 2
      // is turned into an exception instead of being ignored.
      if (startTagResult201 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace from the page source before the nested layout. It is written only when the cell
      // evaluates its body.
      bw.write(_wl_block12Bytes, "\n      ");
      // A true result means a nested tag returned SKIP_PAGE. Returning here also skips this cell's
      // closing whitespace and its own doEndTag.
      if (_jsp__tag202(request, response, pageContext, _activeTag, cellFormatTag201)) return true;
      // The shorter indent comes before the cell's closing tag, matching the layout of the source.
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy/release pair below.
    // The true result then travels up through every enclosing tag method.
    if (cellFormatTag201.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag201);
      return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are handled while the tag
    // still holds its state. Returning false lets the caller write the next sibling.
    _activeTag = cellFormatTag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag201);
    cellFormatTag201.release();
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag with a 75% label width, containing a prompt and a value.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag202 = null;
    int startTagResult202 = 0;
    if (labeledFieldLayoutTag202 == null) {
      labeledFieldLayoutTag202 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag202);
    }
    labeledFieldLayoutTag202.setPageContext(pageContext);
    labeledFieldLayoutTag202.setParent(parent);
    labeledFieldLayoutTag202.setLabelWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = labeledFieldLayoutTag202;
    startTagResult202 = labeledFieldLayoutTag202.doStartTag();
    if (startTagResult202 != 0) {
      if (startTagResult202 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The prompt child is written before the value child. Swapping these calls swaps the order
      // in which the two texts are rendered inside the layout.
      if (_jsp__tag203(request, response, pageContext, _activeTag, labeledFieldLayoutTag202)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, labeledFieldLayoutTag202)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (labeledFieldLayoutTag202.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag202);
      return true;
    }
    _activeTag = labeledFieldLayoutTag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag202);
    labeledFieldLayoutTag202.release();
    return false;
  }

  /**
   * Prompt text for the task owner, styled OraPromptText.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag203 = null;
    int startTagResult203 = 0;
    if (styledTextTag203 == null) {
      styledTextTag203 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag203);
    }
    styledTextTag203.setPageContext(pageContext);
    styledTextTag203.setParent(parent);
    styledTextTag203.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // Bindings have three parts joined by '@'. Prompts name HDMMsgBundle, values name
    // HDMResultsBean, and both end in servletRequest.
    styledTextTag203.setTextBinding((String) JspRuntimeUtils.convertType("TASK_OWNER@HDMMsgBundle@servletRequest", String.class));
    _activeTag = styledTextTag203;
    startTagResult203 = styledTextTag203.doStartTag();
    // This test comes down to startTagResult203 == 2. Any other non-zero result goes straight to
    // doEndTag, because this tag has no body content to write.
    if (startTagResult203 != 0 && startTagResult203 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag203.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag203);
      return true;
    }
    _activeTag = styledTextTag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag203);
    styledTextTag203.release();
    return false;
  }

  /**
   * Value text for the task owner, styled OraDataText and bound to the owner entry of
   * HDMResultsBean.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag204 = null;
    int startTagResult204 = 0;
    if (styledTextTag204 == null) {
      styledTextTag204 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag204);
    }
    styledTextTag204.setPageContext(pageContext);
    styledTextTag204.setParent(parent);
    styledTextTag204.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag204.setTextBinding((String) JspRuntimeUtils.convertType("owner@HDMResultsBean@servletRequest", String.class));
    _activeTag = styledTextTag204;
    startTagResult204 = styledTextTag204.doStartTag();
    if (startTagResult204 != 0 && startTagResult204 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag204.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag204);
      return true;
    }
    _activeTag = styledTextTag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag204);
    styledTextTag204.release();
    return false;
  }

  /**
   * Second cell of the row: 15% wide with wrapping disabled. It holds the average-active-sessions
   * field.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag205 = null;
    int startTagResult205 = 0;
    if (cellFormatTag205 == null) {
      cellFormatTag205 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag205);
    }
    cellFormatTag205.setPageContext(pageContext);
    cellFormatTag205.setParent(parent);
    cellFormatTag205.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag205.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = cellFormatTag205;
    startTagResult205 = cellFormatTag205.doStartTag();
    if (startTagResult205 != 0) {
      if (startTagResult205 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, cellFormatTag205)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (cellFormatTag205.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag205);
      return true;
    }
    _activeTag = cellFormatTag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag205);
    cellFormatTag205.release();
    return false;
  }

  /**
   * Same layout as _jsp__tag202: a 75% label width with a prompt then a value.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag206 = null;
    int startTagResult206 = 0;
    if (labeledFieldLayoutTag206 == null) {
      labeledFieldLayoutTag206 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag206);
    }
    labeledFieldLayoutTag206.setPageContext(pageContext);
    labeledFieldLayoutTag206.setParent(parent);
    labeledFieldLayoutTag206.setLabelWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = labeledFieldLayoutTag206;
    startTagResult206 = labeledFieldLayoutTag206.doStartTag();
    if (startTagResult206 != 0) {
      if (startTagResult206 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, labeledFieldLayoutTag206)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, labeledFieldLayoutTag206)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (labeledFieldLayoutTag206.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag206);
      return true;
    }
    _activeTag = labeledFieldLayoutTag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag206);
    labeledFieldLayoutTag206.release();
    return false;
  }

  /**
   * Prompt for average active sessions.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag207 = null;
    int startTagResult207 = 0;
    if (styledTextTag207 == null) {
      styledTextTag207 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag207);
    }
    styledTextTag207.setPageContext(pageContext);
    styledTextTag207.setParent(parent);
    styledTextTag207.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag207.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@HDMMsgBundle@servletRequest", String.class));
    _activeTag = styledTextTag207;
    startTagResult207 = styledTextTag207.doStartTag();
    if (startTagResult207 != 0 && startTagResult207 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag207.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag207);
      return true;
    }
    _activeTag = styledTextTag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag207);
    styledTextTag207.release();
    return false;
  }

  /**
   * Value for average active sessions, bound to avgNoActiveSessions.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag208 = null;
    int startTagResult208 = 0;
    if (styledTextTag208 == null) {
      styledTextTag208 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag208);
    }
    styledTextTag208.setPageContext(pageContext);
    styledTextTag208.setParent(parent);
    styledTextTag208.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag208.setTextBinding((String) JspRuntimeUtils.convertType("avgNoActiveSessions@HDMResultsBean@servletRequest", String.class));
    _activeTag = styledTextTag208;
    startTagResult208 = styledTextTag208.doStartTag();
    if (startTagResult208 != 0 && startTagResult208 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag208.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag208);
      return true;
    }
    _activeTag = styledTextTag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag208);
    styledTextTag208.release();
    return false;
  }

  /**
   * Third cell: 35% wide with wrapping disabled. It holds the start-time field.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag209 = null;
    int startTagResult209 = 0;
    if (cellFormatTag209 == null) {
      cellFormatTag209 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag209);
    }
    cellFormatTag209.setPageContext(pageContext);
    cellFormatTag209.setParent(parent);
    cellFormatTag209.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag209.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
    _activeTag = cellFormatTag209;
    startTagResult209 = cellFormatTag209.doStartTag();
    if (startTagResult209 != 0) {
      if (startTagResult209 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, cellFormatTag209)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (cellFormatTag209.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag209);
      return true;
    }
    _activeTag = cellFormatTag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag209);
    cellFormatTag209.release();
    return false;
  }

  /**
   * Labeled field for the start time. Its label width is 50%, not the 75% used by the two fields
   * before it.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag210 = null;
    int startTagResult210 = 0;
    if (labeledFieldLayoutTag210 == null) {
      labeledFieldLayoutTag210 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag210);
    }
    labeledFieldLayoutTag210.setPageContext(pageContext);
    labeledFieldLayoutTag210.setParent(parent);
    labeledFieldLayoutTag210.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    _activeTag = labeledFieldLayoutTag210;
    startTagResult210 = labeledFieldLayoutTag210.doStartTag();
    if (startTagResult210 != 0) {
      if (startTagResult210 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, labeledFieldLayoutTag210)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag212(request, response, pageContext, _activeTag, labeledFieldLayoutTag210)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (labeledFieldLayoutTag210.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag210);
      return true;
    }
    _activeTag = labeledFieldLayoutTag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag210);
    labeledFieldLayoutTag210.release();
    return false;
  }

  /**
   * Prompt for the start time.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag211 = null;
    int startTagResult211 = 0;
    if (styledTextTag211 == null) {
      styledTextTag211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag211);
    }
    styledTextTag211.setPageContext(pageContext);
    styledTextTag211.setParent(parent);
    styledTextTag211.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag211.setTextBinding((String) JspRuntimeUtils.convertType("START_TIME@HDMMsgBundle@servletRequest", String.class));
    _activeTag = styledTextTag211;
    startTagResult211 = styledTextTag211.doStartTag();
    if (startTagResult211 != 0 && startTagResult211 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag211.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag211);
      return true;
    }
    _activeTag = styledTextTag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag211);
    styledTextTag211.release();
    return false;
  }

  /**
   * Value for the start time, bound to startPeriod.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag212 = null;
    int startTagResult212 = 0;
    if (styledTextTag212 == null) {
      styledTextTag212 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag212);
    }
    styledTextTag212.setPageContext(pageContext);
    styledTextTag212.setParent(parent);
    styledTextTag212.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag212.setTextBinding((String) JspRuntimeUtils.convertType("startPeriod@HDMResultsBean@servletRequest", String.class));
    _activeTag = styledTextTag212;
    startTagResult212 = styledTextTag212.doStartTag();
    if (startTagResult212 != 0 && startTagResult212 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag212.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag212);
      return true;
    }
    _activeTag = styledTextTag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag212);
    styledTextTag212.release();
    return false;
  }

  /**
   * Fourth cell: 35% wide with wrapping disabled. Its body is rendered by _jsp__tag214, and a true
   * result from that method ends the page the same way as in the other cells.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag213 = null;
    int startTagResult213 = 0;
    if (cellFormatTag213 == null) {
      cellFormatTag213 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag213);
    }
    cellFormatTag213.setPageContext(pageContext);
    cellFormatTag213.setParent(parent);
    cellFormatTag213.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag213.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
    _activeTag = cellFormatTag213;
    startTagResult213 = cellFormatTag213.doStartTag();
    if (startTagResult213 != 0) {
      if (startTagResult213 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag214(request, response, pageContext, _activeTag, cellFormatTag213)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (cellFormatTag213.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag213);
      return true;
    }
    _activeTag = cellFormatTag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag213);
    cellFormatTag213.release();
    return false;
  }

}
