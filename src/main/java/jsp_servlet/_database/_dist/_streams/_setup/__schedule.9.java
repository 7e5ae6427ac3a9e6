package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated helpers that build the schedule tag tree: date validaters, row
 * layouts, prompts, choices, spacers and radio buttons, each writing its
 * output to the page.
 */
public final class __schedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Both text blocks are encoded once per class, so every write reuses the same byte arrays
     * instead of re-encoding the text on each request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

	/**
	 * Adds a date validater with the medium date style under an on-submit validater. Returns true
	 * only when the tag's doEndTag asks to skip the page; callers must then return true at once
	 * and write nothing more.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater101 = null;
		int result101 = 0;
		// The local starts as null, so every call builds its own handler. Injection runs before
		// any attribute setter touches it.
		if (dateValidater101 == null) {
			dateValidater101 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidater101);
		}

		dateValidater101.setPageContext(pageContext);
		dateValidater101.setParent(parent);
		dateValidater101.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", java.lang.String.class));
		_activeTag = dateValidater101;
		result101 = dateValidater101.doStartTag();
		// EVAL_BODY_INCLUDE falls through with no body written, since this tag has no content
		// between its start and end.
		if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered body needs a BodyTag handler, so that result throws and stops rendering
			// instead of being silently ignored.
			if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tags are handed to _releaseTags and no further cleanup runs here, so
		// the release must not be repeated below.
		if (dateValidater101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dateValidater101);
			return true;
		}
		_activeTag = dateValidater101.getParent();
		// preDestroy must come before release so injected resources are torn down while the
		// handler's state is still set.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidater101);
		dateValidater101.release();

		return false;
	}


	/**
	 * Adds an on-submit validater inside a message date field, holding the date validater from
	 * _jsp__tag105 as its body. Returns true only when this tag or its child asks to skip the
	 * page.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater104 = null;
		int result104 = 0;
		if (onSubmitValidater104 == null) {
			onSubmitValidater104 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater104);
		}

		onSubmitValidater104.setPageContext(pageContext);
		onSubmitValidater104.setParent(parent);
		// From here on, child tags get this validater as their active tag.
		_activeTag = onSubmitValidater104;
		result104 = onSubmitValidater104.doStartTag();
		if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block0Bytes, "\n" );
			// A true result from the child means the page is being skipped. Returning straight
			// away skips the closing newline, this tag's doEndTag and its release.
			if (_jsp__tag105(request, response, pageContext, _activeTag, onSubmitValidater104)) return true;
			bw.write( _wl_block0Bytes, "\n" );
		}

		if (onSubmitValidater104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, onSubmitValidater104);
			return true;
		}
		_activeTag = onSubmitValidater104.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater104);
		onSubmitValidater104.release();

		return false;
	}


	/**
	 * Adds a date validater with the long date style and an explicit pattern: three-letter month,
	 * two-digit day, four-digit year, joined by hyphens.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater105 = null;
		int result105 = 0;
		if (dateValidater105 == null) {
			dateValidater105 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidater105);
		}

		dateValidater105.setPageContext(pageContext);
		dateValidater105.setParent(parent);
		// Style and pattern are both set; which one wins is up to DateValidaterTag.
		dateValidater105.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("long", java.lang.String.class));
		dateValidater105.setPattern((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class));
		_activeTag = dateValidater105;
		result105 = dateValidater105.doStartTag();
		if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (dateValidater105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dateValidater105);
			return true;
		}
		_activeTag = dateValidater105.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidater105);
		dateValidater105.release();

		return false;
	}


	/**
	 * Adds a right-aligned row holding the time prompt from _jsp__tag107 and the left-aligned
	 * control row from _jsp__tag108, in that order.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout106 = null;
		int result106 = 0;
		if (rowLayout106 == null) {
			rowLayout106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout106);
		}

		rowLayout106.setPageContext(pageContext);
		rowLayout106.setParent(parent);
		rowLayout106.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = rowLayout106;
		result106 = rowLayout106.doStartTag();
		if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			// Each child returns true only on a page skip, so a later child never runs once an
			// earlier one ends the page.
			if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout106)) return true;
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout106)) return true;
			bw.write( _wl_block0Bytes, "\n" );
		}

		if (rowLayout106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout106);
			return true;
		}
		_activeTag = rowLayout106.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
		rowLayout106.release();

		return false;
	}


	/**
	 * Adds the time prompt. Its text comes from the TIME key of ScheduleBundle, not from a
	 * literal.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt107 = null;
		int result107 = 0;
		if (messagePrompt107 == null) {
			messagePrompt107 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt107);
		}

		messagePrompt107.setPageContext(pageContext);
		messagePrompt107.setParent(parent);
		messagePrompt107.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
		_activeTag = messagePrompt107;
		result107 = messagePrompt107.doStartTag();
		if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePrompt107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt107);
			return true;
		}
		_activeTag = messagePrompt107.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt107);
		messagePrompt107.release();

		return false;
	}


	/**
	 * Adds the left-aligned row of time controls in this order: hour choice, spacer, minute
	 * choice, spacer, second choice, AM radio button, then _jsp__tag115. Reordering the calls
	 * changes the on-screen order of the controls.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout108 = null;
		int result108 = 0;
		if (rowLayout108 == null) {
			rowLayout108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout108);
		}

		rowLayout108.setPageContext(pageContext);
		rowLayout108.setParent(parent);
		rowLayout108.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayout108;
		result108 = rowLayout108.doStartTag();
		if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout108)) return true;
			// The double-newline block sits between a control and the spacer after it. Whitespace
			// between the controls depends on which block is written.
			bw.write( _wl_block2Bytes, "\n\n" );
			if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block2Bytes, "\n\n" );
			if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block0Bytes, "\n" );
			if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout108)) return true;
			bw.write( _wl_block0Bytes, "\n" );
		}

		if (rowLayout108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout108);
			return true;
		}
		_activeTag = rowLayout108.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout108);
		rowLayout108.release();

		return false;
	}


	/**
	 * Adds the hour choice. Its options, short description and selected value all come from
	 * bindings, so the list content is decided at request time.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choice109 = null;
		int result109 = 0;
		if (choice109 == null) {
			choice109 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice109);
		}

		choice109.setPageContext(pageContext);
		choice109.setParent(parent);
		// The field name matches the property in the selected-value binding, so the submitted
		// field and the preselected value refer to the same name.
		choice109.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
		// This id differs from the ids of the minute and second choices, so each control in the
		// row can be told apart.
		choice109.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeID", java.lang.String.class));
		choice109.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
		choice109.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
		choice109.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choice109;
		result109 = choice109.doStartTag();
		if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (choice109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice109);
			return true;
		}
		_activeTag = choice109.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice109);
		choice109.release();

		return false;
	}


	/**
	 * Adds a spacer five wide between the hour and minute choices.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer110 = null;
		int result110 = 0;
		if (spacer110 == null) {
			spacer110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer110);
		}

		spacer110.setPageContext(pageContext);
		spacer110.setParent(parent);
		// The width is passed as the string "5", not as a number, and SpacerTag reads it from
		// there.
		spacer110.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacer110;
		result110 = spacer110.doStartTag();
		if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer110);
			return true;
		}
		_activeTag = spacer110.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer110);
		spacer110.release();

		return false;
	}


	/**
	 * Adds the minute choice, named and bound the same way as the hour choice: startMinuteSB for
	 * both the field name and the selected value.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choice111 = null;
		int result111 = 0;
		if (choice111 == null) {
			choice111 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice111);
		}

		choice111.setPageContext(pageContext);
		choice111.setParent(parent);
		choice111.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
		choice111.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class));
		choice111.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
		choice111.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
		choice111.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choice111;
		result111 = choice111.doStartTag();
		if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (choice111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice111);
			return true;
		}
		_activeTag = choice111.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice111);
		choice111.release();

		return false;
	}


	/**
	 * Adds a spacer five wide between the minute and second choices, matching the one after the
	 * hour choice.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer112 = null;
		int result112 = 0;
		if (spacer112 == null) {
			spacer112 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer112);
		}

		spacer112.setPageContext(pageContext);
		spacer112.setParent(parent);
		spacer112.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacer112;
		result112 = spacer112.doStartTag();
		if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer112);
			return true;
		}
		_activeTag = spacer112.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer112);
		spacer112.release();

		return false;
	}


	/**
	 * Adds the second choice. Unlike the hour and minute choices it has a rendered binding, so
	 * whether it appears depends on showSeconds in scheduleBean.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choice113 = null;
		int result113 = 0;
		if (choice113 == null) {
			choice113 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice113);
		}

		choice113.setPageContext(pageContext);
		choice113.setParent(parent);
		choice113.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
		choice113.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));
		// Only the rendered flag comes from the bean here. The spacer before this choice is
		// written regardless, so a hidden seconds choice still leaves that space in the row.
		choice113.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
		choice113.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
		choice113.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
		choice113.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choice113;
		result113 = choice113.doStartTag();
		if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (choice113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice113);
			return true;
		}
		_activeTag = choice113.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice113);
		choice113.release();

		return false;
	}


	/**
	 * Adds the AM radio button of the startAmPmSB group. It counts as selected when the bound
	 * startAmPmSB value equals this button's value.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton114 = null;
		int result114 = 0;
		if (radioButton114 == null) {
			radioButton114 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton114);
		}

		radioButton114.setPageContext(pageContext);
		radioButton114.setParent(parent);
		radioButton114.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
		// The value is the literal string AM_VALUE, not a looked-up constant, so the bound
		// selected value must hold exactly that text to select this button.
		radioButton114.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
		radioButton114.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
		// The label and the short description share one bundle key, so changing that key changes
		// both.
		radioButton114.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
		radioButton114.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
		// The style class is passed through unchanged to RadioButtonTag.
		radioButton114.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = radioButton114;
		result114 = radioButton114.doStartTag();
		if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (radioButton114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, radioButton114);
			return true;
		}
		_activeTag = radioButton114.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton114);
		radioButton114.release();

		return false;
	}

}
