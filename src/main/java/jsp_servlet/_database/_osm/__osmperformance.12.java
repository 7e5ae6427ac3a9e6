package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the disk group performance charts of this page. Each _jsp__tagNNN method runs one custom
 * tag's lifecycle and returns true when that tag ended with SKIP_PAGE, so every caller must return
 * at once without writing more output.
 */
public final class __osmperformance extends JspBase
		implements StaleIndicator {

	/**
	 * Each byte array holds the same text as the literal passed next to it in bw.write, so a
	 * change to one must be made to the other as well.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block54Bytes = _getBytes("    \n                \n            ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                     \n            ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n        \n      \n             ");
	private static final byte[] _wl_block58Bytes = _getBytes("                         \n              ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n        \n          ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n\n\n          ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n          \n          ");
	private static final byte[] _wl_block66Bytes = _getBytes(" \n\n                    ");
	private static final byte[] _wl_block67Bytes = _getBytes("\n       \n           ");
	private static final byte[] _wl_block70Bytes = _getBytes(" \n\n          ");

	/**
	 * Data source for a chart nested in a ContentsTag. It binds the same value as _jsp__tag150, so
	 * both charts plot the same data.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartBoundDataSourceTag __tag143 = null;
		int __result__tag143 = 0;

		if (__tag143 == null) {
			__tag143 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}

		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);

		__tag143.setChartDataSourceBinding((String) JspRuntimeUtils
				.convertType(
						"realTimePerformance@osmHealthBean@servletRequest",
						String.class));

		_activeTag = __tag143;
		// Per javax.servlet.jsp.tagext.Tag, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only tags
		// that implement BodyTag may return 2, so that value is an error here.
		__result__tag143 = __tag143.doStartTag();
		if (__result__tag143 != 0 && __result__tag143 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// 5 is Tag.SKIP_PAGE. The rest of the page must not be rendered, so the tag goes to
		// _releaseTags instead of the normal preDestroy and release path, and true is passed up.
		if (__tag143.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}

		// Normal end: the tag is torn down in the same method that created it, and false tells the
		// caller to keep rendering.
		_activeTag = __tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag143);
		__tag143.release();

		return false;

	}

	/**
	 * Key column of the chart data: source index 0, labelled from the DISKGROUP resource. It
	 * matches _jsp__tag151.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag __tag144 = null;
		int __result__tag144 = 0;

		if (__tag144 == null) {
			__tag144 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}

		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);

		__tag144.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("DISKGROUP@OsmObjectBundle@servletRequest",
						String.class));

		__tag144.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class));

		__tag144.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class));

		_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		if (__result__tag144 != 0 && __result__tag144 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag144.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}

		_activeTag = __tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);
		__tag144.release();

		return false;

	}

	/**
	 * Time axis column at source index 1. It matches _jsp__tag152.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag __tag145 = null;
		int __result__tag145 = 0;

		if (__tag145 == null) {
			__tag145 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}

		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);

		__tag145.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class));

		__tag145.setDisplayLabel((String) JspRuntimeUtils
				.convertType("Date", String.class));

		__tag145.setSourceIndex((String) JspRuntimeUtils
				.convertType("1", String.class));

		_activeTag = __tag145;
		__result__tag145 = __tag145.doStartTag();
		if (__result__tag145 != 0 && __result__tag145 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag145.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag145);
			return true;
		}

		_activeTag = __tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag145);
		__tag145.release();

		return false;

	}

	/**
	 * Value column at source index 13 with a fixed blue colour and an empty label. The index
	 * refers to a column of the bound data source, so it must change if that data's column order
	 * changes.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag __tag146 = null;
		int __result__tag146 = 0;

		if (__tag146 == null) {
			__tag146 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}

		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);

		__tag146.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class));

		__tag146.setSourceIndex((String) JspRuntimeUtils
				.convertType("13", String.class));

		__tag146.setItemColor((String) JspRuntimeUtils
				.convertType("blue", String.class));

		_activeTag = __tag146;
		__result__tag146 = __tag146.doStartTag();
		if (__result__tag146 != 0 && __result__tag146 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag146.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
			return true;
		}

		_activeTag = __tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag146);
		__tag146.release();

		return false;

	}

	/**
	 * Stack layout that holds the chart sections. Its own rendering depends on the "reads"
	 * binding.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag147 = null;
		int __result__tag147 = 0;

		if (__tag147 == null) {
			__tag147 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}

		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);

		__tag147.setRenderedBinding((String) JspRuntimeUtils
				.convertType("reads@osmHealthBean@servletRequest",
						String.class));

		_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		// A result of 0 (SKIP_BODY) skips the whole body, including the four nested sections and
		// their whitespace.
		if (__result__tag147 != 0) {
			if (__result__tag147 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Template whitespace is written between the child tags in page order. Changing the
			// order of these writes and calls changes the markup.
			bw.write(_wl_block43Bytes, "\n\n          ");
			bw
					.write(_wl_block62Bytes,
							"\n        \n          ");

			// Each child returns true only on SKIP_PAGE. Returning at once here stops the rest of
			// the body and also skips this tag's doEndTag.
			if (_jsp__tag148(request, response, pageContext, _activeTag,
					__tag147))
				return true;
			bw.write(_wl_block63Bytes, "\n\n\n          ");
			bw.write(_wl_block64Bytes, "\n          \n          ");

			if (_jsp__tag154(request, response, pageContext, _activeTag,
					__tag147))
				return true;
			bw.write(_wl_block66Bytes, " \n\n                    ");
			bw.write(_wl_block67Bytes, "\n       \n           ");

			if (_jsp__tag160(request, response, pageContext, _activeTag,
					__tag147))
				return true;
			bw.write(_wl_block70Bytes, " \n\n          ");
			bw.write(_wl_block20Bytes, "\n         ");

			if (_jsp__tag166(request, response, pageContext, _activeTag,
					__tag147))
				return true;
			bw.write(_wl_block33Bytes, "\n\n        ");
		}

		if (__tag147.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}

		_activeTag = __tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag147);
		__tag147.release();

		return false;

	}

	/**
	 * Response time chart: a vertical time series chart 650 by 160 with an external vertical
	 * legend on the east side and a time granularity of one second. It is shown only when the
	 * realTimeRefreshSelected binding allows it.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartTag __tag148 = null;
		int __result__tag148 = 0;

		if (__tag148 == null) {
			__tag148 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}

		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);

		// The title and y axis label are looked up through bindings to resource keys, not given as
		// fixed text.
		__tag148.setTitleBinding((String) JspRuntimeUtils
				.convertType("RESPONSE_TIME@OsmObjectBundle@servletRequest",
						String.class));

		__tag148.setChartType((String) JspRuntimeUtils
				.convertType("timeSeriesChart", String.class));

		__tag148.setOrientation((String) JspRuntimeUtils
				.convertType("vertical", String.class));

		__tag148.setWidth((String) JspRuntimeUtils
				.convertType("650", String.class));

		__tag148.setHeight((String) JspRuntimeUtils
				.convertType("160", String.class));

		__tag148.setLegendPosition((String) JspRuntimeUtils
				.convertType("east", String.class));

		__tag148.setLegendVisible((String) JspRuntimeUtils
				.convertType("external", String.class));

		__tag148.setExternalLegendOrientation((String) JspRuntimeUtils
				.convertType("vertical", String.class));

		__tag148.setTimeGranularity((String) JspRuntimeUtils
				.convertType("SECOND", String.class));

		__tag148.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class));

		__tag148.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"realTimeRefreshSelected@osmHealthBean@servletRequest",
						String.class));

		__tag148.setYAxisLabelBinding((String) JspRuntimeUtils
				.convertType(
						"MS_PER_OPERATION@OsmObjectBundle@servletRequest",
						String.class));

		_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		// The chart's contents (data source and columns) are processed only when the start tag
		// asks for the body.
		if (__result__tag148 != 0) {
			if (__result__tag148 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block56Bytes, "\n                     \n            ");

			if (_jsp__tag149(request, response, pageContext, _activeTag,
					__tag148))
				return true;
			bw.write(_wl_block17Bytes, "\n          ");
		}

		if (__tag148.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}

		_activeTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();

		return false;

	}

	/**
	 * Groups the data source and column definitions for the enclosing EmChartTag. Their order here
	 * is the order in which the chart receives them.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag149 = null;
		int __result__tag149 = 0;

		if (__tag149 == null) {
			__tag149 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}

		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);

		_activeTag = __tag149;
		__result__tag149 = __tag149.doStartTag();
		if (__result__tag149 != 0) {
			if (__result__tag149 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw
					.write(
							_wl_block57Bytes,
							"\n        \n      \n             ");

			// The data source comes first, followed by the key column, the time column and the
			// value column.
			if (_jsp__tag150(request, response, pageContext, _activeTag,
					__tag149))
				return true;
			bw
					.write(
							_wl_block58Bytes,
							"                         \n              ");

			if (_jsp__tag151(request, response, pageContext, _activeTag,
					__tag149))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");

			if (_jsp__tag152(request, response, pageContext, _activeTag,
					__tag149))
				return true;
			bw.write(_wl_block19Bytes, "\n              ");

			if (_jsp__tag153(request, response, pageContext, _activeTag,
					__tag149))
				return true;
			bw.write(_wl_block54Bytes, "    \n                \n            ");
		}

		if (__tag149.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}

		_activeTag = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();

		return false;

	}

	/**
	 * Same data source binding as _jsp__tag143.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartBoundDataSourceTag __tag150 = null;
		int __result__tag150 = 0;

		if (__tag150 == null) {
			__tag150 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}

		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);

		__tag150.setChartDataSourceBinding((String) JspRuntimeUtils
				.convertType(
						"realTimePerformance@osmHealthBean@servletRequest",
						String.class));

		_activeTag = __tag150;
		__result__tag150 = __tag150.doStartTag();
		if (__result__tag150 != 0 && __result__tag150 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag150.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}

		_activeTag = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();

		return false;

	}

	/**
	 * Key column at source index 0. isKey is set only on this column among this chart's columns.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag __tag151 = null;
		int __result__tag151 = 0;

		if (__tag151 == null) {
			__tag151 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}

		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);

		// The label comes from a resource key binding, while the time column below uses the fixed
		// text "Date".
		__tag151.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("DISKGROUP@OsmObjectBundle@servletRequest",
						String.class));

		__tag151.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class));

		__tag151.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class));

		_activeTag = __tag151;
		__result__tag151 = __tag151.doStartTag();
		if (__result__tag151 != 0 && __result__tag151 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag151.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}

		_activeTag = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();

		return false;

	}

	/**
	 * Time column at source index 1, marked isTimeColumn. It supplies the time values for the
	 * timeSeriesChart set in _jsp__tag148.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EmChartColumnTag __tag152 = null;
		int __result__tag152 = 0;

		if (__tag152 == null) {
			__tag152 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}

		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);

		__tag152.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class));

		__tag152.setDisplayLabel((String) JspRuntimeUtils
				.convertType("Date", String.class));

		__tag152.setSourceIndex((String) JspRuntimeUtils
				.convertType("1", String.class));

		_activeTag = __tag152;
		__result__tag152 = __tag152.doStartTag();
		if (__result__tag152 != 0 && __result__tag152 == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag152.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}

		_activeTag = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();

		return false;

	}

}
