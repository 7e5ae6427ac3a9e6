package jsp_servlet._database._instance._scheduler._schdl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. The tag handler methods below render the schedule
 * repeat-type choices (seconds, minutes, hours, days, weeks, months).
 */
public final class __schedule  extends JspBase implements StaleIndicator {

    private static final byte[]  _wl_block22Bytes = 
		_getBytes("       \t\t\t\t\t\t\n\t\t\t\t\t\t");

    private static final byte[]  _wl_block23Bytes = 
		_getBytes("\n\t\t              \t\t\t");

    private static final byte[]  _wl_block24Bytes = 
		_getBytes("\n\t\t              \t");

    private static final byte[]  _wl_block25Bytes = 
		_getBytes("  \n\t\t              \t\t\t");

    private static final byte[]  _wl_block26Bytes = 
		_getBytes(" \n\t\t              \t\t\t");

    private static final byte[]  _wl_block27Bytes = 
		_getBytes(" \n\t\t              \t");

    private static final byte[]  _wl_block28Bytes = 
		_getBytes("  \t\t\n\t\t              \t");

    private static final byte[]  _wl_block29Bytes = 
		_getBytes("        \t\t\t\t\t\t\t\t\n\t\t\t\t\t");

// Repeat-type switcher: one case per interval unit.
private boolean _jsp__tag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	// Renders the repeat-type switcher and its cases in this order: seconds, minutes, hours, days,
	// weeks, months, then two more cases. It returns true only when some tag asked to skip the
	// rest of the page, and callers must then stop writing and return at once.
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written directly.
    // Any other writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag27 = null;
                          
	int __result__tag27 = 0;
	// The local was just set to null, so every call creates and injects a fresh handler. Handlers
	// are not kept between calls.
	if (__tag27 == null) {
		__tag27 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
	}
	// The page context and parent are set before any attribute and before doStartTag, as the tag
	// lifecycle requires.
	__tag27.setPageContext(pageContext);
	__tag27.setParent( ((parent != null) ? parent : null));
	// The case names set in the methods below ("bySeconds" through "byMonths") are what this bound
	// child name is compared with.
	__tag27.setChildNameBinding( (String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",String.class));
	
    // From here the switcher is the active tag, so each nested case gets it as both active tag and
    // parent.
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
	// SKIP_BODY drops every case and the whitespace between them. doEndTag still runs below.
	if(__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// A plain Tag may only include its body directly. Buffering needs BodyTag, so this result
		// is rejected instead of being rendered unbuffered.
		if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SwitcherTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				// Template whitespace is written as prebuilt bytes together with the same text. If
				// the text is edited, the static block and this argument must change together.
				bw.write(_wl_block22Bytes, "       \t\t\t\t\t\t\n\t\t\t\t\t\t");
				// True means a nested tag returned SKIP_PAGE and has already released its handler.
				// Returning here skips the remaining cases and this tag's end processing.
				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
				if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				// This separator has one more leading space than the others, which keeps the
				// template layout before the months case.
				bw.write(_wl_block27Bytes, " \n\t\t              \t");
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
				if (_jsp__tag40(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block28Bytes, "  \t\t\n\t\t              \t");
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag27)) {
					return true;
				}
				bw.write(_wl_block29Bytes, "        \t\t\t\t\t\t\t\t\n\t\t\t\t\t");
	}

	// SKIP_PAGE from the end tag means nothing more of the page is rendered. The handler goes
	// through _releaseTags instead of preDestroy and release, and true is passed up.
	if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag27);
		return true;
	}
	// Once the tag has ended normally, its enclosing tag becomes the active tag again.
	_activeTag = __tag27.getParent();
    
    // preDestroy comes before release and pairs with the inject done at creation. It is reached
    // only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();
	return false;
}

/**
 * Case for the seconds interval, holding a single prompt. Like the switcher, it returns true only
 * after SKIP_PAGE.
 */
private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag28 = null;
                          
	int __result__tag28 = 0;
	if (__tag28 == null) {
		__tag28 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
	}
	__tag28.setPageContext(pageContext);
	__tag28.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag28.setName( (String) JspRuntimeUtils.convertType("bySeconds",String.class));
	
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
	if(__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				// The whitespace around the prompt belongs to the case body, so SKIP_BODY from
				// doStartTag leaves it out as well.
				bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
				// A true result is passed straight up so the switcher also stops.
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag28);
		return true;
	}
	_activeTag = __tag28.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();
	return false;
}

/**
 * Prompt for the seconds interval, with its text taken from the bundle key INTERVAL_SECONDS.
 */
private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag29 = null;
                          
	int __result__tag29 = 0;
	if (__tag29 == null) {
		__tag29 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
	}
	__tag29.setPageContext(pageContext);
	__tag29.setParent( ((parent != null) ? parent : null));
	__tag29.setPromptBinding( (String) JspRuntimeUtils.convertType("INTERVAL_SECONDS@DBScheduleBundle",String.class));
	__tag29.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INTERVAL_MINUTES",String.class));
	
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
	// Only EVAL_BODY_BUFFERED is an error. Any other start result goes straight to doEndTag,
	// because the prompt has no body and nothing is written between start and end.
	if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE the prompt is released here, and true travels up through the case and the
	// switcher.
	if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag29);
		return true;
	}
	_activeTag = __tag29.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();
	return false;
}

/**
 * Case for the minutes interval, built the same way as the seconds case.
 */
