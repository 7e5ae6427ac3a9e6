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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose _jsp__tagNN methods each render one custom tag and its body. Each method calls
 * the methods for its nested tags in document order. Every such method returns true when a tag
 * asked to skip the rest of the page, and each caller passes that true straight up without writing
 * anything further.
 */
public final class __adminoverview
extends JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * The template text between tags is held as pre-encoded bytes. Each bw.write call passes these
	 * bytes together with the same text as a String, so the two arguments must always match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block16Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n      ");

	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;

			// The local was just set to null, so a new instance is always created here. Dependency
			// injection runs before the page context and parent are set.
			if (copyrightTag == null) {
				copyrightTag = new CopyrightTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
			}
			// The tag lifecycle needs the page context and parent set before doStartTag. Any
			// attributes are also set before doStartTag.
			copyrightTag.setPageContext(pageContext);
			copyrightTag.setParent(parent);
			currentTag = copyrightTag;
			result = copyrightTag.doStartTag();
			// SKIP_BODY skips both the nested tags and the template text around them; only
			// doEndTag still runs.
			if (result != Tag.SKIP_BODY) {
				// The body is written straight to the current writer. A buffered body can only be
				// given to a BodyTag, so that result is rejected instead of ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, "\n  ");
				// A true result means a nested tag returned SKIP_PAGE and has already released the
				// open tags. This tag's doEndTag must then not run.
				if (_jsp__tag41(request, response, pageContext, currentTag, copyrightTag)) {
					return true;
				}

					bw.write(_wl_block0Bytes, "\n");
			}

			// On SKIP_PAGE, _releaseTags does the cleanup, and the preDestroy/release steps below
			// are not reached.
			if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, copyrightTag);
				return true;
			}
		currentTag = copyrightTag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// state is still set.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Renders the data scope. It holds the resource bundle declaration first and then the stack
	 * layout. The bundle must come first, because later tags in the same scope can only use the
	 * "sdkUIMsg" name after it is declared.
	 */
	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CopyrightTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

			if (dataScopeTag == null) {
				dataScopeTag = new DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			currentTag = dataScopeTag;
			result = dataScopeTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n\n    ");
				if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}

					bw.write(_wl_block16Bytes, " \n  ");
			}

			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}
		currentTag = dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Declares a bundle with no body. It binds the name "sdkUIMsg" to the given bundle class
	 * within the enclosing data scope.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

			if (bundleTag == null) {
				bundleTag = new BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			bundleTag.setParent(parent);
			// Both attribute values are String literals, so convertType to String.class keeps them
			// as strings.
			bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
			bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
			currentTag = bundleTag;
			result = bundleTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
		currentTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

			if (stackLayoutTag == null) {
				stackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
			currentTag = stackLayoutTag;
			result = stackLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}

					bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}

					bw.write(_wl_block5Bytes, "\n    ");
			}

			if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			}
		currentTag = stackLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Spacer with no body and a fixed width of "10".
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
			currentTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Switcher that picks its child by the name bound to "showCopyright@servletRequest". Its
	 * children are a case named "false" and a default case, and both are written in that order.
	 */
	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
			}
			switcherTag.setPageContext(pageContext);
			switcherTag.setParent(parent);
			// The value is a binding expression and not literal text; it is passed unchanged as
			// the child name binding.
			switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
			currentTag = switcherTag;
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block23Bytes, "\n      ");
				if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

					bw.write(_wl_block5Bytes, "\n    ");
			}

			if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
		currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

			if (caseTag == null) {
				caseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
			currentTag = caseTag;
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

					bw.write(_wl_block23Bytes, "\n      ");
			}

			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
		currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

			if (formattedTextTag == null) {
				formattedTextTag = new FormattedTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
			}
			formattedTextTag.setPageContext(pageContext);
			formattedTextTag.setParent(parent);
			formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
			currentTag = formattedTextTag;
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formattedTextTag);
				return true;
			}
		currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

			if (defaultTag == null) {
				defaultTag = new DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
			}
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
			currentTag = defaultTag;
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}

					bw.write(_wl_block23Bytes, "\n      ");
			}

			if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
		currentTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

			if (formattedTextTag == null) {
				formattedTextTag = new FormattedTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
			}
			formattedTextTag.setPageContext(pageContext);
			formattedTextTag.setParent(parent);
			// setTextBinding is used here, while setText is used in the "false" case. A binding is
			// resolved while rendering, not passed as fixed text.
			formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
			currentTag = formattedTextTag;
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formattedTextTag);
				return true;
			}
		currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Second switcher in a data scope, keyed by "flag@showPackInfo@servletRequest". It has three
	 * children, rendered by _jsp__tag53, _jsp__tag58 and _jsp__tag65, each preceded by the same
	 * indentation.
	 */
	private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
			}
			switcherTag.setPageContext(pageContext);
			switcherTag.setParent(parent);
			switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
			currentTag = switcherTag;
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block23Bytes, "\n      ");
				// Each child's true result stops the switcher at once. The remaining children and
				// this switcher's doEndTag are then skipped.
				if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n      ");
				if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n      ");
				if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

					bw.write(_wl_block5Bytes, "\n    ");
			}

			if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
		currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "false" under the showPackInfo switcher. It renders one nested tag between
	 * indentation blocks.
	 */
	private boolean _jsp__tag53(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

			if (caseTag == null) {
				caseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
			currentTag = caseTag;
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

					// This whitespace is written only when doStartTag did not return SKIP_BODY and
					// the nested tag did not end the page.
					bw.write(_wl_block23Bytes, "\n      ");
			}

			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
		currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

}
