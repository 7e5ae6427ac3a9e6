package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * JSP page class for the autotask page. Each _jsp__tagN method drives one custom tag through the
 * classic Tag lifecycle and recurses into its children. A true result means that tag or one of its
 * descendants returned SKIP_PAGE, and every caller must then return true at once without writing
 * more output.
 */
public final class __autotask extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Whitespace found between tags in the page, held as byte arrays built once when the class
	 * loads. Each write passes both the bytes and the matching String, and the two must stay
	 * identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");
	
	/**
	 * Renders a ContentsTag under the tab bar, bound to the global tabs data. Its only child is
	 * the link in _jsp__tag26 and _jsp__tag27. It returns true only when SKIP_PAGE came from this
	 * tag or below it.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.TabBarTag parentTagOfContentsTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 25 of type oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int __bodyAction = 0;
		// The tag starts out null, so a new instance is created and injected on every call. The
		// same flag limits preDestroy to tags created here, so inject and preDestroy stay paired.
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag may read either of them while starting.
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfContentsTag);
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class);
		tag.setChildDataBinding(convertedValue_0);
		activeTag = tag;
		// The result decides whether the body below is written. SKIP_BODY goes straight to
		// doEndTag.
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so there is no BodyContent to hand them.
			// A buffered body is rejected instead of being written unbuffered.
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation around a child is written only while the body is being evaluated.
			// The trailing piece is skipped when the child ends the page.
			buffer.write(_wl_block25Bytes,"\n               ");
			if(this._jsp__tag26(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block24Bytes,"\n             ");
		}
		// SKIP_PAGE abandons the rest of the page. The tag goes to _releaseTags instead of the
		// normal preDestroy and release path, and true carries the stop up to every caller.
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Hands the active position back to the parent before this tag is released, so the next
		// sibling starts from the parent.
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 25

		return false;
	}


	/**
	 * Wraps the link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, the link in
	 * _jsp__tag27 and its surrounding whitespace are never written.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.ContentsTag parentTagOfLicenseCheckTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 26 of type oracle.sysman.emSDK.jsp.LicenseCheckTag
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfLicenseCheckTag);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block25Bytes,"\n               ");
			if(this._jsp__tag27(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block25Bytes,"\n               ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 26

		return false;
	}


	/**
	 * Renders a LinkTag with no body. Text, rendered state, selection and destination are all
	 * given as binding names in String form.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.sysman.emSDK.jsp.LicenseCheckTag parentTagOfLinkTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 27 of type oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfLinkTag);
		// Every binding name is converted to String, so the tag receives the names as written
		// here, not values looked up from them.
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
		tag.setTextBinding(convertedValue_0);
		java.lang.String convertedValue_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
		tag.setRenderedBinding(convertedValue_1);
		java.lang.String convertedValue_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
		tag.setSelectedBinding(convertedValue_4);
		java.lang.String convertedValue_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
		tag.setDestinationBinding(convertedValue_3);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 27

		return false;
	}


	/**
	 * Renders the PageHeaderTag of the page layout. Its only child is the GlobalHeaderTag in
	 * _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageLayoutTag parentTagOfPageHeaderTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 28 of type oracle.cabo.ui.jsps.tags.PageHeaderTag
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfPageHeaderTag);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block6Bytes,"\n  ");
			if(this._jsp__tag29(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			// This newline is written only after the child finished without SKIP_PAGE.
			buffer.write(_wl_block1Bytes,"\n");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 28

		return false;
	}


	/**
	 * Renders the global header. The rendered binding refers to a request-scoped tabs-enabled
	 * value, so whether it shows is decided by that value at render time.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageHeaderTag parentTagOfGlobalHeaderTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 29 of type oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfGlobalHeaderTag);
		// The "@servletRequest" suffix is passed through unchanged as part of the binding name.
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class);
		tag.setRenderedBinding(convertedValue_0);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block8Bytes,"\n    ");
			if(this._jsp__tag30(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block6Bytes,"\n  ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 29

		return false;
	}


	/**
	 * The second ContentsTag, bound to the global header data instead of the global tabs. It holds
	 * the link in _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parentTagOfContentsTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 30 of type oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfContentsTag);
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class);
		tag.setChildDataBinding(convertedValue_0);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block13Bytes,"\n      ");
			if(this._jsp__tag31(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block8Bytes,"\n    ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 30

		return false;
	}


	/**
	 * Global header link. Unlike the tab link in _jsp__tag27, it also sets a short description.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.ContentsTag parentTagOfLinkTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 31 of type oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfLinkTag);
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
		tag.setTextBinding(convertedValue_0);
		// The short description uses the same "text" binding as the visible text, so both show the
		// same value.
		java.lang.String convertedValue_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
		tag.setShortDescBinding(convertedValue_1);
		java.lang.String convertedValue_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
		tag.setRenderedBinding(convertedValue_4);
		java.lang.String convertedValue_5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
		tag.setSelectedBinding(convertedValue_5);
		java.lang.String convertedValue_6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
		tag.setDestinationBinding(convertedValue_6);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 31

		return false;
	}


	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageLayoutTag parentTagOfCopyrightTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 32 of type oracle.cabo.ui.jsps.tags.CopyrightTag
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfCopyrightTag);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block6Bytes,"\n  ");
			if(this._jsp__tag33(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block1Bytes,"\n");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 32

		return false;
	}


	/**
	 * Runs two children in order: the BundleTag in _jsp__tag34, then the StackLayoutTag in
	 * _jsp__tag35. The order of the calls is the order of their output.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.CopyrightTag parentTagOfDataScopeTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 33 of type oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfDataScopeTag);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block8Bytes,"\n    ");
			// The bundle comes first. Whatever it sets up under the name sdkUIMsg is therefore in
			// place before the stack layout and its children start.
			if(this._jsp__tag34(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			// This separator and the stack layout are reached only if the bundle tag did not end
			// the page.
			buffer.write(_wl_block29Bytes,"\n\n    ");
			if(this._jsp__tag35(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			// The closing whitespace is written only after both children complete.
			buffer.write(_wl_block12Bytes," \n  ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 33

		return false;
	}


	/**
	 * Registers the resource bundle class under the name sdkUIMsg. The tag has no body, so nothing
	 * is written between its start and its end.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.DataScopeTag parentTagOfBundleTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 34 of type oracle.cabo.ui.jsps.tags.BundleTag
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfBundleTag);
		// The bundle name and class are passed as plain strings, not as bindings.
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class);
		tag.setName(convertedValue_0);
		java.lang.String convertedValue_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class);
		tag.setBundleClass(convertedValue_1);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 34

		return false;
	}


	/**
	 * Stacks a spacer from _jsp__tag36 and the element from _jsp__tag37. Each child is preceded by
	 * the same indentation, and each can stop the page before the next child runs.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.DataScopeTag parentTagOfStackLayoutTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 35 of type oracle.cabo.ui.jsps.tags.StackLayoutTag
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfStackLayoutTag);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			buffer.write(_wl_block8Bytes,"\n    ");
			if(this._jsp__tag36(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			// Reached only when the spacer returned false. A SKIP_PAGE from the spacer leaves the
			// second child unrendered.
			buffer.write(_wl_block8Bytes,"\n    ");
			if(this._jsp__tag37(request, response, pageContext, activeTag, tag))
			{
				return true;
			}
			buffer.write(_wl_block8Bytes,"\n    ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 35

		return false;
	}


	/**
	 * Renders a SpacerTag with no body, with a fixed width.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.StackLayoutTag parentTagOfSpacerTag) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = __oracle_jsp_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter buffer = (weblogic.servlet.jsp.ByteWriter)out;

		// start tag handling for tag 36 of type oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int __bodyAction = 0;
		final boolean __createTag = tag == null;
		if(__createTag) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parentTagOfSpacerTag);
		// The width is given as the String "10" and converted to String, so the tag receives the
		// text unchanged.
		java.lang.String convertedValue_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
		tag.setWidth(convertedValue_0);
		activeTag = tag;
		__bodyAction = tag.doStartTag();
		if(__bodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		if(__createTag) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); }
		tag.release();
		// end tag handling for tag 36

		return false;
	}

}
