package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
 * Renders one part of a page as a fixed tree of custom tags. Each _jsp__tagNN method runs the full
 * lifecycle of one tag and then its children in document order. Each returns true only when some
 * tag in its subtree ended with SKIP_PAGE, which tells every caller to stop writing at once.
 */
public final class __createusers extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace between tags is encoded once at class load. Each write passes both an array and
	 * its text, and the two must match; _wl_block9Bytes must go with "\n    ", and so on.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

	/**
	 * Runs a ContentsTag under a breadcrumbs parent, with one LinkTag child. A true result means
	 * the page was cut short and the caller must return without writing anything more.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This requires the page writer to be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsTagStartResult = 0;
		// The local starts as null, so this branch always builds and injects a fresh handler. No
		// handler instance is shared between calls.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

		}
		// Page context and parent must be set before the attributes and before doStartTag. The tag
		// may read either one as soon as it starts.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding is passed as a literal string and converted to the setter's String type. The
		// tag resolves the name, not this page.
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		contentsTagStartResult = contentsTag.doStartTag();
		// On SKIP_BODY no child runs and no whitespace is written, but doEndTag is still called.
		if (contentsTagStartResult != Tag.SKIP_BODY) {
			// The body is written straight to bw without a body buffer, so a buffered result is
			// rejected instead of being mishandled.
			if (contentsTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block19Bytes, "\n      ");
			boolean linkTagHandledEndTag = _jsp__tag40(request, response, pageContext, currentTag, contentsTag);
			// A child that hit SKIP_PAGE has already cleaned up its own tags. Returning at once
			// keeps the trailing whitespace and this tag's doEndTag from running.
			if (linkTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
		// below, and true goes up the chain.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		// On a normal end, preDestroy runs before release. An exception thrown by any tag call
		// leaves the method before either of them.
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs a LinkTag whose text, rendered state and destination all come from bindings. It has no
	 * children, so nothing is written between start and end.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkTagStartResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = linkTag;
		linkTagStartResult = linkTag.doStartTag();
		// Even an evaluated body adds no output here. The check only rejects a buffered result.
		if (linkTagStartResult != Tag.SKIP_BODY) {
			if (linkTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int copyrightTagStartResult = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);

		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		copyrightTagStartResult = copyrightTag.doStartTag();
		if (copyrightTagStartResult != Tag.SKIP_BODY) {
			if (copyrightTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block8Bytes, "\n  ");
			boolean dataScopeTagHandledEndTag = _jsp__tag42(request, response, pageContext, currentTag, copyrightTag);
			if (dataScopeTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with two children in fixed order: the bundle, then the stack layout. The
	 * whitespace between them is written only while neither child has asked to skip the page.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int dataScopeTagStartResult = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);

		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		dataScopeTagStartResult = dataScopeTag.doStartTag();
		if (dataScopeTagStartResult != Tag.SKIP_BODY) {
			if (dataScopeTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block9Bytes, "\n    ");
			// The bundle comes ahead of the stack layout, matching the page's tag order. If it
			// ends with SKIP_PAGE, the layout never runs.
			boolean bundleTagHandledEndTag = _jsp__tag43(request, response, pageContext, currentTag, dataScopeTag);
			if (bundleTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\n    ");
			boolean stackLayoutTagHandledEndTag = _jsp__tag44(request, response, pageContext, currentTag, dataScopeTag);
			if (stackLayoutTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a BundleTag with no body. Only its name and bundle class are set.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int bundleTagStartResult = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);

		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// Both values are literal strings. The bundle class is named as a string and is not
		// referenced as a Java type here.
		bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = bundleTag;
		bundleTagStartResult = bundleTag.doStartTag();
		if (bundleTagStartResult != Tag.SKIP_BODY) {
			if (bundleTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Runs a StackLayoutTag whose children are a spacer and then a switcher. Each child is
	 * preceded and followed by the same indent block.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutTagStartResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		stackLayoutTagStartResult = stackLayoutTag.doStartTag();
		if (stackLayoutTagStartResult != Tag.SKIP_BODY) {
			if (stackLayoutTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block9Bytes, "\n    ");
			boolean spacerTagHandledEndTag = _jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag);
			if (spacerTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
			boolean switcherTagHandledEndTag = _jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag);
			if (switcherTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerTagStartResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is passed as the string "10", not a number, since the setter takes a String.
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacerTag;
		spacerTagStartResult = spacerTag.doStartTag();
		if (spacerTagStartResult != Tag.SKIP_BODY) {
			if (spacerTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Runs a SwitcherTag holding a case named "false" and a default. Both child handlers are
	 * invoked in order; which one shows is left to SwitcherTag and the value it reads through its
	 * child-name binding.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherTagStartResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);

		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The child name is read through a binding, not fixed here, so the chosen branch can
		// change per request.
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		currentTag = switcherTag;
		switcherTagStartResult = switcherTag.doStartTag();
		if (switcherTagStartResult != Tag.SKIP_BODY) {
			if (switcherTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block19Bytes, "\n      ");
			// The case runs first and the default second. A SKIP_PAGE from the case stops the
			// default from running at all.
			boolean caseTagHandledEndTag = _jsp__tag47(request, response, pageContext, currentTag, switcherTag);
			if (caseTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n      ");
			boolean defaultTagHandledEndTag = _jsp__tag49(request, response, pageContext, currentTag, switcherTag);
			if (defaultTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Runs the case named "false" under the switcher, wrapping one FormattedTextTag with literal
	 * text.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseTagStartResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = caseTag;
		caseTagStartResult = caseTag.doStartTag();
		if (caseTagStartResult != Tag.SKIP_BODY) {
			if (caseTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block20Bytes, "\n        ");
			boolean formattedTextTagHandledEndTag = _jsp__tag48(request, response, pageContext, currentTag, caseTag);
			if (formattedTextTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int formattedTextTagStartResult = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);

		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = formattedTextTag;
		formattedTextTagStartResult = formattedTextTag.doStartTag();
		if (formattedTextTagStartResult != Tag.SKIP_BODY) {
			if (formattedTextTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Runs the default branch of the switcher, wrapping one FormattedTextTag that takes its text
	 * from a binding.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultTagStartResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);

		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		defaultTagStartResult = defaultTag.doStartTag();
		if (defaultTagStartResult != Tag.SKIP_BODY) {
			if (defaultTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block20Bytes, "\n        ");
			boolean formattedTextTagHandledEndTag = _jsp__tag50(request, response, pageContext, currentTag, defaultTag);
			if (formattedTextTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * This FormattedTextTag sets a text binding instead of literal text, unlike the one under the
	 * "false" case.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int formattedTextTagStartResult = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);

		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		currentTag = formattedTextTag;
		formattedTextTagStartResult = formattedTextTag.doStartTag();
		if (formattedTextTagStartResult != Tag.SKIP_BODY) {
			if (formattedTextTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

}
