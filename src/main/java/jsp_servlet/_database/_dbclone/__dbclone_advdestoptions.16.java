package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Each _jsp__tag method renders one custom tag and its children in the same order as the page
 * source. A true result means a tag asked to skip the rest of the page, and callers must stop
 * writing output.
 */
public final class __dbclone_advdestoptions extends JspBase implements StaleIndicator {
	/**
	 * The whitespace written between tags is held as bytes built once when the class initializes.
	 * Each write passes the same text again as a String, so both forms must stay identical if one
	 * is edited.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");
	private static final byte[] _wl_block45Bytes = _getBytes(" \n              ");

	/**
	 * Renders a DecimalValidaterTag under the enclosing OnSubmitValidaterTag with no attributes of
	 * its own. Returns true only when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DecimalValidaterTag decimalValidaterTag = null;
		int result = 0;
		if (decimalValidaterTag == null) {
			decimalValidaterTag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its bindings and places itself in the layout through them.
		decimalValidaterTag.setPageContext(pageContext);
		decimalValidaterTag.setParent(parent);
		currentTag = decimalValidaterTag;
		result = decimalValidaterTag.doStartTag();
		// A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
		// This tag has no body, so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight on to
		// doEndTag.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is
		// returned, so every caller up the chain also returns true at once and nothing more of the
		// page is written.
		if (decimalValidaterTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, decimalValidaterTag);
			return true;
		}
		// On the normal path the tag goes through preDestroy before release, the reverse of the
		// inject call that set it up.
		currentTag = decimalValidaterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
		decimalValidaterTag.release();
		return false;
	}

	/**
	 * Renders a prompt of a single space, which gives the field row a blank label next to its
	 * neighbouring content.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePromptTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the recAreaHint text from dbCloneBean in the OraInlineInfoText style, with no prompt
	 * or input of its own.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("recAreaHint@dbCloneBean@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * A blank prompt row matching _jsp__tag244, placed before the page size tip.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePromptTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the page size tip from defaultMsgBundle as inline info text.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Renders the autoDelete checkbox, which appears only when isPhysical is true and is greyed
	 * out by disableRecArea. When it is ticked, the form sends autoDelete=true. When it is
	 * unticked, HTML sends no parameter at all, so the handler must treat a missing value as
	 * false.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag messageCheckBoxTag = null;
		int result = 0;
		if (messageCheckBoxTag == null) {
			messageCheckBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
		}
		messageCheckBoxTag.setPageContext(pageContext);
		messageCheckBoxTag.setParent(parent);
		// The field name must match the name used by checkedBinding (autoDelete) so the submitted
		// value and the stored state line up.
		messageCheckBoxTag.setName((String) JspRuntimeUtils.convertType("autoDelete", String.class));
		messageCheckBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		messageCheckBoxTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
		messageCheckBoxTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("isPhysical@defaultBean@servletRequest", String.class));
		messageCheckBoxTag
				.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest", String.class));
		messageCheckBoxTag
				.setCheckedBinding((String) JspRuntimeUtils.convertType("autoDelete@defaultBean@servletRequest", String.class));
		messageCheckBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = messageCheckBoxTag;
		result = messageCheckBoxTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageCheckBoxTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messageCheckBoxTag);
			return true;
		}
		currentTag = messageCheckBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
		messageCheckBoxTag.release();
		return false;
	}

	/**
	 * A blank prompt row placed before the flashback checkbox.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePromptTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the enableFlashback checkbox, shown only when showFlashback is true. It shares the
	 * disableRecArea switch with autoDelete, so both checkboxes are enabled or disabled together.
	 * Unlike autoDelete, it also shows a tip message.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag messageCheckBoxTag = null;
		int result = 0;
		if (messageCheckBoxTag == null) {
			messageCheckBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
		}
		messageCheckBoxTag.setPageContext(pageContext);
		messageCheckBoxTag.setParent(parent);
		messageCheckBoxTag.setName((String) JspRuntimeUtils.convertType("enableFlashback", String.class));
		messageCheckBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		messageCheckBoxTag
				.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest",
						String.class));
		messageCheckBoxTag.setCheckedBinding(
				(String) JspRuntimeUtils.convertType("enableFlashback@defaultBean@servletRequest", String.class));
		messageCheckBoxTag.setMessageBinding((String) JspRuntimeUtils
				.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest", String.class));
		messageCheckBoxTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showFlashback@defaultBean@servletRequest", String.class));
		// As with autoDelete, a ticked box submits enableFlashback=true and an unticked box
		// submits nothing.
		messageCheckBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		messageCheckBoxTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
		currentTag = messageCheckBoxTag;
		result = messageCheckBoxTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageCheckBoxTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messageCheckBoxTag);
			return true;
		}
		currentTag = messageCheckBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
		messageCheckBoxTag.release();
		return false;
	}

	/**
	 * Renders the page buttons under the page layout. If doStartTag returns 0, the button bar and
	 * the whitespace around it are skipped, and doEndTag still runs.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n            ");
			// Stop here if anything inside the button bar asked to skip the page, before writing
			// the closing whitespace or calling doEndTag.
			if (_jsp__tag256(request, response, pageContext, currentTag, pageButtonsTag)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n          ");
		}

		if (pageButtonsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * Renders the button bar with Cancel first and OK second, and that order is the order the
	 * buttons appear on screen. The whitespace between them is written only when the body is
	 * evaluated.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block17Bytes, "\n              ");
			// Each child's true result is passed up at once, so a skipped page never renders the
			// OK button or ends this tag.
			if (_jsp__tag257(request, response, pageContext, currentTag, pageButtonBarTag)) {
				return true;
			}
			byteWriter.write(_wl_block45Bytes, " \n              ");
			if (_jsp__tag258(request, response, pageContext, currentTag, pageButtonBarTag)) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, " \n            ");
		}

		if (pageButtonBarTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

	/**
	 * Renders the Cancel button. Both buttons submit under the same name, event, so only the
	 * clicked one is sent and its value tells the handler which action to run.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		// The visible text and the short description both come from the same bundle key.
		submitButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// This value must match the event name the handler checks for cancelling, and must differ
		// from the OK button's value.
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelCustomize", String.class));
		submitButtonTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (submitButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Renders the OK button, which submits event=applyCustomize under the same name as Cancel.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("applyCustomize", String.class));
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (submitButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
}
