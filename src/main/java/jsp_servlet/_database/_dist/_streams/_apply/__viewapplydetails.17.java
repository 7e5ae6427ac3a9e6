package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders a block of nested layout tags as plain tag handlers. Each _jsp__tagNNN method runs one
 * tag through its full life cycle: set page context, parent and attributes, doStartTag, optional
 * body, doEndTag, then preDestroy and release. A method returns true only when some tag in its
 * subtree returned SKIP_PAGE, and every caller then returns true at once.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

  /**
   * Template text kept as byte arrays. Every bw.write call passes one of these arrays together
   * with a string of the same text, so if either is edited the other must be changed to match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block131Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block134Bytes = _getBytes("\n                               \n                             ");
  private static final byte[] _wl_block135Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block136Bytes = _getBytes("                                                  \n                                    ");
  private static final byte[] _wl_block137Bytes = _getBytes("                                                      \n                                        ");
  private static final byte[] _wl_block138Bytes = _getBytes("                                                      \n                                    ");
  private static final byte[] _wl_block139Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block140Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block141Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block142Bytes = _getBytes("                                    ");
  private static final byte[] _wl_block143Bytes = _getBytes(" \n                                ");
  private static final byte[] _wl_block144Bytes = _getBytes("\n                        \t\t ");
  private static final byte[] _wl_block148Bytes = _getBytes(" \n                                       ");
  private static final byte[] _wl_block151Bytes = _getBytes("                                                                            \n                                    \n                             ");
  private static final byte[] _wl_block152Bytes = _getBytes("\n                           \n                            ");

  /**
   * Outer row. Its body holds a single table, rendered by _jsp__tag201. A true result means the
   * rest of the page must not be rendered.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspX_rowLayout200 = null;
    int __JspX_result200 = 0;
    if (__JspX_rowLayout200 == null) {
      __JspX_rowLayout200 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_rowLayout200);
    }
    // The page context and parent are set before doStartTag, and before any attribute setter in
    // the methods that have them, because a tag may read either while starting.
    __JspX_rowLayout200.setPageContext(pageContext);
    __JspX_rowLayout200.setParent(parent);
    _activeTag = __JspX_rowLayout200;
    __JspX_result200 = __JspX_rowLayout200.doStartTag();
    // The body text and child tags are emitted only when doStartTag asks for the body. On
    // SKIP_BODY the method goes straight to doEndTag.
    if (__JspX_result200 != Tag.SKIP_BODY) {
      // This tag only implements Tag, so a request for buffered body evaluation cannot be met. It
      // fails with an exception instead of writing output in an order the tag does not expect.
      if (__JspX_result200 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block134Bytes, "\n                               \n                             ");
      // When a child reports SKIP_PAGE, this tag's doEndTag is not called and it is not released
      // here. The only cleanup on that path is the _releaseTags call made where the skip was first
      // seen.
      if (_jsp__tag201(request, response, pageContext, _activeTag, __JspX_rowLayout200))
       return true;
      bw.write(_wl_block152Bytes, "\n                           \n                            ");
}
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
    // _releaseTags and true is passed upward, so no later sibling gets rendered.
    if (__JspX_rowLayout200.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_rowLayout200);
        return true;
    }
    _activeTag = __JspX_rowLayout200.getParent();
    // preDestroy runs before release. The injection helper therefore sees the tag while its state
    // is still set.
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_rowLayout200);
    __JspX_rowLayout200.release();

return false;
  }

  /**
   * Table inside row 200. It holds rows 202, 209 and 216 in that order, with whitespace between
   * them. Moving a call changes the row order on the page.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __JspX_tableLayout201 = null;
    int __JspX_result201 = 0;
    if (__JspX_tableLayout201 == null) {
      __JspX_tableLayout201 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_tableLayout201);
    }
    __JspX_tableLayout201.setPageContext(pageContext);
    __JspX_tableLayout201.setParent(parent);
    _activeTag = __JspX_tableLayout201;
    __JspX_result201 = __JspX_tableLayout201.doStartTag();
    if (__JspX_result201 != Tag.SKIP_BODY) {
      if (__JspX_result201 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block135Bytes, "\n                                 ");
      // Each child call is checked on its own. A SKIP_PAGE from an early row stops the later rows
      // from rendering.
      if (_jsp__tag202(request, response, pageContext, _activeTag, __JspX_tableLayout201))
       return true;
      bw.write(_wl_block131Bytes, "\n                                ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, __JspX_tableLayout201))
       return true;
      bw.write(_wl_block131Bytes, "\n                                ");
      if (_jsp__tag216(request, response, pageContext, _activeTag, __JspX_tableLayout201))
       return true;
      bw.write(_wl_block151Bytes, "                                                                            \n                                    \n                             ");
}
    if (__JspX_tableLayout201.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_tableLayout201);
        return true;
    }
    _activeTag = __JspX_tableLayout201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_tableLayout201);
    __JspX_tableLayout201.release();

return false;
  }

  /**
   * First row of the table, with three cells in this order: a right-aligned label (_jsp__tag203),
   * a centered spacer (_jsp__tag205) and a left-aligned link (_jsp__tag207).
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspX_rowLayout202 = null;
    int __JspX_result202 = 0;
    if (__JspX_rowLayout202 == null) {
      __JspX_rowLayout202 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_rowLayout202);
    }
    __JspX_rowLayout202.setPageContext(pageContext);
    __JspX_rowLayout202.setParent(parent);
    _activeTag = __JspX_rowLayout202;
    __JspX_result202 = __JspX_rowLayout202.doStartTag();
    if (__JspX_result202 != Tag.SKIP_BODY) {
      if (__JspX_result202 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block136Bytes, "                                                  \n                                    ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, __JspX_rowLayout202))
       return true;
      bw.write(_wl_block139Bytes, "\n\t\t\t\t\t\t\t\t\t ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, __JspX_rowLayout202))
       return true;
      bw.write(_wl_block141Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag207(request, response, pageContext, _activeTag, __JspX_rowLayout202))
       return true;
      bw.write(_wl_block143Bytes, " \n                                ");
}
    if (__JspX_rowLayout202.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_rowLayout202);
        return true;
    }
    _activeTag = __JspX_rowLayout202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_rowLayout202);
    __JspX_rowLayout202.release();

return false;
  }

  /**
   * Label cell of row 202. It is right-aligned so that the label sits next to the spacer and link
   * cells that follow it.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspX_cellFormat203 = null;
    int __JspX_result203 = 0;
    if (__JspX_cellFormat203 == null) {
      __JspX_cellFormat203 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_cellFormat203);
    }
    __JspX_cellFormat203.setPageContext(pageContext);
    __JspX_cellFormat203.setParent(parent);
    // The literal is converted to the setter's declared type. Here that is String to String, so
    // the value reaches sethAlign as written.
    __JspX_cellFormat203.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __JspX_cellFormat203;
    __JspX_result203 = __JspX_cellFormat203.doStartTag();
    if (__JspX_result203 != Tag.SKIP_BODY) {
      if (__JspX_result203 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block137Bytes, "                                                      \n                                        ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, __JspX_cellFormat203))
       return true;
      bw.write(_wl_block138Bytes, "                                                      \n                                    ");
}
    if (__JspX_cellFormat203.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_cellFormat203);
        return true;
    }
    _activeTag = __JspX_cellFormat203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_cellFormat203);
    __JspX_cellFormat203.release();

return false;
  }

  /**
   * Leaf tag that shows the READER text from the binding string as instruction-styled text. It has
   * no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspX_styledText204 = null;
    int __JspX_result204 = 0;
    if (__JspX_styledText204 == null) {
      __JspX_styledText204 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_styledText204);
    }
    __JspX_styledText204.setPageContext(pageContext);
    __JspX_styledText204.setParent(parent);
    __JspX_styledText204.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __JspX_styledText204.setTextBinding((String)JspRuntimeUtils.convertType("READER@applyBundle@servletRequest", String.class));
    _activeTag = __JspX_styledText204;
    __JspX_result204 = __JspX_styledText204.doStartTag();
    // Even with no body to emit, a buffered-body request from doStartTag is still rejected, the
    // same as for the container tags.
    if (__JspX_result204 != Tag.SKIP_BODY) {
      if (__JspX_result204 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspX_styledText204.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_styledText204);
        return true;
    }
    _activeTag = __JspX_styledText204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_styledText204);
    __JspX_styledText204.release();

return false;
  }

  /**
   * Middle cell of row 202. It is centered and holds only a spacer, which separates the label from
   * the link.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspX_cellFormat205 = null;
    int __JspX_result205 = 0;
    if (__JspX_cellFormat205 == null) {
      __JspX_cellFormat205 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_cellFormat205);
    }
    __JspX_cellFormat205.setPageContext(pageContext);
    __JspX_cellFormat205.setParent(parent);
    __JspX_cellFormat205.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _activeTag = __JspX_cellFormat205;
    __JspX_result205 = __JspX_cellFormat205.doStartTag();
    if (__JspX_result205 != Tag.SKIP_BODY) {
      if (__JspX_result205 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block140Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag206(request, response, pageContext, _activeTag, __JspX_cellFormat205))
       return true;
      bw.write(_wl_block141Bytes, "\n\t\t\t\t\t\t\t\t\t");
}
    if (__JspX_cellFormat205.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_cellFormat205);
        return true;
    }
    _activeTag = __JspX_cellFormat205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_cellFormat205);
    __JspX_cellFormat205.release();

return false;
  }

  /**
   * Spacer in the middle cell, with height "10" and width "5". Both are passed to the tag as
   * strings, not numbers.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspX_spacer206 = null;
    int __JspX_result206 = 0;
    if (__JspX_spacer206 == null) {
      __JspX_spacer206 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_spacer206);
    }
    __JspX_spacer206.setPageContext(pageContext);
    __JspX_spacer206.setParent(parent);
    __JspX_spacer206.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __JspX_spacer206.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __JspX_spacer206;
    __JspX_result206 = __JspX_spacer206.doStartTag();
    if (__JspX_result206 != Tag.SKIP_BODY) {
      if (__JspX_result206 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspX_spacer206.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_spacer206);
        return true;
    }
    _activeTag = __JspX_spacer206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_spacer206);
    __JspX_spacer206.release();

return false;
  }

  /**
   * Value cell of row 202. It is left-aligned and holds the link from _jsp__tag208, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspX_cellFormat207 = null;
    int __JspX_result207 = 0;
    if (__JspX_cellFormat207 == null) {
      __JspX_cellFormat207 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_cellFormat207);
    }
    __JspX_cellFormat207.setPageContext(pageContext);
    __JspX_cellFormat207.setParent(parent);
    __JspX_cellFormat207.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __JspX_cellFormat207;
    __JspX_result207 = __JspX_cellFormat207.doStartTag();
    if (__JspX_result207 != Tag.SKIP_BODY) {
      if (__JspX_result207 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block142Bytes, "                                    ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, __JspX_cellFormat207))
       return true;
      // Two whitespace blocks are written back to back after the link. Their combined text is a
      // newline followed by the indentation in _wl_block142Bytes.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block142Bytes, "                                    ");
}
    if (__JspX_cellFormat207.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_cellFormat207);
        return true;
    }
    _activeTag = __JspX_cellFormat207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_cellFormat207);
    __JspX_cellFormat207.release();

return false;
  }

  /**
   * Link whose text comes from the readerState binding. It points at the apply console with the
   * statType=reader event.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __JspX_link208 = null;
    int __JspX_result208 = 0;
    if (__JspX_link208 == null) {
      __JspX_link208 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_link208);
    }
    __JspX_link208.setPageContext(pageContext);
    __JspX_link208.setParent(parent);
    // The destination already carries a query string with event=statType and statType=reader.
    __JspX_link208.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=statType&statType=reader", String.class));
    // The copy-parameter names are given as one comma-separated string: type, target and
    // applyName.
    __JspX_link208.setCopyParams((String)JspRuntimeUtils.convertType("type,target,applyName", String.class));
    __JspX_link208.setTextBinding((String)JspRuntimeUtils.convertType("readerState@defaultBean@servletRequest", String.class));
    _activeTag = __JspX_link208;
    __JspX_result208 = __JspX_link208.doStartTag();
    if (__JspX_result208 != Tag.SKIP_BODY) {
      if (__JspX_result208 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspX_link208.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_link208);
        return true;
    }
    _activeTag = __JspX_link208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_link208);
    __JspX_link208.release();

return false;
  }

  /**
   * Second row of the table. It has the same layout as row 202: a right-aligned label
   * (_jsp__tag210), then the cells from _jsp__tag212 and _jsp__tag214.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspX_rowLayout209 = null;
    int __JspX_result209 = 0;
    if (__JspX_rowLayout209 == null) {
      __JspX_rowLayout209 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_rowLayout209);
    }
    __JspX_rowLayout209.setPageContext(pageContext);
    __JspX_rowLayout209.setParent(parent);
    _activeTag = __JspX_rowLayout209;
    __JspX_result209 = __JspX_rowLayout209.doStartTag();
    if (__JspX_result209 != Tag.SKIP_BODY) {
      if (__JspX_result209 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block136Bytes, "                                                  \n                                    ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, __JspX_rowLayout209))
       return true;
      // The whitespace between cells differs from row 202 but is only indentation. The order of
      // the three cell calls is what fixes the column order.
      bw.write(_wl_block144Bytes, "\n                        \t\t ");
      if (_jsp__tag212(request, response, pageContext, _activeTag, __JspX_rowLayout209))
       return true;
      bw.write(_wl_block141Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag214(request, response, pageContext, _activeTag, __JspX_rowLayout209))
       return true;
      bw.write(_wl_block148Bytes, " \n                                       ");
}
    if (__JspX_rowLayout209.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_rowLayout209);
        return true;
    }
    _activeTag = __JspX_rowLayout209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_rowLayout209);
    __JspX_rowLayout209.release();

return false;
  }

  /**
   * Label cell of row 209. It is right-aligned like the label cell in row 202, which keeps the two
   * labels in the same column style.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __JspX_cellFormat210 = null;
    int __JspX_result210 = 0;
    if (__JspX_cellFormat210 == null) {
      __JspX_cellFormat210 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_cellFormat210);
    }
    __JspX_cellFormat210.setPageContext(pageContext);
    __JspX_cellFormat210.setParent(parent);
    __JspX_cellFormat210.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __JspX_cellFormat210;
    __JspX_result210 = __JspX_cellFormat210.doStartTag();
    if (__JspX_result210 != Tag.SKIP_BODY) {
      if (__JspX_result210 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block137Bytes, "                                                      \n                                        ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, __JspX_cellFormat210))
       return true;
      bw.write(_wl_block138Bytes, "                                                      \n                                    ");
}
    if (__JspX_cellFormat210.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_cellFormat210);
        return true;
    }
    _activeTag = __JspX_cellFormat210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_cellFormat210);
    __JspX_cellFormat210.release();

return false;
  }

  /**
   * Leaf tag that shows the COORDINATOR text from the binding string. It follows the same pattern
   * and style class as the READER label in _jsp__tag204.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JspX_styledText211 = null;
    int __JspX_result211 = 0;
    if (__JspX_styledText211 == null) {
      __JspX_styledText211 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspX_styledText211);
    }
    __JspX_styledText211.setPageContext(pageContext);
    __JspX_styledText211.setParent(parent);
    __JspX_styledText211.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // This differs from _jsp__tag204 only in the first part of the binding string. The bundle and
    // request parts are the same.
    __JspX_styledText211.setTextBinding((String)JspRuntimeUtils.convertType("COORDINATOR@applyBundle@servletRequest", String.class));
    _activeTag = __JspX_styledText211;
    __JspX_result211 = __JspX_styledText211.doStartTag();
    if (__JspX_result211 != Tag.SKIP_BODY) {
      if (__JspX_result211 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspX_styledText211.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, __JspX_styledText211);
        return true;
    }
    _activeTag = __JspX_styledText211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspX_styledText211);
    __JspX_styledText211.release();

return false;
  }
}
