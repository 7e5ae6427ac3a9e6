package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bar, message box and status area of the create-schedule page as a chain of
 * tag handlers. Each _jsp__tagNN method runs one tag and its children. It returns true only when
 * some tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once, so the
 * signal travels to the top.
 */
public final class __createschedule extends JspBase implements StaleIndicator {

	/**
	 * Whitespace that sits between tags in the page text. Each bw.write call passes one of these
	 * arrays together with the same text as a String, and the two must stay equal.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes( "\n                ");

	private static final byte[] _wl_block38Bytes = _getBytes( "\n                  ");

	private static final byte[] _wl_block1Bytes = _getBytes( "\n");

	private static final byte[] _wl_block7Bytes = _getBytes( " \n   ");

	private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes( "\n  ");

	private static final byte[] _wl_block26Bytes = _getBytes( "\n   ");

	private static final byte[] _wl_block33Bytes = _getBytes( "\n ");

	private static final byte[] _wl_block34Bytes = _getBytes( " \n ");

	/**
	 * Runs the page buttons tag under the page layout tag, with the button bar as its only child.
	 * Returns true when the rest of the page must be skipped.
	 */
	private boolean
	_jsp__tag85(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		// The cast below throws ClassCastException if the page writer is not a ByteWriter.
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
		int __result = 0;
		// The local was just set to null, so this branch always runs. Every call gets a fresh
		// handler, which is injected before any setter touches it.
		if (pageButtons == null) {
			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		// Page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires.
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(__parent);
		__currentTag = pageButtons;
		__result = pageButtons.doStartTag();
		// SKIP_BODY leaves out the body text and all child tags. Any other result except
		// EVAL_BODY_BUFFERED renders them once.
		if (__result != Tag.SKIP_BODY)
		{
			// A buffered body needs a BodyTag handler, so this result fails the request instead of
			// being treated as an included body.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// a true result means the rest of the page is skipped
			if (_jsp__tag86(request, response, pageContext, __currentTag, pageButtons)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// steps below, and true tells the caller to stop.
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		__currentTag = pageButtons.getParent();
		// preDestroy comes before release, and the handler is not used after either call.
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
 
pageButtons.release();
		return false;
	}

	/**
	 * Runs the page button bar tag with the contents tag as its child. It follows the same
	 * true/false rule as _jsp__tag85.
	 */
	private boolean
	_jsp__tag86(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		PageButtonsTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
		int __result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(__parent);
		__currentTag = pageButtonBar;
		__result = pageButtonBar.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n ");
			if (_jsp__tag87(request, response, pageContext, __currentTag, pageButtonBar)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		__currentTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
 
pageButtonBar.release();
		return false;
	}

	/**
	 * Renders the bar's contents in page order: Cancel, the navigation bar, then Finish. Moving a
	 * call moves that element in the output. The first child that returns true ends the method, so
	 * the later children are not rendered.
	 */
	private boolean
	_jsp__tag87(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		PageButtonBarTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int __result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(__parent);
		__currentTag = contents;
		__result = contents.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag88(request, response, pageContext, __currentTag, contents)) return true;
			bw.write(_wl_block7Bytes, " \n   ");
			if (_jsp__tag89(request, response, pageContext, __currentTag, contents)) return true;
			bw.write(_wl_block26Bytes, "\n   ");
			if (_jsp__tag90(request, response, pageContext, __currentTag, contents)) return true;
			bw.write(_wl_block34Bytes, " \n ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		__currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
 
contents.release();
		return false;
	}

	/**
	 * Cancel submit button. Its label and its short description use the same binding.
	 */
	private boolean
	_jsp__tag88(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		ContentsTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
		int __result = 0;
		if (cancelButton == null) {
			cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(__parent);
		cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
		// It shares the name event with the Finish button, so only the value, Cancel or Finish,
		// tells the two apart in the submitted request.
		cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue((String)JspRuntimeUtils.convertType("Cancel", String.class));
		cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
		__currentTag = cancelButton;
		__result = cancelButton.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		__currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
 
cancelButton.release();
		return false;
	}

	/**
	 * Navigation bar that steps through the pages of the form.
	 */
	private boolean
	_jsp__tag89(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		ContentsTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;
		int __result = 0;
		if (navigationBar == null) {
			navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBar);
		}
		navigationBar.setPageContext(pageContext);
		navigationBar.setParent(__parent);
		navigationBar.setName((String)JspRuntimeUtils.convertType("ctNav", String.class));
		// Every attribute is a string literal run through convertType to String, including numbers
		// and flags such as -1 and true. The tag receives them in that form.
		navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
		navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		// Ties the bar to the form named createForm.
		navigationBar.setFormName((String)JspRuntimeUtils.convertType("createForm", String.class));
		// The range runs from the fixed minimum 1 up to the value bound as numPages. For example,
		// with numPages 4 the pages are 1 to 4. displayPage supplies the current position.
		navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", String.class));
		navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
		navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", String.class));
		__currentTag = navigationBar;
		__result = navigationBar.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, navigationBar);
			return true;
		}
		__currentTag = navigationBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
 
navigationBar.release();
		return false;
	}

	/**
	 * Finish submit button. It appears only when the isLastPage binding allows it.
	 */
	private boolean
	_jsp__tag90(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		ContentsTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag finishButton = null;
		int __result = 0;
		if (finishButton == null) {
			finishButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButton);
		}
		finishButton.setPageContext(pageContext);
		finishButton.setParent(__parent);
		// Whether the button is rendered depends on the isLastPage binding in the request.
		finishButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class));
		finishButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));
		finishButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		finishButton.setValue((String)JspRuntimeUtils.convertType("Finish", String.class));
		finishButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class));
		__currentTag = finishButton;
		__result = finishButton.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, finishButton);
			return true;
		}
		__currentTag = finishButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, finishButton);
 
