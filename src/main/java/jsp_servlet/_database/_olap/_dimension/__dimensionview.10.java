package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __dimensionview extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each array is written together with the same literal
	 * text, so if one is edited the other must be edited to match.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes(
			"\n                 ");
	private static final byte[] _wl_block17Bytes = _getBytes(
			"\n               ");
	private static final byte[] _wl_block32Bytes = _getBytes(
			"\n                   ");
	private static final byte[] _wl_block41Bytes = _getBytes(
			"    \n               ");

	/**
	 * Prompt text for the default display hierarchy, placed inside a cell format. It returns true
	 * when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast expects the page writer to be a ByteWriter, which is what lets the static byte
		// blocks be written directly. Any other writer makes this throw ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and parent must be set before the other setters and doStartTag, so the
		// tag can resolve its binding and find its enclosing layout.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		// The binding is a plain string that the tag resolves itself. The parts are joined by '@',
		// and changing their spelling changes which value is looked up.
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DEF_DISP_HIER@dimensionBundle@servletRequest", java.lang.String.class));

		// This is a local copy. It only matters when it is handed to nested calls as their
		// activeTag, and changing it has no effect on the caller.
		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			// StyledTextTag has no BodyTag methods to set up a buffered body. A buffered result
			// therefore cannot be honoured and fails the request instead.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// With SKIP_PAGE, the tag chain is released through _releaseTags and true is propagated
		// upward. Otherwise only this tag is torn down, and rendering goes on with the next
		// sibling.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			// preDestroy has to run before release(). It reverses the inject call made when the
			// tag was created, while the tag still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}

	}

	/**
	 * Data text for the default display hierarchy. Unlike the prompt in _jsp__tag99, it sits
	 * directly under the row without a cell format.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"defaultDisplayHierarchy@dimensionBean@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}

	}

	/**
	 * Display-name row: a right-aligned prompt cell from _jsp__tag102, then the data text from
	 * _jsp__tag104.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		// The children and the whitespace between them are emitted only when the row asks for its
		// body. With SKIP_BODY the row is closed straight away and holds no cells.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			// A true result means a descendant hit SKIP_PAGE and the chain was already released.
			// Returning here skips doEndTag and any further output for this row.
			if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// This whitespace differs from the one written between cells. It places the row's
			// closing tag at the indentation of the enclosing table.
			bw.write(_wl_block17Bytes, "\n               ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}

	}

	/**
	 * Cell that right-aligns the display-name prompt.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Right alignment sets prompts flush against their values, and the same value is used in
		// every prompt cell.
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                   ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}

	}

	/**
	 * Prompt label for the display name. Bindings under dimensionBundle supply labels, while the
	 * matching dimensionBean bindings in the data text supply values.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DISP_NAME@dimensionBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}

	}

	/**
	 * Data text for the display name. The OraDataText style sets it apart from the OraPromptText
	 * label beside it.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("displayName@dimensionBean@servletRequest",
				java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}

	}

	/**
	 * Description row, built in the same order as the display-name row: the prompt cell first,
	 * then the value.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n               ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}

	}

	/**
	 * Cell that right-aligns the description prompt.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                   ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}

	}

	/**
	 * The description label is taken from uixDBObjectBundle rather than dimensionBundle, so it is
	 * shared with other database object pages.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DESCRIPTION@uixDBObjectBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}

	}

	/**
	 * Data text for the dimension's description.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@dimensionBean@servletRequest",
				java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}

	}

	/**
	 * Primary-order row: a prompt cell from _jsp__tag110, then the value from _jsp__tag112.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// The trailing whitespace differs here, with extra leading spaces. It is copied
			// verbatim into the response.
			bw.write(_wl_block41Bytes, "    \n               ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}

	}

	/**
	 * Cell that right-aligns the primary-order prompt.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                   ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}

	}

	/**
	 * Prompt label for the primary order.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"PRIMARY_ORDER@dimensionBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}

	}

}
