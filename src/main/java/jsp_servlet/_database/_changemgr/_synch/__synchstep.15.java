package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synch step page as a tree of UI tag handlers, one private method per tag. Each
 * method returns true when a tag asked to skip the rest of the page and false when rendering may
 * go on, and every caller returns at once on true.
 */
public final class __synchstep extends JspBase implements StaleIndicator{
	/**
	 * Each block holds whitespace that sits between tags, and each write passes the same text
	 * again as a string, so the bytes and the string must stay identical.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block68Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block69Bytes = _getBytes("                     \n                ");


	/**
	 * Right-aligned cell that holds the time zone prompt. If the nested prompt returns true, this
	 * handler is left without doEndTag or release, because the whole page is ending.
	 */
	private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,TableLayoutTag tableLayoutTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		CellFormatTag cellFormatTag=null;
		int evalTagBodyValue=0;

		if(cellFormatTag==null){
			cellFormatTag=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag);
		}
		// Page context and parent must be set before doStartTag. The parent link is how the
		// handler finds the enclosing table layout.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(tableLayoutTag);
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		// The nested call receives this handler as its parent, and the value is restored from
		// getParent once the tag has ended.
		parent=cellFormatTag;
		evalTagBodyValue=cellFormatTag.doStartTag();
		// These handlers do not implement BodyTag, so there is no body content object to buffer
		// into. A buffered result is therefore rejected rather than silently dropped.
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			mind.write(_wl_block11Bytes,"\n      ");
			if(_jsp__tag168(request,response,pageContext,parent,cellFormatTag))
				return true;
			mind.write(_wl_block11Bytes,"\n      ");

		}

		// SKIP_PAGE stops the whole page. The handler goes to _releaseTags instead of the normal
		// preDestroy/release pair, and true tells every caller up the chain to stop too.
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,cellFormatTag);
			return bool;
		}
		parent=cellFormatTag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler is
		// still in its configured state.
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Label only, with no body writes. The prompt text comes from the TIME_ZONE key of the
	 * ScheduleBundle bundle.
	 */
	private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,CellFormatTag cellFormatTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		MessagePromptTag messagePromptTag=null;
		int evalTagBodyValue=0;

		if(messagePromptTag==null){
			messagePromptTag=new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(cellFormatTag);
		messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
		parent=messagePromptTag;
		evalTagBodyValue=messagePromptTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,messagePromptTag);
			return bool;
		}
		parent=messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
		messagePromptTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Fills the enclosing choice from the timeZoneRegions list on the request's scheduleBean. The
	 * nested option tag is rendered once per list entry by the contents handler.
	 */
	private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,ChoiceTag choiceTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		ContentsTag contentsTag=null;
		int evalTagBodyValue=0;

		if(contentsTag==null){
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(choiceTag);
		// The binding string is read from right to left: servletRequest scope, then the
		// scheduleBean attribute, then its timeZoneRegions property.
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",java.lang.String.class));
		parent=contentsTag;
		evalTagBodyValue=contentsTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			mind.write(_wl_block13Bytes,"\n          ");
			if(_jsp__tag173(request,response,pageContext,parent,contentsTag))
				return true;
			mind.write(_wl_block16Bytes,"\n        ");

		}
		if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,contentsTag);
			return bool;
		}
		parent=contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Option template for each region entry. "text" and "value" are property names looked up on
	 * each child of the contents binding, not literal labels.
	 */
	private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,ContentsTag contentsTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		OptionTag optionTag=null;
		int evalTagBodyValue=0;

		if(optionTag==null){
			optionTag=new OptionTag();
			DependencyInjectionHelper.inject(pageContext,optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(contentsTag);
		optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
		parent=optionTag;
		evalTagBodyValue=optionTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(optionTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,optionTag);
			return bool;
		}
		parent=optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,optionTag);
		optionTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Time zone dropdown. It is rendered only when showMultipleTimeZoneGMT on scheduleBean allows
	 * it, so the page must not assume the startTimeZoneSB field is always submitted.
	 */
	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,CellFormatTag cellFormatTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag timeZoneChoiceTag=null;
		int evalTagBodyValue=0;

		if(timeZoneChoiceTag==null){
			timeZoneChoiceTag=new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,timeZoneChoiceTag);
		}
		timeZoneChoiceTag.setPageContext(pageContext);
		timeZoneChoiceTag.setParent(cellFormatTag);
		timeZoneChoiceTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",java.lang.String.class));
		// Id and name share one value, so the element id and the submitted parameter name stay the
		// same.
		timeZoneChoiceTag.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
		timeZoneChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
		timeZoneChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
		// Options come from timeZonesSB, and the preselected entry from startTimeZoneSB on the
		// same bean. The selected value should be one of the option values for the selection to
		// show.
		timeZoneChoiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",java.lang.String.class));
		timeZoneChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",java.lang.String.class));
		parent=timeZoneChoiceTag;
		evalTagBodyValue=timeZoneChoiceTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(timeZoneChoiceTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,timeZoneChoiceTag);
			return bool;
		}
		parent=timeZoneChoiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,timeZoneChoiceTag);
		timeZoneChoiceTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Button area of the page layout, with a single button bar inside it.
	 */
	private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageLayoutTag pageLayoutTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		PageButtonsTag pageButtonsTag=null;
		int evalTagBodyValue=0;

		if(pageButtonsTag==null){
			pageButtonsTag=new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(pageLayoutTag);
		parent=pageButtonsTag;
		evalTagBodyValue=pageButtonsTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			mind.write(_wl_block18Bytes,"\n              ");
			if(_jsp__tag176(request,response,pageContext,parent,pageButtonsTag))
				return true;
			mind.write(_wl_block17Bytes,"\n            ");

		}
		if(pageButtonsTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,pageButtonsTag);
			return bool;
		}
		parent=pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
		pageButtonsTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Buttons are emitted in the order cancel, back, submit, and that order is the order on
	 * screen. If any one of them ends the page, the buttons after it are not rendered.
	 */
	private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonsTag pageButtonsTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		PageButtonBarTag pageButtonBarTag=null;
		int evalTagBodyValue=0;

		if(pageButtonBarTag==null){
			pageButtonBarTag=new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(pageButtonsTag);
		parent=pageButtonBarTag;
		evalTagBodyValue=pageButtonBarTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			mind.write(_wl_block68Bytes,"\n                ");
			if(_jsp__tag177(request,response,pageContext,parent,pageButtonBarTag))
				return true;
			mind.write(_wl_block68Bytes,"\n                ");
			if(_jsp__tag178(request,response,pageContext,parent,pageButtonBarTag))
				return true;
			// This block has trailing spaces before its newline, and those spaces are part of the
			// output.
			mind.write(_wl_block69Bytes,"                     \n                ");
			if(_jsp__tag179(request,response,pageContext,parent,pageButtonBarTag))
				return true;
			mind.write(_wl_block18Bytes,"\n              ");

		}
		if(pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,pageButtonBarTag);
			return bool;
		}
		parent=pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
		pageButtonBarTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Cancel is a plain link button to cancelURL from the request. It submits nothing, so form
	 * input on this step is not sent.
	 */
	private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonBarTag pageButtonBarTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		ButtonTag cancelButtonTag=null;
		int evalTagBodyValue=0;

		if(cancelButtonTag==null){
			cancelButtonTag=new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(pageButtonBarTag);
		// The tooltip and the label both use the CANCEL key, so changing that key changes both.
		cancelButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
		cancelButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
		cancelButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
		parent=cancelButtonTag;
		evalTagBodyValue=cancelButtonTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(cancelButtonTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,cancelButtonTag);
			return bool;
		}
		parent=cancelButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
		cancelButtonTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Back is rendered only when showBackButton on synchStepBean permits it, and it then navigates
	 * to backURL from the request.
	 */
	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonBarTag pageButtonBarTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		ButtonTag backButtonTag=null;
		int evalTagBodyValue=0;

		if(backButtonTag==null){
			backButtonTag=new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,backButtonTag);
		}
		backButtonTag.setPageContext(pageContext);
		backButtonTag.setParent(pageButtonBarTag);
		backButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBackButton@synchStepBean@servletRequest",java.lang.String.class));
		backButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("BACK@dbUIMsg",java.lang.String.class));
		backButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class));
		backButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BACK@dbUIMsg",java.lang.String.class));
		parent=backButtonTag;
		evalTagBodyValue=backButtonTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(backButtonTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,backButtonTag);
			return bool;
		}
		parent=backButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,backButtonTag);
		backButtonTag.release();
		bool=false;
		return bool;
	}

	/**
	 * Submit posts the form with parameter event=submitContinueSynchStep. Whatever handles the
	 * request dispatches on that pair, so the name and value must change together with it.
	 */
	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parent,PageButtonBarTag pageButtonBarTag) throws Throwable{
		boolean bool=true;

		JspWriter out=pageContext.getOut();
		ByteWriter mind=(ByteWriter)out;
		SubmitButtonTag submitButtonTag=null;
		int evalTagBodyValue=0;

		if(submitButtonTag==null){
			submitButtonTag=new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(pageButtonBarTag);
		submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg",java.lang.String.class));
		// The name "event" is the request parameter that carries the value below.
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("submitContinueSynchStep",java.lang.String.class));
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg",java.lang.String.class));
		parent=submitButtonTag;
		evalTagBodyValue=submitButtonTag.doStartTag();
		if(evalTagBodyValue!=Tag.SKIP_BODY){
			if(evalTagBodyValue==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}
		if(submitButtonTag.doEndTag()==Tag.SKIP_PAGE){
			parent=null;
			bool=true;
			_releaseTags(pageContext,submitButtonTag);
			return bool;
		}
		parent=submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		bool=false;
		return bool;
	}


}
