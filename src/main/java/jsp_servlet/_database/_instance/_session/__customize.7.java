package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __customize
  extends JspBase
  implements StaleIndicator
{
  /**
   * Pre-encoded whitespace written between tags. It only carries the line breaks and indentation
   * of the markup.
   */
  private static final byte[]  _wl_block14Bytes = _getBytes( "\n        " );

  private static final byte[]  _wl_block15Bytes = _getBytes( "\n          " );

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n            " );

  private static final byte[]  _wl_block17Bytes = _getBytes( "\n              " );

  private static final byte[]  _wl_block33Bytes = _getBytes( "           \n          " );

  private static final byte[]  _wl_block34Bytes = _getBytes( "          \n\n            " );

  private static final byte[]  _wl_block35Bytes = _getBytes( "\n            \n            " );

  private static final byte[]  _wl_block36Bytes = _getBytes( "  \n            " );

  private static final byte[]  _wl_block37Bytes = _getBytes( "\n                " );

  private static final byte[]  _wl_block38Bytes = _getBytes( "\n                  " );

  private static final byte[]  _wl_block39Bytes = _getBytes( "\n                    " );

  private static final byte[]  _wl_block40Bytes = _getBytes( "  \n                  " );


  /**
   * Renders the header whose text comes from the SORT_STAT binding, with the layout table from
   * _jsp__tag65 nested inside it. Returns true only when a tag in this subtree answered SKIP_PAGE,
   * and the caller must then stop rendering at once.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsptag64 = null;
    int __jsptag64Retval = 0;
    // The local is always null at this point, so every call builds and injects a fresh tag. No
    // instance or attribute value carries over from an earlier request.
    if (__jsptag64 == null) {
      __jsptag64 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag64);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing tag passed in by the caller.
    __jsptag64.setPageContext(pageContext);
    __jsptag64.setParent(parent);
    __jsptag64.setTextBinding((String) JspRuntimeUtils.convertType("SORT_STAT@ResourceBundle@servletRequest",String.class));
    currentTag = __jsptag64;
    __jsptag64Retval = __jsptag64.doStartTag();
    // 0 is SKIP_BODY. The body whitespace and the nested table are written only when doStartTag
    // asks for the body.
    if (__jsptag64Retval != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body buffer to receive it, so the value
      // is refused rather than treated as EVAL_BODY_INCLUDE.
      if (__jsptag64Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, once as pre-encoded bytes and once as a String. The
      // array and the literal must be edited together.
      bw.write(_wl_block33Bytes, "           \n          ");
      // A true result means a tag below asked to skip the rest of the page. Returning at once
      // keeps the trailing whitespace and this tag's doEndTag from running.
      if (_jsp__tag65(request, response, pageContext, currentTag, __jsptag64))
        return  true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. The preDestroy
    // and release steps below do not run on this path.
    if (__jsptag64.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag64);
      return  true; }
    currentTag = __jsptag64.getParent();
    // preDestroy comes before release, mirroring the inject call made right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag64);
    __jsptag64.release();
    return false;
  }

  /**
   * Lays out a full-width table of four rows, in order: a spacer, the left-aligned instruction
   * text, a second spacer, and a row holding the inner table from _jsp__tag73. Returns true as
   * soon as any row reports SKIP_PAGE, so later rows are not written.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsptag65 = null;
    int __jsptag65Retval = 0;
    if (__jsptag65 == null) {
      __jsptag65 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag65);
    }
    __jsptag65.setPageContext(pageContext);
    __jsptag65.setParent(parent);
    // The width is the string "100%", a share of the enclosing space rather than a fixed size.
    __jsptag65.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    currentTag = __jsptag65;
    __jsptag65Retval = __jsptag65.doStartTag();
    if (__jsptag65Retval != 0) {
      if (__jsptag65Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "          \n\n            ");
      if (_jsp__tag66(request, response, pageContext, currentTag, __jsptag65))
        return  true;
      bw.write(_wl_block35Bytes, "\n            \n            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, __jsptag65))
        return  true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, __jsptag65))
        return  true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, __jsptag65))
        return  true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__jsptag65.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag65);
      return  true; }
    currentTag = __jsptag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag65);
    __jsptag65.release();
    return false;
  }

  /**
   * Top spacer row. Its only content is the spacer of height "10" from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag66 = null;
    int __jsptag66Retval = 0;
    if (__jsptag66 == null) {
      __jsptag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag66);
    }
    __jsptag66.setPageContext(pageContext);
    __jsptag66.setParent(parent);
    currentTag = __jsptag66;
    __jsptag66Retval = __jsptag66.doStartTag();
    if (__jsptag66Retval != 0) {
      if (__jsptag66Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, currentTag, __jsptag66))
        return  true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__jsptag66.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag66);
      return  true; }
    currentTag = __jsptag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag66);
    __jsptag66.release();
    return false;
  }

  /**
   * Spacer with height "10" and no body. Nothing is written between its start and end, whatever
   * doStartTag returns apart from the refused value 2.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsptag67 = null;
    int __jsptag67Retval = 0;
    if (__jsptag67 == null) {
      __jsptag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag67);
    }
    __jsptag67.setPageContext(pageContext);
    __jsptag67.setParent(parent);
    __jsptag67.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = __jsptag67;
    __jsptag67Retval = __jsptag67.doStartTag();
    if (__jsptag67Retval != 0) {
      if (__jsptag67Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag67.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag67);
      return  true; }
    currentTag = __jsptag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag67);
    __jsptag67.release();
    return false;
  }

  /**
   * Instruction row, aligned left, holding the styled text from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag68 = null;
    int __jsptag68Retval = 0;
    if (__jsptag68 == null) {
      __jsptag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag68);
    }
    __jsptag68.setPageContext(pageContext);
    __jsptag68.setParent(parent);
    __jsptag68.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = __jsptag68;
    __jsptag68Retval = __jsptag68.doStartTag();
    if (__jsptag68Retval != 0) {
      if (__jsptag68Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, currentTag, __jsptag68))
        return  true;
      bw.write(_wl_block36Bytes, "  \n            ");
    }
    if (__jsptag68.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag68);
      return  true; }
    currentTag = __jsptag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag68);
    __jsptag68.release();
    return false;
  }

  /**
   * Instruction text with style class OraInstructionText. Its words come from the SORT_STAT_INST
   * binding, so changing that string changes which text is shown.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag69 = null;
    int __jsptag69Retval = 0;
    if (__jsptag69 == null) {
      __jsptag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag69);
    }
    __jsptag69.setPageContext(pageContext);
    __jsptag69.setParent(parent);
    __jsptag69.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsptag69.setTextBinding((String) JspRuntimeUtils.convertType("SORT_STAT_INST@ResourceBundle@servletRequest",String.class));
    currentTag = __jsptag69;
    __jsptag69Retval = __jsptag69.doStartTag();
    if (__jsptag69Retval != 0) {
      if (__jsptag69Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag69.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag69);
      return  true; }
    currentTag = __jsptag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag69);
    __jsptag69.release();
    return false;
  }

  /**
   * Second spacer row, with the same height "10" as the row from _jsp__tag66. It separates the
   * instructions from the inner table.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag70 = null;
    int __jsptag70Retval = 0;
    if (__jsptag70 == null) {
      __jsptag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag70);
    }
    __jsptag70.setPageContext(pageContext);
    __jsptag70.setParent(parent);
    currentTag = __jsptag70;
    __jsptag70Retval = __jsptag70.doStartTag();
    if (__jsptag70Retval != 0) {
      if (__jsptag70Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag, __jsptag70))
        return  true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__jsptag70.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag70);
      return  true; }
    currentTag = __jsptag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag70);
    __jsptag70.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsptag71 = null;
    int __jsptag71Retval = 0;
    if (__jsptag71 == null) {
      __jsptag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag71);
    }
    __jsptag71.setPageContext(pageContext);
    __jsptag71.setParent(parent);
    __jsptag71.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = __jsptag71;
    __jsptag71Retval = __jsptag71.doStartTag();
    if (__jsptag71Retval != 0) {
      if (__jsptag71Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag71.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag71);
      return  true; }
    currentTag = __jsptag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag71);
    __jsptag71.release();
    return false;
  }

  /**
   * Last row of the outer table. Its only content is the inner table from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag72 = null;
    int __jsptag72Retval = 0;
    if (__jsptag72 == null) {
      __jsptag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag72);
    }
    __jsptag72.setPageContext(pageContext);
    __jsptag72.setParent(parent);
    currentTag = __jsptag72;
    __jsptag72Retval = __jsptag72.doStartTag();
    if (__jsptag72Retval != 0) {
      if (__jsptag72Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, currentTag, __jsptag72))
        return  true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__jsptag72.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag72);
      return  true; }
    currentTag = __jsptag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag72);
    __jsptag72.release();
    return false;
  }

  /**
   * Inner table with no width set. It holds two rows, written in order by _jsp__tag74 and
   * _jsp__tag80.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsptag73 = null;
    int __jsptag73Retval = 0;
    if (__jsptag73 == null) {
      __jsptag73 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag73);
    }
    __jsptag73.setPageContext(pageContext);
    __jsptag73.setParent(parent);
    currentTag = __jsptag73;
    __jsptag73Retval = __jsptag73.doStartTag();
    if (__jsptag73Retval != 0) {
      if (__jsptag73Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, currentTag, __jsptag73))
        return  true;
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, __jsptag73))
        return  true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__jsptag73.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag73);
      return  true; }
    currentTag = __jsptag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag73);
    __jsptag73.release();
    return false;
  }

  /**
   * Row of three cells, written in order by _jsp__tag75, _jsp__tag77 and _jsp__tag78. A SKIP_PAGE
   * from an earlier cell stops the later ones from being written.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag74 = null;
    int __jsptag74Retval = 0;
    if (__jsptag74 == null) {
      __jsptag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag74);
    }
    __jsptag74.setPageContext(pageContext);
    __jsptag74.setParent(parent);
    currentTag = __jsptag74;
    __jsptag74Retval = __jsptag74.doStartTag();
    if (__jsptag74Retval != 0) {
      if (__jsptag74Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, __jsptag74))
        return  true;
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, currentTag, __jsptag74))
        return  true;
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, __jsptag74))
        return  true;
      bw.write(_wl_block37Bytes, "\n                ");
    }
    if (__jsptag74.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag74);
      return  true; }
    currentTag = __jsptag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag74);
    __jsptag74.release();
    return false;
  }

  /**
   * Right-aligned cell wrapping the content from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsptag75 = null;
    int __jsptag75Retval = 0;
    if (__jsptag75 == null) {
      __jsptag75 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag75);
    }
    __jsptag75.setPageContext(pageContext);
    __jsptag75.setParent(parent);
    // The alignment is given as plain text. This cell uses "right", while the instruction row from
    // _jsp__tag68 uses "left".
    __jsptag75.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = __jsptag75;
    __jsptag75Retval = __jsptag75.doStartTag();
    if (__jsptag75Retval != 0) {
      if (__jsptag75Retval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag76(request, response, pageContext, currentTag, __jsptag75))
        return  true;
      bw.write(_wl_block40Bytes, "  \n                  ");
    }
    if (__jsptag75.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(pageContext, __jsptag75);
      return  true; }
    currentTag = __jsptag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag75);
    __jsptag75.release();
    return false;
  }

}
