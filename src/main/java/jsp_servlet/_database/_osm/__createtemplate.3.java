package jsp_servlet._database._osm;

/**
 * Each _jsp__tagN method runs one tag handler's full lifecycle and calls its child's method in the
 * middle. A true result means SKIP_PAGE was seen. Every caller then returns true at once, so no
 * further text, end tags or cleanup of the callers run.
 */
public final class __createtemplate extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {
	static private final byte[] _wl_block0Bytes = _getBytes("\n");
	static private final byte[] _wl_block4Bytes = _getBytes("\n  ");
	static private final byte[] _wl_block6Bytes = _getBytes("\n    ");
	/**
	 * Body text of the raw text tag. Cache-Control max-age=0 in a meta element tells the browser a
	 * cached copy is stale at once.
	 */
	static private final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	static private final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	static private final byte[] _wl_block16Bytes = _getBytes("\n            ");
	static private final byte[] _wl_block17Bytes = _getBytes("\n              ");
	static private final byte[] _wl_block18Bytes = _getBytes("\n         ");
	static private final byte[] _wl_block20Bytes = _getBytes("\n           ");
	static private final byte[] _wl_block21Bytes = _getBytes("\n             ");

	/**
	 * Renders the SetURLEncoderTag under the rendering context, with id "renderingContext". It has
	 * no body and no children.
	 */
	private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, otherwise this cast fails before anything is
		// written. Each write passes the pre-encoded bytes together with the same text.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag t_0 = null;
		int result_0 = 0;

		// A new handler is built on every call and receives dependency injection before any setter
		// runs, so no handler state carries from one render to the next.
		if (t_0 == null) {
			t_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		// Page context and parent must be set before the attributes and before doStartTag, as the
		// JSP tag protocol requires.
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		t_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("renderingContext", java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		// This tag has no body. Any result other than SKIP_BODY or a buffered body falls through
		// with nothing written.
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These handlers are not BodyTags, so a buffered result has no BodyContent to receive
			// it. It is rejected with JspTagException before any body output is written.
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result makes the caller stop as well.
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		// Normal end: the innermost active tag goes back to the parent, and preDestroy runs before
		// release.
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Renders the MetaContainerTag and nests the head rendered by _jsp__tag4 inside its body.
	 */
	private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Text around the child keeps the page's indentation: "\n  " before it and "\n" after
			// it. Both are written only when doStartTag lets the body run.
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag4(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Renders the HeadTag and nests the raw text of _jsp__tag5 inside its body.
	 */
	private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The title comes from the binding string given as an attribute, not from literal text.
		t_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest",
						java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.HeadTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Indentation of the head block: "\n    " before the raw text and " \n  " after it.
			// The leading space of the closing text is part of the page output.
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Renders the RawTextTag inside the head. Unlike every other handler in this class, it accepts
	 * EVAL_BODY_BUFFERED and runs a body loop. It returns true only when doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffered body: output is redirected into a BodyContent pushed on the page
					// context, and bw is switched to it. The meta text below then goes to the tag
					// rather than straight to the page.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					t_0.setBodyContent(content);
					t_0.doInitBody();
				}
				// The do-while writes the raw text at least once. It writes it again each time
				// doAfterBody answers EVAL_BODY_AGAIN, so each extra pass appends one more copy of
				// the meta line.
				do {
					bw.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				}

				while (t_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// This runs even when the body write or doAfterBody throws, so the page writer is
				// always restored. Without it, all output after this tag would go into the body
				// buffer. The pop happens only when a push happened, which keeps the two paired.
				if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Renders the pageName hidden form value inside a FormTag. It has no body.
	 */
	private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		t_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pageName", java.lang.String.class));
		// Sends the page's own path as the pageName form value.
		t_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/database/osm/createTemplate",
						java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Renders the cancelURL form value inside a FormTag. It has no body.
	 */
	private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		t_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cancelURL", java.lang.String.class));
		// Unlike pageName above, which uses setValue, cancelURL is passed to setValueBinding as a
		// binding string.
		t_0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cancelURL@servletRequest",
						java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Renders the GlobalButtonsTag under the page layout, with the DataScopeTag of _jsp__tag12
	 * nested in its body.
	 */
	private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Same bracketing text as in _jsp__tag3: "\n  " before the DataScope child and "\n"
			// after it.
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag12(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Renders the GlobalButtonBarTag inside a StackLayoutTag, wrapping the ContentsTag of
	 * _jsp__tag21.
	 */
	private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace around the Contents child, written only when GlobalButtonBarTag lets its
			// body run.
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Child data for the ContentsTag. The GlobalButtonTag from _jsp__tag22 is rendered inside
		// this tag's body.
		t_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace around the GlobalButtonTag child. It must match the indentation of the
			// surrounding button bar markup.
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Renders one GlobalButtonTag inside the ContentsTag. It has no body.
	 */
	private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The four bindings are bare keys with no "@" scope suffix, unlike the parent
		// ContentsTag's binding.
		t_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		t_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		t_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		t_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Renders a SpacerTag one unit high inside a StackLayoutTag. It has no body.
	 */
	private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The height is passed as the string "1".
		t_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("1", java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Renders the TabBarTag inside a StackLayoutTag and calls _jsp__tag25 for its nested content.
	 */
	private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TabBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Indentation around the nested tab: "\n             " before it and "\n           "
			// after it, both written only when the body runs.
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

}
