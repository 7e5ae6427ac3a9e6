package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders label/value rows inside a LabeledFieldLayoutTag. Each MessagePromptTag label method is
 * followed by the StyledTextTag value method with the next number. All methods run the same tag
 * lifecycle. Each returns true only when its tag asks to skip the rest of the page.
 */
public final class __specdef extends JspBase implements StaleIndicator {

   /**
    * Label for the REPORT_NAME_DIFF row. It uses the same showReportNameDiff rendered binding as
    * _jsp__tag226, so label and value show or hide together. Changing only one leaves a lone label
    * or value.
    */
   private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      // promptTag is always null at this point. Every call therefore builds and injects a new tag
      // instance, and no tag is reused across rows or requests.
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         // Every exit path pairs this inject with either preDestroy or _releaseTags. An exception
         // from doStartTag, or the throw for a buffered body, leaves the tag without either.
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      // The JSP tag contract requires the page context and parent to be set before any attribute
      // setter or doStartTag. The parent ties this row to the enclosing LabeledFieldLayoutTag.
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      // convertType is asked for String, the setter's parameter type, so the attribute literal is
      // supplied as the binding expression text.
      promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here.
      // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, because no body
      // content is emitted for this tag.
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         // On the normal path, the active tag moves back to the parent. preDestroy runs before
         // release, undoing the inject step above in reverse order.
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the REPORT_NAME_DIFF row, bound to reportNameDiffString. It must keep the same
    * rendered binding as _jsp__tag225.
    */
   private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Every value cell in this class uses the OraDataText style class, so all rows render alike.
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the IGNORE_TBLCOL_NUM row. No rendered binding is set, so this row's visibility
    * does not depend on a bean property.
    */
   private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the IGNORE_TBLCOL_NUM row, bound to ignoreTblColNumString. Like its label, it has
    * no rendered binding.
    */
   private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the IGNORE_HIGH_VALUES row, with no rendered binding.
    */
   private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value paired with the IGNORE_HIGH_VALUES label. Its text comes from ignorePartitionString,
    * not a property named after the label key, so check both sides when renaming either.
    */
   private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the LOGICAL_SQL_COMPARE row, with no rendered binding.
    */
   private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the LOGICAL_SQL_COMPARE row, bound to logicalSQLString.
    */
   private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the COMPARE_STATS row, gated by comparisonType. _jsp__tag234 uses the same rendered
    * binding, so label and value appear together.
    */
   private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest", String.class));
      promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the COMPARE_STATS row, bound to compareStatsString. Its rendered binding must stay
    * identical to _jsp__tag233.
    */
   private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest", String.class));
      textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the TABLE_DATA row. This method and the three after it all use synchronizationType
    * as the rendered binding, so that one property shows or hides both rows.
    */
   private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest", String.class));
      promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the TABLE_DATA row, with text from copyDataDisplay and the same synchronizationType
    * gate as its label.
    */
   private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

   /**
    * Label for the DROP_DESTINATION_ONLY_OBJECTS row, gated by synchronizationType like the
    * TABLE_DATA row.
    */
   private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag promptTag = null;
      int result = 0;
      if(promptTag == null) {
         promptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, promptTag);
      }

      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest", String.class));
      promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
      _activeTag = promptTag;
      result = promptTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(promptTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, promptTag);
         return true;
      } else {
         _activeTag = promptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, promptTag);
         promptTag.release();
         return false;
      }
   }

   /**
    * Value for the DROP_DESTINATION_ONLY_OBJECTS row, with text from dropDestinationOnlyDisplay
    * and the same synchronizationType gate as its label.
    */
   private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag textTag = null;
      int result = 0;
      if(textTag == null) {
         textTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest", String.class));
      _activeTag = textTag;
      result = textTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(textTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      } else {
         _activeTag = textTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, textTag);
         textTag.release();
         return false;
      }
   }

}
