package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for this page. It renders one stack layout holding a table layout, built as a
 * tree of tag handlers. Each private method drives one tag and returns true once any tag in its
 * subtree has asked to skip the rest of the page.
 */
public final class __home extends JspBase implements StaleIndicator {
   /**
    * Each byte array is sent together with the identical string in bw.write. If you edit the text,
    * change both or the two copies will disagree. The arrays are static final, so _getBytes runs
    * once at class initialization and not per request.
    */
   private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block60Bytes = _getBytes("\n\n        ");
   /**
    * This block is written twice in a row in the table layout body, between the tag185, tag191 and
    * tag197 rows.
    */
   private static final byte[] _wl_block61Bytes = _getBytes("       \n        \n         ");
   private static final byte[] _wl_block71Bytes = _getBytes("\n      \n\n          ");
   private static final byte[] _wl_block72Bytes = _getBytes("\n\n   \n        ");
   private static final byte[] _wl_block73Bytes = _getBytes("       \n        \n\n\n\n        ");
   private static final byte[] _wl_block74Bytes = _getBytes("\n        \n              ");

   /**
    * Drives the outer stack layout, whose only child is the table layout from tag166. Returns true
    * when the page must stop. The caller must then return at once without writing anything
    * further.
    */
   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // The handler local starts as null, so the null test below always passes and every call
      // builds a new handler. No instance is kept between requests.
      StackLayoutTag stackLayoutTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          // Injection runs before setPageContext, so anything it supplies is already present when
          // the handler is first given its context.
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      // The tag lifecycle requires setPageContext and then setParent before any attribute setter
      // and before doStartTag. Keep this order in every method.
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      // A result of 0 is Tag.SKIP_BODY, so neither the whitespace nor the child tag is written.
      // Any other value renders the body.
      if (result != 0) {
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It is valid only for BodyTag handlers, so it
      // fails the request here rather than being treated as an include.
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block11Bytes, "\n      ");
      // True means a descendant returned SKIP_PAGE. The return skips this tag's own doEndTag and
      // release, and it passes the stop signal upward.
      if (_jsp__tag166(request, response, pageContext, currentTag, stackLayoutTag)) { return true; } 
      bw.write(_wl_block11Bytes, "\n      ");
      }

      // A result of 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy
      // and release calls below, and the true result stops every enclosing tag as well.
      if (stackLayoutTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, stackLayoutTag); return true; }
      // On the normal path the active tag goes back to this tag's parent before the handler is
      // discarded.
      currentTag = stackLayoutTag.getParent();
      // preDestroy runs before release, and only after doEndTag has returned something other than
      // SKIP_PAGE.
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);stackLayoutTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Drives the table layout. Its body holds seven row tags in a fixed order, separated by
    * whitespace blocks. The first row to report a page stop ends the whole table, and later rows
    * are never written.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TableLayoutTag tableLayoutTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      currentTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block71Bytes, "\n      \n\n          ");
      if (_jsp__tag167(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      // Whitespace between the first and second rows. The whitespace blocks differ by position, so
      // keep each block next to the row it follows.
      bw.write(_wl_block72Bytes, "\n\n   \n        ");
      if (_jsp__tag173(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block60Bytes, "\n\n        ");
      if (_jsp__tag179(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block17Bytes, "\n\n         ");
      if (_jsp__tag185(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block61Bytes, "       \n        \n         ");
      if (_jsp__tag191(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block61Bytes, "       \n        \n         ");
      if (_jsp__tag197(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block73Bytes, "       \n        \n\n\n\n        ");
      if (_jsp__tag203(request, response, pageContext, currentTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block74Bytes, "\n        \n              ");
      }

      if (tableLayoutTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, tableLayoutTag); return true; }
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);tableLayoutTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * First table row, built from three children in order: a right-aligned label cell (tag168), a
    * spacer (tag170), and a nested row holding the value text (tag171).
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag170(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag171(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block12Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Label cell, aligned right with wrapping disabled, that wraps one styled text prompt.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      // Attribute setters come after setParent and before doStartTag, so the handler sees them at
      // start. Both values pass as Strings through convertType.
      cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
      cellFormatTag.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag169(request, response, pageContext, currentTag, cellFormatTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      }

      if (cellFormatTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, cellFormatTag); return true; }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Styled text with prompt styling, filled from the TS_STATUS@DBMsgBundle@servletRequest
    * binding. It has no body, so a nonzero start result writes nothing between start and end.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class)));
      styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest",String.class)));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // There is no body block here. Only the BodyTag check applies before doEndTag.
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (styledTextTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, styledTextTag); return true; }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Horizontal spacer between the label cell and the value in the first row. The width is passed
    * as the string "8".
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth(((String)JspRuntimeUtils.convertType("8",String.class)));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (spacerTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, spacerTag); return true; }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Nested row that holds only the value text from tag172, wrapped in whitespace so the markup
    * stays indented.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag172(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      }

      if (rowLayoutTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Value text with data styling, bound to listenerResponseStatus@targetDownBean@servletRequest.
    * Like the prompt text, it has no body.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",String.class)));
      styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("listenerResponseStatus@targetDownBean@servletRequest",String.class)));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (styledTextTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, styledTextTag); return true; }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Second table row. It has the same label, spacer, then value shape as the first row, with
    * tag174, tag176 and tag177 as its children. It is the only row here given a rendered binding,
    * which is set before doStartTag so the handler can use it at start.
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // This binding expression follows the same three-part form as the text bindings. Keep it a
      // single string.
      rowLayoutTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest",String.class)));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag174(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag176(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag177(request, response, pageContext, currentTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block12Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Label cell of the second row. It is aligned right with wrapping disabled, the same as tag168.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
      cellFormatTag.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- Begin tag body ----
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag175(request, response, pageContext, currentTag, cellFormatTag)) { return true; } 
      bw.write(_wl_block13Bytes, "\n          ");
      }

      if (cellFormatTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, cellFormatTag); return true; }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Prompt text of the second row, bound to HOST@DBMsgBundle@servletRequest. It has no body.
    */
   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class)));
      styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest",String.class)));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (styledTextTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, styledTextTag); return true; }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);styledTextTag.release();
      // ---- END tag ----

      return false;
   }

   /**
    * Spacer of the second row. Its width of "8" matches tag170 so the two rows line up.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result = 0;

      // ---- BEGIN tag ----
      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth(((String)JspRuntimeUtils.convertType("8",String.class)));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (spacerTag.doEndTag() == 5) { currentTag = null; _releaseTags(pageContext, spacerTag); return true; }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
      // ---- END tag ----

      return false;
   }

}
