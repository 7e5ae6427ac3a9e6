package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the summary page as a set of per-tag methods. Each method returns true only
 * when some tag in its subtree returned SKIP_PAGE (5) from doEndTag. Every caller must then return
 * true at once, so no further output is written.
 */
public final class __summary extends JspBase implements StaleIndicator {
   /**
    * Fixed whitespace written between child tags. Each array is always written together with the
    * same literal text it was built from, so the two must be kept in step if either changes.
    */
   private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n                   ");
   private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");

   /**
    * Writes the submit button. It is rendered only when the bound rendered value allows it. On
    * submit the form sends event=implementAllRecomms. The method returns true if the page must
    * stop.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int result = 0;
      // The local starts as null, so every call builds a fresh tag and injects into it. No tag
      // instance is shared between requests.
      if (submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                  "IMPLEMENT_ALL@AutoSqlTuneBundle", String.class));
      // The name and value are the request parameter pair the button submits. Whatever handles
      // this form matches on them, so renaming either changes which action fires.
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue(
            (String)JspRuntimeUtils.convertType("implementAllRecomms", String.class));
      submitButton.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                  "hasRecommProfile@defaultBean@servletRequest", String.class));
      _activeTag = submitButton;
      // The tag must get its page context and parent before doStartTag, because the tag uses them
      // while it renders.
      result = submitButton.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected, since this tag is not a BodyTag. SKIP_BODY (0)
      // and EVAL_BODY_INCLUDE (1) both go on to doEndTag, because the tag has no body to run.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (submitButton.doEndTag() == 5) {
         _activeTag = null;
         // On abort, cleanup goes through _releaseTags instead of the preDestroy/release pair used
         // on the normal path.
         _releaseTags(pageContext, submitButton);
         return true;
      } else {
         _activeTag = submitButton.getParent();
         // On the normal path preDestroy runs before release, so injected resources are torn down
         // while the tag still holds its state.
         DependencyInjectionHelper.preDestroy(pageContext, submitButton);
         submitButton.release();
         return false;
      }
   }

   /**
    * Writes a row holding a spacer followed by a tip. Children run only when doStartTag evaluates
    * the body. doEndTag runs either way.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      // On SKIP_BODY (0) none of the child whitespace or child tags are written, and control goes
      // straight to doEndTag.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                ");
         // A true result means a child hit SKIP_PAGE. Returning here skips this row's own doEndTag
         // and release as well.
         if (this._jsp__tag106(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                ");
         if (this._jsp__tag107(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                ");
      }

      // doEndTag runs even when the body was skipped. Its SKIP_PAGE result is passed up the same
      // way as a child's.
      if (rowLayout.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         _activeTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * Writes a spacer with a height of "5" inside the row. It has no body.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacer.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      } else {
         _activeTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         return false;
      }
   }

   /**
    * Writes the tip container with a single styled-text child. The child's text and style are set
    * in _jsp__tag108.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag extendedTip = null;
      int result = 0;
      if (extendedTip == null) {
         extendedTip = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, extendedTip);
      }

      extendedTip.setPageContext(pageContext);
      extendedTip.setParent(parent);
      _activeTag = extendedTip;
      result = extendedTip.doStartTag();
      // The whitespace before and after the child is written only when the body is evaluated.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                   ");
         if (this._jsp__tag108(request, response, pageContext, _activeTag, extendedTip)) {
            return true;
         }

         // The closing whitespace uses a shorter indent than the opening one, to match where the
         // closing tag sits.
         bw.write(_wl_block52Bytes, "\n                 ");
      }

      if (extendedTip.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, extendedTip);
         return true;
      } else {
         _activeTag = extendedTip.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
         extendedTip.release();
         return false;
      }
   }

   /**
    * Writes the tip text in the OraTipText style, taken from the KEY_SQL_PROFILES_TOOLTIP key of
    * AutoSqlTuneBundle.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
      styledText.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                  "KEY_SQL_PROFILES_TOOLTIP@AutoSqlTuneBundle", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Writes instruction text in the OraInstructionText style from TASK_ACT_DESC under a header
    * parent. The same tag class is used as in _jsp__tag108, with a different style and key.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                  "TASK_ACT_DESC@AutoSqlTuneBundle", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Writes a horizontal spacer with a width of "10" under the header. It has no body.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacer.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      } else {
         _activeTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         return false;
      }
   }

   /**
    * Writes the option list of a choice control. The order of the calls below sets the order in
    * which the options appear.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each option is preceded by the same indent. After the last option, the block written is
         // one step shorter, to close the list.
         bw.write(_wl_block37Bytes, "\n                  ");
         // If any option hits SKIP_PAGE, the options after it are never written and the list's
         // doEndTag never runs.
         if (this._jsp__tag117(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                  ");
         if (this._jsp__tag118(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                  ");
         if (this._jsp__tag119(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                  ");
         if (this._jsp__tag120(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                  ");
         if (this._jsp__tag121(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                  ");
         if (this._jsp__tag122(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                ");
      }

      if (contents.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contents);
         return true;
      } else {
         _activeTag = contents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
         return false;
      }
   }

   /**
    * One option of the list: the label comes from LAST_24HR and the submitted value is "1".
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding(
            (String)JspRuntimeUtils.convertType("LAST_24HR@AutoSqlTuneBundle", String.class));
      // The value is what the form sends when this option is chosen. Editing only the text key
      // changes the label but not the submitted value.
      option.setValue((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = option;
      result = option.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      } else {
         _activeTag = option.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
         return false;
      }
   }

   /**
    * Option labelled from LAST_7DAY with the submitted value "7".
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding(
            (String)JspRuntimeUtils.convertType("LAST_7DAY@AutoSqlTuneBundle", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("7", String.class));
      _activeTag = option;
      result = option.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      } else {
         _activeTag = option.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
         return false;
      }
   }

   /**
    * Option labelled from LAST_31DAY with the submitted value "31".
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding(
            (String)JspRuntimeUtils.convertType("LAST_31DAY@AutoSqlTuneBundle", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("31", String.class));
      _activeTag = option;
      result = option.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      } else {
         _activeTag = option.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
         return false;
      }
   }

   /**
    * Option labelled from SINCE_LAST with the non-numeric value "last". Whatever reads the choice
    * must accept text values as well as the numeric ones.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                  "SINCE_LAST@AutoSqlTuneBundle", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("last", String.class));
      _activeTag = option;
      result = option.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      } else {
         _activeTag = option.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
         return false;
      }
   }

   /**
    * Last option in the list, labelled from ALL with the value "all".
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding(
            (String)JspRuntimeUtils.convertType("ALL@AutoSqlTuneBundle", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("all", String.class));
      _activeTag = option;
      result = option.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      } else {
         _activeTag = option.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
         return false;
      }
   }

}
