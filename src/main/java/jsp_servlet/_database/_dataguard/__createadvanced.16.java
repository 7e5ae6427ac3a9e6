package jsp_servlet._database._dataguard;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Private tag-rendering methods for the advanced options section of the create page.
 * Each one starts, configures and releases an Oracle Cabo UI tag nested under a parent tag,
 * and returns true when the tag asks to skip the rest of the page.
 */
public final class __createadvanced extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is written together with its string form in the write calls below, so change
	 * both together or they will no longer hold the same text.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );
	private static final byte[] _wl_block19Bytes = _getBytes( "\n            " );
	private static final byte[] _wl_block20Bytes = _getBytes( "\n              " );
	private static final byte[] _wl_block48Bytes = _getBytes( " \n            " );
	private static final byte[] _wl_block55Bytes = _getBytes( " \n              " );

	/**
	 * Renders the decimal validator under an on-submit validater parent. Returns true only when
	 * doEndTag asks to skip the page; the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag226( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, OnSubmitValidaterTag  parent_decimalValidater ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			DecimalValidaterTag  decimalValidater  = null   ;
		    int __result_decimalValidater = 0;
			// The local was just set to null, so a new tag is always created and injected here; no
			// tag instance is reused across calls.
			if (decimalValidater == null){
				decimalValidater  = new  oracle.cabo.ui.jsps.tags.DecimalValidaterTag ();
				DependencyInjectionHelper.inject(pageContext, decimalValidater );
			}
			// Page context and parent must be set before any attribute or doStartTag, as the JSP
			// tag contract requires, since the tag may read either while starting.
			decimalValidater .setPageContext( pageContext );
			decimalValidater.setParent( parent_decimalValidater);
			_activeTag = decimalValidater ;
			__result_decimalValidater = decimalValidater.doStartTag();
			// This tag has no body here, so any result other than SKIP_BODY falls through to
			// doEndTag without writing anything.
			if ( __result_decimalValidater != BodyTag.SKIP_BODY ) {
				// A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
				// this tag class lacks, so that result is raised as an error rather than ignored.
				if ( __result_decimalValidater == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE must propagate: the tag is released and true is returned so that every
			// enclosing method returns at once and nothing more of the page is written.
			if( decimalValidater.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, decimalValidater);
				return true;
			}
			// On the normal path the active tag goes back to the parent, and preDestroy runs
			// before release, the reverse of the inject then setPageContext order above.
			_activeTag = decimalValidater .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, decimalValidater );
			decimalValidater .release();
		return false;
	}

	/**
	 * Renders a message prompt whose prompt is a single space, under a labeled field layout.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag227( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_prompt ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			MessagePromptTag  prompt  = null   ;
		    int __result_prompt = 0;
			if (prompt == null){
				prompt  = new  oracle.cabo.ui.jsps.tags.MessagePromptTag ();
				DependencyInjectionHelper.inject(pageContext, prompt );
			}
			prompt .setPageContext( pageContext );
			prompt.setParent( parent_prompt);
			prompt.setPrompt( (String) JspRuntimeUtils.convertType(" ", String.class) );
			_activeTag = prompt ;
			__result_prompt = prompt.doStartTag();
			if ( __result_prompt != BodyTag.SKIP_BODY ) {
				if ( __result_prompt == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( prompt.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, prompt);
				return true;
			}
			_activeTag = prompt .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, prompt );
			prompt .release();
		return false;
	}

	/**
	 * Renders inline info text from a text binding under a labeled field layout. Returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jsp__tag228( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_styledText ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			StyledTextTag  styledText  = null   ;
		    int __result_styledText = 0;
			if (styledText == null){
				styledText  = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
				DependencyInjectionHelper.inject(pageContext, styledText );
			}
			styledText .setPageContext( pageContext );
			styledText.setParent( parent_styledText);
			// The binding string is passed as is; the tag resolves it when it renders.
			styledText.setTextBinding( (String) JspRuntimeUtils.convertType("recAreaHint@dbCloneBean@servletRequest", String.class) );
			// Same style class as the second styled text, so both hints look alike.
			styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class) );
			_activeTag = styledText ;
			__result_styledText = styledText.doStartTag();
			if ( __result_styledText != BodyTag.SKIP_BODY ) {
				if ( __result_styledText == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( styledText.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, styledText);
				return true;
			}
			_activeTag = styledText .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText );
			styledText .release();
		return false;
	}

	/**
	 * Second single-space prompt, with the same lifecycle and SKIP_PAGE rule as the first.
	 */
	private boolean _jsp__tag233( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_promptSecond ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			MessagePromptTag  promptSecond  = null   ;
		    int __result_promptSecond = 0;
			if (promptSecond == null){
				promptSecond  = new  oracle.cabo.ui.jsps.tags.MessagePromptTag ();
				DependencyInjectionHelper.inject(pageContext, promptSecond );
			}
			promptSecond .setPageContext( pageContext );
			promptSecond.setParent( parent_promptSecond);
			promptSecond.setPrompt( (String) JspRuntimeUtils.convertType(" ", String.class) );
			_activeTag = promptSecond ;
			__result_promptSecond = promptSecond.doStartTag();
			if ( __result_promptSecond != BodyTag.SKIP_BODY ) {
				if ( __result_promptSecond == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( promptSecond.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, promptSecond);
				return true;
			}
			_activeTag = promptSecond .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptSecond );
			promptSecond .release();
		return false;
	}

	/**
	 * Second styled text, bound to a message bundle key instead of a bean. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag234( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_styledTextSecond ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			StyledTextTag  styledTextSecond  = null   ;
		    int __result_styledTextSecond = 0;
			if (styledTextSecond == null){
				styledTextSecond  = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
				DependencyInjectionHelper.inject(pageContext, styledTextSecond );
			}
			styledTextSecond .setPageContext( pageContext );
			styledTextSecond.setParent( parent_styledTextSecond);
			styledTextSecond.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class) );
			styledTextSecond.setTextBinding( (String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest", String.class) );
			_activeTag = styledTextSecond ;
			__result_styledTextSecond = styledTextSecond.doStartTag();
			if ( __result_styledTextSecond != BodyTag.SKIP_BODY ) {
				if ( __result_styledTextSecond == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( styledTextSecond.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, styledTextSecond);
				return true;
			}
			_activeTag = styledTextSecond .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextSecond );
			styledTextSecond .release();
		return false;
	}

	/**
	 * Renders the auto delete checkbox under a labeled field layout. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag235( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_autoDeleteCheckBox ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			MessageCheckBoxTag  autoDeleteBox  = null   ;
		    int __result_autoDeleteBox = 0;
			if (autoDeleteBox == null){
				autoDeleteBox  = new  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag ();
				DependencyInjectionHelper.inject(pageContext, autoDeleteBox );
			}
			autoDeleteBox .setPageContext( pageContext );
			autoDeleteBox.setParent( parent_autoDeleteCheckBox);
			// The name and the value set below are what the form submits for this box.
			autoDeleteBox.setName( (String) JspRuntimeUtils.convertType("autoDelete", String.class) );
			autoDeleteBox.setStyleClass( (String) JspRuntimeUtils.convertType("OraFieldText", String.class) );
			// Both checkboxes take their disabled state from the same disableRecArea binding, so
			// they are enabled and disabled together; each has its own rendered binding.
			autoDeleteBox.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class) );
			autoDeleteBox.setRenderedBinding( (String) JspRuntimeUtils.convertType("isPhysical@defaultBean@servletRequest", String.class) );
			autoDeleteBox.setTextBinding( (String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest", String.class) );
			// The checked state comes from the bean, while the submitted value is always the
			// literal "true".
			autoDeleteBox.setCheckedBinding( (String) JspRuntimeUtils.convertType("autoDelete@defaultBean@servletRequest", String.class) );
			autoDeleteBox.setValue( (String) JspRuntimeUtils.convertType("true", String.class) );
			_activeTag = autoDeleteBox ;
			__result_autoDeleteBox = autoDeleteBox.doStartTag();
			if ( __result_autoDeleteBox != BodyTag.SKIP_BODY ) {
				if ( __result_autoDeleteBox == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( autoDeleteBox.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, autoDeleteBox);
				return true;
			}
			_activeTag = autoDeleteBox .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, autoDeleteBox );
			autoDeleteBox .release();
		return false;
	}

	/**
	 * Third single-space prompt, with the same lifecycle and SKIP_PAGE rule as the others.
	 */
	private boolean _jsp__tag236( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_promptThird ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			MessagePromptTag  promptThird  = null   ;
		    int __result_promptThird = 0;
			if (promptThird == null){
				promptThird  = new  oracle.cabo.ui.jsps.tags.MessagePromptTag ();
				DependencyInjectionHelper.inject(pageContext, promptThird );
			}
			promptThird .setPageContext( pageContext );
			promptThird.setParent( parent_promptThird);
			promptThird.setPrompt( (String) JspRuntimeUtils.convertType(" ", String.class) );
			_activeTag = promptThird ;
			__result_promptThird = promptThird.doStartTag();
			if ( __result_promptThird != BodyTag.SKIP_BODY ) {
				if ( __result_promptThird == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( promptThird.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, promptThird);
				return true;
			}
			_activeTag = promptThird .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptThird );
			promptThird .release();
		return false;
	}

	/**
	 * Renders the flashback checkbox, with a tip message, under a labeled field layout. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag237( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_flashbackCheckBox ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			MessageCheckBoxTag  flashbackBox  = null   ;
		    int __result_flashbackBox = 0;
			if (flashbackBox == null){
				flashbackBox  = new  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag ();
				DependencyInjectionHelper.inject(pageContext, flashbackBox );
			}
			flashbackBox .setPageContext( pageContext );
			flashbackBox.setParent( parent_flashbackCheckBox);
			flashbackBox.setName( (String) JspRuntimeUtils.convertType("enableFlashback", String.class) );
			flashbackBox.setStyleClass( (String) JspRuntimeUtils.convertType("OraFieldText", String.class) );
			flashbackBox.setTextBinding( (String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest", String.class) );
			flashbackBox.setCheckedBinding( (String) JspRuntimeUtils.convertType("enableFlashback@defaultBean@servletRequest", String.class) );
			flashbackBox.setMessageBinding( (String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest", String.class) );
			// Shown only when showFlashback allows, independent of the isPhysical rule on the auto
			// delete box.
			flashbackBox.setRenderedBinding( (String) JspRuntimeUtils.convertType("showFlashback@defaultBean@servletRequest", String.class) );
			flashbackBox.setValue( (String) JspRuntimeUtils.convertType("true", String.class) );
			flashbackBox.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class) );
			_activeTag = flashbackBox ;
			__result_flashbackBox = flashbackBox.doStartTag();
			if ( __result_flashbackBox != BodyTag.SKIP_BODY ) {
				if ( __result_flashbackBox == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( flashbackBox.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, flashbackBox);
				return true;
			}
			_activeTag = flashbackBox .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flashbackBox );
			flashbackBox .release();
		return false;
	}

	/**
	 * Renders the page buttons container under the page layout and, inside its body, the button
	 * bar. Returns true when this tag or any nested tag asks to skip the page.
	 */
	private boolean _jsp__tag238( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, PageLayoutTag  parent_pageButtons ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			PageButtonsTag  pageButtons  = null   ;
		    int __result_pageButtons = 0;
			if (pageButtons == null){
				pageButtons  = new  oracle.cabo.ui.jsps.tags.PageButtonsTag ();
				DependencyInjectionHelper.inject(pageContext, pageButtons );
			}
			pageButtons .setPageContext( pageContext );
			pageButtons.setParent( parent_pageButtons);
			_activeTag = pageButtons ;
			__result_pageButtons = pageButtons.doStartTag();
			// The body and its nested button bar are written only when doStartTag does not return
			// SKIP_BODY.
			if ( __result_pageButtons != BodyTag.SKIP_BODY ) {
				if ( __result_pageButtons == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		        out0.write(_wl_block19Bytes, "\n            ");
				// The active tag here is pageButtons, so the child receives it as its active tag.
				// If the child returns true, this method returns true at once, without the
				// trailing text and without calling doEndTag.
				if(_jsp__tag239(request, response, pageContext, _activeTag, pageButtons)){ return true; }
		        out0.write(_wl_block18Bytes, "\n          ");
			}
			if( pageButtons.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, pageButtons);
				return true;
			}
			_activeTag = pageButtons .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtons );
			pageButtons .release();
		return false;
	}

	/**
	 * Renders the button bar holding the cancel and OK buttons. Returns true when this tag or
	 * either button asks to skip the page.
	 */
	private boolean _jsp__tag239( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, PageButtonsTag  parent_pageButtonBar ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			PageButtonBarTag  pageButtonBar  = null   ;
		    int __result_pageButtonBar = 0;
			if (pageButtonBar == null){
				pageButtonBar  = new  oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
				DependencyInjectionHelper.inject(pageContext, pageButtonBar );
			}
			pageButtonBar .setPageContext( pageContext );
			pageButtonBar.setParent( parent_pageButtonBar);
			_activeTag = pageButtonBar ;
			__result_pageButtonBar = pageButtonBar.doStartTag();
			if ( __result_pageButtonBar != BodyTag.SKIP_BODY ) {
				if ( __result_pageButtonBar == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		        out0.write(_wl_block20Bytes, "\n              ");
				// Cancel is rendered before OK; the order of these calls is the order of the
				// buttons in the bar.
				if(_jsp__tag240(request, response, pageContext, _activeTag, pageButtonBar)){ return true; }
		        out0.write(_wl_block55Bytes, " \n              ");
				// Reached only when the cancel button did not ask to skip the page.
				if(_jsp__tag241(request, response, pageContext, _activeTag, pageButtonBar)){ return true; }
		        out0.write(_wl_block48Bytes, " \n            ");
			}
			if( pageButtonBar.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, pageButtonBar);
				return true;
			}
			_activeTag = pageButtonBar .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar );
			pageButtonBar .release();
		return false;
	}

	/**
	 * Renders the cancel submit button. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag240( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, PageButtonBarTag  parent_cancelButton ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			SubmitButtonTag  cancelButton  = null   ;
		    int __result_cancelButton = 0;
			if (cancelButton == null){
				cancelButton  = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
				DependencyInjectionHelper.inject(pageContext, cancelButton );
			}
			cancelButton .setPageContext( pageContext );
			cancelButton.setParent( parent_cancelButton);
			cancelButton.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class) );
			// Both buttons submit under the same name "event", so the request tells them apart
			// only by value: cancelCustomize here, applyCustomize for OK.
			cancelButton.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
			cancelButton.setValue( (String) JspRuntimeUtils.convertType("cancelCustomize", String.class) );
			// The short description uses the same bundle key as the button text.
			cancelButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class) );
			_activeTag = cancelButton ;
			__result_cancelButton = cancelButton.doStartTag();
			if ( __result_cancelButton != BodyTag.SKIP_BODY ) {
				if ( __result_cancelButton == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( cancelButton.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, cancelButton);
				return true;
			}
			_activeTag = cancelButton .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelButton );
			cancelButton .release();
		return false;
	}

	/**
	 * Renders the OK submit button, which sends event=applyCustomize. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag241( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, PageButtonBarTag  parent_okButton ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			SubmitButtonTag  okButton  = null   ;
		    int __result_okButton = 0;
			if (okButton == null){
				okButton  = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
				DependencyInjectionHelper.inject(pageContext, okButton );
			}
			okButton .setPageContext( pageContext );
			okButton.setParent( parent_okButton);
			okButton.setTextBinding( (String) JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class) );
			okButton.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
			okButton.setValue( (String) JspRuntimeUtils.convertType("applyCustomize", String.class) );
			okButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class) );
			_activeTag = okButton ;
			__result_okButton = okButton.doStartTag();
			if ( __result_okButton != BodyTag.SKIP_BODY ) {
				if ( __result_okButton == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( okButton.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, okButton);
				return true;
			}
			_activeTag = okButton .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, okButton );
			okButton .release();
		return false;
	}

}
