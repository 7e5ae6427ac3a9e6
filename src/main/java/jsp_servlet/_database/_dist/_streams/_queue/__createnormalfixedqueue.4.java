package jsp_servlet._database._dist._streams._queue;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed part of the page through one private method per tag. Each method builds its tag,
 * links it to the enclosing tag, runs the start and end calls with its children nested between
 * them, and returns true only when the rest of the page must be skipped.
 */
public final class __createnormalfixedqueue extends JspBase implements StaleIndicator {

	/**
	 * Text blocks are turned into bytes once, when the class loads, and are shared by all
	 * requests.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

	/**
	 * Spacer of height 1 inside the stack layout. It has no body and no children.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// All output goes through the ByteWriter view of the page writer. If the writer were of
		// another type, this cast would throw ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Always true here, so a new handler is built and injected on every call. No instance is
		// carried from one request to the next.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height arrives as the literal "1" and goes through the same conversion call as every
		// other attribute value.
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		// A spacer has no body, so nothing is written between start and end whatever doStartTag
		// returns. The result only matters for the buffering check.
		if (result != Tag.SKIP_BODY) {
			// The body is written straight to the current writer and never into a BodyContent, so
			// a tag that asks for buffering cannot be served and the request fails here.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A true return means the tag asked to skip the rest of the page, so every caller returns
		// true at once and writes nothing more. On this path the tag goes to _releaseTags instead
		// of the preDestroy and release pair below.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Tab bar whose body holds a contents list of links, each inside a license check.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}

		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);

		_activeTag = tabBar;

		result = tabBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Writes the prebuilt byte block, with the same text passed as a String. These
			// whitespace blocks only shape the indentation of the page output.
			bw.write(_wl_block16Bytes, "\n             ");

			// When the nested tag skips the page, the closing whitespace and the doEndTag of this
			// tab bar never run.
			if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n           ");
		}

		// doEndTag runs even when the body was skipped, so the tag is always closed.
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tabBar);
			return true;
		}

		// After a normal end, the active tag steps back to the parent before the handler is
		// cleaned up.
		_activeTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);

		tabBar.release();
		return false;
	}

	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The child data key names a servlet request entry. The nested link takes its text,
		// rendered, selected and destination values through binding names rather than literal
		// text.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));

		_activeTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n               ");

			if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n             ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, contents);
			return true;
		}

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();
		return false;
	}

	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}

		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);

		_activeTag = licenseCheck;

		result = licenseCheck.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n               ");

			// The link renders only inside the license check. If the check returns SKIP_BODY,
			// neither the link nor its surrounding whitespace is written.
			if (_jsp__tag29(request, response, pageContext, _activeTag,
					licenseCheck)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n               ");
		}

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, licenseCheck);
			return true;
		}

		_activeTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

		licenseCheck.release();
		return false;
	}

	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		_activeTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Page header whose body holds the global header. That in turn holds a contents list of links
	 * bound to the global header data.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}

		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);

		_activeTag = pageHeader;

		result = pageHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag31(request, response, pageContext, _activeTag,
					pageHeader)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, pageHeader);
			return true;
		}

		_activeTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);

		pageHeader.release();
		return false;
	}

	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}

		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// Whether the global header renders depends on a servlet request entry rather than being
		// fixed in the page.
		globalHeader
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));

		_activeTag = globalHeader;

		result = globalHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag32(request, response, pageContext, _activeTag,
					globalHeader)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, globalHeader);
			return true;
		}

		_activeTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);

		globalHeader.release();
		return false;
	}

	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));

		_activeTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag33(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, contents);
			return true;
		}

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();
		return false;
	}

	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// The short description is bound to the same text key as the visible text, so both carry
		// the same value.
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		_activeTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, link);
			return true;
		}

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);

		link.release();
		return false;
	}

	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}

		copyright.setPageContext(pageContext);
		copyright.setParent(parent);

		_activeTag = copyright;

		result = copyright.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag35(request, response, pageContext, _activeTag,
					copyright)) {
				return true;
			}

			bw.write(_wl_block0Bytes, "\n");
		}

		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, copyright);
			return true;
		}

		_activeTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);

		copyright.release();
		return false;
	}

	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		_activeTag = dataScope;

		result = dataScope.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");

			// The two children of the data scope render in this order, separated by a blank line.
			// A skipped page in the first stops the second from running.
			if (_jsp__tag36(request, response, pageContext, _activeTag,
					dataScope)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n\n    ");

			if (_jsp__tag37(request, response, pageContext, _activeTag,
					dataScope)) {
				return true;
			}

			bw.write(_wl_block22Bytes, " \n  ");
		}

		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, dataScope);
			return true;
		}

		_activeTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);

		dataScope.release();
		return false;
	}

	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;

		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}

		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		// The name and bundle class are both set before doStartTag, so the tag has them when it
		// starts. The tag has no body, so only its start and end calls run.
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		_activeTag = bundle;

		result = bundle.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, bundle);
			return true;
		}

		_activeTag = bundle.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bundle);

		bundle.release();
		return false;
	}
}
