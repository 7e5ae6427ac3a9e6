package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Rendering methods that build the time-selection layout: a prompt row and a row
 * of hour, minute, second and AM/PM controls.
 */
public final class __synchstep extends JspBase implements StaleIndicator {

    
  /**
   * Each block is written together with its text form in the write calls below, so the bytes and
   * the string passed together must stay the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );;
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );;

  /**
   * Renders the right-aligned row holding the time prompt and the row of time controls. Returns
   * true when a tag asked to skip the rest of the page, and the caller must then stop rendering at
   * once.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    RowLayoutTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
        // Injection happens on the new tag before the page context, parent or any attribute is
        // set. The preDestroy call near the end is its counterpart on the normal path.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle lets the tag use both from then on.
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    // A result of 0 is SKIP_BODY: the nested controls and whitespace are left out, but doEndTag
    // still runs. A result of 2 asks for a buffered body, which this tag type cannot take, so it
    // fails instead of rendering.
    if ( __result0 != 0 ) {
      if ( __result0 == 2 ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
     
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      
      // A true result means a nested method has already called _releaseTags after SKIP_PAGE. This
      // returns at once, without calling doEndTag here, and passes the stop up to the caller.
      if (_jsp__tag153(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag154(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    // A result of 5 is SKIP_PAGE. Cleanup goes to _releaseTags, and true tells every caller to
    // stop. The preDestroy and release() below run on the normal path only.
    if ( __jsp_tag0.doEndTag() == 5) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     // The injection counterpart runs before release(). The tag is not used again after release().
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the prompt bound to "TIME@ScheduleBundle". It has the same return contract as
   * _jsp__tag152.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    MessagePromptTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setPromptBinding( ( String )JspRuntimeUtils.convertType( "TIME@ScheduleBundle", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    // Only a request for a buffered body is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go on
    // to doEndTag, as this tag is given no body here.
    if ( __result0 != 0 && __result0 == 2 ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == 5) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the left-aligned row of controls in a fixed order: hour, spacer, minute, spacer,
   * seconds, AM, PM. A true return from any child ends the row without calling its doEndTag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    RowLayoutTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != 0 ) {
      if ( __result0 == 2 ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
     
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag155(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag156(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag157(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag158(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag159(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag160(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block1Bytes, "\n");
      
      if (_jsp__tag161(request, response, pageContext, currentTag, __jsp_tag0)) { return true; }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if ( __jsp_tag0.doEndTag() == 5) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the hour choice. Its name, startHourSB, matches the first part of its selected-value
   * binding. The options and the selected value are both read through scheduleBean bindings.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setName( ( String )JspRuntimeUtils.convertType( "startHourSB", String.class ) );
  
    // The hour field's id is "startTimeID". The minute and second fields add MIN and SEC to it, so
    // the three ids stay distinct.
    __jsp_tag0.setId( ( String )JspRuntimeUtils.convertType( "startTimeID", String.class ) );
  
    __jsp_tag0.setOptionsBinding( ( String )JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "HOURS@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "startHourSB@scheduleBean@servletRequest", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != 0 && __result0 == 2 ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == 5) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders a spacer 5 wide between hour and minute. The width is passed as the string "5".
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    SpacerTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setWidth( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != 0 && __result0 == 2 ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == 5) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the minute choice, which has the same shape as the hour choice but uses minute
   * bindings. The setters run in a different order than for the hour choice. This has no effect,
   * because all of them run before doStartTag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setName( ( String )JspRuntimeUtils.convertType( "startMinuteSB", String.class ) );
  
    __jsp_tag0.setId( ( String )JspRuntimeUtils.convertType( "startTimeIDMIN", String.class ) );
  
    __jsp_tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setOptionsBinding( ( String )JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != 0 && __result0 == 2 ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == 5) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the spacer between the minute and seconds choices. It is always written, whether or
   * not the seconds choice is shown.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    SpacerTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setWidth( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != 0 && __result0 == 2 ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == 5) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the seconds choice. Unlike hour and minute, it has a rendered binding, showSeconds, so
   * it can be left out while the rest of the row still renders.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setName( ( String )JspRuntimeUtils.convertType( "startSecondSB", String.class ) );
  
    __jsp_tag0.setId( ( String )JspRuntimeUtils.convertType( "startTimeIDSEC", String.class ) );
  
    __jsp_tag0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setOptionsBinding( ( String )JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "startSecondSB@scheduleBean@servletRequest", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != 0 && __result0 == 2 ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == 5) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the AM radio button. It shares the name startAmPmSB and the selected-value binding
   * with the PM button, so the two form one group with one selection. They differ only in value
   * and label.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    oracle.sysman.emSDK.jsp.RadioButtonTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setName( ( String )JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
  
    __jsp_tag0.setValue( ( String )JspRuntimeUtils.convertType( "AM_VALUE", String.class ) );
  
    __jsp_tag0.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setTextBinding( ( String )JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle", String.class ) );
  
    // The label key also serves as the short description, so both show the same text.
    __jsp_tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != 0 && __result0 == 2 ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == 5) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
  /**
   * Renders the PM radio button. It must keep the same name and selected-value binding as the AM
   * button, or the two no longer act as one group.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
  
    ByteWriter bw = ( ByteWriter )out;
    
    oracle.sysman.emSDK.jsp.RadioButtonTag    __jsp_tag0 = null;
    
    int    __result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( parent );
   
    __jsp_tag0.setName( ( String )JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
  
    __jsp_tag0.setValue( ( String )JspRuntimeUtils.convertType( "PM_VALUE", String.class ) );
  
    __jsp_tag0.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
  
    __jsp_tag0.setTextBinding( ( String )JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle", String.class ) );
  
    __jsp_tag0.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
      
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    
    if ( __result0 != 0 && __result0 == 2 ) { //EVAL_BODY_TAG
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
     
    if ( __jsp_tag0.doEndTag() == 5) {
      currentTag = null;
        _releaseTags( pageContext, __jsp_tag0 );
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    
     DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );

    __jsp_tag0.release();
    return false;
  }
}
