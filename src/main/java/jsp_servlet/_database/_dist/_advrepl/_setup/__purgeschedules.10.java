package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the purge schedule page as a tree of nested tag handlers. Each
 * _jsp__tagNNN method runs one tag and the children in its body, and returns true only when some
 * tag asked to skip the rest of the page. Every caller must then return true at once so nothing
 * more is written.
 */
public final class __purgeschedules extends JspBase implements
		StaleIndicator {

	/**
	 * Each array must hold the same text as the string passed with it to bw.write, because the
	 * writer may use either form. Editing one without the other makes the output differ by writer.
	 */
	private final static byte[] _wl_block34Bytes = _getBytes("\n                            ");

	private final static byte[] _wl_block35Bytes = _getBytes("\n                              ");

	private final static byte[] _wl_block36Bytes = _getBytes("\n                                ");

	private final static byte[] _wl_block37Bytes = _getBytes("\n                                 ");

	private final static byte[] _wl_block40Bytes = _getBytes("\n                                    ");

	private final static byte[] _wl_block43Bytes = _getBytes("\n                                       ");

	private final static byte[] _wl_block45Bytes = _getBytes("\n                                          ");

	private final static byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

	private final static byte[] _wl_block49Bytes = _getBytes("\n                                             ");

	private final static byte[] _wl_block50Bytes = _getBytes("\n\n                                ");

	private final static byte[] _wl_block52Bytes = _getBytes("\n\n                              ");

	/**
	 * Renders a Contents tag whose body is one row layout holding the repeat frequency input, a
	 * spacer and the interval choice.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the pre-encoded blocks; any other writer fails
		// here with a ClassCastException before any output.
		ByteWriter bw = (ByteWriter) out;

		// <ContentsTag>
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag contract lets the handler use them from then on.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		// SKIP_BODY leaves the body unrendered but still runs doEndTag below, so the end tag is
		// always evaluated.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A plain Tag cannot take a buffered body. Failing here is preferred to writing
				// the body unbuffered when the handler expected to capture it.
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once, with no doAfterBody loop. The block only scopes the body
			// so a child's early return can leave from inside it.
			do {
				// template data block
				bw.write(_wl_block37Bytes, "\n                                 ");
				// <RowLayoutTag>
				if (_jsp__tag111(request, response, pageContext, _activeTag,
						contents)) {
					// A child hit SKIP_PAGE. Stop writing and pass the signal up so every ancestor
					// also returns without writing its closing whitespace.
					return true;
				}
				// template data block
				bw.write(_wl_block35Bytes, "\n                              ");
				// </RowLayoutTag>
			} while (false);
		}
		// On SKIP_PAGE the rest of the page must not render. Clean-up is handed to _releaseTags
		// instead of the normal preDestroy and release path below.
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = (contents.getParent());
		// Normal finish: the handler is destroyed and released here and never reused, because each
		// call builds its own.
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
		// </ContentsTag>

	}

	/**
	 * Lays out three cells in one row, in output order: the frequency input cell, a spacer, then
	 * the interval choice cell. A SKIP_PAGE from any of them stops the remaining ones.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <RowLayoutTag>
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);

		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
				// <CellFormatTag>
				bw.write(_wl_block40Bytes, "\n                                    ");
				if (_jsp__tag112(request, response, pageContext,
						_activeTag, rowLayout)) {
					return true;
				}
				// template data block
				bw.write(_wl_block40Bytes, "\n                                    ");
				// </CellFormatTag>
				// <SpacerTag>
				if (_jsp__tag116(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				// template data block
				bw.write(_wl_block40Bytes, "\n                                    ");
				// </SpacerTag>
				// <CellFormatTag>
				if (_jsp__tag117(request, response, pageContext,
						_activeTag, rowLayout)) {
					return true;
				}
				// template data block
				bw.write(_wl_block36Bytes, "\n                                ");
				// </CellFormatTag>
			} while (false);
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = (rowLayout.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
		// </RowLayoutTag>

	}

	/**
	 * Wraps the repeat frequency text input in one layout cell.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <CellFormatTag>
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block43Bytes, "\n                                       ");
				// <MessageTextInputTag>
				if (_jsp__tag113(request, response, pageContext,
						_activeTag, cellFormat)) {
					return true;
				}
				// template data block
				bw.write(_wl_block40Bytes, "\n                                    ");
				// </MessageTextInputTag>
			} while (false);
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = (cellFormat.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		// </CellFormatTag>

	}

	/**
	 * Text input for the repeat frequency. Its submitted name and its value binding are both
	 * repeatFrequency, so the posted field and the bound value share one key.
	 */
	private boolean _jsp__tag113(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <MessageTextInputTag>
		oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;

		int result = 0;
		if (messageTextInput == null) {
			messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput);

		}
		messageTextInput.setPageContext(pageContext);
		messageTextInput.setParent(parent);
		messageTextInput
				.setName((String) JspRuntimeUtils.convertType("repeatFrequency",
						java.lang.String.class));
		messageTextInput
				.setTextBinding((String) JspRuntimeUtils.convertType("repeatFrequency",
						java.lang.String.class));
		// Display width of five characters. This sets the field size only and puts no limit on the
		// value itself.
		messageTextInput
				.setColumns((String) JspRuntimeUtils.convertType("5",
						java.lang.String.class));
		messageTextInput
				.setShortDescBinding((String) JspRuntimeUtils.convertType("EVERY@arb@servletRequest",
						java.lang.String.class));
		// All attributes are set before doStartTag, because the handler reads them when it starts.
		_activeTag = messageTextInput;
		result = messageTextInput.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block45Bytes, "\n                                          ");
				// <OnSubmitValidaterTag>
				if (_jsp__tag114(request, response, pageContext,
						_activeTag, messageTextInput)) {
					return true;
				}
				// template data block
				bw.write(_wl_block43Bytes, "\n                                       ");
				// </OnSubmitValidaterTag>
			} while (false);
		}
		if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTextInput);
			return true;
		}
		_activeTag = (messageTextInput.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
		messageTextInput.release();
		return false;
		// </MessageTextInputTag>

	}

	/**
	 * Attaches submit-time validation to the enclosing frequency input. The validator below checks
	 * the value when the form is submitted, not while it is typed.
	 */
	private boolean _jsp__tag114(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageTextInputTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <OnSubmitValidaterTag>
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater = null;

		int result = 0;
		if (onSubmitValidater == null) {
			onSubmitValidater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);

		}
		onSubmitValidater.setPageContext(pageContext);
		onSubmitValidater.setParent(parent);
		_activeTag = onSubmitValidater;
		result = onSubmitValidater.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block49Bytes, "\n                                             ");
				// <DecimalValidaterTag>
				if (_jsp__tag115(request, response, pageContext,
						_activeTag, onSubmitValidater)) {
					return true;
				}
				// template data block
				bw.write(_wl_block45Bytes, "\n                                          ");
				// </DecimalValidaterTag>
			} while (false);
		}
		if (onSubmitValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, onSubmitValidater);
			return true;
		}
		_activeTag = (onSubmitValidater.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
		onSubmitValidater.release();
		return false;
		// </OnSubmitValidaterTag>

	}

	/**
	 * Numeric check for the frequency. A maximum scale of 0 allows no digits after the decimal
	 * point, so "3" passes and "3.5" fails.
	 */
	private boolean _jsp__tag115(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <DecimalValidaterTag>
		oracle.cabo.ui.jsps.tags.DecimalValidaterTag decimalValidater = null;

		int result = 0;
		if (decimalValidater == null) {
			decimalValidater = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidater);

		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		decimalValidater
				.setMaxScale((String) JspRuntimeUtils.convertType("0",
						java.lang.String.class));
		_activeTag = decimalValidater;
		result = decimalValidater.doStartTag();
		// No body is written even when the start tag asks for one, because this tag has no content
		// between its start and end.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (decimalValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		}
		_activeTag = (decimalValidater.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
		decimalValidater.release();
		return false;
		// </DecimalValidaterTag>

	}

	/**
	 * Fixed 5 by 5 gap between the frequency input cell and the interval choice cell.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <SpacerTag>
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = (spacer.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		// </SpacerTag>

	}

	/**
	 * Wraps the interval choice in the third cell of the row. A longer run of whitespace follows
	 * it.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <CellFormatTag>
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block40Bytes, "\n                                    ");
				// <oracle_sysman_emSDK_jsp_ChoiceTag>
				bw.write(_wl_block40Bytes, "\n                                    ");
				if (_jsp__tag118(request, response, pageContext, _activeTag,
						cellFormat)) {
					return true;
				}
				// template data block
				bw.write(_wl_block50Bytes, "\n\n                                ");
				// </oracle_sysman_emSDK_jsp_ChoiceTag>
			} while (false);
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = (cellFormat.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		// </CellFormatTag>

	}

	/**
	 * Drop-down for the repeat interval. Its options come from intervals, and the entry shown as
	 * selected comes from repeatInterval. A change to either binding name must match the values
	 * the page provides.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle_sysman_emSDK_jsp_ChoiceTag>
		oracle.sysman.emSDK.jsp.ChoiceTag choice = null;

		int result = 0;
		if (choice == null) {
			choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);

		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String) JspRuntimeUtils.convertType("intervals",
				java.lang.String.class));
		choice
				.setOptionsBinding((String) JspRuntimeUtils.convertType("intervals",
						java.lang.String.class));
		choice
				.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@scheduleBundle",
						java.lang.String.class));
		choice
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatInterval",
						java.lang.String.class));
		_activeTag = choice;
		result = choice.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice);
			return true;
		}
		_activeTag = (choice.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, choice);
		choice.release();
		return false;
		// </oracle_sysman_emSDK_jsp_ChoiceTag>

	}

	/**
	 * Table column made of a header and a Contents body, rendered in that order. A SKIP_PAGE from
	 * the header prevents the body from rendering.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <ColumnTag>
		oracle.cabo.ui.jsps.tags.ColumnTag column = null;

		int result = 0;
		if (column == null) {
			column = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);

		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		_activeTag = column;
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block35Bytes, "\n                              ");
				// <ColumnHeaderTag>
				if (_jsp__tag120(request, response, pageContext,
						_activeTag, column)) {
					return true;
				}
				// template data block
				bw.write(_wl_block35Bytes, "\n                              ");
				// </ColumnHeaderTag>
				// <ContentsTag>
				if (_jsp__tag122(request, response, pageContext,
						_activeTag, column)) {
					return true;
				}
				// template data block
				bw.write(_wl_block34Bytes, "\n                            ");
				// </ContentsTag>
			} while (false);
		}
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, column);
			return true;
		}
		_activeTag = (column.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
		// </ColumnTag>

	}

	/**
	 * Column header whose only content is one styled text label.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <ColumnHeaderTag>
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;

		int result = 0;
		if (columnHeader == null) {
			columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);

		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block36Bytes, "\n                                ");
				// <StyledTextTag>
				if (_jsp__tag121(request, response, pageContext,
						_activeTag, columnHeader)) {
					return true;
				}
				// template data block
				bw.write(_wl_block35Bytes, "\n                              ");
				// </StyledTextTag>
			} while (false);
		}
		if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = (columnHeader.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
		// </ColumnHeaderTag>

	}

	/**
	 * Label text for the column header, taken from a binding rather than a literal, so the shown
	 * text depends on the bound value at render time.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <StyledTextTag>
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);

		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType("DELAY_SEC@arb@servletRequest",
						java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = (styledText.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		// </StyledTextTag>

	}

	/**
	 * Body of the column: one Contents tag wrapping a single child tag, followed by a blank line
	 * and indentation.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <ContentsTag>
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block37Bytes, "\n                                 ");
				if (_jsp__tag123(request, response, pageContext, _activeTag,
						contents)) {
					return true;
				}
				// template data block
				bw.write(_wl_block52Bytes, "\n\n                              ");
			} while (false);
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = (contents.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
		// </ContentsTag>

	}

}
