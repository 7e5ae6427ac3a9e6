package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sub-tab bar for the dimension editor's OLAP options page. Each _jsp__tagN method
 * runs one custom tag's full lifecycle and calls the methods for the tags nested inside it. Every
 * such method returns true only when a tag's doEndTag asked to skip the rest of the page; each
 * caller then returns true at once, so that signal reaches the top without writing anything more.
 */
public final class __dimensionolapoptions extends JspBase implements StaleIndicator {
	/**
	 * Whitespace that sits between tags in the page. Each array is passed to the writer together
	 * with the same text as a String, so the two arguments must always stay identical.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block28Bytes = _getBytes(" \n          ");
	private static final byte[] _wl_block29Bytes = _getBytes(" \n            ");
	private static final byte[] _wl_block30Bytes = _getBytes("  \n          ");
	private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");
	private static final byte[] _wl_block32Bytes = _getBytes("                             \n            ");

	/**
	 * Opens the sub-tabs container and renders its tab bar inside it.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabs = null;
		int result = 0;
		// A new handler is built on every call, and injection has to finish before any attribute
		// setter or lifecycle method runs on it.
		if (subTabs == null) {
			subTabs = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabs);
		}
		// The page context and parent must be set before doStartTag, because handlers use them to
		// find their enclosing tags and the output writer.
		subTabs.setPageContext(pageContext);
		subTabs.setParent(parent);
		_activeTag = subTabs;
		result = subTabs.doStartTag();
		// In the JSP tag protocol, 0 is SKIP_BODY, so the body is skipped, but doEndTag still
		// runs.
		if (result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this handler does not
			// buffer its body, so that value is treated as an error.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (this._jsp__tag66(request, response, pageContext, _activeTag, subTabs)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n      ");
		}
		// 5 is SKIP_PAGE. Pending tags are released and true propagates upward so that no later
		// output is written.
		if (subTabs.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, subTabs);
			return true;
		}
		// Normal completion: the handler is torn down here, preDestroy first and then release.
		_activeTag = subTabs.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabs);
		subTabs.release();
		return false;
	}

	/**
	 * Renders the tab bar. The links are written in a fixed order: general, levels, hierarchies,
	 * attributes, the OLAP options switcher, then the join-keys switcher.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBar = null;
		int result = 0;
		if (subTabBar == null) {
			subTabBar = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar);
		}
		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
		// The selected index refers to a position among the tabs rendered below. Inserting,
		// removing or reordering a tab changes which one appears selected.
		subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("4", String.class));
		_activeTag = subTabBar;
		result = subTabBar.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace writes and child calls alternate in page order; moving any of them
			// changes the rendered markup.
			bw.write(_wl_block10Bytes, "\n          ");
			if (this._jsp__tag67(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block28Bytes, " \n          ");
			if (this._jsp__tag68(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block28Bytes, " \n          ");
			if (this._jsp__tag69(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block28Bytes, " \n          ");
			if (this._jsp__tag70(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			// Two separate whitespace runs are written back to back because the page text between
			// these tags holds both.
			bw.write(_wl_block28Bytes, " \n          ");
			bw.write(_wl_block10Bytes, "\n          ");
			if (this._jsp__tag71(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
			bw.write(_wl_block30Bytes, "  \n          ");
			if (this._jsp__tag74(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (subTabBar.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, subTabBar);
			return true;
		}
		_activeTag = subTabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
		subTabBar.release();
		return false;
	}

	/**
	 * Tab link that submits dimensionForm with the generalTab event. Its label and short
	 * description come from the uixDBObjectBundle found in request scope.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag generalLink = null;
		int result = 0;
		if (generalLink == null) {
			generalLink = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, generalLink);
		}
		generalLink.setPageContext(pageContext);
		generalLink.setParent(parent);
		// A binding string names a key, a bean and a scope in the form key@bean@scope. Here the
		// label text is looked up rather than given literally.
		generalLink.setTextBinding(
				(String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
		generalLink.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
		// The event name in this script is what the server side receives when the tab is clicked.
		// It must match the name that the form handler expects.
		generalLink.setOnClick(
				(String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'generalTab'})",
						String.class));
		// Must name the same form that the onClick script submits.
		generalLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
		_activeTag = generalLink;
		result = generalLink.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (generalLink.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, generalLink);
			return true;
		}
		_activeTag = generalLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, generalLink);
		generalLink.release();
		return false;
	}

	/**
	 * Tab link that submits dimensionForm with the levelsTab event. Its text comes from the LEVELS
	 * key in dimensionBundle.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag levelsLink = null;
		int result = 0;
		if (levelsLink == null) {
			levelsLink = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, levelsLink);
		}
		levelsLink.setPageContext(pageContext);
		levelsLink.setParent(parent);
		levelsLink
				.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
		levelsLink.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
		levelsLink.setOnClick(
				(String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'levelsTab'})",
						String.class));
		levelsLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
		_activeTag = levelsLink;
		result = levelsLink.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (levelsLink.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, levelsLink);
			return true;
		}
		_activeTag = levelsLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, levelsLink);
		levelsLink.release();
		return false;
	}

	/**
	 * Tab link that submits dimensionForm with the hierarchiesTab event.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag hierarchiesLink = null;
		int result = 0;
		if (hierarchiesLink == null) {
			hierarchiesLink = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, hierarchiesLink);
		}
		hierarchiesLink.setPageContext(pageContext);
		hierarchiesLink.setParent(parent);
		hierarchiesLink.setTextBinding(
				(String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
		hierarchiesLink.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
		hierarchiesLink.setOnClick(
				(String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'hierarchiesTab'})",
						String.class));
		hierarchiesLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
		_activeTag = hierarchiesLink;
		result = hierarchiesLink.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (hierarchiesLink.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, hierarchiesLink);
			return true;
		}
		_activeTag = hierarchiesLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hierarchiesLink);
		hierarchiesLink.release();
		return false;
	}

	/**
	 * Tab link that submits dimensionForm with the attributesTab event.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag attributesLink = null;
		int result = 0;
		if (attributesLink == null) {
			attributesLink = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, attributesLink);
		}
		attributesLink.setPageContext(pageContext);
		attributesLink.setParent(parent);
		attributesLink.setTextBinding(
				(String) JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class));
		attributesLink.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class));
		attributesLink.setOnClick(
				(String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'attributesTab'})",
						String.class));
		attributesLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
		_activeTag = attributesLink;
		result = attributesLink.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (attributesLink.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, attributesLink);
			return true;
		}
		_activeTag = attributesLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attributesLink);
		attributesLink.release();
		return false;
	}

	/**
	 * Shows its content only when the request-scoped dimensionBean reports the OLAP server as
	 * installed.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag olapSwitcher = null;
		int result = 0;
		if (olapSwitcher == null) {
			olapSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, olapSwitcher);
		}
		olapSwitcher.setPageContext(pageContext);
		olapSwitcher.setParent(parent);
		// The switcher renders the child case whose name equals the bound value of
		// olapServerInstalled. If no case matches, nothing inside it is output.
		olapSwitcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest",
						String.class));
		_activeTag = olapSwitcher;
		result = olapSwitcher.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (this._jsp__tag72(request, response, pageContext, _activeTag, olapSwitcher)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (olapSwitcher.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, olapSwitcher);
			return true;
		}
		_activeTag = olapSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, olapSwitcher);
		olapSwitcher.release();
		return false;
	}

	/**
	 * Case that the switcher selects when the bound value is the string "true".
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag olapCase = null;
		int result = 0;
		if (olapCase == null) {
			olapCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, olapCase);
		}
		olapCase.setPageContext(pageContext);
		olapCase.setParent(parent);
		// Matching is done on the string form of the value, so the name is the text "true" and not
		// a boolean.
		olapCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = olapCase;
		result = olapCase.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              ");
			if (this._jsp__tag73(request, response, pageContext, _activeTag, olapCase)) {
				return true;
			}

			bw.write(_wl_block29Bytes, " \n            ");
		}
		if (olapCase.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, olapCase);
			return true;
		}
		_activeTag = olapCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, olapCase);
		olapCase.release();
		return false;
	}

	/**
	 * Tab link for OLAP options. It appears only under the "true" case of the OLAP switcher.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag olapOptionsLink = null;
		int result = 0;
		if (olapOptionsLink == null) {
			olapOptionsLink = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, olapOptionsLink);
		}
		olapOptionsLink.setPageContext(pageContext);
		olapOptionsLink.setParent(parent);
		olapOptionsLink.setTextBinding(
				(String) JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
		olapOptionsLink.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
		// The quoted 'event' key here and the bare event key in the other links are equivalent
		// JavaScript object literals.
		olapOptionsLink.setOnClick(
				(String) JspRuntimeUtils
						.convertType("submitForm('dimensionForm', true, {'event':'olapOptionsTab'})",
								String.class));
		olapOptionsLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
		_activeTag = olapOptionsLink;
		result = olapOptionsLink.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (olapOptionsLink.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, olapOptionsLink);
			return true;
		}
		_activeTag = olapOptionsLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, olapOptionsLink);
		olapOptionsLink.release();
		return false;
	}

	/**
	 * Shows its content only when the request-scoped dimensionBean reports join keys.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag joinKeysSwitcher = null;
		int result = 0;
		if (joinKeysSwitcher == null) {
			joinKeysSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, joinKeysSwitcher);
		}
		joinKeysSwitcher.setPageContext(pageContext);
		joinKeysSwitcher.setParent(parent);
		joinKeysSwitcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", String.class));
		_activeTag = joinKeysSwitcher;
		result = joinKeysSwitcher.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (this._jsp__tag75(request, response, pageContext, _activeTag, joinKeysSwitcher)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (joinKeysSwitcher.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, joinKeysSwitcher);
			return true;
		}
		_activeTag = joinKeysSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, joinKeysSwitcher);
		joinKeysSwitcher.release();
		return false;
	}

	/**
	 * Case that the join-keys switcher selects when hasJoinKeys is the string "true". The
	 * whitespace written around the child keeps the page text layout.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag joinKeysCase = null;
		int result = 0;
		if (joinKeysCase == null) {
			joinKeysCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, joinKeysCase);
		}
		joinKeysCase.setPageContext(pageContext);
		joinKeysCase.setParent(parent);
		joinKeysCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = joinKeysCase;
		result = joinKeysCase.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, " \n              ");
			if (this._jsp__tag76(request, response, pageContext, _activeTag, joinKeysCase)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "                             \n            ");
		}
		if (joinKeysCase.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, joinKeysCase);
			return true;
		}
		_activeTag = joinKeysCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, joinKeysCase);
		joinKeysCase.release();
		return false;
	}

}
