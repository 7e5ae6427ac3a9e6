package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the apply details view. Each _jsp__tagNNN method runs the whole lifecycle of one
 * custom tag. It returns true when that tag or any tag nested in it ended with SKIP_PAGE, and
 * every caller must then return true at once so nothing more of the page is written.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {
    /**
     * Template text between tags is held in static final arrays, so it is built once per class
     * rather than per request. Each write call passes the matching String alongside the bytes.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n\t\t\t\t");

    private static final byte[] _wl_block160Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

    private static final byte[] _wl_block161Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block183Bytes = _getBytes("\n\t\t\t\t\t");

    private static final byte[] _wl_block210Bytes = _getBytes("\n\t\t\t\t\t\t  ");

    private static final byte[] _wl_block211Bytes = _getBytes("\n       \n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block212Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block213Bytes = _getBytes("\n\n\t\t\t\t\t\t  ");

    private static final byte[] _wl_block214Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block215Bytes = _getBytes("\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t");

    /**
     * Key column of the chart: values at source index 2 are the series key, labelled "Component
     * Name". _jsp__tag377 sets the same attributes.
     */
    private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag keyColumnTag = null;

      int result= 0;

      keyColumnTag = new EmChartColumnTag();
      // Injection runs before the container setters and doStartTag, so injected resources are in
      // place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, keyColumnTag);

      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The parent ties this column to the enclosing contents tag.
      keyColumnTag.setPageContext(pageContext);
      keyColumnTag.setParent(parent);
        // Every setter takes a String, so boolean and numeric attributes are passed as text here
        // too.
        keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        keyColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Component Name", String.class));
        keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));

      _activeTag = keyColumnTag;
      result = keyColumnTag.doStartTag();

      // doStartTag returns 0 to skip the body, 1 to include it and 2 to buffer it. This tag has no
      // body, so 0 and 1 lead to the same path. 2 is rejected because a tag that is not a BodyTag
      // cannot buffer.
      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup below, and true tells
      // every caller to stop rendering.
      if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, keyColumnTag);
        return true;
      }

        // On a normal end the parent becomes the active tag again, then pre-destroy hooks run,
        // then release. Instances are not reused, because each call creates a new tag.
        _activeTag = keyColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
        keyColumnTag.release();
        return false;

    }

 
    /**
     * Time column: values at source index 1, labelled "Time". _jsp__tag378 sets the same
     * attributes.
     */
    private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag timeColumnTag = null;

      int result= 0;

      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);

      timeColumnTag.setPageContext(pageContext);
      timeColumnTag.setParent(parent);
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        timeColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Time", String.class));
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));

      _activeTag = timeColumnTag;
      result = timeColumnTag.doStartTag();

      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
      }

      if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, timeColumnTag);
        return true;
      }

        _activeTag = timeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
        timeColumnTag.release();
        return false;

    }

 
    /**
     * Value column: source index 0, drawn red. _jsp__tag379 sets the same attributes.
     */
    private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag redColumnTag = null;

      int result= 0;

      redColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, redColumnTag);

      redColumnTag.setPageContext(pageContext);
      redColumnTag.setParent(parent);
        redColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        redColumnTag.setItemColor((String) JspRuntimeUtils.convertType("red", String.class));

      _activeTag = redColumnTag;
      result = redColumnTag.doStartTag();

      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
      }

      if (redColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, redColumnTag);
        return true;
      }

        _activeTag = redColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, redColumnTag);
        redColumnTag.release();
        return false;

    }

 
    /**
     * Cell taking 50% of the row's width that holds the throughput chart. The chart is rendered
     * only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;

      int result= 0;

      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));

      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();

      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        // If the chart returns true, this method returns at once. It does not call doEndTag on
        // cellFormatTag or release it. The same holds for every nested call in the methods below.
        bw.write(_wl_block215Bytes, "\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t");{ if(_jsp__tag374(request, response, pageContext, _activeTag, cellFormatTag)){ return true; } }
        bw.write(_wl_block16Bytes, "\n\t\t\t\t");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;

    }

 
    /**
     * Throughput time-series chart, 450 by 200, rendered as svg with the y axis starting at 0 and
     * the legend hidden. The title and the y-axis label use the same message binding.
     */
    private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag chartTag = null;

      int result= 0;

      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);

	      chartTag.setPageContext(pageContext);
	      chartTag.setParent(parent);
	        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("THRP@streamsMsgs", String.class));
	        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
	        chartTag.setWidth((String) JspRuntimeUtils.convertType("450", String.class));
	        chartTag.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
	        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
	        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
	        chartTag.setSeriesSymbolsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
	        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
	        chartTag.setAxisMin((String) JspRuntimeUtils.convertType("0", String.class));
	        chartTag.setShadowEffect((String) JspRuntimeUtils.convertType("true", String.class));
	        chartTag.setFormat((String) JspRuntimeUtils.convertType("svg", String.class));
	        chartTag.setFill((String) JspRuntimeUtils.convertType("none", String.class));
	        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("THRP@streamsMsgs", String.class));
	        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("false", String.class));
	        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
	        // Warning and critical thresholds are read through bindings to streamsDashboardObj in
	        // request scope, so their values are not fixed in this page.
	        chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("thrpWarnThreshold@streamsDashboardObj@servletRequest", String.class));
	        chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("thrpCriticalThreshold@streamsDashboardObj@servletRequest", String.class));

      _activeTag = chartTag;
      result = chartTag.doStartTag();

      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        // The chart's single child is the contents tag holding the data source and its columns.
        bw.write(_wl_block210Bytes, "\n\t\t\t\t\t\t  ");{ if(_jsp__tag375(request, response, pageContext, _activeTag, chartTag)){ return true; } }bw.write(_wl_block214Bytes, "\n\t\t\t\t\t\t");
      }

      if (chartTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, chartTag);
        return true;
      }

        _activeTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;

    }

 
    /**
     * Contents of the chart: the data source comes first, then the key, time and value columns.
     */
    private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;

      int result= 0;

      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      _activeTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        // Children run in this order: data source, key column (index 2), time column (index 1),
        // value column (index 0). If any child returns true, the later children are not run and
        // doEndTag is skipped.
        bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");{ if(_jsp__tag376(request, response, pageContext, _activeTag, contentsTag)){ return true; } }bw.write(_wl_block211Bytes, "\n       \n\t\t\t\t\t\t\t");{ if(_jsp__tag377(request, response, pageContext, _activeTag, contentsTag)){ return true; } }bw.write(_wl_block212Bytes, "\n\t\t\t\t\t\t\t");{ if(_jsp__tag378(request, response, pageContext, _activeTag, contentsTag)){ return true; } }bw.write(_wl_block212Bytes, "\n\t\t\t\t\t\t\t");{ if(_jsp__tag379(request, response, pageContext, _activeTag, contentsTag)){ return true; } }bw.write(_wl_block213Bytes, "\n\n\t\t\t\t\t\t  ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;

    }

 
    /**
     * Data source for the chart. Its prepared statement comes from the
     * componentOverviewChartDSThrp binding in request scope. The column tags that follow pick its
     * columns by index 0, 1 and 2.
     */
    private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartSqlDataSourceTag sqlDataSourceTag = null;

      int result= 0;

      sqlDataSourceTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);

      sqlDataSourceTag.setPageContext(pageContext);
      sqlDataSourceTag.setParent(parent);
        // A binding name is given rather than a statement, so the statement must already be in the
        // request when this tag starts.
        sqlDataSourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("componentOverviewChartDSThrp@servletRequest", String.class));

      _activeTag = sqlDataSourceTag;
      result = sqlDataSourceTag.doStartTag();

      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
      }

      if (sqlDataSourceTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, sqlDataSourceTag);
        return true;
      }

        _activeTag = sqlDataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlDataSourceTag);
        sqlDataSourceTag.release();
        return false;

    }

 
    /**
     * Key column, same attributes as _jsp__tag370: source index 2, labelled "Component Name".
     */
    private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag nameColumnTag = null;

      int result= 0;

      nameColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);

      nameColumnTag.setPageContext(pageContext);
      nameColumnTag.setParent(parent);
        nameColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        nameColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Component Name", String.class));
        nameColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));

      _activeTag = nameColumnTag;
      result = nameColumnTag.doStartTag();

      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
      }

      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, nameColumnTag);
        return true;
      }

        _activeTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;

    }

 
    /**
     * Time column, same attributes as _jsp__tag371: source index 1, labelled "Time".
     */
    private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag secondTimeColumnTag = null;

      int result= 0;

      secondTimeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, secondTimeColumnTag);

      secondTimeColumnTag.setPageContext(pageContext);
      secondTimeColumnTag.setParent(parent);
        secondTimeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        secondTimeColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Time", String.class));
        secondTimeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));

      _activeTag = secondTimeColumnTag;
      result = secondTimeColumnTag.doStartTag();

      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
      }

      if (secondTimeColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, secondTimeColumnTag);
        return true;
      }

        _activeTag = secondTimeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondTimeColumnTag);
        secondTimeColumnTag.release();
        return false;

    }

 
    /**
     * Value column, same attributes as _jsp__tag372: source index 0, drawn red.
     */
    private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag secondRedColumnTag = null;

      int result= 0;

      secondRedColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, secondRedColumnTag);

      secondRedColumnTag.setPageContext(pageContext);
      secondRedColumnTag.setParent(parent);
        secondRedColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        secondRedColumnTag.setItemColor((String) JspRuntimeUtils.convertType("red", String.class));

      _activeTag = secondRedColumnTag;
      result = secondRedColumnTag.doStartTag();

      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
      }

      if (secondRedColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, secondRedColumnTag);
        return true;
      }

        _activeTag = secondRedColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondRedColumnTag);
        secondRedColumnTag.release();
        return false;

    }

 
    /**
     * Row of a table layout whose body is the tag run by _jsp__tag381. That body is rendered only
     * when doStartTag returns nonzero.
     */
    private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;

      int result= 0;

      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();

      if (result != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      {
        if (result == 2) // EVAL_BODY_BUFFERED
        {
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        // If _jsp__tag381 returns true, the closing whitespace and this row's doEndTag are skipped
        // and true propagates.
        bw.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");{ if(_jsp__tag381(request, response, pageContext, _activeTag, rowLayoutTag)){ return true; } }bw.write(_wl_block160Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;

    }

}
