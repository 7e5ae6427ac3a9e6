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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows part of the class __obcreaterule, the JSP-generated page class. This part holds
// the tag handlers that build the recall-time choice and its option entries. It uses these members
// declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
//   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
//   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
//   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
//   _jsp__tag128 (by name only)
public final class __obcreaterule extends JspBase implements StaleIndicator {


	/**
	 * Whitespace blocks are turned into bytes once, when the class loads, and reused for every
	 * request. Each write also passes the same text as a String alongside its bytes.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

	/**
	 * The block written after the last option starts with a blank line, so the output keeps the
	 * gap that follows the choice's options.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n                    ");

	/**
	 * Left-aligned cell whose body is the tip text from tag109. Returns true only when the rest of
	 * the page must be skipped.
	 */
	private boolean _jsp__tag108(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The literal is run through convertType to String, which leaves it as the same text. It
		// is set before doStartTag so the cell picks up its alignment.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written only when the body is evaluated, so the output keeps the
			// page's indentation between tags.
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Inline info text bound to ROT_TIP3. The tag has no body, so nothing is written between start
	 * and end.
	 */
	private boolean _jsp__tag109(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The text comes from a binding string rather than a literal. The style class is set
		// separately and does not affect which text is bound.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"ROT_TIP3@obBundle@servletRequest", java.lang.String.class));
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInlineInfoText", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// With an empty body, the only start result that needs handling is EVAL_BODY_BUFFERED,
		// which this non-BodyTag cannot support.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Even with an empty body, doEndTag can still ask to skip the page, and that answer is
		// passed up as true.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * One row holding two left-aligned cells: tag111, whose body is whitespace only, and tag112,
	 * which holds the ROT_TIP4 text. If tag111 returns true, tag112 is never rendered.
	 */
	private boolean _jsp__tag110(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag111(request, response, pageContext, _activeTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag112(request, response, pageContext, _activeTag,
					rowLayout)) {
				return true;
			}
			// This block has less indentation than the ones between the cells, matching the row's
			// closing tag.
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Left-aligned cell with no child tag. Its body is whitespace only, so the cell is present but
	 * holds no content.
	 */
	private boolean _jsp__tag111(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Left-aligned cell whose body is the ROT_TIP4 text from tag113.
	 */
	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag113(request, response, pageContext, _activeTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Inline info text bound to ROT_TIP4, with the same empty-body handling as tag109.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"ROT_TIP4@obBundle@servletRequest", java.lang.String.class));
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInlineInfoText", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the duration label from tag116. Unlike the other cells here, it
	 * aligns right.
	 */
	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag116(request, response, pageContext, _activeTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Label text for the control whose node id is "recalltime". Changing that id without changing
	 * the control breaks the link between label and field.
	 */
	private boolean _jsp__tag116(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// This must match the id of the labelled control exactly.
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"recalltime", java.lang.String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"DURATION@obBundle@servletRequest", java.lang.String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders the "rtunit" choice with nine option children, tag120 through tag128, which run in
	 * the order called below. Returns true when the choice or any child ended with SKIP_PAGE, and
	 * the caller must then stop rendering too.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ChoiceTag choice = null;
		int result = 0;
		// The local was set to null just above, so this branch always runs. Every call gets a
		// fresh handler, and no tag state carries over between requests or calls.
		if (choice == null) {
			choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		// Page context, parent and attributes must all be set before doStartTag, because the
		// handler reads them there.
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		// "rtunit" is the name the chosen option's value is submitted under, so it must stay in
		// step with whatever reads that parameter.
		choice.setName((String) JspRuntimeUtils.convertType("rtunit",
				java.lang.String.class));
		choice.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"RECALL_TIME@obBundle@servletRequest",
				java.lang.String.class));
		// The option whose value matches this binding is the selected one. The match is against
		// the option values "seconds", "minutes", "hours" and "days", not their bound texts.
		choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"optype@obBean@servletRequest", java.lang.String.class));
		_activeTag = choice;
		result = choice.doStartTag();
		// SKIP_BODY leaves out the whole body: no child options and no whitespace between them.
		if (result != Tag.SKIP_BODY) {
			// ChoiceTag is not a BodyTag, so a buffered body cannot be honoured. This is treated
			// as an error, not ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			// A child returns true only after SKIP_PAGE. Returning at once means the later
			// options, the closing whitespace and this choice's doEndTag never run.
			if (_jsp__tag120(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag121(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag122(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag123(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag124(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag125(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag126(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag127(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag128(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n                    ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below. _activeTag is cleared because no tag is left open.
		if (choice.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice);
			return true;
		}
		// On a normal end, the active tag moves back to the enclosing tag before this handler is
		// torn down. Injection cleanup runs before release, the reverse of the setup order.
		_activeTag = choice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choice);
		choice.release();
		return false;
	}

	/**
	 * Option for the value "seconds". The value, not the bound text, is what gets compared with
	 * the selected value and submitted.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_SECONDS@obBundle@servletRequest", java.lang.String.class));
		option.setValue((String) JspRuntimeUtils.convertType("seconds",
				java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		// Options have an empty body, so only a buffered body request is rejected. SKIP_BODY and
		// EVAL_BODY_INCLUDE both go straight to doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	/**
	 * Option for the value "minutes". Its handling is otherwise the same as tag120.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_MINUTES@obBundle@servletRequest", java.lang.String.class));
		option.setValue((String) JspRuntimeUtils.convertType("minutes",
				java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	/**
	 * Option for the value "hours". Its handling is otherwise the same as tag120.
	 */
	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_HOURS@obBundle@servletRequest", java.lang.String.class));
		option.setValue((String) JspRuntimeUtils.convertType("hours",
				java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	/**
	 * Option for the value "days". Its handling is otherwise the same as tag120.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_DAYS@obBundle@servletRequest", java.lang.String.class));
		option.setValue((String) JspRuntimeUtils.convertType("days",
				java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

}
