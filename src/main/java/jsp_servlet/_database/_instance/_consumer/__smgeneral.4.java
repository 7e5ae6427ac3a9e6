package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page fragment as a tree of UIX tags. Each _jsp__tagN method drives one tag through
 * its lifecycle and calls the methods for its children. Every method returns true only when some
 * tag in its subtree answered SKIP_PAGE from doEndTag. Each caller then returns true at once, so
 * no further output is written for the page.
 */
public final class __smgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each array holds the whitespace between tags, encoded from the same literal that is later
     * passed next to it to bw.write. Any edit to one must be made to the other so both forms stay
     * the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
	/**
	 * Renders a LinkTag under a LicenseCheckTag. It has no body, so only its start and end are
	 * driven. Returns true only if the link asks to skip the rest of the page.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		LinkTag __tag24 = null;
		int __result__tag24 = 0;

		// The local was just set to null, so this branch always runs and each call builds a fresh
		// tag. No tag state carries over between calls or requests. Injection runs before any
		// setter, so injected fields are in place before the tag sees its context.
		if (__tag24 == null) { 
			__tag24 = (LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// Per the JSP Tag contract, the page context and parent must be set before attributes and
		// before doStartTag. The parent link is how a nested tag finds its enclosing UIX tag.
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		// Evaluate attribute text = [ "text" ]
		__tag24.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

		// Evaluate attribute rendered = [ "rendered" ]
		__tag24.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		// Evaluate attribute selected = [ "selected" ]
		__tag24.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

		// Evaluate attribute destination = [ "destination" ]
		__tag24.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		// From here this tag is the active one. Any child method receives it as activeTag, so
		// children see the correct enclosing tag.
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		
		// Only classes implementing BodyTag get a body buffer. A plain Tag answering
		// EVAL_BODY_BUFFERED would have nowhere to write, so it is rejected with an exception
		// instead of rendering wrongly.
		if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags in place of the
		// preDestroy/release steps below, and true tells every caller up the chain to stop
		// writing.
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag24);
			return true;
		}
		// After a normal end, the enclosing tag becomes active again for any sibling that follows.
		_activeTag = __tag24.getParent();

		// Destroy callbacks run before release, so the tag can still use its state inside
		// preDestroy.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();


		return result;
	}

	/**
	 * Renders a PageHeaderTag inside the page layout, holding the global header. Child output is
	 * written only when doStartTag does not answer SKIP_BODY.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		PageHeaderTag __tag25 = null;
		int __result__tag25 = 0;

		if (__tag25 == null) { 
			__tag25 = (PageHeaderTag) new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		
		// With SKIP_BODY neither the indentation nor the child tag is written, and control goes
		// straight to doEndTag.
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			// The whitespace before and after each child copies the page's own layout. Its order
			// around the child call must be kept.
			bw.write(_wl_block9Bytes, "\n  ");

	  	// A true result means a descendant ended the page. Returning at once skips this tag's
	  	// doEndTag and release.
	  	if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
	  		return true;
	  	}
			bw.write(_wl_block1Bytes, "\n");

		}

		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag25);
			return true;
		}
		_activeTag = __tag25.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();


		return result;
	}

	/**
	 * Renders a GlobalHeaderTag whose rendered state is bound to the request-scoped key given
	 * below. Its one child is the contents list of links.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		GlobalHeaderTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) { 
			__tag26 = (GlobalHeaderTag) new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		// Evaluate attribute rendered = [ "oracle_sysman_eml_app_tabsEnabled@servletRequest" ]
		__tag26.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block10Bytes, "\n    ");

	  	if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
	  		return true;
	  	}
			bw.write(_wl_block9Bytes, "\n  ");

		}

		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag26);
			return true;
		}
		_activeTag = __tag26.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();


		return result;
	}

	/**
	 * Renders a ContentsTag whose child data comes from the request-scoped global header key. The
	 * single LinkTag beneath it serves as the template for each entry.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) { 
			__tag27 = (ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// Evaluate attribute childData = [ "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ]
		__tag27.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block16Bytes, "\n      ");

	  	if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
	  		return true;
	  	}
			bw.write(_wl_block10Bytes, "\n    ");

		}

		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag27);
			return true;
		}
		_activeTag = __tag27.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();


		return result;
	}

	/**
	 * Renders a LinkTag with text, rendered, selected and destination bound to keys of the current
	 * data item. shortDesc uses the same "text" key as the label, so the link's short description
	 * always matches its text.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		LinkTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) { 
			__tag28 = (LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		// Evaluate attribute text = [ "text" ]
		__tag28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

		// Evaluate attribute shortDesc = [ "text" ]
		__tag28.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

		// Evaluate attribute rendered = [ "rendered" ]
		__tag28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		// Evaluate attribute selected = [ "selected" ]
		__tag28.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

		// Evaluate attribute destination = [ "destination" ]
		__tag28.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		
		if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag28);
			return true;
		}
		_activeTag = __tag28.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();


		return result;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		CopyrightTag __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null) { 
			__tag29 = (CopyrightTag) new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		
		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block9Bytes, "\n  ");

	  	if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
	  		return true;
	  	}
			bw.write(_wl_block1Bytes, "\n");

		}

		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag29);
			return true;
		}
		_activeTag = __tag29.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();


		return result;
	}

	/**
	 * Renders a DataScopeTag with two children in a fixed order: the bundle first, then the stack
	 * layout. Either child can end the page, and the later one is then never started.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CopyrightTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		DataScopeTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null) { 
			__tag30 = (DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block10Bytes, "\n    ");

	  	if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
	  		return true;
	  	}
			// The blank line and indentation between the two children are part of the written
			// output.
			bw.write(_wl_block5Bytes, "\n\n    ");

	  	if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) {
	  		return true;
	  	}
			bw.write(_wl_block12Bytes, " \n  ");

		}

		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag30);
			return true;
		}
		_activeTag = __tag30.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();


		return result;
	}

	/**
	 * Renders a BundleTag that exposes the bundle class under the name sdkUIMsg. It has no body,
	 * and both attributes are fixed strings.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		BundleTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null) { 
			__tag31 = (BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		// Evaluate attribute name = [ "sdkUIMsg" ]
		__tag31.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		// Evaluate attribute bundleClass = [ "oracle.sysman.emSDK.eml.SDKUIMsg" ]
		__tag31.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		
		if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag31);
			return true;
		}
		_activeTag = __tag31.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();


		return result;
	}

	/**
	 * Renders a StackLayoutTag holding a spacer followed by a switcher. Each is preceded and
	 * followed by the same indentation.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		StackLayoutTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null) { 
			__tag32 = (StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block10Bytes, "\n    ");

	  	if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
	  		return true;
	  	}
			bw.write(_wl_block10Bytes, "\n    ");

	  	if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
	  		return true;
	  	}
			bw.write(_wl_block10Bytes, "\n    ");

		}

		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag32);
			return true;
		}
		_activeTag = __tag32.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();


		return result;
	}

	/**
	 * Renders a SpacerTag. Its width is passed as the string "10", not as a number.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		SpacerTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null) { 
			__tag33 = (SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		// Evaluate attribute width = [ "10" ]
		__tag33.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		
		if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag33);
			return true;
		}
		_activeTag = __tag33.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();


		return result;
	}

	/**
	 * Renders a SwitcherTag whose chosen child name is bound to the request-scoped showCopyright
	 * key. Its case children are rendered in the order shown, each separated by the same
	 * indentation.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		SwitcherTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null) { 
			__tag34 = (SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		// Evaluate attribute childName = [ "showCopyright@servletRequest" ]
		__tag34.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block16Bytes, "\n      ");

	  	if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
	  		return true;
	  	}
			bw.write(_wl_block16Bytes, "\n      ");

	  	if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34)) {
	  		return true;
	  	}
			bw.write(_wl_block10Bytes, "\n    ");

		}

		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag34);
			return true;
		}
		_activeTag = __tag34.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();


		return result;
	}

	/**
	 * Renders the CaseTag named "false" under the switcher. Its body is one formatted text tag.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		CaseTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) { 
			__tag35 = (CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		// Evaluate attribute name = [ "false" ]
		__tag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		
		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			bw.write(_wl_block17Bytes, "\n        ");

	  	if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
	  		return true;
	  	}
			bw.write(_wl_block16Bytes, "\n      ");

		}

		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag35);
			return true;
		}
		_activeTag = __tag35.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();


		return result;
	}

	/**
	 * Renders a FormattedTextTag whose text attribute is a fixed literal, not a binding. It has no
	 * body.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) 
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		boolean result = false;
		FormattedTextTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) { 
			__tag36 = (FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// Evaluate attribute text = [ "" ]
		__tag36.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		
		if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext,__tag36);
			return true;
		}
		_activeTag = __tag36.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();


		return result;
	}

}
