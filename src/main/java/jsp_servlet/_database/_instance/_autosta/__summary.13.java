package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// Renders the summary table's cell, header and chart tags, and their nested tags.
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace template text written between tags. Each array is handed to bw.write together with
   * its string form, so the bytes and the string must stay identical.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("              \n                ");
  private static final byte[] _wl_block68Bytes = _getBytes("            \n            ");
  private static final byte[] _wl_block73Bytes = _getBytes("   \n            ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n                \n                ");
  private static final byte[] _wl_block75Bytes = _getBytes("     \n             ");
  private static final byte[] _wl_block77Bytes = _getBytes("            \n              ");
  
  /**
   * Builds the 30% cell of the row that holds the status pie chart. Returns true only when some
   * tag in this subtree ended with SKIP_PAGE. The caller must then stop writing and return true as
   * well, so the rest of the page is never emitted.
   */
  private  boolean  _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
    int result = 0;
    // The local was just set to null, so a new tag instance is built and injected on every call.
    // No instance carries state from one call to the next.
    if (cellFormat == null)
    {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. The parent links this cell to the row layout passed in.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Every attribute value here is a literal string passed through convertType with String as the
    // target type.
    cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    // 30% here plus the 70% of the findings cell fill the row's full width. Changing one means
    // changing the other.
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30%", java.lang.String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      // The tag is driven through the plain Tag protocol with no body-content setup. A
      // buffered-body request cannot be honored here, so it becomes an error instead of being
      // silently ignored.
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n           ");
      // A true result means a nested tag asked to skip the page. Return at once so the closing
      // whitespace below is never written after the cut.
      if (_jsp__tag161(request, response, pageContext, _activeTag, cellFormat))
      { 
        return true;
      }
      bw.write(_wl_block75Bytes, "     \n             ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path, and true is passed up so every enclosing method unwinds
    // without writing more text.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are handled while the tag
    // still holds its attributes. False lets the caller go on rendering its next sibling.
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private  boolean  _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeaderTag header = null;


    int result = 0;
    if (header == null)
    {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text is looked up by the SQL_STATUS key in AutoSqlTuneBundle. It is not literal
    // text.
    header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQL_STATUS@AutoSqlTuneBundle", java.lang.String.class ));
    _activeTag = header;
    result = header.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "   \n            ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, header))
      { 
        return true;
      }
      bw.write(_wl_block74Bytes, "\n                \n                ");
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, header);
        return true;
    }
    _activeTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Pie chart of SQL status, 300 by 200 pixels. The legend sits below (south) and shows values.
   * Each slice is labeled with its percentage, and the title is hidden.
   */
  private  boolean  _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartTag chart = null;
    
    int result = 0;
    if (chart == null)
    {
        chart = new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chart);
    }
    chart.setPageContext(pageContext);
    chart.setParent(parent);
    chart.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pieChart", java.lang.String.class ));
    chart.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    chart.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "300", java.lang.String.class ));
    chart.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "200", java.lang.String.class ));
    chart.setPieValuesInLegend((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class ));
    chart.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "none", java.lang.String.class ));
    chart.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", java.lang.String.class ));
    chart.setPieSlicesFromColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    chart.setShowSlicePercentLabels((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
// Zero-valued slices are kept rather than hidden. An empty data source shows the text bound to the
// NO_DATA bundle key instead.
chart.setHideZeroSlices((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    chart.setNoDataMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_DATA@AutoSqlTuneBundle", java.lang.String.class ));
    _activeTag = chart;
    result = chart.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      // A true result from the chart body unwinds the page the same way as in every other nesting
      // level.
      if (_jsp__tag163(request, response, pageContext, _activeTag, chart))
      { 
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (chart.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, chart);
        return true;
    }
    _activeTag = chart.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chart);
    chart.release();
    return false;
  }

  /**
   * Body of the pie chart: the data source, the image map and the two columns, in that order. If
   * any child returns true, the later children are skipped and the chart body is cut short.
   */
  private  boolean  _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.sysman.emSDK.jsp.EmChartTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    
    int result = 0;
    if (contents == null)
    {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, contents))
      { 
        return true;
      }
      bw.write(_wl_block43Bytes, "              \n                ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, contents))
      { 
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, contents))
      { 
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, contents))
      { 
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Binds the chart to the data source named in the binding string. Whatever doStartTag returns,
   * no body text is written, so only start and end run.
   */
  private  boolean  _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSource = null;
    
    int result = 0;
    if (dataSource == null)
    {
        dataSource = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataSource);
    }
    dataSource.setPageContext(pageContext);
    dataSource.setParent(parent);
    dataSource.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlStatusDataSource@defaultBean@servletRequest", java.lang.String.class ));
    _activeTag = dataSource;
    result = dataSource.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataSource.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, dataSource);
        return true;
    }
    _activeTag = dataSource.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataSource);
    dataSource.release();
    return false;
  }

  /**
   * Attaches the image-map data named by its binding to the enclosing chart. Like the data source
   * tag, it writes no body text between start and end.
   */
  private  boolean  _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMap = null;
    
    int result = 0;
    if (imageMap == null)
    {
        imageMap = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageMap);
    }
    imageMap.setPageContext(pageContext);
    imageMap.setParent(parent);
    imageMap.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlImageMap@defaultBean@servletRequest", java.lang.String.class ));
    _activeTag = imageMap;
    result = imageMap.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMap.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, imageMap);
        return true;
    }
    _activeTag = imageMap.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageMap);
    imageMap.release();
    return false;
  }

  /**
   * Key column: isKey is true, its label comes from the ITEM bundle key, and its values come from
   * source index 0 of the chart's data source.
   */
  private  boolean  _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumn = null;
    
    int result = 0;
    if (keyColumn == null)
    {
        keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyColumn);
    }
    keyColumn.setPageContext(pageContext);
    keyColumn.setParent(parent);
    keyColumn.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    keyColumn.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ITEM@AutoSqlTuneBundle", java.lang.String.class ));
    keyColumn.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class ));
    _activeTag = keyColumn;
    result = keyColumn.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (keyColumn.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, keyColumn);
        return true;
    }
    _activeTag = keyColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
    keyColumn.release();
    return false;
  }

  /**
   * Second column, read from source index 1 and labeled by the SQL bundle key. It is not flagged
   * as a key. Indexes 0 and 1 must match the column order the bound data source supplies.
   */
  private  boolean  _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartColumnTag sqlColumn = null;
    
    int result = 0;
    if (sqlColumn == null)
    {
        sqlColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlColumn);
    }
    sqlColumn.setPageContext(pageContext);
    sqlColumn.setParent(parent);
    sqlColumn.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQL@AutoSqlTuneBundle", java.lang.String.class ));
    sqlColumn.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class ));
    _activeTag = sqlColumn;
    result = sqlColumn.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlColumn.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, sqlColumn);
        return true;
    }
    _activeTag = sqlColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlColumn);
    sqlColumn.release();
    return false;
  }

  /**
   * Builds the 70% cell that holds the findings bar chart. It keeps the same return contract as
   * the status cell: true means stop the page.
   */
  private  boolean  _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
    int result = 0;
    if (cellFormat == null)
    {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    // 70% pairs with the 30% status cell, so the two cells together span 100% of the row.
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "70%", java.lang.String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, cellFormat))
      { 
        return true;
      }
      bw.write(_wl_block68Bytes, "            \n            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private  boolean  _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeaderTag header = null;

    int result = 0;
    if (header == null)
    {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // Same header form as the status cell, keyed by FINDING in the same bundle.
    header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FINDING@AutoSqlTuneBundle", java.lang.String.class ));
    _activeTag = header;
    result = header.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "            \n              ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, header))
      { 
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, header);
        return true;
    }
    _activeTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Stacked vertical bar chart, 650 by 200 pixels, with a 3d shadow effect. With a bar width
   * fraction of 0.5, each bar takes half of its slot. Labels sit outside the bars and the legend
   * is to the east.
   */
  private  boolean  _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartTag barChart = null;
    
    int result = 0;
    if (barChart == null)
    {
        barChart = new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, barChart);
    }
    barChart.setPageContext(pageContext);
    barChart.setParent(parent);
    barChart.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "barChart", java.lang.String.class ));
    barChart.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical", java.lang.String.class ));
    barChart.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "650", java.lang.String.class ));
    barChart.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "200", java.lang.String.class ));
    barChart.setStacked((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    barChart.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3d", java.lang.String.class ));
    barChart.setBarWidthFraction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0.5", java.lang.String.class ));
    // The Y axis label comes from the NUM_SQL bundle key. Its number format comes from a binding
    // resolved at render time, not from a literal.
    barChart.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NUM_SQL@AutoSqlTuneBundle", java.lang.String.class ));
    barChart.setYAxisNumberFormatBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "YAxisNumberFormat@defaultBean@servletRequest", java.lang.String.class ));
    barChart.setYAxisVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    barChart.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "east", java.lang.String.class ));
    barChart.setBarLabelling((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "out", java.lang.String.class ));
    _activeTag = barChart;
    result = barChart.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, barChart))
      { 
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (barChart.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, barChart);
        return true;
    }
    _activeTag = barChart.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, barChart);
    barChart.release();
    return false;
  }
  }
