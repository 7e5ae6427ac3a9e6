package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested tags. Each _jsp__tag method runs one tag's whole
 * lifecycle and calls its children's methods in page order, passing that tag as their parent. A
 * true return anywhere means SKIP_PAGE, and it unwinds through every caller with no further
 * output.
 */
public final class __topsqls extends JspBase implements StaleIndicator {
   /**
    * Each array is written with the same whitespace as a String in bw.write. Changing a literal
    * means changing both the array and every call that pairs with it.
    */
   private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

   /**
    * Renders a bodiless EmChartColumnTag under the given ContentsTag. Returns true only when
    * doEndTag answers SKIP_PAGE (5), which tells every caller up the chain to stop at once. False
    * means the page goes on.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag_0 = null;
      int result_0 = 0;
      if (emChartColumnTag_0 == null) {
         // A fresh tag instance is made on every call, so no attribute state carries over from an
         // earlier call.
         emChartColumnTag_0 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, emChartColumnTag_0);
      }

      // The page context and parent must be set before the attribute setters and doStartTag, as
      // the JSP tag lifecycle requires.
      emChartColumnTag_0.setPageContext(pageContext);
      emChartColumnTag_0.setParent(parent);
      emChartColumnTag_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
      emChartColumnTag_0.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
      currentTag = emChartColumnTag_0;
      result_0 = emChartColumnTag_0.doStartTag();
      // doStartTag may answer SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). A 2 is EVAL_BODY_BUFFERED,
      // which only a BodyTag may return, so it fails the request. This tag has no body, so 0 and 1
      // both go straight to doEndTag.
      if (result_0 != 0 && result_0 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (emChartColumnTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, emChartColumnTag_0);
         return true;
      } else {
         // For any other end result, preDestroy runs before release, and rendering continues in
         // the caller.
         currentTag = emChartColumnTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag_0);
         emChartColumnTag_0.release();
         return false;
      }
   }

   /**
    * A switcher that picks its child case by the value bound as refreshChoice@servletRequest. Only
    * the case named "1" is laid out here. Returns true when anything inside asks to skip the rest
    * of the page.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag_0 = null;
      int result_0 = 0;
      if (switcherTag_0 == null) {
         switcherTag_0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag_0);
      }

      switcherTag_0.setPageContext(pageContext);
      switcherTag_0.setParent(parent);
      switcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
      currentTag = switcherTag_0;
      result_0 = switcherTag_0.doStartTag();
      // A nonzero start result includes the body: whitespace, the child case, then closing
      // whitespace. With 0 the body and its children are skipped, and only doEndTag runs.
      if (result_0 != 0) {
         if (result_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
         // A true from the child means the page is being cut short. Return before writing the
         // closing whitespace or calling doEndTag on this tag.
         if (this._jsp__tag142(request, response, pageContext, currentTag, switcherTag_0)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n          ");
      }

      if (switcherTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag_0);
         return true;
      } else {
         currentTag = switcherTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag_0);
         switcherTag_0.release();
         return false;
      }
   }

   /**
    * Case "1" of the refresh switcher. It holds the nested switcher on
    * intervalLessThan1Day@waitsBean@servletRequest.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag_0 = null;
      int result_0 = 0;
      if (caseTag_0 == null) {
         caseTag_0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag_0);
      }

      caseTag_0.setPageContext(pageContext);
      caseTag_0.setParent(parent);
      caseTag_0.setName((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = caseTag_0;
      result_0 = caseTag_0.doStartTag();
      if (result_0 != 0) {
         if (result_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
         if (this._jsp__tag143(request, response, pageContext, currentTag, caseTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (caseTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, caseTag_0);
         return true;
      } else {
         currentTag = caseTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag_0);
         caseTag_0.release();
         return false;
      }
   }

   /**
    * Second switcher, keyed on intervalLessThan1Day@waitsBean@servletRequest, with a single case
    * "false".
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag_0 = null;
      int result_0 = 0;
      if (switcherTag_0 == null) {
         switcherTag_0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag_0);
      }

      switcherTag_0.setPageContext(pageContext);
      switcherTag_0.setParent(parent);
      switcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("intervalLessThan1Day@waitsBean@servletRequest", String.class));
      currentTag = switcherTag_0;
      result_0 = switcherTag_0.doStartTag();
      if (result_0 != 0) {
         if (result_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
         if (this._jsp__tag144(request, response, pageContext, currentTag, switcherTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (switcherTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag_0);
         return true;
      } else {
         currentTag = switcherTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag_0);
         switcherTag_0.release();
         return false;
      }
   }

   /**
    * Case "false" of the inner switcher. Only under this case are the stacked header and detail
    * row rendered.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag_0 = null;
      int result_0 = 0;
      if (caseTag_0 == null) {
         caseTag_0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag_0);
      }

      caseTag_0.setPageContext(pageContext);
      caseTag_0.setParent(parent);
      caseTag_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag_0;
      result_0 = caseTag_0.doStartTag();
      if (result_0 != 0) {
         if (result_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
         if (this._jsp__tag145(request, response, pageContext, currentTag, caseTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (caseTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, caseTag_0);
         return true;
      } else {
         currentTag = caseTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag_0);
         caseTag_0.release();
         return false;
      }
   }

   /**
    * Vertical stack with the header first, then the row. The order of the two calls is the order
    * they appear on the page.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag_0 = null;
      int result_0 = 0;
      if (stackLayoutTag_0 == null) {
         stackLayoutTag_0 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag_0);
      }

      stackLayoutTag_0.setPageContext(pageContext);
      stackLayoutTag_0.setParent(parent);
      currentTag = stackLayoutTag_0;
      result_0 = stackLayoutTag_0.doStartTag();
      if (result_0 != 0) {
         if (result_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n              ");
         // If the header asks to skip the page, the row is never built.
         if (this._jsp__tag146(request, response, pageContext, currentTag, stackLayoutTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
         if (this._jsp__tag147(request, response, pageContext, currentTag, stackLayoutTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (stackLayoutTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag_0);
         return true;
      } else {
         currentTag = stackLayoutTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_0);
         stackLayoutTag_0.release();
         return false;
      }
   }

   /**
    * A size "1" header whose text comes from the HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest
    * binding. It has no body, so a start result of 0 or 1 goes straight to doEndTag.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag_0 = null;
      int result_0 = 0;
      if (headerTag_0 == null) {
         headerTag_0 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag_0);
      }

      headerTag_0.setPageContext(pageContext);
      headerTag_0.setParent(parent);
      headerTag_0.setSize((String)JspRuntimeUtils.convertType("1", String.class));
      headerTag_0.setTextBinding((String)JspRuntimeUtils.convertType("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest", String.class));
      currentTag = headerTag_0;
      result_0 = headerTag_0.doStartTag();
      if (result_0 != 0 && result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (headerTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, headerTag_0);
         return true;
      } else {
         currentTag = headerTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headerTag_0);
         headerTag_0.release();
         return false;
      }
   }

   /**
    * One row holding a single cell. A start result of 0 leaves the row empty but still ends it
    * normally.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag_0 = null;
      int result_0 = 0;
      if (rowLayoutTag_0 == null) {
         rowLayoutTag_0 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag_0);
      }

      rowLayoutTag_0.setPageContext(pageContext);
      rowLayoutTag_0.setParent(parent);
      currentTag = rowLayoutTag_0;
      result_0 = rowLayoutTag_0.doStartTag();
      if (result_0 != 0) {
         if (result_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n              ");
         if (this._jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag_0)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (rowLayoutTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag_0);
         return true;
      } else {
         currentTag = rowLayoutTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_0);
         rowLayoutTag_0.release();
         return false;
      }
   }

   /**
    * Left-aligned cell with wrapping disabled, holding four children in order: spacer, prompt
    * label, spacer, snapshot time. The first child that returns true stops the rest, and this
    * cell's doEndTag is then never called.
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag_0 = null;
      int result_0 = 0;
      if (cellFormatTag_0 == null) {
         cellFormatTag_0 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
      }

      cellFormatTag_0.setPageContext(pageContext);
      cellFormatTag_0.setParent(parent);
      cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // Both attributes are passed as text, so the tag receives the String "true", not a boolean.
      cellFormatTag_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormatTag_0;
      result_0 = cellFormatTag_0.doStartTag();
      if (result_0 != 0) {
         if (result_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                ");
         if (this._jsp__tag149(request, response, pageContext, currentTag, cellFormatTag_0)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                ");
         if (this._jsp__tag150(request, response, pageContext, currentTag, cellFormatTag_0)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                ");
         if (this._jsp__tag151(request, response, pageContext, currentTag, cellFormatTag_0)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                ");
         if (this._jsp__tag152(request, response, pageContext, currentTag, cellFormatTag_0)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                ");
      }

      if (cellFormatTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag_0);
         return true;
      } else {
         currentTag = cellFormatTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_0);
         cellFormatTag_0.release();
         return false;
      }
   }

   /**
    * Spacer of width "8" before the label. tag151 is an identical spacer placed between the label
    * and the value.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag_0 = null;
      int result_0 = 0;
      if (spacerTag_0 == null) {
         spacerTag_0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_0);
      }

      spacerTag_0.setPageContext(pageContext);
      spacerTag_0.setParent(parent);
      spacerTag_0.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
      currentTag = spacerTag_0;
      result_0 = spacerTag_0.doStartTag();
      if (result_0 != 0 && result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag_0);
         return true;
      } else {
         currentTag = spacerTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag_0);
         spacerTag_0.release();
         return false;
      }
   }

   /**
    * Label in the OraPromptText style, with its text from the
    * SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest binding.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag_0 = null;
      int result_0 = 0;
      if (styledTextTag_0 == null) {
         styledTextTag_0 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
      }

      styledTextTag_0.setPageContext(pageContext);
      styledTextTag_0.setParent(parent);
      styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest", String.class));
      currentTag = styledTextTag_0;
      result_0 = styledTextTag_0.doStartTag();
      if (result_0 != 0 && result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledTextTag_0);
         return true;
      } else {
         currentTag = styledTextTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_0);
         styledTextTag_0.release();
         return false;
      }
   }

   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag_0 = null;
      int result_0 = 0;
      if (spacerTag_0 == null) {
         spacerTag_0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag_0);
      }

      spacerTag_0.setPageContext(pageContext);
      spacerTag_0.setParent(parent);
      spacerTag_0.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
      currentTag = spacerTag_0;
      result_0 = spacerTag_0.doStartTag();
      if (result_0 != 0 && result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag_0);
         return true;
      } else {
         currentTag = spacerTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag_0);
         spacerTag_0.release();
         return false;
      }
   }

   /**
    * Value in the OraDataText style, bound to beginSnapshotTime@topSqlsBean@servletRequest. It is
    * the last child of the cell, after the label and the second spacer.
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag_0 = null;
      int result_0 = 0;
      if (styledTextTag_0 == null) {
         styledTextTag_0 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
      }

      styledTextTag_0.setPageContext(pageContext);
      styledTextTag_0.setParent(parent);
      styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@topSqlsBean@servletRequest", String.class));
      currentTag = styledTextTag_0;
      result_0 = styledTextTag_0.doStartTag();
      if (result_0 != 0 && result_0 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag_0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledTextTag_0);
         return true;
      } else {
         currentTag = styledTextTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_0);
         styledTextTag_0.release();
         return false;
      }
   }
}
