package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the schedule tuning task page: the start minute, second and AM/PM pickers, a row
 * for the start date error, and the Cancel/OK button bar. Every tag method here follows the same
 * lifecycle: create the tag, set the page context and parent, set attributes, call doStartTag,
 * render any body, call doEndTag, then preDestroy and release. Each method returns true when a tag
 * ended with SKIP_PAGE. Every caller must then return true at once, so nothing more is written to
 * the page.
 */
public final class __scheduletuningtask extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Byte form of the whitespace written between tags. It is passed to the writer together with
	 * the same text as a String. See the static initializer for the widths.
	 */
	private final static byte[] _wl_block15Bytes;

	private final static byte[] _wl_block16Bytes;

	private final static byte[] _wl_block17Bytes;

	private final static byte[] _wl_block32Bytes;

	/**
	 * Renders the start minute choice inside a flow layout. parent0 is the caller's current tag
	 * and parent is the typed enclosing tag that the choice attaches to. Returns true only when
	 * rendering of the page must stop.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, FlowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ChoiceTag startMinuteChoice;

		startMinuteChoice = null;
		int __result;
		// The variable was set to null just above, so this branch always runs. Every call gets a
		// new ChoiceTag, and no instance is reused between calls or requests.
		if (startMinuteChoice == null) {
			startMinuteChoice = new ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
		}
		// The tag protocol requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		startMinuteChoice.setPageContext(pageContext);
		startMinuteChoice.setParent(parent);
		// The field name startMinuteSB is also the key used by the selected value binding below.
		// If one is renamed, the other must change with it.
		startMinuteChoice
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startMinuteSB", java.lang.String.class));
		startMinuteChoice
				.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"minutesSB@scheduleBean@servletRequest", java.lang.String.class));
		startMinuteChoice
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"MINUTES@ScheduleMsg", java.lang.String.class));
		startMinuteChoice
				.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
		__currentTag = startMinuteChoice;
		__result = startMinuteChoice.doStartTag();
		// This tag has no body content here. The only non-skip result that is rejected is
		// EVAL_BODY_BUFFERED, because buffering needs the BodyTag methods, which ChoiceTag does
		// not have. Any other non-skip result falls through with nothing to evaluate.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means the rest of the page must not be rendered. The tag goes to _releaseTags
		// instead of the normal cleanup, and true is passed up to the caller.
		if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, startMinuteChoice);
			return true;
		}
		// On the normal path the current tag returns to the parent. preDestroy runs before
		// release, mirroring the inject call that followed construction.
		__currentTag = startMinuteChoice.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
		startMinuteChoice.release();
		return false;
	}

	/**
	 * Renders the start second choice. It has the same lifecycle and return rule as the minute
	 * choice.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, FlowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ChoiceTag startSecondChoice;

		startSecondChoice = null;
		int __result;
		if (startSecondChoice == null) {
			startSecondChoice = new ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startSecondChoice);
		}
		startSecondChoice.setPageContext(pageContext);
		startSecondChoice.setParent(parent);
		startSecondChoice
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startSecondSB", java.lang.String.class));
		// Unlike the minute choice, this list is rendered only as the showSeconds value from
		// scheduleBean allows.
		startSecondChoice
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"showSeconds@scheduleBean@servletRequest", java.lang.String.class));
		startSecondChoice
				.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"secondsSB@scheduleBean@servletRequest", java.lang.String.class));
		startSecondChoice
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"SECONDS@ScheduleMsg", java.lang.String.class));
		startSecondChoice
				.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
		__currentTag = startSecondChoice;
		__result = startSecondChoice.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (startSecondChoice.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, startSecondChoice);
			return true;
		}
		__currentTag = startSecondChoice.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
		startSecondChoice.release();
		return false;
	}

	/**
	 * Renders the AM radio button of the start time. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, FlowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag amRadio;

		amRadio = null;
		int __result;
		if (amRadio == null) {
			amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, amRadio);
		}
		amRadio.setPageContext(pageContext);
		amRadio.setParent(parent);
		// The AM and PM buttons share the name startAmPmSB and the same selected value binding, so
		// they form one group. Only the button whose value equals the bound value shows as
		// selected. AM_VALUE and PM_VALUE must therefore stay distinct.
		amRadio.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"startAmPmSB", java.lang.String.class));
		amRadio.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"AM_VALUE", java.lang.String.class));
		amRadio
				.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
		amRadio
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"AM_LABEL@ScheduleMsg", java.lang.String.class));
		amRadio
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		__currentTag = amRadio;
		__result = amRadio.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, amRadio);
			return true;
		}
		__currentTag = amRadio.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, amRadio);
		amRadio.release();
		return false;
	}

	/**
	 * Renders the PM radio button. It mirrors the AM button except for its value and label.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, FlowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio;

		pmRadio = null;
		int __result;
		if (pmRadio == null) {
			pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pmRadio);
		}
		pmRadio.setPageContext(pageContext);
		pmRadio.setParent(parent);
		pmRadio.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"startAmPmSB", java.lang.String.class));
		pmRadio.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PM_VALUE", java.lang.String.class));
		pmRadio
				.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
		pmRadio
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"PM_LABEL@ScheduleMsg", java.lang.String.class));
		pmRadio
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		__currentTag = pmRadio;
		__result = pmRadio.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, pmRadio);
			return true;
		}
		__currentTag = pmRadio.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
		pmRadio.release();
		return false;
	}

	/**
	 * Renders one table row holding a right-aligned cell followed by a left-aligned cell. A true
	 * result from either child stops the row and is returned straight away, which also skips this
	 * row's doEndTag.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, TableLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayout;

		rowLayout = null;
		int __result;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		__currentTag = rowLayout;
		__result = rowLayout.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write emits a newline plus indentation for the current nesting depth. Inside
			// the row the indentation is 14 spaces (block 17). After the last cell it drops back
			// to 12 spaces (block 16) before the row closes.
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag111(request, response, pageContext, __currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag112(request, response, pageContext, __currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		__currentTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Renders the right-aligned cell of the row with wrapping disabled. Its body holds only
	 * whitespace.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag rightCell;

		rightCell = null;
		int __result;
		if (rightCell == null) {
			rightCell = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCell);
		}
		rightCell.setPageContext(pageContext);
		rightCell.setParent(parent);
		rightCell
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"true", java.lang.String.class));
		rightCell
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"right", java.lang.String.class));
		__currentTag = rightCell;
		__result = rightCell.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, rightCell);
			return true;
		}
		__currentTag = rightCell.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCell);
		rightCell.release();
		return false;
	}

	/**
	 * Renders the left-aligned cell that holds the start date error message.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag leftCell;

		leftCell = null;
		int __result;
		if (leftCell == null) {
			leftCell = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCell);
		}
		leftCell.setPageContext(pageContext);
		leftCell.setParent(parent);
		leftCell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class));
		__currentTag = leftCell;
		__result = leftCell.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// One level deeper than the cell itself, so this write uses 16 spaces (block 32)
			// before the message tag.
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag113(request, response, pageContext, __currentTag, leftCell)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, leftCell);
			return true;
		}
		__currentTag = leftCell.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCell);
		leftCell.release();
		return false;
	}

	/**
	 * Renders the error message bound to the startDateSB entry of errors in the request. The
	 * message type is error.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, CellFormatTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTextTag errorMessage;

		errorMessage = null;
		int __result;
		if (errorMessage == null) {
			errorMessage = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorMessage);
		}
		errorMessage.setPageContext(pageContext);
		errorMessage.setParent(parent);
		errorMessage
				.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"error", java.lang.String.class));
		errorMessage
				.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startDateSB@errors@servletRequest", java.lang.String.class));
		__currentTag = errorMessage;
		__result = errorMessage.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (errorMessage.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, errorMessage);
			return true;
		}
		__currentTag = errorMessage.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorMessage);
		errorMessage.release();
		return false;
	}

	/**
	 * Renders the content footer that wraps the page button bar. If the bar returns true, the
	 * footer's doEndTag is never called.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, PageLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentFooterTag contentFooter;

		contentFooter = null;
		int __result;
		if (contentFooter == null) {
			contentFooter = new ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooter);
		}
		contentFooter.setPageContext(pageContext);
		contentFooter.setParent(parent);
		__currentTag = contentFooter;
		__result = contentFooter.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag115(request, response, pageContext, __currentTag, contentFooter)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (contentFooter.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, contentFooter);
			return true;
		}
		__currentTag = contentFooter.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
		contentFooter.release();
		return false;
	}

	/**
	 * Renders the button bar. Cancel is rendered before OK, so a true result from Cancel means OK
	 * is never rendered.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, ContentFooterTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		PageButtonBarTag buttonBar;

		buttonBar = null;
		int __result;
		if (buttonBar == null) {
			buttonBar = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		__currentTag = buttonBar;
		__result = buttonBar.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag116(request, response, pageContext, __currentTag, buttonBar)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag117(request, response, pageContext, __currentTag, buttonBar)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		}
		__currentTag = buttonBar.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
		return false;
	}

	/**
	 * Renders the Cancel button. Its label comes from CANCEL in DBMsg.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, PageButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonTag cancelButton;

		cancelButton = null;
		int __result;
		if (cancelButton == null) {
			cancelButton = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"CANCEL@DBMsg", java.lang.String.class));
		// Cancel goes to the destination bound as cancelURL in the request. It carries no event
		// name or value, unlike the OK button.
		cancelButton
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"cancelURL@servletRequest", java.lang.String.class));
		__currentTag = cancelButton;
		__result = cancelButton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		__currentTag = cancelButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * Renders the OK submit button that triggers the scheduling action.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, PageButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag submitButton;

		submitButton = null;
		int __result;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"OK@DBMsg", java.lang.String.class));
		// Submitting sends the parameter event with the value doScheduleTuningTask. Renaming
		// either one breaks any code that reads that parameter.
		submitButton
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"event", java.lang.String.class));
		submitButton
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"doScheduleTuningTask", java.lang.String.class));
		__currentTag = submitButton;
		__result = submitButton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		__currentTag = submitButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	static {

		// Indentation grows by two spaces per nesting level. Blocks 15, 16, 17 and 32 are a
		// newline followed by 10, 12, 14 and 16 spaces.
		_wl_block15Bytes = _getBytes("\n          ");
		_wl_block16Bytes = _getBytes("\n            ");
		_wl_block17Bytes = _getBytes("\n              ");
		_wl_block32Bytes = _getBytes("\n                ");
	}

}
