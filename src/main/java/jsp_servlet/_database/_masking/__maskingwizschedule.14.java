package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one tag for a single request. It builds the tag, sets its
 * attributes, then calls doStartTag, the body and doEndTag in that order, and returns true once
 * the page must stop.
 */
public final class __maskingwizschedule extends JspBase implements StaleIndicator {
    /**
     * Whitespace and markup are encoded once into static arrays and reused by every request.
     * _wl_block41Bytes and _wl_block24Bytes are written from more than one place.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    
    private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
    
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    
    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
    
    private static final byte[] _wl_block66Bytes = _getBytes("\n                <!-- ENGLISH in 10.2.0.4: Save, move to message file for MAIN --------------------->\n                <!-- Only rendered when: on definition page, and in create/create like/edit mode -->\n                ");
    
    private static final byte[] _wl_block67Bytes = _getBytes("\n                 ");
    
    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag182(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      
      // The page context and parent must be set before doStartTag, because the tag looks up its
      // data and enclosing tag through them.
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The options shown by the nested option tag come from this bound child data.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
      currentTag = contentsTag;
      
      result = contentsTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        // ContentsTag is a plain Tag, so its body cannot be buffered. Any code other than
        // SKIP_BODY or EVAL_BODY_INCLUDE is rejected here instead of being written out unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block22Bytes, "\n          ");
        
        // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
        // so the closing whitespace, doEndTag and release of this tag are never reached.
        if (_jsp__tag183( request,  response,  pageContext,  currentTag,  contentsTag)) return  true;
        
        bw.write(_wl_block19Bytes, "\n        ");
      }
  
      // doEndTag runs whether or not the body was evaluated.
      result = contentsTag.doEndTag();
      
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true is passed up so every caller stops too.
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        
        return true;
      }
      
      currentTag = contentsTag.getParent();
      // preDestroy comes before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag183(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      
      if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }
      
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      // Unlike the other bindings, "text" and "value" carry no @bean@scope part.
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = optionTag;
      
      result = optionTag.doStartTag();
      
      // OptionTag has no body here, so nothing is written between its start and end.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = optionTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, optionTag);
        
        return true;
      }
      
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag184(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // The fully qualified name is needed because the imported ChoiceTag is the cabo class, used
      // as the parent type of _jsp__tag182.
      oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
      int result = 0;
      
      if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
      
      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      // The dropdown appears only when this binding says so. When it is hidden, no startTimeZoneSB
      // parameter is rendered.
      choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
      // The id and name are the same literal. The submitted value arrives under the name, and it
      // feeds the same-named selected-value binding, so change all three together.
      choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      choiceTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
      currentTag = choiceTag;
      
      result = choiceTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = choiceTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        
        return true;
      }
      
      currentTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag185(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // The button bar is nested inside this buttons tag. Whitespace is written around it only
      // when the body is evaluated.
      PageButtonsTag buttonsTag = null;
      int result = 0;
      
      if (buttonsTag == null) {
        buttonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, buttonsTag);
      }
      
      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(parent);
      currentTag = buttonsTag;
      
      result = buttonsTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block24Bytes, "\n              ");
        
        if (_jsp__tag186( request,  response,  pageContext,  currentTag,  buttonsTag)) return  true;
        
        bw.write(_wl_block23Bytes, "\n            ");
      }
  
      result = buttonsTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonsTag);
        
        return true;
      }
      
      currentTag = buttonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
      buttonsTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag186(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag barTag = null;
      int result = 0;
      
      if (barTag == null) {
        barTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, barTag);
      }
      
      barTag.setPageContext(pageContext);
      barTag.setParent(parent);
      currentTag = barTag;
      
      result = barTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // This sequence fixes the on-screen order: Cancel, OK, Save Script, Return, Submit. Each
        // button then shows or hides itself through its own rendered binding.
        bw.write(_wl_block41Bytes, "\n                ");
        
        if (_jsp__tag187( request,  response,  pageContext,  currentTag,  barTag)) return  true;
        
        // The byte array and the string passed with it hold the same text, so edit both together.
        // This text includes an HTML comment that reaches the browser.
        bw.write(_wl_block66Bytes, "\n                <!-- ENGLISH in 10.2.0.4: Save, move to message file for MAIN --------------------->\n                <!-- Only rendered when: on definition page, and in create/create like/edit mode -->\n                ");
        
        if (_jsp__tag188( request,  response,  pageContext,  currentTag,  barTag)) return  true;
        
        bw.write(_wl_block67Bytes, "\n                 ");
        
        if (_jsp__tag189( request,  response,  pageContext,  currentTag,  barTag)) return  true;
        
        bw.write(_wl_block41Bytes, "\n                ");
        
        if (_jsp__tag190( request,  response,  pageContext,  currentTag,  barTag)) return  true;
        
        bw.write(_wl_block41Bytes, "\n                ");
        
        if (_jsp__tag191( request,  response,  pageContext,  currentTag,  barTag)) return  true;
        
        bw.write(_wl_block24Bytes, "\n              ");
      }

      result = barTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, barTag);
        
        return true;
      }
      
      currentTag = barTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, barTag);
      barTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag187(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag buttonTag = null;
      int result = 0;
      
      if (buttonTag == null) {
        buttonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderCancelButton@maskingBean@servletRequest", String.class));
      // All buttons submit under the one parameter "event", and the value says which action was
      // chosen. Renaming either changes what the request handler receives.
      buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Cancel and Return (_jsp__tag190) both send "cancelMasking", so the event value alone does
      // not tell them apart.
      buttonTag.setValue((String)JspRuntimeUtils.convertType("cancelMasking", String.class));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      currentTag = buttonTag;
      
      result = buttonTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = buttonTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        
        return true;
      }
      
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag188(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag buttonTag = null;
      int result = 0;
      
      if (buttonTag == null) {
        buttonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      // OK sends "saveMaskingDefinition". Whether it appears depends only on renderOKButton.
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderOKButton@maskingBean@servletRequest", String.class));
      buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      buttonTag.setValue((String)JspRuntimeUtils.convertType("saveMaskingDefinition", String.class));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class));
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg", String.class));
      currentTag = buttonTag;
      
      result = buttonTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = buttonTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        
        return true;
      }
      
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag189(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag buttonTag = null;
      int result = 0;
      
      if (buttonTag == null) {
        buttonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      // This button takes its labels from dmUIMsg, while the other buttons use dbUIMsg.
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_SCRIPT@dmUIMsg", String.class));
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderSaveScriptButton@maskingBean@servletRequest", String.class));
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_SCRIPT@dmUIMsg", String.class));
      buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      buttonTag.setValue((String)JspRuntimeUtils.convertType("saveScript", String.class));
      currentTag = buttonTag;
      
      result = buttonTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = buttonTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        
        return true;
      }
      
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag190(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag buttonTag = null;
      int result = 0;
      
      if (buttonTag == null) {
        buttonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderReturnButton@maskingBean@servletRequest", String.class));
      buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // This is the same event value as Cancel. Only the rendered binding and label differ.
      buttonTag.setValue((String)JspRuntimeUtils.convertType("cancelMasking", String.class));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
      currentTag = buttonTag;
      
      result = buttonTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = buttonTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        
        return true;
      }
      
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
      return false;
    }
    
    private boolean _jsp__tag191(   ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag buttonTag = null;
      int result = 0;
      
      if (buttonTag == null) {
        buttonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderSubmitJobButton@maskingBean@servletRequest", String.class));
      buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Submit sends "submitJob". It is written last, so it is the rightmost of the buttons that
      // are rendered.
      buttonTag.setValue((String)JspRuntimeUtils.convertType("submitJob", String.class));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
      currentTag = buttonTag;
      
      result = buttonTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      result = buttonTag.doEndTag();
      
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        
        return true;
      }
      
      currentTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      
      return false;
    }
  }
