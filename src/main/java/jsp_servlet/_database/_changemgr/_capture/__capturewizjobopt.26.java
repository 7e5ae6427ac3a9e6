package jsp_servlet._database._changemgr._capture;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the repeat-type choices for the capture job schedule as nested tag handlers. Each
 * _jsp__tagNNN method takes one handler through start, body and end. It returns true only when
 * some handler asked to skip the rest of the page, and every caller must then return true at once
 * so the whole chain unwinds.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {


  /**
   * Encoded once when the class loads. Each write passes these bytes together with the same text
   * as a string, so the two must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block114Bytes = _getBytes("\t\n");
  /**
   * Row holding the one-time-only radio button. The parent type in each signature fixes which tag
   * a handler may nest under.
   */
  private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout334 = null;
    int result334 = 0;
    if (rowLayout334 == null) {
      // A new handler is made on every call and injected before any attribute is set, so injected
      // resources are there when the setters and doStartTag run.
      rowLayout334 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout334);
    }
    rowLayout334.setPageContext(pageContext);
    rowLayout334.setParent(parent);
    _activeTag = rowLayout334;
    result334 = rowLayout334.doStartTag();
    // On SKIP_BODY nothing inside the row is written, but doEndTag below still runs.
    if(result334 != Tag.SKIP_BODY) {
      if (result334 == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers implement only Tag, so there is no body content to buffer into. A
        // buffered request is refused rather than written straight through.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      // A true result means a nested handler ended the page. Returning here skips this handler's
      // doEndTag and its cleanup below.
      if (_jsp__tag335(request, response, pageContext, _activeTag, rowLayout334)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    // SKIP_PAGE stops the page: the handler goes to _releaseTags instead of the preDestroy and
    // release used on a normal end.
    if (rowLayout334.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout334);
      return true;
    }
    // On a normal end the active tag falls back to the parent, and preDestroy runs before release
    // for every handler.
    _activeTag = rowLayout334.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout334);
    rowLayout334.release();
    return false;
  }
  private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat335 = null;
    int result335 = 0;
    if (cellFormat335 == null) {
      cellFormat335 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat335);
    }
    cellFormat335.setPageContext(pageContext);
    cellFormat335.setParent(parent);
    _activeTag = cellFormat335;
    result335 = cellFormat335.doStartTag();
    if(result335 != Tag.SKIP_BODY) {
      if (result335 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag336(request, response, pageContext, _activeTag, cellFormat335)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (cellFormat335.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat335);
      return true;
    }
    _activeTag = cellFormat335.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat335);
    cellFormat335.release();
    return false;
  }
  private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher336 = null;
    int result336 = 0;
    if (switcher336 == null) {
      switcher336 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher336);
    }
    switcher336.setPageContext(pageContext);
    switcher336.setParent(parent);
    // The switcher renders the case whose name matches the value at this binding. Tag339 uses the
    // same binding, so the one-time and interval choices appear or hide together.
    switcher336.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));

    _activeTag = switcher336;
    result336 = switcher336.doStartTag();
    if(result336 != Tag.SKIP_BODY) {
      if (result336 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag337(request, response, pageContext, _activeTag, switcher336)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (switcher336.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcher336);
      return true;
    }
    _activeTag = switcher336.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher336);
    switcher336.release();
    return false;
  }
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag337 = null;
    int result337 = 0;
    if (caseTag337 == null) {
      caseTag337 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag337);
    }
    caseTag337.setPageContext(pageContext);
    caseTag337.setParent(parent);
    // This case renders only when the switcher's bound value is "true".
    caseTag337.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag337;
    result337 = caseTag337.doStartTag();
    if(result337 != Tag.SKIP_BODY) {
      if (result337 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag338(request, response, pageContext, _activeTag, caseTag337)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (caseTag337.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag337);
      return true;
    }
    _activeTag = caseTag337.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag337);
    caseTag337.release();
    return false;
  }
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton338 = null;
    int result338 = 0;
    if (radioButton338 == null) {
      radioButton338 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButton338);
    }
    radioButton338.setPageContext(pageContext);
    radioButton338.setParent(parent);
    // Same name as tag343, so the two buttons form one radio group. Renaming one splits the group
    // and allows both to be selected.
    radioButton338.setName((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));

    // This value is submitted under repeatTypeSB when the button is chosen. The button shows as
    // selected when the bound value equals it.
    radioButton338.setValue((java.lang.String) JspRuntimeUtils.convertType("oneTimeOnly", java.lang.String.class));

    radioButton338.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));

    radioButton338.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ONE_TIME_ONLY@ScheduleBundle", java.lang.String.class));

    // The short description uses the same bundle key as the label text.
    radioButton338.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ONE_TIME_ONLY@ScheduleBundle", java.lang.String.class));

    radioButton338.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    _activeTag = radioButton338;
    result338 = radioButton338.doStartTag();
    // A radio button has no body here: only the buffered result is rejected, and any other result
    // goes straight on to doEndTag.
    if (result338 != Tag.SKIP_BODY) {
      if (result338 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton338.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radioButton338);
      return true;
    }
    _activeTag = radioButton338.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButton338);
    radioButton338.release();
    return false;
  }
  /**
   * A second switcher on the same binding as tag336, wrapping the interval choice in its own row.
   */
  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher339 = null;
    int result339 = 0;
    if (switcher339 == null) {
      switcher339 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher339);
    }
    switcher339.setPageContext(pageContext);
    switcher339.setParent(parent);
    switcher339.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));

    _activeTag = switcher339;
    result339 = switcher339.doStartTag();
    if(result339 != Tag.SKIP_BODY) {
      if (result339 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag340(request, response, pageContext, _activeTag, switcher339)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (switcher339.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcher339);
      return true;
    }
    _activeTag = switcher339.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher339);
    switcher339.release();
    return false;
  }
  private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag340 = null;
    int result340 = 0;
    if (caseTag340 == null) {
      caseTag340 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag340);
    }
    caseTag340.setPageContext(pageContext);
    caseTag340.setParent(parent);
    caseTag340.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag340;
    result340 = caseTag340.doStartTag();
    if(result340 != Tag.SKIP_BODY) {
      if (result340 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag341(request, response, pageContext, _activeTag, caseTag340)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (caseTag340.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag340);
      return true;
    }
    _activeTag = caseTag340.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag340);
    caseTag340.release();
    return false;
  }
  private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout341 = null;
    int result341 = 0;
    if (rowLayout341 == null) {
      rowLayout341 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout341);
    }
    rowLayout341.setPageContext(pageContext);
    rowLayout341.setParent(parent);
    _activeTag = rowLayout341;
    result341 = rowLayout341.doStartTag();
    if(result341 != Tag.SKIP_BODY) {
      if (result341 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag342(request, response, pageContext, _activeTag, rowLayout341)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (rowLayout341.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout341);
      return true;
    }
    _activeTag = rowLayout341.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout341);
    rowLayout341.release();
    return false;
  }
  private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat342 = null;
    int result342 = 0;
    if (cellFormat342 == null) {
      cellFormat342 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat342);
    }
    cellFormat342.setPageContext(pageContext);
    cellFormat342.setParent(parent);
    _activeTag = cellFormat342;
    result342 = cellFormat342.doStartTag();
    if(result342 != Tag.SKIP_BODY) {
      if (result342 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag343(request, response, pageContext, _activeTag, cellFormat342)) {
        return true;        
      }
      // Writes a tab plus newline instead of the plain newline used elsewhere; only the whitespace
      // in the output differs.
      bw.write(_wl_block114Bytes,"\t\n");
    }
    if (cellFormat342.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat342);
      return true;
    }
    _activeTag = cellFormat342.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat342);
    cellFormat342.release();
    return false;
  }
  private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton343 = null;
    int result343 = 0;
    if (radioButton343 == null) {
      radioButton343 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButton343);
    }
    radioButton343.setPageContext(pageContext);
    radioButton343.setParent(parent);
    radioButton343.setName((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));

    // The interval choice in the same repeatTypeSB group as tag338. Exactly one of "oneTimeOnly"
    // and "interval" can match the bound value.
    radioButton343.setValue((java.lang.String) JspRuntimeUtils.convertType("interval", java.lang.String.class));

    radioButton343.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));

    radioButton343.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", java.lang.String.class));

    radioButton343.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", java.lang.String.class));

    radioButton343.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    _activeTag = radioButton343;
    result343 = radioButton343.doStartTag();
    if (result343 != Tag.SKIP_BODY) {
      if (result343 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton343.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radioButton343);
      return true;
    }
    _activeTag = radioButton343.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButton343);
    radioButton343.release();
    return false;
  }



  private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat345 = null;
    int result345 = 0;
    if (cellFormat345 == null) {
      cellFormat345 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat345);
    }
    cellFormat345.setPageContext(pageContext);
    cellFormat345.setParent(parent);
    // Right-aligns the frequency prompt within its cell.
    cellFormat345.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    _activeTag = cellFormat345;
    result345 = cellFormat345.doStartTag();
    if(result345 != Tag.SKIP_BODY) {
      if (result345 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      if (_jsp__tag346(request, response, pageContext, _activeTag, cellFormat345)) {
        return true;        
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (cellFormat345.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat345);
      return true;
    }
    _activeTag = cellFormat345.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat345);
    cellFormat345.release();
    return false;
  }
  private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt346 = null;
    int result346 = 0;
    if (messagePrompt346 == null) {
      messagePrompt346 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt346);
    }
    messagePrompt346.setPageContext(pageContext);
    messagePrompt346.setParent(parent);
    // The prompt label is looked up from the FREQUENCY key of ScheduleBundle rather than given as
    // fixed text.
    messagePrompt346.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle", java.lang.String.class));

    _activeTag = messagePrompt346;
    result346 = messagePrompt346.doStartTag();
    if (result346 != Tag.SKIP_BODY) {
      if (result346 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt346.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt346);
      return true;
    }
    _activeTag = messagePrompt346.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt346);
    messagePrompt346.release();
    return false;
  }



  private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer350 = null;
    int result350 = 0;
    if (spacer350 == null) {
      spacer350 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer350);
    }
    spacer350.setPageContext(pageContext);
    spacer350.setParent(parent);
    // The width is given as the string "5" because the setter takes a String.
    spacer350.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacer350;
    result350 = spacer350.doStartTag();
    if (result350 != Tag.SKIP_BODY) {
      if (result350 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer350.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer350);
      return true;
    }
    _activeTag = spacer350.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer350);
    spacer350.release();
    return false;
  }



}
