package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two table rows of session panels, each row holding three cells that include one page
 * apiece. Every tag method returns true when a tag ends with SKIP_PAGE, and each caller returns at
 * once, so nothing after that tag is written.
 */
public final class __general extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each write passes the byte form and the matching String, so
	 * the two must hold the same text.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n            \t  ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                ");

	/**
	 * Runs the first row: cells for server.jsp, client.jsp and application.jsp, in that order,
	 * with whitespace written between them. Returns true only if this row or one of its cells
	 * asked to skip the rest of the page.
	 */
	private boolean _jsp__tag124(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before any tag is created.
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout124 = null;
		int result124 = 0;

		if (rowLayout124 == null) {
			rowLayout124 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout124);
		}

		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it starts.
		rowLayout124.setPageContext(pageContext);
		rowLayout124.setParent(parent);
		_activeTag = rowLayout124;
		result124 = rowLayout124.doStartTag();

		if (result124 != Tag.SKIP_BODY) {
			// RowLayoutTag is not a BodyTag, so it has no body content to buffer into. A buffered
			// result stops the page with a JspTagException.
			if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write order is output order. Moving a write or a cell call changes the rendered
			// whitespace and the order of the cells.
			bw.write(_wl_block62Bytes, "\n            \t  ");

			// A true result means a nested tag already ended the page, so this row skips its own
			// doEndTag and returns at once.
			if (_jsp__tag125(request, response, pageContext, _activeTag,
					rowLayout124)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t  ");

			if (_jsp__tag127(request, response, pageContext, _activeTag,
					rowLayout124)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");

			if (_jsp__tag129(request, response, pageContext, _activeTag,
					rowLayout124)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and not to the preDestroy and release steps
		// below, and the caller stops as well.
		if (rowLayout124.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout124);
			return true;
		}

		_activeTag = rowLayout124.getParent();
		// On a normal end, preDestroy runs before release so the tag is still configured while its
		// injected resources are torn down.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout124);
		rowLayout124.release();
		return false;
	}

	/**
	 * First cell of the first row: top-aligned, 33% wide, holding the server.jsp include. Three
	 * such cells fill 99% of the row, and the layout gets the last 1%.
	 */
	private boolean _jsp__tag125(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat125 = null;
		int result125 = 0;

		if (cellFormat125 == null) {
			cellFormat125 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat125);
		}

		cellFormat125.setPageContext(pageContext);
		cellFormat125.setParent(parent);
		// Attributes must be set before doStartTag, or the cell starts with its defaults.
		cellFormat125.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat125.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat125;
		result125 = cellFormat125.doStartTag();

		if (result125 != Tag.SKIP_BODY) {
			if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t    ");

			if (_jsp__tag126(request, response, pageContext, _activeTag,
					cellFormat125)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t  ");
		}

		if (cellFormat125.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat125);
			return true;
		}

		_activeTag = cellFormat125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat125);
		cellFormat125.release();
		return false;
	}

	/**
	 * Includes server.jsp inside the cell given as parent. No body text is written, so only the
	 * start and end results matter.
	 */
	private boolean _jsp__tag126(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include126 = null;
		int result126 = 0;

		if (include126 == null) {
			include126 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include126);
		}

		include126.setPageContext(pageContext);
		include126.setParent(parent);
		// The node is a path from the application root and is passed through as a String.
		include126.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/server.jsp", String.class));
		_activeTag = include126;
		result126 = include126.doStartTag();

		// A body is allowed but writes nothing here. Only the buffered result is an error.
		if (result126 != Tag.SKIP_BODY) {
			if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include126.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include126);
			return true;
		}

		_activeTag = include126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include126);
		include126.release();
		return false;
	}

	/**
	 * Second cell of the first row: top-aligned and 33% wide, around the client.jsp include.
	 */
	private boolean _jsp__tag127(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat127 = null;
		int result127 = 0;

		if (cellFormat127 == null) {
			cellFormat127 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat127);
		}

		cellFormat127.setPageContext(pageContext);
		cellFormat127.setParent(parent);
		cellFormat127.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat127.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat127;
		result127 = cellFormat127.doStartTag();

		if (result127 != Tag.SKIP_BODY) {
			if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                    ");

			if (_jsp__tag128(request, response, pageContext, _activeTag,
					cellFormat127)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");
		}

		if (cellFormat127.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat127);
			return true;
		}

		_activeTag = cellFormat127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat127);
		cellFormat127.release();
		return false;
	}

	/**
	 * Includes client.jsp inside the second cell of the first row.
	 */
	private boolean _jsp__tag128(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include128 = null;
		int result128 = 0;

		if (include128 == null) {
			include128 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include128);
		}

		include128.setPageContext(pageContext);
		include128.setParent(parent);
		include128.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/client.jsp", String.class));
		_activeTag = include128;
		result128 = include128.doStartTag();

		if (result128 != Tag.SKIP_BODY) {
			if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include128.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include128);
			return true;
		}

		_activeTag = include128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include128);
		include128.release();
		return false;
	}

	/**
	 * Third cell of the first row: top-aligned and 33% wide, around the application.jsp include.
	 */
	private boolean _jsp__tag129(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat129 = null;
		int result129 = 0;

		if (cellFormat129 == null) {
			cellFormat129 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat129);
		}

		cellFormat129.setPageContext(pageContext);
		cellFormat129.setParent(parent);
		cellFormat129.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat129.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat129;
		result129 = cellFormat129.doStartTag();

		if (result129 != Tag.SKIP_BODY) {
			if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                    ");

			if (_jsp__tag130(request, response, pageContext, _activeTag,
					cellFormat129)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");
		}

		if (cellFormat129.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat129);
			return true;
		}

		_activeTag = cellFormat129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat129);
		cellFormat129.release();
		return false;
	}

	/**
	 * Includes application.jsp inside the third cell of the first row.
	 */
	private boolean _jsp__tag130(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include130 = null;
		int result130 = 0;

		if (include130 == null) {
			include130 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include130);
		}

		include130.setPageContext(pageContext);
		include130.setParent(parent);
		include130.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/application.jsp",
				String.class));
		_activeTag = include130;
		result130 = include130.doStartTag();

		if (result130 != Tag.SKIP_BODY) {
			if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include130.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include130);
			return true;
		}

		_activeTag = include130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include130);
		include130.release();
		return false;
	}

	/**
	 * Runs the second row: cells for contention.jsp and wait.jsp, then the cell from _jsp__tag136.
	 * The row itself is top-aligned here, while each cell of the first row sets its own alignment.
	 */
	private boolean _jsp__tag131(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout131 = null;
		int result131 = 0;

		if (rowLayout131 == null) {
			rowLayout131 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout131);
		}

		rowLayout131.setPageContext(pageContext);
		rowLayout131.setParent(parent);
		// A vAlign on the row covers all three cells, which is why the cells below set only width.
		rowLayout131.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = rowLayout131;
		result131 = rowLayout131.doStartTag();

		if (result131 != Tag.SKIP_BODY) {
			if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The first row opens with a different whitespace block than this one. Keep each row's
			// blocks as they are if output must stay byte-identical.
			bw.write(_wl_block42Bytes, "\n\t\t  ");

			if (_jsp__tag132(request, response, pageContext, _activeTag,
					rowLayout131)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");

			if (_jsp__tag134(request, response, pageContext, _activeTag,
					rowLayout131)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");

			if (_jsp__tag136(request, response, pageContext, _activeTag,
					rowLayout131)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                ");
		}

		if (rowLayout131.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout131);
			return true;
		}

		_activeTag = rowLayout131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout131);
		rowLayout131.release();
		return false;
	}

	/**
	 * First cell of the second row: 33% wide, with a rendered binding. It wraps the contention.jsp
	 * include.
	 */
	private boolean _jsp__tag132(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat132 = null;
		int result132 = 0;

		if (cellFormat132 == null) {
			cellFormat132 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat132);
		}

		cellFormat132.setPageContext(pageContext);
		cellFormat132.setParent(parent);
		// The binding string is passed as it stands. The tag resolves it when it starts, and that
		// decides whether the cell renders.
		cellFormat132.setRenderedBinding((String) JspRuntimeUtils.convertType("version10iOrHigher@sessionDetailsBean@servletRequest",
				String.class));
		cellFormat132.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat132;
		result132 = cellFormat132.doStartTag();

		if (result132 != Tag.SKIP_BODY) {
			if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                    ");

			if (_jsp__tag133(request, response, pageContext, _activeTag,
					cellFormat132)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");
		}

		if (cellFormat132.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat132);
			return true;
		}

		_activeTag = cellFormat132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat132);
		cellFormat132.release();
		return false;
	}

	/**
	 * Includes contention.jsp inside the first cell of the second row.
	 */
	private boolean _jsp__tag133(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include133 = null;
		int result133 = 0;

		if (include133 == null) {
			include133 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include133);
		}

		include133.setPageContext(pageContext);
		include133.setParent(parent);
		include133.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/contention.jsp", String.class));
		_activeTag = include133;
		result133 = include133.doStartTag();

		if (result133 != Tag.SKIP_BODY) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include133.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include133);
			return true;
		}

		_activeTag = include133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include133);
		include133.release();
		return false;
	}

	/**
	 * Second cell of the second row: the same binding and width as the first cell, around the
	 * wait.jsp include.
	 */
	private boolean _jsp__tag134(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat134 = null;
		int result134 = 0;

		if (cellFormat134 == null) {
			cellFormat134 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat134);
		}

		cellFormat134.setPageContext(pageContext);
		cellFormat134.setParent(parent);
		// This binding must match the one on the first cell of this row, so the contention and
		// wait cells render together or not at all.
		cellFormat134.setRenderedBinding((String) JspRuntimeUtils.convertType("version10iOrHigher@sessionDetailsBean@servletRequest",
				String.class));
		cellFormat134.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat134;
		result134 = cellFormat134.doStartTag();

		if (result134 != Tag.SKIP_BODY) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                    ");

			if (_jsp__tag135(request, response, pageContext, _activeTag,
					cellFormat134)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");
		}

		if (cellFormat134.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat134);
			return true;
		}

		_activeTag = cellFormat134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat134);
		cellFormat134.release();
		return false;
	}

	/**
	 * Includes wait.jsp inside the second cell of the second row.
	 */
	private boolean _jsp__tag135(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include135 = null;
		int result135 = 0;

		if (include135 == null) {
			include135 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include135);
		}

		include135.setPageContext(pageContext);
		include135.setParent(parent);
		include135.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/wait.jsp", String.class));
		_activeTag = include135;
		result135 = include135.doStartTag();

		if (result135 != Tag.SKIP_BODY) {
			if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include135.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include135);
			return true;
		}

		_activeTag = include135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include135);
		include135.release();
		return false;
	}

	/**
	 * Third cell of the second row: 33% wide, with no binding, so its render state never follows
	 * the other two cells. Its contents come from _jsp__tag137.
	 */
	private boolean _jsp__tag136(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat136 = null;
		int result136 = 0;

		if (cellFormat136 == null) {
			cellFormat136 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat136);
		}

		cellFormat136.setPageContext(pageContext);
		cellFormat136.setParent(parent);
		// Only width is set here. Alignment comes from the row, and without a binding the cell
		// does not depend on the request.
		cellFormat136.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat136;
		result136 = cellFormat136.doStartTag();

		if (result136 != Tag.SKIP_BODY) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                    ");

			if (_jsp__tag137(request, response, pageContext, _activeTag,
					cellFormat136)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");
		}

		if (cellFormat136.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat136);
			return true;
		}

		_activeTag = cellFormat136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat136);
		cellFormat136.release();
		return false;
	}

}
