package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of custom tags, with one private method per tag. Each method returns true when
 * its tag's doEndTag answered SKIP_PAGE (5). Every caller then returns true at once, so nothing
 * more is written and no enclosing doEndTag runs.
 */
public final class __lmquery extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags, held as bytes so it is not encoded again on each request.
    * Each constant is always passed with the same text as a String, so the two arguments must
    * change together.
    */
   private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");

   /**
    * Bulleted list of three instruction lines under a ContentsTag. The order of the child calls is
    * the order of the bullets.
    */
   private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BulletedListTag bulletedList = null;
      int status = 0;
      // Always true here, because every call starts with a new tag. No state set by an earlier
      // request or a sibling tag can carry over.
      if(bulletedList == null) {
         bulletedList = new BulletedListTag();
         // Injection runs on the new instance before setPageContext and doStartTag, so injected
         // members are ready when the tag starts.
         DependencyInjectionHelper.inject(pageContext, bulletedList);
      }

      // The page context and parent must be set before doStartTag, because the tag reaches its
      // enclosing tag through getParent.
      bulletedList.setPageContext(pageContext);
      bulletedList.setParent(parent);
      currentTag = bulletedList;
      status = bulletedList.doStartTag();
      // A result of 0 (SKIP_BODY) skips the children and the whitespace, but doEndTag still runs.
      // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to out.
      if(status != 0) {
         // Only a BodyTag may return 2 (EVAL_BODY_BUFFERED), since no BodyContent exists here to
         // buffer into. The page fails instead of rendering the body unbuffered.
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block43Bytes, "\n                 ");
         // A child that hit SKIP_PAGE has already released the tag chain, so this method returns
         // without calling doEndTag on the list.
         if(this._jsp__tag192(request, response, pageContext, currentTag, bulletedList)) {
            return true;
         }

         byteWriter.write(_wl_block43Bytes, "\n                 ");
         if(this._jsp__tag193(request, response, pageContext, currentTag, bulletedList)) {
            return true;
         }

         byteWriter.write(_wl_block43Bytes, "\n                 ");
         if(this._jsp__tag194(request, response, pageContext, currentTag, bulletedList)) {
            return true;
         }

         // The closing whitespace is one space shorter than the whitespace before each child,
         // which matches the list's own indentation.
         byteWriter.write(_wl_block42Bytes, "\n                ");
      }

      // A result of 5 (SKIP_PAGE) makes _releaseTags clean up this tag and the tags around it, and
      // true carries the stop upward. Any other result, normally EVAL_PAGE (6), releases only this
      // tag and lets the caller go on to its next sibling.
      if(bulletedList.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, bulletedList);
         return true;
      } else {
         currentTag = bulletedList.getParent();
         // preDestroy matches the inject call above and runs before release. Both run only on this
         // path, because _releaseTags handles the SKIP_PAGE path.
         DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
         bulletedList.release();
         return false;
      }
   }

   /**
    * First bullet line. The text comes from the binding string. The tag has no body, so only 0 or
    * 1 are valid doStartTag results.
    */
   private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // All instruction lines on this page use the same style class. Changing it in one sibling
      // method without the others makes the lines look different.
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_LM_1@LogMinerBundle@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Second bullet line, with the same lifecycle as _jsp__tag192 and its own binding.
    */
   private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_LM_2@LogMinerBundle@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Third and last bullet line of the first list, with the same lifecycle as _jsp__tag192.
    */
   private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_LM_3@LogMinerBundle@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Single instruction line placed directly under ContentsTag instead of inside a list. Its
    * binding names a different source from the bulleted lines around it.
    */
   private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // This binding alone uses defaultBean in place of the bundle that the bulleted lines use.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("overview2@defaultBean@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Second bulleted list, with two lines. It follows the same start, children and end order as
    * _jsp__tag191.
    */
   private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BulletedListTag bulletedList = null;
      int status = 0;
      if(bulletedList == null) {
         bulletedList = new BulletedListTag();
         DependencyInjectionHelper.inject(pageContext, bulletedList);
      }

      bulletedList.setPageContext(pageContext);
      bulletedList.setParent(parent);
      currentTag = bulletedList;
      status = bulletedList.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each child is preceded by the same indentation so the output lines up with the first
         // list.
         byteWriter.write(_wl_block43Bytes, "\n                 ");
         if(this._jsp__tag197(request, response, pageContext, currentTag, bulletedList)) {
            return true;
         }

         byteWriter.write(_wl_block43Bytes, "\n                 ");
         if(this._jsp__tag198(request, response, pageContext, currentTag, bulletedList)) {
            return true;
         }

         byteWriter.write(_wl_block42Bytes, "\n                ");
      }

      if(bulletedList.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, bulletedList);
         return true;
      } else {
         currentTag = bulletedList.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
         bulletedList.release();
         return false;
      }
   }

   /**
    * First line of the second list.
    */
   private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_LM_4@LogMinerBundle@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Second line of the second list. A SKIP_PAGE here returns true through _jsp__tag196 without
    * that list's doEndTag running.
    */
   private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_LM_5@LogMinerBundle@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Button area under PageLayoutTag. It holds exactly one button bar.
    */
   private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag pageButtons = null;
      int status = 0;
      if(pageButtons == null) {
         pageButtons = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtons);
      }

      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      currentTag = pageButtons;
      status = pageButtons.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The indentation around the button bar is shallower than inside it, which mirrors the
         // nesting of the tags.
         byteWriter.write(_wl_block15Bytes, "\n      ");
         if(this._jsp__tag200(request, response, pageContext, currentTag, pageButtons)) {
            return true;
         }

         byteWriter.write(_wl_block29Bytes, "\n     ");
      }

      if(pageButtons.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, pageButtons);
         return true;
      } else {
         currentTag = pageButtons.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
         pageButtons.release();
         return false;
      }
   }

   /**
    * Button bar that renders Cancel and then Continue. The order of the two calls sets their order
    * on the page.
    */
   private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag pageButtonBar = null;
      int status = 0;
      if(pageButtonBar == null) {
         pageButtonBar = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }

      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      currentTag = pageButtonBar;
      status = pageButtonBar.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The same whitespace goes before each button, and the shorter block after the last
         // button closes the bar.
         byteWriter.write(_wl_block28Bytes, "\n       ");
         if(this._jsp__tag201(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
         }

         byteWriter.write(_wl_block28Bytes, "\n       ");
         if(this._jsp__tag202(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
         }

         byteWriter.write(_wl_block15Bytes, "\n      ");
      }

      if(pageButtonBar.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonBar);
         return true;
      } else {
         currentTag = pageButtonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
         pageButtonBar.release();
         return false;
      }
   }

   /**
    * Cancel button. Its label comes from the binding, and the name/value pair below identifies it
    * when the form is submitted.
    */
   private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int status = 0;
      if(submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@LogMinerBundle@servletRequest", String.class));
      // Both buttons share the name "event", so only the value tells which one was pressed.
      // "cancel" and "startQuery" must therefore stay distinct from each other.
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
      currentTag = submitButton;
      status = submitButton.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(submitButton.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, submitButton);
         return true;
      } else {
         currentTag = submitButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, submitButton);
         submitButton.release();
         return false;
      }
   }

   private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int status = 0;
      if(submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      // Continue button. It carries the same name as Cancel and the value "startQuery".
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@LogMinerBundle@servletRequest", String.class));
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // If this value is changed, it must stay different from the Cancel button's value, or the
      // two submissions can no longer be told apart.
      submitButton.setValue((String)JspRuntimeUtils.convertType("startQuery", String.class));
      currentTag = submitButton;
      status = submitButton.doStartTag();
      if(status != 0) {
         if(status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(submitButton.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, submitButton);
         return true;
      } else {
         currentTag = submitButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, submitButton);
         submitButton.release();
         return false;
      }
   }
}
