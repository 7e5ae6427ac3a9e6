package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class of the module administration page. These methods render the
 * nested table and row layout tags of the page, with their spacers, cells,
 * labeled fields and the data table.
 */
public final class __moduleadmin extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tag calls, kept as bytes built once when the class loads. Fields
	 * are shared: for example, _wl_block32Bytes comes before each of the six rows in _jsp__tag77
	 * and also closes several nested rows.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t            ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t              ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t     \t      ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t      \t      ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t                ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                 ");

	/**
	 * Renders the full-width table layout under the header with six row children, in page order.
	 * Returns true when any tag below asked to skip the rest of the page, and the caller must then
	 * stop writing and return true as well. Returns false so the caller goes on with its next
	 * sibling.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag is built.
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tableLayoutTag = null;

		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		// Page context and parent are set before the attributes and before doStartTag, the order
		// the JSP tag lifecycle requires. A tag that reads its parent or context in doStartTag
		// depends on this.
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		// convertType goes from String to String, so the tag gets the text "100%" with its percent
		// sign, not a number.
		tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		currentTag = tableLayoutTag;

		result = tableLayoutTag.doStartTag();

		// On SKIP_BODY no children are rendered, but doEndTag below still runs.
		if (result != BodyTag.SKIP_BODY) {
			// This tag is a plain Tag with no body content to buffer into, so a request for a
			// buffered body is refused with an exception.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written exactly once. doAfterBody is never called here, so a tag that
			// asks to repeat its body gets no second pass.
			do {
				// Each write gives the same whitespace twice, as the byte field and as the
				// literal. If one is edited, keep the other in step.
				bw.write(_wl_block32Bytes, "\n                  ");
				// A true result means a tag further down returned SKIP_PAGE and was already handed
				// to _releaseTags. Return at once, without writing more text or ending this tag.
				if (_jsp__tag78(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag80(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag87(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag92(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag94(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				bw.write(_wl_block45Bytes, "\n                 ");
			} while (false);
		}

		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// usual preDestroy and release, and true is passed up the chain.
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}

		currentTag = tableLayoutTag.getParent();
		// Normal end. The tag is built fresh on every call, so after preDestroy and release
		// nothing carries over to the next request.
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();

		return false;
	}

	/**
	 * Row holding only a spacer. Returns true only if the spacer's doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;

		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block34Bytes, "\n                    ");
				if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				bw.write(_wl_block32Bytes, "\n                  ");
			} while (false);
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

	/**
	 * Leaf tag with no body. Whatever doStartTag returns, nothing is written between start and
	 * end; only a buffered body request is refused.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height goes in as the string "5", and any parsing is left to SpacerTag.
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Left-aligned row whose single cell holds the labeled field.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;

		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block35Bytes, "\n\t\t            ");
				if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				bw.write(_wl_block32Bytes, "\n                  ");
			} while (false);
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

	/**
	 * Cell wrapping one labeled field. It passes the child's SKIP_PAGE result up unchanged.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;

		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block36Bytes, "\n\t\t              ");
				if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag))
					return true;
				bw.write(_wl_block35Bytes, "\n\t\t            ");
			} while (false);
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
	 * Labeled field with label width "5%". The prompt text from _jsp__tag83 is written first, then
	 * the data text from _jsp__tag84, with whitespace before, between and after. Keep that order
	 * when editing.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag labeledFieldTag = null;

		int result = 0;

		if (labeledFieldTag == null) {
			labeledFieldTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
		}
		labeledFieldTag.setPageContext(pageContext);
		labeledFieldTag.setParent(parent);
		labeledFieldTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("5%", java.lang.String.class));
		currentTag = labeledFieldTag;

		result = labeledFieldTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block37Bytes, "\n\t\t     \t      ");
				if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldTag))
					return true;
				bw.write(_wl_block38Bytes, "\n\t\t      \t      ");
				if (_jsp__tag84(request, response, pageContext, currentTag, labeledFieldTag))
					return true;
				bw.write(_wl_block39Bytes, "\n\t\t\t                ");
			} while (false);
		}

		if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldTag);
			return true;
		}

		currentTag = labeledFieldTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
		labeledFieldTag.release();

		return false;
	}

	/**
	 * Prompt text with style class OraPromptText. The binding string is handed over as a single
	 * value, and no literal text is written here.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;

		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SERVICE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();

		return false;
	}

	/**
	 * Data text with style class OraDataText. Its binding string has the same three parts joined
	 * by @ as the prompt's.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;

		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("service@ModuleAdminBean@servletRequest", java.lang.String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();

		return false;
	}

	/**
	 * Second spacer row, also of height "5", between the labeled field row and the table row.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;

		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block34Bytes, "\n                    ");
				if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				bw.write(_wl_block32Bytes, "\n                  ");
			} while (false);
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

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Full-width row that carries the data table.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;

		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block34Bytes, "\n                    ");
				if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				bw.write(_wl_block44Bytes, "\n                   ");
			} while (false);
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

	/**
	 * Data table of the page. The name and the data source property both carry "twoDUIDataSource",
	 * so when one changes, check the other. The summary binding and the alternate text binding are
	 * set separately.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableTag tableTag = null;

		int result = 0;

		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
		tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("header@ModuleAdminBean@servletRequest", java.lang.String.class));
		tableTag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class));
		// Passed as the string "true", not a boolean. The block size "25" and the partial render
		// mode "self" below are strings in the same way.
		tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		tableTag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
		tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", java.lang.String.class));
		tableTag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class));
		tableTag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class));
		currentTag = tableTag;

		result = tableTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block40Bytes, "\n                       ");
				if (_jsp__tag89(request, response, pageContext, currentTag, tableTag))
					return true;
				bw.write(_wl_block43Bytes, "\n                     ");
			} while (false);
		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}

		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();

		return false;
	}
}
