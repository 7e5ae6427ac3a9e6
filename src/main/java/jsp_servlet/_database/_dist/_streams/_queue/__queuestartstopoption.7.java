package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the queue start/stop option page as a nest of tags. Each _jsp__tagNN method handles one
 * tag and its body. It returns true when that tag's doEndTag returned SKIP_PAGE (5), and every
 * caller then returns true at once, so no further markup is written for the page.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator {
   /**
    * Each byte array holds the same literal that is passed beside it at each bw.write call, so a
    * block and its string must be changed together or the two forms of the output will differ.
    */
   private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block29Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                                        ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                                            ");
   private static final byte[] _wl_block35Bytes = _getBytes("                                 \n                                ");
   private static final byte[] _wl_block36Bytes = _getBytes(" \n                                ");
   private static final byte[] _wl_block37Bytes = _getBytes(" \n                                    ");

   /**
    * Renders the include tag for "/database/globalInclude.jsp" under the given location tag. The
    * tag has no body here, so only the start and end calls matter.
    */
   private boolean _jsp__tag64(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag3 = null;

      int result;
      if (tag3 == null) {
         tag3 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag3;
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED. Only plain tag
      // handlers are used here, so 2 is rejected instead of being treated as an include.
      result = tag3.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE. The tag is released through _releaseTags and true tells the caller to stop
      // rendering the page.
      if (tag3.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         // preDestroy runs before release, and a new instance is made on each call, so no handler
         // state carries over between requests.
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Renders the page contents. Its three children are written in this order, each preceded by a
    * whitespace block, and only when doStartTag returns a non-zero value.
    */
   private boolean _jsp__tag65(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag4 = null;

      int result;
      if (tag4 == null) {
         tag4 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      currentTag = tag4;
      result = tag4.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // These whitespace writes sit between the child tags. They are skipped together with the
         // children when the body is not evaluated.
         bw.write(_wl_block29Bytes, "\n                        ");
         // A true result means a descendant asked to skip the page. Returning here leaves this
         // tag's doEndTag uncalled and drops the rest of the body.
         if (this._jsp__tag66(request, response, pageContext, currentTag, tag4)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n                        ");
         if (this._jsp__tag79(request, response, pageContext, currentTag, tag4)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n                        ");
         if (this._jsp__tag80(request, response, pageContext, currentTag, tag4)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n                    ");
      }

      if (tag4.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Switches on the start-queue action. The cases rendered under it are "true" (_jsp__tag67) and
    * "false" (_jsp__tag73).
    */
   private boolean _jsp__tag66(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag5 = null;

      int result;
      if (tag5 == null) {
         tag5 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      // The case names "true" and "false" below must match the text this binding resolves to, or
      // neither case is chosen.
      tag5.setChildNameBinding(
         (String)JspRuntimeUtils.convertType("startQueueAction@queueActionBean@servletRequest", String.class)
      );
      currentTag = tag5;
      result = tag5.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n                            ");
         if (this._jsp__tag67(request, response, pageContext, currentTag, tag5)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                            ");
         if (this._jsp__tag73(request, response, pageContext, currentTag, tag5)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n                        ");
      }

      if (tag5.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag5);
         return true;
      } else {
         currentTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Case "true" of the start-queue switcher. It holds a stack layout with the enqueue and dequeue
    * notices.
    */
   private boolean _jsp__tag67(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag6 = null;

      int result;
      if (tag6 == null) {
         tag6 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag6;
      result = tag6.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n                                ");
         if (this._jsp__tag68(request, response, pageContext, currentTag, tag6)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                            ");
      }

      if (tag6.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag6);
         return true;
      } else {
         currentTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Stacks two items. The first is the exception-queue switch around the enqueue notice. The
    * second is the dequeue notice, which sits outside that switch.
    */
   private boolean _jsp__tag68(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag7 = null;

      int result;
      if (tag7 == null) {
         tag7 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      currentTag = tag7;
      result = tag7.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                                    ");
         if (this._jsp__tag69(request, response, pageContext, currentTag, tag7)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                                    ");
         if (this._jsp__tag72(request, response, pageContext, currentTag, tag7)) {
            return true;
         }

         // This trailing block begins with spaces before the newline. It is the same literal used
         // at the end of _jsp__tag74.
         bw.write(_wl_block35Bytes, "                                 \n                                ");
      }

      if (tag7.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Switches on notExceptionQueue. Only case "true" is rendered under it, so when the bound value
    * is anything else this switch writes nothing.
    */
   private boolean _jsp__tag69(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag8 = null;

      int result;
      if (tag8 == null) {
         tag8 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("notExceptionQueue@servletRequest", String.class));
      currentTag = tag8;
      result = tag8.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                                        ");
         if (this._jsp__tag70(request, response, pageContext, currentTag, tag8)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                                    ");
      }

      if (tag8.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag8);
         return true;
      } else {
         currentTag = tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * Case "true" of the notExceptionQueue switch that wraps the enqueue notice.
    */
   private boolean _jsp__tag70(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag9 = null;

      int result;
      if (tag9 == null) {
         tag9 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag9;
      result = tag9.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                                            ");
         if (this._jsp__tag71(request, response, pageContext, currentTag, tag9)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                                        ");
      }

      if (tag9.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * Shows the "enqueue already enabled" text only when enqueueEnabled is true. The tag has no
    * body, so only its start and end are run.
    */
   private boolean _jsp__tag71(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag tag10 = null;

      int result;
      if (tag10 == null) {
         tag10 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("enqueueEnabled@servletRequest", String.class));
      tag10.setTextBinding((String)JspRuntimeUtils.convertType("ENQ_ALREADY_ENABLED@aqMsgs", String.class));
      tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      currentTag = tag10;
      result = tag10.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (tag10.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Shows the "dequeue already enabled" text when dequeueEnabled holds. It is a direct child of
    * the stack layout, not of the notExceptionQueue switch, so the exception-queue flag does not
    * hide it.
    */
   private boolean _jsp__tag72(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag tag11 = null;

      int result;
      if (tag11 == null) {
         tag11 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("dequeueEnabled@servletRequest", String.class));
      tag11.setTextBinding((String)JspRuntimeUtils.convertType("DEQ_ALREADY_ENABLED@aqMsgs", String.class));
      tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      currentTag = tag11;
      result = tag11.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (tag11.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag11);
         return true;
      } else {
         currentTag = tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
         return false;
      }
   }

   /**
    * Case "false" of the start-queue switcher. It holds its own stack layout under the same
    * notExceptionQueue switch.
    */
   private boolean _jsp__tag73(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag12 = null;

      int result;
      if (tag12 == null) {
         tag12 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag12;
      result = tag12.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, " \n                                ");
         if (this._jsp__tag74(request, response, pageContext, currentTag, tag12)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                            ");
      }

      if (tag12.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag12);
         return true;
      } else {
         currentTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * Stacks the exception-queue switch (_jsp__tag75) and a second item (_jsp__tag78), separated by
    * block37, which starts with a space.
    */
   private boolean _jsp__tag74(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag13 = null;

      int result;
      if (tag13 == null) {
         tag13 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      currentTag = tag13;
      result = tag13.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                                    ");
         if (this._jsp__tag75(request, response, pageContext, currentTag, tag13)) {
            return true;
         }

         bw.write(_wl_block37Bytes, " \n                                    ");
         if (this._jsp__tag78(request, response, pageContext, currentTag, tag13)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "                                 \n                                ");
      }

      if (tag13.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag13);
         return true;
      } else {
         currentTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * Uses the same notExceptionQueue binding as _jsp__tag69, so both branches of the start-queue
    * switch depend on the same flag.
    */
   private boolean _jsp__tag75(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag14 = null;

      int result;
      if (tag14 == null) {
         tag14 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setChildNameBinding((String)JspRuntimeUtils.convertType("notExceptionQueue@servletRequest", String.class));
      currentTag = tag14;
      result = tag14.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                                        ");
         if (this._jsp__tag76(request, response, pageContext, currentTag, tag14)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                                    ");
      }

      if (tag14.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag14);
         return true;
      } else {
         currentTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         return false;
      }
   }

}
