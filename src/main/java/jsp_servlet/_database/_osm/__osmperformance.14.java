package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the real-time chart part of this page. Each tag method below runs one tag through its
 * lifecycle and returns true only when a tag's doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so nothing more is written.
 */
public final class __osmperformance extends JspBase implements StaleIndicator {
	/**
	 * Static text of the page is encoded once and shared by every request, so these arrays must
	 * never be written to.
	 */
	private static final byte[] _wl_block17Bytes;
	private static final byte[] _wl_block19Bytes;
	private static final byte[] _wl_block22Bytes;
	private static final byte[] _wl_block36Bytes;
	private static final byte[] _wl_block52Bytes;
	private static final byte[] _wl_block54Bytes;
	private static final byte[] _wl_block56Bytes;
	private static final byte[] _wl_block69Bytes;
	private static final byte[] _wl_block71Bytes;
	private static final byte[] _wl_block72Bytes;

	/**
	 * Key column of the chart, bound to source index 0. It matches the column set up in
	 * _jsp__tag171, so a change to one should also be made in the other.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag reads them when it starts.
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// This is a binding resolved on each request, not a literal label.
		columnTag
				.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest",
						String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		// Column tags take no buffered body, so EVAL_BODY_BUFFERED is rejected here. Any other
		// non-skip result is accepted, and no body is written.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, _releaseTags does the cleanup and the preDestroy/release pair below is not
		// reached. The true result makes every caller up the chain stop too.
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Time axis column at source index 1. It matches _jsp__tag172.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Data series at source index 8, drawn in blue.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("8", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Switcher whose chosen child comes from the request-scoped binding isMetadataVersionGte27.
	 * Its only child here is the case named "true" in _jsp__tag167.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, StackLayoutTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int __result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("isMetadataVersionGte27@servletRequest", String.class));
		_currentTag = switcherTag;
		__result = switcherTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string hold the same text. When the surrounding whitespace is
			// edited, the matching literal in the static block must change with it.
			bw.write(_wl_block22Bytes, "\n           ");
			// The nested case may end the page, and this early return skips this switcher's own
			// doEndTag.
			if (_jsp__tag167(request, response, pageContext, _currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "true" under the switcher. Its body, the size chart, is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _parentTag, SwitcherTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int __result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is compared as a string, so it must stay "true" in exactly that form.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_currentTag = caseTag;
		__result = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, "\n      \n          ");
			if (_jsp__tag168(request, response, pageContext, _currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n          <!-- End Read Size -->\n          ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Time-series chart, 650 by 160, with a vertical external legend on the east side and points
	 * at SECOND granularity. Its title and Y-axis label come from bundle bindings.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, CaseTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag chartTag = null;
		int __result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		chartTag.setPageContext(pageContext);
		chartTag.setParent(parent);
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("OP_SIZE@OsmObjectBundle@servletRequest",
				String.class));
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		chartTag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
		// Whether the chart renders depends on this bean binding being evaluated for each request,
		// so it is not fixed when the page loads.
		chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"MB_PER_OPERATION@OsmObjectBundle@servletRequest", String.class));
		_currentTag = chartTag;
		__result = chartTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes, "\n                     \n            ");
			if (_jsp__tag169(request, response, pageContext, _currentTag, chartTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, chartTag);
			return true;
		}
		_currentTag = chartTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, chartTag);
		chartTag.release();
		return false;
	}

	/**
	 * Chart contents. The data source is set up before the columns, and the source indexes in the
	 * columns refer to that data source. The order of the four child calls matches the order in
	 * which they appear on the page.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, EmChartTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int __result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_currentTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each block of whitespace between children is written before the next child tag, so
			// the page text and child output stay in order.
			bw.write(_wl_block52Bytes, "\n        \n      \n            ");
			if (_jsp__tag170(request, response, pageContext, _currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "                       \n              ");
			if (_jsp__tag171(request, response, pageContext, _currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag172(request, response, pageContext, _currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag173(request, response, pageContext, _currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "    \n                \n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Data source for the chart, bound to realTimePerformance on the request-scoped health bean.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag dataSourceTag = null;
		int __result = 0;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);
		dataSourceTag.setParent(parent);
		// This must run before doStartTag, so the bound data source is known when the sibling
		// column tags that follow are processed.
		dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
				"realTimePerformance@osmHealthBean@servletRequest", String.class));
		_currentTag = dataSourceTag;
		__result = dataSourceTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, dataSourceTag);
			return true;
		}
		_currentTag = dataSourceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
		dataSourceTag.release();
		return false;
	}

	/**
	 * Key column at source index 0. It is the same as _jsp__tag163 and carries the DISKGROUP label
	 * binding.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag
				.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest",
						String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Time axis column at source index 1. It is the same as _jsp__tag164, and its label is the
	 * literal "Date".
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Data series at source index 11, drawn in blue. It is the only value column under this
	 * chart's contents.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _parentTag, ContentsTag parent) throws Throwable {
		JspTag _currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int __result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("11", String.class));
		columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class));
		_currentTag = columnTag;
		__result = columnTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		_currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	static {
		// Each literal must match, character for character, the string passed next to its array in
		// the bw.write calls.
		_wl_block17Bytes = _getBytes(
				"\n          ");
		_wl_block19Bytes = _getBytes(
				"\n              ");
		_wl_block22Bytes = _getBytes(
				"\n           ");
		_wl_block36Bytes = _getBytes(
				"\n                ");
		_wl_block52Bytes = _getBytes(
				"\n        \n      \n            ");
		_wl_block54Bytes = _getBytes(
				"    \n                \n            ");
		_wl_block56Bytes = _getBytes(
				"\n                     \n            ");
		_wl_block69Bytes = _getBytes(
				"                       \n              ");
		_wl_block71Bytes = _getBytes(
				"\n      \n          ");
		// The only non-whitespace text here is the closing marker comment written after the case
		// body.
		_wl_block72Bytes = _getBytes(
				"\n          <!-- End Read Size -->\n          ");
	}
}
