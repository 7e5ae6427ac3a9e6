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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Page handler that lays out a header, a 90%-wide table and a time-series chart of message counts.
 * Each _jsp__tagN method runs one tag and its children, and returns true when the rest of the page
 * must be skipped.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {

	/**
	 * Whitespace chunks written between tags to keep the page's indentation. In each write, the
	 * byte array and the string passed with it must hold the same text.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");

	/**
	 * Renders a right-aligned row under the given table layout, with a single cell. Returns true
	 * only when a tag in this subtree asked to skip the rest of the page. The caller must then
	 * stop and return true as well.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __th__jsp_TagCall__6 = null;
		int result = 0;
		// The handler starts as null, so every call builds and injects a fresh instance. No
		// handler is shared between calls.
		if (__th__jsp_TagCall__6 == null) {
			__th__jsp_TagCall__6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__6);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag's start logic may read them.
		__th__jsp_TagCall__6.setPageContext(pageContext);
		__th__jsp_TagCall__6.setParent(parent);
		__th__jsp_TagCall__6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __th__jsp_TagCall__6;

			result = __th__jsp_TagCall__6.doStartTag();

		// Any result other than SKIP_BODY means the body is rendered, and it is written straight
		// to the page writer.
		if (result != Tag.SKIP_BODY) {
			// Buffered body content is refused because this handler does not implement BodyTag, so
			// it has no BodyContent to write into. The page fails with JspTagException instead.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Opening whitespace for the body; the matching closing indentation is written after
			// the child returns.
			bw.write(_wl_block10Bytes, "\n        ");
			// A true result from a child means the page is being abandoned, so this tag's doEndTag
			// and cleanup are not reached on that path.
			if (_jsp__tag99(request, response, pageContext, currentTag, __th__jsp_TagCall__6)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}

			// SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of
			// through the preDestroy and release steps below, and true travels back up through
			// every caller.
			if (__th__jsp_TagCall__6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__6);
				return true;
			}

		currentTag = __th__jsp_TagCall__6.getParent();

			// On normal completion the handler is cleaned up with preDestroy first, then release.
			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__6);
			__th__jsp_TagCall__6.release();

		return false;
	}

	/**
	 * Cell inside the right-aligned row. Its only content is a 10 by 10 spacer.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __th__jsp_TagCall__7 = null;
		int result = 0;
		if (__th__jsp_TagCall__7 == null) {
			__th__jsp_TagCall__7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__7);
		}
		__th__jsp_TagCall__7.setPageContext(pageContext);
		__th__jsp_TagCall__7.setParent(parent);
		currentTag = __th__jsp_TagCall__7;

			result = __th__jsp_TagCall__7.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag100(request, response, pageContext, currentTag, __th__jsp_TagCall__7)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}

			if (__th__jsp_TagCall__7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__7);
				return true;
			}

		currentTag = __th__jsp_TagCall__7.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__7);
			__th__jsp_TagCall__7.release();

		return false;
	}

	/**
	 * The spacer has no body, so nothing is written between its start and end. Only a skip-page
	 * request from doEndTag can make this return true.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __th__jsp_TagCall__8 = null;
		int result = 0;
		if (__th__jsp_TagCall__8 == null) {
			__th__jsp_TagCall__8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__8);
		}
		__th__jsp_TagCall__8.setPageContext(pageContext);
		__th__jsp_TagCall__8.setParent(parent);
		__th__jsp_TagCall__8.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__th__jsp_TagCall__8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __th__jsp_TagCall__8;

			result = __th__jsp_TagCall__8.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (__th__jsp_TagCall__8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__8);
				return true;
			}

		currentTag = __th__jsp_TagCall__8.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__8);
			__th__jsp_TagCall__8.release();

		return false;
	}

	/**
	 * Same 10 by 10 spacer as _jsp__tag100, but placed directly under a contents tag.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __th__jsp_TagCall__9 = null;
		int result = 0;
		if (__th__jsp_TagCall__9 == null) {
			__th__jsp_TagCall__9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__9);
		}
		__th__jsp_TagCall__9.setPageContext(pageContext);
		__th__jsp_TagCall__9.setParent(parent);
		__th__jsp_TagCall__9.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__th__jsp_TagCall__9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __th__jsp_TagCall__9;

			result = __th__jsp_TagCall__9.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (__th__jsp_TagCall__9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__9);
				return true;
			}

		currentTag = __th__jsp_TagCall__9.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__9);
			__th__jsp_TagCall__9.release();

		return false;
	}

	/**
	 * Header whose text comes from the QUEUE key. Its body is the 90%-wide table.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __th__jsp_TagCall__10 = null;
		int result = 0;
		if (__th__jsp_TagCall__10 == null) {
			__th__jsp_TagCall__10 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__10);
		}
		__th__jsp_TagCall__10.setPageContext(pageContext);
		__th__jsp_TagCall__10.setParent(parent);
		// This value is a binding that the tag resolves, not display text. Changing its parts
		// changes which entry and source are looked up.
		__th__jsp_TagCall__10.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE@propBundle@servletRequest", String.class));
		currentTag = __th__jsp_TagCall__10;

			result = __th__jsp_TagCall__10.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag103(request, response, pageContext, currentTag, __th__jsp_TagCall__10)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}

			if (__th__jsp_TagCall__10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__10);
				return true;
			}

		currentTag = __th__jsp_TagCall__10.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__10);
			__th__jsp_TagCall__10.release();

		return false;
	}

	/**
	 * Table at 90% width holding a single row of cells.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __th__jsp_TagCall__11 = null;
		int result = 0;
		if (__th__jsp_TagCall__11 == null) {
			__th__jsp_TagCall__11 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__11);
		}
		__th__jsp_TagCall__11.setPageContext(pageContext);
		__th__jsp_TagCall__11.setParent(parent);
		__th__jsp_TagCall__11.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
		currentTag = __th__jsp_TagCall__11;

			result = __th__jsp_TagCall__11.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag104(request, response, pageContext, currentTag, __th__jsp_TagCall__11)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}

			if (__th__jsp_TagCall__11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__11);
				return true;
			}

		currentTag = __th__jsp_TagCall__11.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__11);
			__th__jsp_TagCall__11.release();

		return false;
	}

	/**
	 * One row with three cells rendered in a fixed order: _jsp__tag105, _jsp__tag110,
	 * _jsp__tag111. If one of them returns true, the later cells and this row's end tag are not
	 * rendered.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __th__jsp_TagCall__12 = null;
		int result = 0;
		if (__th__jsp_TagCall__12 == null) {
			__th__jsp_TagCall__12 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__12);
		}
		__th__jsp_TagCall__12.setPageContext(pageContext);
		__th__jsp_TagCall__12.setParent(parent);
		currentTag = __th__jsp_TagCall__12;

			result = __th__jsp_TagCall__12.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n                ");
			if (_jsp__tag105(request, response, pageContext, currentTag, __th__jsp_TagCall__12)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                ");
			if (_jsp__tag110(request, response, pageContext, currentTag, __th__jsp_TagCall__12)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                ");
			if (_jsp__tag111(request, response, pageContext, currentTag, __th__jsp_TagCall__12)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n              ");
		}

			if (__th__jsp_TagCall__12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__12);
				return true;
			}

		currentTag = __th__jsp_TagCall__12.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__12);
			__th__jsp_TagCall__12.release();

		return false;
	}

	/**
	 * Cell holding the message statistics chart.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __th__jsp_TagCall__13 = null;
		int result = 0;
		if (__th__jsp_TagCall__13 == null) {
			__th__jsp_TagCall__13 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__13);
		}
		__th__jsp_TagCall__13.setPageContext(pageContext);
		__th__jsp_TagCall__13.setParent(parent);
		currentTag = __th__jsp_TagCall__13;

			result = __th__jsp_TagCall__13.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block50Bytes, "\n                  ");
			if (_jsp__tag106(request, response, pageContext, currentTag, __th__jsp_TagCall__13)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                ");
		}

			if (__th__jsp_TagCall__13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__13);
				return true;
			}

		currentTag = __th__jsp_TagCall__13.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__13);
			__th__jsp_TagCall__13.release();

		return false;
	}

	/**
	 * Vertical time-series chart, 350 wide and 170 high, with an external legend. Title and short
	 * description share the MESG_STATS binding. The axis labels come from the NOMSGS and TIME
	 * bindings.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag __th__jsp_TagCall__14 = null;
		int result = 0;
		if (__th__jsp_TagCall__14 == null) {
			__th__jsp_TagCall__14 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__14);
		}
		__th__jsp_TagCall__14.setPageContext(pageContext);
		__th__jsp_TagCall__14.setParent(parent);
		__th__jsp_TagCall__14.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
		__th__jsp_TagCall__14
				.setTitleBinding((String) JspRuntimeUtils.convertType("MESG_STATS@propBundle@servletRequest", String.class));
		__th__jsp_TagCall__14.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__th__jsp_TagCall__14.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NOMSGS@propBundle@servletRequest", String.class));
		__th__jsp_TagCall__14.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("TIME@propBundle@servletRequest", String.class));
		__th__jsp_TagCall__14
				.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		__th__jsp_TagCall__14.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
		__th__jsp_TagCall__14.setHeight((String) JspRuntimeUtils.convertType("170", String.class));
		__th__jsp_TagCall__14.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__th__jsp_TagCall__14.setShortDescBinding((String) JspRuntimeUtils.convertType("MESG_STATS@propBundle@servletRequest", String.class));
		currentTag = __th__jsp_TagCall__14;

			result = __th__jsp_TagCall__14.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                    ");
			// Children run in this order: data source, then _jsp__tag108, then _jsp__tag109. A
			// true result from any of them skips the rest of the chart.
			if (_jsp__tag107(request, response, pageContext, currentTag, __th__jsp_TagCall__14)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag108(request, response, pageContext, currentTag, __th__jsp_TagCall__14)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, __th__jsp_TagCall__14)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                  ");
		}

			if (__th__jsp_TagCall__14.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__14);
				return true;
			}

		currentTag = __th__jsp_TagCall__14.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__14);
			__th__jsp_TagCall__14.release();

		return false;
	}

	/**
	 * Gives the chart its data through the prepared statement named by a binding on the request.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag __th__jsp_TagCall__15 = null;
		int result = 0;
		if (__th__jsp_TagCall__15 == null) {
			__th__jsp_TagCall__15 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__15);
		}
		__th__jsp_TagCall__15.setPageContext(pageContext);
		__th__jsp_TagCall__15.setParent(parent);
		// The binding names a prepared statement that the tag looks up and runs. This method
		// passes only the name.
		__th__jsp_TagCall__15.setSqlPreparedStatementBinding((String) JspRuntimeUtils
				.convertType("bufQMsgStatsChartDS@defaultBean@servletRequest", String.class));
		currentTag = __th__jsp_TagCall__15;

			result = __th__jsp_TagCall__15.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (__th__jsp_TagCall__15.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__15);
				return true;
			}

		currentTag = __th__jsp_TagCall__15.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__15);
			__th__jsp_TagCall__15.release();

		return false;
	}

	/**
	 * Chart series labelled through the READ binding and drawn in #663366.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __th__jsp_TagCall__16 = null;
		int result = 0;
		if (__th__jsp_TagCall__16 == null) {
			__th__jsp_TagCall__16 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__16);
		}
		__th__jsp_TagCall__16.setPageContext(pageContext);
		__th__jsp_TagCall__16.setParent(parent);
		__th__jsp_TagCall__16.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"READ@propBundle@servletRequest", String.class));
		// The source index reaches the tag as the string "0", not as a number.
		__th__jsp_TagCall__16
				.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		__th__jsp_TagCall__16.setItemColor((String) JspRuntimeUtils.convertType("#663366", String.class));
		currentTag = __th__jsp_TagCall__16;

			result = __th__jsp_TagCall__16.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (__th__jsp_TagCall__16.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__16);
				return true;
			}

		currentTag = __th__jsp_TagCall__16.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__16);
			__th__jsp_TagCall__16.release();

		return false;
	}

}
