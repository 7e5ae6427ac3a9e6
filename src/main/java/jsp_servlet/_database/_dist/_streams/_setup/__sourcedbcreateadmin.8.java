package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its lifecycle. It creates and injects the
 * tag, sets the page context, parent and attributes, then calls doStartTag, writes the body and
 * calls doEndTag. A true return means the page must stop, and every caller passes that true
 * straight up.
 */
public final class __sourcedbcreateadmin extends JspBase implements
		StaleIndicator {
	
    /**
     * The byte arrays hold the whitespace between tags, ready to write. Each is passed to bw.write
     * together with its string, so the two must stay identical.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                        ");
    
    private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		// The parent's active tag arrives here. It is replaced by this tag before doStartTag and
		// restored to the parent after a normal end.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, which the byte-array writes need. Any
		// other writer fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LabeledFieldLayoutTag layoutTag = null;
		int result = 0;
    
    	if (layoutTag == null) {
        	layoutTag = new LabeledFieldLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, (LabeledFieldLayoutTag) layoutTag);
         
    	}
    	// The page context and parent must be set before doStartTag. Without them the tag cannot
    	// find its writer or its enclosing tag.
    	layoutTag.setPageContext(pageContext);
    	layoutTag.setParent(parent);
    
    	_activeTag = layoutTag;
    	result = layoutTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {

    		// This tag does not implement BodyTag, so it has no body content to buffer into. A
    		// buffered result is refused rather than silently written unbuffered.
    		if (result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		// write body

			bw.write(_wl_block37Bytes, "\n                                                    ");
			// If the child ends the page, this tag returns at once. Its own doEndTag and release
			// are then not called.
			if (_jsp__tag74(request, response, pageContext, _activeTag, layoutTag))
			{
				return true;
			}
			// The closing whitespace is one indent level shorter than the opening, matching the
			// page layout.
			bw.write(_wl_block36Bytes, "\n                                                ");

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below, and true tells the callers to stop.
		if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, layoutTag);
			return true;
		}
		_activeTag = layoutTag.getParent();
		// preDestroy runs before release, while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, (LabeledFieldLayoutTag) layoutTag);
		layoutTag.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, (ContentsTag) contentsTag);

		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// write body

			bw.write(_wl_block38Bytes, "\n                                                        ");
			// The order of these calls sets the on-page order: SYS user, SYS password, streams
			// user, streams password, then a spacer.
			if (_jsp__tag75(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                                        ");
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                                        ");
			if (_jsp__tag77(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                                        ");
			if (_jsp__tag78(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                                        ");
			if (_jsp__tag79(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                                    ");

		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (ContentsTag) contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTextInputTag sysUserTag = null;
		int result = 0;

		if (sysUserTag == null) {
			sysUserTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) sysUserTag);

		}
		sysUserTag.setPageContext(pageContext);
		sysUserTag.setParent(parent);
		// All four input fields share the columns value 18.
		sysUserTag.setColumns((java.lang.String) JspRuntimeUtils
				.convertType("18", java.lang.String.class));
		// Every input here sets noAutoComplete to true.
		sysUserTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		// The name is the form field name. Code that reads the submitted form depends on it.
		sysUserTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sys_user", java.lang.String.class));
		// Bindings take the form key@bean@scope. The prompt and the short description use the same
		// key, so the label and its description show the same text.
		sysUserTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SYS_USER@sb@servletRequest",
						java.lang.String.class));
		// The field's initial text is read from defaultBean in request scope.
		sysUserTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("srcSYSUser@defaultBean@servletRequest",
						java.lang.String.class));
		sysUserTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("SYS_USER@sb@servletRequest",
						java.lang.String.class));
		_activeTag = sysUserTag;
		result = sysUserTag.doStartTag();
		// Leaf inputs have no body, so doStartTag's result is only checked for the buffered case
		// before doEndTag.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (sysUserTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sysUserTag);
			return true;
		}
		_activeTag = sysUserTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (MessageTextInputTag) sysUserTag);
		sysUserTag.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTextInputTag sysPwdTag = null;
		int result = 0;

		if (sysPwdTag == null) {
			sysPwdTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) sysPwdTag);

		}
		sysPwdTag.setPageContext(pageContext);
		sysPwdTag.setParent(parent);
		sysPwdTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		sysPwdTag.setColumns((java.lang.String) JspRuntimeUtils.convertType(
				"18", java.lang.String.class));
		sysPwdTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sys_pwd", java.lang.String.class));
		sysPwdTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SYS_PWD@sb@servletRequest",
						java.lang.String.class));
		sysPwdTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("srcSYSSecretPwd@defaultBean@servletRequest",
						java.lang.String.class));
		// The password fields set secret to true; the user fields do not.
		sysPwdTag.setSecret((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class));
		sysPwdTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("SYS_PWD@sb@servletRequest",
						java.lang.String.class));
		_activeTag = sysPwdTag;
		result = sysPwdTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (sysPwdTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sysPwdTag);
			return true;
		}
		_activeTag = sysPwdTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (MessageTextInputTag) sysPwdTag);
		sysPwdTag.release();
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTextInputTag strmUserTag = null;
		int result = 0;

		if (strmUserTag == null) {
			strmUserTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) strmUserTag);

		}
		strmUserTag.setPageContext(pageContext);
		strmUserTag.setParent(parent);
		strmUserTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		strmUserTag.setColumns((java.lang.String) JspRuntimeUtils.convertType(
				"18", java.lang.String.class));
		strmUserTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"strm_user", java.lang.String.class));
		strmUserTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SAU@sb@servletRequest", java.lang.String.class));
		strmUserTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("srcStrmUser@defaultBean@servletRequest",
						java.lang.String.class));

		strmUserTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("SAU@sb@servletRequest", java.lang.String.class));
		_activeTag = strmUserTag;
		result = strmUserTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (strmUserTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, strmUserTag);
			return true;
		}
		_activeTag = strmUserTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (MessageTextInputTag) strmUserTag);
		strmUserTag.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTextInputTag strmPwdTag = null;
		int result = 0;

		if (strmPwdTag == null) {
			strmPwdTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) strmPwdTag);

		}
		strmPwdTag.setPageContext(pageContext);
		strmPwdTag.setParent(parent);
		strmPwdTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		strmPwdTag.setColumns((java.lang.String) JspRuntimeUtils.convertType(
				"18", java.lang.String.class));
		strmPwdTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"strm_pwd", java.lang.String.class));
		strmPwdTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SAP@sb@servletRequest", java.lang.String.class));
		// Only this field carries a tip binding.
		strmPwdTag.setTipBinding((java.lang.String) JspRuntimeUtils
				.convertType("CONF@sb@servletRequest", java.lang.String.class));

		strmPwdTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("srcStrmSecretPwd@defaultBean@servletRequest",
						java.lang.String.class));
		strmPwdTag.setSecret((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class));
		strmPwdTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("SAP@sb@servletRequest", java.lang.String.class));
		_activeTag = strmPwdTag;
		result = strmPwdTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (strmPwdTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, strmPwdTag);
			return true;
		}
		_activeTag = strmPwdTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (MessageTextInputTag) strmPwdTag);
		strmPwdTag.release();
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (SpacerTag) spacerTag);

		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The spacer is 1 by 1. It separates the last field from what follows without adding
		// visible space.
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"1", java.lang.String.class));
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (SpacerTag) spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * This method opens the button area under the page layout. The nesting is PageButtonsTag, then
	 * PageButtonBarTag, then ContentsTag, which holds the two children rendered by _jsp__tag83 and
	 * _jsp__tag84.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		PageButtonsTag buttonsTag = null;
		int result = 0;

		if (buttonsTag == null) {
			buttonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, (PageButtonsTag) buttonsTag);

		}
		buttonsTag.setPageContext(pageContext);
		buttonsTag.setParent(parent);
		_activeTag = buttonsTag;
		result = buttonsTag.doStartTag();
		// A SKIP_BODY result skips the nested button bar, but doEndTag still runs.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// write body

			bw.write(_wl_block9Bytes, "\n                        ");
			if (_jsp__tag81(request, response, pageContext, _activeTag,
					buttonsTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n                    ");

		}
		if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonsTag);
			return true;
		}
		_activeTag = buttonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (PageButtonsTag) buttonsTag);
		buttonsTag.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent)
			throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		PageButtonBarTag buttonBarTag = null;
		int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, (PageButtonBarTag) buttonBarTag);

		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// write body

			bw.write(_wl_block31Bytes, "\n                            ");
			if (_jsp__tag82(request, response, pageContext, _activeTag,
					buttonBarTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n                        ");

		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		}
		_activeTag = buttonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (PageButtonBarTag) buttonBarTag);
		buttonBarTag.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent)
			throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag buttonBarContentsTag = null;
		int result = 0;

		if (buttonBarContentsTag == null) {
			buttonBarContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, (ContentsTag) buttonBarContentsTag);

		}
		buttonBarContentsTag.setPageContext(pageContext);
		buttonBarContentsTag.setParent(parent);
		_activeTag = buttonBarContentsTag;
		result = buttonBarContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// write body

			bw.write(_wl_block32Bytes, "\n                                ");
			// The two children render in this order, and either can end the page before the other
			// runs.
			if (_jsp__tag83(request, response, pageContext, _activeTag,
					buttonBarContentsTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                                ");
			if (_jsp__tag84(request, response, pageContext, _activeTag,
					buttonBarContentsTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                            ");

		}
		if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarContentsTag);
			return true;
		}
		_activeTag = buttonBarContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (ContentsTag) buttonBarContentsTag);
		buttonBarContentsTag.release();
		return false;
	}

}