private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag30 = null;
                          
	int __result__tag30 = 0;
	if (__tag30 == null) {
		__tag30 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag30.setName( (String) JspRuntimeUtils.convertType("byMinutes",String.class));
	
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
	if(__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
				if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag30);
		return true;
	}
	_activeTag = __tag30.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();
	return false;
}

/**
 * Prompt for the minutes interval, with its text taken from the bundle key INTERVAL_MINUTES.
 */
private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag31 = null;
                          
	int __result__tag31 = 0;
	if (__tag31 == null) {
		__tag31 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
	}
	__tag31.setPageContext(pageContext);
	__tag31.setParent( ((parent != null) ? parent : null));
	__tag31.setPromptBinding( (String) JspRuntimeUtils.convertType("INTERVAL_MINUTES@DBScheduleBundle",String.class));
	__tag31.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INTERVAL_MINUTES",String.class));
	
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
	// Only EVAL_BODY_BUFFERED is rejected, because the prompt has no body.
	if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag31);
		return true;
	}
	_activeTag = __tag31.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();
	return false;
}

/**
 * Case for the hours interval, built the same way as the seconds case.
 */
private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag32 = null;
                          
	int __result__tag32 = 0;
	if (__tag32 == null) {
		__tag32 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
	}
	__tag32.setPageContext(pageContext);
	__tag32.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag32.setName( (String) JspRuntimeUtils.convertType("byHours",String.class));
	
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
	if(__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag32);
		return true;
	}
	_activeTag = __tag32.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();
	return false;
}

/**
 * Prompt for the hours interval, with its text taken from the bundle key INTERVAL_HOURS.
 */
private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag33 = null;
                          
	int __result__tag33 = 0;
	if (__tag33 == null) {
		__tag33 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
	}
	__tag33.setPageContext(pageContext);
	__tag33.setParent( ((parent != null) ? parent : null));
	__tag33.setPromptBinding( (String) JspRuntimeUtils.convertType("INTERVAL_HOURS@DBScheduleBundle",String.class));
	__tag33.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INTERVAL_HOURS",String.class));
	
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
	if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag33);
		return true;
	}
	_activeTag = __tag33.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	__tag33.release();
	return false;
}

/**
 * Case for the days interval, built the same way as the seconds case.
 */
private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag34 = null;
                          
	int __result__tag34 = 0;
	if (__tag34 == null) {
		__tag34 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
	}
	__tag34.setPageContext(pageContext);
	__tag34.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag34.setName( (String) JspRuntimeUtils.convertType("byDays",String.class));
	
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
	if(__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				// The leading whitespace differs from the other cases only to keep the template
				// layout. It has no effect on which case is chosen.
				bw.write(_wl_block25Bytes, "  \n\t\t              \t\t\t");
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag34);
		return true;
	}
	_activeTag = __tag34.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	__tag34.release();
	return false;
}

/**
 * Prompt for the days interval, with its text taken from the bundle key INTERVAL_DAYS.
 */
private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag35 = null;
                          
	int __result__tag35 = 0;
	if (__tag35 == null) {
		__tag35 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	__tag35.setPageContext(pageContext);
	__tag35.setParent( ((parent != null) ? parent : null));
	__tag35.setPromptBinding( (String) JspRuntimeUtils.convertType("INTERVAL_DAYS@DBScheduleBundle",String.class));
	__tag35.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INTERVAL_DAYS",String.class));
	
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
	if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag35);
		return true;
	}
	_activeTag = __tag35.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	__tag35.release();
	return false;
}

/**
 * Case for the weeks interval, built the same way as the seconds case.
 */
private boolean _jsp__tag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag36 = null;
                          
	int __result__tag36 = 0;
	if (__tag36 == null) {
		__tag36 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	__tag36.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag36.setName( (String) JspRuntimeUtils.convertType("byWeeks",String.class));
	
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
	if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				bw.write(_wl_block26Bytes, " \n\t\t              \t\t\t");
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
		return true;
	}
	_activeTag = __tag36.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	__tag36.release();
	return false;
}

/**
 * Prompt for the weeks interval, with its text taken from the bundle key INTERVAL_WEEKS.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag37 = null;
                          
	int __result__tag37 = 0;
	if (__tag37 == null) {
		__tag37 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	__tag37.setParent( ((parent != null) ? parent : null));
	__tag37.setPromptBinding( (String) JspRuntimeUtils.convertType("INTERVAL_WEEKS@DBScheduleBundle",String.class));
	__tag37.setLabeledNodeId( (String) JspRuntimeUtils.convertType("INTERVAL_WEEKS",String.class));
	
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
	if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag37);
		return true;
	}
	_activeTag = __tag37.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	__tag37.release();
	return false;
}

/**
 * Case for the months interval, built the same way as the seconds case.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	
    JspWriter out = pageContext.getOut();
	
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag38 = null;
                          
	int __result__tag38 = 0;
	if (__tag38 == null) {
		__tag38 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent( ((parent != null) ? parent : null));
	// The switcher's bound child name must equal this value for this case to be shown.
	__tag38.setName( (String) JspRuntimeUtils.convertType("byMonths",String.class));
	
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
	if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
				bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
				// True here means the months prompt hit SKIP_PAGE. The switcher then skips the
				// cases after this one.
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\t\t              \t");
	}

	if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag38);
		return true;
	}
	_activeTag = __tag38.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();
	return false;
}
}
