package jsp_servlet._database._instance._consumer;

/**
 * Compiled tag handlers of the page. Each handler returns true when the rest
 * of the page is to be skipped.
 */
public final class __topservices extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each array holds the encoded form of the exact text passed beside it to bw.write, so a
     * change to one literal must be made to its twin as well. The indent grows by two spaces per
     * nesting level of the markup.
     */
    private static final byte[] 
    _wl_block5Bytes = _getBytes("\n    "),
    _wl_block12Bytes = _getBytes("\n      "),
    _wl_block14Bytes = _getBytes("\n        "),
    _wl_block15Bytes = _getBytes("\n          "),
    _wl_block26Bytes = _getBytes("            \n          ")
    ;

    /**
     * Builds, runs and releases one FormattedTextTag inside a CaseTag. It returns true only when
     * doEndTag asks to skip the page, and the caller must then return at once.
     */
    private boolean _jsp__tag36(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.CaseTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	// The page context's writer has to be a weblogic ByteWriter. Any other JspWriter fails
    	// this cast with a ClassCastException before the tag is built.
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    	int result = 0;
    	// The local was just set to null, so this branch always runs. Every call gets a new tag
    	// instance with dependencies injected, and no attribute state is shared between calls.
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	// Per the JSP tag lifecycle, page context and parent are set before any attribute setter
    	// and before doStartTag.
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs BodyTag,
    	// so that value is rejected rather than treated as include.
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	 // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
    	 // True then tells every enclosing handler to stop writing.
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	// On the normal exit the lifecycle callback runs first, and release() is the last call
    	// this method makes on the tag.
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * DefaultTag inside a SwitcherTag. Its body holds a single FormattedTextTag (tag38).
     */
    private boolean _jsp__tag37(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.SwitcherTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	// Body text and the child are written only when doStartTag did not return SKIP_BODY.
    	// Whitespace around a skipped body never reaches the output.
    	bw.write(_wl_block14Bytes, "\n        ");
    	 // A true result from the child means the page was skipped. Returning here leaves this tag
    	 // without doEndTag, and the trailing whitespace is not written.
    	 if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block12Bytes, "\n      ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    private boolean _jsp__tag38(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.DefaultTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * SwitcherTag whose child name comes from the binding "flag@showPackInfo@servletRequest". Its
     * children are written in a fixed order: case "false" (tag42), case "true" (tag47), then
     * _jsp__tag54.
     */
    private boolean _jsp__tag41(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.DataScopeTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	// The binding string is handed to the tag as is. Which case is chosen depends on the value
    	// the tag resolves from it.
    	tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	bw.write(_wl_block12Bytes, "\n      ");
    	 // Each child runs only if every earlier one returned false. The first true return ends
    	 // this method without doEndTag or the closing whitespace.
    	 if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block12Bytes, "\n      ");
    	 if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block12Bytes, "\n      ");
    	 if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block5Bytes, "\n    ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * CaseTag named "false" that wraps one left-aligned row layout (tag43).
     */
    private boolean _jsp__tag42(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.SwitcherTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	// The String-to-String conversion leaves the literal as is, so the case name is exactly
    	// "false".
    	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	bw.write(_wl_block14Bytes, "\n        ");
    	 if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block12Bytes, "\n      ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * Left-aligned row with three items in this order: styled text (tag44), a spacer of width "10"
     * (tag45) and an image (tag46).
     */
    private boolean _jsp__tag43(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.CaseTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	// Ten spaces of indent go before each row item, and the closing write drops back to eight.
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block14Bytes, "\n        ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * StyledTextTag with its text and destination taken from the bindings "text" and
     * "destination". It has no body handlers, so an EVAL_BODY_INCLUDE result writes nothing extra.
     */
    private boolean _jsp__tag44(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    	tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    private boolean _jsp__tag45(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * ImageTag of height "15" and width "15", aligned "center", with destination "#". Clicking it
     * runs "submitFooter('true')".
     */
    private boolean _jsp__tag46(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.ImageTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    	tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    	tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    	tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    	tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    	tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    	tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    	// A fixed rendered value of "false" and a rendered binding are both set, the fixed one
    	// first. The code here does not decide which of the two the tag applies.
    	tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    	tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * CaseTag named "true". Its body holds one left-aligned row layout (tag48), with the same
     * nesting and whitespace as the "false" case.
     */
    private boolean _jsp__tag47(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.SwitcherTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	bw.write(_wl_block14Bytes, "\n        ");
    	 if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block12Bytes, "\n      ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * Left-aligned row with five items written in order, tag49 through tag53. A true return from
     * any of them stops the rest.
     */
    private boolean _jsp__tag48(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.CaseTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	bw.write(_wl_block15Bytes, "\n          ");
    	 if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
    	 	return true;
    	 }
    	// This block has twelve spaces before its newline, unlike the others, so it cannot be
    	// swapped for _wl_block15Bytes without changing the output.
    	bw.write(_wl_block26Bytes, "            \n          ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    		return true;
    	 }
    
    	_activeTag = tag.getParent();
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    	tag.release();
    	return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings. Unlike tag44, it writes a
     * newline and ten spaces of indent when its body is evaluated.
     */
    private boolean _jsp__tag49(
    	javax.servlet.ServletRequest request,
    	javax.servlet.ServletResponse response,
    	javax.servlet.jsp.PageContext pageContext,
    	final javax.servlet.jsp.JspTag activeTag,
    	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
    
    	javax.servlet.jsp.JspTag _activeTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    	int result = 0;
    	if (tag == null)
    	{
    		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    	}
    	tag.setPageContext(pageContext);
    	tag.setParent(parent);
    	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    	tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    	tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    	_activeTag = tag;
    
    	result = tag.doStartTag();
    	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	// Written only when doStartTag did not return SKIP_BODY. If rendering is turned off
    	// through the binding and the tag skips its body, this indent is left out.
    	bw.write(_wl_block15Bytes, "\n          ");
    	}
    	 if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
