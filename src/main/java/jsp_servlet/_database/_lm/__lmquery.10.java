package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the query form; each _jsp__tag method renders one custom tag and returns true
 * when the rest of the page must be skipped. Every caller then returns true at once, so SKIP_PAGE
 * propagates up the nesting chain.
 */
public final class __lmquery extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between nested tags. Each write passes these bytes together with the
   * same text as a String, so the two must stay identical.
   */
  private static final byte[] _wl_block22Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block27Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block42Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block43Bytes = _getBytes( "\n                 " );
  private static final byte[] _wl_block44Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block53Bytes = _getBytes( "\n                   " );
  
  
  /**
   * Renders a medium-style date validator inside an on-submit validator. The tag has no body, so
   * only its start and end calls matter.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidaterTag = null;
    int tagResult = 0;
    if (dateValidaterTag == null) {
      dateValidaterTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext,  dateValidaterTag );
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads them during its start call.
    dateValidaterTag.setPageContext( pageContext );
    dateValidaterTag.setParent( parent );
    // The literal attribute is passed through convertType as a String, so the tag receives the
    // text "medium" unchanged.
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType( "medium", String.class));
    currentTag = dateValidaterTag;
    tagResult = dateValidaterTag.doStartTag();
    // This tag does not implement BodyTag, so it may skip or include its body but can never ask
    // for a buffered body; that result fails the request with a JspTagException.
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE ends the whole page. Tags are handed to _releaseTags here, and true tells every
    // enclosing method to stop.
    if ( dateValidaterTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  dateValidaterTag );
      return true;
    }
    currentTag = dateValidaterTag.getParent();
    // Normal path: the injection helper's pre-destroy hook runs before release. The instance is
    // created per call and is not reused afterwards.
    DependencyInjectionHelper.preDestroy(pageContext,  dateValidaterTag );
    dateValidaterTag.release();
    return false;
  }
  
  
  /**
   * Vertical spacer with height "5" in the enclosing row.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerHeightTag = null;
    int tagResult = 0;
    if (spacerHeightTag == null) {
      spacerHeightTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerHeightTag );
    }
    spacerHeightTag.setPageContext( pageContext );
    spacerHeightTag.setParent( parent );
    spacerHeightTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = spacerHeightTag;
    tagResult = spacerHeightTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( spacerHeightTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  spacerHeightTag );
      return true;
    }
    currentTag = spacerHeightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  spacerHeightTag );
    spacerHeightTag.release();
    return false;
  }
  
  
  /**
   * Hour drop-down of the end time. The field name and the selected-value binding use the same
   * identifier, endTimeHour.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag hourChoiceTag = null;
    int tagResult = 0;
    if (hourChoiceTag == null) {
      hourChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,  hourChoiceTag );
    }
    hourChoiceTag.setPageContext( pageContext );
    hourChoiceTag.setParent( parent );
    hourChoiceTag.setName((String)JspRuntimeUtils.convertType( "endTimeHour", String.class));
    // Hour and minute choices share the END_TIME short description.
    hourChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "END_TIME@LogMinerBundle@servletRequest", String.class));
    hourChoiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType( "hoursListSource@defaultBean@servletRequest", String.class));
    hourChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "endTimeHour@defaultBean@servletRequest", String.class));
    currentTag = hourChoiceTag;
    tagResult = hourChoiceTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( hourChoiceTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  hourChoiceTag );
      return true;
    }
    currentTag = hourChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  hourChoiceTag );
    hourChoiceTag.release();
    return false;
  }
  
  
  /**
   * Minute drop-down of the end time. Its options come from a separate minutes list binding, and
   * its selection is bound to endTimeMinute.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag minuteChoiceTag = null;
    int tagResult = 0;
    if (minuteChoiceTag == null) {
      minuteChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,  minuteChoiceTag );
    }
    minuteChoiceTag.setPageContext( pageContext );
    minuteChoiceTag.setParent( parent );
    minuteChoiceTag.setName((String)JspRuntimeUtils.convertType( "endTimeMinute", String.class));
    minuteChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "END_TIME@LogMinerBundle@servletRequest", String.class));
    minuteChoiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType( "minutesListSource@defaultBean@servletRequest", String.class));
    minuteChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "endTimeMinute@defaultBean@servletRequest", String.class));
    currentTag = minuteChoiceTag;
    tagResult = minuteChoiceTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( minuteChoiceTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  minuteChoiceTag );
      return true;
    }
    currentTag = minuteChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  minuteChoiceTag );
    minuteChoiceTag.release();
    return false;
  }
  
  
  /**
   * Horizontal spacer of width "2" between controls in the row.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerWidthTag = null;
    int tagResult = 0;
    if (spacerWidthTag == null) {
      spacerWidthTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerWidthTag );
    }
    spacerWidthTag.setPageContext( pageContext );
    spacerWidthTag.setParent( parent );
    spacerWidthTag.setWidth((String)JspRuntimeUtils.convertType( "2", String.class));
    currentTag = spacerWidthTag;
    tagResult = spacerWidthTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( spacerWidthTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  spacerWidthTag );
      return true;
    }
    currentTag = spacerWidthTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  spacerWidthTag );
    spacerWidthTag.release();
    return false;
  }
  
  
  /**
   * Switches on the showAMPM binding. Only a case named "true" is nested in this body. The default
   * case is "false", and this body has no child of that name.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int tagResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showAMPM@defaultBean@servletRequest", String.class));
    switcherTag.setDefaultCase((String)JspRuntimeUtils.convertType( "false", String.class));
    currentTag = switcherTag;
    tagResult = switcherTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The newline before and after the nested case keeps the output indentation in step with the
      // page source.
      bw.write(_wl_block42Bytes,  "\n                " );
      // A true result means the nested tag hit SKIP_PAGE. This switcher's doEndTag is then never
      // called.
      if (_jsp__tag111( request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block22Bytes,  "\n              " );
    }
    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  switcherTag );
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  switcherTag );
    switcherTag.release();
    return false;
  }
  
  
  /**
   * The "true" case, which holds the AM/PM radio table.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int tagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // This name must match the value the switcher resolves from showAMPM, or this case is not
    // chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType( "true", String.class));
    currentTag = caseTag;
    tagResult = caseTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block43Bytes,  "\n                 " );
      if (_jsp__tag112( request, response, pageContext, currentTag, caseTag )) {
        return true;
      }
      bw.write(_wl_block27Bytes,  "\n               " );
    }
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  caseTag );
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  caseTag );
    caseTag.release();
    return false;
  }
  
  
  /**
   * Table that lays out the AM/PM row. Nesting order is switcher, case, table, row, then the two
   * radio buttons.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  tableLayoutTag );
    }
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent( parent );
    currentTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block44Bytes,  "\n                  " );
      if (_jsp__tag113( request, response, pageContext, currentTag, tableLayoutTag )) {
        return true;
      }
      bw.write(_wl_block42Bytes,  "\n                " );
    }
    if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  tableLayoutTag );
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tableLayoutTag );
    tableLayoutTag.release();
    return false;
  }
  
  
  /**
   * One row holding the AM button, then the PM button. Swapping the two calls swaps their
   * on-screen order.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    currentTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block53Bytes,  "\n                   " );
      // If the AM button reports SKIP_PAGE, the PM button is never rendered and the row's end tag
      // is never called.
      if (_jsp__tag114( request, response, pageContext, currentTag, rowLayoutTag )) {
        return true;
      }
      bw.write(_wl_block53Bytes,  "\n                   " );
      if (_jsp__tag115( request, response, pageContext, currentTag, rowLayoutTag )) {
        return true;
      }
      bw.write(_wl_block44Bytes,  "\n                  " );
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  rowLayoutTag );
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag );
    rowLayoutTag.release();
    return false;
  }
  
  
  /**
   * AM radio button. It shares the name endTimeAmPm with the PM button, so the two form one
   * exclusive group.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag amRadioTag = null;
    int tagResult = 0;
    if (amRadioTag == null) {
      amRadioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,  amRadioTag );
    }
    amRadioTag.setPageContext( pageContext );
    amRadioTag.setParent( parent );
    amRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "AM_LABEL@LogMinerBundle@servletRequest", String.class));
    amRadioTag.setName((String)JspRuntimeUtils.convertType( "endTimeAmPm", String.class));
    // Both buttons bind to the same selected value, so a button is marked selected only when that
    // value equals its own value, "am" or "pm".
    amRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "endTimeAmPm@defaultBean@servletRequest", String.class));
    amRadioTag.setValue((String)JspRuntimeUtils.convertType( "am", String.class));
    currentTag = amRadioTag;
    tagResult = amRadioTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( amRadioTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  amRadioTag );
      return true;
    }
    currentTag = amRadioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  amRadioTag );
    amRadioTag.release();
    return false;
  }
  
  
  /**
   * PM radio button, the counterpart of the AM button above. The only differences are its label
   * key and its value "pm".
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag pmRadioTag = null;
    int tagResult = 0;
    if (pmRadioTag == null) {
      pmRadioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,  pmRadioTag );
    }
    pmRadioTag.setPageContext( pageContext );
    pmRadioTag.setParent( parent );
    pmRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "PM_LABEL@LogMinerBundle@servletRequest", String.class));
    pmRadioTag.setName((String)JspRuntimeUtils.convertType( "endTimeAmPm", String.class));
    pmRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "endTimeAmPm@defaultBean@servletRequest", String.class));
    pmRadioTag.setValue((String)JspRuntimeUtils.convertType( "pm", String.class));
    currentTag = pmRadioTag;
    tagResult = pmRadioTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( pmRadioTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  pmRadioTag );
      return true;
    }
    currentTag = pmRadioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  pmRadioTag );
    pmRadioTag.release();
    return false;
  }
  
  
  /**
   * Cell aligned left and top that wraps the next nested tag. Its surrounding whitespace matches
   * the switcher's.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int tagResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  cellFormatTag );
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
    currentTag = cellFormatTag;
    tagResult = cellFormatTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block42Bytes,  "\n                " );
      if (_jsp__tag117( request, response, pageContext, currentTag, cellFormatTag )) {
        return true;
      }
      bw.write(_wl_block22Bytes,  "\n              " );
    }
    if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  cellFormatTag );
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  cellFormatTag );
    cellFormatTag.release();
    return false;
  }
  
  
}
