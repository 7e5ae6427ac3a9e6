package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the location report form: a report-type choice with four options, right-aligned
 * "from" and "to" labels, spacers, and a medium-style date check that runs on submit. Each
 * _jsp__tagNN method drives one tag through its start/body/end cycle and returns true only when
 * that tag's doEndTag asked to skip the rest of the page.
 */
public final class __oblocationreport extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same text that is passed next to it in every bw.write call. If one
	 * of these literals is edited, the matching write arguments must change too, or the two copies
	 * will disagree.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                       ");

	/**
	 * Renders a fixed 2px spacer inside a cell. It returns true only when the spacer ends with
	 * SKIP_PAGE. A true result makes every caller return at once, so no further output is written.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		// The local is always null here, so each call builds, injects and configures a new tag
		// instance. No instance is carried over between calls.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("2px", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();

		// A tag that is not a BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED is refused
		// with an exception. Any other non-skip result just continues to the end tag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag is handed to _releaseTags with the active tag cleared, because page
		// processing stops here. On any other result it is pre-destroyed and released right away,
		// and the caller continues.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Builds the report-type choice. Changing the selection submits the form with the event
	 * "locationReport". The selected entry comes from the reportType binding, and the control is
	 * disabled through the readOnly binding.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choice = null;
		int result = Tag.SKIP_BODY;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String) JspRuntimeUtils.convertType("reportType", String.class));
		choice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'locationReport'})",
				String.class));
		choice.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class));
		choice.setDisabledBinding(
				(String) JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class));
		choice.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("reportType@locationBean@obBean@servletRequest", String.class));
		_activeTag = choice;
		result = choice.doStartTag();

		// The options are written only when the choice evaluates its body. They appear in the
		// order location, exception, schedule, missing. Reordering the calls below reorders the
		// list.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			// If any option ends the page, the rest of the options, the closing whitespace and the
			// choice's own end tag are all skipped.
			if (_jsp__tag85(request, response, pageContext, _activeTag, choice)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, choice)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, choice)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, choice)) {
				return true;
			}

			// This closing indent differs from the one before each option so that the markup lines
			// up with the enclosing cell.
			bw.write(_wl_block31Bytes, "\n                    ");
		}

		if (choice.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, choice);
			return true;
		} else {
			_activeTag = choice.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choice);
			choice.release();
			return false;
		}
	}

	/**
	 * Adds the "location" option. Its text is read from the LOCATION_REPORT key instead of being a
	 * literal, while its value is the fixed string that the selection is compared against.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = Tag.SKIP_BODY;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("LOCATION_REPORT@obBundle@servletRequest", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("location", String.class));
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (option.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Adds the "exception" option, with its label read from the EXCEPTION_REPORT key.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = Tag.SKIP_BODY;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("EXCEPTION_REPORT@obBundle@servletRequest", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("exception", String.class));
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (option.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Adds the "schedule" option, with its label read from the SCHEDULE_REPORT key.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = Tag.SKIP_BODY;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("SCHEDULE_REPORT@obBundle@servletRequest", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("schedule", String.class));
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (option.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Adds the "missing" option, with its label read from the MISSING_LOCATION key.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = Tag.SKIP_BODY;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding(
				(String) JspRuntimeUtils.convertType("MISSING_LOCATION@obBundle@servletRequest", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("missing", String.class));
		_activeTag = option;
		result = option.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (option.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Adds a right-aligned cell, 5% wide, that holds the "from" label. Its content is written only
	 * when the cell evaluates its body.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("5%", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                  ");
			// A true result from the label means the page is ending. In that case the cell's
			// closing whitespace and its doEndTag are not reached.
			if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n                ");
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
	 * Adds the "from" label. Its labeledNodeId must match the id of the field it labels, so
	 * renaming that field means changing "from" here as well.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("from", String.class));
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("REPORT_FROM@obBundle@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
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
	 * Adds a spacer whose width is given as "2" with no unit, unlike the "2px" spacer above. The
	 * width string is passed to the tag unchanged.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Attaches validation that runs when the enclosing date field's form is submitted. The actual
	 * check is the nested date validator, and it is added only if this tag evaluates its body.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidater = null;
		int result = Tag.SKIP_BODY;
		if (onSubmitValidater == null) {
			onSubmitValidater = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
		}
		onSubmitValidater.setPageContext(pageContext);
		onSubmitValidater.setParent(parent);
		_activeTag = onSubmitValidater;
		result = onSubmitValidater.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                       ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, onSubmitValidater)) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n                     ");
		}

		if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, onSubmitValidater);
			return true;
		} else {
			_activeTag = onSubmitValidater.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
			onSubmitValidater.release();
			return false;
		}
	}

	/**
	 * Adds a date check that uses the "medium" date style. Input entered in a different style is
	 * checked against this format.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag dateValidater = null;
		int result = Tag.SKIP_BODY;
		if (dateValidater == null) {
			dateValidater = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidater);
		}
		dateValidater.setPageContext(pageContext);
		dateValidater.setParent(parent);
		dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		_activeTag = dateValidater;
		result = dateValidater.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, dateValidater);
			return true;
		} else {
			_activeTag = dateValidater.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
			dateValidater.release();
			return false;
		}
	}

	/**
	 * Adds a right-aligned cell, 3% wide, that holds the "to" label. Apart from its width, it
	 * follows the same rules as the "from" cell.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("3%", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n                ");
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
	 * Adds the "to" label, which is tied to the node with id "to". Renaming that field means
	 * changing the id here too.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("to", String.class));
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("REPORT_TO@obBundle@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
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
