package jsp_servlet._database._dist._advrepl._template;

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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods for the tab bar, page header, global header, location
 * and breadcrumb sections of the page. Each returns true when the page must be skipped.
 */
public final class __addobjects1 extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags, kept as bytes and passed to write() together with
	 * the same text. After the newline, block0 has no spaces, block3 has two, block7 four, block18
	 * six, block26 thirteen, block27 fifteen and block28 eleven, so each block sets one nesting
	 * depth.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n           ");

	/**
	 * Renders a spacer inside the stack layout. Returns true only when the spacer's doEndTag asks
	 * to skip the rest of the page, and the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires. getParent() below returns the parent set here.
		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);
		// The height is passed as the string "1", not as a number.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		activeTag = spacerTag;
		__result = spacerTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. The spacer has no body
		// content, so nothing is written in this branch.
		if (__result != Tag.SKIP_BODY) {

			// Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag,
			// so that result is rejected with an exception rather than ignored.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
		// cleanup below, and true is returned so every enclosing call stops too.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// On a normal end the active tag falls back to the parent. preDestroy runs before release,
		// the reverse of the inject call made after construction.
		activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the tab bar with the global tabs contents nested inside it. Returns true only when
	 * this tag or a nested one asks to skip the page.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TabBarTag tabBarTag = null;
		int __result = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);

		tabBarTag.setParent(parent);
		activeTag = tabBarTag;
		__result = tabBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The thirteen-space block indents the nested contents. The eleven-space block written
			// after it returns to the tab bar's own depth.
			bw.write(_wl_block26Bytes, "\n             ");

			// A true result means a nested tag asked to skip the page. This returns at once, so
			// neither the closing whitespace nor this tag's doEndTag runs.
			if (_jsp__tag28(request, response, pageContext, activeTag, tabBarTag))
				return true;

			bw.write(_wl_block28Bytes, "\n           ");

		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Contents under the tab bar. The child data binding is given as a literal string, and its
	 * only child is a license check wrapping a link.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final TabBarTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(parent);
		// The binding string is used as it stands. Changing it changes which data the contents are
		// bound to.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Fifteen spaces open the nested tag. The thirteen-space block after it returns to the
			// tab bar's inner depth.
			bw.write(_wl_block27Bytes, "\n               ");

			if (_jsp__tag29(request, response, pageContext, activeTag, contentsTag))
				return true;

			bw.write(_wl_block26Bytes, "\n             ");

		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check under the tab bar contents. Its body, the link, is rendered only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final ContentsTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag = null;
		int __result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);

		licenseCheckTag.setParent(parent);
		activeTag = licenseCheckTag;
		__result = licenseCheckTag.doStartTag();
		// With SKIP_BODY the link helper is never called and no whitespace is written, so the link
		// is left out entirely.
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same fifteen-space block is written before and after the link, which keeps the
			// link at the same depth as this tag.
			bw.write(_wl_block27Bytes, "\n               ");

			if (_jsp__tag30(request, response, pageContext, activeTag, licenseCheckTag))
				return true;

			bw.write(_wl_block27Bytes, "\n               ");

		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * One link in the tab bar. Text, rendered state, selection and destination are each set as a
	 * binding by key, not as a literal value.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag linkTag = null;
		int __result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);

		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Page header slot of the page layout, holding the global header.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag pageHeaderTag = null;
		int __result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);

		pageHeaderTag.setParent(parent);
		activeTag = pageHeaderTag;
		__result = pageHeaderTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two spaces before the nested tag and a bare newline after it put the child one level
			// in and then close at the outer depth.
			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag32(request, response, pageContext, activeTag, pageHeaderTag))
				return true;

			bw.write(_wl_block0Bytes, "\n");

		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Global header under the page header, holding its own contents and link.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final PageHeaderTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag globalHeaderTag = null;
		int __result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);

		globalHeaderTag.setParent(parent);
		activeTag = globalHeaderTag;
		__result = globalHeaderTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Four spaces open the nested contents. The two-space block after it returns to the
			// page header's depth.
			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag33(request, response, pageContext, activeTag, globalHeaderTag))
				return true;

			bw.write(_wl_block3Bytes, "\n  ");

		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Contents under the global header. The binding string differs from the tab bar's contents;
	 * otherwise both follow the same pattern.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final GlobalHeaderTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Six spaces open the license check. The four-space block after it returns to the
			// global header's inner depth.
			bw.write(_wl_block18Bytes, "\n      ");

			if (_jsp__tag34(request, response, pageContext, activeTag, contentsTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");

		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check under the global header contents. Its link is rendered only when doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final ContentsTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag = null;
		int __result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);

		licenseCheckTag.setParent(parent);
		activeTag = licenseCheckTag;
		__result = licenseCheckTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");

			// A true result from the link is passed straight up, leaving this tag's doEndTag
			// uncalled.
			if (_jsp__tag35(request, response, pageContext, activeTag, licenseCheckTag))
				return true;

			bw.write(_wl_block18Bytes, "\n      ");

		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Link under the global header. It is set up like _jsp__tag30 except that the short
	 * description is also bound.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag linkTag = null;
		int __result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);

		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" key as the text, so both read one value.
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Location slot of the page layout, holding the breadcrumbs.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag locationTag = null;
		int __result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}

		locationTag.setPageContext(pageContext);

		locationTag.setParent(parent);
		activeTag = locationTag;
		__result = locationTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two spaces before the breadcrumbs and a bare newline after, matching the page header
			// slot.
			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag37(request, response, pageContext, activeTag, locationTag))
				return true;

			bw.write(_wl_block0Bytes, "\n");

		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Breadcrumbs under the location. Returns true only when this tag or a nested one asks to skip
	 * the page.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final LocationTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BreadCrumbsTag breadCrumbsTag = null;
		int __result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}

		breadCrumbsTag.setPageContext(pageContext);

		breadCrumbsTag.setParent(parent);
		activeTag = breadCrumbsTag;
		__result = breadCrumbsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Four spaces open the nested contents. The two-space block after it returns to the
			// location's inner depth.
			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag38(request, response, pageContext, activeTag, breadCrumbsTag))
				return true;

			bw.write(_wl_block3Bytes, "\n  ");

		}
		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		activeTag = breadCrumbsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
		breadCrumbsTag.release();
		return false;
	}

	/**
	 * Contents under the breadcrumbs, bound by the literal string below. A true result from
	 * _jsp__tag39 is returned straight away.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final BreadCrumbsTag parent) throws Throwable {
		JspTag activeTag = _activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Six spaces before the nested tag and four after, the same depths used under the
			// global header.
			bw.write(_wl_block18Bytes, "\n      ");

			if (_jsp__tag39(request, response, pageContext, activeTag, contentsTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");

		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

}
