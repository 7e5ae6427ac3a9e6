package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the masking rule entry page. Each _jsp__tagN method drives one custom tag through its
 * lifecycle and returns true when that tag ended with SKIP_PAGE, so every caller must return at
 * once and render nothing more.
 */
public final class __ruleentry extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Sets the tag id to "renderingContext" under the RenderingContextTag parent. It has no body,
	 * so doEndTag follows doStartTag directly.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, RenderingContextTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		SetURLEncoderTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		// The literal goes through convertType, so attribute values are handled the same way
		// whether they are constants or converted expressions.
		__currentTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("renderingContext", java.lang.String.class));

		__result = __currentTag.doStartTag();
		// SetURLEncoderTag has no BodyContent support, so a buffered-body request cannot be met
		// and fails the page instead of dropping output.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result = __currentTag.doEndTag();

		// SKIP_PAGE is the only result that stops the page. Any other end result lets the caller
		// go on with the next sibling.
		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Loads the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbUIMsg. _jsp__tag3
	 * loads a second bundle under dmUIMsg, and both are set up inside the same rendering context.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, RenderingContextTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		BundleTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			// Injection runs before setPageContext and setParent, so injected members are already
			// set when the tag first sees its context.
			__currentTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dbUIMsg", java.lang.String.class));

		__currentTag
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.DBObjectMsg",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Loads the data masking bundle under the name dmUIMsg. Apart from name and class, this
	 * mirrors _jsp__tag2.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, RenderingContextTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		BundleTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dmUIMsg", java.lang.String.class));

		__currentTag
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.dm.DataMaskingMsg",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Writes a MetaContainerTag whose body holds the head built by _jsp__tag6. Text before and
	 * after the child is written only when the body is evaluated.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, DocumentTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		MetaContainerTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed together carry the same text. If one is
			// changed, the other must change with it.
			__bw.write(_wl_block10Bytes, "\n  ");
			// A true result from the child means the page was skipped further down. This tag then
			// returns before its own doEndTag, so neither doEndTag nor release runs for it here.
			if (_jsp__tag6(request, response, pageContext, activeTag,
					__currentTag)) {
				return true;
			}
			__bw.write(_wl_block1Bytes, "\n");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Head whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body holds
	 * the raw cache-control markup from _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, MetaContainerTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		HeadTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"_emSDK_PageTitle@servletRequest",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag7(request, response, pageContext, activeTag,
					__currentTag)) {
				return true;
			}
			__bw.write(_wl_block12Bytes, " \n  ");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Writes the Cache-Control max-age=0 meta element through a RawTextTag. This is the only kind
	 * of tag here that may buffer its body, so __bw is not final.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, HeadTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		RawTextTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// buffer the body in a pushed BodyContent if the tag asks for it
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// After pushBody, output goes to the BodyContent. __bw is switched to it so
					// the body text lands in the buffer the tag reads, not straight on the page.
					BodyContent __pbw = pageContext.pushBody();

					__bw = (ByteWriter) __pbw;
					__currentTag.setBodyContent(__pbw);
					__currentTag.doInitBody();
				}

				// The body is written at least once and again for each time doAfterBody returns 2,
				// which is IterationTag.EVAL_BODY_AGAIN.
				do {
					__bw.write(_wl_block11Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__currentTag.doAfterBody() == 2);

			} finally {
				// popBody runs in finally so the page writer is restored even if the body or
				// doAfterBody throws. Without it, later output would go into the abandoned buffer.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw = (ByteWriter) pageContext.popBody();
				}
			}
		}
		// doEndTag runs only after the body has been popped, so the tag can see its complete
		// BodyContent.
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Second MetaContainerTag under the document. It wraps a head titled from the rule template
	 * bean, separate from the one in _jsp__tag5.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, DocumentTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		MetaContainerTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag9(request, response, pageContext, activeTag,
					__currentTag)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, "\n    ");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Head with no body, titled by the "browserTitle@ruleTemplateBean@servletRequest" binding.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, MetaContainerTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		HeadTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"browserTitle@ruleTemplateBean@servletRequest",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Adds a form value named pageName holding this page's own path,
	 * "/database/masking/ruleEntry". If the page moves, this value must change too.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, FormTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		FormValueTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pageName", java.lang.String.class));

		__currentTag
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"/database/masking/ruleEntry",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Writes the script include for /em/jsLibs/launchHelp.js as raw text under the page layout. It
	 * uses the same push, loop and pop pattern as _jsp__tag7.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, PageLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		RawTextTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// buffer the body in a pushed BodyContent if the tag asks for it
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody and the popBody in finally must stay paired. Each push nests the
					// page writer one level deeper.
					BodyContent __pbw = pageContext.pushBody();

					__bw = (ByteWriter) __pbw;
					__currentTag.setBodyContent(__pbw);
					__currentTag.doInitBody();
				}

				do {
					__bw.write(_wl_block17Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (__currentTag.doAfterBody() == 2);

			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw = (ByteWriter) pageContext.popBody();
				}
			}
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Global button bar. Its contents come from _jsp__tag23, and the whitespace around that child
	 * is written only when the body is evaluated.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, StackLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		GlobalButtonBarTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block20Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext,
					activeTag, __currentTag)) {
				return true;
			}
			__bw.write(_wl_block22Bytes, "\n         ");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Fills the button bar from the "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
	 * child data binding, then renders _jsp__tag24 inside it.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __parent, GlobalButtonBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;

		JspTag activeTag = __parent;

		ContentsTag __currentTag = null;
		int __result = 0;

		if (__currentTag == null) {
			__currentTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}

		activeTag = __currentTag;

		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);

		__currentTag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));

		__result = __currentTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block21Bytes, "\n              ");
			// If _jsp__tag24 reports SKIP_PAGE, this method returns true without ending or
			// releasing its ContentsTag here. The skip then passes up through _jsp__tag22.
			if (_jsp__tag24(request, response, pageContext, activeTag,
					__currentTag)) {
				return true;
			}
			__bw.write(_wl_block20Bytes, "\n            ");
		}
		__result = __currentTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		} else {
			activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
			__currentTag.release();
		}
		return false;
	}

	/**
	 * Static text blocks are encoded once when the class loads. The writer can then copy bytes
	 * instead of encoding strings on every request. Each array must match the string passed beside
	 * it to write.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

}
