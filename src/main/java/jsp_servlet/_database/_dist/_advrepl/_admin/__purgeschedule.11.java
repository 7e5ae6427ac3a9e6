package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the purge schedule page as a chain of private methods, one per tag. Each
 * _jsp__tagNNN method runs one tag's whole lifecycle and returns true only when some tag ended
 * with SKIP_PAGE. Every caller then returns at once, so nothing more is written. Gaps in the
 * numbering are tags rendered inside another method's body, for example 130 inside 129 and 133
 * inside 132.
 */
public final class __purgeschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte block is always written together with a string holding the same text, so edit both
	 * together. The bytes go to the output, and the string carries the same text as characters.
	 */
	private static final byte _wl_block18Bytes[] = _getBytes("\n                    ");
	private static final byte _wl_block52Bytes[] = _getBytes("\n                            ");
	private static final byte _wl_block96Bytes[] = _getBytes("\n                     ");
	private static final byte _wl_block97Bytes[] = _getBytes("\n                          ");
	private static final byte _wl_block98Bytes[] = _getBytes("\n                        ");
	private static final byte _wl_block99Bytes[] = _getBytes("\n                                    ");
	private static final byte _wl_block100Bytes[] = _getBytes("\n                                       ");
	private static final byte _wl_block101Bytes[] = _getBytes("\n                                      ");
	private static final byte _wl_block102Bytes[] = _getBytes("\n                                     ");
	private static final byte _wl_block103Bytes[] = _getBytes("\n                                          ");
	private static final byte _wl_block104Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t\t   \n\n                        ");

	/**
	 * Right- and top-aligned cell whose body is a contents tag (125) holding the styled label
	 * (126). Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the paired byte/string writes below. Any other
		// JspWriter makes this cast throw ClassCastException before anything is rendered.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat124 = null; // cell format
		int result124 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cellFormat124 == null) {
            cellFormat124 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat124);
        }
		cellFormat124.setPageContext(pageContext);
		cellFormat124.setParent(parent);
        // convertType is asked for String from a String literal, so the literal reaches the setter
        // as given.
        cellFormat124.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        cellFormat124.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        currentTag = cellFormat124;
		result124 = cellFormat124.doStartTag();
		// Only SKIP_BODY skips the body. Any other start result renders the body straight into the
		// page writer, since this tag is driven as a plain Tag with no body buffer.
		if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered bodies need a BodyContent that is never set up here, so a tag asking
				// for one fails the page instead of losing its output.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block97Bytes,"\n                          ");
			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// trailing whitespace and also this tag's own doEndTag, preDestroy and release.
			if (_jsp__tag125(request, response, pageContext, currentTag, cellFormat124)) { return true; }
			writer.write(_wl_block96Bytes,"\n                     ");
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags, and
		// true travels up through every caller.
		if (cellFormat124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, cellFormat124); 
        	return true; 
        }
    	currentTag = cellFormat124.getParent();
    	// Normal end: a fresh tag instance is made on every call and never reused. preDestroy
    	// pairs with the inject call made at creation and runs before release.
    	DependencyInjectionHelper.preDestroy(pageContext, cellFormat124);
        cellFormat124.release();
    	return false;
	}

	/**
	 * Contents tag that carries the styled label of the cell in _jsp__tag124. Same return rule:
	 * true means skip the rest of the page.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.ContentsTag contents125 = null; // contents
		int result125 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (contents125 == null) {
            contents125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents125);
        }
		contents125.setPageContext(pageContext);
		contents125.setParent(parent);
        currentTag = contents125;
		result125 = contents125.doStartTag();
		if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block52Bytes,"\n                            ");
			if (_jsp__tag126(request, response, pageContext, currentTag, contents125)) { return true; }
			writer.write(_wl_block97Bytes,"\n                          ");
		}
		if (contents125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, contents125); 
        	return true; 
        }
    	currentTag = contents125.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, contents125);
        contents125.release();
    	return false;
	}

	/**
	 * Label with no body output of its own, styled as instruction text. The text comes from the
	 * TIME@ScheduleBundle binding, not from a literal written here.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText126 = null; // styled_text
		int result126 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (styledText126 == null) {
            styledText126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText126);
        }
		styledText126.setPageContext(pageContext);
		styledText126.setParent(parent);
        styledText126.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledText126.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle",java.lang.String.class));
        currentTag = styledText126;
		result126 = styledText126.doStartTag();
		// Even when the start result asks for the body, this tag has no body content here, so
		// nothing is written between start and end.
		if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, styledText126); 
        	return true; 
        }
    	currentTag = styledText126.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, styledText126);
        styledText126.release();
    	return false;
	}

	/**
	 * Plain cell, with no alignment set, whose body is the row layout built by _jsp__tag128.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat127 = null; // cell format
		int result127 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cellFormat127 == null) {
            cellFormat127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat127);
        }
		cellFormat127.setPageContext(pageContext);
		cellFormat127.setParent(parent);
        currentTag = cellFormat127;
		result127 = cellFormat127.doStartTag();
		if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block98Bytes,"\n                        ");
			if (_jsp__tag128(request, response, pageContext, currentTag, cellFormat127)) { return true; }
			writer.write(_wl_block18Bytes,"\n                    ");
		}
		if (cellFormat127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, cellFormat127); 
        	return true; 
        }
    	currentTag = cellFormat127.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellFormat127);
        cellFormat127.release();
    	return false;
	}

	/**
	 * Row layout for the start-time fields. Its children are rendered strictly in call order, and
	 * that order is the order they appear in the row. The hour choice cell (129) comes first, then
	 * a spacer (131) and the minute choice cell (132). After them come a spacer (134), a cell
	 * wrapping 136, and the rest of the row.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout128 = null; // row_layout
		int result128 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (rowLayout128 == null) {
            rowLayout128 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout128);
        }
		rowLayout128.setPageContext(pageContext);
		rowLayout128.setParent(parent);
        currentTag = rowLayout128;
		result128 = rowLayout128.doStartTag();
		if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block99Bytes,"\n                                    ");
			// Each child gets rowLayout128 as its parent and the current tag as its active tag.
			// Any child returning true ends this method before the row is closed.
			if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block101Bytes,"\n                                      ");
			if (_jsp__tag131(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block101Bytes,"\n                                      ");
			if (_jsp__tag132(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag134(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag138(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag140(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			// Closing whitespace for the row body, written only when every child returned false.
			writer.write(_wl_block104Bytes,"\n\t\t\t\t\t\t\t\t\t   \n\n                        ");
		}
		if (rowLayout128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, rowLayout128); 
        	return true; 
        }
    	currentTag = rowLayout128.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, rowLayout128);
        rowLayout128.release();
    	return false;
	}

	/**
	 * Cell holding the hour choice (130).
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat129 = null; // cell format
		int result129 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cellFormat129 == null) {
            cellFormat129 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat129);
        }
		cellFormat129.setPageContext(pageContext);
		cellFormat129.setParent(parent);
        currentTag = cellFormat129;
		result129 = cellFormat129.doStartTag();
		if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace only; the two identical writes before the choice change spacing in the
			// markup, not the rendered layout.
			writer.write(_wl_block100Bytes,"\n                                       ");
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat129)) { return true; }
			writer.write(_wl_block101Bytes,"\n                                      ");
		}
		if (cellFormat129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, cellFormat129); 
        	return true; 
        }
    	currentTag = cellFormat129.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellFormat129);
        cellFormat129.release();
    	return false;
	}

	/**
	 * Hour drop-down. Its options and selected value both bind through purgeScheduleBean on the
	 * servlet request, with hoursSB as the options and startHourSB as the selection. The name
	 * startHourSB and id startTimeID must stay distinct from the minute choice's startMinuteSB and
	 * startTimeIDMIN, or the two fields would share a name or id on the page.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.sysman.emSDK.jsp.ChoiceTag choice130 = null; // choice
		int result130 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (choice130 == null) {
            choice130 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice130);
        }
		choice130.setPageContext(pageContext);
		choice130.setParent(parent);
        choice130.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB",java.lang.String.class));
        choice130.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeID",java.lang.String.class));
        // Options binding and selected value binding are separate strings. Renaming one path
        // segment in only one of them makes them read from different places.
        choice130.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));
        choice130.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle",java.lang.String.class));
        choice130.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));
        currentTag = choice130;
		result130 = choice130.doStartTag();
		// The choice produces all its output from doStartTag/doEndTag and takes no body here.
		if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (choice130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, choice130); 
        	return true; 
        }
    	currentTag = choice130.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, choice130);
        choice130.release();
    	return false;
	}

	/**
	 * Fixed 5 by 5 spacer between the hour and minute cells. Both sizes are passed as strings, not
	 * numbers.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.SpacerTag spacer131 = null; // spacer
		int result131 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (spacer131 == null) {
            spacer131 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer131);
        }
		spacer131.setPageContext(pageContext);
		spacer131.setParent(parent);
        spacer131.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        spacer131.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer131;
		result131 = spacer131.doStartTag();
		if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, spacer131); 
        	return true; 
        }
    	currentTag = spacer131.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacer131);
        spacer131.release();
    	return false;
	}

	/**
	 * Cell holding the minute choice (133).
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat132 = null; // cell format
		int result132 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cellFormat132 == null) {
            cellFormat132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat132);
        }
		cellFormat132.setPageContext(pageContext);
		cellFormat132.setParent(parent);
        currentTag = cellFormat132;
		result132 = cellFormat132.doStartTag();
		if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block102Bytes,"\n                                     ");
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag133(request, response, pageContext, currentTag, cellFormat132)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
		}
		if (cellFormat132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, cellFormat132); 
        	return true; 
        }
    	currentTag = cellFormat132.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellFormat132);
        cellFormat132.release();
    	return false;
	}

	/**
	 * Minute drop-down. It mirrors the hour choice, with minutesSB as the options and
	 * startMinuteSB as the selection, both under purgeScheduleBean on the servlet request. Its
	 * short description comes from MINUTES@ScheduleBundle.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.sysman.emSDK.jsp.ChoiceTag choice133 = null; // choice
		int result133 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (choice133 == null) {
            choice133 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice133);
        }
		choice133.setPageContext(pageContext);
		choice133.setParent(parent);
        // Name and id differ from the hour choice so both values reach the request as separate
        // fields.
        choice133.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB",java.lang.String.class));
        choice133.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDMIN",java.lang.String.class));
        choice133.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",java.lang.String.class));
        choice133.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));
        choice133.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));
        currentTag = choice133;
		result133 = choice133.doStartTag();
		if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (choice133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, choice133); 
        	return true; 
        }
    	currentTag = choice133.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, choice133);
        choice133.release();
    	return false;
	}

	/**
	 * Second 5 by 5 spacer, after the minute cell.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.SpacerTag spacer134 = null; // spacer
		int result134 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (spacer134 == null) {
            spacer134 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer134);
        }
		spacer134.setPageContext(pageContext);
		spacer134.setParent(parent);
        spacer134.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        spacer134.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer134;
		result134 = spacer134.doStartTag();
		if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, spacer134); 
        	return true; 
        }
    	currentTag = spacer134.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacer134);
        spacer134.release();
    	return false;
	}

	/**
	 * Cell, with no alignment set, whose body is rendered by _jsp__tag136. As elsewhere, a true
	 * result from it skips this cell's end and release.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat135 = null; // cell format
		int result135 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cellFormat135 == null) {
            cellFormat135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat135);
        }
		cellFormat135.setPageContext(pageContext);
		cellFormat135.setParent(parent);
        currentTag = cellFormat135;
		result135 = cellFormat135.doStartTag();
		if (result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block102Bytes,"\n                                     ");
			writer.write(_wl_block103Bytes,"\n                                          ");
			if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat135)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
		}
		if (cellFormat135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, cellFormat135); 
        	return true; 
        }
    	currentTag = cellFormat135.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellFormat135);
        cellFormat135.release();
    	return false;
	}

}
