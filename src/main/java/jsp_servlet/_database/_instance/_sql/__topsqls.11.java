package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * __topsqls JSP class.
 */

public final class __topsqls
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Whitespace written between nested tags. At every write each byte array is paired with a
	 * string literal of the same text, so an edit to one needs the same edit to the other.
	 */
	private static final byte[] _wl_block17Bytes = 
_getBytes( "\n          " );

	private static final byte[] _wl_block18Bytes = 
_getBytes( "\n            " );

	private static final byte[] _wl_block24Bytes = 
_getBytes( "\n               " );

	private static final byte[] _wl_block35Bytes = 
_getBytes( "\n                " );

	private static final byte[] _wl_block36Bytes = 
_getBytes( "\n                    " );

	private static final byte[] _wl_block44Bytes = 
_getBytes( "\n                  " );

	/**
	 * This block and the next begin with spaces before the line break. The other blocks do not, so
	 * they cannot be swapped for each other.
	 */
	private static final byte[] _wl_block56Bytes = 
_getBytes( "              \n               " );

	private static final byte[] _wl_block57Bytes = 
_getBytes( "               \n                    " );

  /**
   * Renders the Case named "1" under the given switcher, then the switcher nested inside it.
   * Returns true only when some tag in this subtree ended with SKIP_PAGE (5). The caller must then
   * stop writing and return true itself.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // A new tag instance is built on every call, so no tag state carries over between calls.
    CaseTag __jsp_tag131   = null;
    int __jsp_exec_tag131  = 0;
    if (__jsp_tag131 == null) {
      __jsp_tag131 =  new CaseTag();
      // Injection runs first, then setPageContext and setParent, and only then any attribute
      // setter or doStartTag. The other tag methods here keep the same order.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag131);
    }
    __jsp_tag131.setPageContext(pageContext);
    __jsp_tag131.setParent(parent);
    // set attributes

    __jsp_tag131.setName   ( (String)              JspRuntimeUtils.convertType (  "1",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag131;
    // A return of 0 (Tag.SKIP_BODY) leaves out the body. Any other accepted value writes the body
    // straight into the page writer.
    __jsp_exec_tag131  = __jsp_tag131.doStartTag();

    if (__jsp_exec_tag131 != 0) {
    // 2 is BodyTag.EVAL_BODY_BUFFERED. It has no meaning for a tag that does not implement
    // BodyTag, so it is rejected rather than treated as an include.
    if (__jsp_exec_tag131 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block24Bytes, "\n               ");
     // A true result means the rest of the page is skipped. Returning at once leaves this tag's
     // doEndTag uncalled and writes no trailing whitespace.
     if ( _jsp__tag132(  request,   response,   pageContext, _activeTag,  __jsp_tag131) ) return true;
    // item data
    bw.write(_wl_block17Bytes, "\n          ");
    }
    // 5 is Tag.SKIP_PAGE. The tag then goes to _releaseTags instead of the preDestroy and release
    // calls below, and true passes up to every caller.
    if (__jsp_tag131.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag131);

      return true;
    }
    // On a normal end the active tag goes back to the parent before cleanup.
    _activeTag = __jsp_tag131.getParent();

      // Cleanup order is preDestroy, then release. The tag is not touched after this.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag131);
     __jsp_tag131.release();

return false;
  }
  /**
   * Switcher whose child choice is bound to showData@topSqlsBean@servletRequest. The only case
   * placed under it is the one named "true" in _jsp__tag133. Start, skip and cleanup follow the
   * same rules as _jsp__tag131.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag __jsp_tag132   = null;
    int __jsp_exec_tag132  = 0;
    if (__jsp_tag132 == null) {
      __jsp_tag132 =  new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag132);
    }
    __jsp_tag132.setPageContext(pageContext);
    __jsp_tag132.setParent(parent);
    // set attributes

    __jsp_tag132.setChildNameBinding ( (String)              JspRuntimeUtils.convertType (  "showData@topSqlsBean@servletRequest",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag132;
    __jsp_exec_tag132  = __jsp_tag132.doStartTag();

    if (__jsp_exec_tag132 != 0) {
    if (__jsp_exec_tag132 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block35Bytes, "\n                ");
     if ( _jsp__tag133(  request,   response,   pageContext, _activeTag,  __jsp_tag132) ) return true;
    // item data
    bw.write(_wl_block18Bytes, "\n            ");
    }
    if (__jsp_tag132.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag132);

      return true;
    }
    _activeTag = __jsp_tag132.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag132);
     __jsp_tag132.release();

return false;
  }
  /**
   * Case named "true" holding the chart below. Start, skip and cleanup follow the same rules as
   * _jsp__tag131.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag __jsp_tag133   = null;
    int __jsp_exec_tag133  = 0;
    if (__jsp_tag133 == null) {
      __jsp_tag133 =  new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag133);
    }
    __jsp_tag133.setPageContext(pageContext);
    __jsp_tag133.setParent(parent);
    // set attributes

    __jsp_tag133.setName   ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag133;
    __jsp_exec_tag133  = __jsp_tag133.doStartTag();

    if (__jsp_exec_tag133 != 0) {
    if (__jsp_exec_tag133 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block56Bytes, "              \n               ");
     if ( _jsp__tag134(  request,   response,   pageContext, _activeTag,  __jsp_tag133) ) return true;
    // item data
    bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__jsp_tag133.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag133);

      return true;
    }
    _activeTag = __jsp_tag133.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag133);
     __jsp_tag133.release();

return false;
  }
  /**
   * Time series chart, 850 wide and 200 high, drawn as SVG with cumulative fill at SECOND
   * granularity. Every attribute is passed as a string, and the tag reads its own types from those
   * strings.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartTag __jsp_tag134   = null;
    int __jsp_exec_tag134  = 0;
    if (__jsp_tag134 == null) {
      __jsp_tag134 =  new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag134);
    }
    __jsp_tag134.setPageContext(pageContext);
    __jsp_tag134.setParent(parent);
    // set attributes

    __jsp_tag134.setChartType ( (String)              JspRuntimeUtils.convertType (  "timeSeriesChart",
                  String.class) );
    __jsp_tag134.setWidth ( (String)              JspRuntimeUtils.convertType (  "850",
                  String.class) );
    __jsp_tag134.setHeight ( (String)              JspRuntimeUtils.convertType (  "200",
                  String.class) );
    __jsp_tag134.setTimeGranularity ( (String)              JspRuntimeUtils.convertType (  "SECOND",
                  String.class) );
    __jsp_tag134.setOrientation ( (String)              JspRuntimeUtils.convertType (  "vertical",
                  String.class) );
    __jsp_tag134.setFill ( (String)              JspRuntimeUtils.convertType (  "cumulative",
                  String.class) );
    // The Y axis label and the title use the same message key, ACTIVE_SESSIONS. The title itself
    // is set not visible further down.
    __jsp_tag134.setYAxisLabelBinding ( (String)              JspRuntimeUtils.convertType (  "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",
                  String.class) );
    __jsp_tag134.setLegendPosition ( (String)              JspRuntimeUtils.convertType (  "east",
                  String.class) );
    __jsp_tag134.setLegendVisible ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag134.setTitleBinding ( (String)              JspRuntimeUtils.convertType (  "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",
                  String.class) );
    __jsp_tag134.setTitleVisible ( (String)              JspRuntimeUtils.convertType (  "false",
                  String.class) );
    __jsp_tag134.setSeriesColorsAutomatic ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag134.setFormat ( (String)              JspRuntimeUtils.convertType (  "svg",
                  String.class) );
    // The X axis range binds to beginDate and endDate of waitsBean. The time selector in
    // _jsp__tag136 binds the same two values, so keep both pairs in step.
    __jsp_tag134.setXAxisMinBinding ( (String)              JspRuntimeUtils.convertType (  "beginDate@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag134.setXAxisMaxBinding ( (String)              JspRuntimeUtils.convertType (  "endDate@waitsBean@servletRequest",
                  String.class) );
    // The palette, axis maximum and the selector's slider colors all bind through waitsBean or its
    // waitsChart.
    __jsp_tag134.setColorPaletteBinding ( (String)              JspRuntimeUtils.convertType (  "nonStaticPickerColors@waitsChart@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag134.setAxisMaxBinding ( (String)              JspRuntimeUtils.convertType (  "maxValue@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag134.setSvgHighlightLegend ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag134;
    __jsp_exec_tag134  = __jsp_tag134.doStartTag();

    if (__jsp_exec_tag134 != 0) {
    if (__jsp_exec_tag134 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block44Bytes, "\n                  ");
     // The chart body is one Contents tag holding the selector, the data source and the column
     // tags.
     if ( _jsp__tag135(  request,   response,   pageContext, _activeTag,  __jsp_tag134) ) return true;
    // item data
    bw.write(_wl_block35Bytes, "\n                ");
    }
    if (__jsp_tag134.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag134);

      return true;
    }
    _activeTag = __jsp_tag134.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag134);
     __jsp_tag134.release();

return false;
  }
  /**
   * Children render in a fixed order: time selector, data source, key column (source index 0),
   * time column (source index 1), then _jsp__tag140. Any child returning true ends this body at
   * once, so later children and doEndTag are not reached.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EmChartTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag __jsp_tag135   = null;
    int __jsp_exec_tag135  = 0;
    if (__jsp_tag135 == null) {
      __jsp_tag135 =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag135);
    }
    __jsp_tag135.setPageContext(pageContext);
    __jsp_tag135.setParent(parent);

    // evaluate START_TAG

    _activeTag = __jsp_tag135;
    __jsp_exec_tag135  = __jsp_tag135.doStartTag();

    if (__jsp_exec_tag135 != 0) {
    if (__jsp_exec_tag135 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block36Bytes, "\n                    ");
     if ( _jsp__tag136(  request,   response,   pageContext, _activeTag,  __jsp_tag135) ) return true;
    // item data
    bw.write(_wl_block36Bytes, "\n                    ");
     if ( _jsp__tag137(  request,   response,   pageContext, _activeTag,  __jsp_tag135) ) return true;
    // item data
    bw.write(_wl_block57Bytes, "               \n                    ");
     if ( _jsp__tag138(  request,   response,   pageContext, _activeTag,  __jsp_tag135) ) return true;
    // item data
    bw.write(_wl_block36Bytes, "\n                    ");
     if ( _jsp__tag139(  request,   response,   pageContext, _activeTag,  __jsp_tag135) ) return true;
    // item data
    bw.write(_wl_block36Bytes, "\n                    ");
     if ( _jsp__tag140(  request,   response,   pageContext, _activeTag,  __jsp_tag135) ) return true;
    // item data
    bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (__jsp_tag135.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag135);

      return true;
    }
    _activeTag = __jsp_tag135.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag135);
     __jsp_tag135.release();

return false;
  }
  /**
   * Time selector strip, 20 high, placed south of the chart.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartTimeSelectorTag __jsp_tag136   = null;
    int __jsp_exec_tag136  = 0;
    if (__jsp_tag136 == null) {
      __jsp_tag136 =  new EmChartTimeSelectorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag136);
    }
    __jsp_tag136.setPageContext(pageContext);
    __jsp_tag136.setParent(parent);
    // set attributes

    __jsp_tag136.setXAxisMinBinding ( (String)              JspRuntimeUtils.convertType (  "beginDate@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag136.setXAxisMaxBinding ( (String)              JspRuntimeUtils.convertType (  "endDate@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag136.setIntervalTimeSecBinding ( (String)              JspRuntimeUtils.convertType (  "intervalTimeSec@servletRequest",
                  String.class) );
    __jsp_tag136.setHeight ( (String)              JspRuntimeUtils.convertType (  "20",
                  String.class) );
    // The selected range, the band count and the interval are bound to names directly on
    // servletRequest, with no bean segment, unlike the axis bounds above.
    __jsp_tag136.setSelectedMaxDateBinding ( (String)              JspRuntimeUtils.convertType (  "selectedMaxDate@servletRequest",
                  String.class) );
    __jsp_tag136.setSelectedMinDateBinding ( (String)              JspRuntimeUtils.convertType (  "selectedMinDate@servletRequest",
                  String.class) );
    __jsp_tag136.setNumBandsSelectedBinding ( (String)              JspRuntimeUtils.convertType (  "numBandsSelected@servletRequest",
                  String.class) );
    // Both the selection and the scroll destinations have type JavaScript. The names my_goto_band
    // and scroll_timechart are passed as they stand.
    __jsp_tag136.setSelectionDest ( (String)              JspRuntimeUtils.convertType (  "my_goto_band",
                  String.class) );
    __jsp_tag136.setSelectionDestType ( (String)              JspRuntimeUtils.convertType (  "JavaScript",
                  String.class) );
    __jsp_tag136.setSelectionAltTextBinding ( (String)              JspRuntimeUtils.convertType (  "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest",
                  String.class) );
    __jsp_tag136.setPosition ( (String)              JspRuntimeUtils.convertType (  "south",
                  String.class) );
    __jsp_tag136.setDynamicTimeSelector ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag136.setXAxisScrollDest ( (String)              JspRuntimeUtils.convertType (  "scroll_timechart",
                  String.class) );
    __jsp_tag136.setXAxisScrollDestType ( (String)              JspRuntimeUtils.convertType (  "JavaScript",
                  String.class) );
    __jsp_tag136.setXAxisScrollPrev ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag136.setXAxisScrollPrevAltTextBinding ( (String)              JspRuntimeUtils.convertType (  "GO_BACKWARD@DBMsgBundle@servletRequest",
                  String.class) );
    __jsp_tag136.setXAxisScrollNext ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag136.setXAxisScrollNextAltTextBinding ( (String)              JspRuntimeUtils.convertType (  "GO_FORWARD@DBMsgBundle@servletRequest",
                  String.class) );
    __jsp_tag136.setSelectionIndicator ( (String)              JspRuntimeUtils.convertType (  "shading",
                  String.class) );
    __jsp_tag136.setDynamicTimeSelectorColorBinding ( (String)              JspRuntimeUtils.convertType (  "sliderColor@waitsChart@waitsBean@servletRequest",
                  String.class) );
    __jsp_tag136.setDynamicTimeSelectorEdgeColorBinding ( (String)              JspRuntimeUtils.convertType (  "sliderEdgeColor@waitsChart@waitsBean@servletRequest",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag136;
    __jsp_exec_tag136  = __jsp_tag136.doStartTag();

    if (__jsp_exec_tag136 != 0) {
    if (__jsp_exec_tag136 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // item data
    bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (__jsp_tag136.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag136);

      return true;
    }
    _activeTag = __jsp_tag136.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag136);
     __jsp_tag136.release();

return false;
  }
  /**
   * Binds the chart data to chartDataSource of waitsBean. The column tags that follow pick columns
   * of this source by index.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartBoundDataSourceTag __jsp_tag137   = null;
    int __jsp_exec_tag137  = 0;
    if (__jsp_tag137 == null) {
      __jsp_tag137 =  new EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag137);
    }
    __jsp_tag137.setPageContext(pageContext);
    __jsp_tag137.setParent(parent);
    // set attributes

    __jsp_tag137.setChartDataSourceBinding ( (String)              JspRuntimeUtils.convertType (  "chartDataSource@waitsBean@servletRequest",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag137;
    // No whitespace is written inside this tag's body, so the result of doStartTag changes no
    // output here.
    __jsp_exec_tag137  = __jsp_tag137.doStartTag();

    if (__jsp_exec_tag137 != 0) {
    if (__jsp_exec_tag137 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (__jsp_tag137.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag137);

      return true;
    }
    _activeTag = __jsp_tag137.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag137);
     __jsp_tag137.release();

return false;
  }
  /**
   * Key column read from source index 0, with an empty display label.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartColumnTag __jsp_tag138   = null;
    int __jsp_exec_tag138  = 0;
    if (__jsp_tag138 == null) {
      __jsp_tag138 =  new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag138);
    }
    __jsp_tag138.setPageContext(pageContext);
    __jsp_tag138.setParent(parent);
    // set attributes

    __jsp_tag138.setIsKey ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag138.setDisplayLabel ( (String)              JspRuntimeUtils.convertType (  "",
                  String.class) );
    // Must match the key column's position in the bound data source. Index 1 is taken by the time
    // column in _jsp__tag139.
    __jsp_tag138.setSourceIndex ( (String)              JspRuntimeUtils.convertType (  "0",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag138;
    __jsp_exec_tag138  = __jsp_tag138.doStartTag();

    if (__jsp_exec_tag138 != 0) {
    if (__jsp_exec_tag138 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (__jsp_tag138.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag138);

      return true;
    }
    _activeTag = __jsp_tag138.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag138);
     __jsp_tag138.release();

return false;
  }
  /**
   * Time column read from source index 1, with an empty display label. It must stay distinct from
   * the key column's index 0.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartColumnTag __jsp_tag139   = null;
    int __jsp_exec_tag139  = 0;
    if (__jsp_tag139 == null) {
      __jsp_tag139 =  new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag139);
    }
    __jsp_tag139.setPageContext(pageContext);
    __jsp_tag139.setParent(parent);
    // set attributes

    __jsp_tag139.setIsTimeColumn ( (String)              JspRuntimeUtils.convertType (  "true",
                  String.class) );
    __jsp_tag139.setDisplayLabel ( (String)              JspRuntimeUtils.convertType (  "",
                  String.class) );
    __jsp_tag139.setSourceIndex ( (String)              JspRuntimeUtils.convertType (  "1",
                  String.class) );
    // evaluate START_TAG

    _activeTag = __jsp_tag139;
    __jsp_exec_tag139  = __jsp_tag139.doStartTag();

    if (__jsp_exec_tag139 != 0) {
    if (__jsp_exec_tag139 == 2) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (__jsp_tag139.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag139);

      return true;
    }
    _activeTag = __jsp_tag139.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag139);
     __jsp_tag139.release();

return false;
  }
}
