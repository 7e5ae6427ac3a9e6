package jsp_servlet._database._instance._sqldiag;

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

/*
 * Private tag handler methods that render the layout, radio button, message
 * prompt and date validation tags of the schedule section.
 */
public final class __diagoptionsp extends JspBase implements StaleIndicator {

  /**
   * The newline is encoded once here and the same array is reused by every write in this class.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Renders a row holding the "now" radio button. Returns true when the rest of the page must be
   * skipped. That happens when this row or its button ends with SKIP_PAGE, and callers must then
   * return at once.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    // The page writer must be a ByteWriter so that pre-encoded bytes can be written. Any other
    // writer fails here with a ClassCastException.
    ByteWriter  bw = (ByteWriter)out;

    RowLayoutTag  __tag98 = null;
    int     __result__tag98  = 0;
    // A fresh handler is built on every call. It gets its injected resources before setPageContext
    // or any attribute setter runs.
    if (__tag98 == null) {
      __tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    // RowLayoutTag is not a BodyTag, so a buffered body cannot be supported. Any result other than
    // SKIP_BODY means the body goes straight to the page writer.
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");


      // The handler is passed as the child's parent and active tag. A true result means the page
      // is being skipped, so this row's doEndTag is never called.
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and release,
    // and true tells every caller to stop.
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    // Restores the enclosing tag as the active one before this handler is torn down.
    _activeTag = __tag98.getParent();
    // Teardown runs in the reverse order of setup: preDestroy undoes the injection, and release
    // comes last.
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Renders the radio button for an immediate run. It has no body, so only start and end are
   * called. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag  __tag99 = null;
    int               __result__tag99  = 0;
    if (__tag99 ==  null) {
      __tag99  =  new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag99);

    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    // Both radio buttons use the name "scheduleTypeSB", so they form one group and at most one of
    // them is sent with the form. Renaming one splits the group.
    __tag99.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
    __tag99.setValue((String)JspRuntimeUtils.convertType("now",String.class));
    // Both buttons use this same selection binding. The button whose value ("now" here, "later" in
    // _jsp__tag101) matches what it resolves to is shown as selected.
    __tag99.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
    __tag99.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
    __tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));



    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 !=  Tag.SKIP_BODY) {
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Renders the row for the "later" radio button. The stop rules are the same as in _jsp__tag98.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;

    RowLayoutTag  __tag100 = null;
    int     __result__tag100  = 0;
    if (__tag100 == null) {
      __tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Renders the radio button for a later run. It is the same as _jsp__tag99 except for its value
   * and label.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag  __tag101 = null;
    int               __result__tag101  = 0;
    if (__tag101 ==  null) {
      __tag101  =  new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag101);

    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
    // The value must differ from the one in _jsp__tag99, or the selection could not tell the two
    // choices apart.
    __tag101.setValue((String)JspRuntimeUtils.convertType("later",String.class));
    __tag101.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
    __tag101.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
    __tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));



    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 !=  Tag.SKIP_BODY) {
      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Renders the date row: a right-aligned prompt cell followed by the date field. If either child
   * asks to skip the page, the children after it and this row's end are not run.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;

    RowLayoutTag  __tag102 = null;
    int     __result__tag102  = 0;
    if (__tag102 == null) {
      __tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");


      // The prompt cell must come before the date field, because children are written in call
      // order.
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block1Bytes, "\n");



      // This is reached only if the prompt cell did not end the page.
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Wraps the date prompt in a cell so that only the prompt is right-aligned, not the whole row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    CellFormatTag     __tag103 = null;
    int               __result__tag103  = 0;
    if (__tag103 == null){
       __tag103 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
     __tag103.setPageContext(pageContext);
     __tag103.setParent(parent);
     // Alignment must be set before doStartTag, since the attributes are read when the tag starts.
     __tag103.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag =  __tag103;
    __result__tag103 = __tag103.doStartTag();
    if ( __result__tag103 != Tag.SKIP_BODY) {
      if ( __result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( __tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag103);
      return true;
    }
    _activeTag =  __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * Writes the date label. It takes its text from the DATE key through the prompt binding and has
   * no body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    MessagePromptTag  __tag104 = null;
    int               __result__tag104  = 0;
    if (__tag104 == null) {
      __tag104  =  new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, __tag104);

    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class));



    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 !=  Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * Renders the start date field together with its nested submit-time validation.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag              _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    MessageDateFieldTag __tag105 = null;
    int                 __result__tag105  = 0;
    if (__tag105 == null){
       __tag105 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
     __tag105.setPageContext(pageContext);
     __tag105.setParent(parent);
     __tag105.setName((String)JspRuntimeUtils.convertType("startDateSB",String.class));
     // The value is bound in page scope, while the tip is bound in request scope. Changing either
     // scope changes where the value is looked up.
     __tag105.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",String.class));
     __tag105.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",String.class));
     // The width is given as the string "24". convertType is asked for a String, so no number
     // parsing happens at this point.
     __tag105.setColumns((String)JspRuntimeUtils.convertType("24",String.class));



    _activeTag =  __tag105;
    __result__tag105 = __tag105.doStartTag();
    if ( __result__tag105 != Tag.SKIP_BODY) {
      if ( __result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");


      // The validator is nested inside the field, so it applies to this field's value.
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( __tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag105);
      return true;
    }
    _activeTag =  __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Wraps the date check so that it runs when the form is submitted rather than while typing.
   * Returns true only if this tag or its child skips the page.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag              _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    OnSubmitValidaterTag        __tag106 = null;
    int                 __result__tag106  = 0;
    if (__tag106 == null){
       __tag106 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
     __tag106.setPageContext(pageContext);
     __tag106.setParent(parent);



    _activeTag =  __tag106;
    __result__tag106 = __tag106.doStartTag();
    if ( __result__tag106 != Tag.SKIP_BODY) {
      if ( __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");


      // A true result from the nested validator stops processing before this tag's end is reached.
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( __tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag106);
      return true;
    }
    _activeTag =  __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * Checks the entered start date against the "medium" date style. It has no body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag              _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    DateValidaterTag        __tag107 = null;
    int                 __result__tag107  = 0;
    if (__tag107 == null){
       __tag107 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
     __tag107.setPageContext(pageContext);
     __tag107.setParent(parent);
     // "medium" is one of the standard date format lengths. Input written in a different length
     // may fail the check.
     __tag107.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));


    _activeTag =  __tag107;
    __result__tag107 = __tag107.doStartTag();
    if ( __result__tag107 !=  Tag.SKIP_BODY) {
      if ( __result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag107);
      return true;
    }
    _activeTag =  __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * Renders the time row. Here the right alignment is set on the row itself, unlike the date row,
   * where a cell holds it. Returns true as soon as any step skips the page.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;

    RowLayoutTag  __tag108 = null;
    int     __result__tag108  = 0;
    if (__tag108 == null) {
      __tag108 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    // This alignment covers every cell in the row, including the time prompt and the field after
    // it.
    __tag108.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block1Bytes, "\n");


      // This is reached only if the time prompt did not end the page.
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * Writes the time label from the TIME key. Its lifecycle and return rule are the same as for the
   * date prompt in _jsp__tag104.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    MessagePromptTag  __tag109 = null;
    int               __result__tag109  = 0;
    if (__tag109 == null) {
      __tag109  =  new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, __tag109);

    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));



    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 !=  Tag.SKIP_BODY) {
      if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

}
