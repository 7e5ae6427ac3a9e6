package jsp_servlet._database._dist._streams._propagate;

/**
 * Each _jsp__tagN method drives one custom tag through its start and end calls. It returns true
 * only when that tag, or a tag nested inside it, answered SKIP_PAGE from doEndTag. Every caller
 * must then return true at once, without writing more output or ending its own tag.
 */
public final class __viewstatsbuffq extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * These blocks hold a newline plus the indentation written between tags: 10 spaces here, then
     * 12, 14 and 20 below, and 16 and 18 after that. Each write passes the bytes together with the
     * same text, so the two arguments must be kept identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");

  /**
   * Time column for an EmChart parent. It reads source index 1, and its label is the literal
   * "Time" rather than a bundle binding. The tag has no body, so a non-zero start result writes
   * nothing.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChartColumn>
    oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumn5 = null;
    // 0 is SKIP_BODY. The handler is created fresh on every call because the local starts as null,
    // so no handler state carries over between requests.
    int __result = 0;
    if (__emChartColumn5 == null) {
       __emChartColumn5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // Injection runs right after construction, before any attribute is set. preDestroy runs
      // before release at the end, and those two calls bracket the handler's life.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumn5);
    }
    // The tag protocol requires page context and parent to be set before any attribute setter or
    // doStartTag.
    __emChartColumn5.setPageContext(pageContext);__emChartColumn5.setParent(parent);
    __emChartColumn5.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __emChartColumn5.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class));
    __emChartColumn5.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    { __activeTag = __emChartColumn5;
    __result = __emChartColumn5.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which is only legal for a BodyTag, so it is rejected here. 1,
    // EVAL_BODY_INCLUDE, passes through.
    if (__result != 0 && __result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the active tag is cleared and _releaseTags takes the place of the preDestroy
    // and release pair. The true result makes every enclosing method stop too.
    if (__emChartColumn5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChartColumn5);
      return true;
    }

    // On a normal end the active tag reverts to the parent. preDestroy must come before release,
    // so keep that order.
    __activeTag = __emChartColumn5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChartColumn5);
    __emChartColumn5.release();
    }

    //  </EmChartColumn>


    return false;
  }

  /**
   * Cell with no attributes and no body under a row layout, so it contributes no nested output
   * here.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <CellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_17 = null;
    int __result = 0;
    if (cellFormat_17 == null) {
       cellFormat_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_17);
    }
    cellFormat_17.setPageContext(pageContext);
        cellFormat_17.setParent(parent);
    { __activeTag = cellFormat_17;
    __result = cellFormat_17.doStartTag();
    if (__result != 0 && __result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, cellFormat_17);
      return true;
    }

    __activeTag = cellFormat_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat_17);
    cellFormat_17.release();
    }

    //  </CellFormat>


    return false;
  }

  /**
   * Cell under a row layout that holds the statistics chart.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <CellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_17 = null;
    int __result = 0;
    if (cellFormat_17 == null) {
       cellFormat_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_17);
    }
    cellFormat_17.setPageContext(pageContext);
        cellFormat_17.setParent(parent);
    { __activeTag = cellFormat_17;
    __result = cellFormat_17.doStartTag();
    // Only a non-zero start result emits the body. The chart is wrapped between an 18-space indent
    // before it and a 16-space indent after it.
    if (__result != 0) {
      if (__result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                  ");

      //  <EmChart>
      if (_jsp__tag112(request, response, pageContext, __activeTag, cellFormat_17)) {
        // A true result from the chart means SKIP_PAGE was hit below. This cell's doEndTag must
        // not run in that case, so return immediately.
        return true;
      }
      //  </EmChart>

      bw.write(_wl_block49Bytes, "\n                ");

    }
    if (cellFormat_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, cellFormat_17);
      return true;
    }

    __activeTag = cellFormat_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat_17);
    cellFormat_17.release();
    }

    //  </CellFormat>


    return false;
  }

  /**
   * Time-series chart, 350 wide and 170 high, vertical, with an external legend and a shadow
   * effect. Title and short description use the same binding key, so both show the same text.
   * Children run in a fixed order: the data source first, then the columns for source indexes 0, 1
   * and 2.
   */
  private boolean        _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)

    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChart>
    oracle.sysman.emSDK.jsp.EmChartTag __emChart9 = null;
    int __result = 0;
    if (__emChart9 == null) {
       __emChart9 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChart9);
    }
    __emChart9.setPageContext(pageContext);
        __emChart9.setParent(parent);
        __emChart9.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shadow", java.lang.String.class));
        __emChart9.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_STATS@propBundle@servletRequest", java.lang.String.class));
        __emChart9.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
        __emChart9.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOMSGS@propBundle@servletRequest", java.lang.String.class));
        __emChart9.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@propBundle@servletRequest", java.lang.String.class));
        __emChart9.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class));
        // Width and height are passed as the strings "350" and "170". Any numeric parsing happens
        // inside the tag.
        __emChart9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("350", java.lang.String.class));
        __emChart9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("170", java.lang.String.class));
        __emChart9.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class));
        __emChart9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_STATS@propBundle@servletRequest", java.lang.String.class));
    { __activeTag = __emChart9;
    __result = __emChart9.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each of the four children is preceded by a 20-space indent. The closing indent before the
      // end tag is 18 spaces.
      bw.write(_wl_block32Bytes, "\n                    ");

      // Data source before the columns. If any child returns true, the remaining children and this
      // chart's doEndTag are skipped.
      if (_jsp__tag113(request, response, pageContext, __activeTag, __emChart9)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag114(request, response, pageContext, __activeTag, __emChart9)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag115(request, response, pageContext, __activeTag, __emChart9)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag116(request, response, pageContext, __activeTag, __emChart9)) {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n                  ");

    }
    if (__emChart9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChart9);
      return true;
    }

    __activeTag = __emChart9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChart9);
    __emChart9.release();
    }

    //  </EmChart>


    return false;
  }

  /**
   * Data source for the chart, supplied only as a prepared-statement binding. It has no body of
   * its own.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChartSqlDataSource>
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __emChartSqlDataSource6 = null;
    int __result = 0;
    if (__emChartSqlDataSource6 == null) {
       __emChartSqlDataSource6 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartSqlDataSource6);
    }
    __emChartSqlDataSource6.setPageContext(pageContext);__emChartSqlDataSource6.setParent(parent);

        // The chart's rows come from whatever this binding resolves to. The column tags that
        // follow refer to positions in those rows by source index.
        __emChartSqlDataSource6.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bufQPropStatsChartDS@defaultBean@servletRequest", java.lang.String.class));
    { __activeTag = __emChartSqlDataSource6;
    __result = __emChartSqlDataSource6.doStartTag();
    if (__result != 0 && __result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__emChartSqlDataSource6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChartSqlDataSource6);
      return true;
    }

    __activeTag = __emChartSqlDataSource6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChartSqlDataSource6);
    __emChartSqlDataSource6.release();
    }

    //  </EmChartSqlDataSource>


    return false;
  }

  /**
   * First data column: source index 0, labelled by the message-count key and drawn in #663366.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChartColumn>
    oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumn3 = null;
    int __result = 0;
    if (__emChartColumn3 == null) {
       __emChartColumn3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumn3);
    }
    __emChartColumn3.setPageContext(pageContext);__emChartColumn3.setParent(parent);
    __emChartColumn3.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest", java.lang.String.class));
    __emChartColumn3.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    __emChartColumn3.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#663366", java.lang.String.class));
    { __activeTag = __emChartColumn3;
    __result = __emChartColumn3.doStartTag();
    if (__result != 0 && __result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__emChartColumn3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChartColumn3);
      return true;
    }

    __activeTag = __emChartColumn3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChartColumn3);
    __emChartColumn3.release();
    }

    //  </EmChartColumn>


    return false;
  }

  /**
   * Second data column: source index 1, labelled by the kilobyte-count key and drawn in #9999FF.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChartColumn>
    oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumn1 = null;
    int __result = 0;
    if (__emChartColumn1 == null) {
       __emChartColumn1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumn1);
    }
    __emChartColumn1.setPageContext(pageContext);__emChartColumn1.setParent(parent);
    __emChartColumn1.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_NUM_OF_KBYTE_PROPAGATED@propBundle@servletRequest", java.lang.String.class));
    __emChartColumn1.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __emChartColumn1.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#9999FF", java.lang.String.class));
    { __activeTag = __emChartColumn1;
    __result = __emChartColumn1.doStartTag();
    if (__result != 0 && __result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__emChartColumn1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChartColumn1);
      return true;
    }

    __activeTag = __emChartColumn1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChartColumn1);
    __emChartColumn1.release();
    }

    //  </EmChartColumn>


    return false;
  }

  /**
   * Time column for the chart: source index 2, after the two data columns at 0 and 1. Apart from
   * that index it matches _jsp__tag109.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChartColumn>
    oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumn5 = null;
    int __result = 0;
    if (__emChartColumn5 == null) {
       __emChartColumn5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumn5);
    }
    __emChartColumn5.setPageContext(pageContext);__emChartColumn5.setParent(parent);
    __emChartColumn5.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __emChartColumn5.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class));
    // If this index changes, it must still point at the time values in the data source rows, or
    // the time axis will read a count column.
    __emChartColumn5.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    { __activeTag = __emChartColumn5;
    __result = __emChartColumn5.doStartTag();
    if (__result != 0 && __result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__emChartColumn5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChartColumn5);
      return true;
    }

    __activeTag = __emChartColumn5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChartColumn5);
    __emChartColumn5.release();
    }

    //  </EmChartColumn>


    return false;
  }

  /**
   * Header whose text comes from the GENERAL bundle key. Its body holds the table layout, indented
   * 12 spaces, and closes with a 10-space indent.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <Header>
    oracle.cabo.ui.jsps.tags.HeaderTag __header8 = null;
    int __result = 0;
    if (__header8 == null) {
       __header8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __header8);
    }
    __header8.setPageContext(pageContext);
        __header8.setParent(parent);
        __header8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@propBundle@servletRequest", java.lang.String.class));
    { __activeTag = __header8;
    __result = __header8.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");

      //  <TableLayout>
      if (_jsp__tag118(request, response, pageContext, __activeTag, __header8)) {
        return true;
      }
      //  </TableLayout>

      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (__header8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __header8);
      return true;
    }

    __activeTag = __header8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __header8);
    __header8.release();
    }

    //  </Header>


    return false;
  }

  /**
   * Table layout inside the header, set to 80% width. Its body holds one row layout.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <TableLayout>
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout4 = null;
    int __result = 0;
    if (__tableLayout4 == null) {
       __tableLayout4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayout4);
    }
    __tableLayout4.setPageContext(pageContext);
        __tableLayout4.setParent(parent);
        // The width is the string "80%", so it is relative to the container rather than a pixel
        // count.
        __tableLayout4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    { __activeTag = __tableLayout4;
    __result = __tableLayout4.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag119(request, response, pageContext, __activeTag, __tableLayout4)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n            ");

    }
    if (__tableLayout4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tableLayout4);
      return true;
    }

    __activeTag = __tableLayout4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableLayout4);
    __tableLayout4.release();
    }

    //  </TableLayout>


    return false;
  }

  /**
   * Row layout inside the table layout. Its body is a single right-aligned cell.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <RowLayout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout3 = null;
    int __result = 0;
    if (__rowLayout3 == null) {
       __rowLayout3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout3);
    }
    __rowLayout3.setPageContext(pageContext);
        __rowLayout3.setParent(parent);
    { __activeTag = __rowLayout3;
    __result = __rowLayout3.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                ");

      if (_jsp__tag120(request, response, pageContext, __activeTag, __rowLayout3)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n              ");

    }
    if (__rowLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __rowLayout3);
      return true;
    }

    __activeTag = __rowLayout3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayout3);
    __rowLayout3.release();
    }

    //  </RowLayout>


    return false;
  }

  /**
   * Right-aligned cell whose body is produced by _jsp__tag121, written between an 18-space indent
   * and a 16-space indent.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <CellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_0 = null;
    int __result = 0;
    if (cellFormat_0 == null) {
       cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_0);
    }
    cellFormat_0.setPageContext(pageContext);
        cellFormat_0.setParent(parent);
        // The setter name is sethAlign, with a lowercase h, and it must keep that spelling to
        // match the tag's attribute.
        cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    { __activeTag = cellFormat_0;
    __result = cellFormat_0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                  ");

      if (_jsp__tag121(request, response, pageContext, __activeTag, cellFormat_0)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                ");

    }
    if (cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, cellFormat_0);
      return true;
    }

    __activeTag = cellFormat_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat_0);
    cellFormat_0.release();
    }

    //  </CellFormat>


    return false;
  }


}
