package jsp_servlet._database._osm;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Generated JSP servlet. These methods handle nested UI tags (tab bar, global
 * header and buttons, page header and copyright sections) and write the static
 * text blocks between them.
 */
public final class __editusergroup extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Text blocks are encoded to bytes once, at class load. Each write passes the bytes along with
	 * the same text, so a block and its string must be kept identical when either is edited.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

	/**
	 * Returns true only when doEndTag gave SKIP_PAGE. In that case the tag is already released and
	 * the caller must stop writing the page at once. False means rendering goes on with the next
	 * sibling. Every tag method below keeps this contract.
	 */
	private boolean _jsp__tag24(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter, because the cast throws
		// ClassCastException for any other JspWriter. This tag has no body text, so the writer is
		// fetched but never written to here.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag globalButton = null;

		int result = 0;

		// The local starts as null, so this branch always runs. A new tag is built and injected on
		// every call, and an instance is never reused across calls.
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag.
		globalButton.setPageContext(pageContext);

		globalButton.setParent(parent);

		globalButton
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class));

		globalButton
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"destination",
								java.lang.String.class));

		globalButton
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendered",
								java.lang.String.class));

		globalButton
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"selected",
								java.lang.String.class));

		_activeTag = globalButton;

		result = globalButton.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			// Any result other than SKIP_BODY means the body is evaluated. A buffered body is
			// rejected because this tag class is not a BodyTag, so no body content can be set up
			// for it.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		// SKIP_PAGE ends the whole page. The active tag is cleared and the tag chain is released
		// here, instead of the preDestroy and release steps below.
		if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, globalButton);

			return true;

		}

		_activeTag = globalButton.getParent();

		// On a normal end, pre-destroy callbacks run before release, and both run once per call.
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);

		globalButton.release();

		return false;

	}

	/**
	 * Renders a spacer inside a stack layout, with the height passed as the string "1". It has no
	 * body and no children.
	 */
	private boolean _jsp__tag25(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);

		spacer.setParent(parent);

		spacer
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"1",
								java.lang.String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		// A spacer that ends the page releases itself and everything above it through the same
		// path as the other tags.
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, spacer);

			return true;

		}

		_activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();

		return false;

	}

	/**
	 * Renders the tab bar with a single contents child. SKIP_PAGE reported by any tag below is
	 * passed straight up, and this tag's doEndTag is then skipped.
	 */
	private boolean _jsp__tag26(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TabBarTag tabBar = null;

		int result = 0;

		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}

		tabBar.setPageContext(pageContext);

		tabBar.setParent(parent);

		_activeTag = tabBar;

		result = tabBar.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The whitespace before and after the child keeps the markup layout. The opening block
			// is a newline plus 13 spaces and the closing one a newline plus 11, one level
			// shallower.
			bw.write(_wl_block24Bytes, "\n             ");

			// A true result means the page has already ended and the tags below were released
			// there. The method returns at once, skipping this tag's closing whitespace and its
			// doEndTag.
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					tabBar)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n           ");

		}

		if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tabBar);

			return true;

		}

		_activeTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);

		tabBar.release();

		return false;

	}

	/**
	 * Renders the tab contents inside the tab bar. The child data is bound by the name below, so
	 * renaming it breaks the link to whatever holds the tab data under that name.
	 */
	private boolean _jsp__tag27(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contents = null;

		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);

		contents.setParent(parent);

		contents
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));

		_activeTag = contents;

		result = contents.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Opens at 15 spaces and closes at 13, one level shallower than the child.
			bw.write(_wl_block25Bytes, "\n               ");

			if (_jsp__tag28(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}

			bw.write(_wl_block24Bytes, "\n             ");

		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, contents);

			return true;

		}

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();

		return false;

	}

	/**
	 * Wraps the tab link in a license check. The link is written only when the check's doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag28(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LicenseCheckTag licenseCheck = null;

		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}

		licenseCheck.setPageContext(pageContext);

		licenseCheck.setParent(parent);

		_activeTag = licenseCheck;

		result = licenseCheck.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block25Bytes, "\n               ");

			if (_jsp__tag29(request, response, pageContext, _activeTag,
					licenseCheck)) {
				return true;
			}

			// Unlike the tags above, the opening and closing whitespace here use the same 15-space
			// block.
			bw.write(_wl_block25Bytes, "\n               ");

		}

		if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, licenseCheck);

			return true;

		}

		_activeTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

		licenseCheck.release();

		return false;

	}

	/**
	 * Renders one tab link whose text, rendered flag, selected flag and destination are bound by
	 * key name. It has no body and no children.
	 */
	private boolean _jsp__tag29(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag link = null;

		int result = 0;

		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);

		link.setParent(parent);

		link
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class));

		link
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendered",
								java.lang.String.class));

		link
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"selected",
								java.lang.String.class));

		link
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"destination",
								java.lang.String.class));

		_activeTag = link;

		result = link.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		// The link has no body, so only doEndTag decides whether the page goes on.
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, link);

			return true;

		}

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);

		link.release();

		return false;

	}

	/**
	 * Renders the page header under the page layout, and its body holds only the global header.
	 */
	private boolean _jsp__tag30(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		PageHeaderTag pageHeader = null;

		int result = 0;

		if (pageHeader == null) {
			pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}

		pageHeader.setPageContext(pageContext);

		pageHeader.setParent(parent);

		_activeTag = pageHeader;

		result = pageHeader.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Opens at a newline plus 2 spaces and closes with a bare newline.
			bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag31(request, response, pageContext, _activeTag,
					pageHeader)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");

		}

		if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, pageHeader);

			return true;

		}

		_activeTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);

		pageHeader.release();

		return false;

	}

	/**
	 * Renders the global header. Whether it shows depends on the value bound under the rendered
	 * name below. Its only child is the global header contents.
	 */
	private boolean _jsp__tag31(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalHeaderTag globalHeader = null;

		int result = 0;

		if (globalHeader == null) {
			globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}

		globalHeader.setPageContext(pageContext);

		globalHeader.setParent(parent);

		globalHeader
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));

		_activeTag = globalHeader;

		result = globalHeader.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Opens at 4 spaces and closes at 2, matching the nesting depth.
			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag32(request, response, pageContext, _activeTag,
					globalHeader)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n  ");

		}

		if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, globalHeader);

			return true;

		}

		_activeTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);

		globalHeader.release();

		return false;

	}

	/**
	 * Renders the global header contents. The child data is bound by the name below, which must
	 * match the name under which that data is stored.
	 */
	private boolean _jsp__tag32(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contents = null;

		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);

		contents.setParent(parent);

		contents
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));

		_activeTag = contents;

		result = contents.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Opens at 6 spaces and closes at 4.
			bw.write(_wl_block16Bytes, "\n      ");

			if (_jsp__tag33(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, contents);

			return true;

		}

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();

		return false;

	}

	/**
	 * Renders one global header link, with no body and no children.
	 */
	private boolean _jsp__tag33(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag link = null;

		int result = 0;

		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);

		link.setParent(parent);

		link
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class));

		// The short description binds to the same key "text" as the link text, so both come from
		// one value.
		link
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class));

		link
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rendered",
								java.lang.String.class));

		link
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"selected",
								java.lang.String.class));

		link
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"destination",
								java.lang.String.class));

		_activeTag = link;

		result = link.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		// The link has no body, so only doEndTag decides whether the page goes on.
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, link);

			return true;

		}

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);

		link.release();

		return false;

	}

	private boolean _jsp__tag34(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CopyrightTag copyright = null;

		int result = 0;

		if (copyright == null) {
			copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}

		copyright.setPageContext(pageContext);

		copyright.setParent(parent);

		_activeTag = copyright;

		result = copyright.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag35(request, response, pageContext, _activeTag,
					copyright)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");

		}

		if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, copyright);

			return true;

		}

		_activeTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);

		copyright.release();

		return false;

	}

	/**
	 * Renders a data scope with two children in a fixed order, tag 36 and then tag 37, separated
	 * by a blank line. If the first returns true, the second is never rendered and this tag's
	 * doEndTag is skipped.
	 */
	private boolean _jsp__tag35(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent)
			          throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		DataScopeTag dataScope = null;

		int result = 0;

		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);

		dataScope.setParent(parent);

		_activeTag = dataScope;

		result = dataScope.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag36(request, response, pageContext, _activeTag,
					dataScope)) {
				return true;
			}

			// A blank line plus 4 spaces of indentation between the two children.
			bw.write(_wl_block7Bytes, "\n\n    ");

			// The second child runs only after the first returned false.
			if (_jsp__tag37(request, response, pageContext, _activeTag,
					dataScope)) {
				return true;
			}

			// This closing block starts with a space before the newline. The output therefore
			// carries one more byte than a plain newline plus 2 spaces.
			bw.write(_wl_block10Bytes, " \n  ");

		}

		if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, dataScope);

			return true;

		}

		_activeTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);

		dataScope.release();

		return false;

	}

}
