package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup schedule form. Each _jsp__tagNNN method runs one custom tag through
 * its full lifecycle and returns true only when that tag, or a tag nested under it, asked to skip
 * the rest of the page.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator {
	
	/**
	 * Static text blocks are encoded once per class. Each write passes both the bytes and the
	 * matching string, so the two must stay in step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
  private boolean _jsp__tag125( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , OnSubmitValidaterTag _onsubmitvalidatetag_1) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so static text can be written from the pre-encoded
    // byte blocks. Any other JspWriter here would throw ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    
    
          DateValidaterTag _datevalidatertag_2 = null;
          int __result_2 = 0;
    // The local starts null, so this branch always runs. Every call builds and injects a new tag
    // instance. No handler is shared between requests or between the two RowLayoutTag uses.
    if (_datevalidatertag_2 == null) {
      _datevalidatertag_2 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _datevalidatertag_2);
    }


// The page context and parent must be set before any attribute setter or doStartTag, as the Tag
// contract requires. The parent is the enclosing OnSubmitValidaterTag.
_datevalidatertag_2.setPageContext(pageContext);_datevalidatertag_2.setParent( _onsubmitvalidatetag_1 ); //set parent
// The date must match the long style and the pattern MMM-dd-yyyy: a three-letter month, a
// two-digit day and a four-digit year, joined by hyphens.
_datevalidatertag_2.setDateStyle((String) JspRuntimeUtils.convertType("long",String.class));
_datevalidatertag_2.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy",String.class));
__currentTag = _datevalidatertag_2;
      __result_2 = _datevalidatertag_2.doStartTag();

			// These tag classes are plain Tag handlers, not BodyTag. No body content buffer is
			// ever set up for them, so EVAL_BODY_BUFFERED is rejected as an error instead of being
			// treated as EVAL_BODY_INCLUDE.
			if ( __result_2 != Tag.SKIP_BODY){
        if ( __result_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

// SKIP_PAGE ends page evaluation. The tag goes to _releaseTags and the method returns true so
// every caller stops too. The normal branch below releases the tag itself and returns false.
if (_datevalidatertag_2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _datevalidatertag_2);
return true;
}

else {
			// The current tag goes back to the parent before release so later siblings nest under
			// the right tag. preDestroy runs before release().
			__currentTag = _datevalidatertag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _datevalidatertag_2);
_datevalidatertag_2.release();

}
return false;
}
/**
 * Outer right-aligned row: the time prompt first, then the left-aligned row of time controls.
 */
private boolean _jsp__tag126( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , TableLayoutTag _tablelayouttag_246) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          RowLayoutTag _rowlayouttag_247 = null;
          int __result_247 = 0;
    if (_rowlayouttag_247 == null) {
      _rowlayouttag_247 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayouttag_247);
    }


_rowlayouttag_247.setPageContext(pageContext);_rowlayouttag_247.setParent( _tablelayouttag_246 ); //set parent
_rowlayouttag_247.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
// This row becomes the current tag. The children below receive it both as their parent and as the
// current tag.
__currentTag = _rowlayouttag_247;
      __result_247 = _rowlayouttag_247.doStartTag();

			if ( __result_247 != Tag.SKIP_BODY){
        if ( __result_247 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // Newlines between child tags are the page's own whitespace and are written in source order
 // around each child.
 bw.write(_wl_block1Bytes,"\n");
 bw.write(_wl_block1Bytes,"\n");
// A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight up without
// writing more output or ending this row. Dropping the early return would render content after a
// tag asked the page to stop.
if (_jsp__tag127(request , response , pageContext , __currentTag , _rowlayouttag_247)) return true;
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag128(request , response , pageContext , __currentTag , _rowlayouttag_247)) return true;
 bw.write(_wl_block1Bytes,"\n");

				
			}

if (_rowlayouttag_247.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _rowlayouttag_247);
return true;
}

else {
			__currentTag = _rowlayouttag_247.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _rowlayouttag_247);
_rowlayouttag_247.release();

}
return false;
}
/**
 * Prompt label for the time controls, taken from the TIME key of ScheduleBundle.
 */
private boolean _jsp__tag127( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_247) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          MessagePromptTag _messageprompttag_248 = null;
          int __result_248 = 0;
    if (_messageprompttag_248 == null) {
      _messageprompttag_248 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _messageprompttag_248);
    }


_messageprompttag_248.setPageContext(pageContext);_messageprompttag_248.setParent( _rowlayouttag_247 ); //set parent
// The binding format is key@source. Here the prompt text is the TIME key of ScheduleBundle.
_messageprompttag_248.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
__currentTag = _messageprompttag_248;
      __result_248 = _messageprompttag_248.doStartTag();

			if ( __result_248 != Tag.SKIP_BODY){
        if ( __result_248 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_messageprompttag_248.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _messageprompttag_248);
return true;
}

else {
			__currentTag = _messageprompttag_248.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _messageprompttag_248);