finishButton.release();
		return false;
	}

	/**
	 * Runs the messages tag under the page layout tag, with the message box as its only child.
	 */
	private boolean
	_jsp__tag91(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		PageLayoutTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
		int __result = 0;
		if (messages == null) {
			messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messages);
		}
		messages.setPageContext(pageContext);
		messages.setParent(__parent);
		__currentTag = messages;
		__result = messages.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag92(request, response, pageContext, __currentTag, messages)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (messages.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, messages);
			return true;
		}
		__currentTag = messages.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messages);
 
messages.release();
		return false;
	}

	/**
	 * Message box whose message type, error table and destination table come from request
	 * bindings. Title and main text are given as the keys titleText and mainText.
	 */
	private boolean
	_jsp__tag92(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		MessagesTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBox = null;
		int __result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(__parent);
		messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
		messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
		messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__currentTag = messageBox;
		__result = messageBox.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		__currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
 
messageBox.release();
		return false;
	}

	/**
	 * Runs the page status tag with a labeled field layout as its only child.
	 */
	private boolean
	_jsp__tag93(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		PageLayoutTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatus = null;
		int __result = 0;
		if (pageStatus == null) {
			pageStatus = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(__parent);
		__currentTag = pageStatus;
		__result = pageStatus.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag94(request, response, pageContext, __currentTag, pageStatus)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		}
		__currentTag = pageStatus.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
 
pageStatus.release();
		return false;
	}

	/**
	 * Lays out four children, from _jsp__tag95 to _jsp__tag98, at full width and in that order.
	 * Every gap between them gets the same indent text, and the first child that returns true
	 * stops the rest.
	 */
	private boolean
	_jsp__tag94(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		PageStatusTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledField = null;
		int __result = 0;
		if (labeledField == null) {
			labeledField = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledField);
		}
		labeledField.setPageContext(pageContext);
		labeledField.setParent(__parent);
		// The width is the literal string "100%", not a number.
		labeledField.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__currentTag = labeledField;
		__result = labeledField.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag95(request, response, pageContext, __currentTag, labeledField)) return true;
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag96(request, response, pageContext, __currentTag, labeledField)) return true;
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag97(request, response, pageContext, __currentTag, labeledField)) return true;
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag98(request, response, pageContext, __currentTag, labeledField)) return true;
			bw.write(_wl_block37Bytes, "\n                ");
		}
		if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, labeledField);
			return true;
		}
		__currentTag = labeledField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledField);
 
labeledField.release();
		return false;
	}

	/**
	 * Instruction-styled text whose wording comes from the SOURCE_DBNAME_PROMPT binding.
	 */
	private boolean
	_jsp__tag95(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		LabeledFieldLayoutTag __parent
	)
	throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// weblogic specific
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int __result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(__parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
		__currentTag = styledText;
		__result = styledText.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		__currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
 
styledText.release();
		return false;
	}
}
