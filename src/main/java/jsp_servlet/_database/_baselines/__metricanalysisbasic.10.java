package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and any tags nested in it, then returns false. A true
 * return means a tag reached SKIP_PAGE, and every caller must stop without further output.
 */
public final class __metricanalysisbasic extends JspBase implements StaleIndicator
  {
  // Pre-encoded whitespace blocks written between nested tags
  private static final byte[] _wl_block22Bytes = _getBytes("\n    ");
  /**
   * Each byte array and the string passed with it to bw.write hold the same text, so they must be
   * edited together. The numbers in the names only label the blocks: 22 holds four spaces, 25 six,
   * 28 eight, 47 eighteen and 48 twenty, each after a newline.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");

  /**
   * Renders a StyledTextTag inside a RowLayoutTag with style class OraPromptText and binding
   * DESC_METRICSIGNALS_OVERVIEW2@msgs. Returns true only when the page must stop rendering.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText133 = null;
    int result133 = 0;

    if (styledText133 == null)
    {
      // The local starts null, so every call builds a new tag instance. Injection runs on it
      // before the page context is set.
      styledText133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText133);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires them when the tag starts.
    styledText133.setPageContext(pageContext);
    styledText133.setParent(parent);
    styledText133.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText133.setTextBinding((String) JspRuntimeUtils.convertType("DESC_METRICSIGNALS_OVERVIEW2@msgs",String.class));
    currentTag = styledText133;
    result133 = styledText133.doStartTag();
    // A result of 0 is Tag.SKIP_BODY. This tag has no nested content, so both 0 and any accepted
    // nonzero result lead straight to doEndTag.
    if (result133 != 0)
    {
      // Any nonzero result other than 2 is accepted. The value 2 is BodyTag.EVAL_BODY_BUFFERED,
      // which only a BodyTag may return, so it is rejected before any output.
      if (result133 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // If doEndTag returns Tag.SKIP_PAGE, the rest of the page must not render. The method returns
    // true, so each caller up the chain returns at once without writing its closing whitespace or
    // ending its own tag.
    if (styledText133.doEndTag() == Tag.SKIP_PAGE)
    {
      // No tag stays current once the page has stopped.
      currentTag = null;
      _releaseTags(pageContext,styledText133);
      return true;
    }
    // After the tag ends, currentTag goes back to the parent that was passed in.
    currentTag = styledText133.getParent();
    // On the normal path preDestroy runs before release. On the SKIP_PAGE path the tag goes to
    // _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext,styledText133);
    styledText133.release();
    return false;
  }

  /**
   * Renders a SeparatorTag directly inside a TableLayoutTag. It sets no attributes and writes no
   * nested content, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separator134 = null;
    int result134 = 0;

    if (separator134 == null)
    {
      separator134 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separator134);
    }
    separator134.setPageContext(pageContext);
    separator134.setParent(parent);
    currentTag = separator134;
    result134 = separator134.doStartTag();
    if (result134 != 0)
    {
      if (result134 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separator134.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,separator134);
      return true;
    }
    currentTag = separator134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,separator134);
    separator134.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag inside a TableLayoutTag. Its body is an ExtendedTipTag (_jsp__tag136),
   * which holds the tip text (_jsp__tag137).
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout135 = null;
    int result135 = 0;

    if (rowLayout135 == null)
    {
      rowLayout135 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout135);
    }
    rowLayout135.setPageContext(pageContext);
    rowLayout135.setParent(parent);
    currentTag = rowLayout135;
    result135 = rowLayout135.doStartTag();
    // The ExtendedTipTag and its surrounding whitespace are written only when doStartTag returns
    // nonzero. With SKIP_BODY (0), the row ends with nothing inside.
    if (result135 != 0)
    {
      if (result135 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace, child and whitespace must stay in this order to keep the indentation. If
      // _jsp__tag136 reports SKIP_PAGE, this method returns true before writing the closing
      // whitespace and before its own doEndTag.
      bw.write(_wl_block25Bytes, "\n      ");
      if (_jsp__tag136(request,response,pageContext,currentTag,rowLayout135))
        return true;
      bw.write(_wl_block22Bytes, "\n    ");
    }
    if (rowLayout135.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayout135);
      return true;
    }
    currentTag = rowLayout135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout135);
    rowLayout135.release();
    return false;
  }

  /**
   * Renders an ExtendedTipTag inside the row from _jsp__tag135. It passes itself as the parent of
   * the StyledTextTag it contains.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedTip136 = null;
    int result136 = 0;

    if (extendedTip136 == null)
    {
      extendedTip136 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,extendedTip136);
    }
    extendedTip136.setPageContext(pageContext);
    extendedTip136.setParent(parent);
    currentTag = extendedTip136;
    result136 = extendedTip136.doStartTag();
    if (result136 != 0)
    {
      if (result136 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tip text is written only for a nonzero start result. A true return from _jsp__tag137
      // stops here, so the six-space closing block is not written.
      bw.write(_wl_block28Bytes, "\n        ");
      if (_jsp__tag137(request,response,pageContext,currentTag,extendedTip136))
        return true;
      bw.write(_wl_block25Bytes, "\n      ");
    }
    if (extendedTip136.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,extendedTip136);
      return true;
    }
    currentTag = extendedTip136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,extendedTip136);
    extendedTip136.release();
    return false;
  }

  /**
   * Renders the tip text with binding TIP_CLICKING_CHART@msgs and no style class, inside the
   * ExtendedTipTag from _jsp__tag136.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText137 = null;
    int result137 = 0;

    if (styledText137 == null)
    {
      styledText137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText137);
    }
    styledText137.setPageContext(pageContext);
    styledText137.setParent(parent);
    styledText137.setTextBinding((String) JspRuntimeUtils.convertType("TIP_CLICKING_CHART@msgs",String.class));
    currentTag = styledText137;
    result137 = styledText137.doStartTag();
    if (result137 != 0)
    {
      if (result137 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText137.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledText137);
      return true;
    }
    currentTag = styledText137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText137);
    styledText137.release();
    return false;
  }

  /**
   * Chart column with source index 0, the only column here marked as the time column. The flag and
   * the index reach the tag as the strings "true" and "0".
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn151 = null;
    int result151 = 0;

    if (chartColumn151 == null)
    {
      chartColumn151 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn151);
    }
    chartColumn151.setPageContext(pageContext);
    chartColumn151.setParent(parent);
    chartColumn151.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class));
    chartColumn151.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@sdkMsgs",String.class));
    chartColumn151.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class));
    currentTag = chartColumn151;
    result151 = chartColumn151.doStartTag();
    if (result151 != 0)
    {
      if (result151 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn151.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn151);
      return true;
    }
    currentTag = chartColumn151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn151);
    chartColumn151.release();
    return false;
  }

  /**
   * Columns use source indices 0 through 6 across _jsp__tag151 to _jsp__tag157. Each method sets
   * one label binding with one index, so reordering columns means moving both values together.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn152 = null;
    int result152 = 0;

    if (chartColumn152 == null)
    {
      chartColumn152 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn152);
    }
    chartColumn152.setPageContext(pageContext);
    chartColumn152.setParent(parent);
    chartColumn152.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs",String.class));
    chartColumn152.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = chartColumn152;
    result152 = chartColumn152.doStartTag();
    if (result152 != 0)
    {
      if (result152 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn152.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn152);
      return true;
    }
    currentTag = chartColumn152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn152);
    chartColumn152.release();
    return false;
  }

  /**
   * Source index 2 with the CHARTCOLUMN_BASELINEMEDIAN@msgs label. Unlike index 0, no time-column
   * flag is set.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn153 = null;
    int result153 = 0;

    if (chartColumn153 == null)
    {
      chartColumn153 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn153);
    }
    chartColumn153.setPageContext(pageContext);
    chartColumn153.setParent(parent);
    chartColumn153.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMEDIAN@msgs",String.class));
    chartColumn153.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class));
    currentTag = chartColumn153;
    result153 = chartColumn153.doStartTag();
    if (result153 != 0)
    {
      if (result153 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn153.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn153);
      return true;
    }
    currentTag = chartColumn153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn153);
    chartColumn153.release();
    return false;
  }

  /**
   * Source index 3 with the CHARTCOLUMN_BASELINE99PCTILE@msgs label.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn154 = null;
    int result154 = 0;

    if (chartColumn154 == null)
    {
      chartColumn154 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn154);
    }
    chartColumn154.setPageContext(pageContext);
    chartColumn154.setParent(parent);
    chartColumn154.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE99PCTILE@msgs",String.class));
    chartColumn154.setSourceIndex((String) JspRuntimeUtils.convertType("3",String.class));
    currentTag = chartColumn154;
    result154 = chartColumn154.doStartTag();
    if (result154 != 0)
    {
      if (result154 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn154.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn154);
      return true;
    }
    currentTag = chartColumn154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn154);
    chartColumn154.release();
    return false;
  }

  /**
   * Source index 4 with the CHARTCOLUMN_BASELINE999PCTILE@msgs label.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn155 = null;
    int result155 = 0;

    if (chartColumn155 == null)
    {
      chartColumn155 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn155);
    }
    chartColumn155.setPageContext(pageContext);
    chartColumn155.setParent(parent);
    chartColumn155.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE999PCTILE@msgs",String.class));
    chartColumn155.setSourceIndex((String) JspRuntimeUtils.convertType("4",String.class));
    currentTag = chartColumn155;
    result155 = chartColumn155.doStartTag();
    if (result155 != 0)
    {
      if (result155 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn155.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn155);
      return true;
    }
    currentTag = chartColumn155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn155);
    chartColumn155.release();
    return false;
  }

  /**
   * Source index 5 with the CHARTCOLUMN_BASELINE9999PCTILE@msgs label.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn156 = null;
    int result156 = 0;

    if (chartColumn156 == null)
    {
      chartColumn156 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn156);
    }
    chartColumn156.setPageContext(pageContext);
    chartColumn156.setParent(parent);
    chartColumn156.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE9999PCTILE@msgs",String.class));
    chartColumn156.setSourceIndex((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = chartColumn156;
    result156 = chartColumn156.doStartTag();
    if (result156 != 0)
    {
      if (result156 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn156.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn156);
      return true;
    }
    currentTag = chartColumn156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn156);
    chartColumn156.release();
    return false;
  }

  /**
   * Source index 6, the last column here, with the CHARTCOLUMN_BASELINEMAXIMUM@msgs label.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag chartColumn157 = null;
    int result157 = 0;

    if (chartColumn157 == null)
    {
      chartColumn157 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,chartColumn157);
    }
    chartColumn157.setPageContext(pageContext);
    chartColumn157.setParent(parent);
    chartColumn157.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMAXIMUM@msgs",String.class));
    chartColumn157.setSourceIndex((String) JspRuntimeUtils.convertType("6",String.class));
    currentTag = chartColumn157;
    result157 = chartColumn157.doStartTag();
    if (result157 != 0)
    {
      if (result157 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chartColumn157.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,chartColumn157);
      return true;
    }
    currentTag = chartColumn157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,chartColumn157);
    chartColumn157.release();
    return false;
  }

  /**
   * Renders a CellFormatTag inside a RowLayoutTag with vertical alignment "top". Returns true if
   * it or its nested content stops the page.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat158 = null;
    int result158 = 0;

    if (cellFormat158 == null)
    {
      cellFormat158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat158);
    }
    cellFormat158.setPageContext(pageContext);
    cellFormat158.setParent(parent);
    cellFormat158.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    currentTag = cellFormat158;
    result158 = cellFormat158.doStartTag();
    if (result158 != 0)
    {
      if (result158 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The cell body is _jsp__tag159. It is preceded by the 20-space block and followed by the
      // 18-space block, one indent level less, unless _jsp__tag159 returns true.
      bw.write(_wl_block48Bytes, "\n                    ");
      if (_jsp__tag159(request,response,pageContext,currentTag,cellFormat158))
        return true;
      bw.write(_wl_block47Bytes, "\n                  ");
    }
    if (cellFormat158.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,cellFormat158);
      return true;
    }
    currentTag = cellFormat158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat158);
    cellFormat158.release();
    return false;
  }

}
