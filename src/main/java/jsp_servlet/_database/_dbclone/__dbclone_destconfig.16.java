package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *	Generated servlet for the database clone destination configuration page.
 *
 */
public final class __dbclone_destconfig extends JspBase implements StaleIndicator {
	/**
	 * Each block is a newline plus indentation of 10, 12, 14 or 16 spaces. Every write passes the
	 * bytes together with the same text, so nested tags keep the page's indentation in the output.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

	/**
	 * Renders the masked confirmation seed field inside its labeled field layout. Returns true
	 * only when the tag ends the page, and false when rendering may go on.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before a
		// handler is built.
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag __jsp_tag_3 = null;
		int __eventCode_3 = 0;
		// The local was just set to null, so this branch always runs. A fresh handler is built and
		// injected on every call.
		if (__jsp_tag_3 == null) 
		{  // begin tag handler initialization for {__jsp_tag_3}
			__jsp_tag_3 = new MessageTextInputTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
			
		
		} // end tag handler initialization for {__jsp_tag_3}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(__parent0);
		__jsp_tag_3.setName((String) JspRuntimeUtils.convertType("secretConfirmSeed", String.class));
		// Secret masks the typed value and noAutoComplete turns off browser filling, so the seed
		// is neither shown nor offered again by the browser.
		__jsp_tag_3.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
		__jsp_tag_3.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		__jsp_tag_3.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		__jsp_tag_3.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		__jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("secretConfirmSeed@dbCloneBean@servletRequest", String.class));
		// The prompt, message and message type all use the CONFIRM_SEED key, so any message shown
		// for the field matches its prompt.
		__jsp_tag_3.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_SEED@dataMaskingBundle@servletRequest", String.class));
		__jsp_tag_3.setMessageBinding((String) JspRuntimeUtils.convertType("(CONFIRM_SEED@dataMaskingBundle@servletRequest)@messages@servletRequest", String.class));
		__jsp_tag_3.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(CONFIRM_SEED@dataMaskingBundle@servletRequest)@messageTypes@servletRequest", String.class));
		__currentTag = __jsp_tag_3;
		__eventCode_3 = __jsp_tag_3.doStartTag();
		if (__eventCode_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation
			// needs setBodyContent and doInitBody, which only BodyTag has, so that code is
			// rejected with an exception rather than rendered unbuffered.
			if (__eventCode_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		// A true return means the tag ended with SKIP_PAGE. Each caller returns true at once, so
		// no further whitespace or sibling tags are written. On that path cleanup is left to
		// _releaseTags instead of the preDestroy and release below.
		if ( __jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_3);
			return true;
		}

		// On a normal end the current tag moves back to the parent, and preDestroy runs before
		// release for every handler.
		__currentTag = __jsp_tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
		__jsp_tag_3.release();

		return false;

	}

	/**
	 * Renders a full-width table layout that holds a single row. Returns true if this tag or
	 * anything nested in it ended the page.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final ContentsTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag __jsp_tag_8 = null;
		int __eventCode_8 = 0;
		if (__jsp_tag_8 == null) 
		{  // begin tag handler initialization for {__jsp_tag_8}
			__jsp_tag_8 = new TableLayoutTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
			
		
		} // end tag handler initialization for {__jsp_tag_8}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(__parent0);
		__jsp_tag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__currentTag = __jsp_tag_8;
		__eventCode_8 = __jsp_tag_8.doStartTag();
		if (__eventCode_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			// The indentation and the nested row are written only when the body is evaluated. A
			// SKIP_BODY from doStartTag drops both.
			byteWriter.write(_wl_block15Bytes, "\n            ");
			// __currentTag goes to the child as its generic parent and __jsp_tag_8 as its typed
			// layout parent; at this point both are the same table layout.
			if (_jsp__tag230(request, response, pageContext, __currentTag, __jsp_tag_8)) { 
				return true; 
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}
		if ( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_8);
			return true;
		}

		__currentTag = __jsp_tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
		__jsp_tag_8.release();

		return false;

	}

	/**
	 * Renders one row of the table layout, holding a stack layout. Returns true if anything inside
	 * ended the page.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final TableLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jsp_tag_9 = null;
		int __eventCode_9 = 0;
		if (__jsp_tag_9 == null) 
		{  // begin tag handler initialization for {__jsp_tag_9}
			__jsp_tag_9 = new RowLayoutTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
			
		
		} // end tag handler initialization for {__jsp_tag_9}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(__parent0);
		__currentTag = __jsp_tag_9;
		__eventCode_9 = __jsp_tag_9.doStartTag();
		if (__eventCode_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag231(request, response, pageContext, __currentTag, __jsp_tag_9)) { 
				return true; 
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");
		}
		if ( __jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
			return true;
		}

		__currentTag = __jsp_tag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9);
		__jsp_tag_9.release();

		return false;

	}

	/**
	 * Renders the stack layout that holds the register checkbox. Returns true if the checkbox
	 * ended the page.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final RowLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __jsp_tag_10 = null;
		int __eventCode_10 = 0;
		if (__jsp_tag_10 == null) 
		{  // begin tag handler initialization for {__jsp_tag_10}
			__jsp_tag_10 = new StackLayoutTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
			
		
		} // end tag handler initialization for {__jsp_tag_10}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(__parent0);
		__currentTag = __jsp_tag_10;
		__eventCode_10 = __jsp_tag_10.doStartTag();
		if (__eventCode_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag232(request, response, pageContext, __currentTag, __jsp_tag_10)) { 
				return true; 
			}
			byteWriter.write(_wl_block16Bytes, "\n              ");
		}
		if ( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_10);
			return true;
		}

		__currentTag = __jsp_tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
		__jsp_tag_10.release();

		return false;

	}

	/**
	 * Renders the register checkbox. Returns true only when it ends the page.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final StackLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag __jsp_tag_11 = null;
		int __eventCode_11 = 0;
		if (__jsp_tag_11 == null) 
		{  // begin tag handler initialization for {__jsp_tag_11}
			__jsp_tag_11 = new CheckBoxTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
			
		
		} // end tag handler initialization for {__jsp_tag_11}
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(__parent0);
		__jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_REGISTER_TEXT@dbCloneBundle@servletRequest", String.class));
		// The box posts under the name registerDatabase, and its checked state comes from the bean
		// binding of the same name.
		__jsp_tag_11.setName((String) JspRuntimeUtils.convertType("registerDatabase", String.class));
		__jsp_tag_11.setCheckedBinding((String) JspRuntimeUtils.convertType("registerDatabase@dbCloneBean@servletRequest", String.class));
		__currentTag = __jsp_tag_11;
		__eventCode_11 = __jsp_tag_11.doStartTag();
		if (__eventCode_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if ( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11);
			return true;
		}

		__currentTag = __jsp_tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
		__jsp_tag_11.release();

		return false;

	}

	/**
	 * Renders a message prompt whose text is a single space, so the layout slot gets a blank
	 * label.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag __jsp_tag_12 = null;
		int __eventCode_12 = 0;
		if (__jsp_tag_12 == null) 
		{  // begin tag handler initialization for {__jsp_tag_12}
			__jsp_tag_12 = new MessagePromptTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
			
		
		} // end tag handler initialization for {__jsp_tag_12}
		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent(__parent0);
		__jsp_tag_12.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
		__currentTag = __jsp_tag_12;
		__eventCode_12 = __jsp_tag_12.doStartTag();
		if (__eventCode_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if ( __jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_12);
			return true;
		}

		__currentTag = __jsp_tag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12);
		__jsp_tag_12.release();

		return false;

	}

	/**
	 * Renders one space in the OraInlineInfoText style into the labeled field layout.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jsp_tag_13 = null;
		int __eventCode_13 = 0;
		if (__jsp_tag_13 == null) 
		{  // begin tag handler initialization for {__jsp_tag_13}
			__jsp_tag_13 = new StyledTextTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
			
		
		} // end tag handler initialization for {__jsp_tag_13}
		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(__parent0);
		__jsp_tag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__jsp_tag_13.setText((String) JspRuntimeUtils.convertType(" ", String.class));
		__currentTag = __jsp_tag_13;
		__eventCode_13 = __jsp_tag_13.doStartTag();
		if (__eventCode_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if ( __jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_13);
			return true;
		}

		__currentTag = __jsp_tag_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_13);
		__jsp_tag_13.release();

		return false;

	}

	/**
	 * Renders the page buttons area, which wraps the button bar. Returns true if anything inside
	 * ended the page.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final PageLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag __jsp_tag_14 = null;
		int __eventCode_14 = 0;
		if (__jsp_tag_14 == null) 
		{  // begin tag handler initialization for {__jsp_tag_14}
			__jsp_tag_14 = new PageButtonsTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
			
		
		} // end tag handler initialization for {__jsp_tag_14}
		__jsp_tag_14.setPageContext(pageContext);
		__jsp_tag_14.setParent(__parent0);
		__currentTag = __jsp_tag_14;
		__eventCode_14 = __jsp_tag_14.doStartTag();
		if (__eventCode_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag240(request, response, pageContext, __currentTag, __jsp_tag_14)) { 
				return true; 
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}
		if ( __jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_14);
			return true;
		}

		__currentTag = __jsp_tag_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14);
		__jsp_tag_14.release();

		return false;

	}

	/**
	 * Renders the button bar: the Cancel button first, then the navigation bar. The order of the
	 * two calls sets their order in the output. Returns true as soon as either child ends the
	 * page, and the second child is then never rendered.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final PageButtonsTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag __jsp_tag_15 = null;
		int __eventCode_15 = 0;
		if (__jsp_tag_15 == null) 
		{  // begin tag handler initialization for {__jsp_tag_15}
			__jsp_tag_15 = new PageButtonBarTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
			
		
		} // end tag handler initialization for {__jsp_tag_15}
		__jsp_tag_15.setPageContext(pageContext);
		__jsp_tag_15.setParent(__parent0);
		__currentTag = __jsp_tag_15;
		__eventCode_15 = __jsp_tag_15.doStartTag();
		if (__eventCode_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag241(request, response, pageContext, __currentTag, __jsp_tag_15)) { 
				return true; 
			}
			// The same 14-space block is written between the two children as before the first one,
			// so both sit at one indentation level.
			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag242(request, response, pageContext, __currentTag, __jsp_tag_15)) { 
				return true; 
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");
		}
		if ( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_15);
			return true;
		}

		__currentTag = __jsp_tag_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_15);
		__jsp_tag_15.release();

		return false;

	}

	/**
	 * Renders the Cancel button. Returns true only when it ends the page.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final PageButtonBarTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag __jsp_tag_16 = null;
		int __eventCode_16 = 0;
		if (__jsp_tag_16 == null) 
		{  // begin tag handler initialization for {__jsp_tag_16}
			__jsp_tag_16 = new ButtonTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
			
		
		} // end tag handler initialization for {__jsp_tag_16}
		__jsp_tag_16.setPageContext(pageContext);
		__jsp_tag_16.setParent(__parent0);
		__jsp_tag_16.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		// The label and the short description use the same bundle key, so the description always
		// matches the button text.
		__jsp_tag_16.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		// The button leads to the URL held in the bean's cancelURL binding.
		__jsp_tag_16.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class));
		__currentTag = __jsp_tag_16;
		__eventCode_16 = __jsp_tag_16.doStartTag();
		if (__eventCode_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if ( __jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_16);
			return true;
		}

		__currentTag = __jsp_tag_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_16);
		__jsp_tag_16.release();

		return false;

	}

	/**
	 * Renders the navigation bar for the clone steps. Returns true only when it ends the page.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final PageButtonBarTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		NavigationBarTag __jsp_tag_17 = null;
		int __eventCode_17 = 0;
		if (__jsp_tag_17 == null) 
		{  // begin tag handler initialization for {__jsp_tag_17}
			__jsp_tag_17 = new NavigationBarTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
			
		
		} // end tag handler initialization for {__jsp_tag_17}
		__jsp_tag_17.setPageContext(pageContext);
		__jsp_tag_17.setParent(__parent0);
		__jsp_tag_17.setName((String) JspRuntimeUtils.convertType("dbCloneNavBar", String.class));
		// The block size is passed as -1 and the minimum as 1, both fixed here. The maximum and
		// the current value come from the bean bindings, so the range is decided per request.
		__jsp_tag_17.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
		__jsp_tag_17.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		// Navigation is tied to the form named dbCloneForm. Renaming that form without changing
		// this value breaks the link between the two.
		__jsp_tag_17.setFormName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
		__jsp_tag_17.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", String.class));
		__jsp_tag_17.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
		__jsp_tag_17.setValueBinding((String) JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", String.class));
		__currentTag = __jsp_tag_17;
		__eventCode_17 = __jsp_tag_17.doStartTag();
		if (__eventCode_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if ( __jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_17);
			return true;
		}

		__currentTag = __jsp_tag_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17);
		__jsp_tag_17.release();

		return false;

	}

}
