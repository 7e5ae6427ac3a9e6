package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the navigation parts of this page: a spacer, a tab bar, a page header holding the global
 * header, and a location area holding breadcrumbs. Each _jsp__tagN method drives one tag and
 * returns true when a tag asked to skip the rest of the page, and every caller must then return
 * true at once without writing more output.
 */
public final class __archivedesthostcreds extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each byte array holds the same text as the string passed next to it in byteWriter.write, so
	 * editing one without the other makes the two disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n           ");

	/**
	 * Spacer with height "1" placed under a StackLayoutTag; it has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded whitespace blocks can be written
		// directly; any other writer fails here with a ClassCastException.
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}
		// Page context and parent go in before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		// Only SKIP_BODY and EVAL_BODY_INCLUDE are valid from a plain Tag; a request for a
		// buffered body is refused because this tag class offers no BodyTag methods.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE ends the page: the tag goes to _releaseTags instead of the preDestroy and
		// release pair below, and true travels up through every caller.
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
		}

		// preDestroy runs before release so the injection helper sees the tag while it still holds
		// its state.
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Tab bar under a StackLayoutTag; its single child is the contents list built by _jsp__tag29.
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int result = 0;

		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;

		result = tabBarTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before the child is indented deeper than the whitespace after it. The 13
			// spaces before the child and the 11 after it keep the output laid out as the nested
			// markup.
			byteWriter.write(_wl_block7Bytes, "\n             ");

			// A true result means a nested tag asked to skip the page. Returning here skips the
			// trailing whitespace and this tag's own doEndTag.
			if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}
			byteWriter.write(_wl_block30Bytes, "\n           ");

		}
		if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Contents list of the tab bar, fed by the request binding named in setChildDataBinding; each
	 * item goes through the license check in _jsp__tag30.
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block29Bytes, "\n               ");

			if (_jsp__tag30(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n             ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check wrapped around each tab link. If doStartTag returns SKIP_BODY, the link and
	 * its surrounding whitespace are not written at all.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block29Bytes, "\n               ");

			if (_jsp__tag31(request, response, pageContext, currentTag,
					licenseCheckTag)) {
				return true;
			}
			// The same 15-space block is written before and after the link, because the license
			// tag and the link share one indentation level.
			byteWriter.write(_wl_block29Bytes, "\n               ");

		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Tab link whose text, rendered flag, selected flag and destination are bound by key name
	 * rather than given as fixed values.
	 */
	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));
		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Page header in the page layout; it holds the global header built by _jsp__tag33.
	 */
	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		currentTag = pageHeaderTag;

		result = pageHeaderTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, currentTag,
					pageHeaderTag)) {
				return true;
			}
			// A bare newline closes the header body, matching the two-space block written before
			// the child.
			byteWriter.write(_wl_block1Bytes, "\n");

		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			currentTag = pageHeaderTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Global header in the page header; its single child is the contents list from _jsp__tag34.
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);

		currentTag = globalHeaderTag;

		result = globalHeaderTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, currentTag,
					globalHeaderTag)) {
				return true;
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			currentTag = globalHeaderTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Contents list of the global header, fed by the request binding named below, with each item
	 * passed through the license check in _jsp__tag35.
	 */
	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, "\n      ");

			if (_jsp__tag35(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check wrapped around each global header link; the six-space block is written on both
	 * sides of the link.
	 */
	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, "\n      ");

			if (_jsp__tag36(request, response, pageContext, currentTag,
					licenseCheckTag)) {
				return true;
			}
			byteWriter.write(_wl_block23Bytes, "\n      ");

		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Global header link. Unlike the tab link, it also sets a short description, bound to the same
	 * "text" key as the label, so both show the same value.
	 */
	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));
		linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));
		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Location area in the page layout; it holds the breadcrumbs built by _jsp__tag38.
	 */
	private boolean _jsp__tag37(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		currentTag = locationTag;

		result = locationTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag38(request, response, pageContext, currentTag,
					locationTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");

		}
		if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Breadcrumbs in the location area; its single child is the contents list from _jsp__tag39.
	 */
	private boolean _jsp__tag38(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LocationTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);

		currentTag = breadCrumbsTag;

		result = breadCrumbsTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag39(request, response, pageContext, currentTag,
					breadCrumbsTag)) {
				return true;
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

		}
		if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		} else {
			currentTag = breadCrumbsTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, breadCrumbsTag);
		breadCrumbsTag.release();
		return false;
	}

	/**
	 * Contents list of the breadcrumbs, fed by the request binding named below; each item is
	 * rendered by _jsp__tag40.
	 */
	private boolean _jsp__tag39(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final BreadCrumbsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, "\n      ");

			// As in the other containers, a true result stops output here and hands the skip
			// request up to the caller.
			if (_jsp__tag40(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

}
