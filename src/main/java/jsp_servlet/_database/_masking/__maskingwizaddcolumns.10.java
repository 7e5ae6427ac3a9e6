package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-columns page: five styled-text cells (owner, table name, column name,
 * data type, comment), a row-selection column, and a button bar with three submit buttons. Each
 * _jsp__tagNNN method drives one tag and returns true only when rendering must stop for the whole
 * page.
 */
public final class __maskingwizaddcolumns extends JspBase implements
		StaleIndicator {

	/**
	 * Renders the OWNER cell. Returns true when the tag's doEndTag returned SKIP_PAGE, and false
	 * when the caller should keep writing output.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextOwnerTag = null;
		int result = 0;

		if (styledTextOwnerTag == null) {
			styledTextOwnerTag = new StyledTextTag();
			// Injection runs before any setter, so injected resources are present when the
			// attributes are applied.
			DependencyInjectionHelper.inject(pageContext,styledTextOwnerTag);
		}

		// Per the JSP Tag contract, setPageContext and setParent must come before attribute
		// setters and doStartTag.
		styledTextOwnerTag.setPageContext(pageContext);
		styledTextOwnerTag.setParent(parent);
		// This is a binding name, not display text. It must match the field name the row data
		// exposes, or the cell renders empty.
		styledTextOwnerTag.setTextBinding((String) JspRuntimeUtils
				.convertType("OWNER", String.class));
		currentTag = styledTextOwnerTag;
		result = styledTextOwnerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This tag is handled as a plain Tag, so
			// that result is rejected rather than silently ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE, cleanup is left to _releaseTags instead of the inline preDestroy/release
		// below, and true tells every caller up the chain to stop.
		if (styledTextOwnerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextOwnerTag);
			return true;
		}

		// Normal close: preDestroy comes before release, so the tag is released only after its
		// injected resources are torn down.
		currentTag = styledTextOwnerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextOwnerTag);
		styledTextOwnerTag.release();
		return false;
	}

	/**
	 * Renders the TABLE_NAME cell, following the same start/end/release sequence and return
	 * convention as the OWNER cell.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTableNameTag = null;
		int result = 0;

		if (styledTextTableNameTag == null) {
			styledTextTableNameTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTableNameTag);
		}

		styledTextTableNameTag.setPageContext(pageContext);
		styledTextTableNameTag.setParent(parent);
		styledTextTableNameTag.setTextBinding((String) JspRuntimeUtils
				.convertType("TABLE_NAME", String.class));
		currentTag = styledTextTableNameTag;
		result = styledTextTableNameTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTableNameTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTableNameTag);
			return true;
		}

		currentTag = styledTextTableNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTableNameTag);
		styledTextTableNameTag.release();
		return false;
	}

	
	/**
	 * Renders the COLUMN_NAME cell, with the same lifecycle as the other styled-text cells.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextColumnNameTag = null;
		int result = 0;

		if (styledTextColumnNameTag == null) {
			styledTextColumnNameTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextColumnNameTag);
		}

		styledTextColumnNameTag.setPageContext(pageContext);
		styledTextColumnNameTag.setParent(parent);
		styledTextColumnNameTag.setTextBinding((String) JspRuntimeUtils
				.convertType("COLUMN_NAME", String.class));
		currentTag = styledTextColumnNameTag;
		result = styledTextColumnNameTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextColumnNameTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextColumnNameTag);
			return true;
		}

		currentTag = styledTextColumnNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextColumnNameTag);
		styledTextColumnNameTag.release();
		return false;
	}

	/**
	 * Renders the DATA_TYPE cell, with the same lifecycle as the other styled-text cells.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextDataTypeTag = null;
		int result = 0;

		if (styledTextDataTypeTag == null) {
			styledTextDataTypeTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextDataTypeTag);
		}

		styledTextDataTypeTag.setPageContext(pageContext);
		styledTextDataTypeTag.setParent(parent);
		styledTextDataTypeTag.setTextBinding((String) JspRuntimeUtils
				.convertType("DATA_TYPE", String.class));
		currentTag = styledTextDataTypeTag;
		result = styledTextDataTypeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextDataTypeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextDataTypeTag);
			return true;
		}

		currentTag = styledTextDataTypeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextDataTypeTag);
		styledTextDataTypeTag.release();
		return false;
	}
	
	/**
	 * Renders the COMMENT cell, with the same lifecycle as the other styled-text cells.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextCommentTag = null;
		int result = 0;

		if (styledTextCommentTag == null) {
			styledTextCommentTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextCommentTag);
		}

		styledTextCommentTag.setPageContext(pageContext);
		styledTextCommentTag.setParent(parent);
		styledTextCommentTag.setTextBinding((String) JspRuntimeUtils
				.convertType("COMMENT", String.class));
		currentTag = styledTextCommentTag;
		result = styledTextCommentTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextCommentTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextCommentTag);
			return true;
		}

		currentTag = styledTextCommentTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextCommentTag);
		styledTextCommentTag.release();
		return false;
	}

	/**
	 * Opens the table's selection column and renders one multiple-selection control inside it. The
	 * body is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int result = 0;

		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
		}

		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		result = tableSelectionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace block and its string form are passed together and must carry the same
			// text.
			bw.write(_wl_block26Bytes, "\n             ");

			// If the child asks to stop the page, return at once. This tag then gets no doEndTag
			// and no release here.
			if (_jsp__tag117(request, response, pageContext, currentTag,
					tableSelectionTag)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n           ");
		}

		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}

		currentTag = tableSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
		tableSelectionTag.release();
		return false;
	}

	/**
	 * Renders the checkbox control used for row selection.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag multipleSelectionTag = null;
		int result = 0;

		if (multipleSelectionTag == null) {
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,multipleSelectionTag);
		}

		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);
		// SELECT@dbUIMsg is looked up as the tooltip. The selected and disabled bindings name
		// per-row fields that decide whether each checkbox is ticked or greyed out.
		multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT@dbUIMsg", String.class));
		multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		multipleSelectionTag.setDisabledBinding((String) JspRuntimeUtils
				.convertType("disabled", String.class));
		currentTag = multipleSelectionTag;
		result = multipleSelectionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is whitespace only. The control itself comes from doStartTag/doEndTag.
			bw.write(_wl_block26Bytes, "\n             ");
		}

		if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}

		currentTag = multipleSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,multipleSelectionTag);
		multipleSelectionTag.release();
		return false;
	}

	/**
	 * Wraps the page's button area. It writes indentation and then the button bar, and propagates
	 * a stop from the bar.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
		}

		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n              ");

			if (_jsp__tag119(request, response, pageContext, currentTag,
					pageButtonsTag)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n            ");
		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}

		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * Writes the three buttons in the order Cancel, Add, Add-and-configure. The call order here is
	 * their order in the output. A true from any button call skips the remaining buttons and this
	 * tag's doEndTag.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
		}

		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n                ");

			if (_jsp__tag120(request, response, pageContext, currentTag,
					pageButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n                ");

			if (_jsp__tag121(request, response, pageContext, currentTag,
					pageButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n                ");

			if (_jsp__tag122(request, response, pageContext, currentTag,
					pageButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n              ");
		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}

		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

	/**
	 * Cancel button. All three buttons submit under the same parameter name, so only the value
	 * shows which one was pressed.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelSubmitTag = null;
		int result = 0;

		if (cancelSubmitTag == null) {
			cancelSubmitTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelSubmitTag);
		}

		cancelSubmitTag.setPageContext(pageContext);
		cancelSubmitTag.setParent(parent);
		// The tooltip and the visible label use the same message key, so they always show the same
		// text.
		cancelSubmitTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("CANCEL@dbUIMsg", String.class));
		// The name "event" is shared by all three buttons. The values addColumnsCancel,
		// addColumnsOnly and addAndConfig must stay distinct, or the submitted request cannot tell
		// the buttons apart.
		cancelSubmitTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		cancelSubmitTag
				.setValue((String) JspRuntimeUtils.convertType("addColumnsCancel", String.class));
		cancelSubmitTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@dbUIMsg", String.class));
		currentTag = cancelSubmitTag;
		result = cancelSubmitTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (cancelSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelSubmitTag);
			return true;
		}

		currentTag = cancelSubmitTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cancelSubmitTag);
		cancelSubmitTag.release();
		return false;
	}

	/**
	 * Add button. It submits event=addColumnsOnly, with ADD@dbUIMsg as both the label and the
	 * tooltip.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag addColumnsSubmitTag = null;
		int result = 0;

		if (addColumnsSubmitTag == null) {
			addColumnsSubmitTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,addColumnsSubmitTag);
		}

		addColumnsSubmitTag.setPageContext(pageContext);
		addColumnsSubmitTag.setParent(parent);
		addColumnsSubmitTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("ADD@dbUIMsg", String.class));
		addColumnsSubmitTag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		addColumnsSubmitTag.setValue((String) JspRuntimeUtils.convertType("addColumnsOnly", String.class));
		addColumnsSubmitTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg", String.class));
		currentTag = addColumnsSubmitTag;
		result = addColumnsSubmitTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (addColumnsSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, addColumnsSubmitTag);
			return true;
		}

		currentTag = addColumnsSubmitTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,addColumnsSubmitTag);
		addColumnsSubmitTag.release();
		return false;
	}

	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag addAndConfigSubmitTag = null;
		int result = 0;

		if (addAndConfigSubmitTag == null) {
			addAndConfigSubmitTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,addAndConfigSubmitTag);
		}

		addAndConfigSubmitTag.setPageContext(pageContext);
		addAndConfigSubmitTag.setParent(parent);
		addAndConfigSubmitTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("ADD_AND_CONFIG@dmUIMsg", String.class));
		addAndConfigSubmitTag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		addAndConfigSubmitTag.setValue((String) JspRuntimeUtils.convertType("addAndConfig", String.class));
		addAndConfigSubmitTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_AND_CONFIG@dmUIMsg", String.class));
		currentTag = addAndConfigSubmitTag;
		result = addAndConfigSubmitTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (addAndConfigSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, addAndConfigSubmitTag);
			return true;
		}

		currentTag = addAndConfigSubmitTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,addAndConfigSubmitTag);
		addAndConfigSubmitTag.release();
		return false;
	}

	/**
	 * Byte forms of the indentation written between tags. Each is passed to bw.write together with
	 * the same literal, so editing one without the other makes the two disagree. For example,
	 * _wl_block39Bytes is a newline followed by 16 spaces and is written before each of the three
	 * buttons.
	 */
	private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

}
