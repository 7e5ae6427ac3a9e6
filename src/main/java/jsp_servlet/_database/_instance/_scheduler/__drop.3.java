package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Page servlet whose private methods each drive one custom tag through its start and end calls.
 * Each method returns true when the rest of the page must not be evaluated. Every caller then
 * returns true at once, so a stop request reaches the top of the page.
 */
public final class __drop extends JspBase implements StaleIndicator {
	/**
	 * Each block is converted to bytes once when the class loads. Each write call passes these
	 * bytes together with the same text as a String, so the two must be kept identical when either
	 * changes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block6Bytes = _getBytes("      \n      ");

	private static final byte[] _wl_block7Bytes = _getBytes("    \n    ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

	/**
	 * Runs the URL encoder tag with no body. Returns true only if its end tag asks to skip the
	 * rest of the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int startResult = 0;

		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();

			// Injection happens before the tag gets its page context or parent, so injected
			// resources are already present when the setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. Nested tags find their enclosing tag through this parent.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// The attribute text is passed through type conversion to String, so the tag receives the
		// literal value unchanged.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		tagInUse = urlEncoderTag;
		startResult = urlEncoderTag.doStartTag();

		// These tags do not implement BodyTag, so a buffered-body result cannot be honoured and is
		// rejected. With no body markup here, any other result writes nothing between start and
		// end.
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and the
		// caller is told to stop.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// Normal exit: control returns to the parent tag, then preDestroy runs before release so
		// injected resources are cleaned up while the tag is still configured.
		tagInUse = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;
	}

	/**
	 * Runs the meta container tag. Its body holds the head tag, surrounded by fixed whitespace.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int startResult = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);

		tagInUse = metaContainerTag;
		startResult = metaContainerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace from the page source is written before the nested tag, and only when the
			// body is evaluated.
			bw.write(_wl_block6Bytes, "      \n      ");

			// A stop request from the nested tag ends this method too. The closing whitespace and
			// this tag's end call are then skipped.
			if (_jsp__tag4(request, response, pageContext, tagInUse, metaContainerTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "    \n    ");
		}

		// The end tag runs whether or not the body was evaluated.
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}

		tagInUse = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;

	}

	/**
	 * Runs the head tag with a title binding and no body.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int startResult = 0;

		if (headTag == null) {
			headTag = new HeadTag();

			DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The binding string is handed over exactly as written. The tag resolves it, not this
		// page.
		headTag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));

		tagInUse = headTag;
		startResult = headTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		tagInUse = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		return false;

	}

	/**
	 * Writes a form value named "event" into the enclosing form. It has no body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int startResult = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("event", String.class));

		tagInUse = formValueTag;
		startResult = formValueTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		tagInUse = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		return false;

	}

	/**
	 * Writes a form value named "backURL" whose value comes from a binding. It has no body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag backUrlTag = null;
		int startResult = 0;

		if (backUrlTag == null) {
			backUrlTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, backUrlTag);
		}

		backUrlTag.setPageContext(pageContext);
		backUrlTag.setParent(parent);
		backUrlTag.setName((String) JspRuntimeUtils.convertType("backURL", String.class));
		// The value is set as a binding rather than a literal, so it is resolved when the tag
		// renders.
		backUrlTag.setValueBinding(
				(String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

		tagInUse = backUrlTag;
		startResult = backUrlTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (backUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, backUrlTag);
			return true;
		}
		tagInUse = backUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, backUrlTag);
		backUrlTag.release();

		return false;

	}

	/**
	 * Runs the global buttons tag. Its body holds a data scope tag between two whitespace blocks.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int startResult = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);

		tagInUse = globalButtonsTag;
		startResult = globalButtonsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n  ");

			// If the nested tag stops the page, the trailing newline is not written.
			if (_jsp__tag11(request, response, pageContext, tagInUse, globalButtonsTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}

		tagInUse = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * Runs the data scope tag inside the global buttons tag. It has no body of its own.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int startResult = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		tagInUse = dataScopeTag;
		startResult = dataScopeTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		tagInUse = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	/**
	 * Runs the global button bar. Its body holds a contents tag that repeats over the global
	 * button data.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int startResult = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);

		tagInUse = globalButtonBarTag;
		startResult = globalButtonBarTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The opening and closing whitespace differ in indentation. Each block mirrors its
			// spot in the page source.
			bw.write(_wl_block18Bytes, "\n            ");

			if (_jsp__tag20(request, response, pageContext, tagInUse, globalButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block20Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}

		tagInUse = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);			
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Runs a contents tag whose children take their data from the global buttons binding. Its body
	 * holds one global button template.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The child data binding decides what each child sees as its data. The button attributes
		// inside are resolved against it.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		tagInUse = contentsTag;
		startResult = contentsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n              ");

			// A stop from the button tag propagates up through the button bar to the page.
			if (_jsp__tag21(request, response, pageContext, tagInUse, contentsTag)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		tagInUse = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs one global button. Text, destination, rendered and selected are bindings with those
	 * exact names, resolved against the data supplied by the enclosing contents tag.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int startResult = 0;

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

		tagInUse = globalButtonTag;
		startResult = globalButtonTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		tagInUse = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
	}

	/**
	 * Runs a spacer with no body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the text "1". Any conversion to a number is left to the tag.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		tagInUse = spacerTag;
		startResult = spacerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		tagInUse = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;

	}

	/**
	 * Runs the tab bar. Its body holds a contents tag for the global tabs, surrounded by
	 * whitespace.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int startResult = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();

			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		tagInUse = tabBarTag;
		startResult = tabBarTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n             ");

			if (_jsp__tag24(request, response, pageContext, tagInUse, tabBarTag)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n           ");
		}

		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}

		tagInUse = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Runs a contents tag whose children take their data from the global tabs binding. Its body
	 * holds one nested tag.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag tagInUse = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		tagInUse = contentsTag;
		startResult = contentsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written after the nested tag is the block the tab bar uses for its
			// own opening. It matches the indentation of the enclosing markup.
			bw.write(_wl_block24Bytes, "\n               ");

			if (_jsp__tag25(request, response, pageContext, tagInUse, contentsTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n             ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			tagInUse = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		tagInUse = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

}
