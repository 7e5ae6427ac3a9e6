package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the monitor-host-credentials page. Each _jsp__tagNNN method renders one custom tag
 * under the parent it is given. It returns true when that tag, or any tag nested in it, ends with
 * SKIP_PAGE. Callers must then return true at once and render nothing more.
 */
public final class __monitorhostcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// ---------- static data ----------

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block36Bytes = _getBytes(" ");


	/**
	 * Renders a spacer 15 wide inside a row layout. The spacer has no body.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _JspTag_3=null;
		int _jspx_eval;
		if (_JspTag_3 == null) {
			_JspTag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_3);

		}
		_JspTag_3.setPageContext(pageContext);
		_JspTag_3.setParent(_JspTagParent);
		_JspTag_3.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		_JspTag = _JspTag_3;
		_jspx_eval = _JspTag_3.doStartTag();
		// These are plain Tag handlers, so doStartTag may return SKIP_BODY (0) or
		// EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is only valid for BodyTag, so it is
		// rejected rather than ignored.
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Tag.SKIP_PAGE is 5. On that result the tag goes to _releaseTags instead of the
		// preDestroy/release pair below, and the true return stops every enclosing method.
		if (_JspTag_3.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_3);

			return true;
		}
		// Normal end: the active tag falls back to the parent. preDestroy runs before release so
		// any injected resources are torn down while the handler still holds its state.
		_JspTag = _JspTag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_3);
		_JspTag_3.release();
		return false;
	}


	/**
	 * Renders a 15-column text input whose text, name, prompt and disabled state all come from
	 * bindings. If the body is evaluated, it emits the single space that is its page body.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag _JspTag_4=null;
		int _jspx_eval;
		if (_JspTag_4 == null) {
			_JspTag_4 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_4);

		}
		_JspTag_4.setPageContext(pageContext);
		_JspTag_4.setParent(_JspTagParent);
		_JspTag_4.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
		_JspTag_4.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
		_JspTag_4.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
		_JspTag_4.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
		// Prompt and short description use the same binding, so the tooltip always matches the
		// visible label.
		_JspTag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
		// Autocomplete is turned off on this input. The value is passed as the string "true", not
		// as a boolean.
		_JspTag_4.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		_JspTag_4.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
		_JspTag = _JspTag_4;
		_jspx_eval = _JspTag_4.doStartTag();
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    else
		        _JspWriter.write(_wl_block36Bytes, " ");
		}
		if (_JspTag_4.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_4);

			return true;
		}
		_JspTag = _JspTag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_4);
		_JspTag_4.release();
		return false;
	}


	/**
	 * Emits a hidden form value. Its name, value and whether it renders at all come from bindings,
	 * so the same markup can include or omit the field per request.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _JspTag_5=null;
		int _jspx_eval;
		if (_JspTag_5 == null) {
			_JspTag_5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_5);

		}
		_JspTag_5.setPageContext(pageContext);
		_JspTag_5.setParent(_JspTagParent);
		_JspTag_5.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
		_JspTag_5.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
		_JspTag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
		_JspTag = _JspTag_5;
		_jspx_eval = _JspTag_5.doStartTag();
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_5.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_5);

			return true;
		}
		_JspTag = _JspTag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_5);
		_JspTag_5.release();
		return false;
	}


	/**
	 * Empty-prompt wrapper placed in front of the preference checkbox. It uses the same rendered
	 * binding as the checkbox in _jsp__tag110, so the two show or hide together.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag _JspTag_6=null;
		int _jspx_eval;
		if (_JspTag_6 == null) {
			_JspTag_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_6);

		}
		_JspTag_6.setPageContext(pageContext);
		_JspTag_6.setParent(_JspTagParent);
		_JspTag_6.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
		_JspTag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
		_JspTag = _JspTag_6;
		_jspx_eval = _JspTag_6.doStartTag();
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_6.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_6);

			return true;
		}
		_JspTag = _JspTag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_6);
		_JspTag_6.release();
		return false;
	}


	/**
	 * Checkbox for saving the credentials as preferred. When checked, it submits
	 * savePrefCreds=true. Its label and tooltip share one message binding, and a separate binding
	 * can disable it.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag _JspTag_7=null;
		int _jspx_eval;
		if (_JspTag_7 == null) {
			_JspTag_7 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_7);

		}
		_JspTag_7.setPageContext(pageContext);
		_JspTag_7.setParent(_JspTagParent);
		_JspTag_7.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
		_JspTag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
		_JspTag_7.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
		_JspTag_7.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
		_JspTag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
		_JspTag_7.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
		_JspTag_7.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
		// This is the value posted when the box is checked. Any code reading savePrefCreds should
		// compare against this exact string.
		_JspTag_7.setValue((String)JspRuntimeUtils.convertType("true", String.class));
		_JspTag = _JspTag_7;
		_jspx_eval = _JspTag_7.doStartTag();
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_7.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_7);

			return true;
		}
		_JspTag = _JspTag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_7);
		_JspTag_7.release();
		return false;
	}


	/**
	 * Vertical spacer of height 5 between the checkbox row and whatever follows.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _JspTag_8=null;
		int _jspx_eval;
		if (_JspTag_8 == null) {
			_JspTag_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_8);

		}
		_JspTag_8.setPageContext(pageContext);
		_JspTag_8.setParent(_JspTagParent);
		_JspTag_8.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		_JspTag = _JspTag_8;
		_jspx_eval = _JspTag_8.doStartTag();
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_8.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_8);

			return true;
		}
		_JspTag = _JspTag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_8);
		_JspTag_8.release();
		return false;
	}


	/**
	 * Renders the page button area. It nests, in order: button bar (_jsp__tag113), contents
	 * (_jsp__tag114), then the Cancel and OK buttons.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag _JspTag_10=null;
		int _jspx_eval;
		if (_JspTag_10 == null) {
			_JspTag_10 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_10);

		}
		_JspTag_10.setPageContext(pageContext);
		_JspTag_10.setParent(_JspTagParent);
		_JspTag = _JspTag_10;
		_jspx_eval = _JspTag_10.doStartTag();
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    else {
		        // Whitespace written before the child tag, to keep the indentation of the source
		        // page in the output.
		        _JspWriter.write(_wl_block13Bytes, "\n          ");
		        // A true result from a child means the page was skipped. Return straight away,
		        // without calling doEndTag or releasing this tag.
		        if (_jsp__tag113(request, response, pageContext, _JspTag, _JspTag_10)) {
		        	return true;
		        }
		        _JspWriter.write(_wl_block11Bytes, "\n        ");
		    }
		}
		if (_JspTag_10.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_10);

			return true;
		}
		_JspTag = _JspTag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_10);
		_JspTag_10.release();
		return false;
	}


	/**
	 * Button bar inside the page buttons. Its only child is the contents tag rendered by
	 * _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _JspTag_11=null;
		int _jspx_eval;
		if (_JspTag_11 == null) {
			_JspTag_11 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_11);

		}
		_JspTag_11.setPageContext(pageContext);
		_JspTag_11.setParent(_JspTagParent);
		_JspTag = _JspTag_11;
		_jspx_eval = _JspTag_11.doStartTag();
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    else {
		        _JspWriter.write(_wl_block14Bytes, "\n            ");
		        if (_jsp__tag114(request, response, pageContext, _JspTag, _JspTag_11)) {
		        	return true;
		        }
		        _JspWriter.write(_wl_block13Bytes, "\n          ");
		    }
		}
		if (_JspTag_11.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_11);

			return true;
		}
		_JspTag = _JspTag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_11);
		_JspTag_11.release();
		return false;
	}


	/**
	 * Contents of the button bar. Cancel is rendered before OK, which sets their order on the
	 * page.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _JspTag_12=null;
		int _jspx_eval;
		if (_JspTag_12 == null) {
			_JspTag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_12);

		}
		_JspTag_12.setPageContext(pageContext);
		_JspTag_12.setParent(_JspTagParent);
		_JspTag = _JspTag_12;
		_jspx_eval = _JspTag_12.doStartTag();
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    else {
		        _JspWriter.write(_wl_block15Bytes, "\n              ");
		        if (_jsp__tag115(request, response, pageContext, _JspTag, _JspTag_12)) {
		        	return true;
		        }
		        // A true result from the first button means the second one is never rendered.
		        _JspWriter.write(_wl_block15Bytes, "\n              ");
		        if (_jsp__tag116(request, response, pageContext, _JspTag, _JspTag_12)) {
		        	return true;
		        }
		        _JspWriter.write(_wl_block14Bytes, "\n            ");
		    }
		}
		if (_JspTag_12.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_12);

			return true;
		}
		_JspTag = _JspTag_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_12);
		_JspTag_12.release();
		return false;
	}


	/**
	 * Cancel button. It submits monitorHostCredentialsForm with event=hostCredentialsCancel. Its
	 * label and tooltip come from the same bundle key.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _JspTag_13=null;
		int _jspx_eval;
		if (_JspTag_13 == null) {
			_JspTag_13 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_13);

		}
		_JspTag_13.setPageContext(pageContext);
		_JspTag_13.setParent(_JspTagParent);
		_JspTag_13.setFormName((String)JspRuntimeUtils.convertType("monitorHostCredentialsForm", String.class));
		_JspTag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
		_JspTag_13.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
		// Both buttons post the same parameter name, event. Only the value tells the handler which
		// button was pressed, so the two values must stay distinct.
		_JspTag_13.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_JspTag_13.setValue((String)JspRuntimeUtils.convertType("hostCredentialsCancel", String.class));
		_JspTag = _JspTag_13;
		_jspx_eval = _JspTag_13.doStartTag();
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_13.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_13);

			return true;
		}
		_JspTag = _JspTag_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_13);
		_JspTag_13.release();
		return false;
	}


	/**
	 * OK button. It submits the same form with event=hostCredentialsOK. Its label and tooltip
	 * share one bundle key.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _JspTagParent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _JspWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _JspTag_14=null;
		int _jspx_eval;
		if (_JspTag_14 == null) {
			_JspTag_14 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _JspTag_14);

		}
		_JspTag_14.setPageContext(pageContext);
		_JspTag_14.setParent(_JspTagParent);
		_JspTag_14.setFormName((String)JspRuntimeUtils.convertType("monitorHostCredentialsForm", String.class));
		_JspTag_14.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
		_JspTag_14.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
		_JspTag_14.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_JspTag_14.setValue((String)JspRuntimeUtils.convertType("hostCredentialsOK", String.class));
		_JspTag = _JspTag_14;
		_jspx_eval = _JspTag_14.doStartTag();
		if (_jspx_eval != 0) {
		    if (_jspx_eval == 2)
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_JspTag_14.doEndTag() == 5) {
			_JspTag = null;

			_releaseTags(pageContext, _JspTag_14);

			return true;
		}
		_JspTag = _JspTag_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _JspTag_14);
		_JspTag_14.release();
		return false;
	}

}
