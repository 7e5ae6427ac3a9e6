package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags as a chain of methods, one per tag. Each method runs its tag's full
 * start/body/end cycle and returns true only when the page must stop. Every caller returns true at
 * once on that, so nothing after the stopping tag is written.
 */
public final class __reader extends JspBase implements StaleIndicator {
   /**
    * Each array is built from the same whitespace literal that is passed beside it to bw.write.
    * Change the array and the string together or the output indentation will disagree.
    */
   private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block65Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block66Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");

   /**
    * One 100%-wide row of four cells in this order: a centered spacer, a right-aligned label, a
    * centered spacer, and a left-aligned value. Returns true if any tag in the row asks to skip
    * the rest of the page.
    */
   private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag356 = null;
      int __result__tag356 = 0;
      // The local is always null here, so every call makes and injects a fresh tag. No instance is
      // reused across calls or requests.
      if (__tag356 == null) {
         __tag356 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag356);
      }

      // The page context and parent must be set before doStartTag. The tag looks up its enclosing
      // layout through the parent.
      __tag356.setPageContext(pageContext);
      __tag356.setParent(parent);
      __tag356.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag356;
      __result__tag356 = __tag356.doStartTag();
      // 0 is SKIP_BODY: the children are not rendered, but doEndTag still runs below. 1 is
      // EVAL_BODY_INCLUDE and writes the children straight to out.
      if (__result__tag356 != 0) {
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. There is no body buffer to
         // give this tag, so the page fails instead of rendering.
         if (__result__tag356 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block67Bytes, "\n                      ");
         // A true result means a tag further down hit SKIP_PAGE. Returning here leaves the
         // remaining cells and this row's doEndTag unrun.
         if (this._jsp__tag357(request, response, pageContext, _activeTag, __tag356)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                      ");
         if (this._jsp__tag359(request, response, pageContext, _activeTag, __tag356)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                      ");
         if (this._jsp__tag361(request, response, pageContext, _activeTag, __tag356)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                      ");
         if (this._jsp__tag363(request, response, pageContext, _activeTag, __tag356)) {
            return true;
         }

         // The closing whitespace is one step shallower than the text between cells, matching the
         // row's own nesting depth.
         bw.write(_wl_block32Bytes, "\n                    ");
      }

      // 5 is SKIP_PAGE. The tag goes to _releaseTags and true travels up so every caller stops.
      // Any other result continues the page: preDestroy runs before release, and the method
      // returns false.
      if (__tag356.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag356);
         return true;
      } else {
         _activeTag = __tag356.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag356);
         __tag356.release();
         return false;
      }
   }

   private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag357 = null;
      int __result__tag357 = 0;
      if (__tag357 == null) {
         __tag357 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag357);
      }

      __tag357.setPageContext(pageContext);
      __tag357.setParent(parent);
      // This cell centers the spacer placed between the label and value cells.
      __tag357.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      _activeTag = __tag357;
      __result__tag357 = __tag357.doStartTag();
      if (__result__tag357 != 0) {
         if (__result__tag357 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag358(request, response, pageContext, _activeTag, __tag357)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                      ");
      }

      if (__tag357.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag357);
         return true;
      } else {
         _activeTag = __tag357.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag357);
         __tag357.release();
         return false;
      }
   }

   private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag358 = null;
      int __result__tag358 = 0;
      if (__tag358 == null) {
         __tag358 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag358);
      }

      __tag358.setPageContext(pageContext);
      __tag358.setParent(parent);
      // Height 10 and width 5 are passed as strings and handed to the spacer unchanged in meaning.
      // The spacer sets the gap beside the label and value cells.
      __tag358.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      __tag358.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag358;
      __result__tag358 = __tag358.doStartTag();
      // A spacer has no body. Any start result other than 2, including 0 and 1, goes straight to
      // doEndTag with nothing written in between.
      if (__result__tag358 != 0 && __result__tag358 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag358.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag358);
         return true;
      } else {
         _activeTag = __tag358.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag358);
         __tag358.release();
         return false;
      }
   }

   private boolean _jsp__tag359(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag359 = null;
      int __result__tag359 = 0;
      if (__tag359 == null) {
         __tag359 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag359);
      }

      __tag359.setPageContext(pageContext);
      __tag359.setParent(parent);
      // The label is right-aligned so that it sits against the spacer and the left-aligned value
      // cell.
      __tag359.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = __tag359;
      __result__tag359 = __tag359.doStartTag();
      if (__result__tag359 != 0) {
         if (__result__tag359 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag360(request, response, pageContext, _activeTag, __tag359)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                      ");
      }

      if (__tag359.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag359);
         return true;
      } else {
         _activeTag = __tag359.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag359);
         __tag359.release();
         return false;
      }
   }

   private boolean _jsp__tag360(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag360 = null;
      int __result__tag360 = 0;
      if (__tag360 == null) {
         __tag360 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag360);
      }

      __tag360.setPageContext(pageContext);
      __tag360.setParent(parent);
      // The label text comes from the binding string rather than a literal. Changing the binding
      // changes which text appears, not the layout.
      __tag360.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag360.setTextBinding((String)JspRuntimeUtils.convertType("SPILL_LWM_POSITION@applyBundle@servletRequest", String.class));
      _activeTag = __tag360;
      __result__tag360 = __tag360.doStartTag();
      if (__result__tag360 != 0 && __result__tag360 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag360.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag360);
         return true;
      } else {
         _activeTag = __tag360.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag360);
         __tag360.release();
         return false;
      }
   }

   private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag361 = null;
      int __result__tag361 = 0;
      if (__tag361 == null) {
         __tag361 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag361);
      }

      __tag361.setPageContext(pageContext);
      __tag361.setParent(parent);
      // This is the second spacer cell, with the same 10 by 5 gap as the first, so the row stays
      // symmetric around the label.
      __tag361.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      _activeTag = __tag361;
      __result__tag361 = __tag361.doStartTag();
      if (__result__tag361 != 0) {
         if (__result__tag361 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag362(request, response, pageContext, _activeTag, __tag361)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                      ");
      }

      if (__tag361.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag361);
         return true;
      } else {
         _activeTag = __tag361.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag361);
         __tag361.release();
         return false;
      }
   }

   private boolean _jsp__tag362(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag362 = null;
      int __result__tag362 = 0;
      if (__tag362 == null) {
         __tag362 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag362);
      }

      __tag362.setPageContext(pageContext);
      __tag362.setParent(parent);
      __tag362.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      __tag362.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag362;
      __result__tag362 = __tag362.doStartTag();
      if (__result__tag362 != 0 && __result__tag362 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag362.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag362);
         return true;
      } else {
         _activeTag = __tag362.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag362);
         __tag362.release();
         return false;
      }
   }

   private boolean _jsp__tag363(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag363 = null;
      int __result__tag363 = 0;
      if (__tag363 == null) {
         __tag363 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag363);
      }

      __tag363.setPageContext(pageContext);
      __tag363.setParent(parent);
      // The value is left-aligned, so the label and value meet across the spacer: the label's
      // right edge faces the value's left edge.
      __tag363.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag363;
      __result__tag363 = __tag363.doStartTag();
      if (__result__tag363 != 0) {
         if (__result__tag363 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag364(request, response, pageContext, _activeTag, __tag363)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                      ");
      }

      if (__tag363.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag363);
         return true;
      } else {
         _activeTag = __tag363.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag363);
         __tag363.release();
         return false;
      }
   }

   private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag364 = null;
      int __result__tag364 = 0;
      if (__tag364 == null) {
         __tag364 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag364);
      }

      __tag364.setPageContext(pageContext);
      __tag364.setParent(parent);
      // OraDataText styles the value, while the label uses OraInstructionText. The two cells of
      // the pair differ only in style class and binding.
      __tag364.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag364.setTextBinding((String)JspRuntimeUtils.convertType("spillLwmPosition@defaultBean@servletRequest", String.class));
      _activeTag = __tag364;
      __result__tag364 = __tag364.doStartTag();
      if (__result__tag364 != 0 && __result__tag364 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag364.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag364);
         return true;
      } else {
         _activeTag = __tag364.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag364);
         __tag364.release();
         return false;
      }
   }

   /**
    * A cell with no width or alignment set. It wraps a further table layout (366), whose row (367)
    * holds an 80%-wide cell (368). Its indentation blocks are shallower than those of row 356
    * because it sits one level further out.
    */
   private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag365 = null;
      int __result__tag365 = 0;
      if (__tag365 == null) {
         __tag365 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag365);
      }

      __tag365.setPageContext(pageContext);
      __tag365.setParent(parent);
      _activeTag = __tag365;
      __result__tag365 = __tag365.doStartTag();
      if (__result__tag365 != 0) {
         if (__result__tag365 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Opening and closing whitespace differ by two spaces (66 versus 65), one indentation
         // step.
         bw.write(_wl_block66Bytes, "\n                  ");
         if (this._jsp__tag366(request, response, pageContext, _activeTag, __tag365)) {
            return true;
         }

         bw.write(_wl_block65Bytes, "\n                ");
      }

      if (__tag365.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag365);
         return true;
      } else {
         _activeTag = __tag365.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag365);
         __tag365.release();
         return false;
      }
   }

   /**
    * Nested table inside cell 365. It returns true only if something inside it skipped the page.
    */
   private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag366 = null;
      int __result__tag366 = 0;
      if (__tag366 == null) {
         __tag366 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag366);
      }

      __tag366.setPageContext(pageContext);
      __tag366.setParent(parent);
      _activeTag = __tag366;
      // As with every tag here, a return of 2 is refused because TableLayoutTag is not a BodyTag.
      __result__tag366 = __tag366.doStartTag();
      if (__result__tag366 != 0) {
         if (__result__tag366 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                    ");
         if (this._jsp__tag367(request, response, pageContext, _activeTag, __tag366)) {
            return true;
         }

         bw.write(_wl_block66Bytes, "\n                  ");
      }

      if (__tag366.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag366);
         return true;
      } else {
         _activeTag = __tag366.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag366);
         __tag366.release();
         return false;
      }
   }

   /**
    * A single-cell row inside table 366. Its only child is cell 368.
    */
   private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag367 = null;
      int __result__tag367 = 0;
      if (__tag367 == null) {
         __tag367 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag367);
      }

      __tag367.setPageContext(pageContext);
      __tag367.setParent(parent);
      _activeTag = __tag367;
      __result__tag367 = __tag367.doStartTag();
      if (__result__tag367 != 0) {
         if (__result__tag367 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block67Bytes, "\n                      ");
         if (this._jsp__tag368(request, response, pageContext, _activeTag, __tag367)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                    ");
      }

      if (__tag367.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag367);
         return true;
      } else {
         _activeTag = __tag367.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag367);
         __tag367.release();
         return false;
      }
   }

   private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag368 = null;
      int __result__tag368 = 0;
      if (__tag368 == null) {
         __tag368 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag368);
      }

      __tag368.setPageContext(pageContext);
      __tag368.setParent(parent);
      // 80% is taken from the width of the enclosing row, so the cell leaves 20% of the row
      // outside it.
      __tag368.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
      __tag368.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag368;
      __result__tag368 = __tag368.doStartTag();
      if (__result__tag368 != 0) {
         if (__result__tag368 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         // The cell's content comes from method 369. A true result from it stops this cell, the
         // row, and the table above.
         if (this._jsp__tag369(request, response, pageContext, _activeTag, __tag368)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                      ");
      }

      // The same end-of-tag rule holds for every tag: 5 releases the tag and returns true, and
      // anything else calls preDestroy, then release, then returns false.
      if (__tag368.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag368);
         return true;
      } else {
         _activeTag = __tag368.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag368);
         __tag368.release();
         return false;
      }
   }

}
