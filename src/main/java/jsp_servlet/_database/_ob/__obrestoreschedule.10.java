package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This .jsp allows user to edit job schedule for restore operation. 
 * It displays the start time and time zone for the job and 
 * allows user to change it as per requirement. 
 */
public final class __obrestoreschedule extends JspBase implements StaleIndicator {

    
    /**
     * These byte blocks are encoded once when the class loads. Each write passes the bytes
     * together with the same text as a String, and the two must match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    
    /**
     * Returns true only when the tag's doEndTag asked for SKIP_PAGE. Every caller must then return
     * true at once, so no more page output is written. A false return lets the caller go on to the
     * next sibling.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // This cast needs the container's page writer to be a ByteWriter. Any other writer throws
        // ClassCastException here, before any tag is built.
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new MessagePromptTag();
          // Injection runs on the fresh instance before the page context and parent are set. Each
          // call builds its own tag object, so nothing is carried over between requests.
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        // The page context and parent must both be set before doStartTag. The parent is what lets
        // this tag find its enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the MessagePromptTag object's properties
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

        // Call doStartTag() 
        currentTag = tag;
        // The return code is checked only for the rejected buffered case. No body is written for
        // this tag.
        result = tag.doStartTag();
        if (result != 0) {
          // The doStartTag codes are SKIP_BODY (0), EVAL_BODY_INCLUDE (1) and
          // BodyTag.EVAL_BODY_BUFFERED (2). Only 2 is rejected, because it needs a BodyContent
          // that a tag which is not a BodyTag never receives. A leaf tag has no body, so 0 and 1
          // both go straight to doEndTag.
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true propagates up the nesting. Otherwise
        // preDestroy runs before release(), and the current tag steps back to the parent.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the RowLayoutTag object's properties
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          // A 1 (EVAL_BODY_INCLUDE) renders the children below directly to the page writer. A 0
          // (SKIP_BODY) leaves the whole row empty but still runs doEndTag.
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
          // Render the tag's body        
          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");

          // Render the Start Time Hours Choice Drop-down
          if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
            // A true from a child ends this method at once. The remaining children and this row's
            // own doEndTag are skipped.
            return true;            
          } 
          bw.write(__obrestoreschedule._wl_block12Bytes, "\n\n");

          // Render a Spacer Tag
          if (this._jsp__tag129(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          // Two writes in a row give three newlines of page text. They only affect whitespace in
          // the output, not the layout.
          bw.write(__obrestoreschedule._wl_block12Bytes, "\n\n");
          
          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");

          // Render the Start Time Minutes Choice Drop-down
          if (this._jsp__tag130(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          bw.write(__obrestoreschedule._wl_block12Bytes, "\n\n");
 
          // Render a Second Spacer Tag
          if (this._jsp__tag131(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          bw.write(__obrestoreschedule._wl_block12Bytes, "\n\n");
          
          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");

          // Render the Start Time Seconds Choice Drop-down (Conditional)
          if (this._jsp__tag132(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          bw.write(__obrestoreschedule._wl_block12Bytes, "\n\n");

          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");

          // Render the AM Radio Button
          if (this._jsp__tag133(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");

          // Render the PM Radio Button
          if (this._jsp__tag134(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 

          bw.write(__obrestoreschedule._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the ChoiceTag object's properties
        tag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
        
        // The options and the selected value come from the same request-scope schedule bean. Only
        // the options list differs between the hour, minute and second drop-downs.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the SpacerTag object's properties
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the ChoiceTag object's properties
        tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
        
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the SpacerTag object's properties
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
       
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;
 
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the ChoiceTag object's properties
        tag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
        
        // Only rendered when the bean says seconds are shown
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the RadioButtonTag object's properties
        tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // Only the value differs between the two buttons. Each one is shown selected when the
        // shared selected-value binding equals its own value.
        tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        // Text and short description use the same bundle key, so the label and the short
        // description always read the same.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        // Both buttons take the same style class; keep them in step so the group looks uniform.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the RadioButtonTag object's properties
        tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
          }
        
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the CellFormatTag object's properties
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 
          }
          
          // Render the tag's body        
          bw.write(__obrestoreschedule._wl_block14Bytes, "\n      ");
          
          // The prompt's parent is this cell, not the table, so the prompt lays out within the
          // cell.
          if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
            return true;            
          } 
          // The same indentation block is written before and after the prompt.
          bw.write(__obrestoreschedule._wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        // The variable to hold doStartTag()'s return
        int result = 0;

        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set the MessagePromptTag object's properties
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

        // Call doStartTag() 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
          if (result != 2);
          else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
          }
          
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
        
    }

}
