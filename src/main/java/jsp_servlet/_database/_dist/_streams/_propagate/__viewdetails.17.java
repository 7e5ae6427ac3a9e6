package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Page fragment for one table row holding two half-width cells, each with a vertical time-series
 * chart. The left chart uses the LATENCY binding and the right one uses THRP. Each _jsp__tagNNN
 * method runs one tag through its lifecycle. It returns true only when some tag in its subtree
 * answered SKIP_PAGE, and every caller then returns true at once so the rest of the page is not
 * rendered.
 */
public final class __viewdetails extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the whitespace text passed beside it at the matching bw.write call. An
	 * array and its string must stay identical or the two output forms would differ.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block107Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block110Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block119Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block139Bytes = _getBytes("\n\t\t\t\t\t\t  ");
	private static final byte[] _wl_block140Bytes = _getBytes("\n       \n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block141Bytes = _getBytes("\n\n\t\t\t\t\t\t  ");
	private static final byte[] _wl_block142Bytes = _getBytes("\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t");

	/**
	 * Row layout with two cells, the LATENCY chart cell first and the THRP chart cell second.
	 * Swapping the two child calls swaps the charts on screen.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		// On SKIP_BODY the cells are not emitted at all, but doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. These tags write straight to the page
			// writer, so that answer is treated as an error instead of being silently ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n\t\t");
						// A true result means the page is finished. The row's own doEndTag is then
						// not called, and cleanup is left to the _releaseTags call made where
						// SKIP_PAGE was seen.
						if (_jsp__tag198(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block107Bytes, "\n\t\t\t");

			if (_jsp__tag205(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block107Bytes, "\n\t\t\t");

		}
		// SKIP_PAGE ends the page here. The tag goes to _releaseTags rather than the normal
		// preDestroy/release pair below, and true is passed up.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		// preDestroy runs before release, so injected resources are dropped while the tag still
		// holds the state given to it here.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		
		// The two cells in this row are 50% each, together filling the row. Widening one without
		// narrowing the other would exceed 100%.
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));

		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block107Bytes, "\n\t\t\t");
						if (_jsp__tag199(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block107Bytes, "\n\t\t\t");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartTag chart = null;
		int result = 0;
		if (chart == null) {
			chart = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chart);
		}
		chart.setPageContext(pageContext);
		chart.setParent(parent);
		
		// Apart from the title, y-axis label and threshold bindings, these settings match those in
		// _jsp__tag206. Keep both charts in step so the two cells look alike side by side.
		chart.setTitleBinding((String)JspRuntimeUtils.convertType("LATENCY@streamsMsgs", java.lang.String.class));
		
		chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
		
		// Width and height are passed as strings ("450" and "200"), so the tag parses them itself.
		chart.setWidth((String)JspRuntimeUtils.convertType("450", java.lang.String.class));
		
		chart.setHeight((String)JspRuntimeUtils.convertType("200", java.lang.String.class));
		
		chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		
		chart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart.setSeriesSymbolsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class));
		
		// The y axis starts at 0 instead of the data minimum, so small latency changes are not
		// stretched to fill the plot.
		chart.setAxisMin((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		
		chart.setShadowEffect((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart.setFormat((String)JspRuntimeUtils.convertType("svg", java.lang.String.class));
		
		chart.setFill((String)JspRuntimeUtils.convertType("none", java.lang.String.class));
		
		chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("LATENCY@streamsMsgs", java.lang.String.class));
		
		chart.setLegendVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		
		chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		
		// The warning and critical threshold values come through the request-scoped
		// streamsDashboardObj binding and not from constants, so each request can supply its own
		// limits.
		chart.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("latcWarnThreshold@streamsDashboardObj@servletRequest", java.lang.String.class));
		
		chart.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("latcCriticalThreshold@streamsDashboardObj@servletRequest", java.lang.String.class));

		_activeTag = chart;
		result = chart.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Text written here precedes the chart contents in the page, and the text after the
			// call follows them.
			bw.write(_wl_block139Bytes, "\n\t\t\t\t\t\t  ");
						if (_jsp__tag200(request, response, pageContext, _activeTag, chart)) return true;
			bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");

		}
		if (chart.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, chart);
			return true;
		}
		_activeTag = chart.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, chart);
		chart.release();
		return false;
	}

	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		

		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Children run in this order: data source, key column, time column, item column. The
			// column tags pick their columns from that source by sourceIndex.
			bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
						if (_jsp__tag201(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block140Bytes, "\n       \n\t\t\t\t\t\t\t");

			if (_jsp__tag202(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");

			if (_jsp__tag203(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");

			if (_jsp__tag204(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block141Bytes, "\n\n\t\t\t\t\t\t  ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartSqlDataSourceTag sqlSource = null;
		int result = 0;
		if (sqlSource == null) {
			sqlSource = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sqlSource);
		}
		sqlSource.setPageContext(pageContext);
		sqlSource.setParent(parent);
		
		// The prepared statement is looked up through the request-scoped binding named here, so
		// the query is built elsewhere and only referenced by name.
		sqlSource.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("componentOverviewChartDSlat@servletRequest", java.lang.String.class));

		_activeTag = sqlSource;
		result = sqlSource.doStartTag();
		// This tag has no body, so nothing is written between its start and end even when the body
		// is evaluated.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sqlSource.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sqlSource);
			return true;
		}
		_activeTag = sqlSource.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sqlSource);
		sqlSource.release();
		return false;
	}

	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartColumnTag keyColumn = null;
		int result = 0;
		if (keyColumn == null) {
			keyColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumn);
		}
		keyColumn.setPageContext(pageContext);
		keyColumn.setParent(parent);
		
		keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		keyColumn.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Component Name", java.lang.String.class));
		
		// Source column 2 is the key that splits rows into series, labelled "Component Name".
		keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class));

		_activeTag = keyColumn;
		result = keyColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, keyColumn);
			return true;
		}
		_activeTag = keyColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
		keyColumn.release();
		return false;
	}

	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartColumnTag timeColumn = null;
		int result = 0;
		if (timeColumn == null) {
			timeColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumn);
		}
		timeColumn.setPageContext(pageContext);
		timeColumn.setParent(parent);
		
		timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		timeColumn.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Time", java.lang.String.class));
		
		// Source column 1 supplies the time axis. For example, a result row (v, t, name) plots
		// value v at time t in the series for name.
		timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

		_activeTag = timeColumn;
		result = timeColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, timeColumn);
			return true;
		}
		_activeTag = timeColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
		timeColumn.release();
		return false;
	}

	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartColumnTag itemColumn = null;
		int result = 0;
		if (itemColumn == null) {
			itemColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, itemColumn);
		}
		itemColumn.setPageContext(pageContext);
		itemColumn.setParent(parent);
		
		// Source column 0 is the plotted item, drawn in red. Indexes 0, 1 and 2 must all stay
		// distinct and within the columns the statement returns.
		itemColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		
		itemColumn.setItemColor((String)JspRuntimeUtils.convertType("red", java.lang.String.class));

		_activeTag = itemColumn;
		result = itemColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (itemColumn.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, itemColumn);
			return true;
		}
		_activeTag = itemColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, itemColumn);
		itemColumn.release();
		return false;
	}

	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		CellFormatTag cellFormat2 = null;
		int result = 0;
		if (cellFormat2 == null) {
			cellFormat2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat2);
		}
		cellFormat2.setPageContext(pageContext);
		cellFormat2.setParent(parent);
		
		// Second half of the row, same 50% width as the first cell in _jsp__tag198.
		cellFormat2.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));

		_activeTag = cellFormat2;
		result = cellFormat2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This block starts with tabs before the newline. It differs from the other blocks, so
			// it cannot be replaced by one of them without changing the output.
			bw.write(_wl_block142Bytes, "\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t");

			if (_jsp__tag206(request, response, pageContext, _activeTag, cellFormat2)) return true;
			bw.write(_wl_block106Bytes, "\n\t\t\t\t");

		}
		if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat2);
			return true;
		}
		_activeTag = cellFormat2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);
		cellFormat2.release();
		return false;
	}

	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartTag chart2 = null;
		int result = 0;
		if (chart2 == null) {
			chart2 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chart2);
		}
		chart2.setPageContext(pageContext);
		chart2.setParent(parent);
		
		// Title and y-axis label both use the THRP binding, just as the first chart uses LATENCY
		// for both.
		chart2.setTitleBinding((String)JspRuntimeUtils.convertType("THRP@streamsMsgs", java.lang.String.class));
		
		chart2.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
		
		chart2.setWidth((String)JspRuntimeUtils.convertType("450", java.lang.String.class));
		
		chart2.setHeight((String)JspRuntimeUtils.convertType("200", java.lang.String.class));
		
		chart2.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		
		chart2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart2.setSeriesSymbolsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart2.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class));
		
		chart2.setAxisMin((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		
		chart2.setShadowEffect((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart2.setFormat((String)JspRuntimeUtils.convertType("svg", java.lang.String.class));
		
		chart2.setFill((String)JspRuntimeUtils.convertType("none", java.lang.String.class));
		
		chart2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("THRP@streamsMsgs", java.lang.String.class));
		
		chart2.setLegendVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		
		chart2.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		
		// Threshold bindings here use the thrp names. Mixing them with the latc names would draw
		// the other chart's limits.
		chart2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("thrpWarnThreshold@streamsDashboardObj@servletRequest", java.lang.String.class));
		
		chart2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("thrpCriticalThreshold@streamsDashboardObj@servletRequest", java.lang.String.class));

		_activeTag = chart2;
		result = chart2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block139Bytes, "\n\t\t\t\t\t\t  ");
						// A true result from the chart contents skips this chart's doEndTag and
						// passes the stop up through the cell and row.
						if (_jsp__tag207(request, response, pageContext, _activeTag, chart2)) return true;
			bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");

		}
		if (chart2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, chart2);
			return true;
		}
		_activeTag = chart2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, chart2);
		chart2.release();
		return false;
	}

}
