package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one custom tag through the JSP tag life cycle under the parent it
 * is given. It returns true only when that tag, or one nested under it, answers doEndTag with
 * Tag.SKIP_PAGE (5). Every caller must then return true at once so that nothing more of the page
 * is rendered.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator {
   /**
    * Each array holds the same text that is passed beside it to bw.write, so an array and its
    * string must be changed together. The amount of whitespace follows the nesting depth of the
    * surrounding markup.
    */
   private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

   /**
    * Renders the ContentsTag inside a ListTag. Its children are bound to deleteSnaps, and each
    * child is drawn as an option by _jsp__tag83.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ListTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("deleteSnaps@snapshotsBean@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      // A start result of 0 is Tag.SKIP_BODY: the whitespace and the child are skipped and only
      // doEndTag runs. A result of 2 is rejected because ContentsTag is not a BodyTag. Any other
      // nonzero result writes the body straight to out.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                  ");
         // A true result means the page was cut short below this tag. Return at once, without
         // calling doEndTag or release on this tag here.
         if (this._jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                ");
      }

      // 5 is Tag.SKIP_PAGE. In that case the tag is handed to _releaseTags and the true result
      // tells every caller to stop. On any other result, control returns to the parent, which goes
      // on rendering.
      if (contentsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         // inject and preDestroy bracket the life of the tag. release comes last, so the tag is
         // reset only after its pre-destroy step has run.
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Renders one option whose text is bound to "text". The tag has no body, so nothing is written
    * between start and end.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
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
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      currentTag = optionTag;
      result = optionTag.doStartTag();
      // Because the tag has no body, a start result of 2 is rejected. Every other result,
      // including 0, goes straight to doEndTag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (optionTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Renders a cell aligned to the top and half the row wide, holding the stack built by
    * _jsp__tag85.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n          ");
      }

      if (cellFormatTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         currentTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Stacks the prompt from _jsp__tag86 above the list from _jsp__tag87. The two calls must stay
    * in this order, because that order is the order on the page.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n              ");
         // Each child is tried in turn. If the first child reports SKIP_PAGE, the second is never
         // rendered.
         if (this._jsp__tag86(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         // The same indent goes before both children because they sit at the same depth.
         bw.write(_wl_block16Bytes, "\n              ");
         if (this._jsp__tag87(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n            ");
      }

      if (stackLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         currentTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   /**
    * Renders a prompt whose text is bound to SNAPS_NOT_FOR_PURGING in DBMsgBundle. It has no body.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      if (messagePromptTag == null) {
         messagePromptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SNAPS_NOT_FOR_PURGING@DBMsgBundle@servletRequest", String.class));
      currentTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePromptTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messagePromptTag);
         return true;
      } else {
         currentTag = messagePromptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
         messagePromptTag.release();
         return false;
      }
   }

   /**
    * Renders the list named deleteBaselinesList. Its entries come from the ContentsTag in
    * _jsp__tag88.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ListTag listTag = null;
      int result = 0;
      if (listTag == null) {
         listTag = new ListTag();
         DependencyInjectionHelper.inject(pageContext, listTag);
      }

      listTag.setPageContext(pageContext);
      listTag.setParent(parent);
      listTag.setName((String)JspRuntimeUtils.convertType("deleteBaselinesList", String.class));
      // The list is disabled and 10 entries tall, so it only shows its entries and offers nothing
      // to select or submit.
      listTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      listTag.setSize((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = listTag;
      result = listTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                ");
         if (this._jsp__tag88(request, response, pageContext, currentTag, listTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n              ");
      }

      if (listTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, listTag);
         return true;
      } else {
         currentTag = listTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, listTag);
         listTag.release();
         return false;
      }
   }

   /**
    * Works the same way as _jsp__tag82, but the child data is bound to deleteBaselineSnaps rather
    * than deleteSnaps.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ListTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // This binding is the only difference from _jsp__tag82. Keep the two bindings apart, or both
      // lists will show the same entries.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("deleteBaselineSnaps@snapshotsBean@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                  ");
         if (this._jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                ");
      }

      if (contentsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Renders one option of the second list, with the same text binding as _jsp__tag83.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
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
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      currentTag = optionTag;
      result = optionTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (optionTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Renders the page button area. Its only child is the button bar from _jsp__tag91.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag pageButtonsTag = null;
      int result = 0;
      if (pageButtonsTag == null) {
         pageButtonsTag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }

      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      currentTag = pageButtonsTag;
      result = pageButtonsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag91(request, response, pageContext, currentTag, pageButtonsTag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n        ");
      }

      if (pageButtonsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonsTag);
         return true;
      } else {
         currentTag = pageButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
         pageButtonsTag.release();
         return false;
      }
   }

   /**
    * Places the cancel button from _jsp__tag92 before the OK button from _jsp__tag93. Swapping the
    * two calls swaps the buttons on the page.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag pageButtonBarTag = null;
      int result = 0;
      if (pageButtonBarTag == null) {
         pageButtonBarTag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      currentTag = pageButtonBarTag;
      result = pageButtonBarTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag92(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag93(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n        ");
      }

      if (pageButtonBarTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonBarTag);
         return true;
      } else {
         currentTag = pageButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
         pageButtonBarTag.release();
         return false;
      }
   }

   /**
    * Renders the cancel button. Its label comes from CANCEL in DBMsgBundle and its target from
    * backLink.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag buttonTag = null;
      int result = 0;
      if (buttonTag == null) {
         buttonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backLink@servletRequest", String.class));
      currentTag = buttonTag;
      result = buttonTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (buttonTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, buttonTag);
         return true;
      } else {
         currentTag = buttonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
         buttonTag.release();
         return false;
      }
   }

   /**
    * Renders the OK button that submits the form. Its label comes from OK in DBMsgBundle.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int result = 0;
      if (submitButtonTag == null) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class));
      // The name and value are sent as a pair with the form, so changing either one changes the
      // parameter the submit carries.
      submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      submitButtonTag.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class));
      currentTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (submitButtonTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, submitButtonTag);
         return true;
      } else {
         currentTag = submitButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
         submitButtonTag.release();
         return false;
      }
   }
}
