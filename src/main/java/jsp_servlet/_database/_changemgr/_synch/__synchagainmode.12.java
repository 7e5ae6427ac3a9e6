package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of UI tags: a synchronization-mode radio option with its hint, then Cancel and
 * Continue buttons. Each _jsp__tag method builds one tag, runs it through the JSP tag lifecycle
 * and returns true only when the page must stop (SKIP_PAGE). Every caller passes that true
 * straight up.
 */
public final class __synchagainmode extends JspBase implements StaleIndicator {
   /**
    * Indentation written between child tags. The arrays are built once in the static block, so
    * every request reuses the same bytes.
    */
   private static final byte[] _wl_block19Bytes; // => "\n            "
   private static final byte[] _wl_block20Bytes; // => "\n              "
   private static final byte[] _wl_block43Bytes; // => "\n                "
   private static final byte[] _wl_block44Bytes; // => "\n                  "
   private static final byte[] _wl_block45Bytes; // => "\n                 "

   static {
      _wl_block19Bytes = _getBytes("\n            ");
      _wl_block20Bytes = _getBytes("\n              ");
      _wl_block43Bytes = _getBytes("\n                ");
      _wl_block44Bytes = _getBytes("\n                  ");
      _wl_block45Bytes = _getBytes("\n                 ");
   }

   /**
    * Renders a width-2 spacer inside a cell-format tag. This tag has no body, so only its start
    * and end results matter.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before any attribute or doStartTag call, because
      // the tag may look up its container during start.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected, since this tag class cannot
      // buffer a body. Other start results fall through to doEndTag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // On a normal end the active tag reverts to the parent. preDestroy runs before release,
         // in the reverse order of inject.
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Cell-format wrapper around the stack of mode options. A start result of 0 (SKIP_BODY) skips
    * the children and goes straight to doEndTag.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The byte array and the String passed with it carry the same text, so a change to one
         // must be matched in the other.
         bw.write(_wl_block45Bytes, "\n                 ");
         // If a descendant asked to skip the page, this method returns at once. doEndTag is then
         // never called on this tag, and the closing indentation is not written.
         if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block43Bytes, "\n                ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Stack layout holding the contents tag. It writes no whitespace of its own between start and
    * end.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
            return true;
         }
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Holds the radio option and its hint. They are written in this order, each preceded by the
    * same indentation.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block44Bytes, "\n                  ");
         if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "\n                  ");
         if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                 ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Radio option for the interactive mode.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Submitted under the request parameter "synchMode" with the value "INTERACTIVE_MODE". The
      // selected-value binding decides whether it is drawn as checked.
      tag.setName((String)JspRuntimeUtils.convertType("synchMode", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("INTERACTIVE_MODE", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("synchMode@synchBean@servletRequest", String.class));
      // The label comes from a message key rather than literal text. The key is the part before
      // "@".
      tag.setTextBinding((String)JspRuntimeUtils.convertType("INTERACTIVE_MODE@cmUIMsg", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Hint text shown under the radio option.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The style class only affects how the text looks; the message itself comes from the
      // binding.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("INTERACTIVE_MODE_HINT@cmUIMsg", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Page-buttons area of the page layout; its only child is the button bar.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n              ");
         if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n            ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Button bar with Cancel, a spacer and Continue, written in that order with the same
    * indentation before each.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block43Bytes, "\n                ");
         if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block43Bytes, "\n                ");
         if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block43Bytes, "\n                ");
         if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n              ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Cancel button.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      // Both buttons submit under the parameter "event". Only the value tells the handler which
      // button was pressed, so the two values must stay distinct.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // "cancelSynchronize" is the value that marks the Cancel button.
      tag.setValue((String)JspRuntimeUtils.convertType("cancelSynchronize", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Width-2 spacer between the two buttons, the same as the one built for the cell-format tag.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The width is passed as the string "2", as the setter takes a String.
      tag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Continue button. It is written after Cancel, so it appears to its right in the bar.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // "continueSynchronizeAgain" is the value that tells the handler Continue was pressed
      // instead of Cancel.
      tag.setValue((String)JspRuntimeUtils.convertType("continueSynchronizeAgain", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbUIMsg", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
