package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the startup page as nested layout tags: table rows, each holding one
 * left-aligned cell with a radio button or a flow of controls. Each _jsp__tagNN method drives one
 * tag instance and returns true only when a tag in its subtree ended with SKIP_PAGE. Every caller
 * passes that true straight up, so the rest of the page is not rendered.
 */
public final class __startuppage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each block is passed to ByteWriter together with its
	 * string form, so the bytes and the literal must stay identical whenever one of them is
	 * edited.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes(
			"\n\t\t      ");
	private static final byte[] _wl_block33Bytes = _getBytes(
			"\n\t\t\t");
	private static final byte[] _wl_block34Bytes = _getBytes(
			"\n\t\t    ");
	private static final byte[] _wl_block37Bytes = _getBytes(
			"\n\t\t\t  ");

	/**
	 * Opens the row that holds the "start" radio button. The row is always created new and
	 * released here, never pooled.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before doStartTag. Parent
		// links let the cell and radio tags find the row and table they sit in.
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			// RowLayoutTag is a plain Tag, so a buffered body would have no BodyContent to go
			// into. This is rejected instead of silently writing unbuffered output.
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written only when the body is evaluated. On SKIP_BODY the row is
			// empty and no indentation is emitted.
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				// A child ended the page. Return at once without writing the closing whitespace or
				// calling doEndTag on this row.
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes through _releaseTags instead
		// of the normal preDestroy-then-release path below.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping the "start" radio button. It writes block33 before the child and
	 * block32 after it, so the markup indentation matches the row above.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag43(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Radio button for the "start" state. All three state buttons use the name "toState", so at
	 * most one of them can be chosen and submitted.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("toState",
				String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("start",
				String.class));
		// All three buttons read the same selected-value binding. The one whose value ("start",
		// "mount" or "open") equals the bound value shows as checked.
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("toState@dbChangeStateObject@pageContext",
						String.class));
		// The label text comes from the message bundle key START, not from a literal. Translations
		// are changed in the bundle.
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"START@ChangeStateMsgBundle@servletRequest",
						String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		// Each button has its own disabled binding (startedState, mountedState or openState), so
		// the current state's option can be greyed out independently of the others.
		radioButtonTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType(
						"startedState@dbChangeStateObject@pageContext",
						String.class));

		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		// A radio button has no body. Only the buffered-body case is checked, and nothing is
		// written between start and end.
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * Second row: same structure as _jsp__tag41, but it leads to the "mount" button.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag45(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag46(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Radio button for "mount". It differs from _jsp__tag43 only in value, text key and disabled
	 * binding. Name and selected-value binding must stay the same, or the group splits.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("toState",
				String.class));
		// Submitted as the value of toState when this option is picked.
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("mount",
				String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("toState@dbChangeStateObject@pageContext",
						String.class));
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"MOUNT@ChangeStateMsgBundle@servletRequest",
						String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		radioButtonTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType(
						"mountedState@dbChangeStateObject@pageContext",
						String.class));

		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * Third row: leads to the "open" button.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag48(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag49(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Radio button for "open". It shares name and selected binding with the other two so the three
	 * form one group.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("toState",
				String.class));
		// Submitted as the value of toState when this option is picked.
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("open",
				String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("toState@dbChangeStateObject@pageContext",
						String.class));
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"OPEN@ChangeStateMsgBundle@servletRequest",
						String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		radioButtonTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType(
						"openState@dbChangeStateObject@pageContext",
						String.class));

		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * Fourth row. Its cell holds a flow layout instead of a radio button.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag51(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag52(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Lays out _jsp__tag53 (a spacer) followed by _jsp__tag54 in one horizontal flow. The spacer
	 * is called first, so it sits before the second control.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);

		currentTag = flowLayoutTag;
		flowLayoutResult = flowLayoutTag.doStartTag();
		if (flowLayoutResult != Tag.SKIP_BODY) {
			if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block37 comes before each child and block33 closes the flow. This keeps the
			// indentation one level deeper than the enclosing cell.
			bw.write(_wl_block37Bytes, "\n\t\t\t  ");
			if (_jsp__tag53(request, response, pageContext, currentTag,
					flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t  ");
			// Runs only if the spacer did not end the page. A SKIP_PAGE from the spacer skips this
			// child and the flow's doEndTag.
			if (_jsp__tag54(request, response, pageContext, currentTag,
					flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t");
		}
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		currentTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Fixed-width gap inside the flow layout. It has no body and takes no bindings.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is passed as the string "10". It goes through the same String conversion as
		// the other literal attributes.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

}