_messageprompttag_248.release();

}
return false;
}
/**
 * Inner left-aligned row. In order it holds the hour, spacer, minute, spacer, second, then AM and
 * PM controls. Reordering the calls reorders the rendered controls.
 */
private boolean _jsp__tag128( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_247) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          RowLayoutTag _rowlayouttag_249 = null;
          int __result_249 = 0;
    if (_rowlayouttag_249 == null) {
      _rowlayouttag_249 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayouttag_249);
    }


_rowlayouttag_249.setPageContext(pageContext);_rowlayouttag_249.setParent( _rowlayouttag_247 ); //set parent
_rowlayouttag_249.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
__currentTag = _rowlayouttag_249;
      __result_249 = _rowlayouttag_249.doStartTag();

			if ( __result_249 != Tag.SKIP_BODY){
        if ( __result_249 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag129(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 // The two-newline block goes between a choice and its spacer. Its string argument "\n\n" must
 // match _wl_block12Bytes.
 bw.write(_wl_block12Bytes,"\n\n");
if (_jsp__tag130(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block12Bytes,"\n\n");
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag131(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block12Bytes,"\n\n");
if (_jsp__tag132(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block12Bytes,"\n\n");
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag133(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block12Bytes,"\n\n");
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag134(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag135(request , response , pageContext , __currentTag , _rowlayouttag_249)) return true;
 bw.write(_wl_block1Bytes,"\n");

				
			}

if (_rowlayouttag_249.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _rowlayouttag_249);
return true;
}

else {
			__currentTag = _rowlayouttag_249.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _rowlayouttag_249);
_rowlayouttag_249.release();

}
return false;
}
/**
 * Hour choice. Both the options and the selected value come from scheduleBean in request scope:
 * hoursSB for the list and startHourSB for the selection. The submitted field name startHourSB
 * matches the selected-value key.
 */
private boolean _jsp__tag129( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          oracle.sysman.emSDK.jsp.ChoiceTag _choicetag_250 = null;
          int __result_250 = 0;
    if (_choicetag_250 == null) {
      _choicetag_250 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _choicetag_250);
    }


_choicetag_250.setPageContext(pageContext);_choicetag_250.setParent( _rowlayouttag_249 ); //set parent
_choicetag_250.setName((String) JspRuntimeUtils.convertType("startHourSB",String.class));
_choicetag_250.setId((String) JspRuntimeUtils.convertType("startTimeID",String.class));
// The three-part binding names the property, the bean, then the scope the bean is read from.
_choicetag_250.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));
_choicetag_250.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));
_choicetag_250.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class));
__currentTag = _choicetag_250;
      __result_250 = _choicetag_250.doStartTag();

			if ( __result_250 != Tag.SKIP_BODY){
        if ( __result_250 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_choicetag_250.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _choicetag_250);
return true;
}

else {
			__currentTag = _choicetag_250.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _choicetag_250);
_choicetag_250.release();

}
return false;
}
/**
 * A fixed 5-unit spacer between the hour and minute choices. The width is given as a String.
 */
private boolean _jsp__tag130( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          SpacerTag _spacertag_251 = null;
          int __result_251 = 0;
    if (_spacertag_251 == null) {
      _spacertag_251 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacertag_251);
    }


_spacertag_251.setPageContext(pageContext);_spacertag_251.setParent( _rowlayouttag_249 ); //set parent
_spacertag_251.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
__currentTag = _spacertag_251;
      __result_251 = _spacertag_251.doStartTag();

			if ( __result_251 != Tag.SKIP_BODY){
        if ( __result_251 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_spacertag_251.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _spacertag_251);
return true;
}

else {
			__currentTag = _spacertag_251.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _spacertag_251);
_spacertag_251.release();

}
return false;
}
/**
 * Minute choice. It has the same layout as the hour choice but uses minutesSB for options and
 * startMinuteSB for the selection. Its id startTimeIDMIN differs from the hour id startTimeID.
 */
private boolean _jsp__tag131( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          oracle.sysman.emSDK.jsp.ChoiceTag _choicetag_252 = null;
          int __result_252 = 0;
    if (_choicetag_252 == null) {
      _choicetag_252 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _choicetag_252);
    }


_choicetag_252.setPageContext(pageContext);_choicetag_252.setParent( _rowlayouttag_249 ); //set parent
_choicetag_252.setName((String) JspRuntimeUtils.convertType("startMinuteSB",String.class));
_choicetag_252.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN",String.class));
_choicetag_252.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",String.class));
_choicetag_252.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));
_choicetag_252.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class));
__currentTag = _choicetag_252;
      __result_252 = _choicetag_252.doStartTag();

			if ( __result_252 != Tag.SKIP_BODY){
        if ( __result_252 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_choicetag_252.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _choicetag_252);
return true;
}

else {
			__currentTag = _choicetag_252.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _choicetag_252);
_choicetag_252.release();

}
return false;
}
/**
 * The second spacer, also 5 wide, separates the minute choice from the seconds choice or from the
 * AM/PM buttons.
 */
