package jsp_servlet._database._invalidobj;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of tag handlers. Each _jsp__tagNN method renders one tag and
 * its children, and returns true when the rest of the page must be skipped.
 */
public final class __deleteconfirmation extends JspBase implements
		StaleIndicator {

	// Static template text blocks written between tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
	/**
	 * Unlike the other blocks this one starts with a space, and it is written only after the stack
	 * layout inside the data scope.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

	/**
	 * Renders the global header under the page header. It returns true as soon as any nested tag
	 * ends with SKIP_PAGE. The caller must then return at once, without writing its trailing text
	 * or ending its own tag.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown.
		// The byte blocks are written through it together with their text form.
		ByteWriter bw1 = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int __jspx_eval_globalHeader = 0;
		// The handler is a local that starts null, so every call creates and injects a fresh
		// instance, and none is reused across requests.
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// The string is passed as a binding name, not as a value. The conversion only casts it to
		// String.
		globalHeader.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class));
		__activeTag = globalHeader;
		__jspx_eval_globalHeader = globalHeader.doStartTag();
		if (__jspx_eval_globalHeader != Tag.SKIP_BODY) {
			// Buffered body evaluation needs a BodyTag handler to receive body content. A plain
			// Tag that returns it is rejected before any body text is written.
			if (__jspx_eval_globalHeader == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");

			// A true result means a descendant ended with SKIP_PAGE. The closing whitespace and
			// this tag's doEndTag are then skipped.
			if (_jsp__tag36(request, response, pageContext,
					__activeTag, globalHeader)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block3Bytes,
					"\n  ");
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
		// _releaseTags instead of the preDestroy-and-release path below.
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		// Normal completion hands the active tag back to the parent, then runs preDestroy before
		// release so that the handler is torn down after injection cleanup.
		__activeTag = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
	}

	/**
	 * Renders the contents of the global header. Its child data comes from the named request
	 * binding, and it holds a single link.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		ContentsTag contents = null;
		int __jspx_eval_contents = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents
		.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class));
		__activeTag = contents;
		__jspx_eval_contents = contents.doStartTag();
		if (__jspx_eval_contents != Tag.SKIP_BODY) {
			if (__jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block5Bytes,
					"\n      ");

			if (_jsp__tag37(request, response, pageContext,
					__activeTag, contents)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		__activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Renders one link. It has no body, so no template text is written and doEndTag follows
	 * doStartTag directly.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		LinkTag link = null;
		int __jspx_eval_link = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		// The short description is bound to the same "text" key as the visible text, so both
		// always show the same value.
		link.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		__activeTag = link;
		__jspx_eval_link = link.doStartTag();
		// A bodyless tag may still return EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED is treated as
		// an error.
		if (__jspx_eval_link != Tag.SKIP_BODY
				&& (__jspx_eval_link == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		__activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		CopyrightTag copyright = null;
		int __jspx_eval_copyright = 0;
		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		__activeTag = copyright;
		__jspx_eval_copyright = copyright.doStartTag();
		if (__jspx_eval_copyright != Tag.SKIP_BODY) {
			if (__jspx_eval_copyright == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block3Bytes,
					"\n  ");
			if (_jsp__tag39(request, response, pageContext,
					__activeTag, copyright)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block1Bytes, "\n");
		}
		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		__activeTag = copyright.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
	}

	/**
	 * Renders a data scope that holds the message bundle followed by the stack layout. The two are
	 * separated by a blank line.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int __jspx_eval_dataScope = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		__activeTag = dataScope;
		__jspx_eval_dataScope = dataScope.doStartTag();
		if (__jspx_eval_dataScope != Tag.SKIP_BODY) {
			if (__jspx_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");

			if (_jsp__tag40(request, response, pageContext,
					__activeTag, dataScope)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block4Bytes,
					"\n\n    ");

			if (_jsp__tag41(request, response, pageContext,
					__activeTag, dataScope)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block25Bytes,
					" \n  ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		__activeTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	/**
	 * Declares the bundle under the name "sdkUIMsg", loaded from the given class. It is written
	 * ahead of the stack layout in the same data scope.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		BundleTag bundle = null;
		int __jspx_eval_bundle = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		bundle.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class));
		__activeTag = bundle;
		__jspx_eval_bundle = bundle.doStartTag();
		if (__jspx_eval_bundle != Tag.SKIP_BODY
				&& (__jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}
		__activeTag = bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}

	/**
	 * Renders a vertical stack holding a spacer and then a switcher. Each child is preceded and
	 * followed by the same indentation block.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int __jspx_eval_stackLayout = 0;
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		__activeTag = stackLayout;
		__jspx_eval_stackLayout = stackLayout.doStartTag();
		if (__jspx_eval_stackLayout != Tag.SKIP_BODY) {
			if (__jspx_eval_stackLayout == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");

			if (_jsp__tag42(request, response, pageContext,
					__activeTag, stackLayout)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");

			if (_jsp__tag43(request, response, pageContext,
					__activeTag, stackLayout)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		__activeTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Renders a spacer 10 wide. The width is given as the string "10" and is only cast to String,
	 * never parsed here.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		SpacerTag spacer = null;
		int __jspx_eval_spacer = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		__activeTag = spacer;
		__jspx_eval_spacer = spacer.doStartTag();
		if (__jspx_eval_spacer != Tag.SKIP_BODY
				&& (__jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		__activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders a switcher whose child name comes from the showCopyright request binding. Its two
	 * children are the case named "false" and the default, in that order.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		SwitcherTag switcher = null;
		int __jspx_eval_switcher = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
		.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest",
						java.lang.String.class));
		__activeTag = switcher;
		__jspx_eval_switcher = switcher.doStartTag();
		if (__jspx_eval_switcher != Tag.SKIP_BODY) {
			if (__jspx_eval_switcher == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block5Bytes,
					"\n      ");

			if (_jsp__tag44(request, response, pageContext,
					__activeTag, switcher)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block5Bytes,
					"\n      ");

			if (_jsp__tag46(request, response, pageContext,
					__activeTag, switcher)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		__activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Renders the switcher case named "false". The name is the literal string, not a boolean.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		CaseTag caseTag = null;
		int __jspx_eval_caseTag = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		__activeTag = caseTag;
		__jspx_eval_caseTag = caseTag.doStartTag();
		if (__jspx_eval_caseTag != Tag.SKIP_BODY) {
			if (__jspx_eval_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block7Bytes,
					"\n        ");

			if (_jsp__tag45(request, response, pageContext,
					__activeTag, caseTag)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block5Bytes,
					"\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		__activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a formatted text element inside the case. It has no body, so nothing is written
	 * around it here.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int __jspx_eval_formattedText = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class));
		__activeTag = formattedText;
		__jspx_eval_formattedText = formattedText.doStartTag();
		if (__jspx_eval_formattedText != Tag.SKIP_BODY
				&& (__jspx_eval_formattedText == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		__activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	/**
	 * Renders the switcher default, which wraps a single child (_jsp__tag47) indented one level
	 * deeper than the case.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int __jspx_eval_defaultTag = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		__activeTag = defaultTag;
		__jspx_eval_defaultTag = defaultTag.doStartTag();
		if (__jspx_eval_defaultTag != Tag.SKIP_BODY) {
			if (__jspx_eval_defaultTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block7Bytes,
					"\n        ");

			if (_jsp__tag47(request, response, pageContext,
					__activeTag, defaultTag)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block5Bytes,
					"\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		__activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

}
