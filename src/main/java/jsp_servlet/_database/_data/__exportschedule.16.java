package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class for the export schedule form. Each _jsp__tagNNN method runs the full lifecycle of one
 * custom tag and its nested children, and returns true only when a tag asked for the rest of the
 * page to be skipped.
 */
public final class __exportschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template text is stored once as bytes, so writing it only copies bytes to the response and
	 * never re-encodes the string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast works only if the page writer is a weblogic ByteWriter. Any other JspWriter
		// fails here with a ClassCastException before the tag is touched.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag1 = null;
		int __result0 = 0;
		// The local was just set to null, so this branch always runs. Every call builds a new tag
		// instance, and no instance is shared between calls or requests.
		if (dateValidaterTag1 == null) {
			dateValidaterTag1 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidaterTag1);			
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag contract lets a tag read them from that point on.
		dateValidaterTag1.setPageContext(pageContext);
		dateValidaterTag1.setParent(onSubmitValidaterTag0);
		dateValidaterTag1.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", java.lang.String.class));
		_activeTag = dateValidaterTag1;
		__result0 = dateValidaterTag1.doStartTag();
		// A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. No body
		// buffer is set up on this path, so a buffered result is turned into a JspTagException
		// instead of being ignored.
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		// SKIP_PAGE is the only end result that stops the page. The true return travels back up
		// through every enclosing _jsp__tag method, and each caller returns at once without
		// writing any more text or children.
		if (dateValidaterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the stop path the tag goes to _releaseTags instead of the preDestroy and release
			// pair used on the normal path.
			_releaseTags(pageContext, dateValidaterTag1);
			return true;
		} else {
			// On the normal path the active tag moves back to the parent, and the tag is cleaned
			// up before returning. The instance is not touched again after release.
			_activeTag = dateValidaterTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag1);
			dateValidaterTag1.release();
			return false;
		}
	}

	/**
	 * Wraps the date field's validation in an on-submit validator. The validator's only child is
	 * the long-style date check in _jsp__tag264.
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag messageDateFieldTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag0 = null;
		int __result0 = 0;
		if (onSubmitValidaterTag0 == null) {
			onSubmitValidaterTag0 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag0);			
		}
		onSubmitValidaterTag0.setPageContext(pageContext);
		onSubmitValidaterTag0.setParent(messageDateFieldTag0);
		_activeTag = onSubmitValidaterTag0;
		__result0 = onSubmitValidaterTag0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			// Newlines from the page template are written around the child exactly where they sit
			// in the source, so changing them changes the response bytes.
			bw.write(_wl_block1Bytes, "\n");
			// Passing onSubmitValidaterTag0 makes it the child's parent, so the date validator can
			// find its enclosing validator through getParent.
			if (_jsp__tag264(request, response, pageContext, _activeTag, onSubmitValidaterTag0)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (onSubmitValidaterTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, onSubmitValidaterTag0);
			return true;
		} else {
			_activeTag = onSubmitValidaterTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag0);
			onSubmitValidaterTag0.release();
			return false;
		}
	}

	/**
	 * Date validator that uses both a long date style and an explicit MMM-dd-yyyy pattern. Compare
	 * _jsp__tag260, which sets only the medium style.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag1 = null;
		int __result0 = 0;
		if (dateValidaterTag1 == null) {
			dateValidaterTag1 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidaterTag1);			
		}
		dateValidaterTag1.setPageContext(pageContext);
		dateValidaterTag1.setParent(onSubmitValidaterTag0);
		dateValidaterTag1.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("long", java.lang.String.class));
		// Both the style and the pattern are set on the same validator. Which one takes effect is
		// decided inside DateValidaterTag.
		dateValidaterTag1.setPattern((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class));
		_activeTag = dateValidaterTag1;
		__result0 = dateValidaterTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (dateValidaterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dateValidaterTag1);
			return true;
		} else {
			_activeTag = dateValidaterTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag1);
			dateValidaterTag1.release();
			return false;
		}
	}

	/**
	 * Right-aligned row that holds the time prompt (_jsp__tag266) and then the left-aligned row of
	 * time inputs (_jsp__tag267).
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
		int __result0 = 0;
		if (rowLayoutTag1 == null) {
			rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);			
		}
		rowLayoutTag1.setPageContext(pageContext);
		rowLayoutTag1.setParent(tableLayoutTag0);
		rowLayoutTag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = rowLayoutTag1;
		__result0 = rowLayoutTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			// Two separate newline writes match two template newlines. Merging them into one block
			// would still give the same bytes.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			// Children run in template order, so the prompt is always processed before the input
			// row. A stop signal from either child ends this method before doEndTag.
			if (_jsp__tag266(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag267(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag1);
			return true;
		} else {
			_activeTag = rowLayoutTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
			rowLayoutTag1.release();
			return false;
		}
	}

	/**
	 * Prompt label whose text comes from the TIME key of ScheduleBundle.
	 */
	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag1 = null;
		int __result0 = 0;
		if (messagePromptTag1 == null) {
			messagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag1);			
		}
		messagePromptTag1.setPageContext(pageContext);
		messagePromptTag1.setParent(rowLayoutTag0);
		messagePromptTag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
		_activeTag = messagePromptTag1;
		__result0 = messagePromptTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (messagePromptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag1);
			return true;
		} else {
			_activeTag = messagePromptTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
			messagePromptTag1.release();
			return false;
		}
	}

	/**
	 * Left-aligned row of time inputs in this order: hour choice, spacer, minute choice, spacer,
	 * seconds choice, AM radio, then _jsp__tag274. Reordering the calls reorders the controls in
	 * the response.
	 */
	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
		int __result0 = 0;
		if (rowLayoutTag1 == null) {
			rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);			
		}
		rowLayoutTag1.setPageContext(pageContext);
		rowLayoutTag1.setParent(rowLayoutTag0);
		rowLayoutTag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayoutTag1;
		__result0 = rowLayoutTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag268(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			// The "\n\n" block and the following single "\n" writes together reproduce the
			// template whitespace between controls. Only the bytes matter, not how the writes are
			// split.
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag269(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag270(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag271(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag272(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag273(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag274(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag1);
			return true;
		} else {
			_activeTag = rowLayoutTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
			rowLayoutTag1.release();
			return false;
		}
	}

	/**
	 * Hour selector. The name startHourSB also appears as the property part of the selected-value
	 * binding, so renaming one without the other breaks that match.
	 */
	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag1 = null;
		int __result0 = 0;
		if (choiceTag1 == null) {
			choiceTag1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag1);			
		}
		choiceTag1.setPageContext(pageContext);
		choiceTag1.setParent(rowLayoutTag0);
		choiceTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
		// Ids startTimeID, startTimeIDMIN and startTimeIDSEC are distinct. Any new control in this
		// row needs its own id.
		choiceTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeID", java.lang.String.class));
		// Options and the selected value both bind through scheduleBean in servletRequest, so both
		// lists are read from the same request-scoped bean.
		choiceTag1.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
		choiceTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
		choiceTag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choiceTag1;
		__result0 = choiceTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (choiceTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag1);
			return true;
		} else {
			_activeTag = choiceTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag1);
			choiceTag1.release();
			return false;
		}
	}

	/**
	 * Spacer of width 5 between the hour and minute selectors. It is passed as a string, not a
	 * number.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag1 = null;
		int __result0 = 0;
		if (spacerTag1 == null) {
			spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag1);			
		}
		spacerTag1.setPageContext(pageContext);
		spacerTag1.setParent(rowLayoutTag0);
		spacerTag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacerTag1;
		__result0 = spacerTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (spacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag1);
			return true;
		} else {
			_activeTag = spacerTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
			spacerTag1.release();
			return false;
		}
	}

	/**
	 * Minute selector, set up the same way as the hour selector but with minutesSB options and the
	 * startMinuteSB name and selection.
	 */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag1 = null;
		int __result0 = 0;
		if (choiceTag1 == null) {
			choiceTag1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag1);			
		}
		choiceTag1.setPageContext(pageContext);
		choiceTag1.setParent(rowLayoutTag0);
		choiceTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
		choiceTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class));
		// Attribute setters here run in a different order from _jsp__tag268. Each setter only
		// stores its own value before doStartTag, so the order does not change the result.
		choiceTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
		choiceTag1.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
		choiceTag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choiceTag1;
		__result0 = choiceTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (choiceTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag1);
			return true;
		} else {
			_activeTag = choiceTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag1);
			choiceTag1.release();
			return false;
		}
	}

	/**
	 * Spacer of width 5 between the minute and seconds selectors. It runs even when the seconds
	 * selector is not rendered.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag1 = null;
		int __result0 = 0;
		if (spacerTag1 == null) {
			spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag1);			
		}
		spacerTag1.setPageContext(pageContext);
		spacerTag1.setParent(rowLayoutTag0);
		spacerTag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacerTag1;
		__result0 = spacerTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (spacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag1);
			return true;
		} else {
			_activeTag = spacerTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
			spacerTag1.release();
			return false;
		}
	}

	/**
	 * Seconds selector. It is the only choice with a rendered binding, so whether it appears
	 * depends on showSeconds in scheduleBean.
	 */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag1 = null;
		int __result0 = 0;
		if (choiceTag1 == null) {
			choiceTag1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag1);			
		}
		choiceTag1.setPageContext(pageContext);
		choiceTag1.setParent(rowLayoutTag0);
		choiceTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
		choiceTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));
		// If showSeconds turns rendering off, the spacer before this selector and the template
		// newlines around it are still written.
		choiceTag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
		choiceTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
		choiceTag1.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
		choiceTag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = choiceTag1;
		__result0 = choiceTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (choiceTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag1);
			return true;
		} else {
			_activeTag = choiceTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag1);
			choiceTag1.release();
			return false;
		}
	}

	/**
	 * AM radio button in the startAmPmSB group. Its value is the literal string AM_VALUE, and that
	 * literal is what gets compared against the startAmPmSB selected-value binding.
	 */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag1 = null;
		int __result0 = 0;
		if (radioButtonTag1 == null) {
			radioButtonTag1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag1);			
		}
		radioButtonTag1.setPageContext(pageContext);
		radioButtonTag1.setParent(rowLayoutTag0);
		// The name must match the property in the selected-value binding and the name of any other
		// radio button in the same group, or the buttons will not act as one choice.
		radioButtonTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
		radioButtonTag1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
		radioButtonTag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
		radioButtonTag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
		// The same bundle key supplies both the visible text and the short description, so
		// changing AM_LABEL changes both.
		radioButtonTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
		radioButtonTag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = radioButtonTag1;
		__result0 = radioButtonTag1.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (radioButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, radioButtonTag1);
			return true;
		} else {
			_activeTag = radioButtonTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag1);
			radioButtonTag1.release();
			return false;
		}
	}

}
