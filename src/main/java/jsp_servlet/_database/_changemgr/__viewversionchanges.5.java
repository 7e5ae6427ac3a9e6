package jsp_servlet._database._changemgr;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page's tag tree. Each _jsp__tagN method runs one custom tag through the JSP
 * Tag lifecycle and returns true when the rest of the page must not be written. Every caller
 * returns true at once when it gets true.
 */
public final class __viewversionchanges extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. bw.write is given both these bytes and the same text as a
	 * String, so each array must match the literal passed beside it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		// The local was just set to null, so this always holds and every call builds a fresh tag
		// instance.
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			// Injection runs before any setter or lifecycle call, so injected fields are ready by
			// doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}

		// The page context and parent must be set before doStartTag, because the tag reads both
		// while it runs.
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		// The current innermost tag is passed to each child call as its activeTag.
		_activeTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();
		// Only SKIP_BODY or EVAL_BODY_INCLUDE leads to normal handling. The tag is driven as a
		// plain Tag with no body buffer, so a buffered result is rejected with an exception.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace around the child is written only when the body is evaluated. With
			// SKIP_BODY neither the child nor this text appears.
			bw.write(_wl_block14Bytes, "\n      ");

			// If the child reports a page skip, this method returns at once. On that path this
			// tag's doEndTag, preDestroy and release are not called here.
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					licenseCheckTag))
				return true;

			bw.write(_wl_block14Bytes, "\n      ");
		}
		// SKIP_PAGE stops the rest of the page. The tag is handed to _releaseTags instead of the
		// preDestroy/release pair, and true travels up through every caller.
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}

		// On the normal path the active tag returns to this tag's parent before cleanup.
		_activeTag = licenseCheckTag.getParent();

		// preDestroy runs before release, the reverse of the inject-then-set order used at setup.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		// Each binding gets a fixed key string. convertType from String to String leaves the value
		// as text, and the tag resolves it when it renders.
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		// The short description is bound to the same "text" key as the link text.
		linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		linkTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));

		_activeTag = linkTag;

		result = linkTag.doStartTag();
		// LinkTag has no body content here. Whatever the start result, nothing is written between
		// start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					locationTag);
		}

		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;

		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n  ");

			// The location body holds one child, the breadcrumbs. A page skip from inside it ends
			// this method before doEndTag.
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					locationTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		_activeTag = locationTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				locationTag);
		locationTag.release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					breadCrumbsTag);
		}

		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);

		_activeTag = breadCrumbsTag;

		result = breadCrumbsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag41(request, response, pageContext, _activeTag,
					breadCrumbsTag))
				return true;

			bw.write(_wl_block10Bytes, "\n  ");
		}
		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}

		_activeTag = breadCrumbsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				breadCrumbsTag);
		breadCrumbsTag.release();

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		// The child data binding is passed through as the literal key string, including its
		// "@servletRequest" suffix.
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								java.lang.String.class));

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag42(request, response, pageContext, _activeTag,
					contentsTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contentsTag);
		contentsTag.release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		// This link sets text, rendered and destination only. Unlike _jsp__tag38, it sets no short
		// description or selected binding.
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		linkTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));

		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		_activeTag = copyrightTag;

		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n  ");

			if (_jsp__tag44(request, response, pageContext, _activeTag,
					copyrightTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		_activeTag = copyrightTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				copyrightTag);
		copyrightTag.release();

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		_activeTag = dataScopeTag;

		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");

			// The two children run in order. _jsp__tag46 runs only if _jsp__tag45 did not report a
			// page skip.
			if (_jsp__tag45(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;

			bw.write(_wl_block13Bytes, "\n\n    ");

			if (_jsp__tag46(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;

			bw.write(_wl_block12Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		_activeTag = dataScopeTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		// The bundle name and bundle class are both set before doStartTag, so the bundle is
		// defined by the time the tag starts.
		bundleTag.setName((java.lang.String) JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class));

		_activeTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		_activeTag = bundleTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				bundleTag);
		bundleTag.release();

		return false;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		_activeTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");

			// A spacer comes first and then the switcher. Both run only when the stack layout
			// evaluates its body.
			if (_jsp__tag47(request, response, pageContext, _activeTag,
					stackLayoutTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag48(request, response, pageContext, _activeTag,
					stackLayoutTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		_activeTag = stackLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		// The width is given as the string "10", not a number. convertType keeps it as a String.
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacerTag);
		spacerTag.release();

		return false;
	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		// The switcher gets its child name from the binding key "showCopyright@servletRequest".
		switcherTag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class));

		_activeTag = switcherTag;

		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n      ");

			// Both _jsp__tag49 and _jsp__tag51 are called whenever the switcher's body is
			// evaluated. The second is reached only if the first returned false.
			if (_jsp__tag49(request, response, pageContext, _activeTag,
					switcherTag))
				return true;

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag51(request, response, pageContext, _activeTag,
					switcherTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		_activeTag = switcherTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				switcherTag);
		switcherTag.release();

		return false;
	}

}
