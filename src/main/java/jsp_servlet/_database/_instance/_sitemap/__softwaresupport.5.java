package jsp_servlet._database._instance._sitemap;

/**
 * Renders part of a page as nested tag calls. Each private method builds one tag, runs its start,
 * optional body and end, then releases it. Each returns whether the page must stop.
 */
public final class __softwaresupport extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

// Template text written between the nested tags.
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
/**
 * Used once, as the text after the last child of the row layout in tag 49.
 */
private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

/**
 * Returns true only when this tag or a nested one answered SKIP_PAGE. The caller must then return
 * true at once, writing no more text and closing none of its own tags. False means rendering goes
 * on with the next sibling.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writing template text needs the ByteWriter form of out. If the page writer is not a
    // ByteWriter, this cast throws ClassCastException before any tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // Injection runs on the new instance before any container or attribute setter. So
            // injected members are already in place when setPageContext and the attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
	    // The page context and the parent must be set before doStartTag, because the tag reads
	    // them while it starts. Every invocation makes a new instance, so no state carries over
	    // between renderings.
	    formattedText.setPageContext(pageContext);
	    formattedText.setParent(parent);
	    // Every attribute value goes through convertType to the setter's String parameter type.
	    // The result is then cast back, because the call's declared result is not String.
	    formattedText.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

	    // currentTag tracks the innermost open tag and is what children receive as activeTag.
	    // After the end tag it falls back to the parent.
	    currentTag = formattedText;
	    result = formattedText.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // Only a BodyTag may ask for a buffered body. A tag handled through the plain Tag
		    // protocol must either skip its body or have it written straight into out, so any
		    // other answer fails the request here.
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	
	    if(formattedText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, formattedText);
		// Only the tag that returned SKIP_PAGE goes to _releaseTags. Each enclosing method just
		// passes true upward, so its own tag skips the preDestroy and release steps below.
		return true;
	    }
		currentTag = formattedText.getParent();
	}
	// Runs only on the normal path. If doStartTag, doEndTag or a child throws, neither preDestroy
	// nor release is reached for this instance.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
	formattedText.release();
    return false;
}

/**
 * Wraps tag 39 in a default tag under a switcher. Whitespace is written on each side of the child
 * only when the body is evaluated.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
	    defaultTag.setPageContext(pageContext);
	    defaultTag.setParent(parent);

	    currentTag = defaultTag;
	    result = defaultTag.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            // The pre-encoded bytes and the matching string are passed together. If one of them is
            // edited, the other must be changed to the same text or the two will disagree.
            bw.write(_wl_block12Bytes, "\n        ");

        // A true result means the page was cut short inside the child. Leaving now keeps the
        // closing whitespace and doEndTag from running on a page that has already stopped.
        if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) {
            return true;
        }
            bw.write(_wl_block11Bytes, "\n      ");
	    }
	
	    // SKIP_PAGE from the end tag stops the whole page. Any other answer lets rendering
	    // continue with the parent's next sibling.
	    if(defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, defaultTag);
		return true;
	    }
		// Restores the enclosing tag as the active one. This keeps it the same as activeTag for
		// whatever follows in the caller.
		currentTag = defaultTag.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
    return false;
}

/**
 * Default child of a switcher. It shows the value bound to its text binding through a single
 * formatted-text tag, with no body content.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
	    formattedText.setPageContext(pageContext);
	    formattedText.setParent(parent);
	    formattedText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

	    currentTag = formattedText;
	    result = formattedText.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	
	    if(formattedText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, formattedText);
		return true;
	    }
		currentTag = formattedText.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
	formattedText.release();
    return false;
}

/**
 * Renders the switcher inside a DataScopeTag. It has three children in fixed order, tags 43, 48
 * and 55, with whitespace written between them. Reordering the calls reorders the page output.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
	    switcher.setPageContext(pageContext);
	    switcher.setParent(parent);
	    // The switcher picks among its case children by the value this binding yields. The cases
	    // below are named "false" and "true", so a value matching neither shows neither case.
	    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

	    currentTag = switcher;
	    result = switcher.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            // The body is written directly only when doStartTag did not return SKIP_BODY. A
            // skipped switcher emits neither whitespace nor any case.
            bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
            return true;
        }
            bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
            return true;
        }
            bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
            return true;
        }
            bw.write(_wl_block7Bytes, "\n    ");
	    }
	
	    if(switcher.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, switcher);
		return true;
	    }
		currentTag = switcher.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
	switcher.release();
    return false;
}

/**
 * The "false" case of the switcher. Its only child is a left-aligned row layout.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

	    currentTag = caseTag;
	    result = caseTag.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
            bw.write(_wl_block11Bytes, "\n      ");
	    }
	
	    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, caseTag);
		return true;
	    }
		currentTag = caseTag.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
    return false;
}

/**
 * Row layout for the "false" case, holding three items in order: a linked styled text, a spacer 10
 * wide, and an image.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

	    currentTag = rowLayout;
	    result = rowLayout.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block12Bytes, "\n        ");
	    }
	
	    if(rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, rowLayout);
		return true;
	    }
		currentTag = rowLayout.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
    return false;
}

private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
	    styledText.setPageContext(pageContext);
	    styledText.setParent(parent);
	    // Both values are binding names, not literal text. The text and the link target are read
	    // from whatever data the enclosing tags supply.
	    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

	    currentTag = styledText;
	    result = styledText.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	
	    if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, styledText);
		return true;
	    }
		currentTag = styledText.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
    return false;
}

private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
	    spacer.setPageContext(pageContext);
	    spacer.setParent(parent);
	    // The width is the string "10", and it is passed unconverted like every other attribute.
	    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

	    currentTag = spacer;
	    result = spacer.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	
	    if(spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, spacer);
		return true;
	    }
		currentTag = spacer.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
    return false;
}

private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
	    image.setPageContext(pageContext);
	    image.setParent(parent);
	    image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	    image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	    image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
	    // The destination is the fixed value "#", and the click handler carries the page action.
	    // Changing the handler name also requires a matching script on the page.
	    image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
	    // Height and width are passed as the strings "15". Any conversion to a number happens
	    // inside ImageTag.
	    image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	    image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	    image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	    // A fixed rendered value and a rendered binding are both set on the same image. Which of
	    // the two takes effect is decided inside ImageTag.
	    image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	    image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

	    currentTag = image;
	    result = image.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	
	    if(image.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, image);
		return true;
	    }
		currentTag = image.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
	image.release();
    return false;
}

/**
 * The "true" case of the switcher. Its only child is a left-aligned row layout with five children,
 * tags 50 to 54.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

	    currentTag = caseTag;
	    result = caseTag.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
            bw.write(_wl_block11Bytes, "\n      ");
	    }
	
	    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, caseTag);
		return true;
	    }
		currentTag = caseTag.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
    return false;
}

/**
 * Its five children are written in order, each preceded by the same whitespace. The text after the
 * last child comes from block 26.
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

	    currentTag = rowLayout;
	    result = rowLayout.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            // The trailing text uses a different block from the separators. It must stay paired
            // with _wl_block26Bytes.
            bw.write(_wl_block26Bytes, "            \n          ");
	    }
	
	    if(rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, rowLayout);
		return true;
	    }
		currentTag = rowLayout.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
    return false;
}

/**
 * Styled text with a rendered binding. Its body holds only whitespace, which is written only when
 * doStartTag lets the body through.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
	    styledText.setPageContext(pageContext);
	    styledText.setParent(parent);
	    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	    // Unlike tag 45, this item also has a rendered binding. So whether it is visible depends
	    // on data, on top of the enclosing case.
	    styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

	    currentTag = styledText;
	    result = styledText.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            bw.write(_wl_block14Bytes, "\n          ");
	    }
	
	    if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, styledText);
		return true;
	    }
		currentTag = styledText.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
    return false;
}

}
