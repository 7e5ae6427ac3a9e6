package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page built from layout tags: each _jsp__tagN method renders one tag plus whatever is
 * nested in it, calling one method per child tag in the order the children appear.
 */
public final class __avail  extends JspBase implements StaleIndicator {


   /**
    * Each byte array and the literal passed beside it to bw.write hold the same whitespace; change
    * both together or the two forms of the output will differ.
    */
   private static final byte[] _wl_block9Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n                         ");
   private static final byte[] _wl_block26Bytes = _getBytes("\n                       ");

   /**
    * Renders a no-wrap cell that holds a spacer 5 wide followed by an image. Returns true only
    * when the rest of the page must be skipped, false to let the caller go on.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag99 = null;
      int result99 = 0;

      // The local starts as null, so a new tag is built and injected on every call; no instance is
      // shared between requests or between calls.
      if (tag99 == null) {
         tag99 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag99);
      }
      // The page context and parent are set before any attribute setter and before doStartTag,
      // because the tag may read either while starting.
      tag99.setPageContext(pageContext);
      tag99.setParent(parent);
      // Attribute values are handed to the tag as strings, "true" here, and the tag itself
      // interprets them.
      tag99.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag99;
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY) {
         // A tag that implements only Tag has no body content to buffer into, so a buffered-body
         // request from doStartTag is rejected here rather than writing the body into nowhere.
         if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         // The body is written exactly once: the loop never repeats and doAfterBody is never
         // called, so a repeat request from the tag has no effect.
         do {
            bw.write(_wl_block13Bytes, "\n                          ");

            // A true result means a nested tag asked to skip the rest of the page; return at once
            // so this tag's doEndTag is not run and no more output is written.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n                          ");

            if (_jsp__tag101(request, response, pageContext, currentTag, tag99)) {
                return true;
            }

            // The closing whitespace is one space shorter than the whitespace between the
            // children, so the markup after the cell keeps the parent's indentation.
            bw.write(_wl_block25Bytes, "\n                         ");
         } while (false);
      }
      // SKIP_PAGE ends the whole page: the tag goes to _releaseTags and true is returned so every
      // caller up the chain also stops writing.
      if (tag99.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag99);

         return true;
      } else {
         // currentTag goes back to the parent so the tag that encloses this one is again the
         // active one.
         currentTag = tag99.getParent();
         // On a normal end, injection teardown runs before release so the tag still holds its
         // state while preDestroy sees it.
         DependencyInjectionHelper.preDestroy(pageContext, tag99);
         tag99.release();
      }

      return false;
   }


   /**
    * Renders a spacer 5 wide inside a cell. It has no body, so only the start and end calls run.
    * Returns true only when the page must stop.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag100 = null;
      int result100 = 0;

      if (tag100 == null) {
         tag100 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag100);
      }
      tag100.setPageContext(pageContext);
      tag100.setParent(parent);
      tag100.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag100;
      result100 = tag100.doStartTag();
      if (result100 != Tag.SKIP_BODY) {
         if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag100.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag100);

         return true;
      } else {
         currentTag = tag100.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag100);
         tag100.release();
      }

      return false;
   }


   /**
    * Renders an image whose source and short description come from bindings. Returns true only
    * when the page must stop.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag tag101 = null;
      int result101 = 0;

      if (tag101 == null) {
         tag101 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag101);
      }
      tag101.setPageContext(pageContext);
      tag101.setParent(parent);
      // The binding strings are passed through unchanged; the tag resolves them when it renders.
      tag101.setSourceBinding((String) JspRuntimeUtils.convertType("availAsmImage@AVBean@HABean@servletRequest", String.class));
      tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("availAsmImageDesc@AVBean@HABean@servletRequest", String.class));
      currentTag = tag101;
      result101 = tag101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {
         if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag101.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag101);

         return true;
      } else {
         currentTag = tag101.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag101);
         tag101.release();
      }

      return false;
   }


   /**
    * Renders a cell with no attributes holding a spacer 3 wide and then a link. Returns true only
    * when the page must stop.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag102 = null;
      int result102 = 0;

      if (tag102 == null) {
         tag102 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag102);
      }
      tag102.setPageContext(pageContext);
      tag102.setParent(parent);
      currentTag = tag102;
      result102 = tag102.doStartTag();
      if (result102 != Tag.SKIP_BODY) {
         if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            bw.write(_wl_block25Bytes, "\n                         ");

            if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n                         ");

            if (_jsp__tag104(request, response, pageContext, currentTag, tag102)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n                        ");
         } while (false);
      }
      if (tag102.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag102);

         return true;
      } else {
         currentTag = tag102.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag102);
         tag102.release();
      }

      return false;
   }


   /**
    * Renders a spacer 3 wide, narrower than the 5-wide spacers in the other cells. Returns true
    * only when the page must stop.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag103 = null;
      int result103 = 0;

      if (tag103 == null) {
         tag103 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag103);
      }
      tag103.setPageContext(pageContext);
      tag103.setParent(parent);
      tag103.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
      currentTag = tag103;
      result103 = tag103.doStartTag();
      if (result103 != Tag.SKIP_BODY) {
         if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag103.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag103);

         return true;
      } else {
         currentTag = tag103.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag103);
         tag103.release();
      }

      return false;
   }


   /**
    * Renders a link whose text and destination both come from bindings. Returns true only when the
    * page must stop.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag tag104 = null;
      int result104 = 0;

      if (tag104 == null) {
         tag104 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag104);
      }
      tag104.setPageContext(pageContext);
      tag104.setParent(parent);
      tag104.setTextBinding((String) JspRuntimeUtils.convertType("asmTarget@AVBean@HABean@servletRequest", String.class));
      tag104.setDestinationBinding((String) JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class));
      currentTag = tag104;
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
         if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag104.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag104);

         return true;
      } else {
         currentTag = tag104.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag104);
         tag104.release();
      }

      return false;
   }


   /**
    * Renders a table row with two cells: a right-aligned no-wrap cell holding a prompt, and a cell
    * spanning two columns holding a spacer. Returns true only when the page must stop.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag105 = null;
      int result105 = 0;

      if (tag105 == null) {
         tag105 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag105);
      }
      tag105.setPageContext(pageContext);
      tag105.setParent(parent);
      currentTag = tag105;
      result105 = tag105.doStartTag();
      if (result105 != Tag.SKIP_BODY) {
         if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            // The whitespace before each cell is the same, so the two cells line up in the output.
            bw.write(_wl_block9Bytes, "\n                      ");

            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n                      ");

            if (_jsp__tag108(request, response, pageContext, currentTag, tag105)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                    ");
         } while (false);
      }
      if (tag105.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag105);

         return true;
      } else {
         currentTag = tag105.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag105);
         tag105.release();
      }

      return false;
   }


   /**
    * Renders a right-aligned cell that never wraps and holds a single prompt. Returns true only
    * when the page must stop.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag106 = null;
      int result106 = 0;

      if (tag106 == null) {
         tag106 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag106);
      }
      tag106.setPageContext(pageContext);
      tag106.setParent(parent);
      // Alignment is set before wrapping, but both are plain attribute setters and the order does
      // not matter as long as they run before doStartTag.
      tag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      tag106.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag106;
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
         if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            bw.write(_wl_block26Bytes, "\n                       ");

            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n                      ");
         } while (false);
      }
      if (tag106.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag106);

         return true;
      } else {
         currentTag = tag106.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag106);
         tag106.release();
      }

      return false;
   }


   /**
    * Renders a prompt with its prompt text set from a fixed value. Returns true only when the page
    * must stop.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag107 = null;
      int result107 = 0;

      if (tag107 == null) {
         tag107 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag107);
      }
      tag107.setPageContext(pageContext);
      tag107.setParent(parent);
      tag107.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = tag107;
      result107 = tag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
         if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag107.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag107);

         return true;
      } else {
         currentTag = tag107.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag107);
         tag107.release();
      }

      return false;
   }


   /**
    * Renders a cell spanning two columns that holds a spacer 5 wide. Returns true only when the
    * page must stop.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag108 = null;
      int result108 = 0;

      if (tag108 == null) {
         tag108 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag108);
      }
      tag108.setPageContext(pageContext);
      tag108.setParent(parent);
      // The span is passed as the string "2", so this cell covers two columns of the row.
      tag108.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
      currentTag = tag108;
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
         if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            bw.write(_wl_block16Bytes, "\n                        ");

            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n                      ");
         } while (false);
      }
      if (tag108.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag108);

         return true;
      } else {
         currentTag = tag108.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag108);
         tag108.release();
      }

      return false;
   }


   /**
    * Renders a spacer 5 wide inside the spanning cell. Returns true only when the page must stop.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag109 = null;
      int result109 = 0;

      if (tag109 == null) {
         tag109 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag109);
      }
      tag109.setPageContext(pageContext);
      tag109.setParent(parent);
      tag109.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag109;
      result109 = tag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
         if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag109.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag109);

         return true;
      } else {
         currentTag = tag109.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag109);
         tag109.release();
      }

      return false;
   }


   /**
    * Renders a table row with two cells, the first one right-aligned. If either child asks to skip
    * the page, the row's doEndTag is not reached.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag110 = null;
      int result110 = 0;

      if (tag110 == null) {
         tag110 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag110);
      }
      tag110.setPageContext(pageContext);
      tag110.setParent(parent);
      currentTag = tag110;
      result110 = tag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
         if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            bw.write(_wl_block16Bytes, "\n                        ");

            if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n                        ");

            if (_jsp__tag113(request, response, pageContext, currentTag, tag110)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n                      ");
         } while (false);
      }
      if (tag110.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag110);

         return true;
      } else {
         currentTag = tag110.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag110);
         tag110.release();
      }

      return false;
   }


   /**
    * Renders a right-aligned cell that holds one child tag. Returns true only when the page must
    * stop.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag111 = null;
      int result111 = 0;

      if (tag111 == null) {
         tag111 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag111);
      }
      tag111.setPageContext(pageContext);
      tag111.setParent(parent);
      tag111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag111;
      result111 = tag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
         if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            bw.write(_wl_block13Bytes, "\n                          ");

            if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n                        ");
         } while (false);
      }
      if (tag111.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag111);

         return true;
      } else {
         currentTag = tag111.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag111);
         tag111.release();
      }

      return false;
   }


}
