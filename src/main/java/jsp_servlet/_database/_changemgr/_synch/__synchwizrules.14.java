package jsp_servlet._database._changemgr._synch;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the checkbox options, a tip and the page buttons of the synchronize wizard rules page.
 * Each _jsp__tagN method renders one tag and then calls the methods for its children in page
 * order.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

  /**
   * These hold the page's literal whitespace as bytes, encoded once when the class loads. Each
   * write passes the bytes together with the same text, so when editing, keep both arguments to
   * write identical.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block69Bytes = _getBytes("                                \n                    ");

  /**
   * Renders a cell format tag inside the given row layout, with its stack layout inside it. It
   * returns true when any tag in this subtree asked for SKIP_PAGE, and the caller must then return
   * at once without writing anything more. It returns false when rendering goes on normally.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat = null;
    int __cellFormatReturn = 0;
    __activeTag = activeTag;
    if(__cellFormat == null) {
      __cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormat);
    }
    // The page context and the parent are set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    __cellFormat.setPageContext(pageContext);
    __cellFormat.setParent(parent);
    __activeTag = __cellFormat;
    __cellFormatReturn = __cellFormat.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured here, and the body goes straight to the
    // page writer.
    if(__cellFormatReturn != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no body content buffer can be given to it. A
      // buffered request is rejected instead of being treated as an include.
      if(__cellFormatReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block46Bytes, "\n                  "); 
      // A true result from a child means the page is being skipped. It is passed upward before any
      // further text is written.
      if(_jsp__tag146(request, response, pageContext, __activeTag, __cellFormat)) return true;
      __bw.write(_wl_block45Bytes, "\n                "); 
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and rendering stops. Any other result
    // releases only this tag and goes on.
    if(__cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __cellFormat);
      return true;
    } else {
      __activeTag = __cellFormat.getParent();
      // preDestroy comes before release, matching the inject call made when the tag was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormat);
      __cellFormat.release();
    }
    return false;
  }
  
  
   /**
    * Renders a stack layout holding, in order, the ignoreTblColNum checkbox, the
    * dropDestinationOnlyObjects checkbox and the tip for that second checkbox. The whitespace
    * between them is copied to the output.
    */
   private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayout = null;
    int __stackLayoutReturn = 0;
    __activeTag = activeTag;
    if(__stackLayout == null) {
      __stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayout);
    }
    __stackLayout.setPageContext(pageContext);
    __stackLayout.setParent(parent);
    __activeTag = __stackLayout;
    __stackLayoutReturn = __stackLayout.doStartTag();
    if(__stackLayoutReturn != Tag.SKIP_BODY) {
      if(__stackLayoutReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block48Bytes, "\n                    "); 
      if(_jsp__tag147(request, response, pageContext, __activeTag, __stackLayout)) return true;
      __bw.write(_wl_block69Bytes, "                                \n                    "); 
      if(_jsp__tag148(request, response, pageContext, __activeTag, __stackLayout)) return true;
      __bw.write(_wl_block48Bytes, "\n                    "); 
      if(_jsp__tag149(request, response, pageContext, __activeTag, __stackLayout)) return true;
      __bw.write(_wl_block46Bytes, "\n                  "); 
    }
    if(__stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __stackLayout);
      return true;
    } else {
      __activeTag = __stackLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stackLayout);
      __stackLayout.release();
    }
    return false;
  }
  
  
   /**
    * Renders the ignoreTblColNum checkbox. Its field name is the same as the property named in its
    * checked binding, so renaming one without the other breaks that match.
    */
   private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBox = null;
    int __checkBoxReturn = 0;
    __activeTag = activeTag;
    if(__checkBox == null) {
      __checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBox);
    }
    __checkBox.setPageContext(pageContext);
    __checkBox.setParent(parent);
    // Each attribute literal goes through convertType to String, the setter's type, so the text
    // passes unchanged. Binding strings such as name@source are not evaluated here.
    __checkBox.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTblColNum", java.lang.String.class));
    __checkBox.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg", java.lang.String.class));
    __checkBox.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTblColNum@synchBean@servletRequest", java.lang.String.class));
    __activeTag = __checkBox;
    __checkBoxReturn = __checkBox.doStartTag();
    if(__checkBoxReturn != Tag.SKIP_BODY) {
      if(__checkBoxReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__checkBox.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __checkBox);
      return true;
    } else {
      __activeTag = __checkBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBox);
      __checkBox.release();
    }
    return false;
  }
  
  
   /**
    * Renders the dropDestinationOnlyObjects checkbox. Its field name, text key and checked binding
    * follow the same pattern as the ignoreTblColNum checkbox.
    */
   private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBox = null;
    int __checkBoxReturn = 0;
    __activeTag = activeTag;
    if(__checkBox == null) {
      __checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBox);
    }
    __checkBox.setPageContext(pageContext);
    __checkBox.setParent(parent);
    __checkBox.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDestinationOnlyObjects", java.lang.String.class));
    __checkBox.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmUIMsg", java.lang.String.class));
    __checkBox.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDestinationOnlyObjects@synchBean@servletRequest", java.lang.String.class));
    __activeTag = __checkBox;
    __checkBoxReturn = __checkBox.doStartTag();
    if(__checkBoxReturn != Tag.SKIP_BODY) {
      if(__checkBoxReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__checkBox.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __checkBox);
      return true;
    } else {
      __activeTag = __checkBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBox);
      __checkBox.release();
    }
    return false;
  }
  
  
   /**
    * Renders the extended tip that follows the dropDestinationOnlyObjects checkbox. Its only child
    * is the styled text that holds the tip message.
    */
   private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __extendedTip = null;
    int __extendedTipReturn = 0;
    __activeTag = activeTag;
    if(__extendedTip == null) {
      __extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __extendedTip);
    }
    __extendedTip.setPageContext(pageContext);
    __extendedTip.setParent(parent);
    __activeTag = __extendedTip;
    __extendedTipReturn = __extendedTip.doStartTag();
    if(__extendedTipReturn != Tag.SKIP_BODY) {
      if(__extendedTipReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block49Bytes, "\n                      "); 
      if(_jsp__tag150(request, response, pageContext, __activeTag, __extendedTip)) return true;
      __bw.write(_wl_block48Bytes, "\n                    "); 
    }
    if(__extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __extendedTip);
      return true;
    } else {
      __activeTag = __extendedTip.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __extendedTip);
      __extendedTip.release();
    }
    return false;
  }
  
  
   /**
    * Renders the tip message text. Nothing is written between its start and its end.
    */
   private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
    int __styledTextReturn = 0;
    __activeTag = activeTag;
    if(__styledText == null) {
      __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS_TIP@cmUIMsg", java.lang.String.class));
    __activeTag = __styledText;
    __styledTextReturn = __styledText.doStartTag();
    if(__styledTextReturn != Tag.SKIP_BODY) {
      if(__styledTextReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__styledText.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    } else {
      __activeTag = __styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledText);
      __styledText.release();
    }
    return false;
  }
  
  
   /**
    * Renders the page buttons area of the page layout. It holds one button bar containing the
    * cancel button and the step navigation bar.
    */
   private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtons = null;
    int __pageButtonsReturn = 0;
    __activeTag = activeTag;
    if(__pageButtons == null) {
      __pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtons);
    }
    __pageButtons.setPageContext(pageContext);
    __pageButtons.setParent(parent);
    __activeTag = __pageButtons;
    __pageButtonsReturn = __pageButtons.doStartTag();
    if(__pageButtonsReturn != Tag.SKIP_BODY) {
      if(__pageButtonsReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block20Bytes, "\n              "); 
      if(_jsp__tag152(request, response, pageContext, __activeTag, __pageButtons)) return true;
      __bw.write(_wl_block19Bytes, "\n            "); 
    }
    if(__pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __pageButtons);
      return true;
    } else {
      __activeTag = __pageButtons.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageButtons);
      __pageButtons.release();
    }
    return false;
  }
  
  
   /**
    * Renders the button bar, with the cancel button first and the navigation bar after it.
    */
   private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBar = null;
    int __pageButtonBarReturn = 0;
    __activeTag = activeTag;
    if(__pageButtonBar == null) {
      __pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonBar);
    }
    __pageButtonBar.setPageContext(pageContext);
    __pageButtonBar.setParent(parent);
    __activeTag = __pageButtonBar;
    __pageButtonBarReturn = __pageButtonBar.doStartTag();
    if(__pageButtonBarReturn != Tag.SKIP_BODY) {
      if(__pageButtonBarReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block45Bytes, "\n                "); 
      if(_jsp__tag153(request, response, pageContext, __activeTag, __pageButtonBar)) return true;
      __bw.write(_wl_block45Bytes, "\n                "); 
      if(_jsp__tag154(request, response, pageContext, __activeTag, __pageButtonBar)) return true;
      __bw.write(_wl_block20Bytes, "\n              "); 
    }
    if(__pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __pageButtonBar);
      return true;
    } else {
      __activeTag = __pageButtonBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageButtonBar);
      __pageButtonBar.release();
    }
    return false;
  }
  
  
   /**
    * Renders the cancel button. Its name "event" and value "cancelSynchronize" form the pair this
    * button carries when it submits, so renaming either string changes what the request carries.
    */
   private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButton = null;
    int __submitButtonReturn = 0;
    __activeTag = activeTag;
    if(__submitButton == null) {
      __submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitButton);
    }
    __submitButton.setPageContext(pageContext);
    __submitButton.setParent(parent);
    // The short description and the visible text both use the same CANCEL message key.
    __submitButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
    __submitButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __submitButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelSynchronize", java.lang.String.class));
    __submitButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
    __activeTag = __submitButton;
    __submitButtonReturn = __submitButton.doStartTag();
    if(__submitButtonReturn != Tag.SKIP_BODY) {
      if(__submitButtonReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__submitButton.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __submitButton);
      return true;
    } else {
      __activeTag = __submitButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __submitButton);
      __submitButton.release();
    }
    return false;
  }
  
  
   /**
    * Renders the step navigation for the wizard. The lowest step is 1, and the current and highest
    * steps are bound to synchBean in the request.
    */
   private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable { 
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __navigationBar = null;
    int __navigationBarReturn = 0;
    __activeTag = activeTag;
    if(__navigationBar == null) {
      __navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __navigationBar);
    }
    __navigationBar.setPageContext(pageContext);
    __navigationBar.setParent(parent);
    __navigationBar.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchNav", java.lang.String.class));
    // Numeric attributes such as the block size of -1 are passed as text, like every other
    // attribute here.
    __navigationBar.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
    __navigationBar.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __navigationBar.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest", java.lang.String.class));
    __navigationBar.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest", java.lang.String.class));
    // Navigation is set to submit the form named synchForm.
    __navigationBar.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __navigationBar.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchForm", java.lang.String.class));
    __activeTag = __navigationBar;
    __navigationBarReturn = __navigationBar.doStartTag();
    if(__navigationBarReturn != Tag.SKIP_BODY) {
      if(__navigationBarReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __navigationBar);
      return true;
    } else {
      __activeTag = __navigationBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __navigationBar);
      __navigationBar.release();
    }
    return false;
  }
  
  
   }
