package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page bound to scheduleBean. Each _jsp__tagN method runs one tag from start to
 * end and returns true only when the rest of the page must be skipped, so callers stop at once.
 */
public final class __schedulelinks extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags. Each array is built once when the class loads, and every
   * write passes it together with the identical string. If one side is edited, the other must
   * change to match.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                                        ");

  /**
   * This block starts with an extra blank line, so it cannot stand in for _wl_block52Bytes.
   */
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n                                      ");

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag amRadioTag = null;
    int result = 0;
    // The local was just set to null, so every call builds a fresh tag. No handler instance is
    // shared between calls or requests.
    if (amRadioTag == null) {
      amRadioTag = new RadioButtonTag();

      // Injection comes before any setter, so injected fields are in place when the attributes
      // below are applied.
      DependencyInjectionHelper.inject(pageContext, amRadioTag);
    }

    // Page context and parent are set first, ahead of the attributes and doStartTag, as the tag
    // lifecycle requires.
    amRadioTag.setPageContext(pageContext);
    amRadioTag.setParent(parent);
    // The AM and PM buttons share this name and selected-value binding, which makes them one
    // choice. Only the value and the label key differ.
    amRadioTag.setName((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
    amRadioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("AM_VALUE",java.lang.String.class));
    amRadioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    amRadioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
    amRadioTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
    amRadioTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag = amRadioTag;
    result = amRadioTag.doStartTag();
    // A nonzero start result asks for the body. 1 (EVAL_BODY_INCLUDE) is accepted, but 2
    // (EVAL_BODY_BUFFERED) needs a BodyTag, which this class is not, so it becomes an error
    // instead of being ignored.
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true makes
    // every caller up the chain return without further output.
    if (amRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, amRadioTag);
      return true;
    } else {
      // On a normal end, preDestroy runs before release to pair with the inject done at creation.
      // False lets the caller carry on.
      _activeTag = amRadioTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, amRadioTag);
      amRadioTag.release();
      return false;
    }
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag pmRadioTag = null;
    int result = 0;
    if (pmRadioTag == null) {
      pmRadioTag = new RadioButtonTag();

      DependencyInjectionHelper.inject(pageContext, pmRadioTag);
    }

    pmRadioTag.setPageContext(pageContext);
    pmRadioTag.setParent(parent);
    // Mirrors the AM button in _jsp__tag112. A change to the name or binding must be made in both
    // methods.
    pmRadioTag.setName((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
    pmRadioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("PM_VALUE",java.lang.String.class));
    pmRadioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
    pmRadioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
    pmRadioTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
    pmRadioTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag = pmRadioTag;
    result = pmRadioTag.doStartTag();
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pmRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pmRadioTag);
      return true;
    } else {
      _activeTag = pmRadioTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pmRadioTag);
      pmRadioTag.release();
      return false;
    }
  }

  /**
   * Right- and top-aligned cell holding the EVERY text from _jsp__tag118. _jsp__tag130 uses the
   * same alignment for its cell.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // With start result 1 the body is written straight to the page: indentation, child tag,
    // closing indentation. With 0 the body is skipped and only doEndTag runs.
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block38Bytes, "\n                          ");
      // A true from the child means the page is being abandoned. Returning here means this tag's
      // doEndTag, preDestroy and release never run on that path.
      if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EVERY@arb",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Adds submit-time validation to the enclosing MessageTextInputTag. Its only child is the
   * decimal check in _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitTag = null;
    int result = 0;
    if (onSubmitTag == null) {
      onSubmitTag = new OnSubmitValidaterTag();

      DependencyInjectionHelper.inject(pageContext, onSubmitTag);
    }

    onSubmitTag.setPageContext(pageContext);
    onSubmitTag.setParent(parent);
    _activeTag = onSubmitTag;
    result = onSubmitTag.doStartTag();
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block55Bytes, "\n                                            ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, onSubmitTag)) {
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "\n                                        ");
    }
    if (onSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitTag);
      return true;
    } else {
      _activeTag = onSubmitTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitTag);
      onSubmitTag.release();
      return false;
    }
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DecimalValidaterTag decimalTag = null;
    int result = 0;
    if (decimalTag == null) {
      decimalTag = new DecimalValidaterTag();

      DependencyInjectionHelper.inject(pageContext, decimalTag);
    }

    decimalTag.setPageContext(pageContext);
    decimalTag.setParent(parent);
    // A maximum scale of 0 allows no digits after the decimal point. For example, 12 fits, while
    // 12.5 has scale 1 and does not.
    decimalTag.setMaxScale((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
    _activeTag = decimalTag;
    result = decimalTag.doStartTag();
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, decimalTag);
      return true;
    } else {
      _activeTag = decimalTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, decimalTag);
      decimalTag.release();
      return false;
    }
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block52Bytes, "\n                                      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes, "\n                                    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block52Bytes, "\n                                      ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      // The closing block is _wl_block58Bytes, not the opening _wl_block52Bytes, so a blank line
      // follows the choice.
      byteWriter.write(_wl_block58Bytes, "\n\n                                      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();

      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("repeatIntervalSB",java.lang.String.class));
    // The id differs from the name. Anything that addresses this element by id must use
    // repeatCountSBIDINT, not repeatIntervalSB.
    choiceTag.setId((java.lang.String)JspRuntimeUtils.convertType("repeatCountSBIDINT",java.lang.String.class));
    // Options and the current selection both come from scheduleBean in request scope, so the bean
    // must be in the request before this tag runs.
    choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest",java.lang.String.class));
    choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle",java.lang.String.class));
    choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest",java.lang.String.class));
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    } else {
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      return false;
    }
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening and closing indentation differ by one level so the child lines up inside the row.
      byteWriter.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block30Bytes, "\n                    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != 0)) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "\n                        ");
      // The two children render in this order. If the first returns true, the second is never run.
      if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

}
