package jsp_servlet._database._ob;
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
 * Renders part of the location report page as a tree of UI tags. Each _jsp__tagNN method renders
 * one tag and its children. It returns true when the page must stop (SKIP_PAGE) and false when the
 * caller should go on with its own remaining output.
 */
public final class __oblocationreport extends JspBase implements
		StaleIndicator {

	/**
	 * Renders a spacer one unit high inside the stack layout. The spacer takes no body, so only
	 * the buffered-body result is checked before ending it.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _children_spacer = null;
		int _result;
		// encode spacer
		// creates a new instance if one doesn't already exist
		if (_children_spacer == null) {
			_children_spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_spacer);
		}
		// Page context and parent must be set before any attribute and before doStartTag, because
		// the tag reads both while rendering.
		_children_spacer.setPageContext(pageContext);
		_children_spacer.setParent(parent);
		_children_spacer.setHeight((java.lang.String) JspRuntimeUtils
						.convertType("1", java.lang.String.class));
		_activeTag = _children_spacer;
		// render tag
		_result = _children_spacer.doStartTag();
		// A nonzero start result means the body should be processed. Buffered processing is
		// refused because this tag is driven through the plain Tag contract only.
		if (_result != 0 && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement "
							+ "BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below.
		// Returning true makes every caller up the chain return at once, without writing trailing
		// text or ending its own tag.
		if (_children_spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_spacer);
			return true;
		}
		// Normal finish: the active tag goes back to the parent, then preDestroy runs before
		// release so injected resources are dropped while the tag is still usable.
		_activeTag = _children_spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_spacer);
		_children_spacer.release();
		return false;
	}

	/**
	 * Renders the tab bar. Its only child is the contents tag that binds the global tabs.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag _children_tabBar = null;
		int _result;
		// encode tabBar
		// creates a new instance if one doesn't already exist
		if (_children_tabBar == null) {
			_children_tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_tabBar);
		}
		_children_tabBar.setPageContext(pageContext);
		_children_tabBar.setParent(parent);
		_activeTag = _children_tabBar;
		// render tag
		_result = _children_tabBar.doStartTag();
		// A start result of 0 skips the body entirely, including the whitespace around the child,
		// so nothing inside the tab bar is written.
		if (_result != 0) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Each text write passes the same text both as bytes encoded once at class load
				// and as a String. The two arguments must stay identical.
				bw.write(_wl_block20Bytes, "\n             ");
				// If the child asks to skip the page, return right away. The closing whitespace
				// and this tag's doEndTag must not run after the page has been stopped.
				if (_jsp__tag27(request, response, pageContext,
						_activeTag, _children_tabBar)) {
					return true;
				}
				bw.write(_wl_block19Bytes, "\n           ");
			}
		}
		if (_children_tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_tabBar);
			return true;
		}
		_activeTag = _children_tabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_tabBar);
		_children_tabBar.release();
		return false;
	}

	/**
	 * Renders the contents tag under the tab bar. It draws its children from the request-scoped
	 * data named in the child data binding.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _children_contents = null;
		int _result;
		// encode contents
		// creates a new instance if one doesn't already exist
		if (_children_contents == null) {
			_children_contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_contents);
		}
		_children_contents.setPageContext(pageContext);
		_children_contents.setParent(parent);
		// The binding string is passed through unchanged apart from conversion to String. Renaming
		// it here without changing whatever stores that data under this name leaves the tab bar
		// empty.
		_children_contents
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		_activeTag = _children_contents;
		// render tag
		_result = _children_contents.doStartTag();
		if (_result != 0) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag28(request, response, pageContext,
						_activeTag, _children_contents)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n             ");
			}
		}
		if (_children_contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_contents);
			return true;
		}
		_activeTag = _children_contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_contents);
		_children_contents.release();
		return false;
	}

	/**
	 * Wraps the tab links in a license check. The check's start result alone decides whether the
	 * links below it are rendered at all.
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag _children_licenseCheck = null;
		int _result;
		// encode licenseCheck
		// creates a new instance if one doesn't already exist
		if (_children_licenseCheck == null) {
			_children_licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_licenseCheck);
		}
		_children_licenseCheck.setPageContext(pageContext);
		_children_licenseCheck.setParent(parent);
		_activeTag = _children_licenseCheck;
		// render tag
		_result = _children_licenseCheck.doStartTag();
		// When the check returns 0, the link child and both whitespace blocks are left out.
		if (_result != 0) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext,
						_activeTag, _children_licenseCheck)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n               ");
			}
		}
		if (_children_licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_licenseCheck);
			return true;
		}
		_activeTag = _children_licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_licenseCheck);
		_children_licenseCheck.release();
		return false;
	}

	/**
	 * Renders one global tab link. Each attribute is bound to a key of the current data item, not
	 * to a literal value.
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _children_globalTabLink = null;
		int _result;
		// encode globalTabLink
		// creates a new instance if one doesn't already exist
		if (_children_globalTabLink == null) {
			_children_globalTabLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_globalTabLink);
		}
		_children_globalTabLink.setPageContext(pageContext);
		_children_globalTabLink.setParent(parent);
		// The keys text, rendered, selected and destination must exist in the data supplied
		// through the enclosing contents binding. Otherwise the link has no label, target or
		// state.
		_children_globalTabLink
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		_children_globalTabLink
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		_children_globalTabLink
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		_children_globalTabLink
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		_activeTag = _children_globalTabLink;
		// render tag
		_result = _children_globalTabLink.doStartTag();
		if (_result != 0 && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
							+ " does not implement "
							+ "BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_children_globalTabLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_globalTabLink);
			return true;
		}
		_activeTag = _children_globalTabLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_globalTabLink);
		_children_globalTabLink.release();
		return false;
	}

	/**
	 * Renders the page header under the page layout. Its only child is the global header.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag _children_pageHeader = null;
		int _result;
		// encode pageHeader
		// creates a new instance if one doesn't already exist
		if (_children_pageHeader == null) {
			_children_pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_pageHeader);
		}
		_children_pageHeader.setPageContext(pageContext);
		_children_pageHeader.setParent(parent);
		_activeTag = _children_pageHeader;
		// render tag
		_result = _children_pageHeader.doStartTag();
		if (_result != 0) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag31(request, response, pageContext,
						_activeTag, _children_pageHeader)) {
					return true;
				}
				// This text closes the header body and is written only when the global header did
				// not stop the page.
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (_children_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_pageHeader);
			return true;
		}
		_activeTag = _children_pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_pageHeader);
		_children_pageHeader.release();
		return false;
	}

	/**
	 * Renders the global header. It appears only when the request-scoped binding below resolves to
	 * true.
	 */
	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag _children_globalHeader = null;
		int _result;
		// encode globalHeader
		// creates a new instance if one doesn't already exist
		if (_children_globalHeader == null) {
			_children_globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_globalHeader);
		}
		_children_globalHeader.setPageContext(pageContext);
		_children_globalHeader.setParent(parent);
		// The rendered flag is read from request scope at render time. A missing value therefore
		// affects only this header, not the rest of the page.
		_children_globalHeader
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));
		_activeTag = _children_globalHeader;
		// render tag
		_result = _children_globalHeader.doStartTag();
		if (_result != 0) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag32(request, response,
						pageContext, _activeTag, _children_globalHeader)) {
					return true;
				}
				bw.write(_wl_block5Bytes, "\n  ");
			}
		}
		if (_children_globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_globalHeader);
			return true;
		}
		_activeTag = _children_globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_globalHeader);
		_children_globalHeader.release();
		return false;
	}

	/**
	 * Renders the contents tag that supplies the global header links from request-scoped data.
	 */
	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _children_contents = null;
		int _result;
		// encode contents
		// creates a new instance if one doesn't already exist
		if (_children_contents == null) {
			_children_contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_contents);
		}
		_children_contents.setPageContext(pageContext);
		_children_contents.setParent(parent);
		_children_contents
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		_activeTag = _children_contents;
		// render tag
		_result = _children_contents.doStartTag();
		if (_result != 0) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag33(request, response, pageContext,
						_activeTag, _children_contents)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if (_children_contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_contents);
			return true;
		}
		_activeTag = _children_contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_contents);
		_children_contents.release();
		return false;
	}

	/**
	 * Renders one global header link from the current data item.
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _children_globalHeaderLink = null;
		int _result;
		// encode globalHeaderLink
		// creates a new instance if one doesn't already exist
		if (_children_globalHeaderLink == null) {
			_children_globalHeaderLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_globalHeaderLink);
		}
		_children_globalHeaderLink.setPageContext(pageContext);
		_children_globalHeaderLink.setParent(parent);
		_children_globalHeaderLink
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		// The short description uses the same text key as the visible label, so tooltip and label
		// always match.
		_children_globalHeaderLink
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		_children_globalHeaderLink
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		_children_globalHeaderLink
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		_children_globalHeaderLink
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		_activeTag = _children_globalHeaderLink;
		// render tag
		_result = _children_globalHeaderLink.doStartTag();
		if (_result != 0 && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
							+ " does not implement "
							+ "BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_children_globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_globalHeaderLink);
			return true;
		}
		_activeTag = _children_globalHeaderLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_globalHeaderLink);
		_children_globalHeaderLink.release();
		return false;
	}

	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag _children_copyright = null;
		int _result;
		// encode copyright
		// creates a new instance if one doesn't already exist
		if (_children_copyright == null) {
			_children_copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_copyright);
		}
		_children_copyright.setPageContext(pageContext);
		_children_copyright.setParent(parent);
		_activeTag = _children_copyright;
		// render tag
		_result = _children_copyright.doStartTag();
		if (_result != 0) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag35(request, response, pageContext,
						_activeTag, _children_copyright)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (_children_copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_copyright);
			return true;
		}
		_activeTag = _children_copyright.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_copyright);
		_children_copyright.release();
		return false;
	}

	/**
	 * Renders the data scope with two children in a fixed order. The bundle is declared first, and
	 * if it stops the page, the second child is never rendered.
	 */
	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag _children_dataScope = null;
		int _result;
		// encode dataScope
		// creates a new instance if one doesn't already exist
		if (_children_dataScope == null) {
			_children_dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_dataScope);
		}
		_children_dataScope.setPageContext(pageContext);
		_children_dataScope.setParent(parent);
		_activeTag = _children_dataScope;
		// render tag
		_result = _children_dataScope.doStartTag();
		if (_result != 0) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement "
								+ "BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag36(request, response, pageContext,
						_activeTag, _children_dataScope)) {
					return true;
				}
				// This text sits between the two children and is written only after the first
				// child finished normally.
				bw.write(_wl_block24Bytes, "\n\n    ");
				if (_jsp__tag37(request, response, pageContext,
						_activeTag, _children_dataScope)) {
					return true;
				}
				// Closing text of the data scope body. It is written only when both children
				// finished without stopping the page.
				bw.write(_wl_block3Bytes, " \n  ");
			}
		}
		if (_children_dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_dataScope);
			return true;
		}
		_activeTag = _children_dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_dataScope);
		_children_dataScope.release();
		return false;
	}

	/**
	 * Registers the message bundle under the name sdkUIMsg with the given bundle class. It has no
	 * body, so only the buffered-body result is rejected.
	 */
	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag _children_bundle = null;
		int _result;
		// encode bundle
		// creates a new instance if one doesn't already exist
		if (_children_bundle == null) {
			_children_bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,
					_children_bundle);
		}
		_children_bundle.setPageContext(pageContext);
		_children_bundle.setParent(parent);
		// The name is how other tags in this scope refer to the bundle. Changing it breaks every
		// lookup that uses sdkUIMsg.
		_children_bundle.setName((java.lang.String) JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class));
		_children_bundle.setBundleClass((java.lang.String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class));
		_activeTag = _children_bundle;
		// render tag
		_result = _children_bundle.doStartTag();
		if (_result != 0 && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
							+ " does not implement "
							+ "BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_children_bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _children_bundle);
			return true;
		}
		_activeTag = _children_bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_children_bundle);
		_children_bundle.release();
		return false;
	}

	/**
	 * Text blocks are kept as bytes so each write skips re-encoding. Every field must hold the
	 * same text as the String literal passed with it at each write.
	 */
	private final static byte[] _wl_block1Bytes;
	private final static byte[] _wl_block3Bytes;
	private final static byte[] _wl_block5Bytes;
	private final static byte[] _wl_block6Bytes;
	private final static byte[] _wl_block12Bytes;
	private final static byte[] _wl_block19Bytes;
	private final static byte[] _wl_block20Bytes;
	private final static byte[] _wl_block21Bytes;
	private final static byte[] _wl_block24Bytes;
	static {
		_wl_block1Bytes = _getBytes("\n");
		_wl_block3Bytes = _getBytes(" \n  ");
		_wl_block5Bytes = _getBytes("\n  ");
		_wl_block6Bytes = _getBytes("\n    ");
		_wl_block12Bytes = _getBytes("\n      ");
		_wl_block19Bytes = _getBytes("\n           ");
		_wl_block20Bytes = _getBytes("\n             ");
		_wl_block21Bytes = _getBytes("\n               ");
		_wl_block24Bytes = _getBytes("\n\n    ");
	}
}
