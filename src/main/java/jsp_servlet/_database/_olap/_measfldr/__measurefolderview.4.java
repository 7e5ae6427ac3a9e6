package jsp_servlet._database._olap._measfldr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view through nested tag handlers. Each _jsp__tagN method drives one handler through
 * its whole life. It returns true only when a handler asked to skip the rest of the page. Every
 * caller then returns true at once, so the skip reaches the top without writing anything more.
 */
public final class __measurefolderview extends JspBase implements StaleIndicator {
	/**
	 * Static whitespace written between tags. Each array goes to bw.write with a string of the
	 * same text, so a change here must also be made in the string at every call. The indent grows
	 * two spaces per nesting level, from "\n" at the layout children to the deepest block inside
	 * the license check of _jsp__tag25.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

	/**
	 * License check whose body is the link in _jsp__tag26. The parent is the enclosing Contents
	 * handler. Returns true if the page must stop.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;

		int result = 0;

		// A new handler is made on every call, and injection runs before any setter or lifecycle
		// call on it.
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		// The JSP tag contract needs the page context and parent set before doStartTag. The parent
		// lets the handler reach its enclosing tag.
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		_activeTag = licenseCheckTag;
		// **************** Skip-Body or Include Body execution for
		// LicenseCheck *********************

		result = licenseCheckTag.doStartTag();

		// SKIP_BODY leaves the body out; any other result is taken as a request to include it.
		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag,
			// so that result is rejected rather than written unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Opening whitespace of the body, one level deeper than the tag; the write after the
			// child call returns to the tag's own level.
			bw.write(_wl_block19Bytes, "\n               ");

			// If the child asked to skip the page, stop here. This handler's doEndTag, preDestroy
			// and release are then not called.
			if (_jsp__tag26(request, response, pageContext, _activeTag,
					licenseCheckTag))
				return true;

			// ********************* End Execute Body or Skip-Body for
			// LicenseCheck *********************
			bw.write(_wl_block19Bytes, "\n               ");

		}

		// SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler goes to
		// _releaseTags and true is returned, so every caller stops too.
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();

		// preDestroy runs before release, and only on the normal path; the skip-page path above
		// hands the handler to _releaseTags instead.
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

		licenseCheckTag.release();
		return false;
	}

	/**
	 * Link inside the license check of _jsp__tag25. It binds text, rendered, selected and
	 * destination to keys of the same names. The link has no body here, so after doStartTag only
	 * the buffered-body check runs.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;

		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Each binding is the key as written in the page, passed through convertType as a String.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = linkTag;
		// **************** Skip-Body or Include Body execution for Link
		// *********************

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ********************* End Execute Body or Skip-Body for Link
			// *********************
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);

		linkTag.release();
		return false;
	}

	/**
	 * Page header area of the layout: a global header whose Contents child lists license-checked
	 * links. Whitespace goes from "\n  " inside the header back to "\n" after it.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;

		int result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		_activeTag = pageHeaderTag;
		// **************** Skip-Body or Include Body execution for PageHeader
		// *********************

		result = pageHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag28(request, response, pageContext, _activeTag,
					pageHeaderTag))
				return true;

			// ********************* End Execute Body or Skip-Body for PageHeader
			// *********************
			bw.write(_wl_block1Bytes, "\n");

		}

		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		_activeTag = pageHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

		pageHeaderTag.release();
		return false;
	}

	/**
	 * Global header inside the page header. Its body is the Contents handler of _jsp__tag29,
	 * indented one level deeper at "\n    ".
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;

		int result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);

		_activeTag = globalHeaderTag;
		// **************** Skip-Body or Include Body execution for GlobalHeader
		// *********************

		result = globalHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag29(request, response, pageContext, _activeTag,
					globalHeaderTag))
				return true;

			// ********************* End Execute Body or Skip-Body for
			// GlobalHeader *********************
			bw.write(_wl_block4Bytes, "\n  ");

		}

		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		_activeTag = globalHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

		globalHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;

		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The child data binding names where the contents take their items. This GlobalHeader key,
		// against the PageBreadCrumbs key in _jsp__tag34, is what sets the two lists apart.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));

		_activeTag = contentsTag;
		// **************** Skip-Body or Include Body execution for Contents
		// *********************

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag30(request, response, pageContext, _activeTag,
					contentsTag))
				return true;

			// ********************* End Execute Body or Skip-Body for Contents
			// *********************
			bw.write(_wl_block5Bytes, "\n    ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

		contentsTag.release();
		return false;
	}

	/**
	 * Works like _jsp__tag25 but sits under the global header contents. Its link is in
	 * _jsp__tag31, and both sides of its body use the same "\n      " indent.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;

		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		_activeTag = licenseCheckTag;
		// **************** Skip-Body or Include Body execution for
		// LicenseCheck *********************

		result = licenseCheckTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag31(request, response, pageContext, _activeTag,
					licenseCheckTag))
				return true;

			// ********************* End Execute Body or Skip-Body for
			// LicenseCheck *********************
			bw.write(_wl_block6Bytes, "\n      ");

		}

		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

		licenseCheckTag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;

		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		// The short description is bound to the same "text" key as the label, so both show the
		// same value.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = linkTag;
		// **************** Skip-Body or Include Body execution for Link
		// *********************

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ********************* End Execute Body or Skip-Body for Link
			// *********************
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);

		linkTag.release();
		return false;
	}

	/**
	 * Location area of the layout: bread crumbs whose Contents child, in _jsp__tag34, lists the
	 * links.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;

		int result = 0;

		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;
		// **************** Skip-Body or Include Body execution for Location
		// *********************

		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LocationTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, _activeTag,
					locationTag))
				return true;

			// ********************* End Execute Body or Skip-Body for Location
			// *********************
			bw.write(_wl_block1Bytes, "\n");

		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, locationTag);

		locationTag.release();
		return false;
	}

	/**
	 * Bread crumbs inside the location. Its body opens at "\n    " and closes back at "\n  ".
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;

		int result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);

		_activeTag = breadCrumbsTag;
		// **************** Skip-Body or Include Body execution for BreadCrumbs
		// *********************

		result = breadCrumbsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, _activeTag,
					breadCrumbsTag))
				return true;

			// ********************* End Execute Body or Skip-Body for
			// BreadCrumbs *********************
			bw.write(_wl_block4Bytes, "\n  ");

		}

		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		_activeTag = breadCrumbsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);

		breadCrumbsTag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;

		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag
				.setParent(parent);
		// Items for the crumbs come from the PageBreadCrumbs key, not the GlobalHeader key used in
		// _jsp__tag29.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								java.lang.String.class));

		_activeTag = contentsTag;
		// **************** Skip-Body or Include Body execution for Contents
		// *********************

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag35(request, response, pageContext, _activeTag,
					contentsTag))
				return true;

			// ********************* End Execute Body or Skip-Body for Contents
			// *********************
			bw.write(_wl_block5Bytes, "\n    ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;

		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		// Unlike the header links, this link binds no "selected" key and sits under no license
		// check.
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = linkTag;
		// **************** Skip-Body or Include Body execution for Link
		// *********************

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ********************* End Execute Body or Skip-Body for Link
			// *********************
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);

		linkTag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;

		int result = 0;

		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		_activeTag = copyrightTag;
		// **************** Skip-Body or Include Body execution for Copyright
		// *********************

		result = copyrightTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CopyrightTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag37(request, response, pageContext, _activeTag,
					copyrightTag))
				return true;

			// ********************* End Execute Body or Skip-Body for Copyright
			// *********************
			bw.write(_wl_block1Bytes, "\n");

		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		_activeTag = copyrightTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

		copyrightTag.release();
		return false;
	}

}
