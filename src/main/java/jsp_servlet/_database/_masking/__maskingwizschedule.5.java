package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders a page as a tree of UIX tags. Each _jsp__tagNN method handles one tag: it builds a fresh
 * handler, sets the context, parent and attributes, then runs the start tag, body and end tag, and
 * finally releases it. A method returns true only when a tag asked to skip the rest of the page.
 * Every caller then returns true as well, so nothing more is written.
 */
public final class __maskingwizschedule extends JspBase implements StaleIndicator {

	/**
	 * Whitespace that sits between tags, held as bytes. Each write passes these bytes together
	 * with the same text as a String. A change to one must be matched in the other and in the
	 * write calls that use it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n    ");

	/**
	 * Renders the LocationTag inside the page layout. Its only child is the bread crumbs, rendered
	 * by _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag print = null;
		int __jsp_eval_print = 0;
		// The local is always null at this point. So a new handler is built and injected on every
		// call, and no handler state carries over between calls.
		if (print == null) {
			print = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, print);
		}
		// Page context and parent must be set before doStartTag, because the tag reaches its
		// enclosing tag through getParent.
		print.setPageContext(pageContext);
		print.setParent(parent);
		currentTag = print;
		__jsp_eval_print = print.doStartTag();
		if (__jsp_eval_print != BodyTag.SKIP_BODY) {
			// LocationTag is not a BodyTag, so it has no body buffer and cannot honour
			// EVAL_BODY_BUFFERED. Any other result that does not skip the body writes the body
			// straight to the page writer.
			if (__jsp_eval_print == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Indentation around the child is written only when the body runs. If doStartTag
			// returns SKIP_BODY, neither it nor the child appears.
			bw.write(_wl_block13Bytes, "\n  ");
			// A true result means a tag further down returned SKIP_PAGE. It is passed straight up,
			// so neither the trailing text nor this tag's end tag runs.
			if (_jsp__tag40(request, response, pageContext, currentTag, print))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// If the end tag returns SKIP_PAGE, the page stops here. The handler goes to _releaseTags,
		// and true tells every caller up the chain to return at once.
		if (print.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, print);
			return true;
		} else {
			currentTag = print.getParent();
			// On the normal path the handler is cleaned up here, with preDestroy first and then
			// release. Returning false lets the caller go on to its next sibling.
			DependencyInjectionHelper.preDestroy(pageContext, print);
			print.release();
			return false;
		}
	}

	/**
	 * Renders the bread crumbs inside the location. Their contents come from _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbs = null;
		int __jsp_eval_breadCrumbs = 0;
		if (breadCrumbs == null) {
			breadCrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		}
		breadCrumbs.setPageContext(pageContext);
		breadCrumbs.setParent(parent);
		currentTag = breadCrumbs;
		__jsp_eval_breadCrumbs = breadCrumbs.doStartTag();
		if (__jsp_eval_breadCrumbs != BodyTag.SKIP_BODY) {
			if (__jsp_eval_breadCrumbs == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, currentTag,
					breadCrumbs))
				return true;
			bw.write(_wl_block13Bytes, "\n  ");
		}
		if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbs);
			return true;
		} else {
			currentTag = breadCrumbs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
			breadCrumbs.release();
			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int __jsp_eval_contents = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The child data is given as a binding string, not as a literal value.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = contents;
		__jsp_eval_contents = contents.doStartTag();
		if (__jsp_eval_contents != BodyTag.SKIP_BODY) {
			if (__jsp_eval_contents == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					contents))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag link = null;
		int __jsp_eval_link = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		// Text, rendered state and destination are set through their binding setters. Each string
		// names a binding and is not the link's literal text.
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = link;
		__jsp_eval_link = link.doStartTag();
		if (__jsp_eval_link != BodyTag.SKIP_BODY) {
			if (__jsp_eval_link == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
			return false;
		}
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag footerLinks = null;
		int __jsp_eval_footerLinks = 0;
		if (footerLinks == null) {
			footerLinks = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, footerLinks);
		}
		footerLinks.setPageContext(pageContext);
		footerLinks.setParent(parent);
		currentTag = footerLinks;
		__jsp_eval_footerLinks = footerLinks.doStartTag();
		if (__jsp_eval_footerLinks != BodyTag.SKIP_BODY) {
			if (__jsp_eval_footerLinks == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag44(request, response, pageContext, currentTag,
					footerLinks))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (footerLinks.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, footerLinks);
			return true;
		} else {
			currentTag = footerLinks.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, footerLinks);
			footerLinks.release();
			return false;
		}
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int __jsp_eval_dataScope = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		__jsp_eval_dataScope = dataScope.doStartTag();
		if (__jsp_eval_dataScope != BodyTag.SKIP_BODY) {
			if (__jsp_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
			// The bundle declaration comes first, then a blank line, then the stack. This order is
			// the order the output takes.
			if (_jsp__tag45(request, response, pageContext, currentTag,
					dataScope))
				return true;
			bw.write(_wl_block34Bytes, "\n\n    ");
			if (_jsp__tag46(request, response, pageContext, currentTag,
					dataScope))
				return true;
			bw.write(_wl_block15Bytes, " \n  ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		} else {
			currentTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag sdkMsgBundleDecl = null;
		int __jsp_eval_sdkMsgBundleDecl = 0;
		if (sdkMsgBundleDecl == null) {
			sdkMsgBundleDecl = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkMsgBundleDecl);
		}
		sdkMsgBundleDecl.setPageContext(pageContext);
		sdkMsgBundleDecl.setParent(parent);
		// The bundle is registered under the name sdkUIMsg and backed by the class named on the
		// next setter.
		sdkMsgBundleDecl.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		sdkMsgBundleDecl.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = sdkMsgBundleDecl;
		__jsp_eval_sdkMsgBundleDecl = sdkMsgBundleDecl.doStartTag();
		if (__jsp_eval_sdkMsgBundleDecl != BodyTag.SKIP_BODY) {
			if (__jsp_eval_sdkMsgBundleDecl == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sdkMsgBundleDecl.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sdkMsgBundleDecl);
			return true;
		} else {
			currentTag = sdkMsgBundleDecl.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sdkMsgBundleDecl);
			sdkMsgBundleDecl.release();
			return false;
		}
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag pageLayoutStack = null;
		int __jsp_eval_pageLayoutStack = 0;
		if (pageLayoutStack == null) {
			pageLayoutStack = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, pageLayoutStack);
		}
		pageLayoutStack.setPageContext(pageContext);
		pageLayoutStack.setParent(parent);
		currentTag = pageLayoutStack;
		__jsp_eval_pageLayoutStack = pageLayoutStack.doStartTag();
		if (__jsp_eval_pageLayoutStack != BodyTag.SKIP_BODY) {
			if (__jsp_eval_pageLayoutStack == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag47(request, response, pageContext,
					currentTag, pageLayoutStack))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag48(request, response, pageContext,
					currentTag, pageLayoutStack))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if (pageLayoutStack.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageLayoutStack);
			return true;
		} else {
			currentTag = pageLayoutStack.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageLayoutStack);
			pageLayoutStack.release();
			return false;
		}
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag separationSpacerTag = null;
		int __jsp_eval_separationSpacerTag = 0;
		if (separationSpacerTag == null) {
			separationSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, separationSpacerTag);
		}
		separationSpacerTag.setPageContext(pageContext);
		separationSpacerTag.setParent(parent);
		// The width is passed as the text "10", not as a number.
		separationSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = separationSpacerTag;
		__jsp_eval_separationSpacerTag = separationSpacerTag.doStartTag();
		if (__jsp_eval_separationSpacerTag != BodyTag.SKIP_BODY) {
			if (__jsp_eval_separationSpacerTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separationSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separationSpacerTag);
			return true;
		} else {
			currentTag = separationSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separationSpacerTag);
			separationSpacerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag copyrightInlineText = null;
		int __jsp_eval_copyrightInlineText = 0;
		if (copyrightInlineText == null) {
			copyrightInlineText = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, copyrightInlineText);
		}
		copyrightInlineText.setPageContext(pageContext);
		copyrightInlineText.setParent(parent);
		// The child that renders depends on the showCopyright binding. _jsp__tag49 supplies the
		// case named "false", and _jsp__tag51 supplies the default.
		copyrightInlineText.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		currentTag = copyrightInlineText;
		__jsp_eval_copyrightInlineText = copyrightInlineText.doStartTag();
		if (__jsp_eval_copyrightInlineText != BodyTag.SKIP_BODY) {
			if (__jsp_eval_copyrightInlineText == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext,
					currentTag, copyrightInlineText))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag51(request, response, pageContext,
					currentTag, copyrightInlineText))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if (copyrightInlineText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightInlineText);
			return true;
		} else {
			currentTag = copyrightInlineText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightInlineText);
			copyrightInlineText.release();
			return false;
		}
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag copyrightOff = null;
		int __jsp_eval_copyrightOff = 0;
		if (copyrightOff == null) {
			copyrightOff = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, copyrightOff);
		}
		copyrightOff.setPageContext(pageContext);
		copyrightOff.setParent(parent);
		// This case is the one named "false" under the switcher.
		copyrightOff.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = copyrightOff;
		__jsp_eval_copyrightOff = copyrightOff.doStartTag();
		if (__jsp_eval_copyrightOff != BodyTag.SKIP_BODY) {
			if (__jsp_eval_copyrightOff == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, currentTag,
					copyrightOff))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (copyrightOff.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightOff);
			return true;
		} else {
			currentTag = copyrightOff.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightOff);
			copyrightOff.release();
			return false;
		}
	}

	/**
	 * The content of the "false" case: a single FormattedTextTag with its text set on the next
	 * lines.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag noBreadSpacer = null;
		int __jsp_eval_noBreadSpacer = 0;
		if (noBreadSpacer == null) {
			noBreadSpacer = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, noBreadSpacer);
		}
		noBreadSpacer.setPageContext(pageContext);
		noBreadSpacer.setParent(parent);
		noBreadSpacer.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = noBreadSpacer;
		__jsp_eval_noBreadSpacer = noBreadSpacer.doStartTag();
		if (__jsp_eval_noBreadSpacer != BodyTag.SKIP_BODY) {
			if (__jsp_eval_noBreadSpacer == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (noBreadSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, noBreadSpacer);
			return true;
		} else {
			currentTag = noBreadSpacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, noBreadSpacer);
			noBreadSpacer.release();
			return false;
		}
	}

	/**
	 * The default branch of the switcher. Its content is rendered by _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag copyrightOn = null;
		int __jsp_eval_copyrightOn = 0;
		if (copyrightOn == null) {
			copyrightOn = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, copyrightOn);
		}
		copyrightOn.setPageContext(pageContext);
		copyrightOn.setParent(parent);
		currentTag = copyrightOn;
		__jsp_eval_copyrightOn = copyrightOn.doStartTag();
		if (__jsp_eval_copyrightOn != BodyTag.SKIP_BODY) {
			if (__jsp_eval_copyrightOn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n        ");
			// As elsewhere, a true result from the child ends the page without running this tag's
			// end tag.
			if (_jsp__tag52(request, response, pageContext, currentTag,
					copyrightOn))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (copyrightOn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightOn);
			return true;
		} else {
			currentTag = copyrightOn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightOn);
			copyrightOn.release();
			return false;
		}
	}

}
