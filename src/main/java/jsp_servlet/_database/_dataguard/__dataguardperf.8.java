package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by running tag handlers in nesting order, one private method per tag. The
 * output is a right-aligned cell holding a refresh image, and a table whose first cell holds a
 * time-series chart. Text is written straight to the page writer as bytes.
 */
public final class __dataguardperf extends JspBase implements StaleIndicator {

	/**
	 * Static text between tags, encoded once when the class loads. Each array is written together
	 * with the same text as a String, so a change to one must be copied to every matching write
	 * call.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n        "),
			_wl_block15Bytes = _getBytes("\n          "),
			_wl_block20Bytes = _getBytes("\n           "),
			_wl_block21Bytes = _getBytes("\n             "),
			_wl_block22Bytes = _getBytes("\n               "),
			_wl_block33Bytes = _getBytes(" \n          "),
			_wl_block38Bytes = _getBytes(" \n              "),
			_wl_block39Bytes = _getBytes("\n                  "),
			_wl_block40Bytes = _getBytes(" \n         "),
			_wl_block41Bytes = _getBytes("\n\n          "),
			_wl_block42Bytes = _getBytes("\n                    "),
			_wl_block43Bytes = _getBytes("\n                "),
			_wl_block44Bytes = _getBytes("\n\n     "),
			_wl_block45Bytes = _getBytes("\n          \n     ");

	// Each _jsp__tagN method returns true when the tag ended with SKIP_PAGE and page evaluation must stop.
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Right-aligned, vertically centred cell inside the row layout. Its only child is the
		// contents block that holds the refresh image.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		// tag is always null here, so every call builds and injects a new handler. No instance is
		// shared between calls or requests.
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Attribute values are string literals passed through convertType to String. No request
		// data reaches them.
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// 0 is SKIP_BODY. The body and its surrounding whitespace are written only when the tag
		// asks for its body to be evaluated.
		if (result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. Any other non-zero
			// value is treated as including the body.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, " \n              ");
			// True means a descendant ended with SKIP_PAGE. This returns at once, without the
			// trailing text or this tag's doEndTag, so the whole chain of calls unwinds.
			if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		// 5 is SKIP_PAGE. On this path cleanup is left to _releaseTags instead of the preDestroy
		// and release pair below.
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// On normal completion the order is preDestroy, then release, then false, so the caller
		// goes on with the rest of its body.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("performanceDest@configBean@servletRequest", String.class));
		tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("REFRESH_PAGE@DGMsgBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// This tag has no body here. Only EVAL_BODY_BUFFERED is rejected. Any other start result
		// goes straight to doEndTag with nothing written in between.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		// Full-width table with cell spacing 2. Its body renders two children in order: the chart
		// cell, then _jsp__tag93. If the first one ends the page, the second never runs.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, " \n         ");
			if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\n     ");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n          \n     ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Top-aligned cell taking 45% of the table width. It holds the stack layout with the
		// chart.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, " \n          ");
			if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Contents of the chart cell. Its leading text carries a blank line, so the two newlines
		// in that array are part of the output.
		JspTag currentTag = activeTag;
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
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\n          ");
			if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Time-series chart, 350 wide and 160 high, plotted at one-second granularity with the
		// legend to the south. Series colours are left to the chart to choose.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("ARCHIVE_RATE_MB@DGMsgBundle@servletRequest", String.class));
		tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
		tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {
		// Chart contents. The children always run in this fixed order: the bound data source
		// first, then _jsp__tag90, _jsp__tag91 and _jsp__tag92. A SKIP_PAGE from any of them stops
		// the ones after it and skips the closing text.
		JspTag currentTag = activeTag;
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
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                  ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Binds the chart to its data source through a binding string that is passed as it stands.
		// It has no body, so a non-zero start result other than 2 writes nothing.
		JspTag currentTag = activeTag;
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
		tag.setChartDataSourceBinding(
				(String) JspRuntimeUtils.convertType("archiveRateChart@chartBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Column definition for the chart. It has no body, and start results are handled as for
		// the data source tag.
		JspTag currentTag = activeTag;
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
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Name", String.class));
		// Column 0 of the data source is the key column, labelled "Name". Other columns are
		// defined by the sibling tags that follow.
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
