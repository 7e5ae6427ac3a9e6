package jsp_servlet._database._instance._sqlset;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through its full lifecycle: create and
 * inject, configure, doStartTag, optional body, doEndTag, then teardown. Each returns true when a
 * tag's doEndTag asks to skip the rest of the page, and every caller must then return true at once
 * so no further output is written.
 */
public final class __stsimport extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, kept as bytes and passed to ByteWriter.write together with
   * the same text as a String. Each array must stay identical to the string it is paired with at
   * every write site.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n          \n\n          ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n          ");

      /**
       * Renders the label for the hour chooser inside a cell. It writes no body of its own, so the
       * only outcome besides false is a SKIP_PAGE from doEndTag.
       */
      private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   CellFormatTag parent)
        throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      
      // ### start MessagePromptTag ###
      
      if(tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read either while it is being configured or started.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This must equal the id given to the hour ChoiceTag in _jsp__tag132 ("startHourSB"); that
      // match is what ties the prompt to its field. Renaming one without the other breaks the
      // link.
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

      currentTag = tag;
      result = tag.doStartTag();
      
      // These handlers are plain Tags, so no body-content buffer is ever set up for them. A
      // buffered-body request cannot be honoured and fails loudly here instead of losing the body.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // SKIP_PAGE means nothing more of the page may render. The tag goes to _releaseTags instead
      // of the normal teardown below, and true tells every enclosing method to stop.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      
      // Normal path: control returns to the parent, and preDestroy, the counterpart of the inject
      // call at creation, runs before release.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      // ### end MessagePromptTag ###
      return false;
    }

//######################################
  
  
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {

      // Lays out the start-time row. Children render in call order: hour, minute and second
      // choosers, then the AM and PM radio buttons, with fixed whitespace between them.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag tag = null;
      int result = 0;
      
      // ### start FlowLayoutTag ###
      
      if(tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      
      // The children and the whitespace between them are written only when the body is evaluated.
      // On SKIP_BODY the layout is still ended and released, but it stays empty.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        // This tag is passed as the child's parent. A true result is passed straight up, so the
        // remaining whitespace, the later siblings and this tag's doEndTag are all skipped.
        if(_jsp__tag132(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n          \n\n          '}

        bw.write(_wl_block43Bytes, "\n          \n\n          ");

        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n          \n          '}

        bw.write(_wl_block44Bytes, "\n          \n          ");

        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag134(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n          \n          '}

        bw.write(_wl_block44Bytes, "\n          \n          ");

        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag135(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag136(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n        '}

        bw.write(_wl_block12Bytes, "\n        ");

      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      // ### end FlowLayoutTag ###
      return false;
    }

//######################################
  
  
  
          private boolean _jsp__tag132(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {

          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
          int result = 0;
          
          // ### start ChoiceTag ###
          
          if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Name and id are both "startHourSB". The id is the value the prompt in _jsp__tag130
          // refers to.
          tag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
          tag.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
          tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
          // The selected-value binding starts with the same text as the field name, here
          // startHourSB. The minute, second and AM/PM fields keep the same pairing.
          tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end ChoiceTag ###
          return false;
        }

//######################################
  
  
  
          private boolean _jsp__tag133(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {

          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
          int result = 0;
          
          // ### start ChoiceTag ###
          
          if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
          tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
          tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end ChoiceTag ###
          return false;
        }

//######################################
  
  
  
          private boolean _jsp__tag134(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {

          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
          int result = 0;
          
          // ### start ChoiceTag ###
          
          if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
          // Only the seconds chooser has a rendered binding, so it alone can be left out of the
          // row depending on showSeconds. The hour and minute choosers always take part.
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
          tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
          tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end ChoiceTag ###
          return false;
        }

//######################################
  
  
  
          private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       FlowLayoutTag parent)
            throws Throwable {

          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
          int result = 0;
          
          // ### start RadioButtonTag ###
          
          if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The AM button shares the name startAmPmSB and the selected-value binding with the PM
          // button in _jsp__tag136. Under HTML radio-group rules the two form one group, and only
          // the checked button's value is submitted.
          tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
          tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
          // The style class matches the PM button's, so both labels render alike.
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end RadioButtonTag ###
          return false;
        }

//######################################
  
  
  
          private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       FlowLayoutTag parent)
            throws Throwable {

          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
          int result = 0;
          
          // ### start RadioButtonTag ###
          
          if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // PM counterpart of _jsp__tag135. Only the value and the text binding differ, and a
          // change to the shared name or binding must be made in both.
          tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
          tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end RadioButtonTag ###
          return false;
        }

//######################################
  
  
  
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
        throws Throwable {

      // Holds the page-level button area. Its single child is the button bar built in
      // _jsp__tag138.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag tag = null;
      int result = 0;
      
      // ### start PageButtonsTag ###
      
      if(tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      
      // Without a body the button area is ended with no buttons in it.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ### static content: {'\n      '}

        bw.write(_wl_block11Bytes, "\n      ");

        if(_jsp__tag138(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n      '}

        bw.write(_wl_block11Bytes, "\n      ");

      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      // ### end PageButtonsTag ###
      return false;
    }

//######################################
  
  
  
      private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   PageButtonsTag parent)
        throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int result = 0;
      
      // ### start PageButtonBarTag ###
      
      if(tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ### static content: {'\n\n          '}

        bw.write(_wl_block47Bytes, "\n\n          ");

        // Cancel is written before OK, which fixes their order on the bar.
        if(_jsp__tag139(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n\n      '}

        bw.write(_wl_block32Bytes, "\n\n      ");

      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      // ### end PageButtonBarTag ###
      return false;
    }

//######################################
  
  
  
          private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       PageButtonBarTag parent)
            throws Throwable {

          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          SubmitButtonTag tag = null;
          int result = 0;
          
          // ### start SubmitButtonTag ###
          
          if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
          // Both submit buttons use the name "event" and differ only in value ("cancel" here, "ok"
          // in _jsp__tag140). Under HTML form rules only the pressed button's pair is sent, so the
          // request's event parameter tells which one was used.
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end SubmitButtonTag ###
          return false;
        }

//######################################
  
  
  
          private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       PageButtonBarTag parent)
            throws Throwable {

          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          SubmitButtonTag tag = null;
          int result = 0;
          
          // ### start SubmitButtonTag ###
          
          if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Counterpart of the cancel button in _jsp__tag139. The shared name "event" must stay
          // the same on both buttons.
          tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class));
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end SubmitButtonTag ###
          return false;
        }

//######################################
  

}
