package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the page as a tree of nested ui tag handlers. Each _jsp__tagNNN method
 * drives one tag through its full lifecycle and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller must then return true at once, so nothing more is written.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with the identical string literal at its call site. If the
   * text of either one changes, the other must change with it.
   */
  static private final byte[] _wl_block15Bytes = _getBytes( "\n            ");
  static private final byte[] _wl_block16Bytes = _getBytes( "\n                ");
  static private final byte[] _wl_block18Bytes = _getBytes( "\n                    ");
  static private final byte[] _wl_block38Bytes = _getBytes( "\n                        ");
  static private final byte[] _wl_block39Bytes = _getBytes( "\n                            ");
  static private final byte[] _wl_block46Bytes = _getBytes( "\n                                ");
  static private final byte[] _wl_block55Bytes = _getBytes( "\n\n                    ");
  static private final byte[] _wl_block62Bytes = _getBytes( "\n                  ");
  static private final byte[] _wl_block70Bytes = _getBytes( "\n                      ");

  /**
   * Runs the sortable header inside the column header, with its text binding set. This tag has no
   * body here, so even an EVAL_BODY_INCLUDE result writes nothing between start and end.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_ui_sortableHeader_0=null;
    int _jspx_eval_ui_sortableHeader_0;
    // The local is null just above, so a new SortableHeaderTag is built on every call. No handler
    // instance is reused across calls or requests.
    _jspx_th_ui_sortableHeader_0 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) (oracle.cabo.ui.jsps.tags.SortableHeaderTag) ((_jspx_th_ui_sortableHeader_0 != null) ? _jspx_th_ui_sortableHeader_0 : new oracle.cabo.ui.jsps.tags.SortableHeaderTag());
    // Injection runs before setPageContext, setParent and the attribute setters. All of them run
    // before doStartTag, as the tag lifecycle requires.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_0);
    // The parent is set so the handler can reach its enclosing ColumnHeaderTag. getParent() is
    // later used to step activeTag back out.
    _jspx_th_ui_sortableHeader_0.setPageContext(pageContext);_jspx_th_ui_sortableHeader_0.setParent((ColumnHeaderTag) parent);
    _jspx_th_ui_sortableHeader_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATENCY@paMsgs",java.lang.String.class));
    // activeTag is a parameter, so this assignment only changes this method's copy. Callers never
    // see the new value.
    activeTag = _jspx_th_ui_sortableHeader_0;
    _jspx_eval_ui_sortableHeader_0 = _jspx_th_ui_sortableHeader_0.doStartTag();
    if (_jspx_eval_ui_sortableHeader_0 != Tag.SKIP_BODY)
    {
       // The handler is treated as a plain Tag and cannot receive a buffered body. A buffered-body
       // request therefore stops rendering with a JspTagException instead of losing the body.
       if (_jspx_eval_ui_sortableHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
    // below. The true result makes every enclosing method skip its remaining writes and its own
    // doEndTag.
    if (_jspx_th_ui_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_sortableHeader_0);
      return true;
    }
    // On a normal end, activeTag steps back to the parent. preDestroy then runs before release,
    // the same order every method here uses.
    activeTag = _jspx_th_ui_sortableHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_sortableHeader_0);
    _jspx_th_ui_sortableHeader_0.release();
    return false;
  }

  /**
   * Builds a right-aligned table layout inside the column. It holds one row, and that row's
   * contents produce the three cells.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_ui_tableLayout_1=null;
    int _jspx_eval_ui_tableLayout_1;
    _jspx_th_ui_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) (oracle.cabo.ui.jsps.tags.TableLayoutTag) ((_jspx_th_ui_tableLayout_1 != null) ? _jspx_th_ui_tableLayout_1 : new oracle.cabo.ui.jsps.tags.TableLayoutTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_1);
    _jspx_th_ui_tableLayout_1.setPageContext(pageContext);_jspx_th_ui_tableLayout_1.setParent((ColumnTag) parent);
    _jspx_th_ui_tableLayout_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jspx_th_ui_tableLayout_1;
    _jspx_eval_ui_tableLayout_1 = _jspx_th_ui_tableLayout_1.doStartTag();
    // Body output, the whitespace and the child row, is written only when doStartTag did not
    // return SKIP_BODY. doEndTag runs either way.
    if (_jspx_eval_ui_tableLayout_1 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The whitespace before and after the child row keeps the template's indentation. If the
       // child returns true, the closing whitespace and this tag's doEndTag are both skipped.
       writer.write(_wl_block16Bytes, "\n                ");
       if (_jsp__tag194(request, response, pageContext, activeTag, _jspx_th_ui_tableLayout_1)) return true;
       writer.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_tableLayout_1);
      return true;
    }
    activeTag = _jspx_th_ui_tableLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayout_1);
    _jspx_th_ui_tableLayout_1.release();
    return false;
  }

  /**
   * A right-aligned row layout with a single contents child. It is called only from the table
   * layout above.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_1=null;
    int _jspx_eval_ui_rowLayout_1;
    _jspx_th_ui_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) (oracle.cabo.ui.jsps.tags.RowLayoutTag) ((_jspx_th_ui_rowLayout_1 != null) ? _jspx_th_ui_rowLayout_1 : new oracle.cabo.ui.jsps.tags.RowLayoutTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
    _jspx_th_ui_rowLayout_1.setPageContext(pageContext);_jspx_th_ui_rowLayout_1.setParent((TableLayoutTag) parent);
    _jspx_th_ui_rowLayout_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jspx_th_ui_rowLayout_1;
    _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
    if (_jspx_eval_ui_rowLayout_1 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block62Bytes, "\n                  ");
       if (_jsp__tag195(request, response, pageContext, activeTag, _jspx_th_ui_rowLayout_1)) return true;
       writer.write(_wl_block16Bytes, "\n                ");
    }
    if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
      return true;
    }
    activeTag = _jspx_th_ui_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_1);
    _jspx_th_ui_rowLayout_1.release();
    return false;
  }

  /**
   * Contents holding three cells in this order: _jsp__tag196, _jsp__tag200, _jsp__tag203. Output
   * follows call order, and a true result from any cell stops the cells after it.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_5=null;
    int _jspx_eval_ui_contents_5;
    _jspx_th_ui_contents_5 = (oracle.cabo.ui.jsps.tags.ContentsTag) (oracle.cabo.ui.jsps.tags.ContentsTag) ((_jspx_th_ui_contents_5 != null) ? _jspx_th_ui_contents_5 : new oracle.cabo.ui.jsps.tags.ContentsTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_5);
    _jspx_th_ui_contents_5.setPageContext(pageContext);_jspx_th_ui_contents_5.setParent((RowLayoutTag) parent);
    activeTag = _jspx_th_ui_contents_5;
    _jspx_eval_ui_contents_5 = _jspx_th_ui_contents_5.doStartTag();
    if (_jspx_eval_ui_contents_5 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_contents_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // This block holds a blank line plus indentation and comes before the first two cells. The
       // third cell gets the single-newline block instead.
       writer.write(_wl_block55Bytes, "\n\n                    ");
       if (_jsp__tag196(request, response, pageContext, activeTag, _jspx_th_ui_contents_5)) return true;
       writer.write(_wl_block55Bytes, "\n\n                    ");
       if (_jsp__tag200(request, response, pageContext, activeTag, _jspx_th_ui_contents_5)) return true;
       writer.write(_wl_block18Bytes, "\n                    ");
       if (_jsp__tag203(request, response, pageContext, activeTag, _jspx_th_ui_contents_5)) return true;
       writer.write(_wl_block62Bytes, "\n                  ");
    }
    if (_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_5);
      return true;
    }
    activeTag = _jspx_th_ui_contents_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_5);
    _jspx_th_ui_contents_5.release();
    return false;
  }

  /**
   * First cell, right-aligned. Its contents pair a column format with an image.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_6=null;
    int _jspx_eval_ui_cellFormat_6;
    _jspx_th_ui_cellFormat_6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) (oracle.cabo.ui.jsps.tags.CellFormatTag) ((_jspx_th_ui_cellFormat_6 != null) ? _jspx_th_ui_cellFormat_6 : new oracle.cabo.ui.jsps.tags.CellFormatTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_6);
    _jspx_th_ui_cellFormat_6.setPageContext(pageContext);_jspx_th_ui_cellFormat_6.setParent((ContentsTag) parent);
    _jspx_th_ui_cellFormat_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jspx_th_ui_cellFormat_6;
    _jspx_eval_ui_cellFormat_6 = _jspx_th_ui_cellFormat_6.doStartTag();
    if (_jspx_eval_ui_cellFormat_6 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_cellFormat_6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block70Bytes, "\n                      ");
       if (_jsp__tag197(request, response, pageContext, activeTag, _jspx_th_ui_cellFormat_6)) return true;
       writer.write(_wl_block18Bytes, "\n                    ");
    }
    if (_jspx_th_ui_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_6);
      return true;
    }
    activeTag = _jspx_th_ui_cellFormat_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_6);
    _jspx_th_ui_cellFormat_6.release();
    return false;
  }

  /**
   * Contents for the first cell. The column format is run before the image, and a true result from
   * the format means the image is never rendered.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_7=null;
    int _jspx_eval_ui_contents_7;
    _jspx_th_ui_contents_7 = (oracle.cabo.ui.jsps.tags.ContentsTag) (oracle.cabo.ui.jsps.tags.ContentsTag) ((_jspx_th_ui_contents_7 != null) ? _jspx_th_ui_contents_7 : new oracle.cabo.ui.jsps.tags.ContentsTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_7);
    _jspx_th_ui_contents_7.setPageContext(pageContext);_jspx_th_ui_contents_7.setParent((CellFormatTag) parent);
    activeTag = _jspx_th_ui_contents_7;
    _jspx_eval_ui_contents_7 = _jspx_th_ui_contents_7.doStartTag();
    if (_jspx_eval_ui_contents_7 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_contents_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The same indentation block comes before both children. The closing block is shallower,
       // matching the cell's own level.
       writer.write(_wl_block46Bytes, "\n                                ");
       if (_jsp__tag198(request, response, pageContext, activeTag, _jspx_th_ui_contents_7)) return true;
       writer.write(_wl_block46Bytes, "\n                                ");
       if (_jsp__tag199(request, response, pageContext, activeTag, _jspx_th_ui_contents_7)) return true;
       writer.write(_wl_block70Bytes, "\n                      ");
    }
    if (_jspx_th_ui_contents_7.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_7);
      return true;
    }
    activeTag = _jspx_th_ui_contents_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_7);
    _jspx_th_ui_contents_7.release();
    return false;
  }

  /**
   * A column format that sets only the data format name "iconButtonFormat". It has no body to
   * write.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_ui_columnFormat_9=null;
    int _jspx_eval_ui_columnFormat_9;
    _jspx_th_ui_columnFormat_9 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) (oracle.cabo.ui.jsps.tags.ColumnFormatTag) ((_jspx_th_ui_columnFormat_9 != null) ? _jspx_th_ui_columnFormat_9 : new oracle.cabo.ui.jsps.tags.ColumnFormatTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_9);
    _jspx_th_ui_columnFormat_9.setPageContext(pageContext);_jspx_th_ui_columnFormat_9.setParent((ContentsTag) parent);
    _jspx_th_ui_columnFormat_9.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class));
    activeTag = _jspx_th_ui_columnFormat_9;
    _jspx_eval_ui_columnFormat_9 = _jspx_th_ui_columnFormat_9.doStartTag();
    if (_jspx_eval_ui_columnFormat_9 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_columnFormat_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_columnFormat_9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnFormat_9);
      return true;
    }
    activeTag = _jspx_th_ui_columnFormat_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnFormat_9);
    _jspx_th_ui_columnFormat_9.release();
    return false;
  }

  /**
   * An image that receives a source binding and a short description binding, both as plain
   * strings. It has no body.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_10=null;
    int _jspx_eval_ui_image_10;
    _jspx_th_ui_image_10 = (oracle.cabo.ui.jsps.tags.ImageTag) (oracle.cabo.ui.jsps.tags.ImageTag) ((_jspx_th_ui_image_10 != null) ? _jspx_th_ui_image_10 : new oracle.cabo.ui.jsps.tags.ImageTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_10);
    _jspx_th_ui_image_10.setPageContext(pageContext);_jspx_th_ui_image_10.setParent((ContentsTag) parent);
    _jspx_th_ui_image_10.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("latencyAlertIcon",java.lang.String.class));
    _jspx_th_ui_image_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LATENCY_ALERT_STATUS@paMsgs",java.lang.String.class));
    activeTag = _jspx_th_ui_image_10;
    _jspx_eval_ui_image_10 = _jspx_th_ui_image_10.doStartTag();
    if (_jspx_eval_ui_image_10 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_image_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_image_10.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_image_10);
      return true;
    }
    activeTag = _jspx_th_ui_image_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_10);
    _jspx_th_ui_image_10.release();
    return false;
  }

  /**
   * Middle cell. Unlike the first and third cells, it sets no alignment, and its only content is a
   * spacer.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_11=null;
    int _jspx_eval_ui_cellFormat_11;
    _jspx_th_ui_cellFormat_11 = (oracle.cabo.ui.jsps.tags.CellFormatTag) (oracle.cabo.ui.jsps.tags.CellFormatTag) ((_jspx_th_ui_cellFormat_11 != null) ? _jspx_th_ui_cellFormat_11 : new oracle.cabo.ui.jsps.tags.CellFormatTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_11);
    _jspx_th_ui_cellFormat_11.setPageContext(pageContext);_jspx_th_ui_cellFormat_11.setParent((ContentsTag) parent);
    activeTag = _jspx_th_ui_cellFormat_11;
    _jspx_eval_ui_cellFormat_11 = _jspx_th_ui_cellFormat_11.doStartTag();
    if (_jspx_eval_ui_cellFormat_11 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_cellFormat_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block70Bytes, "\n                      ");
       if (_jsp__tag201(request, response, pageContext, activeTag, _jspx_th_ui_cellFormat_11)) return true;
       writer.write(_wl_block18Bytes, "\n                    ");
    }
    if (_jspx_th_ui_cellFormat_11.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_11);
      return true;
    }
    activeTag = _jspx_th_ui_cellFormat_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_11);
    _jspx_th_ui_cellFormat_11.release();
    return false;
  }

  /**
   * Contents for the middle cell, wrapping only the spacer.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_12=null;
    int _jspx_eval_ui_contents_12;
    _jspx_th_ui_contents_12 = (oracle.cabo.ui.jsps.tags.ContentsTag) (oracle.cabo.ui.jsps.tags.ContentsTag) ((_jspx_th_ui_contents_12 != null) ? _jspx_th_ui_contents_12 : new oracle.cabo.ui.jsps.tags.ContentsTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_12);
    _jspx_th_ui_contents_12.setPageContext(pageContext);_jspx_th_ui_contents_12.setParent((CellFormatTag) parent);
    activeTag = _jspx_th_ui_contents_12;
    _jspx_eval_ui_contents_12 = _jspx_th_ui_contents_12.doStartTag();
    if (_jspx_eval_ui_contents_12 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_contents_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block38Bytes, "\n                        ");
       if (_jsp__tag202(request, response, pageContext, activeTag, _jspx_th_ui_contents_12)) return true;
       writer.write(_wl_block70Bytes, "\n                      ");
    }
    if (_jspx_th_ui_contents_12.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_12);
      return true;
    }
    activeTag = _jspx_th_ui_contents_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_12);
    _jspx_th_ui_contents_12.release();
    return false;
  }

  /**
   * A spacer with height and width both given as the string "5". It has no body.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_13=null;
    int _jspx_eval_ui_spacer_13;
    _jspx_th_ui_spacer_13 = (oracle.cabo.ui.jsps.tags.SpacerTag) (oracle.cabo.ui.jsps.tags.SpacerTag) ((_jspx_th_ui_spacer_13 != null) ? _jspx_th_ui_spacer_13 : new oracle.cabo.ui.jsps.tags.SpacerTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_13);
    _jspx_th_ui_spacer_13.setPageContext(pageContext);_jspx_th_ui_spacer_13.setParent((ContentsTag) parent);
    _jspx_th_ui_spacer_13.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _jspx_th_ui_spacer_13.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    activeTag = _jspx_th_ui_spacer_13;
    _jspx_eval_ui_spacer_13 = _jspx_th_ui_spacer_13.doStartTag();
    if (_jspx_eval_ui_spacer_13 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_spacer_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_spacer_13.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_13);
      return true;
    }
    activeTag = _jspx_th_ui_spacer_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_13);
    _jspx_th_ui_spacer_13.release();
    return false;
  }

  /**
   * Third cell, right-aligned like the first. Its contents hold two further children.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_14=null;
    int _jspx_eval_ui_cellFormat_14;
    _jspx_th_ui_cellFormat_14 = (oracle.cabo.ui.jsps.tags.CellFormatTag) (oracle.cabo.ui.jsps.tags.CellFormatTag) ((_jspx_th_ui_cellFormat_14 != null) ? _jspx_th_ui_cellFormat_14 : new oracle.cabo.ui.jsps.tags.CellFormatTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_14);
    _jspx_th_ui_cellFormat_14.setPageContext(pageContext);_jspx_th_ui_cellFormat_14.setParent((ContentsTag) parent);
    _jspx_th_ui_cellFormat_14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jspx_th_ui_cellFormat_14;
    _jspx_eval_ui_cellFormat_14 = _jspx_th_ui_cellFormat_14.doStartTag();
    if (_jspx_eval_ui_cellFormat_14 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_cellFormat_14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block70Bytes, "\n                      ");
       if (_jsp__tag204(request, response, pageContext, activeTag, _jspx_th_ui_cellFormat_14)) return true;
       writer.write(_wl_block18Bytes, "\n                    ");
    }
    if (_jspx_th_ui_cellFormat_14.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_14);
      return true;
    }
    activeTag = _jspx_th_ui_cellFormat_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_14);
    _jspx_th_ui_cellFormat_14.release();
    return false;
  }

  /**
   * Contents for the third cell. It runs _jsp__tag205 and then _jsp__tag206, with the same
   * indentation block before each.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_15=null;
    int _jspx_eval_ui_contents_15;
    _jspx_th_ui_contents_15 = (oracle.cabo.ui.jsps.tags.ContentsTag) (oracle.cabo.ui.jsps.tags.ContentsTag) ((_jspx_th_ui_contents_15 != null) ? _jspx_th_ui_contents_15 : new oracle.cabo.ui.jsps.tags.ContentsTag());
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_15);
    _jspx_th_ui_contents_15.setPageContext(pageContext);_jspx_th_ui_contents_15.setParent((CellFormatTag) parent);
    activeTag = _jspx_th_ui_contents_15;
    _jspx_eval_ui_contents_15 = _jspx_th_ui_contents_15.doStartTag();
    if (_jspx_eval_ui_contents_15 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_contents_15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block39Bytes, "\n                            ");
       if (_jsp__tag205(request, response, pageContext, activeTag, _jspx_th_ui_contents_15)) return true;
       writer.write(_wl_block39Bytes, "\n                            ");
       // This child runs only if the one before it did not return true. The closing whitespace is
       // written only after both children finish normally.
       if (_jsp__tag206(request, response, pageContext, activeTag, _jspx_th_ui_contents_15)) return true;
       writer.write(_wl_block70Bytes, "\n                      ");
    }
    if (_jspx_th_ui_contents_15.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_15);
      return true;
    }
    activeTag = _jspx_th_ui_contents_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_15);
    _jspx_th_ui_contents_15.release();
    return false;
  }

}
