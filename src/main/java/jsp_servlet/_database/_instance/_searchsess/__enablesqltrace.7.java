package jsp_servlet._database._instance._searchsess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP-generated tag-handler methods that build table columns and their
 * header and text cells.
 */
public final class __enablesqltrace extends JspBase implements StaleIndicator {
   /**
    * Each block is stored as bytes and written together with its string form. Block 36 has one
    * more leading space than block 35 and is only written after a column header's text cell.
    */
   private static final byte[] _wl_block35Bytes = _getBytes("\n\t     ");
   private static final byte[] _wl_block36Bytes = _getBytes(" \n\t     ");

   /**
    * Renders a column header whose only child is the text cell from _jsp__tag72. Returns true only
    * when some tag returned SKIP_PAGE, and the caller must then stop rendering at once.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
      // ClassCastException before a tag is created.
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
          // Injection happens right after construction, before any property is set. It is paired
          // with the preDestroy call on the normal exit path.
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      // The page context and parent must be set before doStartTag. The parent is how the header
      // reaches its enclosing ColumnTag.
      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      _activeTag = columnHeaderTag;
      result = columnHeaderTag.doStartTag();
      // A result of 0 is SKIP_BODY: nothing between start and end is written, but doEndTag still
      // runs below.
      if (result != 0) {
         // A result of 2 is EVAL_BODY_BUFFERED, which needs a BodyTag. This tag class has no body
         // buffering, so that result fails the request.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         // True from a child means SKIP_PAGE was returned further down. Returning here skips the
         // trailing whitespace and this tag's doEndTag, and passes the skip upward.
         if (_jsp__tag72(request, response, pageContext, _activeTag, columnHeaderTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, " \n\t     ");
      }

      // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags, and true makes every enclosing
      // method return immediately.
      if (columnHeaderTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      } else {
         // On any other end result (normally EVAL_PAGE) the active tag moves back to the parent.
         // preDestroy runs before release so injected resources are torn down while the tag is
         // still intact.
         _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
         return false;
      }
   }

   /**
    * Text cell inside the header built by _jsp__tag71. It has no body of its own.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // The binding key is passed through convertType unchanged as a String.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // This is a leaf tag, so a start result of 1 has no body to write and flow goes straight to
      // doEndTag. Only 2 is rejected.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * Data cell of a column, sibling of the header. It gets style class "OraText" and binding
    * "tabCol0".
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Both style class and text binding must be set before doStartTag, or the start tag sees
      // them unset.
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tabCol0", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * One table column: the header from _jsp__tag75, then the data cell from _jsp__tag77.
    * Whitespace blocks are written before, between and after them, and the call order is the
    * output order.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      _activeTag = columnTag;
      result = columnTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag75(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         // Between the header and the data cell the shorter block 35 is written, not block 36.
         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag77(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
      }

      if (columnTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      } else {
         _activeTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
         return false;
      }
   }

   /**
    * Same sequence as _jsp__tag71, with _jsp__tag76 as the header's text child.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      _activeTag = columnHeaderTag;
      result = columnHeaderTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag76(request, response, pageContext, _activeTag, columnHeaderTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, " \n\t     ");
      }

      if (columnHeaderTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      } else {
         _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
         return false;
      }
   }

   /**
    * Header text cell bound to the "TS_DBUSER@DBMsgBundle@servletRequest" key.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TS_DBUSER@DBMsgBundle@servletRequest", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * Data cell with style class "OraText" and binding "tabCol1". It is the second child of the
    * column from _jsp__tag74.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tabCol1", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * One table column: the header from _jsp__tag79, then the data cell from _jsp__tag81. A true
    * result from either child ends this column without calling doEndTag.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      _activeTag = columnTag;
      result = columnTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag79(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag81(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
      }

      if (columnTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      } else {
         _activeTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
         return false;
      }
   }

   /**
    * Column header whose only child is the text cell from _jsp__tag80.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      _activeTag = columnHeaderTag;
      result = columnHeaderTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag80(request, response, pageContext, _activeTag, columnHeaderTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, " \n\t     ");
      }

      if (columnHeaderTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      } else {
         _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
         return false;
      }
   }

   /**
    * Header text cell bound to the "TS_PROGRAM@DBMsgBundle@servletRequest" key.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TS_PROGRAM@DBMsgBundle@servletRequest", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * Data cell with style class "OraText" and binding "tabCol2". It is the second child of the
    * column from _jsp__tag78.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tabCol2", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

   /**
    * One table column: the header from _jsp__tag83, then the child rendered by _jsp__tag85, in
    * that output order.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      _activeTag = columnTag;
      result = columnTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag83(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag85(request, response, pageContext, _activeTag, columnTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
      }

      if (columnTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      } else {
         _activeTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
         return false;
      }
   }

   /**
    * Column header whose only child is the text cell from _jsp__tag84. The trailing block 36 is
    * written only if that child does not skip the page.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      _activeTag = columnHeaderTag;
      result = columnHeaderTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n\t     ");
         if (_jsp__tag84(request, response, pageContext, _activeTag, columnHeaderTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, " \n\t     ");
      }

      if (columnHeaderTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      } else {
         _activeTag = columnHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
          columnHeaderTag.release();
         return false;
      }
   }

   /**
    * Header text cell bound to the "SERVICE@DBMsgBundle@servletRequest" key. It returns true only
    * on SKIP_PAGE from doEndTag.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE@DBMsgBundle@servletRequest", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
         return false;
      }
   }

}
