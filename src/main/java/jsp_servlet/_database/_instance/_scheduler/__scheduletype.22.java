package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
 * Renders the schedule form's start-time row, date validater, spacer and repeat prompt. Each
 * _jsp__tagNNN method runs one custom tag through its full lifecycle and returns true when that
 * tag or a nested one asked to skip the rest of the page. Callers must then return true at once
 * without writing anything more.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {


	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block20Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block133Bytes = _getBytes("\n                      ");

	/**
	 * Adds a date validater with the "medium" date style under the enclosing on-submit validater.
	 * Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag323(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, OnSubmitValidaterTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin DateValidaterTag _validater
		DateValidaterTag _validater = null;
		int _validater_int = 0;

		if (_validater == null)
		{
			_validater = new DateValidaterTag();
			// Injection happens before setPageContext and setParent, so injected resources are in
			// place before the tag sees its context.
			DependencyInjectionHelper.inject(pageContext, _validater);
		}

		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs.
		_validater.setPageContext(pageContext);
        _validater.setParent(parent);
		_validater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

		currentTag = _validater;

		_validater_int = _validater.doStartTag();

		// These tag classes implement only Tag, not BodyTag, so a buffered body cannot be set up
		// for them. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED just evaluates the
		// body in place.
		if (_validater_int != Tag.SKIP_BODY) {
			if (_validater_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag means no more output may follow. The tag goes to _releaseTags
		// and true is returned so every caller up the chain stops as well.
		if (_validater.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, _validater);
		    return true;

		}


		// Hands the active-tag position back to the enclosing tag once this one has ended
		// normally.
		currentTag = _validater.getParent();

		// preDestroy must run before release(), while the tag still holds the state set for this
		// request.
		DependencyInjectionHelper.preDestroy(pageContext, _validater);

		_validater.release();
		// End DateValidaterTag _validater

		return false;
	}

	/**
	 * Adds the right-aligned start-time row. Whether the row is shown follows the showStartTime
	 * value bound from the request-scoped scheduleBean. Its children are the prompt and then the
	 * time controls, in that order.
	 */
	private boolean _jsp__tag324(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin RowLayoutTag timeRowLayout
		RowLayoutTag timeRowLayout = null;
		int timeRowLayout_int = 0;

		if (timeRowLayout == null)
		{
			timeRowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, timeRowLayout);
		}

		timeRowLayout.setPageContext(pageContext);
        timeRowLayout.setParent(parent);
		timeRowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		timeRowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", String.class));

		currentTag = timeRowLayout;

		timeRowLayout_int = timeRowLayout.doStartTag();

		if (timeRowLayout_int != Tag.SKIP_BODY) {
			if (timeRowLayout_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the same text twice, as bytes and as a string. Keep the byte array
			// and the string identical when changing either.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// A true result from a child means the page was ended inside it. Returning straight
			// away skips this tag's doEndTag and the writes that follow.
			if (_jsp__tag325(request, response, pageContext, currentTag, timeRowLayout)) return true;
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag326(request, response, pageContext, currentTag, timeRowLayout)) return true;
			bw.write(_wl_block0Bytes, "\n");

		}

		if (timeRowLayout.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, timeRowLayout);
		    return true;

		}


		currentTag = timeRowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, timeRowLayout);

		timeRowLayout.release();
		// End RowLayoutTag timeRowLayout

		return false;
	}

	/**
	 * Adds the "TIME" prompt from ScheduleBundle.
	 */
	private boolean _jsp__tag325(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin MessagePromptTag startPrompt
		MessagePromptTag startPrompt = null;
		int startPrompt_int = 0;

		if (startPrompt == null)
		{
			startPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, startPrompt);
		}

		startPrompt.setPageContext(pageContext);
        startPrompt.setParent(parent);
		startPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
		// "startTime" must equal the id set on startHourChoice, so the prompt labels the hour
		// drop-down.
		startPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTime", String.class));

		currentTag = startPrompt;

		startPrompt_int = startPrompt.doStartTag();

		if (startPrompt_int != Tag.SKIP_BODY) {
			if (startPrompt_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (startPrompt.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, startPrompt);
		    return true;

		}


		currentTag = startPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, startPrompt);

		startPrompt.release();
		// End MessagePromptTag startPrompt

		return false;
	}

	/**
	 * Lays out the time controls in flow order: hour, minute, second, then the AM and PM radio
	 * buttons. Reordering the calls below reorders them on screen.
	 */
	private boolean _jsp__tag326(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin FlowLayoutTag timeFlow
		FlowLayoutTag timeFlow = null;
		int timeFlow_int = 0;

		if (timeFlow == null)
		{
			timeFlow = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, timeFlow);
		}

		timeFlow.setPageContext(pageContext);
        timeFlow.setParent(parent);

		currentTag = timeFlow;

		timeFlow_int = timeFlow.doStartTag();

		if (timeFlow_int != Tag.SKIP_BODY) {
			if (timeFlow_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag327(request, response, pageContext, currentTag, timeFlow)) return true;
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag328(request, response, pageContext, currentTag, timeFlow)) return true;
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag329(request, response, pageContext, currentTag, timeFlow)) return true;
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag330(request, response, pageContext, currentTag, timeFlow)) return true;
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag331(request, response, pageContext, currentTag, timeFlow)) return true;
			bw.write(_wl_block0Bytes, "\n");

		}

		if (timeFlow.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, timeFlow);
		    return true;

		}


		currentTag = timeFlow.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, timeFlow);

		timeFlow.release();
		// End FlowLayoutTag timeFlow

		return false;
	}

	/**
	 * Adds the hour drop-down. Its options come from hoursSB and its current selection from
	 * startHourSB, both bound from scheduleBean in request scope.
	 */
	private boolean _jsp__tag327(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin ChoiceTag startHourChoice
		oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
		int startHourChoice_int = 0;

		if (startHourChoice == null)
		{
			startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startHourChoice);
		}

		startHourChoice.setPageContext(pageContext);
        startHourChoice.setParent(parent);
		// This is the only time control with an id, and it is the one the "TIME" prompt points at
		// through labeledNodeId.
		startHourChoice.setId((String) JspRuntimeUtils.convertType("startTime", String.class));
		startHourChoice.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
		startHourChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
		startHourChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

		currentTag = startHourChoice;

		startHourChoice_int = startHourChoice.doStartTag();

		if (startHourChoice_int != Tag.SKIP_BODY) {
			if (startHourChoice_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (startHourChoice.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, startHourChoice);
		    return true;

		}


		currentTag = startHourChoice.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);

		startHourChoice.release();
		// End ChoiceTag startHourChoice

		return false;
	}

	/**
	 * Adds the minute drop-down, which is bound like the hour drop-down but to minutesSB and
	 * startMinuteSB.
	 */
	private boolean _jsp__tag328(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin ChoiceTag startMinuteChoice
		oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
		int startMinuteChoice_int = 0;

		if (startMinuteChoice == null)
		{
			startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
		}

		startMinuteChoice.setPageContext(pageContext);
        startMinuteChoice.setParent(parent);
		startMinuteChoice.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
		startMinuteChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
		startMinuteChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
		// It has no prompt of its own, so the short description carries the "TIME" text.
		startMinuteChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

		currentTag = startMinuteChoice;

		startMinuteChoice_int = startMinuteChoice.doStartTag();

		if (startMinuteChoice_int != Tag.SKIP_BODY) {
			if (startMinuteChoice_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, startMinuteChoice);
		    return true;

		}


		currentTag = startMinuteChoice.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);

		startMinuteChoice.release();
		// End ChoiceTag startMinuteChoice

		return false;
	}

	/**
	 * Adds the seconds drop-down. It is shown only as the showSeconds value bound from
	 * scheduleBean allows.
	 */
	private boolean _jsp__tag329(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin ChoiceTag startSecondChoice
		oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
		int startSecondChoice_int = 0;

		if (startSecondChoice == null)
		{
			startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startSecondChoice);
		}

		startSecondChoice.setPageContext(pageContext);
        startSecondChoice.setParent(parent);
		startSecondChoice.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
		startSecondChoice.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
		startSecondChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
		startSecondChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
		startSecondChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

		currentTag = startSecondChoice;

		startSecondChoice_int = startSecondChoice.doStartTag();

		if (startSecondChoice_int != Tag.SKIP_BODY) {
			if (startSecondChoice_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (startSecondChoice.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, startSecondChoice);
		    return true;

		}


		currentTag = startSecondChoice.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);

		startSecondChoice.release();
		// End ChoiceTag startSecondChoice

		return false;
	}

	/**
	 * Adds the AM radio button of the start-time AM/PM pair.
	 */
	private boolean _jsp__tag330(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin RadioButtonTag amRadio
		RadioButtonTag amRadio = null;
		int amRadio_int = 0;

		if (amRadio == null)
		{
			amRadio = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, amRadio);
		}

		amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
		// The AM and PM buttons share the name startAmPmSB, which makes them one group where only
		// one can be selected. Renaming one of them splits the group.
		amRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
		amRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
		// Both buttons read the same selected-value binding. The one whose value matches it,
		// AM_VALUE here, is shown as selected.
		amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
		amRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
		amRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = amRadio;

		amRadio_int = amRadio.doStartTag();

		if (amRadio_int != Tag.SKIP_BODY) {
			if (amRadio_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, amRadio);
		    return true;

		}


		currentTag = amRadio.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, amRadio);

		amRadio.release();
		// End RadioButtonTag amRadio

		return false;
	}

	/**
	 * Adds the PM radio button. Its name and selected-value binding must stay the same as
	 * amRadio's so the two remain one group.
	 */
	private boolean _jsp__tag331(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin RadioButtonTag pmRadio
		RadioButtonTag pmRadio = null;
		int pmRadio_int = 0;

		if (pmRadio == null)
		{
			pmRadio = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, pmRadio);
		}

		pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
		pmRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
		pmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
		pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
		pmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
		pmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = pmRadio;

		pmRadio_int = pmRadio.doStartTag();

		if (pmRadio_int != Tag.SKIP_BODY) {
			if (pmRadio_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, pmRadio);
		    return true;

		}


		currentTag = pmRadio.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pmRadio);

		pmRadio.release();
		// End RadioButtonTag pmRadio

		return false;
	}

	/**
	 * Adds a spacer of height "5" under the header.
	 */
	private boolean _jsp__tag332(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin SpacerTag _spacer
		SpacerTag _spacer = null;
		int _spacer_int = 0;

		if (_spacer == null)
		{
			_spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacer);
		}

		_spacer.setPageContext(pageContext);
        _spacer.setParent(parent);
		_spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

		currentTag = _spacer;

		_spacer_int = _spacer.doStartTag();

		if (_spacer_int != Tag.SKIP_BODY) {
			if (_spacer_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_spacer.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, _spacer);
		    return true;

		}


		currentTag = _spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _spacer);

		_spacer.release();
		// End SpacerTag _spacer

		return false;
	}

	/**
	 * Adds a row under the header holding only the repeat-interval prompt.
	 */
	private boolean _jsp__tag334(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin RowLayoutTag myRowLayout
		RowLayoutTag myRowLayout = null;
		int myRowLayout_int = 0;

		if (myRowLayout == null)
		{
			myRowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, myRowLayout);
		}

		myRowLayout.setPageContext(pageContext);
        myRowLayout.setParent(parent);

		currentTag = myRowLayout;

		myRowLayout_int = myRowLayout.doStartTag();

		if (myRowLayout_int != Tag.SKIP_BODY) {
			if (myRowLayout_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The leading and trailing whitespace blocks differ in length, so the two writes are
			// not interchangeable.
			bw.write(_wl_block133Bytes, "\n                      ");
			if (_jsp__tag335(request, response, pageContext, currentTag, myRowLayout)) return true;
			bw.write(_wl_block20Bytes, "\n                    ");

		}

		if (myRowLayout.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, myRowLayout);
		    return true;

		}


		currentTag = myRowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, myRowLayout);

		myRowLayout.release();
		// End RowLayoutTag myRowLayout

		return false;
	}

	/**
	 * Adds the prompt text from PLSQL_DESC in the "bundle" resource.
	 */
	private boolean _jsp__tag335(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin MessagePromptTag repeatPrompt
		MessagePromptTag repeatPrompt = null;
		int repeatPrompt_int = 0;

		if (repeatPrompt == null)
		{
			repeatPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, repeatPrompt);
		}

		repeatPrompt.setPageContext(pageContext);
        repeatPrompt.setParent(parent);
		repeatPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PLSQL_DESC@bundle", String.class));
		// The prompt labels the node whose id is "repeatInterval", so that id and this value must
		// be changed together.
		repeatPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("repeatInterval", String.class));

		currentTag = repeatPrompt;

		repeatPrompt_int = repeatPrompt.doStartTag();

		if (repeatPrompt_int != Tag.SKIP_BODY) {
			if (repeatPrompt_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (repeatPrompt.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, repeatPrompt);
		    return true;

		}


		currentTag = repeatPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, repeatPrompt);

		repeatPrompt.release();
		// End MessagePromptTag repeatPrompt

		return false;
	}

}
