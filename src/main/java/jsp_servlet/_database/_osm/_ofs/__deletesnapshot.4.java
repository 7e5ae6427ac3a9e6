package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree one tag per method. Each method returns true when a tag in its
 * subtree ended with SKIP_PAGE, and every caller returns true at once so the rest of the page is
 * not rendered.
 */
public final class __deletesnapshot extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * constants
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	/**
	 * The blank line plus indentation between the two children of the data scope tag.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

	/**
	 * Tab bar: its body holds a contents tag, which holds the license check, which holds the link.
	 */
	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter so the byte arrays can be written directly; any other
		// writer fails here with a ClassCastException.
		final ByteWriter ignored = (ByteWriter) out;

		TabBarTag tabBarTag = null;
		int res = Tag.SKIP_BODY;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag may use them while starting.
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;

		res = tabBarTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so a buffered body has nowhere to go
			// and is rejected instead of being silently dropped.
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block19Bytes, "\n             ");

			// The child gets this tag as its parent, so the nesting seen by the child matches the
			// markup.
			if (_jsp__tag25(request, response, pageContext, currentTag,
					tabBarTag))
				return true;

			// The indentation written after the body is one level shallower than the one written
			// before it, so the closing markup lines up with its opening tag.
			ignored.write(_wl_block18Bytes, "\n           ");
		}
		// Checked even when the body was skipped, because the end tag can still stop the page.
		if (tabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			// On this path _releaseTags is used, and the preDestroy and release pair below is not
			// reached.
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();

		// preDestroy runs before release, so injected resources are handed back while the tag's
		// state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;

	}

	/**
	 * Contents of the global tabs; the child binding is the request-scoped key as written.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int res = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));

		currentTag = contentsTag;

		res = contentsTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag26(request, response, pageContext, currentTag,
					contentsTag))
				return true;

			ignored.write(_wl_block19Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
	 * License check wrapping the tab link. When doStartTag returns SKIP_BODY, the link is never
	 * rendered.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;
		int res = Tag.SKIP_BODY;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		res = licenseCheckTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block20Bytes, "\n               ");

			// The same indentation is written before and after the link because both sit at the
			// same depth.
			if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag))
				return true;

			ignored.write(_wl_block20Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;

	}

	/**
	 * The tab link. Its attributes are binding names resolved against each child row of the
	 * enclosing contents tag.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		LinkTag linkTag = null;
		int res = Tag.SKIP_BODY;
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
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		currentTag = linkTag;

		res = linkTag.doStartTag();
		// This tag has no body, so an EVAL_BODY_INCLUDE result writes nothing and goes straight on
		// to doEndTag.
		if (res == Tag.SKIP_BODY) {
			// do for SKIP_BODY
		} else if (res == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	/**
	 * Page header, holding the global header. It ends with a bare newline because it sits at the
	 * top level of the layout.
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;
		int res = Tag.SKIP_BODY;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		currentTag = pageHeaderTag;

		res = pageHeaderTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag29(request, response, pageContext, currentTag,
					pageHeaderTag))
				return true;

			ignored.write(_wl_block2Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;

	}

	/**
	 * The global header renders only when the tabsEnabled request binding allows it; that binding
	 * is passed as written.
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;
		int res = Tag.SKIP_BODY;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));

		currentTag = globalHeaderTag;

		res = globalHeaderTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag30(request, response, pageContext,
					currentTag, globalHeaderTag))
				return true;

			ignored.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;

	}

	/**
	 * Contents of the global header links, bound to their own request-scoped key, separate from
	 * the tabs.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int res = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));

		currentTag = contentsTag;

		res = contentsTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block10Bytes, "\n      ");

			if (_jsp__tag31(request, response, pageContext, currentTag,
					contentsTag))
				return true;

			ignored.write(_wl_block5Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;

	}

	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		LinkTag linkTag = null;
		int res = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		// The short description uses the same "text" binding as the label, so a link's tooltip
		// matches its visible text.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		currentTag = linkTag;

		res = linkTag.doStartTag();
		if (res == Tag.SKIP_BODY) {
			// do for SKIP_BODY
		} else if (res == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int res = Tag.SKIP_BODY;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		currentTag = copyrightTag;

		res = copyrightTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, currentTag,
					copyrightTag))
				return true;

			ignored.write(_wl_block2Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
	 * The bundle child runs before the second child, so anything the bundle makes available is
	 * already in place when the second child renders. If the first child ends the page, the second
	 * is never started.
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CopyrightTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int res = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;

		res = dataScopeTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, currentTag,
					dataScopeTag))
				return true;

			ignored.write(_wl_block24Bytes, "\n\n    ");

			if (_jsp__tag35(request, response, pageContext,
					currentTag, dataScopeTag))
				return true;

			// The leading space belongs to the page text that follows the second child.
			ignored.write(_wl_block9Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;

	}

	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		BundleTag bundleTag = null;
		int res = Tag.SKIP_BODY;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		// "sdkUIMsg" is the name under which the bundle class below is exposed.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));

		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = bundleTag;

		res = bundleTag.doStartTag();
		if (res == Tag.SKIP_BODY) {
			// do for SKIP_BODY
		} else if (res == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;

	}

}
