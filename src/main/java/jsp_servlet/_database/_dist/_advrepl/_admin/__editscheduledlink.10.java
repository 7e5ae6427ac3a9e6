package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag on this page and returns true
 * when that tag asked to skip the rest of the page. The caller must then return at once.
 */
public final class __editscheduledlink extends JspBase implements
		StaleIndicator {

	/**
	 * The byte arrays are built once, at class initialization, so each request writes stored bytes
	 * instead of re-encoding the whitespace. The same text is also passed beside each array at
	 * every write.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                            ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block66Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block67Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block68Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block69Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block70Bytes = _getBytes("\n                                       ");

	private static final byte[] _wl_block71Bytes = _getBytes("\n                                      ");

	private static final byte[] _wl_block73Bytes = _getBytes("\n                                          ");

	private static final byte[] _wl_block85Bytes = _getBytes("\n                                                  ");

	private static final byte[] _wl_block86Bytes = _getBytes(
			"\n                                                  \n                                                ");

	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before any output is written.
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat112 = null;
		int result112 = 0;

		// The local was just set to null, so this branch is always taken and every call builds a
		// fresh tag instance.
		if (cellFormat112 == null) {
			cellFormat112 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat112);
		}
		// Page context and parent must be set before any attribute setter or doStartTag. The tag
		// uses them to find its enclosing row layout.
		cellFormat112.setPageContext(pageContext);
		cellFormat112.setParent(parent);
		currentTag = cellFormat112;

		result112 = cellFormat112.doStartTag();
		if (result112 != Tag.SKIP_BODY) {
			// CellFormatTag is handled as a plain Tag. A buffered-body request cannot be met, so
			// it becomes an error and is never ignored.
			if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block73Bytes, "\n                                          ");
			// A true result from the nested cell means the page is being skipped. The closing
			// whitespace and this tag's doEndTag are both bypassed.
			if (_jsp__tag113(request, response, pageContext, currentTag,
					cellFormat112))
				return true;
			bw.write(_wl_block70Bytes, "\n                                       ");
		}
		// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is passed up so every
		// enclosing method stops too.
		if (cellFormat112.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat112);

			return true;
		}
		// Normal end: the current tag goes back to the parent, and preDestroy runs before release.
		// Release comes last because the instance is not used again.
		currentTag = cellFormat112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat112);
		cellFormat112.release();

		return false;
	}

	/**
	 * Renders the PM choice of the start-time AM/PM radio group. Its name and selected-value
	 * binding are shared with the AM button of the same group.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButton113 = null;
		int result113 = 0;

		if (radioButton113 == null) {
			radioButton113 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton113);
		}
		radioButton113.setPageContext(pageContext);
		radioButton113.setParent(parent);
		radioButton113.setName((String) JspRuntimeUtils
				.convertType("startAmPmSB", String.class));
		radioButton113.setValue((String) JspRuntimeUtils.convertType(
				"PM_VALUE", String.class));
		// The selected value comes from a request-scoped binding, so which button is checked
		// depends on the bound value for each request.
		radioButton113
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"startAmPmSB@schedule@editScheduleLinkBean@servletRequest",
								String.class));
		radioButton113.setTextBinding((String) JspRuntimeUtils.convertType(
				"PM_LABEL@ScheduleBundle", String.class));
		radioButton113.setShortDescBinding((String) JspRuntimeUtils
				.convertType("PM_LABEL@ScheduleBundle", String.class));
		radioButton113.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = radioButton113;

		result113 = radioButton113.doStartTag();
		// The radio button has no body, so nothing is written between start and end. Only the
		// buffered-body check applies.
		if (result113 != Tag.SKIP_BODY) {
			if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (radioButton113.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioButton113);

			return true;
		}
		currentTag = radioButton113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton113);
		radioButton113.release();

		return false;
	}

	/**
	 * Right-aligned, top-aligned label cell holding a contents block with the interval text.
	 */
	private boolean _jsp__tag116(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat116 = null;
		int result116 = 0;

		if (cellFormat116 == null) {
			cellFormat116 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat116);
		}
		cellFormat116.setPageContext(pageContext);
		cellFormat116.setParent(parent);
		// hAlign and vAlign are given as strings, and the cell tag interprets them.
		cellFormat116.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat116.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = cellFormat116;

		result116 = cellFormat116.doStartTag();
		if (result116 != Tag.SKIP_BODY) {
			if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block66Bytes, "\n                          ");
			if (_jsp__tag117(request, response, pageContext, currentTag,
					cellFormat116))
				return true;
			bw.write(_wl_block68Bytes, "\n                        ");
		}
		if (cellFormat116.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat116);

			return true;
		}
		currentTag = cellFormat116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat116);
		cellFormat116.release();

		return false;
	}

	private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag contents117 = null;
		int result117 = 0;

		if (contents117 == null) {
			contents117 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents117);
		}
		contents117.setPageContext(pageContext);
		contents117.setParent(parent);
		currentTag = contents117;

		result117 = contents117.doStartTag();
		if (result117 != Tag.SKIP_BODY) {
			if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block67Bytes, "\n                            ");
			if (_jsp__tag118(request, response, pageContext, currentTag,
					contents117))
				return true;
			// _wl_block66Bytes is reused here as closing whitespace, and the caller writes it
			// again before this block. A change to that array changes both places.
			bw.write(_wl_block66Bytes, "\n                          ");
		}
		if (contents117.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents117);

			return true;
		}
		currentTag = contents117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents117);
		contents117.release();

		return false;
	}

	/**
	 * Static styled text whose message comes from the arAdminMsgs bundle through a text binding,
	 * not a literal.
	 */
	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText118 = null;
		int result118 = 0;

		if (styledText118 == null) {
			styledText118 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText118);
		}
		styledText118.setPageContext(pageContext);
		styledText118.setParent(parent);
		styledText118.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledText118.setTextBinding((String) JspRuntimeUtils.convertType(
				"EVERY@arAdminMsgs", String.class));
		currentTag = styledText118;

		result118 = styledText118.doStartTag();
		if (result118 != Tag.SKIP_BODY) {
			if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText118.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText118);

			return true;
		}
		currentTag = styledText118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText118);
		styledText118.release();

		return false;
	}

	/**
	 * Attaches on-submit validation to the enclosing text input. The decimal validator nested
	 * inside is what gets checked when the form is submitted.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final MessageTextInputTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OnSubmitValidaterTag onSubmit128 = null;
		int result128 = 0;

		if (onSubmit128 == null) {
			onSubmit128 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmit128);
		}
		onSubmit128.setPageContext(pageContext);
		onSubmit128.setParent(parent);
		currentTag = onSubmit128;

		result128 = onSubmit128.doStartTag();
		if (result128 != Tag.SKIP_BODY) {
			if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block44Bytes, "\n                                            ");
			// The validator must run inside this tag's body so it binds to this on-submit tag as
			// its parent.
			if (_jsp__tag129(request, response, pageContext, currentTag,
					onSubmit128))
				return true;
			bw.write(_wl_block45Bytes, "\n                                        ");
		}
		if (onSubmit128.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, onSubmit128);

			return true;
		}
		currentTag = onSubmit128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, onSubmit128);
		onSubmit128.release();

		return false;
	}

	/**
	 * Decimal validator for the enclosing input. A maximum scale of "0" allows no digits after the
	 * decimal point, so only whole numbers pass.
	 */
	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		DecimalValidaterTag decimal129 = null;
		int result129 = 0;

		if (decimal129 == null) {
			decimal129 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimal129);
		}
		decimal129.setPageContext(pageContext);
		decimal129.setParent(parent);
		decimal129.setMaxScale((String) JspRuntimeUtils.convertType("0",
				String.class));
		currentTag = decimal129;

		result129 = decimal129.doStartTag();
		if (result129 != Tag.SKIP_BODY) {
			if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (decimal129.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, decimal129);

			return true;
		}
		currentTag = decimal129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimal129);
		decimal129.release();

		return false;
	}

	/**
	 * Right-aligned, top-aligned cell for the repeat interval selector, laid out the same way as
	 * the label cell in _jsp__tag116.
	 */
	private boolean _jsp__tag130(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat130 = null;
		int result130 = 0;

		if (cellFormat130 == null) {
			cellFormat130 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat130);
		}
		cellFormat130.setPageContext(pageContext);
		cellFormat130.setParent(parent);
		cellFormat130.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat130.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = cellFormat130;

		result130 = cellFormat130.doStartTag();
		if (result130 != Tag.SKIP_BODY) {
			if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block71Bytes, "\n                                      ");
			if (_jsp__tag131(request, response, pageContext, currentTag,
					cellFormat130))
				return true;
			bw.write(_wl_block69Bytes, "\n                                    ");
		}
		if (cellFormat130.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat130);

			return true;
		}
		currentTag = cellFormat130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat130);
		cellFormat130.release();

		return false;
	}

	private boolean _jsp__tag131(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag contents131 = null;
		int result131 = 0;

		if (contents131 == null) {
			contents131 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents131);
		}
		contents131.setPageContext(pageContext);
		contents131.setParent(parent);
		currentTag = contents131;

		result131 = contents131.doStartTag();
		if (result131 != Tag.SKIP_BODY) {
			if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same whitespace block is written on both sides of the nested choice. Each write
			// emits the full array again.
			bw.write(_wl_block71Bytes, "\n                                      ");
			if (_jsp__tag132(request, response, pageContext, currentTag,
					contents131))
				return true;
			bw.write(_wl_block71Bytes, "\n                                      ");
		}
		if (contents131.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents131);

			return true;
		}
		currentTag = contents131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents131);
		contents131.release();

		return false;
	}

	/**
	 * Drop-down for the repeat interval. Its options and its selected value come from two separate
	 * request-scoped bindings on the same schedule bean.
	 */
	private boolean _jsp__tag132(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ChoiceTag choice132 = null;
		int result132 = 0;

		if (choice132 == null) {
			choice132 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice132);
		}
		choice132.setPageContext(pageContext);
		choice132.setParent(parent);
		// The form field name and the element id are set separately and differ here. Client-side
		// code that finds the element by id must use the id value.
		choice132.setName((String) JspRuntimeUtils.convertType(
				"repeatIntervalSB", String.class));
		choice132.setId((String) JspRuntimeUtils.convertType(
				"repeatCountSBIDINT", String.class));
		// Options are resolved when the tag runs. An empty options list shows an empty choice and
		// raises no error here.
		choice132
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"intervalsSB@schedule@editScheduleLinkBean@servletRequest",
								String.class));
		choice132.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"INTERVAL@ScheduleBundle", String.class));
		choice132
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"repeatIntervalSB@schedule@editScheduleLinkBean@servletRequest",
								String.class));
		currentTag = choice132;

		result132 = choice132.doStartTag();
		if (result132 != Tag.SKIP_BODY) {
			if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (choice132.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choice132);

			return true;
		}
		currentTag = choice132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choice132);
		choice132.release();

		return false;
	}

	/**
	 * Left-aligned, top-aligned cell whose body is only whitespace. It holds no nested tag, so it
	 * can only end the page through its own doEndTag.
	 */
	private boolean _jsp__tag133(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat133 = null;
		int result133 = 0;

		if (cellFormat133 == null) {
			cellFormat133 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat133);
		}
		cellFormat133.setPageContext(pageContext);
		cellFormat133.setParent(parent);
		cellFormat133.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		cellFormat133.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = cellFormat133;

		result133 = cellFormat133.doStartTag();
		if (result133 != Tag.SKIP_BODY) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Two adjacent blocks are written back to back, keeping the source indentation of the
			// empty cell body.
			bw.write(_wl_block85Bytes, "\n                                                  ");
			bw.write(_wl_block86Bytes,
					"\n                                                  \n                                                ");
		}
		if (cellFormat133.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat133);

			return true;
		}
		currentTag = cellFormat133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat133);
		cellFormat133.release();

		return false;
	}

	/**
	 * Fixed 10 by 10 spacer placed straight under the page layout. Both sizes are passed as
	 * strings for the tag to parse.
	 */
	private boolean _jsp__tag134(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer134 = null;
		int result134 = 0;

		if (spacer134 == null) {
			spacer134 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer134);
		}
		spacer134.setPageContext(pageContext);
		spacer134.setParent(parent);
		spacer134.setHeight((String) JspRuntimeUtils
				.convertType("10", String.class));
		spacer134.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		currentTag = spacer134;

		// The spacer has no body. A result other than SKIP_BODY still has the buffered-body check
		// applied, then goes straight to doEndTag.
		result134 = spacer134.doStartTag();
		if (result134 != Tag.SKIP_BODY) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacer134.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer134);

			return true;
		}
		currentTag = spacer134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer134);
		spacer134.release();

		return false;
	}

}
