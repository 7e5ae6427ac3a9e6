package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dataguardperf
  extends JspBase
  implements StaleIndicator
{
	/**
	 * Each array holds the pre-encoded bytes of the literal passed next to it at every write call.
	 * Changing one without the other makes the two disagree.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(" \n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block33Bytes = _getBytes(" \n          ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block47Bytes = _getBytes(" \n\n         ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n           \n     ");

  private static final byte[] _wl_block55Bytes = _getBytes("        \n     ");


  /**
   * Writes the two-cell table layout under the header. It returns true only when some tag in this
   * subtree ended the page, so the caller must stop writing.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    // A new tag instance is made on every call. Injection runs before any attribute or parent is
    // set.
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before doStartTag so the tag can find its enclosing
    // layout.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    // Tracks the innermost open tag; it is cleared on page end and moved back to the parent after
    // a normal end.
    currentTag = tag;

    result = tag.doStartTag();

    // A doStartTag result of 0 is SKIP_BODY. In that case the body text and nested tags are not
    // written, but doEndTag still runs below. A result of 2 asks for a buffered body, which this
    // tag cannot give, so any other non-zero result means the body is written straight to the
    // output.
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, " \n\n         ");
      // The chart cell is rendered first, then the second cell. A true result from the first cell
      // means the second is never written.
      if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n           \n     ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "        \n     ");
    }

    // A doEndTag result of 5 is Tag.SKIP_PAGE. The rest of the page must not render, so the tags
    // are handed to _releaseTags and true is returned. Each enclosing method then returns true at
    // once, without writing its trailing text.
    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    // On the normal path, preDestroy runs before release. The method then returns false so the
    // caller goes on with its next sibling.
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the left table cell holding the chart stack. It returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    // Together with the 55% second cell this fills the table, which is set to 100% width: 45 + 55
    // = 100.
    tag.setWidth((String)JspRuntimeUtils.convertType("45%", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, " \n          ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n       ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Wraps the stack layout in the cell's contents.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Stacks the chart inside the contents area.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the time-series chart. Its title and height are bound at request time, while the other
   * attributes are fixed here.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("APPLY_RATE_MB@DGMsgBundle@servletRequest", String.class));
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    // The width is a fixed 350, while the height comes from a binding. Only the height follows the
    // chart bean.
    tag.setWidth((String)JspRuntimeUtils.convertType("350", String.class));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType("applyRateHeight@chartBean@servletRequest", String.class));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
    tag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Holds the chart's data source and its three column definitions, in that order.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The data source is written before the column definitions inside the chart contents, so the
      // three columns below describe the data it binds.
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The same whitespace block separates every pair of column tags.
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace uses the shallower indent that opened this contents block.
      bw.write(_wl_block39Bytes, "\n                  ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Binds the chart to its data; this tag writes no body text.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("applyRateChart@chartBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // This tag has no body, so a non-zero start result other than 2 changes nothing here. Only the
    // end result decides whether the page goes on.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Key column taken from index 0.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("Name", String.class));
    // Source indexes 0, 1 and 2 pick the key, time and value columns from the bound chart data.
    // They must match the column order of that data.
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Time column taken from index 1.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    // This column is marked as the time axis; the chart above uses SECOND granularity for it.
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Value column taken from index 2, labelled by binding rather than by fixed text.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Uses the same binding as the chart title, so the single series label matches the title.
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("APPLY_RATE_MB@DGMsgBundle@servletRequest", String.class));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the right table cell and its nested content.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    // The second cell takes the remaining 55% of the table width next to the 45% chart cell.
    tag.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, " \n      ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
