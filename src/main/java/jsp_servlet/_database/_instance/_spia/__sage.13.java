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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helper methods each run one tag handler and its children in a fixed order,
 * writing the whitespace between them straight to the byte writer.
 */
public final class __sage extends JspBase implements StaleIndicator {
 /**
  * Shared by every request; each array must hold the same text as the string passed beside it in
  * bw.write, or the two forms of output would differ.
  */
 private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
 private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
 private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
 private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
 /**
  * Runs the flow layout holding the start-time controls. Returns true only when some handler asks
  * to skip the rest of the page; every caller then returns true at once and renders nothing more.
  */
 private  boolean  _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag  _jspx_th_f_flowLayout_0 = null;
    int __result = 0;
    
    // The local starts null, so this is always true: each call builds and injects a fresh handler
    // and never reuses one from an earlier request.
    if (_jspx_th_f_flowLayout_0 == null) { 
     _jspx_th_f_flowLayout_0 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_flowLayout_0);
    }
    
          _jspx_th_f_flowLayout_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_flowLayout_0.setParent(_parent0);;
      
          
          // _activeTag is a parameter, so this and later assignments change only this call's copy;
          // children receive it as an argument, and the caller's value stays the same.
          _activeTag = _jspx_th_f_flowLayout_0; //  track current active tag        
          __result = _jspx_th_f_flowLayout_0 .doStartTag(); 
        
    if (__result != Tag.SKIP_BODY)
    {
         // This handler is run as a plain Tag, so a buffered body cannot be supported and is
         // rejected rather than silently written unbuffered.
         if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    // Children are written in call order: hour, minute, second, then the AM and PM buttons.
    // Reordering these calls reorders the output.
    bw.write(_wl_block38Bytes, "\n                  ");
      // A true result means the page is being skipped, so no further siblings, whitespace or end
      // tag may run.
      if ( _jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_f_flowLayout_0)) { return true; }
    bw.write(_wl_block38Bytes, "\n                  ");
      if ( _jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_f_flowLayout_0)) { return true; }
    bw.write(_wl_block38Bytes, "\n                  ");
      if ( _jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_f_flowLayout_0)) { return true; }
    bw.write(_wl_block38Bytes, "\n                  ");
      if ( _jsp__tag173(request, response, pageContext, _activeTag, _jspx_th_f_flowLayout_0)) { return true; }
    bw.write(_wl_block38Bytes, "\n                  ");
      if ( _jsp__tag174(request, response, pageContext, _activeTag, _jspx_th_f_flowLayout_0)) { return true; }
    bw.write(_wl_block36Bytes, "\n                ");
  }
  
          
  // On SKIP_PAGE the handler is handed to _releaseTags and true is returned; otherwise the active
  // tag moves back to the parent and the handler is torn down below.
  if (_jspx_th_f_flowLayout_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_flowLayout_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_flowLayout_0.getParent();

    // preDestroy must come before release so injected resources are cleaned up while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_flowLayout_0);
    
    _jspx_th_f_flowLayout_0.release();    
  return false;
    }
  /**
   * Hour choice. Only this choice sets an id as well as a name, both "startHourSB".
   */
  private  boolean  _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag  _jspx_th_f_choice_0 = null;
    int __result = 0;
    
    if (_jspx_th_f_choice_0 == null) { 
     _jspx_th_f_choice_0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_choice_0);
    }
    
          _jspx_th_f_choice_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_choice_0.setParent(_parent1);;
      // Binding strings take the form name@bean@scope; they are passed through unchanged as
      // literal strings.
      _jspx_th_f_choice_0.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class));
      _jspx_th_f_choice_0.setId((String)JspRuntimeUtils.convertType("startHourSB",String.class));
      _jspx_th_f_choice_0.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));
      _jspx_th_f_choice_0.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleMsg",String.class));
      _jspx_th_f_choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class));
      
          
          _activeTag = _jspx_th_f_choice_0; //  track current active tag        
          __result = _jspx_th_f_choice_0 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_choice_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_choice_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_choice_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_choice_0);
    
    _jspx_th_f_choice_0.release();    
  return false;
    }
  /**
   * Minute choice, bound like the hour choice but with no id.
   */
  private  boolean  _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag  _jspx_th_f_choice_1 = null;
    int __result = 0;
    
    if (_jspx_th_f_choice_1 == null) { 
     _jspx_th_f_choice_1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_choice_1);
    }
    
          _jspx_th_f_choice_1.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_choice_1.setParent(_parent1);;
      _jspx_th_f_choice_1.setName((String)JspRuntimeUtils.convertType("startMinuteSB",String.class));
      _jspx_th_f_choice_1.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));
      _jspx_th_f_choice_1.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleMsg",String.class));
      _jspx_th_f_choice_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class));
      
          
          _activeTag = _jspx_th_f_choice_1; //  track current active tag        
          __result = _jspx_th_f_choice_1 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_choice_1.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_choice_1);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_choice_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_choice_1);
    
    _jspx_th_f_choice_1.release();    
  return false;
    }
  /**
   * Seconds choice. Unlike hour and minute, it also carries a rendered binding on showSeconds.
   */
  private  boolean  _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag  _jspx_th_f_choice_2 = null;
    int __result = 0;
    
    if (_jspx_th_f_choice_2 == null) { 
     _jspx_th_f_choice_2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_choice_2);
    }
    
          _jspx_th_f_choice_2.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_choice_2.setParent(_parent1);;
      _jspx_th_f_choice_2.setName((String)JspRuntimeUtils.convertType("startSecondSB",String.class));
      // The rendered binding is set before doStartTag, so it is in place when the handler starts.
      _jspx_th_f_choice_2.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
      _jspx_th_f_choice_2.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
      _jspx_th_f_choice_2.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleMsg",String.class));
      _jspx_th_f_choice_2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
      
          
          _activeTag = _jspx_th_f_choice_2; //  track current active tag        
          __result = _jspx_th_f_choice_2 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_choice_2.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_choice_2);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_choice_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_choice_2);
    
    _jspx_th_f_choice_2.release();    
  return false;
    }
  /**
   * AM radio button. It and the PM button share the name and selected-value binding "startAmPmSB",
   * so the two act as one group holding a single value.
   */
  private  boolean  _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag  _jspx_th_f_radioButton_0 = null;
    int __result = 0;
    
    if (_jspx_th_f_radioButton_0 == null) { 
     _jspx_th_f_radioButton_0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_radioButton_0);
    }
    
          _jspx_th_f_radioButton_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_radioButton_0.setParent(_parent1);;
      // The name must stay equal to the PM button's; only the value differs between the two.
      _jspx_th_f_radioButton_0.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
      _jspx_th_f_radioButton_0.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
      _jspx_th_f_radioButton_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
      _jspx_th_f_radioButton_0.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg",String.class));
      _jspx_th_f_radioButton_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      
          
          _activeTag = _jspx_th_f_radioButton_0; //  track current active tag        
          __result = _jspx_th_f_radioButton_0 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_radioButton_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_radioButton_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_radioButton_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_radioButton_0);
    
    _jspx_th_f_radioButton_0.release();    
  return false;
    }
  /**
   * PM radio button, the partner of the AM button above; keep name, binding and style class in
   * step with it.
   */
  private  boolean  _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag  _jspx_th_f_radioButton_1 = null;
    int __result = 0;
    
    if (_jspx_th_f_radioButton_1 == null) { 
     _jspx_th_f_radioButton_1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_radioButton_1);
    }
    
          _jspx_th_f_radioButton_1.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_radioButton_1.setParent(_parent1);;
      _jspx_th_f_radioButton_1.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
      _jspx_th_f_radioButton_1.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
      _jspx_th_f_radioButton_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
      _jspx_th_f_radioButton_1.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg",String.class));
      _jspx_th_f_radioButton_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      
          
          _activeTag = _jspx_th_f_radioButton_1; //  track current active tag        
          __result = _jspx_th_f_radioButton_1 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_radioButton_1.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_radioButton_1);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_radioButton_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_radioButton_1);
    
    _jspx_th_f_radioButton_1.release();    
  return false;
    }
  /**
   * Runs one row of two cells: a right-aligned cell that does not wrap, then a left-aligned cell
   * holding the start-date error message. Returns true only when the page is to be skipped.
   */
  private  boolean  _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag  _jspx_th_f_rowLayout_0 = null;
    int __result = 0;
    
    if (_jspx_th_f_rowLayout_0 == null) { 
     _jspx_th_f_rowLayout_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_0);
    }
    
          _jspx_th_f_rowLayout_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_rowLayout_0.setParent(_parent0);;
      
          
          _activeTag = _jspx_th_f_rowLayout_0; //  track current active tag        
          __result = _jspx_th_f_rowLayout_0 .doStartTag(); 
        
    // SKIP_BODY leaves out both cells and their whitespace, but doEndTag still runs below.
    if (__result != Tag.SKIP_BODY)
    {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    bw.write(_wl_block19Bytes, "\n              ");
      if ( _jsp__tag176(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_0)) { return true; }
    bw.write(_wl_block19Bytes, "\n              ");
      if ( _jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_0)) { return true; }
    // The closing whitespace uses the shorter block, one level shallower than the cells' own.
    bw.write(_wl_block18Bytes, "\n            ");
  }
  
          
  if (_jspx_th_f_rowLayout_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_rowLayout_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_rowLayout_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_rowLayout_0);
    
    _jspx_th_f_rowLayout_0.release();    
  return false;
    }
  /**
   * First cell of the row. Its body holds only whitespace, so it renders as an empty right-aligned
   * cell.
   */
  private  boolean  _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag  _jspx_th_f_cellFormat_0 = null;
    int __result = 0;
    
    if (_jspx_th_f_cellFormat_0 == null) { 
     _jspx_th_f_cellFormat_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_0);
    }
    
          _jspx_th_f_cellFormat_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_cellFormat_0.setParent(_parent1);;
      // Both attributes are passed as strings, "true" included; the handler is given text, not a
      // boolean.
      _jspx_th_f_cellFormat_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      _jspx_th_f_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      
          
          _activeTag = _jspx_th_f_cellFormat_0; //  track current active tag        
          __result = _jspx_th_f_cellFormat_0 .doStartTag(); 
        
    // Even when the body is evaluated, only the whitespace block is written.
    if (__result != Tag.SKIP_BODY)
    {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    bw.write(_wl_block19Bytes, "\n              ");
  }
  
          
  if (_jspx_th_f_cellFormat_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_cellFormat_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_cellFormat_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_cellFormat_0);
    
    _jspx_th_f_cellFormat_0.release();    
  return false;
    }
  /**
   * Second cell, left-aligned, whose only child is the error message for the start date.
   */
  private  boolean  _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag  _jspx_th_f_cellFormat_1 = null;
    int __result = 0;
    
    if (_jspx_th_f_cellFormat_1 == null) { 
     _jspx_th_f_cellFormat_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_1);
    }
    
          _jspx_th_f_cellFormat_1.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_cellFormat_1.setParent(_parent1);;
      _jspx_th_f_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      
          
          _activeTag = _jspx_th_f_cellFormat_1; //  track current active tag        
          __result = _jspx_th_f_cellFormat_1 .doStartTag(); 
        
    if (__result != Tag.SKIP_BODY)
    {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    // The deeper whitespace block matches the message one level inside this cell.
    bw.write(_wl_block36Bytes, "\n                ");
      if ( _jsp__tag178(request, response, pageContext, _activeTag, _jspx_th_f_cellFormat_1)) { return true; }
    bw.write(_wl_block19Bytes, "\n              ");
  }
  
          
  if (_jspx_th_f_cellFormat_1.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_cellFormat_1);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_cellFormat_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_cellFormat_1);
    
    _jspx_th_f_cellFormat_1.release();    
  return false;
    }
  /**
   * Error message shown under the start controls, read from the "errors" entry keyed "startDateSB"
   * in request scope.
   */
  private  boolean  _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent2) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTextTag  _jspx_th_f_messageText_0 = null;
    int __result = 0;
    
    if (_jspx_th_f_messageText_0 == null) { 
     _jspx_th_f_messageText_0 = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_messageText_0);
    }
    
          _jspx_th_f_messageText_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_messageText_0.setParent(_parent2);;
      // The message type is fixed at "error"; only the message text comes from the binding.
      _jspx_th_f_messageText_0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      _jspx_th_f_messageText_0.setMessageBinding((String)JspRuntimeUtils.convertType("startDateSB@errors@servletRequest",String.class));
      
          
          _activeTag = _jspx_th_f_messageText_0; //  track current active tag        
          __result = _jspx_th_f_messageText_0 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_messageText_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_messageText_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_messageText_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_messageText_0);
    
    _jspx_th_f_messageText_0.release();    
  return false;
    }
}
