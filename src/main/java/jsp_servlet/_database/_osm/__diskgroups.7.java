package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag fragments of the disk groups page: the license-gated performance link, sub-tab
 * links, and a switcher keyed on rollingMigrationStatus. Each _jsp__tagNN method runs one tag
 * through the full JSP Tag lifecycle. It returns true only when that tag, or a tag nested below
 * it, asked to skip the rest of the page. A caller that gets true must return true at once so
 * nothing more is written.
 */
public final class __diskgroups extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between nested tags is encoded once at class load and reused for every request.
	 * Each write passes both the bytes and the same text, so the two arguments must stay identical
	 * if the page's indentation changes.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	/**
	 * Unlike the other blocks, this one starts with a space.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");

	/**
	 * The nested link in _jsp__tag81 is written only when the license check's doStartTag does not
	 * return SKIP_BODY. With SKIP_BODY, neither the link nor its surrounding whitespace is
	 * emitted.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LicenseCheckTag licenseCheckTag = null;
			int result = 0;
			if (licenseCheckTag == null) {
				licenseCheckTag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
			}
			// The Tag contract requires setPageContext and setParent before any attribute setter
			// or doStartTag. Keep this order when adding attributes.
			licenseCheckTag.setPageContext(pageContext);
			currentTag = licenseCheckTag;
			licenseCheckTag.setParent(parent);
			result = licenseCheckTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Only a BodyTag may return EVAL_BODY_BUFFERED. LicenseCheckTag is not one, so
				// such a result is a contract breach and fails the request instead of being
				// rendered unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag81(request, response, pageContext, currentTag, licenseCheckTag)) return true;
				bw.write(_wl_block22Bytes, "\n               ");
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// calls below, and true is returned so every enclosing method stops too.
			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			}
			currentTag = licenseCheckTag.getParent();
			// preDestroy comes before release so injected resources are torn down while the tag is
			// still intact.
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		}
		return false;
	}

	/**
	 * Performance header link, nested in the license check of _jsp__tag80. Text, destination and
	 * visibility are each passed as a binding string.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			// The attribute values are passed as literal strings. Nothing here reads the request
			// or the message bundles.
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_HEADER@dbMsgs", String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("healthDest@servletRequest", String.class));
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showOsmPerfPage@servletRequest", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Disk groups link. It has only a text binding, with no destination or rendered binding.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DISKGROUPS@osmMsgs", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Configuration link, shown only by its rendered binding showOsmConfigPage.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION@dbMsgs", String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("configDest@servletRequest", String.class));
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showOsmConfigPage@servletRequest", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Users link. Its visibility is bound to verGE11 on osmAdminBean.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("USERS@osmMsgs", String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("usersDest@servletRequest", String.class));
			// This binding goes through osmAdminBean, unlike the other rendered bindings, which
			// name a request value directly.
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("verGE11@osmAdminBean@servletRequest", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Oracle file system link. Here the rendered binding is set before the destination. The
	 * setters are independent, so the order does not change the output.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEM@ofsMsg", String.class));
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showOfs@servletRequest", String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("ofsDest@servletRequest", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * The "false" case of a switcher. Its body is the sub-tab bar of _jsp__tag87, written only
	 * when the case's doStartTag does not skip the body.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			CaseTag caseTag = null;
			int result = 0;
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			currentTag = caseTag;
			caseTag.setParent(parent);
			// The case name is matched as the string "false" against the switcher's child name,
			// not as a boolean.
			caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, "\n            ");
				if (_jsp__tag87(request, response, pageContext, currentTag, caseTag)) return true;
				bw.write(_wl_block17Bytes, "\n          ");
			}
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

	/**
	 * Sub-tab bar with two links: administration from _jsp__tag88, then configuration from
	 * _jsp__tag89. If the first link returns true, the second is never written.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			SubTabBarTag subTabBarTag = null;
			int result = 0;
			if (subTabBarTag == null) {
				subTabBarTag = new SubTabBarTag();
				DependencyInjectionHelper.inject(pageContext, subTabBarTag);
			}
			subTabBarTag.setPageContext(pageContext);
			currentTag = subTabBarTag;
			subTabBarTag.setParent(parent);
			// Index "0" refers to the first link added below, the administration link. Reordering
			// the two calls changes which tab is selected.
			subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
			result = subTabBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag88(request, response, pageContext, currentTag, subTabBarTag)) return true;
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag89(request, response, pageContext, currentTag, subTabBarTag)) return true;
				bw.write(_wl_block18Bytes, "\n            ");
			}
			if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, subTabBarTag);
				return true;
			}
			currentTag = subTabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
			subTabBarTag.release();
		}
		return false;
	}

	/**
	 * Administration link with a text binding only.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADMINISTRATION@dbMsgs", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Configuration link with the same text and destination bindings as _jsp__tag83 but no
	 * rendered binding.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION@dbMsgs", String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("configDest@servletRequest", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Refers to the content registered under the ID asmAccessWarningInclude. The tag has no body,
	 * so only its start and end calls run.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			RefTag refTag = null;
			int result = 0;
			if (refTag == null) {
				refTag = new RefTag();
				DependencyInjectionHelper.inject(pageContext, refTag);
			}
			refTag.setPageContext(pageContext);
			currentTag = refTag;
			refTag.setParent(parent);
			// The reference ID must match the ID under which that content is declared elsewhere in
			// the page.
			refTag.setRefID((String) JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class));
			result = refTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (refTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, refTag);
				return true;
			}
			currentTag = refTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, refTag);
			refTag.release();
		}
		return false;
	}

	/**
	 * Switcher whose child is chosen by rollingMigrationStatus on osmAdminBean. Its cases are
	 * named "true" (_jsp__tag92) and, under a switcher parent, "false" (_jsp__tag86).
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			SwitcherTag switcherTag = null;
			int result = 0;
			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcherTag);
			}
			switcherTag.setPageContext(pageContext);
			currentTag = switcherTag;
			switcherTag.setParent(parent);
			// The bound value has to resolve to one of the case names, "true" or "false", for a
			// case to be rendered.
			switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("rollingMigrationStatus@osmAdminBean@servletRequest", String.class));
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, "\n            ");
				if (_jsp__tag92(request, response, pageContext, currentTag, switcherTag)) return true;
				bw.write(_wl_block35Bytes, " \n          ");
			}
			if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;
	}

	/**
	 * The "true" case of the switcher. It renders _jsp__tag93 and then _jsp__tag95 in order, and
	 * stops after the first one that returns true.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			CaseTag caseTag = null;
			int result = 0;
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			currentTag = caseTag;
			caseTag.setParent(parent);
			caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag93(request, response, pageContext, currentTag, caseTag)) return true;
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) return true;
				bw.write(_wl_block18Bytes, "\n            ");
			}
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

}
