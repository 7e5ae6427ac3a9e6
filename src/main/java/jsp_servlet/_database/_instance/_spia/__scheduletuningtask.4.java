package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule tuning task page as a tree of custom tags. Each private _jsp__tagN
 * method drives one tag through its full life cycle and calls the method for each nested tag.
 * Every one returns true only when a tag ended with SKIP_PAGE, and each caller then returns true
 * at once, so the rest of the page is not written.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator
{
	/**
	 * Each whitespace block is held both as bytes and as text, and every write passes both. The
	 * two must hold the same characters or the output will differ depending on which form the
	 * writer uses.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	/**
	 * This block starts with a space before the newline, unlike the others.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

	/**
	 * Renders the global button with text, destination, rendered and selected bound by name. It
	 * has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter; any other JspWriter fails this cast
		// before any tag runs.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int __result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			// Injection runs on the new tag before it gets its page context or parent, so injected
			// values are set before any setter or doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
			// The page context and parent must be set before the attributes and before doStartTag,
			// which may read them.
			globalButtonTag.setPageContext(pageContext);
			globalButtonTag.setParent(parent);

			// The binding names are passed as literal strings; convertType to String leaves them
			// as text for the tag to resolve.
			globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

			_activeTag = globalButtonTag;
			__result = globalButtonTag.doStartTag();
			// These tags are classic tags, not BodyTag, so EVAL_BODY_BUFFERED is rejected with a
			// JspTagException. EVAL_BODY_INCLUDE falls through and, in tags with a body, writes it
			// directly.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// On SKIP_PAGE the tag goes through _releaseTags and true is returned so every caller
			// stops. On the normal path preDestroy runs before release, and false lets the caller
			// go on.
			if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalButtonTag);
				return true;
			}

			// The active tag goes back to the parent so the caller's nesting is restored once this
			// tag is done.
			_activeTag = globalButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
			return false;
	}

	/**
	 * Renders a spacer with height "1" inside the stack layout; it has no body.
	 */
	private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);

			spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

			_activeTag = spacerTag;
			__result = spacerTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}

			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
	}

	/**
	 * Renders the tab bar. Its only child is the contents tag that lists the global tabs.
	 */
	private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int __result = 0;

		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
			tabBarTag.setPageContext(pageContext);
			tabBarTag.setParent(parent);

			_activeTag = tabBarTag;
			__result = tabBarTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The surrounding whitespace keeps the indentation: 13 spaces before the child and
				// 11 after, which closes back to the tab bar's own level.
				bw.write(_wl_block21Bytes, "\n             ");
				// The tab bar is passed as the parent so the contents tag nests under it. A true
				// result means the page was skipped, and the tab bar is left unreleased here.
				if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n           ");
			}

			if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tabBarTag);
				return true;
			}

			_activeTag = tabBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
			return false;
	}

	/**
	 * Renders a contents tag whose child data binding names the global tabs. Each child is drawn
	 * through the license check below.
	 */
	private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);

			// The binding string is passed as given, request suffix and all. The tag is left to
			// parse it.
			contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

			_activeTag = contentsTag;
			__result = contentsTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n             ");
			}

			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}

			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
	}

	/**
	 * Wraps the tab link in a license check. The link is rendered only when the check's doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int __result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
			licenseCheckTag.setPageContext(pageContext);
			licenseCheckTag.setParent(parent);

			_activeTag = licenseCheckTag;
			__result = licenseCheckTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) {
					return true;
				}
				// The same 15-space block is written before and after the link, so the closing
				// indentation matches the opening.
				bw.write(_wl_block22Bytes, "\n               ");
			}

			if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			}

			_activeTag = licenseCheckTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
	}

	/**
	 * Renders one tab link. Its text, rendered, selected and destination values are bound by name
	 * and resolved by the tag.
	 */
	private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);

			linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
			linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

			_activeTag = linkTag;
			__result = linkTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}

			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
	}

	/**
	 * Renders the page header inside the page layout. Its body holds the global header.
	 */
	private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int __result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
			pageHeaderTag.setPageContext(pageContext);
			pageHeaderTag.setParent(parent);

			_activeTag = pageHeaderTag;
			__result = pageHeaderTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) {
					return true;
				}
				// Only a bare newline follows the child, closing the header body at column zero.
				bw.write(_wl_block2Bytes, "\n");
			}

			if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageHeaderTag);
				return true;
			}

			_activeTag = pageHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
			return false;
	}

	/**
	 * Renders the global header. Its rendered binding points at a tabs-enabled value, which the
	 * tag evaluates. When doStartTag returns SKIP_BODY, the contents and links below are not
	 * rendered at all.
	 */
	private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int __result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
			globalHeaderTag.setPageContext(pageContext);
			globalHeaderTag.setParent(parent);

			globalHeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

			_activeTag = globalHeaderTag;
			__result = globalHeaderTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block8Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, "\n  ");
			}

			if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalHeaderTag);
				return true;
			}

			_activeTag = globalHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
			return false;
	}

	/**
	 * Renders a contents tag bound to the global header data. It repeats the link below for each
	 * child the tag supplies.
	 */
	private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);

			contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

			_activeTag = contentsTag;
			__result = contentsTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n    ");
			}

			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}

			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
	}

	/**
	 * Renders one global header link. Both the visible text and the short description are bound to
	 * "text", so the tooltip repeats the label.
	 */
	private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);

			linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
			linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

			_activeTag = linkTag;
			__result = linkTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}

			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
	}

	private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int __result = 0;

		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
			copyrightTag.setPageContext(pageContext);
			copyrightTag.setParent(parent);

			_activeTag = copyrightTag;
			__result = copyrightTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) {
					return true;
				}
				bw.write(_wl_block2Bytes, "\n");
			}

			if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, copyrightTag);
				return true;
			}

			_activeTag = copyrightTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;
	}

	/**
	 * Renders a data scope with two children in fixed order. If the first child returns true, the
	 * second is never called and the scope is not ended or released here.
	 */
	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int __result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);

			_activeTag = dataScopeTag;
			__result = dataScopeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block8Bytes, "\n    ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				// The blank line between the two children comes from this block, which holds two
				// newlines.
				bw.write(_wl_block7Bytes, "\n\n    ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				// This closing block starts with a space before the newline.
				bw.write(_wl_block10Bytes, " \n  ");
			}

			if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}

			_activeTag = dataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
	}

}
