package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page built from custom UI tags. Each private _jsp__tag method drives one tag
 * through its full lifecycle and returns true only when the tag, or a tag nested inside it, ended
 * with Tag.SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __runhdmpage extends JspBase implements StaleIndicator {

	/**
	 * Body text between tags is kept as ready-made bytes. It is handed to ByteWriter.write
	 * together with the same text as a String, so both forms must stay identical when edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block37Bytes = _getBytes("               \n    ");

	/**
	 * Runs a StyledTextTag with no body. It returns true if the page must stop, and the caller is
	 * expected to return true at once without writing anything more.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		StyledTextTag styledText = null;
		int result = 0;
		// This is always true because the variable was just set to null, so every call builds a
		// new tag instance and no attribute state carries over from an earlier use.
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The Tag contract needs the page context and parent set before any attribute setter or
		// doStartTag runs, so these two calls stay first.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setStyleClass(((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class)));
		styledText
				.setTextBinding(((String) JspRuntimeUtils.convertType(
						"endTimeString@propertiesBean@servletRequest",
						String.class)));
		currentTag = styledText;
		result = styledText.doStartTag();
		// These tag classes do not implement BodyTag, so no body buffer can be set up for them. A
		// start result of EVAL_BODY_BUFFERED is therefore treated as an error rather than
		// evaluated.
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is passed to _releaseTags and the method returns right away, so the
		// preDestroy and release pair below is skipped.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = ((JspTag) styledText.getParent());
		// preDestroy comes before release so that injected resources are torn down while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Right-aligned cell that wraps the chart. Its body text and the nested chart are written only
	 * when doStartTag did not return SKIP_BODY.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat
				.sethAlign(((String) JspRuntimeUtils.convertType("right",
						String.class)));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block1Bytes, "\n");
			// A true result from a nested tag is passed straight up, so that neither the trailing
			// newline nor this tag's doEndTag runs once the page has been told to stop.
			if (_jsp__tag120(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = ((JspTag) cellFormat.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Configures a time-series chart that is 850 by 150 and rendered as SVG. Every attribute is
	 * passed as a String, including numbers and booleans.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartTag emChart = null;
		int result = 0;
		if (emChart == null) {
			emChart = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChart);
		}
		emChart.setPageContext(pageContext);
		emChart.setParent(parent);
		emChart
				.setChartType(((String) JspRuntimeUtils.convertType(
						"timeSeriesChart", String.class)));
		emChart
				.setWidth(((String) JspRuntimeUtils.convertType("850",
						String.class)));
		emChart
				.setHeight(((String) JspRuntimeUtils.convertType("150",
						String.class)));
		emChart
				.setTimeGranularity(((String) JspRuntimeUtils.convertType(
						"SECOND", String.class)));
		emChart
				.setOrientation(((String) JspRuntimeUtils.convertType(
						"vertical", String.class)));
		emChart
				.setSeriesColorsAutomatic(((String) JspRuntimeUtils
						.convertType("true", String.class)));
		emChart
				.setLegendPosition(((String) JspRuntimeUtils.convertType("east",
						String.class)));
		emChart.setLegendVisible(((String) JspRuntimeUtils.convertType("true",
				String.class)));
		emChart.setFill(((String) JspRuntimeUtils.convertType("cumulative",
				String.class)));
		// The same message key serves as both the y-axis label and the title, but the title itself
		// is hidden.
		emChart.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType(
				"ACTIVE_SESSIONS@DBMsg", String.class)));
		emChart
				.setTitleBinding(((String) JspRuntimeUtils.convertType(
						"ACTIVE_SESSIONS@DBMsg", String.class)));
		emChart.setTitleVisible(((String) JspRuntimeUtils.convertType("false",
				String.class)));
		// The x-axis range is bound to beginDate and endDate, and the axis maximum to maxValue,
		// all read from the same request-scoped bean. That keeps the chart window consistent with
		// the bean's data.
		emChart
				.setXAxisMinBinding(((String) JspRuntimeUtils.convertType(
						"beginDate@createWaitsBean@servletRequest",
						String.class)));
		emChart
				.setXAxisMaxBinding(((String) JspRuntimeUtils.convertType(
						"endDate@createWaitsBean@servletRequest", String.class)));
		emChart.setFormat(((String) JspRuntimeUtils.convertType("svg",
				String.class)));
		// The series colours come from a binding even though setSeriesColorsAutomatic is also
		// true.
		emChart
				.setColorPaletteBinding(((String) JspRuntimeUtils
						.convertType(
								"nonStaticPickerColors@waitsChart@createWaitsBean@servletRequest",
								String.class)));
		emChart
				.setAxisMaxBinding(((String) JspRuntimeUtils.convertType(
						"maxValue@createWaitsBean@servletRequest", String.class)));
		emChart.setSvgHighlightLegend(((String) JspRuntimeUtils.convertType(
				"true", String.class)));
		currentTag = emChart;
		result = emChart.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag121(request, response, pageContext, currentTag,
					emChart)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (emChart.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, emChart);
			return true;
		}
		currentTag = ((JspTag) emChart.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, emChart);
		emChart.release();
		return false;
	}

	/**
	 * Writes the chart's child tags in document order: time selector, data source, then key, time
	 * and value columns. Each child is followed by its own whitespace, and any child that returns
	 * true stops the rest.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag122(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag123(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "               \n    ");
			if (_jsp__tag124(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag125(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag126(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = ((JspTag) contents.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Time selector placed south of the chart. Selection and scrolling call the JavaScript targets
	 * svgIconClicked and scroll_timechart, so renaming those targets breaks the interaction.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartTimeSelectorTag timeSelector = null;
		int result = 0;
		if (timeSelector == null) {
			timeSelector = new EmChartTimeSelectorTag();
			DependencyInjectionHelper.inject(pageContext, timeSelector);
		}
		timeSelector.setPageContext(pageContext);
		timeSelector.setParent(parent);
		// The interval length in seconds and the time bands are read from the same bean as the
		// chart's axis range.
		timeSelector
				.setIntervalTimeSecBinding(((String) JspRuntimeUtils
						.convertType(
								"intervalTimeSec@createWaitsBean@servletRequest",
								String.class)));
		timeSelector
				.setHeight(((String) JspRuntimeUtils.convertType("25",
						String.class)));
		timeSelector
				.setSelectionDest(((String) JspRuntimeUtils.convertType(
						"svgIconClicked", String.class)));
		timeSelector.setSelectionDestType(((String) JspRuntimeUtils
				.convertType("JavaScript", String.class)));
		timeSelector
				.setSelectionAltTextBinding(((String) JspRuntimeUtils
						.convertType(
								"selectionAltText@createWaitsBean@servletRequest",
								String.class)));
		timeSelector
				.setPosition(((String) JspRuntimeUtils.convertType("south",
						String.class)));
		timeSelector
				.setTimebandDataSourceBinding(((String) JspRuntimeUtils
						.convertType("timebands@createWaitsBean@servletRequest",
								String.class)));
		timeSelector.setXAxisScrollDest(((String) JspRuntimeUtils.convertType(
				"scroll_timechart", String.class)));
		timeSelector.setXAxisScrollDestType(((String) JspRuntimeUtils
				.convertType("JavaScript", String.class)));
		timeSelector.setXAxisScrollPrev(((String) JspRuntimeUtils.convertType(
				"true", String.class)));
		// Alt text for both scroll buttons is resolved through DBMsg bindings, not literal
		// strings.
		timeSelector
				.setXAxisScrollPrevAltTextBinding(((String) JspRuntimeUtils
						.convertType("GO_BACKWARD@DBMsg", String.class)));
		timeSelector.setXAxisScrollNext(((String) JspRuntimeUtils.convertType(
				"true", String.class)));
		timeSelector
				.setXAxisScrollNextAltTextBinding(((String) JspRuntimeUtils
						.convertType("GO_FORWARD@DBMsg", String.class)));
		timeSelector.setShowBorder(((String) JspRuntimeUtils.convertType(
				"false", String.class)));
		currentTag = timeSelector;
		result = timeSelector.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (timeSelector.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, timeSelector);
			return true;
		}
		currentTag = ((JspTag) timeSelector.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, timeSelector);
		timeSelector.release();
		return false;
	}

	/**
	 * Binds the chart to chartDataSource on the request-scoped bean. The three column tags that
	 * follow refer to it by source index.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartBoundDataSourceTag boundDataSource = null;
		int result = 0;
		if (boundDataSource == null) {
			boundDataSource = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, boundDataSource);
		}
		boundDataSource.setPageContext(pageContext);
		boundDataSource.setParent(parent);
		boundDataSource
				.setChartDataSourceBinding(((String) JspRuntimeUtils
						.convertType(
								"chartDataSource@createWaitsBean@servletRequest",
								String.class)));
		currentTag = boundDataSource;
		result = boundDataSource.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (boundDataSource.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, boundDataSource);
			return true;
		}
		currentTag = ((JspTag) boundDataSource.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, boundDataSource);
		boundDataSource.release();
		return false;
	}

	/**
	 * Key column at source index 0. Its display label is an empty string, so no label is shown for
	 * it.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartColumnTag keyColumn = null;
		int result = 0;
		if (keyColumn == null) {
			keyColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumn);
		}
		keyColumn.setPageContext(pageContext);
		keyColumn.setParent(parent);
		keyColumn
				.setIsKey(((String) JspRuntimeUtils.convertType("true",
						String.class)));
		keyColumn
				.setDisplayLabel(((String) JspRuntimeUtils.convertType("",
						String.class)));
		keyColumn.setSourceIndex(((String) JspRuntimeUtils.convertType("0",
				String.class)));
		currentTag = keyColumn;
		result = keyColumn.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, keyColumn);
			return true;
		}
		currentTag = ((JspTag) keyColumn.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
		keyColumn.release();
		return false;
	}

	/**
	 * Time column at source index 1, labelled through the TIME message key.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartColumnTag timeColumn = null;
		int result = 0;
		if (timeColumn == null) {
			timeColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumn);
		}
		timeColumn.setPageContext(pageContext);
		timeColumn.setParent(parent);
		timeColumn.setIsTimeColumn(((String) JspRuntimeUtils.convertType(
				"true", String.class)));
		timeColumn
				.setDisplayLabelBinding(((String) JspRuntimeUtils.convertType(
						"TIME@DBMsg", String.class)));
		timeColumn.setSourceIndex(((String) JspRuntimeUtils.convertType("1",
				String.class)));
		currentTag = timeColumn;
		result = timeColumn.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, timeColumn);
			return true;
		}
		currentTag = ((JspTag) timeColumn.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
		timeColumn.release();
		return false;
	}

	/**
	 * Value column at source index 2. It sets neither isKey nor isTimeColumn, and its display
	 * label is empty.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		EmChartColumnTag valueColumn = null;
		int result = 0;
		if (valueColumn == null) {
			valueColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, valueColumn);
		}
		valueColumn.setPageContext(pageContext);
		valueColumn.setParent(parent);
		valueColumn
				.setDisplayLabel(((String) JspRuntimeUtils.convertType("",
						String.class)));
		valueColumn.setSourceIndex(((String) JspRuntimeUtils.convertType("2",
				String.class)));
		currentTag = valueColumn;
		result = valueColumn.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, valueColumn);
			return true;
		}
		currentTag = ((JspTag) valueColumn.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
		valueColumn.release();
		return false;
	}

	/**
	 * Header whose text is bound to the ZOOM message key. It has no body, so only the start and
	 * end of the tag are run.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		HeaderTag header = null;
		int result = 0;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding(((String) JspRuntimeUtils.convertType(
				"ZOOM@HDMMsg", String.class)));
		currentTag = header;
		result = header.doStartTag();
		if ((result != Tag.SKIP_BODY)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = ((JspTag) header.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

}
