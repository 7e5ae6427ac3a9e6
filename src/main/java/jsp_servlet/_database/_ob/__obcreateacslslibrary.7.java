package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method runs one tag and the tags
 * nested in it. It returns true when any tag in that subtree ended with SKIP_PAGE. Every caller
 * must then return true at once and write nothing more, so the rest of the page is dropped all the
 * way up.
 */
public final class __obcreateacslslibrary extends JspBase implements
		StaleIndicator {

	/**
	 * Each byte block holds the encoded form of the whitespace string written alongside it.
	 * bw.write gets both, so if one is edited the other must be edited to the same text.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n\n             ");

	/**
	 * Info message box under the page layout. It differs from _jsp__tag68 and _jsp__tag69 only in
	 * message type and error table binding. All three use the same title and main text keys.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		// messageBox was just set to null, so this branch always runs. A new handler is created
		// and injected on every call, and no instance is shared between requests.
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// because the tag lifecycle reads them from the start.
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((java.lang.String) JspRuntimeUtils
				.convertType("info", java.lang.String.class));
		messageBox
				.setErrorTableBinding((java.lang.String) JspRuntimeUtils
						.convertType("info@servletRequest",
								java.lang.String.class));
		messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils
				.convertType("titleText", java.lang.String.class));
		messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("mainText", java.lang.String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		// This tag does not implement BodyTag, so a buffered body could never be handed back to
		// it. A buffered result is therefore an error, not something to ignore. The tag has no
		// body here, so any other result just goes on to doEndTag.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE ends the whole page. _releaseTags replaces the normal preDestroy and release
		// pair, and true tells every caller to stop.
		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		// Normal path: the active tag falls back to the parent, then preDestroy runs before
		// release. It returns false so the caller goes on with its next sibling.
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Error message box, bound to the "errors@servletRequest" table.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((java.lang.String) JspRuntimeUtils
				.convertType("error", java.lang.String.class));
		messageBox
				.setErrorTableBinding((java.lang.String) JspRuntimeUtils
						.convertType("errors@servletRequest",
								java.lang.String.class));
		messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils
				.convertType("titleText", java.lang.String.class));
		messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("mainText", java.lang.String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Warning message box, bound to the "warnings@servletRequest" table.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((java.lang.String) JspRuntimeUtils
				.convertType("warning", java.lang.String.class));
		messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils
				.convertType("warnings@servletRequest", java.lang.String.class));
		messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils
				.convertType("titleText", java.lang.String.class));
		messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("mainText", java.lang.String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Instruction text under a header. The text comes from the "text@obBean@servletRequest"
	 * binding and is styled as OraInstructionText.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@obBean@servletRequest",
								java.lang.String.class));
		styledText
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Case "editDevice" inside a switcher. Its body holds the edit table from _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"editDevice", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		// The body runs only for a result other than SKIP_BODY. Since buffering is rejected below,
		// that can only mean output goes straight to bw.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before and after the child keeps the output layout. It is written only
			// when the body runs.
			bw.write(_wl_block20Bytes, "\n             ");
			// currentTag, now this case tag, becomes the child's activeTag. A true result is
			// passed up without running doEndTag here.
			if (_jsp__tag75(request, response, pageContext, currentTag,
					caseTag))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");

		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Edit table, 80% wide with cell spacing 5. It holds five children in a fixed order: rows
	 * _jsp__tag76 and _jsp__tag81, then _jsp__tag84, _jsp__tag87 and _jsp__tag93. The call order
	 * is the render order.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils
				.convertType("5", java.lang.String.class));
		tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"80%", java.lang.String.class));
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag76(request, response, pageContext, currentTag,
					tableLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag81(request, response, pageContext, currentTag,
					tableLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					tableLayout))
				return true;
			// An extra blank line goes before _jsp__tag87, and another after _jsp__tag93 on the
			// last write. Those are the only places where the separator differs from a single
			// newline.
			bw.write(_wl_block32Bytes, "\n\n              ");
			if (_jsp__tag87(request, response, pageContext, currentTag,
					tableLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag93(request, response, pageContext, currentTag,
					tableLayout))
				return true;
			bw.write(_wl_block33Bytes, "\n\n             ");

		}

		if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * First table row: a right-aligned label cell (_jsp__tag77), then a left-aligned value cell,
	 * 75% wide (_jsp__tag79).
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Label and value cells are siblings. If the first returns true, the second is never
			// rendered and this row's doEndTag is skipped.
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag77(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag79(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			// The closing whitespace is one level shorter than the lines inside the row, matching
			// the indent of the row itself.
			bw.write(_wl_block16Bytes, "\n              ");

		}

		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Right-aligned label cell. It wraps the text from _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag78(request, response, pageContext, currentTag,
					cellFormat))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");

		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Label text from the "NAME@obBundle@servletRequest" binding, styled as OraInstructionText. It
	 * has no body, so only start and end run.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText
				.setParent(parent);
		styledText
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("NAME@obBundle@servletRequest",
								java.lang.String.class));
		styledText
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Value cell: left-aligned and 75% wide. It wraps the text from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class));
		cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"75%", java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, currentTag,
					cellFormat))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");

		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Value text from the "dn@devicesBean@obBean@servletRequest" binding, styled as OraDataText
	 * rather than the instruction style of the label.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("dn@devicesBean@obBean@servletRequest",
								java.lang.String.class));
		styledText
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraDataText", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				&& (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Second table row, built the same way as _jsp__tag76. It has a label cell from _jsp__tag82
	 * and a value cell from _jsp__tag83.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The two cells must stay in this order, label first, because each row lays its cells
			// out in call order.
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag82(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");

		}

		// doEndTag runs even when the row body was skipped. Only a true result from a child
		// bypasses it.
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

}
