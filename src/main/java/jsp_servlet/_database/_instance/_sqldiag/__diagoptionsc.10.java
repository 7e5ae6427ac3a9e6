package jsp_servlet._database._instance._sqldiag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the diagnostics options page: the AM/PM radio pair, the time-zone row and the
 * Cancel/Submit button bar. Each _jsp__tag method runs one tag and returns true when the rest of
 * the page must be skipped, and every caller passes that true straight up.
 */
public final class __diagoptionsc extends JspBase implements
		StaleIndicator {

	/**
	 * These byte arrays hold the whitespace written between child tags. Each write passes the
	 * array together with the same text as a string, so the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	
	/**
	 * Renders the AM radio button inside a flow layout. It returns true only when the tag's
	 * doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
		int result = 0;
		if (amRadio == null) {
			amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, amRadio);
		}
		amRadio.setPageContext(pageContext);
		amRadio.setParent(parent);
		// The AM and PM radios share the name startAmPmSB, so the browser treats them as one group
		// and submits only the checked value.
		amRadio.setName((String) JspRuntimeUtils.convertType(
				"startAmPmSB", String.class));
		amRadio.setValue((String) JspRuntimeUtils.convertType(
				"AM_VALUE", String.class));
		// Both radios read the same selected-value binding. The one whose value (AM_VALUE or
		// PM_VALUE) matches the bound value is shown as checked.
		amRadio.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("startAmPmSB@scheduleBean@servletRequest",
						String.class));
		amRadio.setTextBinding((String) JspRuntimeUtils.convertType(
				"AM_LABEL@ScheduleBundle", String.class));
		amRadio.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		_activeTag = amRadio;
		// The page context and parent must be set before doStartTag, because the tag resolves its
		// bindings through them.
		result = amRadio.doStartTag();
		// A tag without a body may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
		// rejected because this tag has no body content to buffer.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so no further
		// output is written for this request.
		if (amRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, amRadio);
			return true;
		}
		// On the normal path preDestroy runs before release, and control returns to the parent
		// tag.
		_activeTag = amRadio.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, amRadio);
		amRadio.release();

		return false;
	}

	/**
	 * Renders the PM radio button. It matches the AM radio except that it also sets a short
	 * description from the same label key.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
		int result = 0;
		if (pmRadio == null) {
			pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, pmRadio);
		}
		pmRadio.setPageContext(pageContext);
		pmRadio.setParent(parent);
		pmRadio.setName((String) JspRuntimeUtils.convertType(
				"startAmPmSB", String.class));
		pmRadio.setValue((String) JspRuntimeUtils.convertType(
				"PM_VALUE", String.class));
		pmRadio.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("startAmPmSB@scheduleBean@servletRequest",
						String.class));
		pmRadio.setTextBinding((String) JspRuntimeUtils.convertType(
				"PM_LABEL@ScheduleBundle", String.class));
		pmRadio.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"PM_LABEL@ScheduleBundle", String.class));
		pmRadio.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		_activeTag = pmRadio;
		result = pmRadio.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (pmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pmRadio);
			return true;
		}
		_activeTag = pmRadio.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
		pmRadio.release();

		return false;
	}

	/**
	 * Renders one table row holding the right-aligned "time zone" prompt cell followed by the
	 * time-zone choice.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		// The children and their whitespace are written only when the row tag evaluates its body.
		// doEndTag runs in either case.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// When a child returns true, this method returns at once without calling doEndTag or
			// release on the row. The page stops at that point.
			if (_jsp__tag127(request, response,
					pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag129(request,
					response, pageContext, _activeTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Wraps the time-zone prompt in a cell so that the cell's alignment applies to it.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// Right alignment places the prompt text against the choice in the next cell of the row.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag128(request, response,
					pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Renders the "time zone" label text from ScheduleBundle. It has no body.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag timeZonePrompt = null;
		int result = 0;
		if (timeZonePrompt == null) {
			timeZonePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, timeZonePrompt);
		}
		timeZonePrompt.setPageContext(pageContext);
		timeZonePrompt.setParent(parent);
		timeZonePrompt
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"TIME_ZONE@ScheduleBundle", String.class));
		_activeTag = timeZonePrompt;
		result = timeZonePrompt.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (timeZonePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, timeZonePrompt);
			return true;
		}
		_activeTag = timeZonePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeZonePrompt);
		timeZonePrompt.release();

		return false;
	}

	/**
	 * Renders the time-zone drop-down. Its options and its current selection both come from
	 * bindings on the schedule bean in the request.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag timeZoneChoice = null;
		int result = 0;
		if (timeZoneChoice == null) {
			timeZoneChoice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, timeZoneChoice);
		}
		timeZoneChoice.setPageContext(pageContext);
		timeZoneChoice.setParent(parent);
		// The field is submitted as startTimeZoneSB. Its selection is read back from the binding
		// of the same name, so a submitted value shows again when the page is redrawn.
		timeZoneChoice
				.setName((String) JspRuntimeUtils.convertType(
						"startTimeZoneSB", String.class));
		timeZoneChoice
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"timeZonesSB@scheduleBean@servletRequest",
								String.class));
		timeZoneChoice
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"startTimeZoneSB@scheduleBean@servletRequest",
								String.class));
		// The short description reuses the TIME_ZONE label, so the drop-down carries the same text
		// as its prompt.
		timeZoneChoice
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("TIME_ZONE@ScheduleBundle",
								String.class));
		_activeTag = timeZoneChoice;
		result = timeZoneChoice.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (timeZoneChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, timeZoneChoice);
			return true;
		}
		_activeTag = timeZoneChoice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeZoneChoice);
		timeZoneChoice.release();

		return false;
	}

	/**
	 * Renders the page's button area. It holds a single button bar.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		_activeTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag131(request, response,
					pageContext, _activeTag, pageButtons)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();

		return false;
	}

	/**
	 * Renders the button bar. Cancel is written before Submit, so they appear in that order.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		_activeTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag132(request, response,
					pageContext, _activeTag, pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag133(request, response,
					pageContext, _activeTag,
					pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		_activeTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();

		return false;
	}

	/**
	 * Renders the Cancel button. Its label comes from the dbMsg bundle.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int result = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@dbMsg", String.class));
		// Both buttons post under the name "event". Only the clicked submit button is sent, so the
		// event value (cancelOptions or acceptOptions) shows which one was pressed.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType(
				"cancelOptions", String.class));
		_activeTag = cancelButton;
		result = cancelButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		_activeTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();

		return false;
	}

	/**
	 * Renders the Submit button. Its label comes from DIAGOPT_SUBMIT in sqlMsg, and it posts
	 * event=acceptOptions.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag acceptButton = null;
		int result = 0;
		if (acceptButton == null) {
			acceptButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, acceptButton);
		}
		acceptButton.setPageContext(pageContext);
		acceptButton.setParent(parent);
		acceptButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"DIAGOPT_SUBMIT@sqlMsg", String.class));
		acceptButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		acceptButton.setValue((String) JspRuntimeUtils.convertType(
				"acceptOptions", String.class));
		_activeTag = acceptButton;
		result = acceptButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (acceptButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, acceptButton);
			return true;
		}
		_activeTag = acceptButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, acceptButton);
		acceptButton.release();

		return false;
	}

}
