package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the schedule page's job-start area and button area as a chain of nested tag handlers.
 * Each method handles one tag and its body. It returns true only when some handler ended the page
 * with SKIP_PAGE, and every caller then returns at once without writing anything more.
 */
public final class __scheduleemjob extends JspBase  implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Whitespace between tags, held as byte arrays built once when the class loads. Every write
	 * passes the matching String beside the bytes, so the two arguments must stay identical if the
	 * indentation is ever changed.
	 */
	private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");;

	private static final byte[] _wl_block51Bytes = _getBytes("\n                    ");;

	private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");;

	private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");;

	private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");;

	private static final byte[] _wl_block59Bytes = _getBytes("\n                           ");;

	private static final byte[] _wl_block60Bytes = _getBytes("\n                            ");;

	private static final byte[] _wl_block72Bytes = _getBytes("                            \n\t\t\t\t\t\t\t ");;

	private static final byte[] _wl_block73Bytes = _getBytes("              \n                          ");;


	/**
	 * PM radio button in the start-time cell. It has no body, so only doStartTag's result check
	 * and doEndTag matter. A false return tells the caller to go on writing its own body.
	 */
	private boolean _jsp__tag173(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,CellFormatTag cellFormatTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.sysman.emSDK.jsp.RadioButtonTag objectStartAMPM= null;
		// The variable was set to null just above, so this branch always runs. Every call builds
		// and injects a new handler, and no attribute value carries over from an earlier request.
		if (objectStartAMPM==null) {
			objectStartAMPM = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, objectStartAMPM);
		} 
		// Page context and parent are set before any attribute and before doStartTag, because the
		// handler may read both while it renders.
		objectStartAMPM.setPageContext(pageContext);
		objectStartAMPM.setParent(cellFormatTagEMJobScheduleStart);
		// Radio buttons are grouped by name in the posted form. Renaming this one without renaming
		// the other "startAmPmSB" buttons splits the group.
		objectStartAMPM.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
		objectStartAMPM.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));
		objectStartAMPM.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
		objectStartAMPM.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
		objectStartAMPM.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
		objectStartAMPM.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// __activeTag follows the innermost open handler. It points at this handler while it runs
		// and goes back to the parent once it ends normally.
		__activeTag = objectStartAMPM;
		__result = objectStartAMPM.doStartTag();
		// This handler is not a BodyTag, so asking for a buffered body is an error. It throws
		// JspTagException rather than letting the body disappear without notice.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = objectStartAMPM.doEndTag();

		// SKIP_PAGE ends the whole page. The handler is released through _releaseTags, and true
		// makes every caller stop.
		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, objectStartAMPM);
			return true;
		}
		// On a normal end, preDestroy runs before release, so the injection helper still sees the
		// handler with its attributes set.
		__activeTag = objectStartAMPM.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, objectStartAMPM);
		objectStartAMPM.release();
		return false;
	}


	/**
	 * Row of the start-time table. Its body, the indentation and the contents, is written only
	 * when doStartTag does not answer SKIP_BODY.
	 */
	private boolean _jsp__tag174(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,TableLayoutTag tableLayoutTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTagEMJobScheduleStart= null;
		if (rowLayoutTagEMJobScheduleStart==null) {
			rowLayoutTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTagEMJobScheduleStart);
		} 
		rowLayoutTagEMJobScheduleStart.setPageContext(pageContext);
		rowLayoutTagEMJobScheduleStart.setParent(tableLayoutTagEMJobScheduleStart);
		__activeTag = rowLayoutTagEMJobScheduleStart;
		__result = rowLayoutTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation is written inside the body branch, so it vanishes together with the
			// child when the body is skipped.
			___bw.write(_wl_block51Bytes, "\n                    ");
			// A true result from the child means the page has ended. This method returns at once
			// and skips its own doEndTag and the trailing indentation.
			if (this._jsp__tag175(request,response,pageContext,__activeTag,rowLayoutTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block48Bytes, "\n                  ");
		}
		__result = rowLayoutTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, rowLayoutTagEMJobScheduleStart);
			return true;
		}
		__activeTag = rowLayoutTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagEMJobScheduleStart);
		rowLayoutTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Contents inside the row. It wraps one cell and follows the same rules for skipping the body
	 * and ending the page as the row.
	 */
	private boolean _jsp__tag175(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,RowLayoutTag rowLayoutTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTagEMJobScheduleStart= null;
		if (contentsTagEMJobScheduleStart==null) {
			contentsTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTagEMJobScheduleStart);
		} 
		contentsTagEMJobScheduleStart.setPageContext(pageContext);
		contentsTagEMJobScheduleStart.setParent(rowLayoutTagEMJobScheduleStart);
		__activeTag = contentsTagEMJobScheduleStart;
		__result = contentsTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block52Bytes, "\n                      ");
			if (this._jsp__tag176(request,response,pageContext,__activeTag,contentsTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block51Bytes, "\n                    ");
		}
		__result = contentsTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, contentsTagEMJobScheduleStart);
			return true;
		}
		__activeTag = contentsTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, contentsTagEMJobScheduleStart);
		contentsTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Cell inside the row's contents. It holds one contents tag, and its indentation is one level
	 * deeper than the parent's.
	 */
	private boolean _jsp__tag176(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,ContentsTag contentsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTagEMJobScheduleStart= null;
		if (cellFormatTagEMJobScheduleStart==null) {
			cellFormatTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTagEMJobScheduleStart);
		} 
		cellFormatTagEMJobScheduleStart.setPageContext(pageContext);
		cellFormatTagEMJobScheduleStart.setParent(contentsTagEMJobScheduleStart);
		__activeTag = cellFormatTagEMJobScheduleStart;
		__result = cellFormatTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block53Bytes, "\n                        ");
			if (this._jsp__tag177(request,response,pageContext,__activeTag,cellFormatTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block52Bytes, "\n                      ");
		}
		__result = cellFormatTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormatTagEMJobScheduleStart);
			return true;
		}
		__activeTag = cellFormatTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagEMJobScheduleStart);
		cellFormatTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Contents holding the NEVER submit option and then its tip. The calls run in this order, so
	 * the option always renders before the tip. If the first call ends the page, the tip is never
	 * written.
	 */
	private boolean _jsp__tag177(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,CellFormatTag cellFormatTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTagEMJobScheduleStart= null;
		if (contentsTagEMJobScheduleStart==null) {
			contentsTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTagEMJobScheduleStart);
		} 
		contentsTagEMJobScheduleStart.setPageContext(pageContext);
		contentsTagEMJobScheduleStart.setParent(cellFormatTagEMJobScheduleStart);
		__activeTag = contentsTagEMJobScheduleStart;
		__result = contentsTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block59Bytes, "\n                           ");
			if (this._jsp__tag178(request,response,pageContext,__activeTag,contentsTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block59Bytes, "\n                           ");
			if (this._jsp__tag179(request,response,pageContext,__activeTag,contentsTagEMJobScheduleStart)) {
				return true;			
			}
			// Two indentation blocks are written back to back after the tip. Together they close
			// this body's whitespace before doEndTag runs.
			___bw.write(_wl_block54Bytes, "\n                          ");
			___bw.write(_wl_block53Bytes, "\n                        ");
		}
		__result = contentsTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, contentsTagEMJobScheduleStart);
			return true;
		}
		__activeTag = contentsTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, contentsTagEMJobScheduleStart);
		contentsTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Radio button for submitJobOption with the value NEVER. When it is chosen, the form posts
	 * submitJobOption=NEVER, so readers of that parameter depend on this exact text.
	 */
	private boolean _jsp__tag178(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,ContentsTag contentsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.sysman.emSDK.jsp.RadioButtonTag submitOptionNever= null;
		if (submitOptionNever==null) {
			submitOptionNever = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitOptionNever);
		} 
		submitOptionNever.setPageContext(pageContext);
		submitOptionNever.setParent(contentsTagEMJobScheduleStart);
		submitOptionNever.setName((java.lang.String) JspRuntimeUtils.convertType("submitJobOption", java.lang.String.class));
		submitOptionNever.setValue((java.lang.String) JspRuntimeUtils.convertType("NEVER", java.lang.String.class));
		submitOptionNever.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("submitJobOption@defaultBean@servletRequest", java.lang.String.class));
		submitOptionNever.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEVER@arb@servletRequest", java.lang.String.class));
		submitOptionNever.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__activeTag = submitOptionNever;
		__result = submitOptionNever.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = submitOptionNever.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, submitOptionNever);
			return true;
		}
		__activeTag = submitOptionNever.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, submitOptionNever);
		submitOptionNever.release();
		return false;
	}


	/**
	 * Tip text shown beside the submit option. It has no body, and the text comes through a
	 * binding rather than a literal.
	 */
	private boolean _jsp__tag179(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,ContentsTag contentsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag= null;
		if (extendedTipTag==null) {
			extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTipTag);
		} 
		extendedTipTag.setPageContext(pageContext);
		extendedTipTag.setParent(contentsTagEMJobScheduleStart);
		extendedTipTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EMJOB_TIP@arb", java.lang.String.class));
		__activeTag = extendedTipTag;
		__result = extendedTipTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = extendedTipTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, extendedTipTag);
			return true;
		}
		__activeTag = extendedTipTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
		extendedTipTag.release();
		return false;
	}


	/**
	 * Page-buttons area of the page layout. It holds one button bar, and a true return from that
	 * bar is passed straight up.
	 */
	private boolean _jsp__tag180(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,PageLayoutTag pageLayoutTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTagEMJobScheduleStart= null;
		if (pageButtonsTagEMJobScheduleStart==null) {
			pageButtonsTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTagEMJobScheduleStart);
		} 
		pageButtonsTagEMJobScheduleStart.setPageContext(pageContext);
		pageButtonsTagEMJobScheduleStart.setParent(pageLayoutTagEMJobScheduleStart);
		__activeTag = pageButtonsTagEMJobScheduleStart;
		__result = pageButtonsTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block53Bytes, "\n                        ");
			if (this._jsp__tag181(request,response,pageContext,__activeTag,pageButtonsTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block52Bytes, "\n                      ");
		}
		__result = pageButtonsTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, pageButtonsTagEMJobScheduleStart);
			return true;
		}
		__activeTag = pageButtonsTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTagEMJobScheduleStart);
		pageButtonsTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Button bar that wraps the contents with the cancel button and the navigation bar.
	 */
	private boolean _jsp__tag181(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,PageButtonsTag pageButtonsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTagEMJobScheduleStart= null;
		if (pageButtonBarTagEMJobScheduleStart==null) {
			pageButtonBarTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTagEMJobScheduleStart);
		} 
		pageButtonBarTagEMJobScheduleStart.setPageContext(pageContext);
		pageButtonBarTagEMJobScheduleStart.setParent(pageButtonsTagEMJobScheduleStart);
		__activeTag = pageButtonBarTagEMJobScheduleStart;
		__result = pageButtonBarTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block54Bytes, "\n                          ");
			if (this._jsp__tag182(request,response,pageContext,__activeTag,pageButtonBarTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block53Bytes, "\n                        ");
		}
		__result = pageButtonBarTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, pageButtonBarTagEMJobScheduleStart);
			return true;
		}
		__activeTag = pageButtonBarTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTagEMJobScheduleStart);
		pageButtonBarTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Contents of the button bar. The cancel button is written first and the navigation bar
	 * second, so reordering these calls reorders them on the page. Each child can end the page
	 * before the next one is written.
	 */
	private boolean _jsp__tag182(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,PageButtonBarTag pageButtonBarTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTagEMJobScheduleStart= null;
		if (contentsTagEMJobScheduleStart==null) {
			contentsTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTagEMJobScheduleStart);
		} 
		contentsTagEMJobScheduleStart.setPageContext(pageContext);
		contentsTagEMJobScheduleStart.setParent(pageButtonBarTagEMJobScheduleStart);
		__activeTag = contentsTagEMJobScheduleStart;
		__result = contentsTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace block starts with spaces and ends with tabs. Its bytes and its
			// String must still match exactly.
			___bw.write(_wl_block72Bytes, "                            \n\t\t\t\t\t\t\t ");
			if (this._jsp__tag183(request,response,pageContext,__activeTag,contentsTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block60Bytes, "\n                            ");
			if (this._jsp__tag184(request,response,pageContext,__activeTag,contentsTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block73Bytes, "              \n                          ");
		}
		__result = contentsTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, contentsTagEMJobScheduleStart);
			return true;
		}
		__activeTag = contentsTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, contentsTagEMJobScheduleStart);
		contentsTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Cancel button. Pressing it submits the form with event=cancel, and code that dispatches on
	 * the "event" parameter must test for that exact value.
	 */
	private boolean _jsp__tag183(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,ContentsTag contentsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTagEMJobScheduleStart= null;
		if (submitButtonTagEMJobScheduleStart==null) {
			submitButtonTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTagEMJobScheduleStart);
		} 
		submitButtonTagEMJobScheduleStart.setPageContext(pageContext);
		submitButtonTagEMJobScheduleStart.setParent(contentsTagEMJobScheduleStart);
		// Text and short description use the same binding, so the button label and its tooltip
		// always match.
		submitButtonTagEMJobScheduleStart.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
		submitButtonTagEMJobScheduleStart.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButtonTagEMJobScheduleStart.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
		submitButtonTagEMJobScheduleStart.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
		__activeTag = submitButtonTagEMJobScheduleStart;
		__result = submitButtonTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = submitButtonTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, submitButtonTagEMJobScheduleStart);
			return true;
		}
		__activeTag = submitButtonTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTagEMJobScheduleStart);
		submitButtonTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Navigation bar named setupMVNavBar. Value, maximum and the form-submitted flag are all
	 * passed as strings, so nothing here checks them as numbers or booleans.
	 */
	private boolean _jsp__tag184(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,ContentsTag contentsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTagEMJobScheduleStart= null;
		if (navigationBarTagEMJobScheduleStart==null) {
			navigationBarTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTagEMJobScheduleStart);
		} 
		navigationBarTagEMJobScheduleStart.setPageContext(pageContext);
		navigationBarTagEMJobScheduleStart.setParent(contentsTagEMJobScheduleStart);
		navigationBarTagEMJobScheduleStart.setValue((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
		navigationBarTagEMJobScheduleStart.setMaxValue((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class));
		// With the form-submitted flag set to "true", moving through the bar posts the surrounding
		// form, so the schedule fields above go with it.
		navigationBarTagEMJobScheduleStart.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		navigationBarTagEMJobScheduleStart.setName((java.lang.String) JspRuntimeUtils.convertType("setupMVNavBar", java.lang.String.class));
		__activeTag = navigationBarTagEMJobScheduleStart;
		__result = navigationBarTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = navigationBarTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, navigationBarTagEMJobScheduleStart);
			return true;
		}
		__activeTag = navigationBarTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTagEMJobScheduleStart);
		navigationBarTagEMJobScheduleStart.release();
		return false;
	}

}
