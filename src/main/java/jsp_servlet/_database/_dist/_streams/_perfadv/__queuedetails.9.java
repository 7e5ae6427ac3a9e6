package jsp_servlet._database._dist._streams._perfadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column headers and column formats of a queue details table. Each column has three
 * methods. A ColumnHeaderTag method wraps a SortableHeaderTag method that supplies the header
 * text, and a ColumnFormatTag method supplies the data format.
 */
public final class __queuedetails extends JspBase implements StaleIndicator {
   /**
    * These hold the pre-encoded bytes of the whitespace literals written around each nested
    * header. They are set once in the static block and shared by every request.
    */
   private static final byte[] _wl_block57Bytes;
   private static final byte[] _wl_block58Bytes;

   /**
    * Returns true only when the page must stop: doEndTag returned 5, which is Tag.SKIP_PAGE.
    * Callers must then return at once so no later output is written. False means rendering
    * continues.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before a tag is built.
      ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         // A fresh tag instance is built on every call, so no state carries over between requests
         // or between columns.
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before doStartTag, since the tag reads them when
      // it starts.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Sorting is turned off for this column, so the header renders as plain text.
      tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
      // The header text comes from this binding key. The sortable header methods differ only in
      // this key.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("BOTTLENECK@paMsgs", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so
      // that value is rejected. The value 0 (SKIP_BODY) and the value 1 (EVAL_BODY_INCLUDE) both
      // go straight to doEndTag, because this tag has no body to emit.
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         // A true result travels up through every enclosing tag method, so each one returns before
         // running its own doEndTag or writing more bytes.
         return true;
      } else {
         // The tag is torn down in the reverse order of its setup: injected resources get
         // preDestroy first, then release() resets the tag. This pairs with the inject call made
         // when the tag was created.
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Sets the column data format to "textFormat". Every ColumnFormatTag method here uses that same
    * value and has no body.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This is the same format string used by the other format methods, so all columns render
      // their data as text.
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * The column header for the column whose text comes from _jsp__tag130. The same shape repeats
    * in _jsp__tag134, _jsp__tag139, _jsp__tag144 and _jsp__tag149, each paired with the method
    * numbered one higher.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __result = tag.doStartTag();
      // The body runs only when doStartTag returns something other than 0 (SKIP_BODY). With 0, no
      // whitespace is written and the nested sortable header is never created, so the column has
      // no header text.
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace is passed twice, once as pre-encoded bytes and once as a String. Both
         // must hold the same text, and they are filled in the static block from that same
         // literal.
         bw.write(_wl_block58Bytes, "\n\t\t\t");
         // If the nested header asked to skip the page, this method returns true right away. The
         // trailing whitespace is not written and doEndTag is not called on this header, because
         // cleanup already went through _releaseTags.
         if (this._jsp__tag130(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         // This closing whitespace comes after the nested header. Swapping it with the opening
         // block changes the indentation of the rendered markup.
         bw.write(_wl_block57Bytes, "\n\t\t  ");
      }

      // doEndTag runs whether or not the body was evaluated, so the header is always closed and
      // released on the non-skip path.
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
    * The header text for the column built in _jsp__tag129, bound to LATENCY@paMsgs, with sorting
    * off.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
      // Only this key separates this header from the other sortable headers.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("LATENCY@paMsgs", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Data format for the second column, with the same contract as _jsp__tag126.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Column header whose text comes from _jsp__tag135, with the same body and skip rules as
    * _jsp__tag129.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block58Bytes, "\n\t\t\t");
         if (this._jsp__tag135(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block57Bytes, "\n\t\t  ");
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
    * Header text for the column built in _jsp__tag134, bound to CAPTURE_RATE@paMsgs.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE_RATE@paMsgs", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Data format for the third column, with the same contract as _jsp__tag126.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Column header whose text comes from _jsp__tag140.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block58Bytes, "\n\t\t\t");
         if (this._jsp__tag140(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block57Bytes, "\n\t\t  ");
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
    * Header text for the column built in _jsp__tag139, bound to ENQUEUE_RATE@paMsgs.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("ENQUEUE_RATE@paMsgs", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Data format for the fourth column, with the same contract as _jsp__tag126.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Column header whose text comes from _jsp__tag145.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block58Bytes, "\n\t\t\t");
         if (this._jsp__tag145(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block57Bytes, "\n\t\t  ");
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
    * Header text for the column built in _jsp__tag144, bound to SEND_RATE_TO_APPLY@paMsgs.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SEND_RATE_TO_APPLY@paMsgs", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Data format for the fifth column, with the same contract as _jsp__tag126.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Column header whose text comes from _jsp__tag150. Its nested header follows the same
    * skip-page return contract.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __result = tag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block58Bytes, "\n\t\t\t");
         if (this._jsp__tag150(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block57Bytes, "\n\t\t  ");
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

   static {
      // The byte forms are encoded once at class load. Each write passes the matching String, so
      // the literals here must stay identical to the ones at the write calls.
      _wl_block57Bytes = _getBytes("\n\t\t  ");
      _wl_block58Bytes = _getBytes("\n\t\t\t");
   }
}
