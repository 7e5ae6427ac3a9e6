package jsp_servlet._database._instance._memory;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private _jsp__tagNN method renders one tag of the page and returns true when that tag's
 * doEndTag asked to skip the rest of the page. Every caller must return at once on true so that no
 * later markup is written.
 */
public final class __sgadetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders the buffer-cache pie chart inside the given stack layout. Its body, the chart
	 * contents, is rendered only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag bufferCacheChart = null;
		int bufferCacheChartResult = 0;
		if (bufferCacheChart == null) {
			bufferCacheChart = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bufferCacheChart);
		}
		bufferCacheChart.setPageContext(pageContext);
		bufferCacheChart.setParent(parent);
		// Title, chart type, size and legend are all passed as strings. The chart tag resolves the
		// title binding itself, so the size values "400" and "200" are not parsed here.
		bufferCacheChart.setTitleBinding((String) JspRuntimeUtils.convertType("BUFFER_CACHE_USAGE@memoryMsgBundle@servletRequest", String.class));
		bufferCacheChart.setChartType((String) JspRuntimeUtils.convertType("pieChart", String.class));
		bufferCacheChart.setWidth((String) JspRuntimeUtils.convertType("400", String.class));
		bufferCacheChart.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
		bufferCacheChart.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		currentTag = bufferCacheChart;
		// All attributes and the parent must be set before doStartTag. The tag reads them when it
		// starts.
		bufferCacheChartResult = bufferCacheChart.doStartTag();
		if (bufferCacheChartResult != Tag.SKIP_BODY) {
			// The chart is used as a plain Tag, so no body buffer is set up for it. A
			// buffered-body request cannot be honoured and is reported as an error instead of
			// silently dropping the body.
			if (bufferCacheChartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed with it must hold the same text. The writer is
			// given both forms of the whitespace that sits between the tags in the page.
			bw.write(_wl_block41Bytes, "\n                        ");
			// A true result means a nested tag has already released its own tags and ended the
			// page. Returning straight away keeps the closing whitespace and this tag's doEndTag
			// from running.
			if (_jsp__tag87(request, response, pageContext, currentTag, bufferCacheChart)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                      ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
		// release pair below, and true tells the callers to stop.
		if (bufferCacheChart.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bufferCacheChart);
			return true;
		}
		// This is the normal exit. The tag is given its pre-destroy callback and then released, in
		// that order, before control goes back to the parent.
		currentTag = bufferCacheChart.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bufferCacheChart);
		bufferCacheChart.release();
		return false;
	}

	/**
	 * Pre-encoded whitespace blocks, reused by every method that writes the same indentation. The
	 * name numbers do not follow the order in which the blocks appear.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");

	/**
	 * Renders the contents of a chart tag: a data source and then two columns, in that order. Each
	 * child is preceded by the same whitespace block.
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		contentsResult = contents.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The three children are rendered in page order. If any of them ends the page, the
			// remaining siblings are never rendered.
			bw.write(_wl_block42Bytes, "\n                          ");
			if (_jsp__tag88(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if (_jsp__tag89(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                        ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

	/**
	 * Binds the enclosing chart to its data source. This tag has no body, so only the
	 * buffered-body check and the end tag run.
	 */
	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSource = null;
		int dataSourceResult = 0;
		if (dataSource == null) {
			dataSource = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataSource);
		}
		dataSource.setPageContext(pageContext);
		dataSource.setParent(parent);
		// The chart rows come from the bufferCacheDS binding. The column tags that follow refer to
		// its columns by index.
		dataSource.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("bufferCacheDS@servletRequest", String.class));
		currentTag = dataSource;
		dataSourceResult = dataSource.doStartTag();
		// Both conditions together reduce to a check for EVAL_BODY_BUFFERED. Any other non-skip
		// result is accepted, and no body is written.
		if ((dataSourceResult != Tag.SKIP_BODY) && (dataSourceResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataSource);
			return true;
		}
		currentTag = dataSource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataSource);
		dataSource.release();
		return false;
	}

	/**
	 * Declares the key column of the buffer-cache chart.
	 */
	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumn = null;
		int keyColumnResult = 0;
		if (keyColumn == null) {
			keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyColumn);
		}
		keyColumn.setPageContext(pageContext);
		keyColumn.setParent(parent);
		// Marked as the key, column 0 of each source row supplies the pie slice names. Its header
		// label comes from BUFFER_CACHE_COMPONENT.
		keyColumn.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		keyColumn.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("BUFFER_CACHE_COMPONENT@memoryMsgBundle@servletRequest", String.class));
		keyColumn.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = keyColumn;
		keyColumnResult = keyColumn.doStartTag();
		if ((keyColumnResult != Tag.SKIP_BODY) && (keyColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, keyColumn);
			return true;
		}
		currentTag = keyColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
		keyColumn.release();
		return false;
	}

	/**
	 * Declares the value column of the buffer-cache chart.
	 */
	private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag sizeColumn = null;
		int sizeColumnResult = 0;
		if (sizeColumn == null) {
			sizeColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sizeColumn);
		}
		sizeColumn.setPageContext(pageContext);
		sizeColumn.setParent(parent);
		sizeColumn.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SIZE@memoryMsgBundle@servletRequest", String.class));
		// Column 1 of each source row supplies the slice sizes. It pairs with key column 0, so
		// both indices must change together if the data source layout changes.
		sizeColumn.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = sizeColumn;
		sizeColumnResult = sizeColumn.doStartTag();
		if ((sizeColumnResult != Tag.SKIP_BODY) && (sizeColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sizeColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sizeColumn);
			return true;
		}
		currentTag = sizeColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sizeColumn);
		sizeColumn.release();
		return false;
	}

	/**
	 * Renders the default block size row as one flow: a label, a spacer of width 5 and the value,
	 * in that order.
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FlowLayoutTag blockSizeRow = null;
		int blockSizeRowResult = 0;
		if (blockSizeRow == null) {
			blockSizeRow = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, blockSizeRow);
		}
		blockSizeRow.setPageContext(pageContext);
		blockSizeRow.setParent(parent);
		currentTag = blockSizeRow;
		blockSizeRowResult = blockSizeRow.doStartTag();
		if (blockSizeRowResult != Tag.SKIP_BODY) {
			if (blockSizeRowResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The flow layout lays out its children in the order they are rendered, so these calls
			// fix the left-to-right order of label, gap and value.
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag92(request, response, pageContext, currentTag, blockSizeRow)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag93(request, response, pageContext, currentTag, blockSizeRow)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag94(request, response, pageContext, currentTag, blockSizeRow)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                      ");
		}
		if (blockSizeRow.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, blockSizeRow);
			return true;
		}
		currentTag = blockSizeRow.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, blockSizeRow);
		blockSizeRow.release();
		return false;
	}

	/**
	 * Renders the block size label in field-text style, with its text taken from
	 * DEFAULT_BLOCK_SIZE.
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag blockSizeLabel = null;
		int blockSizeLabelResult = 0;
		if (blockSizeLabel == null) {
			blockSizeLabel = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, blockSizeLabel);
		}
		blockSizeLabel.setPageContext(pageContext);
		blockSizeLabel.setParent(parent);
		blockSizeLabel.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		blockSizeLabel.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_BLOCK_SIZE@memoryMsgBundle@servletRequest", String.class));
		currentTag = blockSizeLabel;
		blockSizeLabelResult = blockSizeLabel.doStartTag();
		if ((blockSizeLabelResult != Tag.SKIP_BODY) && (blockSizeLabelResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (blockSizeLabel.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, blockSizeLabel);
			return true;
		}
		currentTag = blockSizeLabel.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, blockSizeLabel);
		blockSizeLabel.release();
		return false;
	}

	/**
	 * Renders the horizontal gap between the block size label and its value.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag blockSizeSpacer = null;
		int blockSizeSpacerResult = 0;
		if (blockSizeSpacer == null) {
			blockSizeSpacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, blockSizeSpacer);
		}
		blockSizeSpacer.setPageContext(pageContext);
		blockSizeSpacer.setParent(parent);
		// The width is given as the string "5". The spacer tag interprets the unit.
		blockSizeSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = blockSizeSpacer;
		blockSizeSpacerResult = blockSizeSpacer.doStartTag();
		if ((blockSizeSpacerResult != Tag.SKIP_BODY) && (blockSizeSpacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (blockSizeSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, blockSizeSpacer);
			return true;
		}
		currentTag = blockSizeSpacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, blockSizeSpacer);
		blockSizeSpacer.release();
		return false;
	}

	/**
	 * Renders the block size value in data-text style.
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag blockSizeValue = null;
		int blockSizeValueResult = 0;
		if (blockSizeValue == null) {
			blockSizeValue = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, blockSizeValue);
		}
		blockSizeValue.setPageContext(pageContext);
		blockSizeValue.setParent(parent);
		blockSizeValue.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// Unlike the label, this text is bound to dbBlockSize and not to a message key.
		blockSizeValue.setTextBinding((String) JspRuntimeUtils.convertType("dbBlockSize@servletRequest", String.class));
		currentTag = blockSizeValue;
		blockSizeValueResult = blockSizeValue.doStartTag();
		if ((blockSizeValueResult != Tag.SKIP_BODY) && (blockSizeValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (blockSizeValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, blockSizeValue);
			return true;
		}
		currentTag = blockSizeValue.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, blockSizeValue);
		blockSizeValue.release();
		return false;
	}

	/**
	 * Renders a vertical spacer of height 20 inside the stack layout. Unlike the chart, it has no
	 * body content of its own.
	 */
	private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag spacerHeight = null;
		int spacerHeightResult = 0;
		if (spacerHeight == null) {
			spacerHeight = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerHeight);
		}
		spacerHeight.setPageContext(pageContext);
		spacerHeight.setParent(parent);
		spacerHeight.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacerHeight;
		spacerHeightResult = spacerHeight.doStartTag();
		if (spacerHeightResult != Tag.SKIP_BODY) {
			if (spacerHeightResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerHeight.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerHeight);
			return true;
		}
		currentTag = spacerHeight.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerHeight);
		spacerHeight.release();
		return false;
	}

	/**
	 * Wraps the shared pool chart in a cell of the enclosing row layout.
	 */
	private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cellFormatResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		cellFormatResult = cellFormat.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace blocks here are shallower than those used in the stack layout
			// methods, because this cell sits higher in the page.
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");

	/**
	 * Renders the shared pool pie chart, 350 by 200, with its legend to the east. The chart
	 * contents are rendered through _jsp__tag98.
	 */
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag sharedPoolChart = null;
		int sharedPoolChartResult = 0;
		if (sharedPoolChart == null) {
			sharedPoolChart = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sharedPoolChart);
		}
		sharedPoolChart.setPageContext(pageContext);
		sharedPoolChart.setParent(parent);
		sharedPoolChart.setTitleBinding((String) JspRuntimeUtils.convertType("SHARED_POOL_CURRENT_USAGE@memoryMsgBundle@servletRequest", String.class));
		sharedPoolChart.setChartType((String) JspRuntimeUtils.convertType("pieChart", String.class));
		// Unlike the buffer-cache chart, this chart is told to take its pie slices from a column.
		// Removing the setting changes how its data is split into slices.
		sharedPoolChart.setPieSlicesFromColumn((String) JspRuntimeUtils.convertType("true", String.class));
		sharedPoolChart.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
		sharedPoolChart.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
		sharedPoolChart.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		currentTag = sharedPoolChart;
		sharedPoolChartResult = sharedPoolChart.doStartTag();
		if (sharedPoolChartResult != Tag.SKIP_BODY) {
			if (sharedPoolChartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the contents end the page, true is returned before the closing whitespace and
			// this chart's end tag.
			bw.write(_wl_block45Bytes, "\n                  ");
			if (_jsp__tag98(request, response, pageContext, currentTag, sharedPoolChart)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
		}
		if (sharedPoolChart.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sharedPoolChart);
			return true;
		}
		currentTag = sharedPoolChart.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sharedPoolChart);
		sharedPoolChart.release();
		return false;
	}
}
