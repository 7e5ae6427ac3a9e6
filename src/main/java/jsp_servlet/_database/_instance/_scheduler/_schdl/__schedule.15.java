package jsp_servlet._database._instance._scheduler._schdl;

/**
 * Page class for the schedule screen's start-time and expiry area. Each _jsp__tagNNN method
 * renders one tag and its children. It returns true when a tag ended the whole page with
 * SKIP_PAGE, and every caller passes that true straight up so nothing more is written.
 */
public final class __schedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Each byte block holds the same text that is passed beside it to bw.write. If you change one,
	 * change the other to match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block98Bytes = _getBytes("\n ");
	private static final byte[] _wl_block99Bytes = _getBytes("\n   ");
	
	/**
	 * Renders the flow layout holding the start hour, minute and second choices and the AM/PM radio buttons.
	 */
	private boolean _jsp__tag193(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is always a ByteWriter. Any other writer fails here
		// with a ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
		
		int result = 0;
		// The tag variable is always null at this point, so each call builds a fresh tag instance.
		// No tag state carries over between renders or between requests.
		if (flowLayout == null) {
			flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		// The page context and parent are set before any attribute setter or doStartTag. Tags can
		// look up the writer and their enclosing layout during those calls.
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// FlowLayoutTag is not a BodyTag, so a buffered body has nowhere to go. The body is
			// written straight to the page writer instead.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// The whitespace writes between children happen only when doStartTag asks for the
			// body. With SKIP_BODY, the hour, minute, second and AM/PM children are all left out.
			bw.write(_wl_block0Bytes, "\n");
			
			// The children render in a fixed order: hour, minute, second, AM, PM. Reordering these
			// calls reorders the controls on the page.
			if (_jsp__tag194(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			
			if (_jsp__tag195(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			
			if (_jsp__tag196(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			
			if (_jsp__tag197(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
			
			if (_jsp__tag198(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
			
		}
		
		
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path below, and true tells every caller to stop.
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		
		// The enclosing tag becomes current again, so later siblings see the right parent.
		currentTag = flowLayout.getParent();
		// preDestroy runs before release, while the tag still holds its page context and
		// attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		
		flowLayout.release();
		return false;
	}
	
	/**
	 * Renders the start hour choice.
	 */
	private boolean _jsp__tag194(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.sysman.emSDK.jsp.ChoiceTag startHour = null;
		
		int result = 0;
		if (startHour == null) {
			startHour = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startHour);
		}
		startHour.setPageContext(pageContext);
		startHour.setParent(parent);
		
			// The name is the request parameter the chosen hour is posted under. It must stay in
			// step with the startHourSB selected-value binding below.
			startHour.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", java.lang.String.class)));
		
			startHour.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class)));
		
			// The options and the selected value both come from scheduleBean. The list shown and
			// the preselected hour therefore always come from the same bean.
			startHour.setOptionsBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class)));
		
			startHour.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class)));
		
		currentTag = startHour;
		result = startHour.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (startHour.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, startHour);
			return true;
		}
		
		currentTag = startHour.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startHour);
		
		startHour.release();
		return false;
	}
	
	/**
	 * Renders the start minute choice.
	 */
	private boolean _jsp__tag195(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.sysman.emSDK.jsp.ChoiceTag startMinute = null;
		
		int result = 0;
		if (startMinute == null) {
			startMinute = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startMinute);
		}
		startMinute.setPageContext(pageContext);
		startMinute.setParent(parent);
		
			// This name pairs with the startMinuteSB selected-value binding. Renaming one without
			// the other leaves the posted minute out of step with the value shown.
			startMinute.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class)));
		
			startMinute.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class)));
		
			startMinute.setOptionsBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class)));
		
			startMinute.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class)));
		
		currentTag = startMinute;
		result = startMinute.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (startMinute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, startMinute);
			return true;
		}
		
		currentTag = startMinute.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startMinute);
		
		startMinute.release();
		return false;
	}
	
	/**
	 * Renders the start second choice, shown only when the schedule bean asks for seconds.
	 */
	private boolean _jsp__tag196(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.sysman.emSDK.jsp.ChoiceTag startSecond = null;
		
		int result = 0;
		if (startSecond == null) {
			startSecond = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startSecond);
		}
		startSecond.setPageContext(pageContext);
		startSecond.setParent(parent);
		
			startSecond.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class)));
		
			startSecond.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class)));
		
			// When the showSeconds binding is false, this choice is not rendered. The
			// startSecondSB value is then neither shown nor posted from this control.
			startSecond.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class)));
		
			startSecond.setOptionsBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class)));
		
			startSecond.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class)));
		
		currentTag = startSecond;
		result = startSecond.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (startSecond.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, startSecond);
			return true;
		}
		
		currentTag = startSecond.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startSecond);
		
		startSecond.release();
		return false;
	}
	
	/**
	 * Renders the AM radio button of the start time.
	 */
	private boolean _jsp__tag197(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.sysman.emSDK.jsp.RadioButtonTag startAm = null;
		
		int result = 0;
		if (startAm == null) {
			startAm = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startAm);
		}
		startAm.setPageContext(pageContext);
		startAm.setParent(parent);
		
			// The AM and PM buttons share the name startAmPmSB, so they form one group and only
			// one of them can be chosen.
			startAm.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class)));
		
			// The value of this button must differ from the PM button's value, or the bean could
			// not tell the two apart.
			startAm.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class)));
		
			// Both buttons bind their selection to the same bean value. The button whose value
			// equals startAmPmSB is the one shown as chosen.
			startAm.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class)));
		
			startAm.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class)));
		
			// This style class matches the PM button's, so both labels look the same.
			startAm.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
		
		currentTag = startAm;
		result = startAm.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (startAm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, startAm);
			return true;
		}
		
		currentTag = startAm.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startAm);
		
		startAm.release();
		return false;
	}
	
	/**
	 * Renders the PM radio button of the start time.
	 */
	private boolean _jsp__tag198(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.sysman.emSDK.jsp.RadioButtonTag startPm = null;
		
		int result = 0;
		if (startPm == null) {
			startPm = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startPm);
		}
		startPm.setPageContext(pageContext);
		startPm.setParent(parent);
		
			startPm.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class)));
		
			// The value of this button must differ from the AM button's value, or the bean could
			// not tell the two apart.
			startPm.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class)));
		
			startPm.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class)));
		
			startPm.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class)));
		
			startPm.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
		
		currentTag = startPm;
		result = startPm.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (startPm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, startPm);
			return true;
		}
		
		currentTag = startPm.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startPm);
		
		startPm.release();
		return false;
	}
	
	/**
	 * Renders the hidden cell that holds the "Expire" header.
	 */
	private boolean _jsp__tag199(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		
			// The rendered flag is set to false, so this cell and its Expire header are not shown.
			cellFormat.setRendered(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
		
			cellFormat.setvAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)));
		
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block0Bytes, "\n");
			
			// The header child is reached only when doStartTag evaluates the body.
			if (_jsp__tag200(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n\n");
		}
		
		
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		
		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		
		cellFormat.release();
		return false;
	}
	
	/**
	 * Renders the "Expire" header.
	 */
	private boolean _jsp__tag200(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		
		int result = 0;
		if (header == null) {
			header = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		
			// The header text is a literal here, unlike the bundle-bound labels elsewhere on this
			// page.
			header.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Expire", java.lang.String.class)));
		
		currentTag = header;
		result = header.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block0Bytes, "\n");
			
		}
		
		
		if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		
		currentTag = header.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
		
		header.release();
		return false;
	}
	
	/**
	 * Renders the prompt labelling the duration field.
	 */
	private boolean _jsp__tag208(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
		
		int result = 0;
		if (prompt == null) {
			prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt);
		}
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		
			// The prompt text comes through a binding rather than a literal.
			prompt.setPromptBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class)));
		
			// The labeled node id ties this prompt to the input whose id is DURATION. If either
			// side is renamed, the prompt no longer labels that field.
			prompt.setLabeledNodeId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION", java.lang.String.class)));
		
		currentTag = prompt;
		result = prompt.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, prompt);
			return true;
		}
		
		currentTag = prompt.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, prompt);
		
		prompt.release();
		return false;
	}
	
	/**
	 * Renders a spacer five units wide.
	 */
	private boolean _jsp__tag209(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		
			// The width is passed as the string "5" and handed to setWidth unchanged.
			spacer.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
		
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		
		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		
		spacer.release();
		return false;
	}
	
	/**
	 * Renders the on-submit validater of a text input, wrapping its numeric pattern check.
	 */
	private boolean _jsp__tag211(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TextInputTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmit = null;
		
		int result = 0;
		if (onSubmit == null) {
			onSubmit = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmit);
		}
		onSubmit.setPageContext(pageContext);
		onSubmit.setParent(parent);
		currentTag = onSubmit;
		result = onSubmit.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// The indented whitespace around the nested validater is written only when the body is
			// evaluated.
			bw.write(_wl_block99Bytes, "\n   ");
			
			// The digit check sits inside the on-submit validater, so it applies when the form is
			// submitted.
			if (_jsp__tag212(request, response, pageContext, currentTag, onSubmit)) {
				return true;
			}
			bw.write(_wl_block98Bytes, "\n ");
			
		}
		
		
		if (onSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, onSubmit);
			return true;
		}
		
		currentTag = onSubmit.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
		
		onSubmit.release();
		return false;
	}
	
	/**
	 * Renders a validater that accepts digits only.
	 */
	private boolean _jsp__tag212(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.RegExpValidaterTag regExp = null;
		
		int result = 0;
		if (regExp == null) {
			regExp = new oracle.cabo.ui.jsps.tags.RegExpValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, regExp);
		}
		regExp.setPageContext(pageContext);
		regExp.setParent(parent);
		
			// The pattern allows only the digits 0 to 9, one or more of them. It has no sign,
			// decimal point or spaces, so a whole value such as "42" is all digits, while "-5" or
			// "1.5" is not.
			regExp.setPattern(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("[0-9]+", java.lang.String.class)));
		
		currentTag = regExp;
		result = regExp.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		
		
		if (regExp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, regExp);
			return true;
		}
		
		currentTag = regExp.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, regExp);
		
		regExp.release();
		return false;
	}
}
