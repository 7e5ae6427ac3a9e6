package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A rendered page. Each _jsp__tagNN method renders one custom tag and everything nested in it, and
 * returns true when some tag in that subtree ended the page with SKIP_PAGE.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {
  /**
   * Template text is encoded to bytes once when the class loads. Every write below passes both the
   * byte array and the same text, so if one is edited the other must be edited to match.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block42Bytes = _getBytes("               \n        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n          <!-- Error message -->\n          ");

  /**
   * Renders the case named "true" under the switcher. A true result means the rest of the page
   * must not be written, and the caller must return true at once.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter so the pre-encoded blocks can be written.
    // Any other JspWriter makes this cast throw ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

  // This test always passes because the local was just set to null, so every call builds a fresh
  // tag instance and none is reused across requests.
  if (caseTag == null){
    caseTag =new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

    // The page context and parent go in before any attribute setter and before doStartTag, which
    // is the order the Tag contract requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent( parent );

          caseTag.setName(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

  
    currentTag = caseTag;
    result=caseTag.doStartTag();
    // SKIP_BODY leaves out the nested content. Any other start result writes the body straight to
    // the page writer.
    if (result!=Tag.SKIP_BODY) {
      // CaseTag implements only Tag, so a buffered body has nowhere to go. This fails loudly
      // instead of writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

      bw.write(_wl_block33Bytes, "\n   ");
      // If a nested tag ended the page, this returns right away. It skips doEndTag, preDestroy and
      // release for this tag, so that cleanup is left to whoever handled SKIP_PAGE.
      if (_jsp__tag93(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block33Bytes, "\n   ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags and true
    // travels back up through every caller.
    if (caseTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // On the normal path the tag gets preDestroy before release, and the current tag moves back to
    // the parent.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  

}
/**
 * Renders the time-series chart inside the "true" case. It passes all attributes as literal
 * strings, and the names ending in "Binding" carry lookup paths rather than values.
 */
private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
    int result = 0;

  if (chartTag == null){
    chartTag =new oracle.sysman.emSDK.jsp.EmChartTag();
    DependencyInjectionHelper.inject(pageContext, chartTag);
  }

    chartTag.setPageContext(pageContext);
    chartTag.setParent( parent );

          // Width and height go in as the strings "850" and "200", not numbers. convertType to
          // String leaves them as text, and the chart tag parses them.
          chartTag.setChartType(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "timeSeriesChart",
                java.lang.String.class
              )
          );

          chartTag.setWidth(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "850",
                java.lang.String.class
              )
          );

          chartTag.setHeight(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "200",
                java.lang.String.class
              )
          );

          chartTag.setTimeGranularity(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "SECOND",
                java.lang.String.class
              )
          );

          chartTag.setOrientation(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "vertical",
                java.lang.String.class
              )
          );

          chartTag.setFill(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "cumulative",
                java.lang.String.class
              )
          );

          chartTag.setYAxisLabelBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setLegendPosition(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "east",
                java.lang.String.class
              )
          );

          chartTag.setLegendVisible(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          chartTag.setTitleBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setTitleVisible(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class
              )
          );

          chartTag.setSeriesColorsAutomatic(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          chartTag.setFormat(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "svg",
                java.lang.String.class
              )
          );

          // The X-axis bounds use the same beginDate and endDate bindings as the time selector.
          // Change the two tags together so they keep to one range.
          chartTag.setXAxisMinBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "beginDate@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setXAxisMaxBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "endDate@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setColorPaletteBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "nonStaticPickerColors@waitsChart@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setAxisMaxBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "maxValue@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          chartTag.setSvgHighlightLegend(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          chartTag.setSvgTimebandTipBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

  
    // doStartTag runs only after all the setters above, so the chart sees its full configuration
    // when it starts.
    currentTag = chartTag;
    result=chartTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // EmChartTag does not implement BodyTag, so a buffered body result is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

      bw.write(_wl_block22Bytes, "\n      ");
      // The chart's only direct child is the contents tag. A true result from it is passed up
      // without ending this tag.
      if (_jsp__tag94(request, response, pageContext, currentTag, chartTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }

    if (chartTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, chartTag);
      return true;
    }

    currentTag = chartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartTag);
    chartTag.release();

    return false;
  

}
/**
 * Renders the chart's contents. The child order here is the order of the rendered output: time
 * selector, bound data source, then the key, time and value columns.
 */
