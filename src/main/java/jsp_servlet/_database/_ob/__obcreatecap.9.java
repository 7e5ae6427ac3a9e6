package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers: table rows hold cells, and cells hold styled
 * text. Each _jsp__tagNN method runs one handler through its whole lifecycle and returns true only
 * when the rest of the page must not be rendered.
 */
public final class __obcreatecap extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags, kept as bytes. Each array is built in the static block from
    * the same literal that is passed alongside it in every write call.
    */
   private static final byte[] _wl_block16Bytes;
   private static final byte[] _wl_block30Bytes;
   private static final byte[] _wl_block31Bytes;

   /**
    * Row with two left-aligned cells, _jsp__tag94 then _jsp__tag95. A true result from any child
    * is passed straight up to the caller.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     RowLayoutTag __tag93 = null;
     int __result__tag93 = 0;

     // The handler is always new here, so injection runs once per call, before any attribute is
     // set.
     if (__tag93 == null) {
       __tag93 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag93);
     }
     // The page context and parent must be set before doStartTag, because the handler reads both
     // during its lifecycle.
     __tag93.setPageContext(pageContext);
     __tag93.setParent(parent);
     _activeTag = __tag93;
     __result__tag93 = __tag93.doStartTag();
     // 0 is SKIP_BODY. In that case the cells and whitespace below are skipped, but doEndTag still
     // runs.
     if (__result__tag93 != 0) {
       // 2 is EVAL_BODY_BUFFERED, which is only allowed for BodyTag handlers. So 1,
       // EVAL_BODY_INCLUDE, is the only result that renders the body.
       if (__result__tag93 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       // Indentation before each child. For example, _wl_block30Bytes is a newline plus 16 spaces.
       bw.write(_wl_block30Bytes, "\n                ");

       // True means a nested tag returned SKIP_PAGE. Returning at once stops all further output,
       // and this row's doEndTag is never called.
       if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
       bw.write(_wl_block30Bytes, "\n                ");

       if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) return true;
       // The closing line uses _wl_block16Bytes, a newline plus 14 spaces, two spaces shallower
       // than the cells.
       bw.write(_wl_block16Bytes, "\n              ");
     }
     // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
     if (__tag93.doEndTag() == 5) {
       // On the skip path, cleanup goes through _releaseTags instead of the preDestroy/release
       // pair used below.
       _activeTag = null;
       _releaseTags(pageContext, __tag93);
       return true;
     }
     // On a normal end, preDestroy runs before release, the reverse of inject-then-configure at
     // the start.
     _activeTag = __tag93.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag93);
     __tag93.release();
     // False tells the caller to keep rendering its remaining content.
     return false;
   }

   /**
    * Left-aligned cell whose body is only whitespace.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag94 = null;
     int __result__tag94 = 0;

     if (__tag94 == null) {
       __tag94 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag94);
     }
     __tag94.setPageContext(pageContext);
     __tag94.setParent(parent);
     // The attribute is a literal, and convertType hands it back as a String.
     __tag94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     _activeTag = __tag94;
     __result__tag94 = __tag94.doStartTag();
     if (__result__tag94 != 0) {
       if (__result__tag94 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag94.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag94);
       return true;
     }
     _activeTag = __tag94.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag94);
     __tag94.release();
     return false;
   }

   /**
    * Left-aligned cell, laid out the same as _jsp__tag94.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag95 = null;
     int __result__tag95 = 0;

     if (__tag95 == null) {
       __tag95 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag95);
     }
     __tag95.setPageContext(pageContext);
     __tag95.setParent(parent);
     __tag95.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     _activeTag = __tag95;
     __result__tag95 = __tag95.doStartTag();
     if (__result__tag95 != 0) {
       if (__result__tag95 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag95.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag95);
       return true;
     }
     _activeTag = __tag95.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag95);
     __tag95.release();
     return false;
   }

   /**
    * Right-aligned label cell. Its body is one styled text, _jsp__tag100, indented with
    * _wl_block31Bytes, a newline plus 18 spaces.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag99 = null;
     int __result__tag99 = 0;

     if (__tag99 == null) {
       __tag99 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag99);
     }
     __tag99.setPageContext(pageContext);
     __tag99.setParent(parent);
     __tag99.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     _activeTag = __tag99;
     __result__tag99 = __tag99.doStartTag();
     if (__result__tag99 != 0) {
       if (__result__tag99 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block31Bytes, "\n                  ");

       if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag99.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag99);
       return true;
     }
     _activeTag = __tag99.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag99);
     __tag99.release();
     return false;
   }

   /**
    * Styled text with no body content; only its start and end tags run.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag __tag100 = null;
     int __result__tag100 = 0;

     if (__tag100 == null) {
       __tag100 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag100);
     }
     __tag100.setPageContext(pageContext);
     __tag100.setParent(parent);
     // The node id and binding strings are passed to the handler exactly as written.
     __tag100.setLabeledNodeId((String)JspRuntimeUtils.convertType("dn", String.class));
     __tag100.setTextBinding((String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
     __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     _activeTag = __tag100;
     __result__tag100 = __tag100.doStartTag();
     // Only 2 is rejected. Both 0 and 1 fall through to doEndTag, since there is no body to write
     // either way.
     if (__result__tag100 != 0 &&
       __result__tag100 == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (__tag100.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag100);
       return true;
     }
     _activeTag = __tag100.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag100);
     __tag100.release();
     return false;
   }

   /**
    * Second row, the same shape as _jsp__tag93: two left-aligned cells.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     RowLayoutTag __tag103 = null;
     int __result__tag103 = 0;

     if (__tag103 == null) {
       __tag103 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag103);
     }
     __tag103.setPageContext(pageContext);
     __tag103.setParent(parent);
     _activeTag = __tag103;
     __result__tag103 = __tag103.doStartTag();
     if (__result__tag103 != 0) {
       if (__result__tag103 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");

       if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
       bw.write(_wl_block30Bytes, "\n                ");

       if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) return true;
       bw.write(_wl_block16Bytes, "\n              ");
     }
     if (__tag103.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag103);
       return true;
     }
     _activeTag = __tag103.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag103);
     __tag103.release();
     return false;
   }

   /**
    * Left-aligned cell whose body is only whitespace.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag104 = null;
     int __result__tag104 = 0;

     if (__tag104 == null) {
       __tag104 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag104);
     }
     __tag104.setPageContext(pageContext);
     __tag104.setParent(parent);
     __tag104.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     _activeTag = __tag104;
     __result__tag104 = __tag104.doStartTag();
     if (__result__tag104 != 0) {
       if (__result__tag104 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag104.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag104);
       return true;
     }
     _activeTag = __tag104.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag104);
     __tag104.release();
     return false;
   }

   /**
    * Left-aligned cell, laid out the same as _jsp__tag104.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag105 = null;
     int __result__tag105 = 0;

     if (__tag105 == null) {
       __tag105 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag105);
     }
     __tag105.setPageContext(pageContext);
     __tag105.setParent(parent);
     __tag105.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     _activeTag = __tag105;
     __result__tag105 = __tag105.doStartTag();
     if (__result__tag105 != 0) {
       if (__result__tag105 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag105.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag105);
       return true;
     }
     _activeTag = __tag105.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag105);
     __tag105.release();
     return false;
   }

   /**
    * Third row: a right-aligned label cell (_jsp__tag107) and a wider left-aligned data cell
    * (_jsp__tag109).
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     RowLayoutTag __tag106 = null;
     int __result__tag106 = 0;

     if (__tag106 == null) {
       __tag106 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag106);
     }
     __tag106.setPageContext(pageContext);
     __tag106.setParent(parent);
     _activeTag = __tag106;
     __result__tag106 = __tag106.doStartTag();
     if (__result__tag106 != 0) {
       if (__result__tag106 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");

       // If the label cell returns true, the data cell is never rendered.
       if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
       bw.write(_wl_block30Bytes, "\n                ");

       if (_jsp__tag109(request, response, pageContext, _activeTag, __tag106)) return true;
       bw.write(_wl_block16Bytes, "\n              ");
     }
     if (__tag106.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag106);
       return true;
     }
     _activeTag = __tag106.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag106);
     __tag106.release();
     return false;
   }

   /**
    * Right-aligned label cell holding _jsp__tag108.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag107 = null;
     int __result__tag107 = 0;

     if (__tag107 == null) {
       __tag107 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag107);
     }
     __tag107.setPageContext(pageContext);
     __tag107.setParent(parent);
     __tag107.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     _activeTag = __tag107;
     __result__tag107 = __tag107.doStartTag();
     if (__result__tag107 != 0) {
       if (__result__tag107 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block31Bytes, "\n                  ");

       if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) return true;
       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag107.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag107);
       return true;
     }
     _activeTag = __tag107.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag107);
     __tag107.release();
     return false;
   }

   /**
    * Label text. It has no labeled node id, unlike _jsp__tag100.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag __tag108 = null;
     int __result__tag108 = 0;

     if (__tag108 == null) {
       __tag108 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag108);
     }
     __tag108.setPageContext(pageContext);
     __tag108.setParent(parent);
     // The binding string is passed through unchanged.
     __tag108.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class));
     __tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     _activeTag = __tag108;
     __result__tag108 = __tag108.doStartTag();
     if (__result__tag108 != 0 &&
       __result__tag108 == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (__tag108.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag108);
       return true;
     }
     _activeTag = __tag108.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag108);
     __tag108.release();
     return false;
   }

   /**
    * Data cell holding two styled texts, each preceded by an 18-space indent.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag109 = null;
     int __result__tag109 = 0;

     if (__tag109 == null) {
       __tag109 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag109);
     }
     __tag109.setPageContext(pageContext);
     __tag109.setParent(parent);
     __tag109.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     // The width is passed as the percentage string "75%", not as a number.
     __tag109.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
     _activeTag = __tag109;
     __result__tag109 = __tag109.doStartTag();
     if (__result__tag109 != 0) {
       if (__result__tag109 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block31Bytes, "\n                  ");

       // If _jsp__tag110 returns true, _jsp__tag111 never runs and the cell is not closed.
       if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return true;
       bw.write(_wl_block31Bytes, "\n                  ");

       if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) return true;
       // The closing indent drops back to 16 spaces for the cell's end.
       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag109.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag109);
       return true;
     }
     _activeTag = __tag109.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag109);
     __tag109.release();
     return false;
   }

   /**
    * Data text styled with OraDataText, where the label texts use OraInstructionText.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag __tag110 = null;
     int __result__tag110 = 0;

     if (__tag110 == null) {
       __tag110 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag110);
     }
     __tag110.setPageContext(pageContext);
     __tag110.setParent(parent);
     __tag110.setTextBinding((String)JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest", String.class));
     __tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
     _activeTag = __tag110;
     __result__tag110 = __tag110.doStartTag();
     if (__result__tag110 != 0 &&
       __result__tag110 == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (__tag110.doEndTag() == 5) {
       _activeTag = null;
       _releaseTags(pageContext, __tag110);
       return true;
     }
     _activeTag = __tag110.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag110);
     __tag110.release();
     return false;
   }

   static {
     // Each array must keep matching the literal passed with it in the write calls: 14, 16 and 18
     // spaces after the newline.
     _wl_block16Bytes = _getBytes("\n              ");
     _wl_block30Bytes = _getBytes("\n                ");
     _wl_block31Bytes = _getBytes("\n                  ");
   }
}
