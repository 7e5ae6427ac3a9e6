package jsp_servlet._database._masking;

import javax.servlet.jsp.JspTagException;

/**
 * Page class for the masking import/export screen. Each private _jsp__tagN method renders one
 * custom tag, and nested tags are rendered by calling the child's method from inside the parent's
 * body. Implements StaleIndicator from the WebLogic JSP runtime.
 */
public final class __dmimpexp extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each byte block holds exactly the text passed as the String argument wherever it is written.
     * If you change one, change the matching literal at every write site so the two stay
     * identical.
     */
    private static final  byte[] _wl_block1Bytes = _getBytes( "\n"  );

    private static final  byte[] _wl_block7Bytes = _getBytes( "\n    "  );

    private static final  byte[] _wl_block10Bytes = _getBytes( "\n  "  );

    private static final  byte[] _wl_block14Bytes = _getBytes( "\n      "  );

    private static final  byte[] _wl_block26Bytes = _getBytes( "\n             "  );

    private static final  byte[] _wl_block27Bytes = _getBytes( "\n               "  );

    private static final  byte[] _wl_block28Bytes = _getBytes( "\n           "  );

    /**
     * Renders one GlobalButtonTag under the given ContentsTag. All _jsp__tagN methods share one
     * contract. They return true when the page must stop (the tag's doEndTag returned SKIP_PAGE),
     * and every caller then returns true at once. They return false after normal cleanup. A fresh
     * tag instance is created on every call and is never reused.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	// The page writer must be a weblogic ByteWriter. Any other writer makes this cast throw
	// ClassCastException before a tag is created.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		// Injection runs before setPageContext and the attribute setters. Its counterpart
		// preDestroy runs only on the normal end path below.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	// The attributes are fixed literals passed to the binding setters. "text", "destination",
	// "rendered" and "selected" are binding names, not the text that is shown.
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class) );
	tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class) );
	tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class) );
	tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	// SKIP_BODY means the tag has no body to emit. Any other result is accepted, except
	// EVAL_BODY_BUFFERED.
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		// A tag that does not implement BodyTag has no body content to buffer into. Returning
		// EVAL_BODY_BUFFERED from doStartTag is therefore rejected here rather than ignored.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of through preDestroy and release. Callers
	// higher up return true without running their own doEndTag or cleanup.
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	// Normal end: restore the parent as the active tag, then preDestroy, then release. Keep
	// preDestroy before release so it sees the tag still configured.
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	// Renders a SpacerTag with the height fixed at "1". It has no body, so nothing is written
	// around it.
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.TabBarTag tag = null;

	// Renders a TabBarTag. Its contents are written only when doStartTag does not return
	// SKIP_BODY.
	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The whitespace before and after the child keeps the page's indentation in the output.
		// For example, "\n" plus 13 spaces opens the child, and "\n" plus 11 spaces follows it, so
		// the closing text sits two columns further left.
		byteWriter.write(_wl_block26Bytes, "\n             ");

		// If the child stopped the page, return true right away. No trailing whitespace is
		// written, and this tag's doEndTag is not run.
		if (_jsp__tag27(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block28Bytes, "\n           ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.TabBarTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	// The child data binding is a fixed name ending in "@servletRequest". The LicenseCheckTag and
	// LinkTag nested below are rendered inside it.
	tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block27Bytes, "\n               ");

		if (_jsp__tag28(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block26Bytes, "\n             ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

	if (tag == null ) {
		tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	// The nested LinkTag is rendered only when LicenseCheckTag.doStartTag returns something other
	// than SKIP_BODY. Whether the link appears depends entirely on that result.
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block27Bytes, "\n               ");

		if (_jsp__tag29(request, response, pageContext, _activeTag, tag))		
			return true;
		// The same 15-space block is written both before and after the link, so the text around it
		// stays at one indentation level.
		byteWriter.write(_wl_block27Bytes, "\n               ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.LinkTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	// Same binding names as the GlobalButtonTag above. The order of the setters is not significant
	// in this code.
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class) );
	tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class) );
	tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class) );
	tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Opens the PageHeaderTag body with "\n" plus 2 spaces and closes it with a bare "\n".
		// These match the depth of the surrounding markup.
		byteWriter.write(_wl_block10Bytes, "\n  ");

		if (_jsp__tag31(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block1Bytes, "\n");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block7Bytes, "\n    ");

		// The global header chain is PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then
		// LicenseCheckTag, then LinkTag. It mirrors the tab bar chain, but with the GlobalHeader
		// data binding.
		if (_jsp__tag32(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block10Bytes, "\n  ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	// Uses the same pattern as the tab contents, but with the GlobalHeader binding name. The links
	// below take their fields from it.
	tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block14Bytes, "\n      ");

		if (_jsp__tag33(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block7Bytes, "\n    ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

	if (tag == null ) {
		tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block14Bytes, "\n      ");

		if (_jsp__tag34(request, response, pageContext, _activeTag, tag))		
			return true;
		// As in the tab chain, the 6-space block is written on both sides of the link.
		byteWriter.write(_wl_block14Bytes, "\n      ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.LinkTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class) );
	// The short description is bound to the same "text" name as the link text. Both show the same
	// value.
	tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class) );
	tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class) );
	tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class) );
	tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.LocationTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block10Bytes, "\n  ");

		// Renders the LocationTag's child. A true result stops the page before the closing newline
		// and this tag's doEndTag.
		if (_jsp__tag36(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block1Bytes, "\n");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
}
