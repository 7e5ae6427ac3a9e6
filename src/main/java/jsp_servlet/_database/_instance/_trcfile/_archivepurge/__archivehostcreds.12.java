package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of credential fields: instruction text, user name and password inputs, database
 * target and role prompts, role options and a switcher. Each _jsp__tagNNN method drives one custom
 * tag through the JSP tag lifecycle. It returns true only when a tag ended with SKIP_PAGE, so
 * every caller must stop and return true as well.
 */
public final class __archivehostcreds extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between tags. Each write passes both these bytes and the same text as a
	 * string, so an edit must keep the two identical.
	 */
	private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
	private static final byte _wl_block8Bytes[] = _getBytes("\n    ");
	private static final byte _wl_block33Bytes[] = _getBytes("\n   ");

	/**
	 * Renders a ContentsTag under a row layout and its one child, the instruction text. Returns
	 * true if this tag or the child asked to skip the rest of the page.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer throws
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		// contents is always null here, so every call builds and injects a fresh tag instance.
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// The JSP tag lifecycle needs page context and parent set before attributes and
		// doStartTag.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		// 0 is SKIP_BODY: the whitespace and child are skipped, but doEndTag still runs. 1,
		// EVAL_BODY_INCLUDE, renders the body straight into the page writer.
		if (result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is
			// treated as an error.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n   ");
			// If the child hit SKIP_PAGE, return at once; this tag is then neither ended nor
			// released in this method.
			if (_jsp__tag141(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		// 5 is SKIP_PAGE: the tag goes to _releaseTags and true stops the caller. Any other result
		// is cleaned up here, preDestroy before release, and false lets rendering continue.
		if (contents.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Instruction text styled OraInstructionText, with its text taken from the connectMsg binding.
	 * The tag has no body, so any start result except 2 goes straight to doEndTag.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"connectMsg@credsBean@servletRequest",
								String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag userNameInput = null;
		int result = 0;
		if (userNameInput == null) {
			userNameInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, userNameInput);
		}
		userNameInput.setPageContext(pageContext);
		userNameInput.setParent(parent);
		// "userName" is the submitted field name. It is a separate string from the bindings, so
		// renaming one does not rename the others.
		userNameInput.setName((String) JspRuntimeUtils
				.convertType(
						"userName",
						String.class));
		userNameInput
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"USERNAME@credsMsgBundle@servletRequest",
								String.class));
		userNameInput.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
		// The user name is the only input here with a disabled binding, so only it can be greyed
		// out through the bean.
		userNameInput
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"userNameDisabled@credsBean@servletRequest",
								String.class));
		userNameInput
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"userNameError@credsBean@servletRequest",
								String.class));
		userNameInput
				.setMessageTypeBinding((String) JspRuntimeUtils
						.convertType(
								"userNameErrorType@credsBean@servletRequest",
								String.class));
		// Attributes are passed as strings even for flags and sizes, e.g. "true" and "40", not a
		// boolean or an int.
		userNameInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(
				"true", String.class));
		userNameInput
				.setColumns((String) JspRuntimeUtils.convertType("40",
						String.class));
		userNameInput
				.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
						String.class));
		_activeTag = userNameInput;
		result = userNameInput.doStartTag();
		if (result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (userNameInput.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, userNameInput);
			return true;
		} else {
			_activeTag = userNameInput.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, userNameInput);
			userNameInput.release();
			return false;
		}
	}

	/**
	 * Password input. It mirrors the user name input but has setSecret("true") and no disabled
	 * binding.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag passwordInput = null;
		int result = 0;
		if (passwordInput == null) {
			passwordInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, passwordInput);
		}
		passwordInput.setPageContext(pageContext);
		passwordInput.setParent(parent);
		// "secretPassword" is the submitted field name for the password.
		passwordInput.setName((String) JspRuntimeUtils
				.convertType(
						"secretPassword",
						String.class));
		passwordInput
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PASSWORD@credsMsgBundle@servletRequest",
								String.class));
		passwordInput
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"secretPassword@credsBean@servletRequest",
								String.class));
		passwordInput
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"passwordError@credsBean@servletRequest",
								String.class));
		passwordInput
				.setMessageTypeBinding((String) JspRuntimeUtils
						.convertType(
								"passwordErrorType@credsBean@servletRequest",
								String.class));
		passwordInput.setSecret((String) JspRuntimeUtils.convertType("true",
				String.class));
		passwordInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(
				"true", String.class));
		passwordInput
				.setColumns((String) JspRuntimeUtils.convertType("40",
						String.class));
		passwordInput
				.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
						String.class));
		_activeTag = passwordInput;
		result = passwordInput.doStartTag();
		if (result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (passwordInput.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, passwordInput);
			return true;
		} else {
			_activeTag = passwordInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, passwordInput);
			passwordInput.release();
			return false;
		}
	}

	/**
	 * Database target label. It uses the same DBLogin rendered binding as the target text and the
	 * role prompt, so the three show or hide together; changing one binding splits them.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag dbTargetPrompt = null;
		int result = 0;
		if (dbTargetPrompt == null) {
			dbTargetPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, dbTargetPrompt);
		}
		dbTargetPrompt.setPageContext(pageContext);
		dbTargetPrompt.setParent(parent);
		dbTargetPrompt
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"DB_TARGET@credsMsgBundle@servletRequest",
								String.class));
		dbTargetPrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = dbTargetPrompt;
		result = dbTargetPrompt.doStartTag();
		if (result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbTargetPrompt.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, dbTargetPrompt);
			return true;
		} else {
			_activeTag = dbTargetPrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbTargetPrompt);
			dbTargetPrompt.release();
			return false;
		}
	}

	/**
	 * Shows the credential target as data text, rendered under the same DBLogin binding as its
	 * prompt.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag credTargetText = null;
		int result = 0;
		if (credTargetText == null) {
			credTargetText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, credTargetText);
		}
		credTargetText.setPageContext(pageContext);
		credTargetText.setParent(parent);
		credTargetText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		credTargetText.setTextBinding((String) JspRuntimeUtils.convertType(
				"credTarget@credsBean@servletRequest", String.class));
		credTargetText.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = credTargetText;
		result = credTargetText.doStartTag();
		if (result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (credTargetText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, credTargetText);
			return true;
		} else {
			_activeTag = credTargetText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, credTargetText);
			credTargetText.release();
			return false;
		}
	}

	/**
	 * Role prompt, marked required with "uiOnly" and shown only under the DBLogin binding.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag rolePrompt = null;
		int result = 0;
		if (rolePrompt == null) {
			rolePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, rolePrompt);
		}
		rolePrompt.setPageContext(pageContext);
		rolePrompt.setParent(parent);
		rolePrompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class));
		// Ties this prompt to the component whose id is "role"; that id must stay in step with it.
		rolePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"role", String.class));
		rolePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"ROLE@credsMsgBundle@servletRequest", String.class));
		rolePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		_activeTag = rolePrompt;
		result = rolePrompt.doStartTag();
		if (result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (rolePrompt.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, rolePrompt);
			return true;
		} else {
			_activeTag = rolePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rolePrompt);
			rolePrompt.release();
			return false;
		}
	}

	/**
	 * First of the role options under a ChoiceTag. Normal, SYSDBA and SYSASM each depend on their
	 * own rendered binding.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag normalOption = null;
		int result = 0;
		if (normalOption == null) {
			normalOption = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, normalOption);
		}
		normalOption.setPageContext(pageContext);
		normalOption.setParent(parent);
		// Text is the visible label and value is what is submitted; they differ in case, "Normal"
		// against "normal".
		normalOption
				.setText((String) JspRuntimeUtils.convertType("Normal",
						String.class));
		normalOption.setValue((String) JspRuntimeUtils.convertType("normal",
				String.class));
		normalOption.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showNormal@credsBean@servletRequest", String.class));
		_activeTag = normalOption;
		result = normalOption.doStartTag();
		if (result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (normalOption.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, normalOption);
			return true;
		} else {
			_activeTag = normalOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, normalOption);
			normalOption.release();
			return false;
		}
	}

	/**
	 * The SYSOPER option sets no rendered binding, so it is offered whenever the parent choice
	 * renders.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag sysoperOption = null;
		int result = 0;
		if (sysoperOption == null) {
			sysoperOption = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, sysoperOption);
		}
		sysoperOption.setPageContext(pageContext);
		sysoperOption.setParent(parent);
		sysoperOption.setText((String) JspRuntimeUtils.convertType("SYSOPER",
				String.class));
		sysoperOption
				.setValue((String) JspRuntimeUtils
						.convertType("sysoper", String.class));
		_activeTag = sysoperOption;
		result = sysoperOption.doStartTag();
		if (result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sysoperOption.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, sysoperOption);
			return true;
		} else {
			_activeTag = sysoperOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sysoperOption);
			sysoperOption.release();
			return false;
		}
	}

	/**
	 * The SYSDBA option appears only while the showSysDba binding allows it.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag sysdbaOption = null;
		int result = 0;
		if (sysdbaOption == null) {
			sysdbaOption = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, sysdbaOption);
		}
		sysdbaOption.setPageContext(pageContext);
		sysdbaOption.setParent(parent);
		sysdbaOption.setText((String) JspRuntimeUtils.convertType("SYSDBA",
				String.class));
		sysdbaOption
				.setValue((String) JspRuntimeUtils
						.convertType("sysdba", String.class));
		sysdbaOption.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showSysDba@credsBean@servletRequest", String.class));
		_activeTag = sysdbaOption;
		result = sysdbaOption.doStartTag();
		if (result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sysdbaOption.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, sysdbaOption);
			return true;
		} else {
			_activeTag = sysdbaOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sysdbaOption);
			sysdbaOption.release();
			return false;
		}
	}

	/**
	 * The SYSASM option appears only while the showSysAsm binding allows it.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag sysasmOption = null;
		int result = 0;
		if (sysasmOption == null) {
			sysasmOption = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, sysasmOption);
		}
		sysasmOption.setPageContext(pageContext);
		sysasmOption.setParent(parent);
		sysasmOption.setText((String) JspRuntimeUtils.convertType("SYSASM",
				String.class));
		sysasmOption
				.setValue((String) JspRuntimeUtils
						.convertType("sysasm", String.class));
		sysasmOption.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showSysAsm@credsBean@servletRequest", String.class));
		_activeTag = sysasmOption;
		result = sysasmOption.doStartTag();
		if (result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sysasmOption.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, sysasmOption);
			return true;
		} else {
			_activeTag = sysasmOption.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sysasmOption);
			sysasmOption.release();
			return false;
		}
	}

	/**
	 * Switcher whose active child is named by the DBLogin binding. The whole switcher is hidden
	 * through the showPdpSegement binding, which must match the bean property exactly as spelled.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag pdpSwitcher = null;
		int result = 0;
		if (pdpSwitcher == null) {
			pdpSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, pdpSwitcher);
		}
		pdpSwitcher.setPageContext(pageContext);
		pdpSwitcher.setParent(parent);
		pdpSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"DBLogin@credsBean@servletRequest", String.class));
		pdpSwitcher.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showPdpSegement@credsBean@servletRequest", String.class));
		_activeTag = pdpSwitcher;
		result = pdpSwitcher.doStartTag();
		// A nonzero start result writes the deeper-indented whitespace and renders the child.
		// SKIP_PAGE from the child returns at once without ending this tag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag155(request, response, pageContext, _activeTag,
					pdpSwitcher)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (pdpSwitcher.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, pdpSwitcher);
			return true;
		} else {
			_activeTag = pdpSwitcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pdpSwitcher);
			pdpSwitcher.release();
			return false;
		}
	}

}
