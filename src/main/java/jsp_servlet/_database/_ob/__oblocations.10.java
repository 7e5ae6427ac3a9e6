package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested layout tags: a spacer, then a header bound to
 * RELATED_LINKS that holds a table with one row of four link cells. Each _jsp__tagN method takes
 * one tag handler through its full start and end cycle. It returns true only when that handler, or
 * one nested inside it, answered SKIP_PAGE.
 */
public final class __oblocations extends JspBase implements StaleIndicator {


    /**
     * Whitespace written between child tags to keep the output indented. Each array is built from
     * the same text that is passed beside it in the bw.write calls.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");




  /**
   * Spacer 10 high placed directly under the page layout. It has no children, so its body adds
   * nothing to the output.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The indentation
    // writes below depend on it.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag100 = null;
    int __result__tag100 = 0;
      if (__tag100 == null) {
          // A new handler is built on every call, so no attribute values carry over from an
          // earlier render.
          __tag100 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag100);
        }
        // Under the JSP tag contract, page context and parent must be set before any attribute and
        // before doStartTag. The parent link is how a nested handler reaches the tag around it.
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
        // The handler becomes the active tag before doStartTag, so any child call receives it as
        // its enclosing tag.
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. For this childless tag that
        // writes nothing.
        if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only a BodyTag handler may ask for a buffered body, so that answer is rejected with an
          // exception instead of being ignored.
          if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags, and true is returned so
        // every caller up the chain stops without writing more.
        if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
          return true;
        }
        // Normal end: the active tag goes back to the parent, then the pre-destroy callback runs
        // before release.
        _activeTag = __tag100.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag100);
        __tag100.release();
        return false;
    
    }
  /**
   * Header whose body is the links table. A true result from the table is passed straight up.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag101 = null;
    int __result__tag101 = 0;
      if (__tag101 == null) {
          __tag101 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext,__tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        // The header label comes from a text binding, not literal text.
        __tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest",String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation and the child table are written only when doStartTag asks for the
          // body.
          bw.write(_wl_block14Bytes, "\n          ");
          // A true result means a nested tag ended the page, so the closing indentation and this
          // doEndTag are skipped.
          if (_jsp__tag102(request, response,pageContext,_activeTag,__tag101)) {
            return true;
          }

          // Reached only if the table did not end the page.
          bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag101);
          return true;
        }
        _activeTag = __tag101.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag101);
        __tag101.release();
        return false;
    
    }
  /**
   * Table with cell spacing 5 and width 70%. Its only child is the single row below.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag102 = null;
    int __result__tag102 = 0;
      if (__tag102 == null) {
          __tag102 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // Both attributes are passed as strings, so "70%" keeps its percent sign.
        __tag102.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",String.class));
        __tag102.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%",String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag103(request, response,pageContext,_activeTag,__tag102)) {
            return true;
          }

          bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
          return true;
        }
        _activeTag = __tag102.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag102);
        __tag102.release();
        return false;
    
    }
  /**
   * Row holding four cells. Output order follows call order: 104, 106, 108, 110.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag103 = null;
    int __result__tag103 = 0;
      if (__tag103 == null) {
          __tag103 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation goes before each cell. A cell that ends the page stops the rest
          // of the row.
          bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag104(request, response,pageContext,_activeTag,__tag103)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag106(request, response,pageContext,_activeTag,__tag103)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag108(request, response,pageContext,_activeTag,__tag103)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag110(request, response,pageContext,_activeTag,__tag103)) {
            return true;
          }

          // The closing indentation is one level shallower than the cell indentation, and only
          // runs after all four cells finish normally.
          bw.write(_wl_block20Bytes, "\n             ");
        }
        if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag103);
          return true;
        }
        _activeTag = __tag103.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag103);
        __tag103.release();
        return false;
    
    }
  /**
   * First cell, left-aligned at 30% width, holding one link.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag104 = null;
    int __result__tag104 = 0;
      if (__tag104 == null) {
          __tag104 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        // sethAlign is spelled with a lower-case h, as the handler class defines it.
        __tag104.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
        __tag104.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                 ");
          if (_jsp__tag105(request, response,pageContext,_activeTag,__tag104)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag104);
          return true;
        }
        _activeTag = __tag104.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag104);
        __tag104.release();
        return false;
    
    }
  /**
   * Link in the first cell.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag105 = null;
    int __result__tag105 = 0;
      if (__tag105 == null) {
          __tag105 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest",String.class));
        // The four links differ only in their text binding and in the pageNum they submit (7, 51,
        // 52, 53). All of them call submitForm on 'foo' with event doLoad.
        __tag105.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})",String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
          return true;
        }
        _activeTag = __tag105.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag105);
        __tag105.release();
        return false;
    
    }
  /**
   * Second cell, with the same alignment and width as the first, holding one link.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag106 = null;
    int __result__tag106 = 0;
      if (__tag106 == null) {
          __tag106 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
        __tag106.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                 ");
          if (_jsp__tag107(request, response,pageContext,_activeTag,__tag106)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
          return true;
        }
        _activeTag = __tag106.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag106);
        __tag106.release();
        return false;
    
    }
  /**
   * Link in the second cell. It submits pageNum 51.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag107 = null;
    int __result__tag107 = 0;
      if (__tag107 == null) {
          __tag107 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROTATIONS@obBundle@servletRequest",String.class));
        __tag107.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'51'})",String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag107);
          return true;
        }
        _activeTag = __tag107.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag107);
        __tag107.release();
        return false;
    
    }
  /**
   * Third cell. Unlike the first two cells, it disables wrapping.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag108 = null;
    int __result__tag108 = 0;
      if (__tag108 == null) {
          __tag108 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
        __tag108.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",String.class));
        // Only the third and fourth cells set wrappingDisabled.
        __tag108.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                 ");
          if (_jsp__tag109(request, response,pageContext,_activeTag,__tag108)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag108);
          return true;
        }
        _activeTag = __tag108.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag108);
        __tag108.release();
        return false;
    
    }
  /**
   * Link in the third cell. It submits pageNum 52.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag109 = null;
    int __result__tag109 = 0;
      if (__tag109 == null) {
          __tag109 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCANS_PAGE_TITLE@obBundle@servletRequest",String.class));
        __tag109.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'52'})",String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag109);
          return true;
        }
        _activeTag = __tag109.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag109);
        __tag109.release();
        return false;
    
    }
  /**
   * Fourth cell. Like the third, it disables wrapping.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag110 = null;
    int __result__tag110 = 0;
      if (__tag110 == null) {
          __tag110 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
        __tag110.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",String.class));
        __tag110.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                 ");
          if (_jsp__tag111(request, response,pageContext,_activeTag,__tag110)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag110);
          return true;
        }
        _activeTag = __tag110.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag110);
        __tag110.release();
        return false;
    
    }
  /**
   * Link in the fourth cell. It submits pageNum 53.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag111 = null;
    int __result__tag111 = 0;
      if (__tag111 == null) {
          __tag111 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_PAGE_TITLE@obBundle@servletRequest",String.class));
        __tag111.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'53'})",String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag111);
          return true;
        }
        _activeTag = __tag111.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag111);
        __tag111.release();
        return false;
    
    }

}
