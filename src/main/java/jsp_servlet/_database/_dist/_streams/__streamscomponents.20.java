package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders custom tags of a streams page; each _jsp__tagNNN method handles one tag and returns true
 * when that tag ends with SKIP_PAGE, so the caller must stop rendering the rest of the page.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {
	/**
	 * Whitespace is stored as bytes next to its text, and every write passes both; the byte array
	 * and the string literal at each write must stay identical.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
	/**
	 * Block 70 opens a cell format body and block 18 closes it, so that body is indented
	 * differently from the column header bodies, which use block 15 on both sides.
	 */
	private static final byte[] _wl_block70Bytes = _getBytes("\n                      ");

	private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter, before any
		// tag is created.
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat302 = null;
		int result302 = 0;
		// columnFormat302 was just set to null, so this branch always runs: each call builds and
		// injects a new tag, and no instance is shared between calls or requests.
		if (columnFormat302 == null) {
			columnFormat302 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat302);
		}
		// Page context and parent must be set before doStartTag, as the tag lifecycle requires.
		columnFormat302.setPageContext(pageContext);
		columnFormat302.setParent(parent);
		columnFormat302.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		currentTag = columnFormat302;
		result302 = columnFormat302.doStartTag();
		// Per the JSP Tag constants, 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 1
		// (EVAL_BODY_INCLUDE) is accepted, and because this tag has no body nothing is written for
		// it.
		if (result302 != 0 && result302 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is SKIP_PAGE: cleanup goes to _releaseTags and true makes every caller up the chain
		// return at once.
		if (columnFormat302.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat302);
			return true;
		}
		// On the normal path preDestroy runs before release, and the tag is then dropped.
		currentTag = columnFormat302.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat302);
		columnFormat302.release();
		return false;
	}

	private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader305 = null;
		int result305 = 0;
		if (columnHeader305 == null) {
			columnHeader305 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader305);
		}
		columnHeader305.setPageContext(pageContext);
		columnHeader305.setParent(parent);
		currentTag = columnHeader305;
		result305 = columnHeader305.doStartTag();
		// Any nonzero start result means the body is evaluated; 0 (SKIP_BODY) jumps straight to
		// doEndTag with nothing written.
		if (result305 != 0) {
			if (result305 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			// This header is passed as the nested tag's parent. If the nested tag skips the page,
			// this method returns at once, without calling doEndTag or release on columnHeader305
			// here.
			if (_jsp__tag306(request, response, pageContext, currentTag, columnHeader305)) {
				return true;
			}
			// The closing whitespace is written only when the nested tag finished normally.
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnHeader305.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader305);
			return true;
		}
		currentTag = columnHeader305.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader305);
		columnHeader305.release();
		return false;
	}

	private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader306 = null;
		int result306 = 0;
		if (sortableHeader306 == null) {
			sortableHeader306 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader306);
		}
		sortableHeader306.setPageContext(pageContext);
		sortableHeader306.setParent(parent);
		// The text binding key is passed through convertType as a literal string, and it must be
		// set before doStartTag reads it.
		sortableHeader306.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_STATE@streamsMsgs", String.class));
		// Sorting is driven by a binding, so the state comes from page data and not from a fixed
		// value.
		sortableHeader306.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt13", String.class));
		currentTag = sortableHeader306;
		result306 = sortableHeader306.doStartTag();
		if (result306 != 0 && result306 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader306.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader306);
			return true;
		}
		currentTag = sortableHeader306.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader306);
		sortableHeader306.release();
		return false;
	}

	private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat307 = null;
		int result307 = 0;
		if (columnFormat307 == null) {
			columnFormat307 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat307);
		}
		columnFormat307.setPageContext(pageContext);
		columnFormat307.setParent(parent);
		// Same text format as _jsp__tag302; each column gets its own format tag instance.
		columnFormat307.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		currentTag = columnFormat307;
		result307 = columnFormat307.doStartTag();
		if (result307 != 0 && result307 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat307.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat307);
			return true;
		}
		currentTag = columnFormat307.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat307);
		columnFormat307.release();
		return false;
	}

	private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader310 = null;
		int result310 = 0;
		if (columnHeader310 == null) {
			columnHeader310 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader310);
		}
		columnHeader310.setPageContext(pageContext);
		columnHeader310.setParent(parent);
		currentTag = columnHeader310;
		result310 = columnHeader310.doStartTag();
		// Same body handling as _jsp__tag305, nesting _jsp__tag311 instead.
		if (result310 != 0) {
			if (result310 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag311(request, response, pageContext, currentTag, columnHeader310)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnHeader310.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader310);
			return true;
		}
		currentTag = columnHeader310.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader310);
		columnHeader310.release();
		return false;
	}

	private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader311 = null;
		int result311 = 0;
		if (sortableHeader311 == null) {
			sortableHeader311 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader311);
		}
		sortableHeader311.setPageContext(pageContext);
		sortableHeader311.setParent(parent);
		// Header text and sort binding differ from _jsp__tag306; the control flow is the same.
		sortableHeader311.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE_STATE@streamsMsgs", String.class));
		sortableHeader311.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt14", String.class));
		currentTag = sortableHeader311;
		result311 = sortableHeader311.doStartTag();
		if (result311 != 0 && result311 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader311.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader311);
			return true;
		}
		currentTag = sortableHeader311.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader311);
		sortableHeader311.release();
		return false;
	}

	private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat312 = null;
		int result312 = 0;
		if (columnFormat312 == null) {
			columnFormat312 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat312);
		}
		columnFormat312.setPageContext(pageContext);
		columnFormat312.setParent(parent);
		// Same text format as the other text columns.
		columnFormat312.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		currentTag = columnFormat312;
		result312 = columnFormat312.doStartTag();
		if (result312 != 0 && result312 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat312.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat312);
			return true;
		}
		currentTag = columnFormat312.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat312);
		columnFormat312.release();
		return false;
	}

	private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader315 = null;
		int result315 = 0;
		if (columnHeader315 == null) {
			columnHeader315 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader315);
		}
		columnHeader315.setPageContext(pageContext);
		columnHeader315.setParent(parent);
		currentTag = columnHeader315;
		result315 = columnHeader315.doStartTag();
		// Same body handling as _jsp__tag305, nesting _jsp__tag316.
		if (result315 != 0) {
			if (result315 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag316(request, response, pageContext, currentTag, columnHeader315)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnHeader315.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader315);
			return true;
		}
		currentTag = columnHeader315.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader315);
		columnHeader315.release();
		return false;
	}

	private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader316 = null;
		int result316 = 0;
		if (sortableHeader316 == null) {
			sortableHeader316 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader316);
		}
		sortableHeader316.setPageContext(pageContext);
		sortableHeader316.setParent(parent);
		// The key comes from paMsgs rather than streamsMsgs, as in _jsp__tag321.
		sortableHeader316.setTextBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs", String.class));
		// This header passes a literal sortable value instead of a sortable binding, unlike the
		// other sortable headers in this class.
		sortableHeader316.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
		currentTag = sortableHeader316;
		result316 = sortableHeader316.doStartTag();
		if (result316 != 0 && result316 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader316.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader316);
			return true;
		}
		currentTag = sortableHeader316.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader316);
		sortableHeader316.release();
		return false;
	}

	private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat317 = null;
		int result317 = 0;
		if (columnFormat317 == null) {
			columnFormat317 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat317);
		}
		columnFormat317.setPageContext(pageContext);
		columnFormat317.setParent(parent);
		// An icon button format is used here in place of the text format that the other columns
		// use.
		columnFormat317.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
		currentTag = columnFormat317;
		result317 = columnFormat317.doStartTag();
		if (result317 != 0 && result317 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat317.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat317);
			return true;
		}
		currentTag = columnFormat317.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat317);
		columnFormat317.release();
		return false;
	}

	private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader320 = null;
		int result320 = 0;
		if (columnHeader320 == null) {
			columnHeader320 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader320);
		}
		columnHeader320.setPageContext(pageContext);
		columnHeader320.setParent(parent);
		currentTag = columnHeader320;
		result320 = columnHeader320.doStartTag();
		// Same body handling as _jsp__tag305, nesting _jsp__tag321.
		if (result320 != 0) {
			if (result320 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag321(request, response, pageContext, currentTag, columnHeader320)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnHeader320.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader320);
			return true;
		}
		currentTag = columnHeader320.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader320);
		columnHeader320.release();
		return false;
	}

	private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader321 = null;
		int result321 = 0;
		if (sortableHeader321 == null) {
			sortableHeader321 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader321);
		}
		sortableHeader321.setPageContext(pageContext);
		sortableHeader321.setParent(parent);
		sortableHeader321.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@paMsgs", String.class));
		// Sort binding sortedtxt4 is set for the LATENCY header, separate from the sortedtxt13 and
		// sortedtxt14 bindings used above.
		sortableHeader321.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt4", String.class));
		currentTag = sortableHeader321;
		result321 = sortableHeader321.doStartTag();
		if (result321 != 0 && result321 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader321.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader321);
			return true;
		}
		currentTag = sortableHeader321.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader321);
		sortableHeader321.release();
		return false;
	}

	/**
	 * The parent is a ContentsTag rather than a ColumnTag, so this format applies inside the table
	 * contents and not to a single column header.
	 */
	private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat327 = null;
		int result327 = 0;
		if (columnFormat327 == null) {
			columnFormat327 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat327);
		}
		columnFormat327.setPageContext(pageContext);
		columnFormat327.setParent(parent);
		// Same icon button format as _jsp__tag317.
		columnFormat327.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
		currentTag = columnFormat327;
		result327 = columnFormat327.doStartTag();
		if (result327 != 0 && result327 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat327.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat327);
			return true;
		}
		currentTag = columnFormat327.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat327);
		columnFormat327.release();
		return false;
	}

	/**
	 * The cell format tag wraps one nested tag, _jsp__tag330, which receives this tag as its
	 * parent.
	 */
	private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat329 = null;
		int result329 = 0;
		if (cellFormat329 == null) {
			cellFormat329 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat329);
		}
		cellFormat329.setPageContext(pageContext);
		cellFormat329.setParent(parent);
		currentTag = cellFormat329;
		result329 = cellFormat329.doStartTag();
		// 0 skips the body, including the nested tag and both whitespace writes; 2 is rejected
		// because CellFormatTag is not a BodyTag.
		if (result329 != 0) {
			if (result329 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block70Bytes, "\n                      ");
			// If the nested tag skips the page, true propagates at once and the closing whitespace
			// is never written.
			if (_jsp__tag330(request, response, pageContext, currentTag, cellFormat329)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n                    ");
		}
		// This end result is checked only after the body has finished; 5 hands cleanup to
		// _releaseTags and stops the page.
		if (cellFormat329.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat329);
			return true;
		}
		currentTag = cellFormat329.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat329);
		cellFormat329.release();
		return false;
	}

}
