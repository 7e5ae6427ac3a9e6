package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The whitespace runs written between tags are kept both as bytes and as the matching String, and
 * each bw.write call passes one such pair. If you change a byte array, keep its String twin
 * identical. The arrays are static, so they are built once per class load.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

  private static final byte[]  _wl_block11Bytes  =
   _getBytes("\n      "),
   _wl_block12Bytes  =
   _getBytes("\n        "),
   _wl_block13Bytes  =
   _getBytes("\n          "),
   _wl_block15Bytes  =
   _getBytes("\n            "),
   _wl_block38Bytes  =
   _getBytes("\n                              "),
   _wl_block39Bytes  =
   _getBytes("\n                                "),
   _wl_block40Bytes  =
   _getBytes("\n                                  "),
   _wl_block63Bytes  =
   _getBytes(" ");
  /**
   * Renders one contents element with three cellFormat children, in page order. Returns true only
   * when some tag in this subtree returned SKIP_PAGE. Every caller must then return true at once,
   * so nothing more of the page is written.
   */
  private boolean _jsp__tag216(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;// for evaluation of returned value
      if(contents==null){
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
      }
      // The tag lifecycle requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
      _activeTag = contents;
      __result = contents.doStartTag();
      // Any result other than SKIP_BODY means EVAL_BODY_INCLUDE. The body then goes straight to
      // the page writer, keeping the whitespace between child tags.
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          // ContentsTag is driven as a plain Tag, so no buffered body can be set up for it. An
          // EVAL_BODY_BUFFERED result fails the request with JspTagException instead of being
          // silently ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n        ");
      // Each child gets this tag as its parent. A true result from any child is passed straight up
      // without writing the rest of the body or calling doEndTag.
      if(_jsp__tag217(request,response,pageContext,_activeTag,contents)){
        return true;
      }

        bw.write(_wl_block12Bytes,"\n        ");
      if(_jsp__tag222(request,response,pageContext,_activeTag,contents)){
        return true;
      }

        bw.write(_wl_block12Bytes,"\n        ");
      if(_jsp__tag227(request,response,pageContext,_activeTag,contents)){
        return true;
      }

        bw.write(_wl_block11Bytes,"\n      ");
      }
      // doEndTag runs even when the body was skipped. A SKIP_PAGE result stops the page, so this
      // tag goes to _releaseTags instead of the normal preDestroy and release path below.
      if(contents.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,contents);
        return true;
      }else{
        // On a normal end the enclosing tag becomes active again. preDestroy always runs before
        // release, the reverse of inject followed by the setters.
        _activeTag = (JspTag)contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents);
        contents.release();
      }
    return false;
  }
  /**
   * A cell holding the type choice followed by a hidden field for the name. The two children
   * render in that order.
   */
  private boolean _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;// for evaluation of returned value
      if(cellFormat==null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      __result = cellFormat.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag218(request,response,pageContext,_activeTag,cellFormat)){
        return true;
      }

        bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag221(request,response,pageContext,_activeTag,cellFormat)){
        return true;
      }

        bw.write(_wl_block12Bytes,"\n        ");
      }
      if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }else{
        _activeTag = (JspTag)cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
    return false;
  }
  private boolean _jsp__tag218(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag messageChoice = null;
    int __result = 0;// for evaluation of returned value
      if(messageChoice==null){
        messageChoice = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext,messageChoice);
      }
      messageChoice.setPageContext(pageContext);
      messageChoice.setParent(parent);
      // Name, tooltip, selected value and disabled state all come from bindings. Changing the
      // choice posts back through the onChange script below.
      messageChoice.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
      messageChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
      // The script submits the enclosing form with the event onChangeCommandType. It then returns
      // false, so the browser does not also run the default action for the change.
      messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
      messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
      messageChoice.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
      _activeTag = messageChoice;
      __result = messageChoice.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only the option list wrapper. The whitespace before and after it differs in
        // depth so the closing indentation lines up with the tag.
        bw.write(_wl_block39Bytes,"\n                                ");
      if(_jsp__tag219(request,response,pageContext,_activeTag,messageChoice)){
        return true;
      }

        bw.write(_wl_block38Bytes,"\n                              ");
      }
      if(messageChoice.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,messageChoice);
        return true;
      }else{
        _activeTag = (JspTag)messageChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageChoice);
        messageChoice.release();
      }
    return false;
  }
  /**
   * Wraps the option entries in a contents element bound to the option list of the choice.
   */
  private boolean _jsp__tag219(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageChoiceTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;// for evaluation of returned value
      if(contents==null){
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
      _activeTag = contents;
      __result = contents.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes,"\n                                  ");
      if(_jsp__tag220(request,response,pageContext,_activeTag,contents)){
        return true;
      }

        bw.write(_wl_block39Bytes,"\n                                ");
      }
      if(contents.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,contents);
        return true;
      }else{
        _activeTag = (JspTag)contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents);
        contents.release();
      }
    return false;
  }
  private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int __result = 0;// for evaluation of returned value
      if(option==null){
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,option);
      }
      option.setPageContext(pageContext);
      // Nothing is written between start and end for this option, whatever doStartTag returns.
      option.setParent(parent);
      // Display text and submitted value use separate bindings, so the shown label and the posted
      // value can differ.
      option.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
      option.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
      _activeTag = option;
      __result = option.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(option.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,option);
        return true;
      }else{
        _activeTag = (JspTag)option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,option);
        option.release();
      }
    return false;
  }
  /**
   * Hidden name field. The rendered binding decides whether it appears in the form at all.
   */
  private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int __result = 0;// for evaluation of returned value
      if(formValue==null){
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
      formValue.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
      formValue.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
      _activeTag = formValue;
      __result = formValue.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValue.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,formValue);
        return true;
      }else{
        _activeTag = (JspTag)formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValue);
        formValue.release();
      }
    return false;
  }
  /**
   * A cell that holds a single row layout. The row layout carries the spacer, the run-as input and
   * its hidden field.
   */
  private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;// for evaluation of returned value
      if(cellFormat==null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      __result = cellFormat.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag223(request,response,pageContext,_activeTag,cellFormat)){
        return true;
      }

        bw.write(_wl_block12Bytes,"\n        ");
      }
      if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }else{
        _activeTag = (JspTag)cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
    return false;
  }
  private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;// for evaluation of returned value
      if(rowLayout==null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      // The three children are laid out in one row in this order: spacer, text input, hidden
      // field.
      __result = rowLayout.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag224(request,response,pageContext,_activeTag,rowLayout)){
        return true;
      }

        bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag225(request,response,pageContext,_activeTag,rowLayout)){
        return true;
      }

        bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag226(request,response,pageContext,_activeTag,rowLayout)){
        return true;
      }

        bw.write(_wl_block13Bytes,"\n          ");
      }
      if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
        return true;
      }else{
        _activeTag = (JspTag)rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
      }
    return false;
  }
  private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;// for evaluation of returned value
      if(spacer==null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The width goes in as the string "15", the form the setter takes.
      spacer.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      _activeTag = spacer;
      __result = spacer.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }else{
        _activeTag = (JspTag)spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
      }
    return false;
  }
  /**
   * Run-as text input. All labels and state come from bindings, except the fixed column count and
   * the autocomplete flag.
   */
  private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInput = null;
    int __result = 0;// for evaluation of returned value
      if(messageTextInput==null){
        messageTextInput = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,messageTextInput);
      }
      messageTextInput.setPageContext(pageContext);
      messageTextInput.setParent(parent);
      messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
      messageTextInput.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
      messageTextInput.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
      // Prompt and short description share one binding, so the label and the tooltip always show
      // the same text.
      messageTextInput.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
      messageTextInput.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
      // The message text and its message type are taken from two separate bindings.
      messageTextInput.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
      messageTextInput.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
      // Boolean and numeric attributes are passed as strings here: "true" for noAutoComplete and
      // "15" for columns.
      messageTextInput.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
      messageTextInput.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
      _activeTag = messageTextInput;
      __result = messageTextInput.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A single space is the only body content written for this input.
        bw.write(_wl_block63Bytes," ");
      }
      if(messageTextInput.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,messageTextInput);
        return true;
      }else{
        _activeTag = (JspTag)messageTextInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageTextInput);
        messageTextInput.release();
      }
    return false;
  }
  /**
   * Hidden run-as field placed after the text input. Like the name field above, it is rendered
   * only when its rendered binding allows.
   */
  private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int __result = 0;// for evaluation of returned value
      if(formValue==null){
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
      formValue.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
      formValue.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
      _activeTag = formValue;
      __result = formValue.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValue.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,formValue);
        return true;
      }else{
        _activeTag = (JspTag)formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValue);
        formValue.release();
      }
    return false;
  }
  /**
   * A third cell with one child. It follows the same SKIP_PAGE rule as the other cells.
   */
  private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;// for evaluation of returned value
      if(cellFormat==null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      __result = cellFormat.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag228(request,response,pageContext,_activeTag,cellFormat)){
        return true;
      }

        bw.write(_wl_block12Bytes,"\n        ");
      }
      if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }else{
        _activeTag = (JspTag)cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();
      }
    return false;
  }
}
