package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one custom tag through its full lifecycle: create,
 * inject, set up, start, optional body, end, release. Each returns true only when the page must
 * stop (SKIP_PAGE) and false when rendering goes on.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {

	/**
	 * Runs SetURLEncoderTag under the given rendering context tag. It has no body, so the only
	 * output comes from the tag itself. Returns true only if doEndTag asks to skip the rest of the
	 * page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any output.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (setUrlEncoderTag == null) {
			// The local is always null at the check above, so every call builds and injects a
			// fresh instance; nothing is reused across calls. The same holds for every tag method
			// in this class.
			setUrlEncoderTag = new SetURLEncoderTag();
			// Injection runs before setPageContext and setParent, so the tag already holds its
			// injected resources when it is set up.
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		// // Setup the tag ...
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		// The id is the literal "renderingContext" converted to a String, so the same fixed id is
		// used on every request.
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		// // Set the current tag pointer
		_activeTag = setUrlEncoderTag;
		// // Then, invoke doStartTag() ...
		result = setUrlEncoderTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			// Since SetURLEncoderTag does not implement BodyTag, a buffered result is refused. Any
			// other non-skip result falls through to doEndTag, because this tag has no body to
			// write.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// // Process the end tag operation, and return if needed.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			// On SKIP_PAGE the tags are handed to _releaseTags, and true tells the caller to stop
			// all further output for this page.
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = setUrlEncoderTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		// preDestroy runs before release, on the normal path only. The SKIP_PAGE path above leaves
		// both steps to _releaseTags.
		setUrlEncoderTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs MetaContainerTag under the document tag and nests HeadTag inside it, with fixed
	 * whitespace written around the child.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		// // Setup the tag ...
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = metaContainerTag;
		// // Then, invoke doStartTag() ...
		result = metaContainerTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result means a nested tag returned SKIP_PAGE and has already released its
			// tags. This method then returns at once and never runs this tag's doEndTag or
			// release. The true result passes up through every enclosing method the same way.
			if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// // Process the end tag operation, and return if needed.
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = metaContainerTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs HeadTag, whose title comes from a binding string, and nests the RawTextTag that writes
	 * the meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		// // Setup the tag ...
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title binding is passed exactly as the literal reads, including the part after "@";
		// the tag resolves it, not this page.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		// // Set the current tag pointer
		_activeTag = headTag;
		// // Then, invoke doStartTag() ...
		result = headTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
				return true;
			bw.write(_wl_block3Bytes, " \n  ");
		}
		// // Process the end tag operation, and return if needed.
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = headTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs RawTextTag with a fixed body, the only tag here whose body may be buffered and
	 * repeated.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		// // Setup the tag ...
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = rawTextTag;
		// // Then, invoke doStartTag() ...
		result = rawTextTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			try {
				// Unlike the other tag methods here, RawTextTag may return EVAL_BODY_BUFFERED, so
				// this is the one place that buffers its body instead of rejecting that result.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// // Push a new body content, Set the body content, and call
					// doInitBody() ...
					BodyContent content = pageContext.pushBody();
					// From here on, body text is written into the pushed BodyContent instead of
					// the page writer. RawTextTag then gets that text through setBodyContent
					// rather than having it go straight to the response.
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// // Process the body
				do {
					// do/while writes the body once before doAfterBody is asked. The text is
					// written again for every EVAL_BODY_AGAIN, so a tag that never returns
					// SKIP_BODY would loop here forever.
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is tied to the same test as the push at the top, so pushBody and popBody
				// stay paired. A pop with no matching push would take the page's own writer off
				// the stack.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// // Pop the current body content
					out = pageContext.popBody();
					// The page writer is restored in finally, so an exception thrown in the body
					// or in doAfterBody still pops the buffer. Without this, every later write on
					// the page would land in an orphaned BodyContent.
					bw = (ByteWriter) out;
				}
			}
		}
		// // Process the end tag operation, and return if needed.
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = rawTextTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs FormValueTag under FormTag with a fixed name and value and no body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// // Setup the tag ...
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
		// The value is the string "7", not a number, so the tag receives text.
		formValueTag.setValue((String) JspRuntimeUtils.convertType("7", String.class));
		// // Set the current tag pointer
		_activeTag = formValueTag;
		// // Then, invoke doStartTag() ...
		result = formValueTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// // Process the end tag operation, and return if needed.
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = formValueTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		// // We are done (body and end tag).
		return false;
	}
	/**
	 * Runs GlobalButtonsTag under the page layout and nests a DataScopeTag with whitespace on each
	 * side.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		// // Setup the tag ...
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = globalButtonsTag;
		// // Then, invoke doStartTag() ...
		result = globalButtonsTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// // Process the end tag operation, and return if needed.
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = globalButtonsTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs DataScopeTag with no attributes and no body content of its own.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		// // Setup the tag ...
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = dataScopeTag;
		// // Then, invoke doStartTag() ...
		result = dataScopeTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// // Process the end tag operation, and return if needed.
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = dataScopeTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag under the stack layout and nests a ContentsTag that supplies its
	 * buttons.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		// // Setup the tag ...
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = globalButtonBarTag;
		// // Then, invoke doStartTag() ...
		result = globalButtonBarTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}
		// // Process the end tag operation, and return if needed.
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = globalButtonBarTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs ContentsTag and nests a single GlobalButtonTag, with fixed whitespace before and after
	 * it.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// // Setup the tag ...
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// One binding string names the child data, and the nested GlobalButtonTag is applied to
		// that data.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		// // Set the current tag pointer
		_activeTag = contentsTag;
		// // Then, invoke doStartTag() ...
		result = contentsTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		// // Process the end tag operation, and return if needed.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = contentsTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs GlobalButtonTag, setting four bindings from plain key literals. It has no body.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		// // Setup the tag ...
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// The four bindings are passed as bare names with no "@" part, unlike the other bindings
		// on this page.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		// // Set the current tag pointer
		_activeTag = globalButtonTag;
		// // Then, invoke doStartTag() ...
		result = globalButtonTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// // Process the end tag operation, and return if needed.
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = globalButtonTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs SpacerTag with a fixed height and no body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// // Setup the tag ...
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height is passed as the string "1".
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		// // Set the current tag pointer
		_activeTag = spacerTag;
		// // Then, invoke doStartTag() ...
		result = spacerTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// // Process the end tag operation, and return if needed.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = spacerTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs TabBarTag under the stack layout and delegates its content to _jsp__tag24, with
	 * whitespace written around it.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		// // Setup the tag ...
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = tabBarTag;
		// // Then, invoke doStartTag() ...
		result = tabBarTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			// As with the other nested calls, a true result returns before this tag's doEndTag and
			// release run.
			if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}
		// // Process the end tag operation, and return if needed.
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = tabBarTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * The byte arrays are built once at class load. Each one is passed to write() together with
	 * its text, so the two must hold the same characters. Editing one without the other changes
	 * what the page writes.
	 */
	private final static byte[] _wl_block1Bytes = _getBytes("\n");

	private final static byte[] _wl_block3Bytes = _getBytes(" \n  ");

	private final static byte[] _wl_block5Bytes = _getBytes("\n  ");

	private final static byte[] _wl_block6Bytes = _getBytes("\n    ");

	/**
	 * This byte block and the string passed with it at the write in _jsp__tag5 must stay
	 * identical. Together they carry the Cache-Control meta element that RawTextTag emits inside
	 * the head.
	 */
	private final static byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private final static byte[] _wl_block15Bytes = _getBytes("\n            ");

	private final static byte[] _wl_block16Bytes = _getBytes("\n              ");

	private final static byte[] _wl_block17Bytes = _getBytes("\n         ");

	private final static byte[] _wl_block19Bytes = _getBytes("\n           ");

	private final static byte[] _wl_block20Bytes = _getBytes("\n             ");

}
