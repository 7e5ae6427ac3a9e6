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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private _jsp__tagNN methods each run one custom tag through the JSP Tag
 * lifecycle. The methods call each other in the same nesting as the tags, and each returns true
 * only when some tag asked to skip the rest of the page.
 */
public final class __definegroupmask extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each write passes the byte form and the String form of the
	 * same text, so the two must stay identical when either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

	/**
	 * Runs a LinkTag under a LicenseCheckTag. A true result means doEndTag returned SKIP_PAGE and
	 * the caller must stop rendering at once. False means rendering continues.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;

		// The local was just set to null, so this branch always runs and every call gets a fresh,
		// freshly injected tag instance.
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag may read them while its attributes are applied or when it starts.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// The short description is bound to the same "text" key as the visible text.
		linkTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();

		// SKIP_BODY skips straight to doEndTag, and any other result except EVAL_BODY_BUFFERED
		// lets the body run. These tag classes only implement Tag, so a buffered body has no
		// BodyContent to go into and is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {

			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
		// and true is passed up through every enclosing method.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		// On the normal path preDestroy comes before release, so injected resources are torn down
		// while the tag still holds its state.
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Runs a LocationTag under the page layout. Its body holds the bread crumbs chain built in
	 * _jsp__tag40 through _jsp__tag42.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				// When the child returns true, this method returns without writing the closing
				// whitespace and without calling this tag's doEndTag.
				bw.write(_wl_block12Bytes, "\n  ");
				if (_jsp__tag40(request, response, pageContext, currentTag,
						locationTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Runs a BreadCrumbsTag under the LocationTag. Its only child is the ContentsTag from
	 * _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		currentTag = breadCrumbsTag;
		result = breadCrumbsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag41(request, response, pageContext, currentTag,
						breadCrumbsTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n  ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		currentTag = breadCrumbsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
		breadCrumbsTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag that takes its children from a data binding, with one LinkTag as the
	 * template child.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The whole literal, including the part after "@", is handed to the tag unchanged. The
		// switcher binding in _jsp__tag48 uses the same form.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block16Bytes, "\n      ");
				if (_jsp__tag42(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs the LinkTag inside ContentsTag. Unlike _jsp__tag38 it binds only text, rendered and
	 * destination, with no short description or selected state.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {

			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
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

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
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

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block12Bytes, "\n  ");
				if (_jsp__tag44(request, response, pageContext, currentTag,
						copyrightTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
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
	 * Runs a DataScopeTag whose body holds a BundleTag and then a stack layout.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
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
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block11Bytes, "\n    ");
				// Children run in page order, so the bundle is processed before the stack layout.
				// The blank line written between them appears in the output.
				if (_jsp__tag45(request, response, pageContext, currentTag,
						dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n\n    ");
				if (_jsp__tag46(request, response, pageContext, currentTag,
						dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, " \n  ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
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
	 * Runs a BundleTag that registers the bundle class under the name "sdkUIMsg". It has no body.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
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
		// The name and class are plain literals. convertType to String leaves them as text.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {

			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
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
	 * Runs a StackLayoutTag that stacks a spacer above a switcher.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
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
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block11Bytes, "\n    ");
				// A SKIP_PAGE from the spacer stops the page before the switcher is reached.
				if (_jsp__tag47(request, response, pageContext, currentTag,
						stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag48(request, response, pageContext, currentTag,
						stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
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

	/**
	 * Runs a SpacerTag of width "10". It has no body.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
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
		// The width is passed as the String "10", not as a number. Any parsing is left to the tag.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {

			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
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
	 * Runs a SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding.
	 * Its children are two case tags, visited in order.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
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
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block16Bytes, "\n      ");
				// Both cases are invoked here in page order, _jsp__tag49 first and _jsp__tag51
				// second. A true from the first means the second is never called.
				if (_jsp__tag49(request, response, pageContext, currentTag,
						switcherTag)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
				if (_jsp__tag51(request, response, pageContext, currentTag,
						switcherTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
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
	 * Runs the CaseTag named "false" under the switcher. Its body is produced by _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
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
		// The name is the literal text "false", not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block19Bytes, "\n        ");
				if (_jsp__tag50(request, response, pageContext, currentTag,
						caseTag)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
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

}
