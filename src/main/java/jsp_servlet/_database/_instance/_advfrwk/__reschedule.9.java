package jsp_servlet._database._instance._advfrwk;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the reschedule form. Each _jsp__tag method runs one tag through its whole
 * lifecycle. It returns true only when that tag, or a tag nested inside it, ended with SKIP_PAGE.
 * The caller must then stop rendering at once.
 */
public final class __reschedule extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is written together with its own text, so the array and the string passed
	 * beside it must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

	private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );

	/**
	 * Seconds selector for the start time. It returns true only if doEndTag asked to skip the rest
	 * of the page.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag_114 = null;
		int __result0 = 0;

		if( tag_114 == null) {
			tag_114 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,tag_114);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can reach the request and its enclosing row layout while it configures itself.
		tag_114.setPageContext(pageContext);
		tag_114.setParent(parent);


		tag_114.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));

		tag_114.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));

		// Whether this choice is shown follows showSeconds on scheduleBean in request scope. The
		// name and id set above are used whether or not it is shown.
		tag_114.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));

		tag_114.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));

		tag_114.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));

		tag_114.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));

		currentTag = tag_114;



		__result0 = tag_114.doStartTag();



		// A body is allowed here, but only unbuffered. A plain Tag has no setBodyContent, so a
		// buffered body could never be handed to it and is rejected as an error.
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.sysman.emSDK.jsp.ChoiceTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends the whole page. This tag goes to _releaseTags instead of the preDestroy
		// and release pair below, and true travels up through every caller.
		if (tag_114.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_114);
			return true;
		}

		// Normal end. preDestroy runs before release, mirroring the inject call made right after
		// construction.
		currentTag = tag_114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_114);
		tag_114.release();
		return false;


	}

	/**
	 * AM half of the start time radio pair. It shares its name and selected-value binding with the
	 * PM button below, so the two form one group.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag_115 = null;
		int __result0 = 0;

		if( tag_115 == null) {
			tag_115 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag_115);
		}
		tag_115.setPageContext(pageContext);
		tag_115.setParent(parent);


		// The name "startAmPmSB" must match the PM button, or both could be selected at once.
		tag_115.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));

		// The button is selected when the bound startAmPmSB value equals this value.
		tag_115.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));

		tag_115.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));

		tag_115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));

		tag_115.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));

		tag_115.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		currentTag = tag_115;



		__result0 = tag_115.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.sysman.emSDK.jsp.RadioButtonTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_115.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_115);
			return true;
		}

		currentTag = tag_115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_115);
		tag_115.release();
		return false;


	}

	/**
	 * PM half of the pair. It differs from the AM button only in its value and label keys.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag_116 = null;
		int __result0 = 0;

		if( tag_116 == null) {
			tag_116 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag_116);
		}
		tag_116.setPageContext(pageContext);
		tag_116.setParent(parent);


		tag_116.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));

		tag_116.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));

		tag_116.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));

		tag_116.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));

		tag_116.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));

		tag_116.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		currentTag = tag_116;



		__result0 = tag_116.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.sysman.emSDK.jsp.RadioButtonTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_116.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_116);
			return true;
		}

		currentTag = tag_116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_116);
		tag_116.release();
		return false;


	}

	/**
	 * Right-aligned cell that holds the time zone prompt. Its body, and the whitespace around it,
	 * is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		CellFormatTag tag_122 = null;
		int __result0 = 0;

		if( tag_122 == null) {
			tag_122 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag_122);
		}
		tag_122.setPageContext(pageContext);
		tag_122.setParent(parent);


		tag_122.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		currentTag = tag_122;



		__result0 = tag_122.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.CellFormatTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written before and after the nested prompt. If the child asks to skip
			// the page, the trailing block is never written.
			blobOut.write( _wl_block8Bytes, "\n      ");

			// When the nested tag returns true, this tag is not ended or released here. The page
			// stops as it is.
			if (_jsp__tag110(request, response, pageContext, currentTag, tag_122)) {
				return true;
			}

			blobOut.write( _wl_block8Bytes, "\n      ");
		}

		if (tag_122.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_122);
			return true;
		}

		currentTag = tag_122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_122);
		tag_122.release();
		return false;


	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		MessagePromptTag tag_123 = null;
		int __result0 = 0;

		if( tag_123 == null) {
			tag_123 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag_123);
		}
		tag_123.setPageContext(pageContext);
		tag_123.setParent(parent);


		tag_123.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));

		currentTag = tag_123;



		__result0 = tag_123.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_123.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_123);
			return true;
		}

		currentTag = tag_123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_123);
		tag_123.release();
		return false;


	}

	/**
	 * Wraps the option list for the region choice. The option data comes from timeZoneRegions on
	 * scheduleBean.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		ContentsTag tag_128 = null;
		int __result0 = 0;

		if( tag_128 == null) {
			tag_128 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag_128);
		}
		tag_128.setPageContext(pageContext);
		tag_128.setParent(parent);


		tag_128.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));

		currentTag = tag_128;



		__result0 = tag_128.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing indents differ, ten spaces and eight spaces, to match the
			// nesting depth of the option and of this tag.
			blobOut.write( _wl_block10Bytes, "\n          ");

			if (_jsp__tag115(request, response, pageContext, currentTag, tag_128)) {
				return true;
			}

			blobOut.write( _wl_block9Bytes, "\n        ");
		}

		if (tag_128.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_128);
			return true;
		}

		currentTag = tag_128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_128);
		tag_128.release();
		return false;


	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		OptionTag tag_129 = null;
		int __result0 = 0;

		if( tag_129 == null) {
			tag_129 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,tag_129);
		}
		tag_129.setPageContext(pageContext);
		tag_129.setParent(parent);


		tag_129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		tag_129.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));

		currentTag = tag_129;



		__result0 = tag_129.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.OptionTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_129.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_129);
			return true;
		}

		currentTag = tag_129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_129);
		tag_129.release();
		return false;


	}

	/**
	 * Time zone selector. Its id and name are both "startTimeZoneSB", which is the same key its
	 * selected value is read from.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag_130 = null;
		int __result0 = 0;

		if( tag_130 == null) {
			tag_130 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,tag_130);
		}
		tag_130.setPageContext(pageContext);
		tag_130.setParent(parent);


		// Shown according to showMultipleTimeZoneGMT. The option list comes from timeZonesSB.
		tag_130.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", java.lang.String.class));

		tag_130.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));

		tag_130.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));

		tag_130.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));

		tag_130.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));

		tag_130.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));

		currentTag = tag_130;



		__result0 = tag_130.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.sysman.emSDK.jsp.ChoiceTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_130.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_130);
			return true;
		}

		currentTag = tag_130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_130);
		tag_130.release();
		return false;


	}

	/**
	 * Button area of the page layout. Everything after it is skipped if any button ends with
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		PageButtonsTag tag_132 = null;
		int __result0 = 0;

		if( tag_132 == null) {
			tag_132 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,tag_132);
		}
		tag_132.setPageContext(pageContext);
		tag_132.setParent(parent);


		currentTag = tag_132;



		__result0 = tag_132.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.PageButtonsTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blobOut.write( _wl_block1Bytes, "\n");

			if (_jsp__tag118(request, response, pageContext, currentTag, tag_132)) {
				return true;
			}

			blobOut.write( _wl_block1Bytes, "\n");
		}

		if (tag_132.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_132);
			return true;
		}

		currentTag = tag_132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_132);
		tag_132.release();
		return false;


	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		PageButtonBarTag tag_133 = null;
		int __result0 = 0;

		if( tag_133 == null) {
			tag_133 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag_133);
		}
		tag_133.setPageContext(pageContext);
		tag_133.setParent(parent);


		currentTag = tag_133;



		__result0 = tag_133.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blobOut.write( _wl_block1Bytes, "\n");

			// Cancel is rendered before OK. If Cancel returns true, OK is never rendered.
			if (_jsp__tag119(request, response, pageContext, currentTag, tag_133)) {
				return true;
			}

			blobOut.write( _wl_block1Bytes, "\n");

			if (_jsp__tag120(request, response, pageContext, currentTag, tag_133)) {
				return true;
			}

			blobOut.write( _wl_block1Bytes, "\n");
		}

		if (tag_133.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_133);
			return true;
		}

		currentTag = tag_133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_133);
		tag_133.release();
		return false;


	}

	/**
	 * Cancel is a plain button, not a submit. It goes to backURL from the request and sends no
	 * form values.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		ButtonTag tag_134 = null;
		int __result0 = 0;

		if( tag_134 == null) {
			tag_134 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag_134);
		}
		tag_134.setPageContext(pageContext);
		tag_134.setParent(parent);


		tag_134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectMsg", java.lang.String.class));

		// If backURL is absent from the request, the button has no destination.
		tag_134.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));

		currentTag = tag_134;



		__result0 = tag_134.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.ButtonTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_134.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_134);
			return true;
		}

		currentTag = tag_134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_134);
		tag_134.release();
		return false;


	}

	/**
	 * OK submits the form.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter blobOut = (ByteWriter)out;
		SubmitButtonTag tag_135 = null;
		int __result0 = 0;

		if( tag_135 == null) {
			tag_135 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag_135);
		}
		tag_135.setPageContext(pageContext);
		tag_135.setParent(parent);


		tag_135.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectMsg", java.lang.String.class));

		// The request carries event=doReschedule from this button. Renaming the name or the value
		// changes what the server receives for this action.
		tag_135.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));

		tag_135.setValue((java.lang.String) JspRuntimeUtils.convertType("doReschedule", java.lang.String.class));

		currentTag = tag_135;



		__result0 = tag_135.doStartTag();



		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class "+
					"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_135.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_135);
			return true;
		}

		currentTag = tag_135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag_135);
		tag_135.release();
		return false;


	}

}
