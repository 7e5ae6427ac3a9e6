package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the selection controls of the scheduler windows table and a related-links block. Each
 * _jsp__tagNN method runs one custom tag's lifecycle. It returns true when that tag, or any tag
 * nested in it, ended with SKIP_PAGE (5). Every caller then returns true at once without writing
 * more, so the flag climbs to the top and the rest of the page is skipped. False means rendering
 * carries on.
 */
public final class __windows extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags so the markup keeps the page's indentation. Each array holds
    * the bytes of the same text that is passed next to it in bw.write. The arrays are set once, in
    * the static initializer, before any request renders.
    */
   private static final byte[] _wl_block34Bytes;
   private static final byte[] _wl_block35Bytes;
   private static final byte[] _wl_block38Bytes;
   private static final byte[] _wl_block40Bytes;

   /**
    * Outermost tag here. It is a table selection inside the table, and it wraps the
    * single-selection group rendered by _jsp__tag80.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag tableSelection = null;
      int result = 0;
      // Always true, since the variable was just set to null, so every call builds and injects a
      // fresh tag instance.
      if (tableSelection == null) {
         tableSelection = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tableSelection);
      }

      // The page context and parent must be set before doStartTag so the tag can reach the writer
      // and its enclosing tag.
      tableSelection.setPageContext(pageContext);
      tableSelection.setParent(parent);
      _activeTag = tableSelection;
      // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only 1 leads into the body below. 2 is refused because the class is a
      // plain Tag with no body buffer.
      result = tableSelection.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block38Bytes, "\n                  ");
         // True means a nested tag asked to skip the rest of the page. This tag's closing
         // whitespace and its doEndTag are then not run.
         if (this._jsp__tag80(request, response, pageContext, _activeTag, tableSelection)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "\n                ");
      }

      // 5 is SKIP_PAGE. On 5 the tag goes to _releaseTags and true is returned so every caller
      // stops. On any other value the tag is pre-destroyed and released here, and rendering
      // continues with false.
      if (tableSelection.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tableSelection);
         return true;
      } else {
         _activeTag = tableSelection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
         tableSelection.release();
         return false;
      }
   }

   /**
    * Single-selection group bound to selectedIndex. Its children are written in this order: View,
    * Edit and Delete buttons, then the action dropdown, then the Go button. Reordering the calls
    * reorders them on the page. If any child returns true, the remaining children and this tag's
    * doEndTag are skipped.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag singleSelection = null;
      int result = 0;
      if (singleSelection == null) {
         singleSelection = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, singleSelection);
      }

      singleSelection.setPageContext(pageContext);
      singleSelection.setParent(parent);
      singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
      singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("WINDOWS@ResourceBundle@servletRequest", String.class));
      _activeTag = singleSelection;
      result = singleSelection.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The same 20-space separator comes before each of the five children. The final write
         // drops to 18 spaces to close the group at its own indent.
         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag81(request, response, pageContext, _activeTag, singleSelection)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag82(request, response, pageContext, _activeTag, singleSelection)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag83(request, response, pageContext, _activeTag, singleSelection)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag84(request, response, pageContext, _activeTag, singleSelection)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag88(request, response, pageContext, _activeTag, singleSelection)) {
            return true;
         }

         bw.write(_wl_block38Bytes, "\n                  ");
      }

      if (singleSelection.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, singleSelection);
         return true;
      } else {
         _activeTag = singleSelection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
         singleSelection.release();
         return false;
      }
   }

   /**
    * View button. All four submit buttons in this group share the name "event" and differ only by
    * value: view, edit, delete and changeAction. One request parameter therefore tells which
    * button was pressed.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag viewButton = null;
      int result = 0;
      if (viewButton == null) {
         viewButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, viewButton);
      }

      viewButton.setPageContext(pageContext);
      viewButton.setParent(parent);
      viewButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@DBObjectMsgBundle@servletRequest", String.class));
      viewButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      viewButton.setValue((String)JspRuntimeUtils.convertType("view", String.class));
      _activeTag = viewButton;
      result = viewButton.doStartTag();
      // No body is written for this tag. Any start result other than 2 goes straight to doEndTag,
      // so results 0 and 1 behave the same.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (viewButton.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, viewButton);
         return true;
      } else {
         _activeTag = viewButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, viewButton);
         viewButton.release();
         return false;
      }
   }

   /**
    * Edit button, posting event=edit. It follows the same lifecycle and stop rule as the View
    * button.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag editButton = null;
      int result = 0;
      if (editButton == null) {
         editButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, editButton);
      }

      editButton.setPageContext(pageContext);
      editButton.setParent(parent);
      editButton.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@DBObjectMsgBundle@servletRequest", String.class));
      editButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      editButton.setValue((String)JspRuntimeUtils.convertType("edit", String.class));
      _activeTag = editButton;
      result = editButton.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (editButton.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, editButton);
         return true;
      } else {
         _activeTag = editButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, editButton);
         editButton.release();
         return false;
      }
   }

   /**
    * Delete button, posting event=delete. It follows the same lifecycle as the other buttons.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag deleteButton = null;
      int result = 0;
      if (deleteButton == null) {
         deleteButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, deleteButton);
      }

      deleteButton.setPageContext(pageContext);
      deleteButton.setParent(parent);
      deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@DBObjectMsgBundle@servletRequest", String.class));
      deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      deleteButton.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
      _activeTag = deleteButton;
      result = deleteButton.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (deleteButton.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, deleteButton);
         return true;
      } else {
         _activeTag = deleteButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
         deleteButton.release();
         return false;
      }
   }

   /**
    * Action dropdown named actionChoice, with its selected value bound to selectedAction. Its
    * options are written in order: createLike, open, close.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ChoiceTag actionChoice = null;
      int result = 0;
      if (actionChoice == null) {
         actionChoice = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, actionChoice);
      }

      actionChoice.setPageContext(pageContext);
      actionChoice.setParent(parent);
      actionChoice.setName((String)JspRuntimeUtils.convertType("actionChoice", String.class));
      actionChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAction@defaultBean@servletRequest", String.class));
      actionChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("COLUMN_HEADER", String.class));
      _activeTag = actionChoice;
      result = actionChoice.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Options sit two spaces deeper than the dropdown (22 against 20). The closing write
         // returns to 20.
         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag85(request, response, pageContext, _activeTag, actionChoice)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag86(request, response, pageContext, _activeTag, actionChoice)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag87(request, response, pageContext, _activeTag, actionChoice)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
      }

      if (actionChoice.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, actionChoice);
         return true;
      } else {
         _activeTag = actionChoice.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, actionChoice);
         actionChoice.release();
         return false;
      }
   }

   /**
    * Dropdown option with value createLike. Its label comes from the DBObjectMsgBundle binding,
    * while Open and Close use ResourceBundle.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag createLikeOption = null;
      int result = 0;
      if (createLikeOption == null) {
         createLikeOption = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, createLikeOption);
      }

      createLikeOption.setPageContext(pageContext);
      createLikeOption.setParent(parent);
      createLikeOption.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@DBObjectMsgBundle@servletRequest", String.class));
      createLikeOption.setValue((String)JspRuntimeUtils.convertType("createLike", String.class));
      _activeTag = createLikeOption;
      result = createLikeOption.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (createLikeOption.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, createLikeOption);
         return true;
      } else {
         _activeTag = createLikeOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, createLikeOption);
         createLikeOption.release();
         return false;
      }
   }

   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag openOption = null;
      int result = 0;
      if (openOption == null) {
         openOption = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, openOption);
      }

      openOption.setPageContext(pageContext);
      openOption.setParent(parent);
      openOption.setTextBinding((String)JspRuntimeUtils.convertType("OPEN@ResourceBundle@servletRequest", String.class));
      openOption.setValue((String)JspRuntimeUtils.convertType("open", String.class));
      _activeTag = openOption;
      result = openOption.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (openOption.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, openOption);
         return true;
      } else {
         _activeTag = openOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, openOption);
         openOption.release();
         return false;
      }
   }

   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag closeOption = null;
      int result = 0;
      if (closeOption == null) {
         closeOption = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, closeOption);
      }

      closeOption.setPageContext(pageContext);
      closeOption.setParent(parent);
      closeOption.setTextBinding((String)JspRuntimeUtils.convertType("CLOSE@ResourceBundle@servletRequest", String.class));
      closeOption.setValue((String)JspRuntimeUtils.convertType("close", String.class));
      _activeTag = closeOption;
      result = closeOption.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (closeOption.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, closeOption);
         return true;
      } else {
         _activeTag = closeOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, closeOption);
         closeOption.release();
         return false;
      }
   }

   /**
    * Go button, posting event=changeAction. It is the only button rendered after the action
    * dropdown.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag goButton = null;
      int result = 0;
      if (goButton == null) {
         goButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, goButton);
      }

      goButton.setPageContext(pageContext);
      goButton.setParent(parent);
      goButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectMsgBundle@servletRequest", String.class));
      goButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      goButton.setValue((String)JspRuntimeUtils.convertType("changeAction", String.class));
      _activeTag = goButton;
      result = goButton.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (goButton.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, goButton);
         return true;
      } else {
         _activeTag = goButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, goButton);
         goButton.release();
         return false;
      }
   }

   /**
    * Related-links tag nested in a header. It takes no attributes and writes no body, so only its
    * start and end calls run.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RelatedLinksTag relatedLinks = null;
      int result = 0;
      if (relatedLinks == null) {
         relatedLinks = new RelatedLinksTag();
         DependencyInjectionHelper.inject(pageContext, relatedLinks);
      }

      relatedLinks.setPageContext(pageContext);
      relatedLinks.setParent(parent);
      _activeTag = relatedLinks;
      result = relatedLinks.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (relatedLinks.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, relatedLinks);
         return true;
      } else {
         _activeTag = relatedLinks.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, relatedLinks);
         relatedLinks.release();
         return false;
      }
   }

   static {
      // Worked values: block40 is a newline plus 16 spaces, block38 is 18, block34 is 20 and
      // block35 is 22. Each nesting level adds two spaces. The table selection's content sits at
      // 18, the selection group's children at 20, and the dropdown options at 22.
      _wl_block34Bytes = _getBytes("\n                    ");
      _wl_block35Bytes = _getBytes("\n                      ");
      _wl_block38Bytes = _getBytes("\n                  ");
      _wl_block40Bytes = _getBytes("\n                ");
   }
}
