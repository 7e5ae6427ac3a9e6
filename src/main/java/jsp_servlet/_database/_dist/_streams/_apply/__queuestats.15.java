package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the queue statistics fragment. Each chart method builds one chart under a CaseTag parent
 * from a SQL data source tag and three column tags. Every tag method returns true only when a tag
 * asked to skip the rest of the page.
 */
public final class __queuestats extends JspBase implements StaleIndicator {

  /**
   * The whitespace blocks are encoded once when the class loads and reused on every request. Each
   * write also passes the same text as a String alongside the bytes.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");

  	/**
  	 * Draws the message statistics chart from persQChartDataSource, with READY and WAITING series
  	 * over time. It returns true only if a tag asked to skip the rest of the page.
  	 */
  	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before doStartTag. The
		// children receive chartTag as their parent so they can reach the chart through getParent.
		chartTag.setPageContext(pageContext);
		chartTag.setParent(parent);
		chartTag.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
		chartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("QUEUE_STATS_INFO@applyBundle@servletRequest", String.class));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("MESSAGE_STATS@applyBundle@servletRequest", String.class));
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		// Width and height are given as strings: 300 by 220.
		chartTag.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("220", String.class));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_MSGS@applyBundle@servletRequest", String.class));
		chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("TIME@applyBundle@servletRequest", String.class));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		currentTag = chartTag;
		result = chartTag.doStartTag();
		// A result of 0 (SKIP_BODY) means the chart skips its children. Only a nonzero result
		// writes the data source and columns below.
		if (result != 0 /* .SKIP_BODY */) {
			// EVAL_BODY_BUFFERED (2) is only legal for a tag that implements BodyTag. EmChartTag
			// does not, so this is raised as an error rather than evaluating the body unbuffered.
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  bw.write(_wl_block48Bytes, "\n                                                ");
			// A true result means a child hit SKIP_PAGE. Returning immediately skips the remaining
			// children, the trailing whitespace and this chart's own doEndTag.
			if (_jsp__tag190(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag191(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag192(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag193(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
		}
		// doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result (5) hands the
		// tag to _releaseTags instead of the preDestroy and release pair below. Returning true
		// makes every caller return true at once, so nothing after this tag is written.
		if (chartTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, chartTag);
			return true;
		}
		currentTag = chartTag.getParent(); // pop the current tag
		// preDestroy comes before release and pairs with the inject call made when the tag was
		// created. Keep the two in this order.
		DependencyInjectionHelper.preDestroy(pageContext, chartTag);
		chartTag.release();
		return false;
	}

	/**
	 * Attaches the SQL data source to the enclosing chart. It has no body content of its own, so
	 * only the SKIP_PAGE result of doEndTag can end the page here.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag sourceTag = null;
		int result = 0;
		if (sourceTag == null) {
			sourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sourceTag);
		}
		sourceTag.setPageContext(pageContext);
		sourceTag.setParent(parent);
		// This binding and the column labels are the only differences from the chart in
		// _jsp__tag195. The chart attributes of both methods are identical.
		sourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("persQChartDataSource@defaultBean@servletRequest", String.class));
		currentTag = sourceTag;
		result = sourceTag.doStartTag();
		// A nonzero start result has no body to write, but a buffered-body request is still
		// rejected.
		if (result != 0 /* .SKIP_BODY */) {
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sourceTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, sourceTag);
			return true;
		}
		// On the normal path the data source is popped and released before the first column tag is
		// created.
		currentTag = sourceTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, sourceTag);
		sourceTag.release();
		return false;
	}

	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("READY@applyBundle@servletRequest", String.class));
		// Index 0 is the first plotted series. Its color matches index 0 in _jsp__tag197, so the
		// first series looks the same in both charts.
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("#9999FF", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != 0 /* .SKIP_BODY */) {
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A column ending with SKIP_PAGE stops the remaining columns in its chart.
		if (columnTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAITING@applyBundle@servletRequest", String.class));
		// Index 1 is the second plotted series, with the same color as index 1 in _jsp__tag198.
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("#99FFFF", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != 0 /* .SKIP_BODY */) {
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Index 2 is marked as the time column for the timeSeriesChart. The two value columns use
		// 0 and 1, so a new value column needs an index that does not collide with 2.
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("TIME@applyBundle@servletRequest", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != 0 /* .SKIP_BODY */) {
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The time column follows the same end-of-tag rules as the value columns.
		if (columnTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

  	/**
  	 * Case named "buffered" under a SwitcherTag. Its body, the chart in _jsp__tag195, is written
  	 * only when doStartTag returns nonzero.
  	 */
  	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("buffered", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0 /* .SKIP_BODY */) {
			// CaseTag has the same restriction: without BodyTag it may not ask for a buffered
			// body.
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag195(request, response, pageContext, currentTag, caseTag)) return true;
  // The closing whitespace uses the shorter indentation block, one level out from the chart inside
  // the case.
  bw.write(_wl_block42Bytes, "\n                                            ");
		}
		// The same SKIP_PAGE handling as for the charts: true propagates up through the
		// SwitcherTag's caller.
		if (caseTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * The same chart layout as _jsp__tag189, fed from buffQChartDataSource with NUM_MSGS and
	 * NO_SPILLED_MSGS series over time.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		chartTag.setPageContext(pageContext);
		chartTag.setParent(parent);
		chartTag.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
		chartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("QUEUE_STATS_INFO@applyBundle@servletRequest", String.class));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("MESSAGE_STATS@applyBundle@servletRequest", String.class));
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		chartTag.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("220", String.class));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_MSGS@applyBundle@servletRequest", String.class));
		chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("TIME@applyBundle@servletRequest", String.class));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		currentTag = chartTag;
		result = chartTag.doStartTag();
		if (result != 0 /* .SKIP_BODY */) {
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag196(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag197(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag198(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
			if (_jsp__tag199(request, response, pageContext, currentTag, chartTag)) return true;
  bw.write(_wl_block48Bytes, "\n                                                ");
		}
		if (chartTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, chartTag);
			return true;
		}
		currentTag = chartTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, chartTag);
		chartTag.release();
		return false;
	}

	/**
	 * The data source for the buffered chart, under the chart from _jsp__tag195 as its parent.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag sourceTag = null;
		int result = 0;
		if (sourceTag == null) {
			sourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sourceTag);
		}
		sourceTag.setPageContext(pageContext);
		sourceTag.setParent(parent);
		// Selects the data source for the buffered case. The three columns that follow index into
		// it.
		sourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("buffQChartDataSource@defaultBean@servletRequest", String.class));
		currentTag = sourceTag;
		result = sourceTag.doStartTag();
		if (result != 0 /* .SKIP_BODY */) {
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sourceTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, sourceTag);
			return true;
		}
		currentTag = sourceTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, sourceTag);
		sourceTag.release();
		return false;
	}

	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Series 0 of the buffered chart, colored like series 0 of the other chart.
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NUM_MSGS@applyBundle@servletRequest", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("#9999FF", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != 0 /* .SKIP_BODY */) {
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Series 1 of the buffered chart, colored like series 1 of the other chart.
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NO_SPILLED_MSGS@applyBundle@servletRequest", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("#99FFFF", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != 0 /* .SKIP_BODY */) {
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Index 2 is the time column here too. Both charts therefore expect the time field at the
		// same position in their sources.
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("TIME@applyBundle@servletRequest", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != 0 /* .SKIP_BODY */) {
			if (result == 2 /* .EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == 5 /* .SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent(); // pop the current tag
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

}
