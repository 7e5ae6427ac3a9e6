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
 * Renders part of a page as nested tag handlers, one private method per tag. Each method returns
 * true only when the page must stop (SKIP_PAGE). Every caller returns true at once when a child
 * does, so nothing more is written after that.
 */
public final class __diagoptionsw extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded to bytes once when the class loads. Each write passes the
     * bytes together with the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");


/**
 * Renders the choice for the start time's seconds inside a flow layout. It has no body, so only
 * the start and end results matter.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __TD_ChoiceTag = null;
    int __retVal = 0;

		if (__TD_ChoiceTag == null) {
			__TD_ChoiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(context, __TD_ChoiceTag);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// JSP tag lifecycle requires.
		__TD_ChoiceTag.setPageContext(context);
		__TD_ChoiceTag.setParent(__parent);
		// Every attribute here is a literal string, and converting it to String keeps it as is.
		// The "@"-separated binding strings are passed to the tag unchanged.
		__TD_ChoiceTag.setName((String)(JspRuntimeUtils.convertType("startSecondSB", String.class)));
		__TD_ChoiceTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class)));
		__TD_ChoiceTag.setOptionsBinding((String)(JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class)));
		__TD_ChoiceTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class)));
		__TD_ChoiceTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class)));
		activeTag = __TD_ChoiceTag;
		__retVal = __TD_ChoiceTag.doStartTag();
		// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
		// rejected with an exception instead of being rendered.
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE: release the tags and stop rendering the page
		if (__TD_ChoiceTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_ChoiceTag);
			return true;
		} else  {
			// On the normal path the parent becomes active again. preDestroy runs before release,
			// so cleanup sees the handler's state before it is reset. The handler is not reused
			// after this.
			activeTag = __TD_ChoiceTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_ChoiceTag);
			__TD_ChoiceTag.release();
		}
		return false;
	}
/**
 * Renders the AM radio button. It shares the name startAmPmSB and the selected-value binding with
 * the PM button in _jsp__tag131, so the two form one group. Only the value told apart by AM_VALUE
 * or PM_VALUE differs.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __TD_RadioButtonTag = null;
    int __retVal = 0;

		if (__TD_RadioButtonTag == null) {
			__TD_RadioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(context, __TD_RadioButtonTag);
		}
		__TD_RadioButtonTag.setPageContext(context);
		__TD_RadioButtonTag.setParent(__parent);
		__TD_RadioButtonTag.setName((String)(JspRuntimeUtils.convertType("startAmPmSB", String.class)));
		__TD_RadioButtonTag.setValue((String)(JspRuntimeUtils.convertType("AM_VALUE", String.class)));
		__TD_RadioButtonTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class)));
		__TD_RadioButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class)));
		__TD_RadioButtonTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
		activeTag = __TD_RadioButtonTag;
		__retVal = __TD_RadioButtonTag.doStartTag();
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_RadioButtonTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_RadioButtonTag);
			return true;
		} else  {
			activeTag = __TD_RadioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_RadioButtonTag);
			__TD_RadioButtonTag.release();
		}
		return false;
	}
/**
 * Renders the PM radio button of the same start AM/PM group as _jsp__tag130.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __TD_RadioButtonTag = null;
    int __retVal = 0;

		if (__TD_RadioButtonTag == null) {
			__TD_RadioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(context, __TD_RadioButtonTag);
		}
		__TD_RadioButtonTag.setPageContext(context);
		__TD_RadioButtonTag.setParent(__parent);
		__TD_RadioButtonTag.setName((String)(JspRuntimeUtils.convertType("startAmPmSB", String.class)));
		__TD_RadioButtonTag.setValue((String)(JspRuntimeUtils.convertType("PM_VALUE", String.class)));
		__TD_RadioButtonTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class)));
		__TD_RadioButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class)));
		__TD_RadioButtonTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class)));
		__TD_RadioButtonTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
		activeTag = __TD_RadioButtonTag;
		__retVal = __TD_RadioButtonTag.doStartTag();
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_RadioButtonTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_RadioButtonTag);
			return true;
		} else  {
			activeTag = __TD_RadioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_RadioButtonTag);
			__TD_RadioButtonTag.release();
		}
		return false;
	}
/**
 * Renders one table row: a right-aligned time zone prompt cell (_jsp__tag133), then the time zone
 * choice (_jsp__tag135). The order of the calls is the order of the cells.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __TD_RowLayoutTag = null;
    int __retVal = 0;

		if (__TD_RowLayoutTag == null) {
			__TD_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(context, __TD_RowLayoutTag);
		}
		__TD_RowLayoutTag.setPageContext(context);
		__TD_RowLayoutTag.setParent(__parent);
		activeTag = __TD_RowLayoutTag;
		__retVal = __TD_RowLayoutTag.doStartTag();
		// The body is rendered only when doStartTag did not return SKIP_BODY. The whitespace
		// writes between the children keep the output matching the page layout.
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// True means a nested tag returned SKIP_PAGE. The method returns straight away,
			// without doEndTag on this row and without writing the rest of its body.
			if (_jsp__tag133(request, response, pageContext, activeTag, __TD_RowLayoutTag))  {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag135(request, response, pageContext, activeTag, __TD_RowLayoutTag))  {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__TD_RowLayoutTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_RowLayoutTag);
			return true;
		} else  {
			activeTag = __TD_RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_RowLayoutTag);
			__TD_RowLayoutTag.release();
		}
		return false;
	}
/**
 * Wraps the time zone prompt in a cell with the horizontal alignment set to "right".
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __TD_CellFormatTag = null;
    int __retVal = 0;

		if (__TD_CellFormatTag == null) {
			__TD_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(context, __TD_CellFormatTag);
		}
		__TD_CellFormatTag.setPageContext(context);
		__TD_CellFormatTag.setParent(__parent);
		__TD_CellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
		activeTag = __TD_CellFormatTag;
		__retVal = __TD_CellFormatTag.doStartTag();
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag134(request, response, pageContext, activeTag, __TD_CellFormatTag))  {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__TD_CellFormatTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_CellFormatTag);
			return true;
		} else  {
			activeTag = __TD_CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_CellFormatTag);
			__TD_CellFormatTag.release();
		}
		return false;
	}
/**
 * Renders the prompt text for the time zone from the TIME_ZONE key. The same key gives the short
 * description of the choice in _jsp__tag135.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __TD_MessagePromptTag = null;
    int __retVal = 0;

		if (__TD_MessagePromptTag == null) {
			__TD_MessagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(context, __TD_MessagePromptTag);
		}
		__TD_MessagePromptTag.setPageContext(context);
		__TD_MessagePromptTag.setParent(__parent);
		__TD_MessagePromptTag.setPromptBinding((String)(JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class)));
		activeTag = __TD_MessagePromptTag;
		__retVal = __TD_MessagePromptTag.doStartTag();
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_MessagePromptTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_MessagePromptTag);
			return true;
		} else  {
			activeTag = __TD_MessagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_MessagePromptTag);
			__TD_MessagePromptTag.release();
		}
		return false;
	}
/**
 * Renders the start time zone choice. Unlike the seconds choice, it sets no rendered binding.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __TD_ChoiceTag = null;
    int __retVal = 0;

		if (__TD_ChoiceTag == null) {
			__TD_ChoiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(context, __TD_ChoiceTag);
		}
		__TD_ChoiceTag.setPageContext(context);
		__TD_ChoiceTag.setParent(__parent);
		__TD_ChoiceTag.setName((String)(JspRuntimeUtils.convertType("startTimeZoneSB", String.class)));
		__TD_ChoiceTag.setOptionsBinding((String)(JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class)));
		__TD_ChoiceTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class)));
		__TD_ChoiceTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class)));
		activeTag = __TD_ChoiceTag;
		__retVal = __TD_ChoiceTag.doStartTag();
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_ChoiceTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_ChoiceTag);
			return true;
		} else  {
			activeTag = __TD_ChoiceTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_ChoiceTag);
			__TD_ChoiceTag.release();
		}
		return false;
	}
/**
 * Renders the page button area under the page layout. Its only child is the button bar built by
 * _jsp__tag137.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __TD_PageButtonsTag = null;
    int __retVal = 0;

		if (__TD_PageButtonsTag == null) {
			__TD_PageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(context, __TD_PageButtonsTag);
		}
		__TD_PageButtonsTag.setPageContext(context);
		__TD_PageButtonsTag.setParent(__parent);
		activeTag = __TD_PageButtonsTag;
		__retVal = __TD_PageButtonsTag.doStartTag();
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag137(request, response, pageContext, activeTag, __TD_PageButtonsTag))  {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (__TD_PageButtonsTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_PageButtonsTag);
			return true;
		} else  {
			activeTag = __TD_PageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_PageButtonsTag);
			__TD_PageButtonsTag.release();
		}
		return false;
	}
/**
 * Renders the button bar with Cancel first, then Submit. Swapping the two calls swaps the buttons
 * on the page.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __TD_PageButtonBarTag = null;
    int __retVal = 0;

		if (__TD_PageButtonBarTag == null) {
			__TD_PageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(context, __TD_PageButtonBarTag);
		}
		__TD_PageButtonBarTag.setPageContext(context);
		__TD_PageButtonBarTag.setParent(__parent);
		activeTag = __TD_PageButtonBarTag;
		__retVal = __TD_PageButtonBarTag.doStartTag();
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag138(request, response, pageContext, activeTag, __TD_PageButtonBarTag))  {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag139(request, response, pageContext, activeTag, __TD_PageButtonBarTag))  {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (__TD_PageButtonBarTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_PageButtonBarTag);
			return true;
		} else  {
			activeTag = __TD_PageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_PageButtonBarTag);
			__TD_PageButtonBarTag.release();
		}
		return false;
	}
/**
 * Renders the Cancel button, which submits the form with event=cancelOptions.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __TD_SubmitButtonTag = null;
    int __retVal = 0;

		if (__TD_SubmitButtonTag == null) {
			__TD_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(context, __TD_SubmitButtonTag);
		}
		__TD_SubmitButtonTag.setPageContext(context);
		__TD_SubmitButtonTag.setParent(__parent);
		__TD_SubmitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class)));
		// Both buttons use the parameter name "event". A form sends only the value of the submit
		// button that was pressed, so cancelOptions and acceptOptions tell the two apart. Renaming
		// either side breaks that.
		__TD_SubmitButtonTag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
		__TD_SubmitButtonTag.setValue((String)(JspRuntimeUtils.convertType("cancelOptions", String.class)));
		activeTag = __TD_SubmitButtonTag;
		__retVal = __TD_SubmitButtonTag.doStartTag();
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_SubmitButtonTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_SubmitButtonTag);
			return true;
		} else  {
			activeTag = __TD_SubmitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_SubmitButtonTag);
			__TD_SubmitButtonTag.release();
		}
		return false;
	}
/**
 * Renders the Submit button, which submits the form with event=acceptOptions. Its text comes from
 * a different bundle than the Cancel text.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {
		PageContext context = pageContext;
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __TD_SubmitButtonTag = null;
    int __retVal = 0;

		if (__TD_SubmitButtonTag == null) {
			__TD_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(context, __TD_SubmitButtonTag);
		}
		__TD_SubmitButtonTag.setPageContext(context);
		__TD_SubmitButtonTag.setParent(__parent);
		__TD_SubmitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("DIAGOPT_SUBMIT@sqlMsg", String.class)));
		__TD_SubmitButtonTag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
		__TD_SubmitButtonTag.setValue((String)(JspRuntimeUtils.convertType("acceptOptions", String.class)));
		activeTag = __TD_SubmitButtonTag;
		__retVal = __TD_SubmitButtonTag.doStartTag();
		if (__retVal != 0) {
			if (__retVal == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__TD_SubmitButtonTag.doEndTag() == 5)  {
			activeTag = null;
			_releaseTags(pageContext, __TD_SubmitButtonTag);
			return true;
		} else  {
			activeTag = __TD_SubmitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(context, __TD_SubmitButtonTag);
			__TD_SubmitButtonTag.release();
		}
		return false;
	}
}