private boolean _jsp__tag132( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          SpacerTag _spacertag_253 = null;
          int __result_253 = 0;
    if (_spacertag_253 == null) {
      _spacertag_253 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacertag_253);
    }


_spacertag_253.setPageContext(pageContext);_spacertag_253.setParent( _rowlayouttag_249 ); //set parent
_spacertag_253.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
__currentTag = _spacertag_253;
      __result_253 = _spacertag_253.doStartTag();

			if ( __result_253 != Tag.SKIP_BODY){
        if ( __result_253 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_spacertag_253.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _spacertag_253);
return true;
}

else {
			__currentTag = _spacertag_253.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _spacertag_253);
_spacertag_253.release();

}
return false;
}
/**
 * Second choice. Unlike hour and minute, it carries a rendered binding on showSeconds, so the bean
 * decides whether the field appears.
 */
private boolean _jsp__tag133( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          oracle.sysman.emSDK.jsp.ChoiceTag _choicetag_254 = null;
          int __result_254 = 0;
    if (_choicetag_254 == null) {
      _choicetag_254 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _choicetag_254);
    }


_choicetag_254.setPageContext(pageContext);_choicetag_254.setParent( _rowlayouttag_249 ); //set parent
_choicetag_254.setName((String) JspRuntimeUtils.convertType("startSecondSB",String.class));
_choicetag_254.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC",String.class));
_choicetag_254.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
_choicetag_254.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class));
_choicetag_254.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
_choicetag_254.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
__currentTag = _choicetag_254;
      __result_254 = _choicetag_254.doStartTag();

			if ( __result_254 != Tag.SKIP_BODY){
        if ( __result_254 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_choicetag_254.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _choicetag_254);
return true;
}

else {
			__currentTag = _choicetag_254.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _choicetag_254);
_choicetag_254.release();

}
return false;
}
/**
 * AM radio button. It shares the name startAmPmSB with the PM button, so the two form one group
 * and only one can be chosen. It is checked when the bean's startAmPmSB equals AM_VALUE.
 */
private boolean _jsp__tag134( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          oracle.sysman.emSDK.jsp.RadioButtonTag _radiobuttontag_255 = null;
          int __result_255 = 0;
    if (_radiobuttontag_255 == null) {
      _radiobuttontag_255 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _radiobuttontag_255);
    }


_radiobuttontag_255.setPageContext(pageContext);_radiobuttontag_255.setParent( _rowlayouttag_249 ); //set parent
// Keep this name identical to the PM button's. A different name would split the group and let both
// be selected.
_radiobuttontag_255.setName((String) JspRuntimeUtils.convertType("startAmPmSB",String.class));
_radiobuttontag_255.setValue((String) JspRuntimeUtils.convertType("AM_VALUE",String.class));
_radiobuttontag_255.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
_radiobuttontag_255.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
// The tooltip and the visible text use the same AM_LABEL key.
_radiobuttontag_255.setShortDescBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
_radiobuttontag_255.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
__currentTag = _radiobuttontag_255;
      __result_255 = _radiobuttontag_255.doStartTag();

			if ( __result_255 != Tag.SKIP_BODY){
        if ( __result_255 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_radiobuttontag_255.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _radiobuttontag_255);
return true;
}

else {
			__currentTag = _radiobuttontag_255.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _radiobuttontag_255);
_radiobuttontag_255.release();

}
return false;
}
/**
 * PM radio button, the second member of the startAmPmSB group. It submits PM_VALUE and is checked
 * when the bean's selection equals that value.
 */
private boolean _jsp__tag135( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __parent , RowLayoutTag _rowlayouttag_249) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
          oracle.sysman.emSDK.jsp.RadioButtonTag _radiobuttontag_256 = null;
          int __result_256 = 0;
    if (_radiobuttontag_256 == null) {
      _radiobuttontag_256 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _radiobuttontag_256);
    }


_radiobuttontag_256.setPageContext(pageContext);_radiobuttontag_256.setParent( _rowlayouttag_249 ); //set parent
_radiobuttontag_256.setName((String) JspRuntimeUtils.convertType("startAmPmSB",String.class));
// This must differ from the AM button's value, or the selected state could not tell the two
// buttons apart.
_radiobuttontag_256.setValue((String) JspRuntimeUtils.convertType("PM_VALUE",String.class));
_radiobuttontag_256.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
_radiobuttontag_256.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
_radiobuttontag_256.setShortDescBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
_radiobuttontag_256.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
__currentTag = _radiobuttontag_256;
      __result_256 = _radiobuttontag_256.doStartTag();

			if ( __result_256 != Tag.SKIP_BODY){
        if ( __result_256 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


				
			}

if (_radiobuttontag_256.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
_releaseTags(pageContext, _radiobuttontag_256);
return true;
}

else {
			__currentTag = _radiobuttontag_256.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _radiobuttontag_256);
_radiobuttontag_256.release();

}
return false;
}
}
