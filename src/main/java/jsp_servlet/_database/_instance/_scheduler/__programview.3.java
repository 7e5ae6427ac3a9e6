package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler program view page as nested custom tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true when that tag asked for the rest of the page to be
 * skipped, so callers must stop rendering and return true too.
 */
public final class __programview extends JspBase implements StaleIndicator {
	/**
	 * Each byte block is written with a String of the same text, so when template text changes,
	 * both forms must change together.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes(
			" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	/**
	 * Runs a SetURLEncoderTag with no body under the rendering context tag. It returns true only
	 * when doEndTag answers SKIP_PAGE (5).
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;

		int urlEncoderResult;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

		// The JSP tag lifecycle needs the page context and parent set before any attribute or
		// doStartTag call.
		urlEncoderTag.setPageContext(pageContext);

		urlEncoderTag.setParent(parent);

		// The id is a plain literal, passed through convertType as a String.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		currentTag = urlEncoderTag;

		urlEncoderResult = urlEncoderTag.doStartTag();
		// A start result of 0 is SKIP_BODY. Any other result would evaluate a body, and this tag
		// has none.
		if (urlEncoderResult != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected rather
			// than buffered.
			if (urlEncoderResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is SKIP_PAGE. The tag is released through _releaseTags, and true tells every caller up
		// the chain to stop writing output.
		if (urlEncoderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}

		// On the normal path, the pre-destroy hook runs before release(), so injected resources
		// are handed back before the handler's state is cleared.
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Runs the MetaContainerTag under the document. Its body holds the head tag. A true result
	 * from the nested head tag is returned at once, which skips this tag's doEndTag and release.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;

		int metaContainerResult;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);

		metaContainerTag.setParent(parent);

		currentTag = metaContainerTag;

		metaContainerResult = metaContainerTag.doStartTag();
		if (metaContainerResult != 0) {
			if (metaContainerResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace around the child is written only when the body is evaluated, so a
			// SKIP_BODY start leaves no stray newlines.
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
				return true;
			}

			bw.write(_wl_block2Bytes, "\n");
		}

		if (metaContainerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}

		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Runs the HeadTag inside the meta container. The title comes from a binding expression, and
	 * the raw meta text is rendered inside it.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag = null;

		int headResult;
		if (headTag == null) {
			headTag = new HeadTag();

			DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);

		headTag.setParent(parent);

		// This is a binding expression resolved by the tag, not a literal title.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		currentTag = headTag;

		headResult = headTag.doStartTag();
		if (headResult != 0) {
			if (headResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, " \n  ");
		}

		if (headTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}

		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Runs the RawTextTag, the only tag here that may buffer its body. The Cache-Control meta
	 * element is written as its body text.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawTextTag = null;

		int rawTextResult;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();

			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}

		rawTextTag.setPageContext(pageContext);

		rawTextTag.setParent(parent);

		currentTag = rawTextTag;

		rawTextResult = rawTextTag.doStartTag();
		if (rawTextResult != 0) {
			// The finally block keeps the writer stack balanced: if a push happened, it is popped
			// even when the body or doAfterBody throws.
			try {
				if (rawTextResult == 2) {
					// With EVAL_BODY_BUFFERED, output is redirected into a fresh BodyContent that
					// the tag can read or discard. The cast on the next line requires that
					// BodyContent to be a ByteWriter.
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;

					rawTextTag.setBodyContent((BodyContent) content);

					rawTextTag.doInitBody();
				}

				// The body is written at least once and again each time doAfterBody returns 2
				// (EVAL_BODY_AGAIN). Under any other result it is written exactly once.
				do {
					bw.write(_wl_block6Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == 2);
			} finally {
				// Only a buffered start pushed a body, so only then is popBody called. Popping
				// without a push would unbalance the page context's writer stack.
				if (rawTextResult == 2) {
					out = pageContext.popBody();

					bw = (ByteWriter) out;
				}
			}
		}

		if (rawTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}

		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Adds a form value named pageName that carries a fixed path literal.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		FormValueTag pageNameValueTag = null;

		int pageNameValueResult;
		if (pageNameValueTag == null) {
			pageNameValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
		}

		pageNameValueTag.setPageContext(pageContext);

		pageNameValueTag.setParent(parent);

		pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

		pageNameValueTag
				.setValue((String) JspRuntimeUtils.convertType("/database/instance/scheduler/programView", String.class));

		currentTag = pageNameValueTag;

		pageNameValueResult = pageNameValueTag.doStartTag();
		if (pageNameValueResult != 0) {
			if (pageNameValueResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (pageNameValueTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageNameValueTag);
			return true;
		}

		currentTag = pageNameValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
		pageNameValueTag.release();
		return false;
	}

	/**
	 * Adds a form value named programName. Unlike pageName, its value is a binding resolved at
	 * render time, so it uses setValueBinding instead of setValue.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		FormValueTag programNameValueTag = null;

		int programNameValueResult;
		if (programNameValueTag == null) {
			programNameValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, programNameValueTag);
		}

		programNameValueTag.setPageContext(pageContext);

		programNameValueTag.setParent(parent);

		programNameValueTag.setName((String) JspRuntimeUtils.convertType("programName", String.class));

		programNameValueTag.setValueBinding(
				(String) JspRuntimeUtils.convertType("fullName@defaultBean@servletRequest", String.class));

		currentTag = programNameValueTag;

		programNameValueResult = programNameValueTag.doStartTag();
		if (programNameValueResult != 0) {
			if (programNameValueResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (programNameValueTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, programNameValueTag);
			return true;
		}

		currentTag = programNameValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, programNameValueTag);
		programNameValueTag.release();
		return false;
	}

	/**
	 * Runs the GlobalButtonsTag under the page layout, with a DataScopeTag as its only child.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;

		int globalButtonsResult;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);

		globalButtonsTag.setParent(parent);

		currentTag = globalButtonsTag;

		globalButtonsResult = globalButtonsTag.doStartTag();
		if (globalButtonsResult != 0) {
			if (globalButtonsResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
				return true;
			}

			bw.write(_wl_block2Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}

		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * Runs an empty DataScopeTag inside the global buttons. It has no attributes and no body.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;

		int dataScopeResult;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);

		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;

		dataScopeResult = dataScopeTag.doStartTag();
		if (dataScopeResult != 0) {
			if (dataScopeResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (dataScopeTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Runs the GlobalButtonBarTag in the stack layout. Its body is a ContentsTag that repeats a
	 * global button over bound child data.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int globalButtonBarResult;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext(pageContext);

		globalButtonBarTag.setParent(parent);

		currentTag = globalButtonBarTag;

		globalButtonBarResult = globalButtonBarTag.doStartTag();
		if (globalButtonBarResult != 0) {
			if (globalButtonBarResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}

		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Runs the ContentsTag whose child data comes from a request-scoped binding. The
	 * GlobalButtonTag inside it uses bindings relative to each child row.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int contentsResult;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(parent);

		// The binding names the child data set. The button bindings text, destination, rendered
		// and selected are resolved against its entries.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		currentTag = contentsTag;

		contentsResult = contentsTag.doStartTag();
		if (contentsResult != 0) {
			if (contentsResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n              ");

			if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs one GlobalButtonTag. All four attributes are binding names, not literal values, so the
	 * button's text, link and state come from the current child data.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;

		int globalButtonResult;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);

		globalButtonTag.setParent(parent);

		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = globalButtonTag;

		globalButtonResult = globalButtonTag.doStartTag();
		if (globalButtonResult != 0) {
			if (globalButtonResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}

		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Adds a spacer to the stack layout. The height is passed as the string "1", not as an int.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int spacerResult;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacerTag;

		spacerResult = spacerTag.doStartTag();
		if (spacerResult != 0) {
			if (spacerResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

}
