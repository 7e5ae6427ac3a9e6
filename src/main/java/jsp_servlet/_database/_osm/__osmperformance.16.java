package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a performance chart section: an EmChartTag with a bound data source and columns, plus a
 * SwitcherTag. Each _jsp__tagNNN method creates one tag, configures it, runs its start/end cycle
 * and returns true only when the rest of the page must not be rendered.
 */
public final class __osmperformance extends JspBase implements
		StaleIndicator {
	/**
	 * Each array holds the bytes of a run of whitespace written between tags. Every bw.write
	 * passes the array together with the same text as a String, so the two must be changed
	 * together.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n        \n      \n            ");
	private static final byte[] _wl_block54Bytes = _getBytes("    \n                \n            ");
	private static final byte[] _wl_block61Bytes = _getBytes("                        \n              ");

	/**
	 * Holds the same data source binding as _jsp__tag189.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the byte blocks can be written. This throws
		// ClassCastException if the writer is any other JspWriter, even in methods that never
		// write.
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			// tag starts as null, so this branch always runs. Each call gets a fresh instance, and
			// injection happens before any setter is called.
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"realTimePerformance@osmHealthBean@servletRequest",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
		// (BodyTag.EVAL_BODY_BUFFERED). This tag has no body here, so 0 and 1 both go straight to
		// doEndTag. Only 2 is rejected, because buffered body content needs a BodyTag.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain
		// to stop writing the rest of the page. Any other value, normally 6 (EVAL_PAGE), lets
		// rendering continue.
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			// On the SKIP_PAGE path, cleanup is handed to _releaseTags, and the preDestroy/release
			// pair at the end of the method is not reached.
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy is paired with the inject call made when the tag was created, and both run
		// only on the normal (non-SKIP_PAGE) path.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Key column at source index 0. It matches _jsp__tag190 except that its label binding is
	 * DISKGROUP rather than OPERATIONS_PS.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"DISKGROUP@OsmObjectBundle@servletRequest", String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class));
		tag.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Time column read from source index 1 and labelled "Date". Its settings are identical to
	 * _jsp__tag191.
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date",
				String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Coloured series column at source index 6. It differs from _jsp__tag192 only in the index,
	 * which is 9 there.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("6",
				String.class));
		tag.setItemColor((String) JspRuntimeUtils.convertType("blue",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The switcher's child name comes from the isMetadataVersionGte27 binding. Inside its body
		// only _jsp__tag194 is rendered.
		tag.setParent(parent);
		tag
				.setTitleBinding((String) JspRuntimeUtils
						.convertType(
								"OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest",
								String.class));
		tag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",
				String.class));
		tag
				.setWidth((String) JspRuntimeUtils.convertType("650",
						String.class));
		tag.setHeight((String) JspRuntimeUtils
				.convertType("160", String.class));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",
				String.class));
		tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
				String.class));
		tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType(
				"vertical", String.class));
		// The time series uses SECOND granularity, and the chart is 650 wide by 160 high with an
		// external vertical legend on the east side.
		tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
				String.class));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class));
		// Whether the chart renders is driven by the realTimeRefreshSelected binding rather than
		// by a literal value.
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"realTimeRefreshSelected@osmHealthBean@servletRequest",
								String.class));
		tag
				.setYAxisLabelBinding((String) JspRuntimeUtils
						.convertType(
								"OPERATIONS_PS@OsmObjectBundle@servletRequest",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// Body content is written only when doStartTag returns nonzero. On 0 (SKIP_BODY) the
		// nested contents are not emitted, and the chart goes straight to doEndTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			// A true return means a nested tag asked for SKIP_PAGE. It is passed up at once, so
			// the trailing whitespace write and this tag's doEndTag are both skipped.
			if (_jsp__tag188(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The children run in a fixed order: data source (189), key column (190), time column
			// (191), then value column (192). The whitespace writes between the calls keep the
			// page text in place, so moving a call also moves the text around it.
			bw.write(_wl_block52Bytes,
					"\n        \n      \n            ");
			if (_jsp__tag189(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block61Bytes,
					"                        \n              ");
			if (_jsp__tag190(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag191(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag192(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block54Bytes,
					"    \n                \n            ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"realTimePerformance@osmHealthBean@servletRequest",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"OPERATIONS_PS@OsmObjectBundle@servletRequest",
				String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class));
		tag.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag191(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date",
				String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag192(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("9",
				String.class));
		tag.setItemColor((String) JspRuntimeUtils.convertType("blue",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("isMetadataVersionGte27@servletRequest",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n           ");
			// If the nested tag returns true (SKIP_PAGE), that result is propagated immediately,
			// so neither the closing whitespace nor this switcher's doEndTag runs.
			if (_jsp__tag194(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
