package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of custom tags, one private method per tag. Each method
 * handles a single tag from creation to release. It returns true when the rest of the page must be
 * skipped, because this tag or any tag below it asked for SKIP_PAGE. Every caller returns true at
 * once when that happens, so one SKIP_PAGE unwinds the whole chain.
 */
public final class __editscheduledlink extends JspBase implements
		StaleIndicator {

	// Pre-encoded whitespace blocks of the page template
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	/**
	 * Whitespace blocks keep the template's indentation between tags. Each write passes the cached
	 * bytes together with the same text as a String.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Any Throwable from a tag call or a child method propagates unchanged. Nothing here
		// catches it.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		// The local is always null at this point, so each call builds and injects a new tag. No
		// instance is shared between calls or requests.
		if (linkTag == null) {
			linkTag = new LinkTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are already set when the tag first sees the page context.
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);

		linkTag.setParent(parent);

		// These setters receive binding keys, not literal values. The link's text and short
		// description are both bound to the same "text" key.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));

		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		currentTag = linkTag;
		result = linkTag.doStartTag();
		// LinkTag is handled as a plain Tag, so a buffered body cannot be supported here. That
		// return value is turned into a JspTagException instead of being treated as a body
		// evaluation.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and the method returns true, so no further
		// output is written. Otherwise preDestroy runs before release(), so injected resources are
		// torn down while the tag's state is still intact. Control then returns false to the
		// parent.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);

		copyrightTag.setParent(parent);

		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY. There is no
		// doAfterBody loop, so the body is evaluated at most once per call.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block8Bytes, "\n  ");
			if (_jsp__tag39(request, response, pageContext, currentTag,
					copyrightTag))
				return true;
			bw.write(__editscheduledlink._wl_block0Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			currentTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;
		}
	}

	/**
	 * Data scope holding the message bundle followed by the stack layout, in that order, with
	 * whitespace between them.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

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
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext, currentTag,
					dataScopeTag))
				return true;
			bw.write(__editscheduledlink._wl_block29Bytes, "\n\n    ");
			if (_jsp__tag41(request, response, pageContext, currentTag,
					dataScopeTag))
				return true;
			bw.write(__editscheduledlink._wl_block10Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	/**
	 * Bodiless tag that names the bundle "sdkUIMsg" and gives its class. It writes no template
	 * text of its own.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);

		bundleTag.setParent(parent);

		// The bundle is declared ahead of the stack layout inside the same data scope. Moving it
		// after _jsp__tag41 changes the order in which the two render.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));

		bundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, bundleTag);
			return true;
		} else {
			currentTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);

		stackLayoutTag.setParent(parent);

		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					stackLayoutTag))
				return true;
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
			if (_jsp__tag43(request, response, pageContext, currentTag,
					stackLayoutTag))
				return true;
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Bodiless spacer. It only sets a width before start and end.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		// The width is passed as the string "10". convertType to String.class leaves it as text,
		// with no numeric check here.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Switcher with two children: the "false" case first, then the default.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		switcherTag.setParent(parent);

		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));

		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
			if (_jsp__tag46(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		caseTag.setParent(parent);

		// This case is chosen only when the switcher's binding yields the name "false". Any other
		// value falls through to the DefaultTag in _jsp__tag46.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block7Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, currentTag,
					caseTag))
				return true;
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Bodiless formatted text with literal empty text.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);

		formattedTextTag.setParent(parent);

		formattedTextTag
				.setText((String) JspRuntimeUtils.convertType("", String.class));

		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);

		defaultTag.setParent(parent);

		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block7Bytes, "\n        ");
			if (_jsp__tag47(request, response, pageContext, currentTag,
					defaultTag))
				return true;
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);

		formattedTextTag.setParent(parent);

		formattedTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("copyright@servletRequest", String.class));

		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	/**
	 * Switcher placed directly inside a data scope. Its three children are separated by the same
	 * six-space whitespace block.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		switcherTag.setParent(parent);

		// Chooses among three children (_jsp__tag51, _jsp__tag56, _jsp__tag63) by the value bound
		// to "flag@showPackInfo@servletRequest". A true result from any of them stops the rest of
		// the body.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));

		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
			if (_jsp__tag51(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
			if (_jsp__tag63(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

}
