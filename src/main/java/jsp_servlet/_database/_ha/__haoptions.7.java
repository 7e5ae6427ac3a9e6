package jsp_servlet._database._ha;

/**
 * Renders part of the page as a tree of tag handlers, one private method per tag. Each method
 * creates its tag, wires context and parent, sets literal attributes, runs doStartTag and
 * doEndTag, and returns true only when the rest of the page must be skipped.
 */
public final class __haoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each write passes this array together with the same
	 * text as a String. Here it is a newline plus 8 spaces; _wl_block14Bytes has 10,
	 * _wl_block15Bytes 12 and _wl_block17Bytes 9.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	/**
	 * Styled text under a RowLayoutTag. Its text, destination and rendered bindings are the
	 * literal names "text", "destination" and "rendered".
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  // Injection runs right after construction, before the page context, parent or any
		  // attribute is set.
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		// Page context and parent must be in place before any attribute setter and before
		// doStartTag, as the tag lifecycle requires.
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
		__jsp_tag_sub0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
		__jsp_tag_sub0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));

		// _activeTag0 is a parameter, so this assignment is seen only inside this call and by the
		// nested calls it is passed to; the caller's variable keeps its value.
		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
		// refused because the tag does not implement BodyTag, so no BodyContent can be pushed for
		// it.
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		// Throwing here happens before doEndTag, so the tag is neither ended nor
		        		// released on this path.
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

			// Body whitespace is written only when the body is evaluated; a SKIP_BODY start leaves
			// it out.
			bw.write(_wl_block14Bytes, "\n          ");
		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// SKIP_PAGE from doEndTag stops the rest of the page. The tag then goes to
			// _releaseTags instead of the preDestroy and release steps below. Returning true makes
			// every caller up the chain return as well.
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		// On a normal end the active tag falls back to the parent passed in.
		_activeTag0 = __jsp_tag_sub0.getParent();

		// preDestroy pairs with the inject call made at creation and must run before release().
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Form value named "packevent" inside a DataScopeTag. Even when its body is evaluated nothing
	 * is written, so the tag emits only what it produces itself.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" , java.lang.String.class));
		// The value is passed through as the literal string; convertType to String leaves its form
		// to the tag.
		__jsp_tag_sub0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Error message box that reads its table from "errors@servletRequest". _jsp__tag69 uses the
	 * same keys but type "info" and "info@servletRequest".
	 */
	private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error" , java.lang.String.class));
		__jsp_tag_sub0.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
		__jsp_tag_sub0.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Info message box, the counterpart of _jsp__tag68. Both share the title and main text keys,
	 * so only type and table binding tell them apart.
	 */
	private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info" , java.lang.String.class));
		__jsp_tag_sub0.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
		__jsp_tag_sub0.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Page buttons holding the button bar from _jsp__tag71. The bar is framed by a newline plus 8
	 * spaces on each side.
	 */
	private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

			// The opening and closing writes use the same block, so the bar sits at one indent on
			// both sides.
			bw.write(_wl_block9Bytes, "\n        ");
			// A true result means a nested tag returned SKIP_PAGE. Returning at once stops the
			// page here, so the closing whitespace is not written. This tag's own doEndTag,
			// preDestroy and release also never run on this path.
			if (_jsp__tag71(request, response, pageContext, _activeTag0, __jsp_tag_sub0)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Button bar holding the contents from _jsp__tag72. The text opens with 10 spaces of indent
	 * and closes with 9, so a changed block alters the emitted layout.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

			bw.write(_wl_block14Bytes, "\n          ");
			// Same early return as in _jsp__tag70: a true result from _jsp__tag72 ends this call
			// before the closing whitespace and doEndTag.
			if (_jsp__tag72(request, response, pageContext, _activeTag0, __jsp_tag_sub0)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n         ");
		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Contents holding the submit button from _jsp__tag73, opening at 12 spaces of indent and
	 * closing at 10.
	 */
	private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

			bw.write(_wl_block15Bytes, "\n            ");
			// Same early return: a SKIP_PAGE anywhere under the submit button ends rendering up
			// the whole chain.
			if (_jsp__tag73(request, response, pageContext, _activeTag0, __jsp_tag_sub0)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Submit button at the bottom of the chain _jsp__tag70 → 71 → 72 → 73. It submits name "event"
	 * with value "updateEvents" for the form named "optionsForm".
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@HABundle@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
		__jsp_tag_sub0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "updateEvents" , java.lang.String.class));
		// The button is tied to its form by this name alone; a renamed form no longer matches.
		__jsp_tag_sub0.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "optionsForm" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Instruction text under a ContentsTag that labels the node with id "ShowAllID"; that id has
	 * to match the labelled node's id.
	 */
	private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHOW@HABundle@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ShowAllID" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Spacer under a ContentsTag. Its width "2" is handed over as a String, not a number.
	 */
	private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * First of three options under a ChoiceTag, with value "showAll". _jsp__tag85 and _jsp__tag86
	 * follow the same shape with "showCritical" and "showWarning".
	 */
	private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.OptionTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_EVENTS@HABundle@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showAll" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Option with value "showCritical"; only its text binding and value differ from _jsp__tag84.
	 */
	private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.OptionTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CRITICAL_EVENTS@HABundle@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCritical" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Option with value "showWarning"; only its text binding and value differ from _jsp__tag84.
	 */
	private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.OptionTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WARNING_EVENTS@HABundle@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showWarning" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

}
