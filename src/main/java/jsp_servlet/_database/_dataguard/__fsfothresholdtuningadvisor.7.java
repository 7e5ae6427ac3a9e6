package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the threshold tuning advisor page.
 * These members render the network latency statistics cell, table, row, header and labeled field layout tags with their text fields.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same text as the string literal passed beside it to bw.write, so the two
   * must change together. The longer runs of spaces belong to more deeply nested tags.
   */
  private static final byte[]  _wl_block31Bytes = _getBytes(" \n                          ");
  private static final byte[]  _wl_block32Bytes = _getBytes(" \n                            ");
  private static final byte[]  _wl_block33Bytes = _getBytes("\n                              ");
  private static final byte[]  _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[]  _wl_block35Bytes = _getBytes("\n                                  ");
  private static final byte[]  _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[]  _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[]  _wl_block38Bytes = _getBytes("\n                        ");

  /**
   * Renders a 50%-wide, top-aligned cell inside the given values table and nests the statistics
   * table in it. Returns true only when some tag in this subtree answered SKIP_PAGE, which tells
   * the caller to stop rendering the page; false means rendering goes on.
   */
  private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,TableLayoutTag psfsomNetworkLatencyStatisticsValuesTable) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag70 = null;
    int __result70 = Tag.SKIP_BODY;
    if(_jsp__tag70 == null) {
      _jsp__tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // has its context and enclosing layout when it starts.
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(psfsomNetworkLatencyStatisticsValuesTable);
    _jsp__tag70.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    _jsp__tag70.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _jsp__tag70.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
    tag = _jsp__tag70;
    __result70 = _jsp__tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY) {
      // The cell tag is driven as a plain Tag, so a buffered body has nowhere to go and is
      // rejected with a JspTagException.
      if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, " \n                          ");
      // A true result from a nested tag means SKIP_PAGE was seen below. It is passed straight up
      // without writing the closing whitespace or ending this tag.
      if (_jsp__tag78(request, response, pageContext, tag, _jsp__tag70))
        return true;
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    // SKIP_PAGE from doEndTag ends the page, so the tag is handed to _releaseTags instead of going
    // through the preDestroy and release pair below.
    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    // On a normal end, preDestroy runs before release, pairing with the inject call made when the
    // tag was created.
    tag = _jsp__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
    _jsp__tag70.release();
    return false;
  }

  /**
   * Places a table at 90% of the enclosing cell's width. With that cell at 50% of its own table,
   * this comes to about 45% of the outer table's width.
   */
  private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,CellFormatTag psfsomNetworkLatencyStatisticsHeaderTable) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag71 = null;
    int __result71 = Tag.SKIP_BODY;
    if(_jsp__tag71 == null) {
      _jsp__tag71 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(psfsomNetworkLatencyStatisticsHeaderTable);
    _jsp__tag71.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
    _jsp__tag71.setSummary((String)JspRuntimeUtils.convertType("tl",String.class));
    tag = _jsp__tag71;
    __result71 = _jsp__tag71.doStartTag();
    if (__result71 != Tag.SKIP_BODY) {
      if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, " \n                            ");
      if (_jsp__tag79(request, response, pageContext, tag, _jsp__tag71))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
    tag = _jsp__tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
    _jsp__tag71.release();
    return false;
  }

  /**
   * One row holding the header. The local tag numbers in these methods do not follow the method
   * numbers: for example, _jsp__tag84 declares a local _jsp__tag77 that has nothing to do with
   * method _jsp__tag77.
   */
  private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,TableLayoutTag psfsomNetworkLatencyStatisticsHeaderTableInTable) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag72 = null;
    int __result72 = Tag.SKIP_BODY;
    if(_jsp__tag72 == null) {
      _jsp__tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(psfsomNetworkLatencyStatisticsHeaderTableInTable);
    tag = _jsp__tag72;
    __result72 = _jsp__tag72.doStartTag();
    if (__result72 != Tag.SKIP_BODY) {
      if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, tag, _jsp__tag72))
        return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }
    tag = _jsp__tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
    _jsp__tag72.release();
    return false;
  }

  /**
   * The header text comes from the DGMsgBundle key bound below. Its body holds three labeled-field
   * layouts in a fixed order: average value, max value, then the third. If any of them returns
   * true, the later ones are not rendered.
   */
  private boolean  _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,RowLayoutTag psfsomNetworkLatencyStatisticsHeaderTableInTableInRow) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag _jsp__tag73 = null;
    int __result73 = Tag.SKIP_BODY;
    if(_jsp__tag73 == null) {
      _jsp__tag73 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(psfsomNetworkLatencyStatisticsHeaderTableInTableInRow);
    _jsp__tag73.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_NETWORK_LATENCY_STATISTICS@DGMsgBundle@servletRequest",String.class));
    tag = _jsp__tag73;
    __result73 = _jsp__tag73.doStartTag();
    if (__result73 != Tag.SKIP_BODY) {
      if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block34Bytes separates all three children, so they share one indentation. The final
      // write uses _wl_block33Bytes to step back out one level.
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag81(request, response, pageContext, tag, _jsp__tag73))
        return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag84(request, response, pageContext, tag, _jsp__tag73))
        return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag87(request, response, pageContext, tag, _jsp__tag73))
        return true;
      bw.write(_wl_block33Bytes, "\n                              ");
    }
    if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }
    tag = _jsp__tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
    _jsp__tag73.release();
    return false;
  }

  /**
   * Two-column label and field layout for the average value. The 40% label plus the 60% field add
   * up to the 100% layout width, so keep the three widths in step if one changes.
   */
  private boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,HeaderTag psfsomNetworkLatencyStatisticsAverageValueHdr) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp__tag74 = null;
    int __result74 = Tag.SKIP_BODY;
    if(_jsp__tag74 == null) {
      _jsp__tag74 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(psfsomNetworkLatencyStatisticsAverageValueHdr);
    _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _jsp__tag74.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class));
    _jsp__tag74.setFieldWidth((String)JspRuntimeUtils.convertType("60%",String.class));
    // Columns is passed as the string "2", like every attribute here, after conversion through
    // convertType to String.
    _jsp__tag74.setColumns((String)JspRuntimeUtils.convertType("2",String.class));
    tag = _jsp__tag74;
    __result74 = _jsp__tag74.doStartTag();
    if (__result74 != Tag.SKIP_BODY) {
      if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag82(request, response, pageContext, tag, _jsp__tag74))
        return true;
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag83(request, response, pageContext, tag, _jsp__tag74))
        return true;
      bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }
    tag = _jsp__tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
    _jsp__tag74.release();
    return false;
  }

  /**
   * Label side of the average row, with its text taken from the DGMsgBundle key.
   */
  private boolean  _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,LabeledFieldLayoutTag psfsomNetworkLatencyStatisticsAverageValueHdrLfAverageValueVal) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag75 = null;
    int __result75 = Tag.SKIP_BODY;
    if(_jsp__tag75 == null) {
      _jsp__tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(psfsomNetworkLatencyStatisticsAverageValueHdrLfAverageValueVal);
    _jsp__tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag75.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_AVERAGE_VALUE@DGMsgBundle@servletRequest",String.class));
    tag = _jsp__tag75;
    // A StyledTextTag body is never written because there is no SKIP_BODY branch here. Any
    // doStartTag result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
    __result75 = _jsp__tag75.doStartTag();
    if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
    tag = _jsp__tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
    _jsp__tag75.release();
    return false;
  }

  /**
   * Value side of the average row, bound to averageValue of thresholdAdvisorStatistics. The label
   * and the value share the OraFieldText style class.
   */
  private boolean  _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,LabeledFieldLayoutTag psfsomNetworkLatencyStatisticsAverageValueHdrLfAverageValueText) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag76 = null;
    int __result76 = Tag.SKIP_BODY;
    if(_jsp__tag76 == null) {
      _jsp__tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(psfsomNetworkLatencyStatisticsAverageValueHdrLfAverageValueText);
    _jsp__tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType("averageValue@thresholdAdvisorStatistics@servletRequest",String.class));
    tag = _jsp__tag76;
    __result76 = _jsp__tag76.doStartTag();
    if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
    tag = _jsp__tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
    _jsp__tag76.release();
    return false;
  }

  /**
   * Uses the same width, label width, field width and column count as _jsp__tag81 and _jsp__tag87,
   * but for the max value.
   */
  private boolean  _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,HeaderTag psfsomNetworkLatencyStatisticsMaxValueHdr) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp__tag77 = null;
    int __result77 = Tag.SKIP_BODY;
    if(_jsp__tag77 == null) {
      _jsp__tag77 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(psfsomNetworkLatencyStatisticsMaxValueHdr);
    _jsp__tag77.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _jsp__tag77.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class));
    _jsp__tag77.setFieldWidth((String)JspRuntimeUtils.convertType("60%",String.class));
    _jsp__tag77.setColumns((String)JspRuntimeUtils.convertType("2",String.class));
    tag = _jsp__tag77;
    __result77 = _jsp__tag77.doStartTag();
    if (__result77 != Tag.SKIP_BODY) {
      if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag85(request, response, pageContext, tag, _jsp__tag77))
        return true;
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag86(request, response, pageContext, tag, _jsp__tag77))
        return true;
      bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
    tag = _jsp__tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
    _jsp__tag77.release();
    return false;
  }

  /**
   * Label side of the max row, with its text taken from the DGMsgBundle key.
   */
  private boolean  _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,LabeledFieldLayoutTag psfsomNetworkLatencyStatisticsMaxValueHdrLfMaxValueVal) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag78 = null;
    int __result78 = Tag.SKIP_BODY;
    if(_jsp__tag78 == null) {
      _jsp__tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent(psfsomNetworkLatencyStatisticsMaxValueHdrLfMaxValueVal);
    _jsp__tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag78.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_MAX_VALUE@DGMsgBundle@servletRequest",String.class));
    tag = _jsp__tag78;
    __result78 = _jsp__tag78.doStartTag();
    if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag78);
      return true;
    }
    tag = _jsp__tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
    _jsp__tag78.release();
    return false;
  }

  /**
   * Value side of the max row, bound to maxValue of thresholdAdvisorStatistics.
   */
  private boolean  _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,LabeledFieldLayoutTag psfsomNetworkLatencyStatisticsMaxValueHdrLfMaxValueText) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag79 = null;
    int __result79 = Tag.SKIP_BODY;
    if(_jsp__tag79 == null) {
      _jsp__tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(psfsomNetworkLatencyStatisticsMaxValueHdrLfMaxValueText);
    _jsp__tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag79.setTextBinding((String)JspRuntimeUtils.convertType("maxValue@thresholdAdvisorStatistics@servletRequest",String.class));
    tag = _jsp__tag79;
    __result79 = _jsp__tag79.doStartTag();
    if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag79);
      return true;
    }
    tag = _jsp__tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
    _jsp__tag79.release();
    return false;
  }

  /**
   * Third labeled-field layout with the same widths. Its two children are rendered by _jsp__tag88
   * and then _jsp__tag89, and a true result from the first skips the second.
   */
  private boolean  _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,HeaderTag psfsomNetworkLatencyStatisticsThirdLayoutHdr) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp__tag80 = null;
    int __result80 = Tag.SKIP_BODY;
    if(_jsp__tag80 == null) {
      _jsp__tag80 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    }
    _jsp__tag80.setPageContext(pageContext);
    _jsp__tag80.setParent(psfsomNetworkLatencyStatisticsThirdLayoutHdr);
    _jsp__tag80.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _jsp__tag80.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class));
    _jsp__tag80.setFieldWidth((String)JspRuntimeUtils.convertType("60%",String.class));
    _jsp__tag80.setColumns((String)JspRuntimeUtils.convertType("2",String.class));
    tag = _jsp__tag80;
    __result80 = _jsp__tag80.doStartTag();
    if (__result80 != Tag.SKIP_BODY) {
      if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag88(request, response, pageContext, tag, _jsp__tag80))
        return true;
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag89(request, response, pageContext, tag, _jsp__tag80))
        return true;
      bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag80);
      return true;
    }
    tag = _jsp__tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
    _jsp__tag80.release();
    return false;
  }

}
