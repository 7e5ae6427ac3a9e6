package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * This class renders the shutdown-options page. Each _jsp__tagN method runs the full lifecycle of
 * one custom tag and returns true only when rendering of the rest of the page must stop.
 */
public final class __specifyshutdownoptions extends JspBase implements
		StaleIndicator {

	/**
	 * Template text is kept both as bytes and as the original string. Each write passes the
	 * matching pair, so the bytes and the text must stay in step whenever either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Precondition: parent is the tag enclosing this one. The method returns false after a normal
	 * end, with the tag released. It returns true after SKIP_PAGE.
	 */
	private boolean _jsp__tag1(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the prebuilt byte blocks can be written
		// directly. Any other JspWriter fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoder = null;
		int result = Tag.SKIP_BODY;
		if (urlEncoder == null) {
			// A new tag instance is created and injected on each call, so no attribute state is
			// carried over from an earlier request.
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}

		// The page context and parent are set before any attribute setter and before doStartTag.
		// The tag may look up its enclosing tag or the request through them while handling its
		// attributes.
		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);

		// The id is the literal "renderingContext", passed through the same string conversion as
		// the other attributes.
		urlEncoder
				.setId((String) JspRuntimeUtils.convertType(
						"renderingContext", String.class));

		currentTag = urlEncoder;

		result = urlEncoder.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
			// only allowed for tags implementing BodyTag, so it is rejected here with a
			// JspTagException rather than being treated as EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag means nothing more of the page may render. The tag is released
		// through _releaseTags instead of the normal preDestroy and release, and true is returned
		// so every caller up the chain stops too.
		if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, urlEncoder);
			return true;
		} else {
			currentTag = urlEncoder.getParent();
		}

		// preDestroy pairs with the inject call made when the tag was created, and it runs before
		// release so the tag is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);

		urlEncoder.release();

		return false;
	}

	private boolean _jsp__tag3(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int result = Tag.SKIP_BODY;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}

		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);

		currentTag = metaContainer;

		result = metaContainer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace blocks reproduce the page's indentation around the nested tag. The
			// opening block is written before the child and the closing block after it, only when
			// the body is evaluated.
			bw.write(_wl_block4Bytes, "\n  ");

			// A true result means a nested tag hit SKIP_PAGE and has already been released. This
			// method returns at once, so this tag's closing text, doEndTag and release are not run
			// here.
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {

				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, metaContainer);
			return true;
		} else {
			currentTag = metaContainer.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, metaContainer);

		metaContainer.release();

		return false;
	}

	private boolean _jsp__tag4(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag head = null;
		int result = Tag.SKIP_BODY;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}

		head.setPageContext(pageContext);
		head.setParent(parent);

		// The title is given as a binding string for the tag to resolve, not as the title text
		// itself.
		head.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));

		currentTag = head;

		result = head.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text written after the nested raw text differs from the text written before it:
			// it starts with a space, matching the page layout.
			bw.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag5(request, response, pageContext, currentTag, head)) {

				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");
		}

		if (head.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, head);
			return true;
		} else {
			currentTag = head.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, head);

		head.release();

		return false;
	}

	private boolean _jsp__tag5(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawText = null;
		int result = Tag.SKIP_BODY;
		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}

		rawText.setPageContext(pageContext);
		rawText.setParent(parent);

		currentTag = rawText;

		result = rawText.doStartTag();

		// The finally block makes sure a body pushed for buffering is always popped, even when the
		// body write or doAfterBody throws. Without it the page context would keep writing into
		// the abandoned BodyContent.
		try {
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					// RawTextTag is the only tag here that may buffer its body. The body is
					// redirected into a fresh BodyContent, and bw is switched to it so the
					// template text lands in the buffer rather than the page.
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;

					rawText.setBodyContent((BodyContent) content);

					rawText.doInitBody();
				}

				// The body text is written at least once, then again each time doAfterBody asks
				// for EVAL_BODY_AGAIN. Each pass appends one more copy of the meta element to the
				// current writer.
				do {
					bw.write(
							_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			// This pops only when a body was pushed above. Popping when no push happened would
			// unbalance the page context's writer stack.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();

				bw = (ByteWriter) out;
			}
		}

		if (rawText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, rawText);
			return true;
		} else {
			currentTag = rawText.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, rawText);

		rawText.release();

		return false;
	}

	private boolean _jsp__tag8(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = Tag.SKIP_BODY;
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}

		formValue.setPageContext(pageContext);
		formValue.setParent(parent);

		formValue.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));

		// The value is a fixed path, not read from the request, so every submission of this form
		// carries the same page name.
		formValue.setValue((String) JspRuntimeUtils.convertType(
				"/database/instance/changeState/changeState", String.class));

		currentTag = formValue;

		result = formValue.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, formValue);
			return true;
		} else {
			currentTag = formValue.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, formValue);

		formValue.release();

		return false;
	}

	private boolean _jsp__tag10(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtons = null;
		int result = Tag.SKIP_BODY;
		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}

		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);

		currentTag = globalButtons;

		result = globalButtons.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag11(request, response, pageContext, currentTag,
					globalButtons)) {

				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, globalButtons);
			return true;
		} else {
			currentTag = globalButtons.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButtons);

		globalButtons.release();

		return false;
	}

	private boolean _jsp__tag11(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = Tag.SKIP_BODY;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		currentTag = dataScope;

		result = dataScope.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, dataScope);
			return true;
		} else {
			currentTag = dataScope.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);

		dataScope.release();

		return false;
	}

	private boolean _jsp__tag19(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}

		globalButtonBar.setPageContext(pageContext);
		globalButtonBar.setParent(parent);

		currentTag = globalButtonBar;

		result = globalButtonBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace written before the contents tag differs from that written after it,
			// keeping the nested markup indented one level deeper.
			bw.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag20(request, response, pageContext,
					currentTag, globalButtonBar)) {

				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, globalButtonBar);
			return true;
		} else {
			currentTag = globalButtonBar.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);

		globalButtonBar.release();

		return false;
	}

	private boolean _jsp__tag20(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag globalButtonContents = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonContents == null) {
			globalButtonContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonContents);
		}

		globalButtonContents.setPageContext(pageContext);
		globalButtonContents.setParent(parent);

		// The child data is given as a binding string, which the tag resolves. The same tag class
		// is used for the global tabs with a different binding.
		globalButtonContents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));

		currentTag = globalButtonContents;

		result = globalButtonContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag21(request, response, pageContext, currentTag,
					globalButtonContents)) {

				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext,
					globalButtonContents);
			return true;
		} else {
			currentTag = globalButtonContents.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonContents);

		globalButtonContents.release();

		return false;
	}

	private boolean _jsp__tag21(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = Tag.SKIP_BODY;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}

		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);

		// All four button properties are bindings by name. Each one is read from the current data
		// for every button that the enclosing contents tag repeats over.
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		globalButton.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));

		currentTag = globalButton;

		result = globalButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, globalButton);
			return true;
		} else {
			currentTag = globalButton.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButton);

		globalButton.release();

		return false;
	}

	private boolean _jsp__tag22(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// The height is passed as the string "1", like every attribute here. Conversion to a
		// number, if any, happens inside the tag.
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();

		return false;
	}

	private boolean _jsp__tag23(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = Tag.SKIP_BODY;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}

		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);

		currentTag = tabBar;

		result = tabBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The tab contents are written between two differently indented whitespace blocks,
			// mirroring the layout of the page.
			bw.write(_wl_block20Bytes, "\n             ");

			if (_jsp__tag24(request, response, pageContext, currentTag, tabBar)) {

				return true;
			}
			bw.write(_wl_block19Bytes, "\n           ");
		}

		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, tabBar);
			return true;
		} else {
			currentTag = tabBar.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);

		tabBar.release();

		return false;
	}

	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tabContents = null;
		int result = Tag.SKIP_BODY;
		if (tabContents == null) {
			tabContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContents);
		}

		tabContents.setPageContext(pageContext);
		tabContents.setParent(parent);

		tabContents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));

		currentTag = tabContents;

		result = tabContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");

			if (_jsp__tag25(request, response, pageContext, currentTag,
					tabContents)) {

				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}

		if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__specifyshutdownoptions._releaseTags(pageContext, tabContents);
			return true;
		} else {
			currentTag = tabContents.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tabContents);

		tabContents.release();

		return false;
	}

}
