package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;

/**
 * Renders the schedule-type part of a page as a tree of UIX tags. Each _jsp__tagNN method runs one
 * tag's full lifecycle and returns true only when that tag, or any tag nested under it, answered
 * SKIP_PAGE. In that case every caller up the chain must return true at once and write nothing
 * more.
 */
public final class __scheduletype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block45Bytes = _getBytes("       \t\t\t\t\t\t\n\t\t\t\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t              \t\t\t");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t              \t");
	private static final byte[] _wl_block48Bytes = _getBytes("  \n\t\t              \t\t\t");
	private static final byte[] _wl_block49Bytes = _getBytes(" \n\t\t              \t\t\t");
	private static final byte[] _wl_block50Bytes = _getBytes(" \n\t\t              \t");
	private static final byte[] _wl_block51Bytes = _getBytes("  \t\t\n\t\t              \t");
	private static final byte[] _wl_block52Bytes = _getBytes("        \t\t\t\t\t\t\t\t\n\t\t\t\t\t");
	private static final byte[] _wl_block53Bytes = _getBytes("\t\t\t\t\t\t\t\n\t\t\t");
	

    /**
     * Renders the right-aligned cell that holds the interval switcher. The parent passed in is the
     * enclosing row layout tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
		int __jsp_eval;

		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and no state carries over between requests or between
		// sibling tags.
		if(	__jsp_tag1	==	null){		
				__jsp_tag1	=	new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag1); 
		}

		// Follows the Tag lifecycle order: page context, then parent, then attributes, all before
		// doStartTag. The tag reads its parent and context during doStartTag, so moving these
		// setters after it would break rendering.
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent( parent);
		// Right-aligns the content of this cell within its row layout parent.
		__jsp_tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" ,java.lang.String.class)); 

		currentTag = __jsp_tag1;
		__jsp_eval = __jsp_tag1.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				// CellFormatTag is only a simple tag, so no BodyContent buffer exists for it.
				// Returning EVAL_BODY_BUFFERED is a contract breach, and it aborts the request
				// with a JspTagException instead of writing the body unbuffered.
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				// Body content is written only when doStartTag did not return SKIP_BODY. The
				// whitespace chunks around the nested tag are the literal template text. The
				// precomputed bytes and the matching string are passed together.
				bw.write(_wl_block44Bytes, "\n\t\t\t\t");
				// Begin Body
				if ( _jsp__tag54(request, response, pageContext, currentTag, __jsp_tag1)) return true;
				bw.write(_wl_block53Bytes, "\t\t\t\t\t\t\t\n\t\t\t");
		}
		// SKIP_PAGE from doEndTag ends the whole page, not just this cell. The tag goes to
		// _releaseTags and true is passed upward. Any other result lets the caller carry on with
		// its next sibling.
		if (__jsp_tag1.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag1);
			return true;
		} else {
			currentTag = __jsp_tag1.getParent();
			 // On the normal path the instance gets its pre-destroy callback and then release().
			 // It is never reused, because the next call creates a new one.
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag1); 
			__jsp_tag1.release();
		}
		return false;
	}

	/**
	 * Renders the switcher inside the cell and all of its interval cases. A true result from any
	 * case is returned unchanged to the cell.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag2 = null;
		int __jsp_eval;

		if(	__jsp_tag2	==	null){		
			__jsp_tag2	=	new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag2); 
		}

		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent( parent);
		// The switcher picks among its CaseTag children by name, using this binding. The case
		// names are bySeconds, byMinutes, byHours, byDays and byWeeks. A case added here needs a
		// name the binding can produce.
		__jsp_tag2.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "repeatTypeSB@scheduleBean@servletRequest" ,java.lang.String.class)); 

		currentTag = __jsp_tag2;
		__jsp_eval = __jsp_tag2.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
			if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // The cases are emitted in a fixed order, each followed by its separator
				 // whitespace. After each call, a true result stops the sequence so no later case
				 // or trailing text is written.
				 bw.write(_wl_block45Bytes, "       \t\t\t\t\t\t\n\t\t\t\t\t\t");
				 if ( _jsp__tag55(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block47Bytes, "\n\t\t              \t");
				 if ( _jsp__tag57(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block47Bytes, "\n\t\t              \t");
				 if ( _jsp__tag59(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block47Bytes, "\n\t\t              \t");
				 if ( _jsp__tag61(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block47Bytes, "\n\t\t              \t");
				 if ( _jsp__tag63(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block50Bytes, " \n\t\t              \t");
				 if ( _jsp__tag65(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block47Bytes, "\n\t\t              \t");
				 if ( _jsp__tag67(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block51Bytes, "  \t\t\n\t\t              \t");
				 if ( _jsp__tag69(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block52Bytes, "        \t\t\t\t\t\t\t\t\n\t\t\t\t\t");
			}
			// Same end-of-tag rule as the other tags: SKIP_PAGE releases the switcher and
			// propagates true. Otherwise the switcher is cleaned up and control returns to the
			// enclosing cell.
			if (__jsp_tag2.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
				currentTag = null;
				_releaseTags (pageContext,__jsp_tag2);
				return true;
			} else {
				currentTag = __jsp_tag2.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag2); 
				__jsp_tag2.release();
			}
			return false;
		}

    /**
     * Builds the bySeconds case of the switcher. Its body is a single prompt for the seconds
     * interval.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
		int __jsp_eval;

		if(	__jsp_tag3	==	null){		
				__jsp_tag3	=	new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag3); 
		}

		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent( parent);
		// This name is what the switcher binding must resolve to for the seconds case to apply.
		__jsp_tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bySeconds" ,java.lang.String.class)); 

		currentTag = __jsp_tag3;
		__jsp_eval = __jsp_tag3.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
				// Begin Body
				if ( _jsp__tag56(request, response, pageContext, currentTag, __jsp_tag3)) return true;
				bw.write(_wl_block47Bytes, "\n\t\t              \t");
		}
		if (__jsp_tag3.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag3);
			return true;
		} else {
			currentTag = __jsp_tag3.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag3); 
			__jsp_tag3.release();
		}
		return false;
	}

	/**
	 * Builds the prompt shown inside the bySeconds case. The tag has no body of its own, so
	 * between start and end only the buffered-body contract check runs.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag4 = null;
		int __jsp_eval;

		if(	__jsp_tag4	==	null){		
				__jsp_tag4	=	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag4); 
		}

		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent( parent);
		// The binding string names a message key and the DBScheduleBundle it is read from.
		// Renaming the key here requires the same key in that bundle.
		__jsp_tag4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_SECONDS@DBScheduleBundle" ,java.lang.String.class)); 
		__jsp_tag4.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_MINUTES" ,java.lang.String.class)); 

		currentTag = __jsp_tag4;
		__jsp_eval = __jsp_tag4.doStartTag();
		// The prompt has no body, so nothing is written between start and end. EVAL_BODY_BUFFERED
		// is still rejected, because this tag cannot buffer.
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__jsp_tag4.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag4);
			return true;
		} else {
			currentTag = __jsp_tag4.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag4); 
			__jsp_tag4.release();
		}
		return false;
	}

    /**
     * Builds the byMinutes case. It has the same structure as the seconds case, differing only in
     * its name and the prompt it wraps.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag5 = null;
		int __jsp_eval;

		if(	__jsp_tag5	==	null){		
				__jsp_tag5	=	new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag5); 
		}

		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent( parent);
		__jsp_tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "byMinutes" ,java.lang.String.class)); 

		currentTag = __jsp_tag5;
		__jsp_eval = __jsp_tag5.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
				// Begin Body
				if ( _jsp__tag58(request, response, pageContext, currentTag, __jsp_tag5)) return true;
				bw.write(_wl_block47Bytes, "\n\t\t              \t");
		}
		if (__jsp_tag5.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag5);
			return true;
		} else {
			currentTag = __jsp_tag5.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag5); 
			__jsp_tag5.release();
		}
		return false;
	}
	
	
	/**
	 * Builds the minutes prompt. The labeled node id ties the prompt to the input with that id.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag6 = null;
		int __jsp_eval;

		if(	__jsp_tag6	==	null){		
			__jsp_tag6	=	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag6); 
		}

		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent( parent);
		__jsp_tag6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_MINUTES@DBScheduleBundle" ,java.lang.String.class)); 
		__jsp_tag6.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_MINUTES" ,java.lang.String.class)); 

		currentTag = __jsp_tag6;
		__jsp_eval = __jsp_tag6.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__jsp_tag6.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag6);
			return true;
		} else {
			currentTag = __jsp_tag6.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag6); 
			__jsp_tag6.release();
		}
		return false;
	}
	
    /**
     * Builds the byHours case, which wraps the hours prompt.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag7 = null;
		int __jsp_eval;

		if(	__jsp_tag7	==	null){		
				__jsp_tag7	=	new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag7); 
		}

		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent( parent);
		__jsp_tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "byHours" ,java.lang.String.class)); 

		currentTag = __jsp_tag7;
		__jsp_eval = __jsp_tag7.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
				// Begin Body
				if ( _jsp__tag60(request, response, pageContext, currentTag, __jsp_tag7)) return true;
				bw.write(_wl_block47Bytes, "\n\t\t              \t");
		}
		if (__jsp_tag7.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag7);
			return true;
		} else {
			currentTag = __jsp_tag7.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag7); 
			__jsp_tag7.release();
		}
		return false;
	}
	

	/**
	 * Builds the hours prompt. Its prompt key and labeled node id both use INTERVAL_HOURS.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag8 = null;
		int __jsp_eval;

		if(	__jsp_tag8	==	null){		
				__jsp_tag8	=	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag8); 
		}

		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent( parent);
		__jsp_tag8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_HOURS@DBScheduleBundle" ,java.lang.String.class)); 
		__jsp_tag8.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_HOURS" ,java.lang.String.class)); 

		currentTag = __jsp_tag8;
		__jsp_eval = __jsp_tag8.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__jsp_tag8.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag8);
			return true;
		} else {
			currentTag = __jsp_tag8.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag8); 
			__jsp_tag8.release();
		}
		return false;
	}
	

    /**
     * Builds the byDays case. Its leading whitespace chunk differs slightly from the seconds,
     * minutes and hours cases, but the structure is the same.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag9 = null;
		int __jsp_eval;

		if(	__jsp_tag9	==	null){		
				__jsp_tag9	=	new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag9); 
		}

		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent( parent);
		__jsp_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "byDays" ,java.lang.String.class)); 

		currentTag = __jsp_tag9;
		__jsp_eval = __jsp_tag9.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				bw.write(_wl_block48Bytes, "  \n\t\t              \t\t\t");
				// Begin Body
				if ( _jsp__tag62(request, response, pageContext, currentTag, __jsp_tag9)) return true;
				bw.write(_wl_block47Bytes, "\n\t\t              \t");
		}
		if (__jsp_tag9.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag9);
			return true;
		} else {
			currentTag = __jsp_tag9.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag9); 
			__jsp_tag9.release();
		}
		return false;
	}
	

	/**
	 * Builds the days prompt. Its prompt key and labeled node id both use INTERVAL_DAYS.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag10 = null;
		int __jsp_eval;

		if(	__jsp_tag10	==	null){		
				__jsp_tag10	=	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag10); 
		}

		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent( parent);
		__jsp_tag10.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_DAYS@DBScheduleBundle" ,java.lang.String.class)); 
		__jsp_tag10.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_DAYS" ,java.lang.String.class)); 

		currentTag = __jsp_tag10;
		__jsp_eval = __jsp_tag10.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__jsp_tag10.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag10);
			return true;
		} else {
			currentTag = __jsp_tag10.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag10); 
			__jsp_tag10.release();
		}
		return false;
	}
	

	/**
	 * Builds the byWeeks case, which wraps the weeks prompt.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag11 = null;
		int __jsp_eval;

		if(	__jsp_tag11	==	null){		
				__jsp_tag11	=	new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag11); 
		}

		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent( parent);
		__jsp_tag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "byWeeks" ,java.lang.String.class)); 

		currentTag = __jsp_tag11;
		__jsp_eval = __jsp_tag11.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				bw.write(_wl_block49Bytes, " \n\t\t              \t\t\t");
				// Begin Body
				if ( _jsp__tag64(request, response, pageContext, currentTag, __jsp_tag11)) return true;
				bw.write(_wl_block47Bytes, "\n\t\t              \t");
		}
		if (__jsp_tag11.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag11);
			return true;
		} else {
			currentTag = __jsp_tag11.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag11); 
			__jsp_tag11.release();
		}
		return false;
	}

    /**
     * Builds the weeks prompt. Its prompt key and labeled node id both use INTERVAL_WEEKS.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag12 = null;
		int __jsp_eval;

		if(	__jsp_tag12	==	null){		
				__jsp_tag12	=	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag12); 
		}

		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent( parent);
		__jsp_tag12.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_WEEKS@DBScheduleBundle" ,java.lang.String.class)); 
		__jsp_tag12.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_WEEKS" ,java.lang.String.class)); 

		currentTag = __jsp_tag12;
		__jsp_eval = __jsp_tag12.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__jsp_tag12.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag12);
			return true;
		} else {
			currentTag = __jsp_tag12.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag12); 
			__jsp_tag12.release();
		}
		return false;
	}
	

}