private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

  if (contentsTag == null){
    contentsTag =new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent );

  
    currentTag = contentsTag;
    result=contentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

      bw.write(_wl_block23Bytes, "\n        ");
      // Each child call is checked on its own. After the first true, the later children and the
      // whitespace blocks between them are never written.
      if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block42Bytes, "               \n        ");
      if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
    }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  

}
/**
 * Renders the time selector that sits below the chart. Its dates and band count are bound
 * separately from the chart.
 */
private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag timeSelectorTag = null;
    int result = 0;

  // Always true here, so each request gets a new selector instance.
  if (timeSelectorTag == null){
    timeSelectorTag =new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
    DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
  }

    timeSelectorTag.setPageContext(pageContext);
    timeSelectorTag.setParent( parent );

          // These use the same begin and end bindings as the chart's X axis, so the selector spans
          // the same time range.
          timeSelectorTag.setXAxisMinBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "beginDate@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisMaxBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "endDate@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setIntervalTimeSecBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "intervalTimeSec@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setHeight(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20",
                java.lang.String.class
              )
          );

          timeSelectorTag.setSelectedMaxDateBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selectedMaxDate@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setSelectedMinDateBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selectedMinDate@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setNumBandsSelectedBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "numBandsSelected@servletRequest",
                java.lang.String.class
              )
          );

          // Selection and scroll targets are given with the type "JavaScript". The names
          // "my_goto_band" and "scroll_timechart" must match script functions on the rendered
          // page.
          timeSelectorTag.setSelectionDest(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "my_goto_band",
                java.lang.String.class
              )
          );

          timeSelectorTag.setSelectionDestType(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "JavaScript",
                java.lang.String.class
              )
          );

          timeSelectorTag.setSelectionAltTextBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setPosition(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "south",
                java.lang.String.class
              )
          );

          timeSelectorTag.setDynamicTimeSelector(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollDest(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "scroll_timechart",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollDestType(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "JavaScript",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollPrev(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollPrevAltTextBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "GO_BACKWARD@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollNext(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          timeSelectorTag.setXAxisScrollNextAltTextBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "GO_FORWARD@DBMsgBundle@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setSelectionIndicator(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "shading",
                java.lang.String.class
              )
          );

          timeSelectorTag.setDynamicTimeSelectorColorBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "sliderColor@waitsChart@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

          timeSelectorTag.setDynamicTimeSelectorEdgeColorBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "sliderEdgeColor@waitsChart@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

  
    currentTag = timeSelectorTag;
    result=timeSelectorTag.doStartTag();
    // The selector has no nested tags, so a non-skip start result writes only a whitespace block.
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

      bw.write(_wl_block23Bytes, "\n        ");
    }

    if (timeSelectorTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, timeSelectorTag);
      return true;
    }

    currentTag = timeSelectorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeSelectorTag);
    timeSelectorTag.release();

    return false;
  

}
/**
 * Binds the chart to its data source. It has no body content, so nothing is written between start
 * and end.
 */
private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;

  if (dataSourceTag == null){
    dataSourceTag =new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
    DependencyInjectionHelper.inject(pageContext, dataSourceTag);
  }

    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent( parent );

          dataSourceTag.setChartDataSourceBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "chartDataSource@waitsBean@servletRequest",
                java.lang.String.class
              )
          );

  
    currentTag = dataSourceTag;
    result=dataSourceTag.doStartTag();
    // Even when the body is not skipped, nothing is written, because the body holds no text or
    // tags.
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    }

    if (dataSourceTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, dataSourceTag);
      return true;
    }

    currentTag = dataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
    dataSourceTag.release();

    return false;
  

}
/**
 * The key column, marked with isKey and reading source index 0.
 */
