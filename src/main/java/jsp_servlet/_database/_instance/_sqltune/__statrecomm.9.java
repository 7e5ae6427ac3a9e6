package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This file is an excerpt of a larger JSP-generated class. It shows the tag
 * handlers that render the schedule fields: row and cell layouts, prompts,
 * date fields, validators and the hour and minute choices.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
 */
public final class __statrecomm extends JspBase implements StaleIndicator {
	/**
	 * Pre-encoded whitespace written between child tags. Each write passes these bytes together
	 * with the same text as a String, so the two must stay in step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	/**
	 * Renders the date row: a cell holding the DATE prompt, then the startDateSB date field.
	 * Returns true only when some tag in this subtree ended with SKIP_PAGE, and the caller must
	 * then stop rendering at once. Returns false after the row is ended and released normally.
	 */
	private boolean _jsp__tag90(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, TableLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag  tag90  = null;
		int result90 = 0;

		//create the tag, if we don't have one
		if (tag90 == null){
			// tag90 is set to null just above, so this branch always runs and every call builds
			// and injects a fresh handler.
			tag90= new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		// Context and parent are set before doStartTag, as the tag contract requires.
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		// _activeTag is a local. Children receive it as their activeTag, so reassigning it never
		// changes the caller's value.
		_activeTag = tag90;

		//Start tag processing
		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY)
			{
			// RowLayoutTag is not a BodyTag, so a buffered body has no place to go. This result is
			// treated as an error rather than rendered unbuffered.
			if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// do/while(false) runs the body exactly once. No doAfterBody call follows, so the body
			// is never repeated.
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				bw.write(_wl_block1Bytes, "\n");		
				// True from a child means SKIP_PAGE was requested further down. It is passed
				// straight up without ending tag90, and later children are not rendered.
				if (_jsp__tag91(request, response, pageContext, _activeTag, tag90))
				{
					return true;
				}
				
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag93(request, response, pageContext, _activeTag, tag90))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag90.doEndTag()==Tag.SKIP_PAGE) {
			// On SKIP_PAGE the chain is handed to _releaseTags instead of the preDestroy/release
			// pair below.
			_activeTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}
		_activeTag = tag90.getParent();
		// preDestroy pairs with the inject above. Each handler gets one inject and one teardown
		// per call, before release.
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
			return false;
	}


	/**
	 * Cell aligned right that holds the DATE prompt. Returns true and false on the same terms as
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag91(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag  tag91  = null;
		int result91 = 0;

		//create the tag, if we don't have one
		if (tag91 == null){
			tag91= new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = tag91;

		//Start tag processing
		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY)
			{
			if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag91.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		_activeTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();
			return false;
	}


	/**
	 * DATE prompt from ScheduleBundle. The tag has no body, so both branches below end it the same
	 * way: the outcome is identical whether or not doStartTag skips the body.
	 */
	private boolean _jsp__tag92(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag  tag92  = null;
		int result92 = 0;

		//create the tag, if we don't have one
		if (tag92 == null){
			tag92= new  MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		tag92.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
		_activeTag = tag92;

		//Start tag processing
		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY)
			{
			if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//End-of-tag processing and reuse/cleanup of the tag instance
			if (tag92.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag92);
				return true;
			}
			_activeTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();
			return false;
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag92.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		_activeTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();
			return false;
	}


	/**
	 * Date field named startDateSB. Its value binding ends in pageContext, while its tip binding
	 * and the hour and minute choices end in servletRequest.
	 */
	private boolean _jsp__tag93(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageDateFieldTag  tag93  = null;
		int result93 = 0;

		//create the tag, if we don't have one
		if (tag93 == null){
			tag93= new  MessageDateFieldTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		// The name and the value-binding key are both startDateSB. Change them together.
		tag93.setName((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
		tag93.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
		tag93.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
		// The column count goes through the String setter as the text "24", not as an int.
		tag93.setColumns((String) JspRuntimeUtils.convertType("24", java.lang.String.class));
		_activeTag = tag93;

		//Start tag processing
		result93 = tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY)
			{
			if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				// The validator's parent is tag93, so it attaches to the startDateSB field.
				if (_jsp__tag94(request, response, pageContext, _activeTag, tag93))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag93.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}
		_activeTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();
			return false;
	}


	/**
	 * Holds the date validator (tag95) as its only child and sets no attributes of its own.
	 */
	private boolean _jsp__tag94(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, MessageDateFieldTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		OnSubmitValidaterTag  tag94  = null;
		int result94 = 0;

		//create the tag, if we don't have one
		if (tag94 == null){
			tag94= new  OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		_activeTag = tag94;

		//Start tag processing
		result94 = tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY)
			{
			if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag94))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag94.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}
		_activeTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();
			return false;
	}


	/**
	 * Date validator using the medium date style. It has no body, so both paths below end it the
	 * same way.
	 */
	private boolean _jsp__tag95(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, OnSubmitValidaterTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		DateValidaterTag  tag95  = null;
		int result95 = 0;

		//create the tag, if we don't have one
		if (tag95 == null){
			tag95= new  DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		tag95.setDateStyle((String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
		_activeTag = tag95;

		//Start tag processing
		result95 = tag95.doStartTag();
		if (result95 != Tag.SKIP_BODY)
			{
			if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//End-of-tag processing and reuse/cleanup of the tag instance
			if (tag95.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag95);
				return true;
			}
			_activeTag = tag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag95);
			tag95.release();
			return false;
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag95.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		_activeTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();
			return false;
	}


	/**
	 * Renders the time row: the TIME prompt, then a flow layout of choices. Here the row itself
	 * carries hAlign right. In the date row, the alignment is set on the prompt's cell instead.
	 */
	private boolean _jsp__tag96(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, TableLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag  tag96  = null;
		int result96 = 0;

		//create the tag, if we don't have one
		if (tag96 == null){
			tag96= new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		tag96.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = tag96;

		//Start tag processing
		result96 = tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY)
			{
			if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag97(request, response, pageContext, _activeTag, tag96))
				{
					return true;
				}
				
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag98(request, response, pageContext, _activeTag, tag96))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag96.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		_activeTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();
			return false;
	}


	/**
	 * TIME prompt from ScheduleBundle. It has no body, so both paths end it identically.
	 */
	private boolean _jsp__tag97(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag  tag97  = null;
		int result97 = 0;

		//create the tag, if we don't have one
		if (tag97 == null){
			tag97= new  MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		tag97.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
		_activeTag = tag97;

		//Start tag processing
		result97 = tag97.doStartTag();
		if (result97 != Tag.SKIP_BODY)
			{
			if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//End-of-tag processing and reuse/cleanup of the tag instance
			if (tag97.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag97);
				return true;
			}
			_activeTag = tag97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag97);
			tag97.release();
			return false;
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag97.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}
		_activeTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();
			return false;
	}


	/**
	 * Lays out, in order: the hour choice, the minute choice, then _jsp__tag101, _jsp__tag102 and
	 * _jsp__tag103. The first three are each followed by a blank-line block and a newline. The
	 * last two are followed only by a newline.
	 */
	private boolean _jsp__tag98(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		FlowLayoutTag  tag98  = null;
		int result98 = 0;

		//create the tag, if we don't have one
		if (tag98 == null){
			tag98= new  FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		_activeTag = tag98;

		//Start tag processing
		result98 = tag98.doStartTag();
		if (result98 != Tag.SKIP_BODY)
			{
			if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{			
				
				bw.write(_wl_block1Bytes, "\n");		
				// A true result from any child aborts the rest of this flow, so the choices after
				// it are not rendered.
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag98))
				{
					return true;
				}
				
				bw.write(_wl_block3Bytes, "\n\n");		
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag100(request, response, pageContext, _activeTag, tag98))
				{
					return true;
				}
				
				bw.write(_wl_block3Bytes, "\n\n");		
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag101(request, response, pageContext, _activeTag, tag98))
				{
					return true;
				}
				
				bw.write(_wl_block3Bytes, "\n\n");		
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag102(request, response, pageContext, _activeTag, tag98))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
				if (_jsp__tag103(request, response, pageContext, _activeTag, tag98))
				{
					return true;
				}
				
				bw.write(_wl_block1Bytes, "\n");		
			}
			while (false);
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag98.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		_activeTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
			return false;
	}


	/**
	 * Hour choice named startHourSB. Options come from hoursSB and the selected value from
	 * startHourSB, both through servletRequest. It has no body, so both paths end it the same way.
	 */
	private boolean _jsp__tag99(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, FlowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ChoiceTag  tag99  = null;
		int result99 = 0;

		//create the tag, if we don't have one
		if (tag99 == null){
			tag99= new  ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.setName((String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
		tag99.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
		tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = tag99;

		//Start tag processing
		result99 = tag99.doStartTag();
		if (result99 != Tag.SKIP_BODY)
			{
			if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//End-of-tag processing and reuse/cleanup of the tag instance
			if (tag99.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag99);
				return true;
			}
			_activeTag = tag99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag99);
			tag99.release();
			return false;
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag99.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		_activeTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
			return false;
	}


	/**
	 * Minute choice named startMinuteSB. Options come from minutesSB and the selected value from
	 * startMinuteSB, both through servletRequest. It has no body, so both paths end it the same
	 * way.
	 */
	private boolean _jsp__tag100(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, FlowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ChoiceTag  tag100  = null;
		int result100 = 0;

		//create the tag, if we don't have one
		if (tag100 == null){
			tag100= new  ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		tag100.setName((String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
		tag100.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
		tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = tag100;

		//Start tag processing
		result100 = tag100.doStartTag();
		if (result100 != Tag.SKIP_BODY)
			{
			if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//End-of-tag processing and reuse/cleanup of the tag instance
			if (tag100.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag100);
				return true;
			}
			_activeTag = tag100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag100);
			tag100.release();
			return false;
		}

		//End-of-tag processing and reuse/cleanup of the tag instance
		if (tag100.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		}
		_activeTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();
			return false;
	}


}
