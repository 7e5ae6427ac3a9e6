package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the disk group volume page through UIX tag handlers. Each _jsp__tagN method drives one
 * tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag. It returns
 * true only when the tag asked for SKIP_PAGE, and every caller must then return at once.
 */
public final class __diskgroupvolume extends JspBase implements
		StaleIndicator {
	/**
	 * Each block holds pre-encoded template text. bw.write takes the bytes together with the same
	 * text as a String, so any edit to one must be made to its pair here and at every call site.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;

		// Every call builds a new handler, and resources are injected before any setter runs.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

		}

		// The page context and parent must be set before attributes and doStartTag, because the
		// handler can read both while it starts.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// The id names the URL encoder setting that the enclosing rendering context works with.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();

		// Handlers that do not implement BodyTag may skip or include their body but must not ask
		// for buffering. A buffered request is rejected with JspTagException rather than ignored.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE from doEndTag stops the rest of the page. Cleanup goes through _releaseTags
		// instead of the preDestroy and release pair below, and true tells the caller to stop as
		// well.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, urlEncoderTag);
			return true;
		} else {
			currentTag = urlEncoderTag.getParent();
			// preDestroy runs before release so the injection hooks see the handler while its
			// attributes are still set.
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

			urlEncoderTag.release();

			return false;
		}
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		// bw is used only when template text is written. This tag writes none, so it stays unused
		// in this method.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag ofsBundleTag = null;
		int result = Tag.SKIP_BODY;

		if (ofsBundleTag == null) {
			ofsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, ofsBundleTag);

		}

		ofsBundleTag.setPageContext(pageContext);
		ofsBundleTag.setParent(parent);
		// Exposes the bundle class below under the name ofsMsg for the rest of the page.
		ofsBundleTag.setName((String) JspRuntimeUtils
				.convertType("ofsMsg", java.lang.String.class));
		ofsBundleTag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",
								java.lang.String.class));
		currentTag = ofsBundleTag;
		result = ofsBundleTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (ofsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, ofsBundleTag);
			return true;
		} else {
			currentTag = ofsBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ofsBundleTag);

			ofsBundleTag.release();

			return false;
		}
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag osmBundleTag = null;
		int result = Tag.SKIP_BODY;

		if (osmBundleTag == null) {
			osmBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, osmBundleTag);

		}

		osmBundleTag.setPageContext(pageContext);
		osmBundleTag.setParent(parent);
		// Same as the ofsMsg bundle but under osmMsgs with a different class. Both names are
		// registered under the same rendering context.
		osmBundleTag.setName((String) JspRuntimeUtils
				.convertType("osmMsgs", java.lang.String.class));
		osmBundleTag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.osm.OsmObjectMsg",
								java.lang.String.class));
		currentTag = osmBundleTag;
		result = osmBundleTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (osmBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, osmBundleTag);
			return true;
		} else {
			currentTag = osmBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, osmBundleTag);

			osmBundleTag.release();

			return false;
		}
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, metaContainerTag);

		}

		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Template whitespace is written only when the body is evaluated, so a skipped body
			// emits nothing between the tags.
			bw.write(_wl_block4Bytes, "\n  ");

			// A true result means a nested tag ended the page. This level returns straight away,
			// so its closing template text and its own doEndTag never run.
			if (_jsp__tag6(request, response, pageContext, currentTag,
					metaContainerTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

			metaContainerTag.release();

			return false;
		}
	}

	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = Tag.SKIP_BODY;

		if (headTag == null) {
			headTag = new HeadTag();

			DependencyInjectionHelper.inject(pageContext, headTag);

		}

		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The page title comes from a data binding resolved when the page renders, not from a
		// fixed string.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", java.lang.String.class));
		currentTag = headTag;
		result = headTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");

			// A true result here skips the trailing whitespace and this head tag's doEndTag.
			if (_jsp__tag7(request, response, pageContext, currentTag,
					headTag))
				return true;

			bw.write(_wl_block9Bytes, " \n  ");

		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);

			headTag.release();

			return false;
		}
	}

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = Tag.SKIP_BODY;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();

			DependencyInjectionHelper.inject(pageContext, rawTextTag);

		}

		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				// RawTextTag may buffer its body. pushBody swaps the page writer for a
				// BodyContent, and the handler gets it before doInitBody so that the first pass
				// already lands in the buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The body runs at least once and repeats for as long as doAfterBody asks for
				// EVAL_BODY_AGAIN, so the meta line is written once per pass into whichever writer
				// bw currently points at.
				do {
					bw.write(_wl_block8Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffer is popped in finally, so the enclosing writer comes back even if
				// doInitBody or doAfterBody throws. Without this, every later write on the page
				// would go into an orphaned BodyContent.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// out and bw are both re-pointed so that any later write in this method goes
					// to the restored writer and not to the popped buffer.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}

		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, rawTextTag);
			return true;
		} else {
			currentTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

			rawTextTag.release();

			return false;
		}
	}

	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

		}

		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			// Returns at once if the data scope ended the page, skipping the trailing newline and
			// this tag's doEndTag.
			if (_jsp__tag11(request, response, pageContext, currentTag,
					globalButtonsTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

			globalButtonsTag.release();

			return false;
		}
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScopeTag);

		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

			dataScopeTag.release();

			return false;
		}
	}

	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

		}

		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");

			// Propagates SKIP_PAGE from the contents tag up through the button bar.
			if (_jsp__tag20(request, response, pageContext, currentTag,
					globalButtonBarTag))
				return true;

			// The closing whitespace differs from the opening one so that the next sibling's
			// indentation lines up.
			bw.write(_wl_block16Bytes, "\n         ");

		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

			globalButtonBarTag.release();

			return false;
		}
	}

	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);

		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Each child GlobalButtonTag is driven by rows from this binding, and the child binds
		// text, destination, rendered and selected by key against each row.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");

			// The single GlobalButtonTag inside the contents tag. A true result ends the page from
			// here.
			if (_jsp__tag21(request, response, pageContext,
					currentTag, contentsTag))
				return true;

			bw.write(_wl_block14Bytes, "\n            ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

			contentsTag.release();

			return false;
		}
	}

	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonTag);

		}

		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// These are binding keys looked up on the data from the enclosing ContentsTag, not literal
		// values.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

			globalButtonTag.release();

			return false;
		}
	}

	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent)

	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the String "1" and converted by the handler.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

			spacerTag.release();

			return false;
		}
	}

}