private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumnTag = null;
    int result = 0;

  if (keyColumnTag == null){
    keyColumnTag =new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, keyColumnTag);
  }

    keyColumnTag.setPageContext(pageContext);
    keyColumnTag.setParent( parent );

          keyColumnTag.setIsKey(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          // The display label is the empty string, set explicitly rather than left unset.
          keyColumnTag.setDisplayLabel(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "",
                java.lang.String.class
              )
          );

          // The source indexes are given as the strings "0", "1" and "2" across the key, time and
          // value column tags. Each column reads a different index, so keep them distinct if
          // columns are added or reordered.
          keyColumnTag.setSourceIndex(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class
              )
          );

  
    currentTag = keyColumnTag;
    result=keyColumnTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    }

    if (keyColumnTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, keyColumnTag);
      return true;
    }

    currentTag = keyColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
    keyColumnTag.release();

    return false;
  

}
/**
 * The time column, marked with isTimeColumn and reading source index 1.
 */
private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumnTag = null;
    int result = 0;

  if (timeColumnTag == null){
    timeColumnTag =new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, timeColumnTag);
  }

    timeColumnTag.setPageContext(pageContext);
    timeColumnTag.setParent( parent );

          timeColumnTag.setIsTimeColumn(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class
              )
          );

          timeColumnTag.setDisplayLabel(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "",
                java.lang.String.class
              )
          );

          timeColumnTag.setSourceIndex(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "1",
                java.lang.String.class
              )
          );

  
    currentTag = timeColumnTag;
    result=timeColumnTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    }

    if (timeColumnTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, timeColumnTag);
      return true;
    }

    currentTag = timeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
    timeColumnTag.release();

    return false;
  

}
/**
 * The value column has neither the key flag nor the time flag, and reads source index 2.
 */
private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag valueColumnTag = null;
    int result = 0;

  if (valueColumnTag == null){
    valueColumnTag =new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, valueColumnTag);
  }

    valueColumnTag.setPageContext(pageContext);
    valueColumnTag.setParent( parent );

          valueColumnTag.setDisplayLabel(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "",
                java.lang.String.class
              )
          );

          valueColumnTag.setSourceIndex(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "2",
                java.lang.String.class
              )
          );

  
    currentTag = valueColumnTag;
    result=valueColumnTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    }

    if (valueColumnTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, valueColumnTag);
      return true;
    }

    currentTag = valueColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
    valueColumnTag.release();

    return false;
  

}
/**
 * Renders the switcher inside the form. Its child name comes from the
 * "node@topSqlsBean@servletRequest" binding, and its nested content is written in order by tags
 * 101, 117 and 119.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable{
   JspTag currentTag = activeTag;
    JspWriter out;

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

  // Always true, so a new switcher is made for each call.
  if (switcherTag == null){
    switcherTag =new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent( parent );

          switcherTag.setChildNameBinding(
            (java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "node@topSqlsBean@servletRequest",
                java.lang.String.class
              )
          );

  
    currentTag = switcherTag;
    result=switcherTag.doStartTag();
    // SwitcherTag implements only Tag. A buffered body result is refused, and any other non-skip
    // result writes the body directly.
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

      bw.write(_wl_block15Bytes, "\n    ");
      // Each nested case is rendered in turn, with a template block in between. A true result from
      // any of them stops this method before the later cases and the closing block.
      if (_jsp__tag101(request, response, pageContext, currentTag, switcherTag)) return true;
      // This block carries an HTML comment into the page output. The byte array and the string
      // must stay identical.
      bw.write(_wl_block49Bytes, "\n\n          <!-- Error message -->\n          ");
      if (_jsp__tag117(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block48Bytes, "\n\n          ");
      if (_jsp__tag119(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block38Bytes, "\n\n        ");
    }

    // SKIP_PAGE from the switcher's end tag ends the page. The switcher goes to _releaseTags and
    // true is returned to the form-level caller.
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    // On the normal path the current tag goes back to the form parent, and the switcher is
    // pre-destroyed and then released.
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  

}
}
