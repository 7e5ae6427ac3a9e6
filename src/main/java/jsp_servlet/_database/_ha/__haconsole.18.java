package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the HA console. Each _jsp__tagN method runs the full lifecycle of one custom tag
 * and its nested children. It returns true when the rest of the page must be skipped, and every
 * caller passes that true straight up.
 */
public final class __haconsole extends JspBase implements StaleIndicator {

	/**
	 * These byte arrays are the whitespace written between nested tags. They are built once when
	 * the class loads and shared by every request, so their contents must not be changed.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes( "\n    ");

	private static final byte[] _wl_block17Bytes = _getBytes( "\n      ");

	private static final byte[] _wl_block22Bytes = _getBytes( "\n            ");

	private static final byte[] _wl_block26Bytes = _getBytes( "\n\n           ");

	private static final byte[] _wl_block30Bytes = _getBytes( "\n       ");

	private static final byte[] _wl_block31Bytes = _getBytes( "\n     ");

	private static final byte[] _wl_block32Bytes = _getBytes( "\n   ");

	private static final byte[] _wl_block38Bytes = _getBytes( "\n\n        ");

	private static final byte[] _wl_block40Bytes = _getBytes( "\n                ");

	private static final byte[] _wl_block62Bytes = _getBytes( "        \n        ");

	private static final byte[] _wl_block67Bytes = _getBytes( "\n   \n    ");

	private static final byte[] _wl_block68Bytes = _getBytes( "\n\n      ");

	private static final byte[] _wl_block70Bytes = _getBytes( " \n\n     ");

	private static final byte[] _wl_block72Bytes = _getBytes( "\n  \n       ");

	/**
	 * Renders one chart column under an EmChartTag parent. It has no body, so only the start and
	 * end calls run. It returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the pre-encoded blocks are written through
		// it. Any other writer makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag218 = null;
		int __result__tag218 = 0;
		if (__tag218 == null) {
			__tag218 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag218);
		}
		// The page context and parent have to be set before any attribute and before doStartTag,
		// because the tag reads both during its lifecycle.
		__tag218.setPageContext(pageContext);
		__tag218.setParent(parent);
		// The binding is passed through as one string, with its '@' segments unchanged.
		__tag218.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("unusedCol@BRBean@HABean@servletRequest", String.class));
		// Columns use source indexes 1, 2 and 3, each with its own colour. These three methods
		// must keep distinct indexes, or two columns would read the same series.
		__tag218.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		__tag218.setItemColor((String) JspRuntimeUtils.convertType("#999933", String.class));
		_activeTag = __tag218;
		__result__tag218 = __tag218.doStartTag();
		// Any result other than SKIP_BODY is allowed, except EVAL_BODY_BUFFERED. That one needs a
		// BodyTag, which this class is not, so it fails the request with a JspTagException.
		if (__result__tag218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops all further output. The tag is handed to _releaseTags instead of the
		// normal preDestroy and release pair, and true tells every caller to stop too.
		if (__tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag218);
			return true;
		}
		// Normal end: preDestroy runs before release, so the injected resources are torn down
		// while the tag still holds its state.
		_activeTag = __tag218.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag218);
		__tag218.release();
		return false;
	}

	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag219 = null;
		int __result__tag219 = 0;
		if (__tag219 == null) {
			__tag219 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag219);
		}
		__tag219.setPageContext(pageContext);
		__tag219.setParent(parent);
		// Second column: source index 2.
		__tag219.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("usedReclCol@BRBean@HABean@servletRequest", String.class));
		__tag219.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		__tag219.setItemColor((String) JspRuntimeUtils.convertType("#99CCCC", String.class));
		_activeTag = __tag219;
		__result__tag219 = __tag219.doStartTag();
		if (__result__tag219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag219);
			return true;
		}
		_activeTag = __tag219.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag219);
		__tag219.release();
		return false;
	}

	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag220 = null;
		int __result__tag220 = 0;
		if (__tag220 == null) {
			__tag220 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag220);
		}
		__tag220.setPageContext(pageContext);
		__tag220.setParent(parent);
		// Third column: source index 3.
		__tag220.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("usedNonReclCol@BRBean@HABean@servletRequest", String.class));
		__tag220.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class));
		__tag220.setItemColor((String) JspRuntimeUtils.convertType("#336699", String.class));
		_activeTag = __tag220;
		__result__tag220 = __tag220.doStartTag();
		if (__result__tag220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag220);
			return true;
		}
		_activeTag = __tag220.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag220);
		__tag220.release();
		return false;
	}

	/**
	 * Renders a cell format that wraps tags 222 onward. Whether it is rendered and how wide it is
	 * both come from bindings, not literals.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag221 = null;
		int __result__tag221 = 0;
		if (__tag221 == null) {
			__tag221 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag221);
		}
		__tag221.setPageContext(pageContext);
		__tag221.setParent(parent);
		__tag221.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		__tag221.setWidthBinding((String) JspRuntimeUtils.convertType("thirdColWidth@HABean@servletRequest", String.class));
		__tag221.setRenderedBinding((String) JspRuntimeUtils.convertType("showThirdCol@HABean@servletRequest", String.class));
		_activeTag = __tag221;
		__result__tag221 = __tag221.doStartTag();
		// On SKIP_BODY nothing nested is written, but doEndTag below still runs.
		if (__result__tag221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace goes out before the child call and after it returns. If the child stops
			// the page, the trailing block is never written.
			bw.write(_wl_block32Bytes, "\n   ");
			// When a child signals a stop, this method returns at once. This tag's doEndTag,
			// preDestroy and release are then not called here.
			if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221))
				return true;
			bw.write(_wl_block11Bytes, "\n    ");
		}
		if (__tag221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag221);
			return true;
		}
		_activeTag = __tag221.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag221);
		__tag221.release();
		return false;
	}

	/**
	 * Contents holder inside the cell format. It nests the border layout of tag 223.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag222 = null;
		int __result__tag222 = 0;
		if (__tag222 == null) {
			__tag222 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag222);
		}
		__tag222.setPageContext(pageContext);
		__tag222.setParent(parent);
		_activeTag = __tag222;
		__result__tag222 = __tag222.doStartTag();
		if (__result__tag222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n   \n    ");
			if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222))
				return true;
			bw.write(_wl_block70Bytes, " \n\n     ");
		}
		if (__tag222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag222);
			return true;
		}
		_activeTag = __tag222.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag222);
		__tag222.release();
		return false;
	}

	/**
	 * Border layout holding the contents of tag 224.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BorderLayoutTag __tag223 = null;
		int __result__tag223 = 0;
		if (__tag223 == null) {
			__tag223 = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag223);
		}
		__tag223.setPageContext(pageContext);
		__tag223.setParent(parent);
		_activeTag = __tag223;
		__result__tag223 = __tag223.doStartTag();
		if (__result__tag223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n     ");
			if (_jsp__tag224(request, response, pageContext, _activeTag, __tag223))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag223);
			return true;
		}
		_activeTag = __tag223.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag223);
		__tag223.release();
		return false;
	}

	/**
	 * Contents of the border layout. It nests the header of tag 225.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag224 = null;
		int __result__tag224 = 0;
		if (__tag224 == null) {
			__tag224 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag224);
		}
		__tag224.setPageContext(pageContext);
		__tag224.setParent(parent);
		_activeTag = __tag224;
		__result__tag224 = __tag224.doStartTag();
		if (__result__tag224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block68Bytes, "\n\n      ");
			if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224))
				return true;
			bw.write(_wl_block72Bytes, "\n  \n       ");
		}
		if (__tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag224);
			return true;
		}
		_activeTag = __tag224.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag224);
		__tag224.release();
		return false;
	}

	/**
	 * Header whose text comes from a bundle binding. Its body is the inner border layout of tag
	 * 226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag225 = null;
		int __result__tag225 = 0;
		if (__tag225 == null) {
			__tag225 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag225);
		}
		__tag225.setPageContext(pageContext);
		__tag225.setParent(parent);
		__tag225.setTextBinding((String) JspRuntimeUtils.convertType("FRA_SPACE_HDR@HABundle@servletRequest", String.class));
		_activeTag = __tag225;
		__result__tag225 = __tag225.doStartTag();
		if (__result__tag225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag226(request, response, pageContext, _activeTag, __tag225))
				return true;
			bw.write(_wl_block30Bytes, "\n       ");
		}
		if (__tag225.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag225);
			return true;
		}
		_activeTag = __tag225.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag225);
		__tag225.release();
		return false;
	}

	/**
	 * Inner border layout under the header. It nests the contents of tag 227.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BorderLayoutTag __tag226 = null;
		int __result__tag226 = 0;
		if (__tag226 == null) {
			__tag226 = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag226);
		}
		__tag226.setPageContext(pageContext);
		__tag226.setParent(parent);
		_activeTag = __tag226;
		__result__tag226 = __tag226.doStartTag();
		if (__result__tag226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n       ");
			if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226))
				return true;
			bw.write(_wl_block62Bytes, "        \n        ");
		}
		if (__tag226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag226);
			return true;
		}
		_activeTag = __tag226.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag226);
		__tag226.release();
		return false;
	}

	/**
	 * Contents that hold the chart of tag 228.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag227 = null;
		int __result__tag227 = 0;
		if (__tag227 == null) {
			__tag227 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag227);
		}
		__tag227.setPageContext(pageContext);
		__tag227.setParent(parent);
		_activeTag = __tag227;
		__result__tag227 = __tag227.doStartTag();
		if (__result__tag227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n\n           ");
			if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227))
				return true;
			bw.write(_wl_block38Bytes, "\n\n        ");
		}
		if (__tag227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag227);
			return true;
		}
		_activeTag = __tag227.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag227);
		__tag227.release();
		return false;
	}

	/**
	 * Renders the time-series chart. Its body is tag 229, which gets this chart as its parent. All
	 * attributes are passed as strings, numbers included.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag __tag228 = null;
		int __result__tag228 = 0;
		if (__tag228 == null) {
			__tag228 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag228);
		}
		__tag228.setPageContext(pageContext);
		__tag228.setParent(parent);
		__tag228.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag228.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__tag228.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@HABean@servletRequest", String.class));
		// The height is a fixed "140", while the width comes from a binding.
		__tag228.setHeight((String) JspRuntimeUtils.convertType("140", String.class));
		// The axis spans 0 to 100, set as max then min. Values outside this range fall outside the
		// plotted scale.
		__tag228.setAxisMax((String) JspRuntimeUtils.convertType("100", String.class));
		__tag228.setAxisMin((String) JspRuntimeUtils.convertType("0", String.class));
		__tag228.setHideZeroSlices((String) JspRuntimeUtils.convertType("true", String.class));
		// The warning level of 85 sits below the critical level of 97, and both lie inside the 0
		// to 100 axis. Changing one may need the other and the axis bounds changed with it.
		__tag228.setWarningThreshold((String) JspRuntimeUtils.convertType("85", String.class));
		__tag228.setCriticalThreshold((String) JspRuntimeUtils.convertType("97", String.class));
		__tag228.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class));
		// HOUR granularity applies to the time-series chart type set above.
		__tag228.setTimeGranularity((String) JspRuntimeUtils.convertType("HOUR", String.class));
		__tag228.setDestinationBinding((String) JspRuntimeUtils.convertType("chartDest@BRBean@HABean@servletRequest", String.class));
		__tag228.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
		__tag228.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag228;
		__result__tag228 = __tag228.doStartTag();
		if (__result__tag228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                ");
			// Tag 229 gets the chart as its parent. The column methods above take an EmChartTag
			// parent in the same way.
			if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228))
				return true;
			bw.write(_wl_block22Bytes, "\n            ");
		}
		if (__tag228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag228);
			return true;
		}
		_activeTag = __tag228.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag228);
		__tag228.release();
		return false;
	}

}
