package jsp_servlet._database._osm._ofs;

/**
 * Renders one part of the page. Each _jsp__tag method below takes one tag through its lifecycle.
 * It returns true only when that tag, or a tag nested in it, asked for the rest of the page to be
 * skipped.
 */
public final class __createofs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Shows the error message bound for the user name field. It has no body, and it returns true
	 * only if doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		// This is a local copy, so reassigning it below never changes the caller's activeTag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		// convertType only coerces the literal to String. The binding syntax inside it is read by
		// the tag, not here.
		__jsp__tag0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(USER_NAME@msg)@error@servletRequest", java.lang.String.class));
		__jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		// A tag used as a plain Tag may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
		// EVAL_BODY_BUFFERED needs a BodyTag to buffer into, so that value is rejected here rather
		// than having its body written unbuffered.
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true is
		// the only way the callers up the chain learn to stop.
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip path the tag goes to _releaseTags instead of the preDestroy and release
			// pair used after a normal end.
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		// After a normal end, the active tag goes back to this tag's parent before cleanup.
		_activeTag = __jsp__tag0.getParent();
		// preDestroy comes before release on the normal path. Neither is called when the page was
		// skipped.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Shows the root privilege hint with the inline info style. Its rendered binding reads isLinux
	 * from ofsBean.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		__jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_ROOT_PRIV@msg", java.lang.String.class));
		// Only the text and rendered binding differ between this hint and the one in _jsp__tag142.
		// The style class is the same in both.
		__jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Shows the admin privilege hint. It matches _jsp__tag141 except that it reads isWindows
	 * instead of isLinux.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		__jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_ADMIN_PRIV@msg", java.lang.String.class));
		__jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isWindows@ofsBean@servletRequest", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Right-aligned, top-aligned cell with wrapping disabled. It holds the required password
	 * prompt from _jsp__tag145.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__jsp__tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string carry the same whitespace. Keep them identical when
			// either one is edited.
			bw.write(_wl_block87Bytes, "\n\t\t            ");
			// If the nested option list skipped the page, this returns at once. The closing
			// whitespace is then not written, and this tag's doEndTag, preDestroy and release are
			// never called.
			if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp__tag0)) {
				return true;
			}
			bw.write(_wl_block88Bytes, "                 \n\t\t          ");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Built the same way as _jsp__tag144, with the same alignment and whitespace. Only the nested
	 * prompt differs: _jsp__tag153 instead of _jsp__tag145.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		// Marks the prompt as required. The literal "yes" is passed through as a String.
		__jsp__tag0.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__jsp__tag0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@msg", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Shows the error message bound for the password field. It sits under a StackLayoutTag instead
	 * of a ContentsTag.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PASSWORD@msg)@error@servletRequest", java.lang.String.class));
		__jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Right-aligned, top-aligned cell that holds the required prompt from _jsp__tag153.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__jsp__tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block87Bytes, "\n\t\t            ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp__tag0)) {
				return true;
			}
			bw.write(_wl_block88Bytes, "                 \n\t\t          ");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Required prompt whose text comes from credsMsgBundle, looked up through the request. The
	 * other prompts in this file use msg.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
		// _jsp__tag155 uses the same key as its short description, so the visible prompt and the
		// choice's description stay in step only while both keep this key.
		__jsp__tag0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Top-aligned cell around the choice list from _jsp__tag155. It writes different whitespace
	 * blocks from the other cells.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Unlike the cells in _jsp__tag144 and _jsp__tag152, no horizontal alignment is set here.
		__jsp__tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp__tag0)) {
				return true;
			}
			bw.write(_wl_block86Bytes, "\n\t\t          ");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Choice list whose name, selected value and disabled state all come from bindings. Its
	 * options are filled in by _jsp__tag156.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
		__jsp__tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
		// The script submits the enclosing form with the event onChangeCommandType and then
		// returns false. Renaming the event changes what the submission carries.
		__jsp__tag0.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
		__jsp__tag0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
		__jsp__tag0.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block93Bytes, "\n                                ");
			// A true return from the nested contents means the page was skipped, and it is passed
			// straight up without writing the trailing whitespace.
			if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp__tag0)) {
				return true;
			}
			bw.write(_wl_block94Bytes, "\n                              ");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Contents of the choice list. Its child data binding is pdpTypeComboOptionList, and its only
	 * child is the option tag from _jsp__tag157.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading and trailing whitespace here use different blocks. The trailing block is
			// _wl_block93Bytes, which _jsp__tag155 also writes before this method runs.
			bw.write(_wl_block79Bytes, "\n                                  ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp__tag0)) {
				return true;
			}
			bw.write(_wl_block93Bytes, "\n                                ");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * The one option tag inside the contents. Both its text and its value come from bindings,
	 * optNLSValue and optValue.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag0 = null;

		int __jsp__result0 = 0;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
		__jsp__tag0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue", java.lang.String.class));
		_activeTag = __jsp__tag0;

		__jsp__result0 = __jsp__tag0.doStartTag();
		if (__jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}


	/**
	 * Each array is encoded once, when the class loads, so requests write ready-made bytes. Each
	 * array must hold the same text as the string it is paired with in bw.write. Some arrays are
	 * shared: _wl_block87Bytes and _wl_block88Bytes by _jsp__tag144 and _jsp__tag152, and
	 * _wl_block93Bytes by _jsp__tag155 and _jsp__tag156. An edit to one of these reaches every
	 * place that uses it.
	 */
	private final static byte[] _wl_block24Bytes = _getBytes("\n          ");

	private final static byte[] _wl_block79Bytes = _getBytes("\n                                  ");

	private final static byte[] _wl_block86Bytes = _getBytes("\n\t\t          ");

	private final static byte[] _wl_block87Bytes = _getBytes("\n\t\t            ");

	private final static byte[] _wl_block88Bytes = _getBytes("                 \n\t\t          ");

	private final static byte[] _wl_block93Bytes = _getBytes("\n                                ");

	private final static byte[] _wl_block94Bytes = _getBytes("\n                              ");

}
