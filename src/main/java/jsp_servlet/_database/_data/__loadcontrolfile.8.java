package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the control file section of the load page, from the message
// prompt down to the navigation bar.
public final class __loadcontrolfile extends JspBase implements StaleIndicator {
   /**
    * Each byte array is encoded once when the class loads and is always written together with its
    * string twin, so the two must hold the same text. The widths step up by two spaces for each
    * level of nesting in the markup.
    */
   private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

    /**
     * Renders the message prompt inside the contents tag. Returns true only when doEndTag answers
     * SKIP_PAGE; every caller must then stop rendering and return true at once.
     */
    private boolean _jsp__tag76(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessagePromptTag messagePrompt = null;
       int result = 0;
      if (messagePrompt == null) {
          messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
      // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted, and since this tag has no body both
      // lead straight to doEndTag.
      if (result != 0 ) {
         if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags and the preDestroy and release calls below are
      // not reached, so each tag is cleaned up by exactly one of the two paths.
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      }
      currentTag = messagePrompt.getParent();
      // preDestroy runs before release, pairing with the inject done when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
      messagePrompt.release();
      return false;
   }

   /**
    * Renders the target database name in the data text style. Same return rule as the other tag
    * methods: true means skip the rest of the page.
    */
   private boolean _jsp__tag77(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@loadBean@servletRequest",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
      return false;
   }


   /**
    * Separator directly under the page layout. It has no attributes and no body.
    */
   private boolean _jsp__tag78(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SeparatorTag separator = null;
      int result = 0;
      if (separator == null) {
         separator = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separator);
      }
      separator.setPageContext(pageContext);
      separator.setParent(parent);
      currentTag = separator;
      result = separator.doStartTag();
      if (result != 0) {
         if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (separator.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, separator);
         return true;
      }
      currentTag = separator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,separator);
      separator.release();
      return false;
   }

   /**
    * Row layout whose body holds one instruction text. A nonzero start result writes the body:
    * leading whitespace, the child, then trailing whitespace. If the child returns true, this
    * tag's doEndTag is never called and true is passed straight up.
    */
   private boolean _jsp__tag81(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation is one level deeper than the closing whitespace written after the
        // child.
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
           return true;
        }
        bw.write(_wl_block33Bytes, "\n                  ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
      return false;
    }

    /**
     * Instruction text inside the row layout, in the instruction style.
     */
    private boolean _jsp__tag82(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText=null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // Labels the node with id "controlFile", so this id must stay equal to the id of the field
      // the text describes.
      styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("controlFile",String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("CONTROL_FILE_IS_USED@loadBundle@servletRequest",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
      return false;
   }

   /**
    * Error message in the stack layout, bound to the control file entry of the errors, with
    * message type "error".
    */
   private boolean _jsp__tag87(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag messageText = null;
      int result = 0;
      if (messageText == null) {
          messageText = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageText);
      }
      messageText.setPageContext(pageContext);
      messageText.setParent(parent);
      messageText.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
      messageText.setMessageBinding((String) JspRuntimeUtils.convertType("ControlFile@errors@servletRequest",String.class));
      currentTag = messageText;
      result = messageText.doStartTag();
      if (result != 0) {
         if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageText);
         return true;
      }
      currentTag = messageText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageText);
      messageText.release();
      return false;
    }

    /**
     * Page buttons under the page layout. Its body is the button bar, wrapped in whitespace that
     * is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag88(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent
    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonsTag pageButtons = null;
      int result = 0;
      if (pageButtons == null) {
          pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      currentTag = pageButtons;
      result = pageButtons.doStartTag();
      if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag89(request, response,pageContext, currentTag, pageButtons)) {
           return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
      }
      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageButtons);
         return true;
      }
      currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      return false;
   }

   /**
    * Button bar with three children in a fixed order: cancel, finish, then the contents that hold
    * the navigation bar. The order of the calls is the order on the page. A true from any child
    * skips the remaining children and this tag's doEndTag.
    */
   private boolean _jsp__tag89(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageButtonsTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag pageButtonBar = null;
      int result = 0;
      if (pageButtonBar == null) {
         pageButtonBar = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext,pageButtonBar);
      }
      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      currentTag = pageButtonBar;
       result = pageButtonBar.doStartTag();
       if (result != 0) {
           if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block32Bytes, "\n                ");
           if (_jsp__tag90(request, response,pageContext,currentTag,pageButtonBar)) {
              return true;
           }
           // The same indentation is written before each sibling. The shallower block after the
           // last child closes the bar.
           bw.write(_wl_block32Bytes, "\n                ");
           if (_jsp__tag91(request,response,pageContext, currentTag, pageButtonBar)) {
              return true;
           }
           bw.write(_wl_block32Bytes, "\n                ");
           if (_jsp__tag92(request,response,pageContext, currentTag, pageButtonBar)) {
              return true;
           }
           bw.write(_wl_block18Bytes, "\n              ");
      }
      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonBar);
         return true;
      }
      currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
      pageButtonBar.release();
      return false;
   }

   /**
    * Cancel button. Its text and short description use the same key, and its destination comes
    * from cancelURL in the request.
    */
   private boolean _jsp__tag90(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageButtonBarTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonTag cancelButton = null;
      int result = 0;
      if (cancelButton == null) {
         cancelButton = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext,cancelButton);
      }
      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);
      cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
      cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
      cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
      currentTag = cancelButton;
      result = cancelButton.doStartTag();
      if (result != 0) {
         if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cancelButton);
         return true;
      }
      currentTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
      cancelButton.release();
      return false;
   }

   /**
    * Finish button that submits loadForm with name "event" and value "ok", so a request from this
    * button carries event=ok.
    */
   private boolean _jsp__tag91(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageButtonBarTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag finishButton = null;
      int result = 0;
      if (finishButton == null) {
         finishButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext,finishButton);
      }
      finishButton.setPageContext(pageContext);
      finishButton.setParent(parent);
      finishButton.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",String.class));
      // Must stay equal to the navigation bar's form name so that both work on the same form.
      finishButton.setFormName((String) JspRuntimeUtils.convertType("loadForm",String.class));
      finishButton.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",String.class));
      finishButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
      finishButton.setValue((String) JspRuntimeUtils.convertType("ok",String.class));
      currentTag = finishButton;
      result = finishButton.doStartTag();
      if (result != 0) {
         if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, finishButton);
         return true;
      }
      currentTag = finishButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,finishButton);
      finishButton.release();
      return false;
   }

   /**
    * Contents tag inside the button bar that holds only the navigation bar. The whitespace around
    * it is written only for a nonzero start result.
    */
   private boolean _jsp__tag92(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageButtonBarTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;
      result = contents.doStartTag();
      if (result != 0) {
        if(result==2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                  ");
        if (_jsp__tag93(request,response, pageContext, currentTag, contents)) {
           return true;
        }
        bw.write(_wl_block32Bytes, "\n                ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contents);
         return true;
      }
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release();
      return false;
   }

    /**
     * Navigation bar named ctNav on loadForm. The minimum is fixed at 1, while the maximum and the
     * current value are bound to loadBean in the request. If the bound maximum is below 1, the
     * range is empty.
     */
    private boolean _jsp__tag93(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      NavigationBarTag navigationBar = null;
      int result = 0;
      if (navigationBar == null) {
          navigationBar = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, navigationBar);
      }
      navigationBar.setPageContext(pageContext);
      navigationBar.setParent(parent);
      navigationBar.setName((String) JspRuntimeUtils.convertType("ctNav",String.class));
      // Block size, minimum and the form flag are given as strings, the same way as every other
      // attribute here.
      navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1",String.class));
      navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
      // Same form as the finish button. Changing one of them without the other splits the two
      // controls across different forms.
      navigationBar.setFormName((String) JspRuntimeUtils.convertType("loadForm",String.class));
      navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest",String.class));
      navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
      navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("navValue@loadBean@servletRequest",String.class));
      currentTag = navigationBar;
      result = navigationBar.doStartTag();
      if (result != 0) {
         if (result == 2)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, navigationBar);
         return true;
      }
      currentTag = navigationBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,navigationBar);
      navigationBar.release();
      return false;
   }


}
