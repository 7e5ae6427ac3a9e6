package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This is generated class to render the JSP.
 */
public final class __synchagainmode  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");


	/**
	 * Renders a LinkTag with no body under the LicenseCheckTag; returns true only when the tag
	 * asks to skip the rest of the page, and every caller must then return true at once.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , LicenseCheckTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag37 = null;
		int __result__tag37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag37 == null) {
			__tag37=new oracle.cabo.ui.jsps.tags.LinkTag();	
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(_parent1);
		__tag37.setTextBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag37.setShortDescBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag37.setRenderedBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag37.setSelectedBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag37.setDestinationBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag0 = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// A tag that does not implement BodyTag cannot have its body buffered, so that result
			// is rejected rather than ignored.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag37.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below, and the true result unwinds every enclosing call.
			_activeTag0 = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}

		// Reassigning the parameter changes only this call's copy; the caller's own value is
		// untouched.
		_activeTag0 = __tag37.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its page context.
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	/**
	 * Location area of the page layout: LocationTag wrapping the bread crumbs in tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , PageLayoutTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag38 = null;
		int __result__tag38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag38 == null) {
			__tag38=new oracle.cabo.ui.jsps.tags.LocationTag();	
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(_parent1);
		_activeTag0 = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write pairs pre-encoded bytes with the same text as a String; the two arguments
			// must stay identical.
			bw.write(_wl_block9Bytes,"\n  ");
			// A true result means a nested tag chose SKIP_PAGE, so this tag's closing whitespace
			// and doEndTag are both skipped.
			if (_jsp__tag39(request, response, pageContext, _activeTag0, __tag38))
				return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		// doEndTag still runs when doStartTag returned SKIP_BODY; only the body is skipped.
		if (__tag38.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}

		_activeTag0 = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	/**
	 * BreadCrumbsTag under the location; its only child is the ContentsTag in tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , LocationTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag39 = null;
		int __result__tag39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag39 == null) {
			__tag39=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();	
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(_parent1);
		_activeTag0 = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag40(request, response, pageContext, _activeTag0, __tag39))
				return true;
			bw.write(_wl_block9Bytes,"\n  ");
		}

		if (__tag39.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}

		_activeTag0 = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	/**
	 * ContentsTag whose child data comes from a servletRequest-scoped binding, with the LinkTag
	 * from tag41 as the stamp for each entry.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , BreadCrumbsTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag40 = null;
		int __result__tag40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag40 == null) {
			__tag40=new oracle.cabo.ui.jsps.tags.ContentsTag();	
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(_parent1);
		// The binding key is passed through verbatim; the "@servletRequest" suffix is part of the
		// string the tag receives.
		__tag40.setChildDataBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
		_activeTag0 = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag41(request, response, pageContext, _activeTag0, __tag40))
				return true;
			bw.write(_wl_block6Bytes,"\n    ");
		}

		if (__tag40.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}

		_activeTag0 = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	/**
	 * Link rendered for each bread crumb entry; text, rendered state and destination are bound by
	 * key, and no short description is set, unlike tag37.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , ContentsTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag41 = null;
		int __result__tag41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag41 == null) {
			__tag41=new oracle.cabo.ui.jsps.tags.LinkTag();	
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(_parent1);
		__tag41.setTextBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag41.setRenderedBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag41.setDestinationBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag0 = __tag41;
		__result__tag41 = __tag41.doStartTag();
		// No body check beyond BUFFERED: the body is never written here, so SKIP_BODY and
		// EVAL_BODY_INCLUDE lead to the same path.
		if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag41.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}

		_activeTag0 = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , PageLayoutTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag42 = null;
		int __result__tag42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag42 == null) {
			__tag42=new oracle.cabo.ui.jsps.tags.CopyrightTag();	
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(_parent1);
		_activeTag0 = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes,"\n  ");
			if (_jsp__tag43(request, response, pageContext, _activeTag0, __tag42))
				return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if (__tag42.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}

		_activeTag0 = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	/**
	 * DataScopeTag holding two children in order: the bundle from tag44, then the stack layout
	 * from tag45.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , CopyrightTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag43 = null;
		int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag43 == null) {
			__tag43=new oracle.cabo.ui.jsps.tags.DataScopeTag();	
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(_parent1);
		_activeTag0 = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes,"\n    ");
			// The bundle tag runs before the stack layout, so everything inside tag45 renders
			// after the "sdkUIMsg" bundle has been declared.
			if (_jsp__tag44(request, response, pageContext, _activeTag0, __tag43))
				return true;
			// The blank line between the two children is written only when tag44 did not stop the
			// page.
			bw.write(_wl_block30Bytes,"\n\n    ");
			if (_jsp__tag45(request, response, pageContext, _activeTag0, __tag43))
				return true;
			bw.write(_wl_block11Bytes," \n  ");
		}

		if (__tag43.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}

		_activeTag0 = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	/**
	 * BundleTag named "sdkUIMsg", backed by the class named in setBundleClass; it has no body.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , DataScopeTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag44 = null;
		int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag44 == null) {
			__tag44=new oracle.cabo.ui.jsps.tags.BundleTag();	
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(_parent1);
		__tag44.setName((java.lang.String)   
		        JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		// The class name is given as a String, so a wrong name shows up only at render time, not
		// when this class loads.
		__tag44.setBundleClass((java.lang.String)   
		        JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag0 = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag44.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}

		_activeTag0 = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , DataScopeTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag45 = null;
		int __result__tag45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag45 == null) {
			__tag45=new oracle.cabo.ui.jsps.tags.StackLayoutTag();	
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(_parent1);
		_activeTag0 = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag46(request, response, pageContext, _activeTag0, __tag45))
				return true;
			bw.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag47(request, response, pageContext, _activeTag0, __tag45))
				return true;
			bw.write(_wl_block6Bytes,"\n    ");
		}

		if (__tag45.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}

		_activeTag0 = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	/**
	 * Spacer with a fixed width of "10", passed as a String and left for the tag to interpret.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , StackLayoutTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag46 = null;
		int __result__tag46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag46 == null) {
			__tag46=new oracle.cabo.ui.jsps.tags.SpacerTag();	
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(_parent1);
		__tag46.setWidth((java.lang.String)   
		        JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag0 = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag46.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}

		_activeTag0 = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * SwitcherTag choosing one child by the value of the "showCopyright@servletRequest" binding;
	 * its cases are tag48 and tag50.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , StackLayoutTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag47 = null;
		int __result__tag47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag47 == null) {
			__tag47=new oracle.cabo.ui.jsps.tags.SwitcherTag();	
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(_parent1);
		__tag47.setChildNameBinding((java.lang.String)   
		        JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		_activeTag0 = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Both cases are called in order; choosing which one shows is left to the tags
			// themselves.
			bw.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag48(request, response, pageContext, _activeTag0, __tag47))
				return true;
			bw.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag50(request, response, pageContext, _activeTag0, __tag47))
				return true;
			bw.write(_wl_block6Bytes,"\n    ");
		}

		if (__tag47.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}

		_activeTag0 = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	/**
	 * Case named "false", the first child of the switcher; its content is the tag in tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , SwitcherTag  _parent1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag48 = null;
		int __result__tag48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag48 == null) {
			__tag48=new oracle.cabo.ui.jsps.tags.CaseTag();	
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(_parent1);
		// The name is matched against the switcher's bound value as text, so "false" is a string
		// here, not a boolean.
		__tag48.setName((java.lang.String)   
		        JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag0 = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes,"\n        ");
			if (_jsp__tag49(request, response, pageContext, _activeTag0, __tag48))
				return true;
			// Written only after tag49 returns false; on SKIP_PAGE the method returns before
			// reaching this line.
			bw.write(_wl_block13Bytes,"\n      ");
		}

		if (__tag48.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag0 = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}

		_activeTag0 = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

}
