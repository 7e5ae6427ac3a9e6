package jsp_servlet._database._changemgr._synch;

/*
 * Tag bodies for the synchronization object list: the contents block with the name, source,
 * destination, owner and description fields, and the labeled field layout around it.
 */
public final class __synchobjectlist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    
    /**
     * Renders the contents block inside a labeled field layout: a prompt and a text row for each
     * of name, source, destination, owner and description, in that fixed order. Returns true only
     * when some tag asked to skip the rest of the page, and the caller must then stop rendering;
     * false means output may continue.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter so the pre-encoded whitespace blocks can be written
	// directly; any other writer type fails here with a ClassCastException before any output.
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag0 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.ContentsTag
	if(__jsp__tag0 == null) {
	    __jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    // Injection happens on the fresh instance before the page context, parent or any attribute
	    // is set, so injected values are in place when doStartTag runs.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
	    
	    
	}
	// The page context and parent must be set before doStartTag, because the tag reads both while
	// starting.
	__jsp__tag0.setPageContext(pageContext);
	__jsp__tag0.setParent(parent);
	__currentTag = __jsp__tag0;
	__result = __jsp__tag0.doStartTag();
	// The child rows and the whitespace between them are written only when the tag asks for its
	// body; on SKIP_BODY the block goes straight to doEndTag and renders nothing inside.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // This tag is not a BodyTag, so there is no buffered body content to hand it; only
	    // EVAL_BODY_INCLUDE is accepted, and a buffered request fails the whole render.
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


	    // Each whitespace block is written with both its encoded bytes and its text, so the writer
	    // can use whichever form it needs; the blocks keep the page's original spacing between
	    // rows.
	    __bw.write(_wl_block35Bytes, "\n\t\t");	

	    
	    // A true result means a nested tag returned SKIP_PAGE. This returns at once, so the
	    // remaining rows and this tag's doEndTag, preDestroy and release are all skipped.
	    if (_jsp__tag79(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block16Bytes, "\n        ");	

	    
	    if (_jsp__tag80(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block36Bytes, "\n             \n        ");	

	    
	    if (_jsp__tag81(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block16Bytes, "\n        ");	

	    
	    if (_jsp__tag82(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block37Bytes, "             \n        ");	

	    
	    if (_jsp__tag83(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block38Bytes, "\n        \n        ");	

	    
	    if (_jsp__tag84(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block16Bytes, "\n        ");	

	    
	    if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block12Bytes, "\n\n        ");	

	    
	    if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block16Bytes, "\n        ");	

	    
	    if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block12Bytes, "\n\n        ");	

	    
	    if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block16Bytes, "\n        ");	

	    
	    if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block39Bytes, "\n             \n      ");	
	}






	// doEndTag runs whether or not the body was rendered. On SKIP_PAGE the tag is handed to
	// _releaseTags instead of the normal preDestroy and release below, and true propagates the
	// stop upward.
	if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag0);
	    return true;
	}
	// Normal completion restores the parent as the current tag before cleanup.
	__currentTag = __jsp__tag0.getParent();
	// preDestroy must come before release, so the tag still holds its state when destroy hooks
	// run.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);__jsp__tag0.release();
	return false;

    }

    /**
     * Prompt for the synchronization name. It is shown only when the showName binding allows it.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag1 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag1 == null) {
	    __jsp__tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
	    
	    
	}
	__jsp__tag1.setPageContext(pageContext);
	__jsp__tag1.setParent(parent);
	
	// This is the same rendered binding as the name text in _jsp__tag80, so the prompt and its
	// value appear or disappear together.
	__jsp__tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", java.lang.String.class));
	
	__jsp__tag1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", java.lang.String.class));
	__currentTag = __jsp__tag1;
	__result = __jsp__tag1.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag1);
	    return true;
	}
	__currentTag = __jsp__tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);__jsp__tag1.release();
	return false;

    }

    /**
     * Text value for the synchronization name, gated by showName like its prompt.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag2 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	if(__jsp__tag2 == null) {
	    __jsp__tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
	    
	    
	}
	__jsp__tag2.setPageContext(pageContext);
	__jsp__tag2.setParent(parent);
	
	__jsp__tag2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", java.lang.String.class));
	
	// Every data text row in this block uses the OraDataText style class, so the values share one
	// look.
	__jsp__tag2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	
	__jsp__tag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag2;
	__result = __jsp__tag2.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag2);
	    return true;
	}
	__currentTag = __jsp__tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);__jsp__tag2.release();
	return false;

    }

    /**
     * Prompt for the source database. It is gated by its own sourceDatabase binding, not by
     * showName.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag3 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag3 == null) {
	    __jsp__tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
	    
	    
	}
	__jsp__tag3.setPageContext(pageContext);
	__jsp__tag3.setParent(parent);
	
	// The prompt text comes from the cmUIMsg message binding, not from the list bean.
	__jsp__tag3.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", java.lang.String.class));
	
	__jsp__tag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDatabase@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag3;
	__result = __jsp__tag3.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag3);
	    return true;
	}
	__currentTag = __jsp__tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);__jsp__tag3.release();
	return false;

    }

    /**
     * Prompt for the source baseline, gated by sourceBaseline. It shares one value row with the
     * database prompt before it.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag4 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag4 == null) {
	    __jsp__tag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
	    
	    
	}
	__jsp__tag4.setPageContext(pageContext);
	__jsp__tag4.setParent(parent);
	
	__jsp__tag4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_BASELINE@cmUIMsg", java.lang.String.class));
	
	__jsp__tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceBaseline@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag4;
	__result = __jsp__tag4.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag4);
	    return true;
	}
	__currentTag = __jsp__tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);__jsp__tag4.release();
	return false;

    }

    /**
     * Single text row for the source, taken from sourceDisplay. It has no rendered binding, unlike
     * the two source prompts above it, so it is not gated by either of them.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag5 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	if(__jsp__tag5 == null) {
	    __jsp__tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
	    
	    
	}
	__jsp__tag5.setPageContext(pageContext);
	__jsp__tag5.setParent(parent);
	
	__jsp__tag5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	
	__jsp__tag5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDisplay@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag5;
	__result = __jsp__tag5.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag5);
	    return true;
	}
	__currentTag = __jsp__tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);__jsp__tag5.release();
	return false;

    }

    /**
     * Prompt for the destination database. It sets no rendered binding, unlike the name and source
     * prompts.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag6 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag6 == null) {
	    __jsp__tag6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
	    
	    
	}
	__jsp__tag6.setPageContext(pageContext);
	__jsp__tag6.setParent(parent);
	
	__jsp__tag6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_DATABASE@cmUIMsg", java.lang.String.class));
	__currentTag = __jsp__tag6;
	__result = __jsp__tag6.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag6);
	    return true;
	}
	__currentTag = __jsp__tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);__jsp__tag6.release();
	return false;

    }

    /**
     * Text value for the destination, with no rendered binding, matching its prompt.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag7 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	if(__jsp__tag7 == null) {
	    __jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
	    
	    
	}
	__jsp__tag7.setPageContext(pageContext);
	__jsp__tag7.setParent(parent);
	
	__jsp__tag7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	
	__jsp__tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag7;
	__result = __jsp__tag7.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag7);
	    return true;
	}
	__currentTag = __jsp__tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);__jsp__tag7.release();
	return false;

    }

    /**
     * Prompt for the owner, with no rendered binding.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag8 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag8 == null) {
	    __jsp__tag8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
	    
	    
	}
	__jsp__tag8.setPageContext(pageContext);
	__jsp__tag8.setParent(parent);
	
	__jsp__tag8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@cmUIMsg", java.lang.String.class));
	__currentTag = __jsp__tag8;
	__result = __jsp__tag8.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag8);
	    return true;
	}
	__currentTag = __jsp__tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);__jsp__tag8.release();
	return false;

    }

    /**
     * Text value for the owner, bound to owner on the list bean.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag9 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	if(__jsp__tag9 == null) {
	    __jsp__tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
	    
	    
	}
	__jsp__tag9.setPageContext(pageContext);
	__jsp__tag9.setParent(parent);
	
	__jsp__tag9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	
	__jsp__tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag9;
	__result = __jsp__tag9.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag9);
	    return true;
	}
	__currentTag = __jsp__tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);__jsp__tag9.release();
	return false;

    }

    /**
     * Prompt for the description, with no rendered binding.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag10 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag10 == null) {
	    __jsp__tag10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
	    
	    
	}
	__jsp__tag10.setPageContext(pageContext);
	__jsp__tag10.setParent(parent);
	
	__jsp__tag10.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", java.lang.String.class));
	__currentTag = __jsp__tag10;
	__result = __jsp__tag10.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag10);
	    return true;
	}
	__currentTag = __jsp__tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);__jsp__tag10.release();
	return false;

    }

    /**
     * Text value for the description. This is the last row in the block, so whatever it returns is
     * the last check before the contents tag ends.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag11 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	if(__jsp__tag11 == null) {
	    __jsp__tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
	    
	    
	}
	__jsp__tag11.setPageContext(pageContext);
	__jsp__tag11.setParent(parent);
	
	__jsp__tag11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	
	__jsp__tag11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag11;
	__result = __jsp__tag11.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag11);
	    return true;
	}
	__currentTag = __jsp__tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);__jsp__tag11.release();
	return false;

    }

    /**
     * Renders a labeled field layout under a row layout and nests _jsp__tag91 inside it. The
     * return contract is the same as the other tag methods: true stops the page, false continues.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp__tag12 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
	if(__jsp__tag12 == null) {
	    __jsp__tag12 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
	    
	    
	}
	__jsp__tag12.setPageContext(pageContext);
	__jsp__tag12.setParent(parent);
	__currentTag = __jsp__tag12;
	__result = __jsp__tag12.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


	    // The leading and trailing whitespace around the nested tag is written only when the
	    // layout asks for its body.
	    __bw.write(_wl_block11Bytes, "\n      ");	

	    
	    // The new layout tag, not the row layout, is passed as the parent, so the nested tag's
	    // getParent resolves to this layout.
	    if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp__tag12)) {
		return true;
	    }
	    __bw.write(_wl_block6Bytes, "\n    ");	
	}






	// On SKIP_PAGE the layout is cleaned up through _releaseTags, and true propagates the stop,
	// the same as in the other tag methods.
	if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag12);
	    return true;
	}
	__currentTag = __jsp__tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);__jsp__tag12.release();
	return false;

    }

    /**
     * The whitespace blocks are encoded once when the class loads and shared by every request. The
     * bytes and the text passed next to them in each write must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");

    /**
     * This block is reused between several pairs of rows, so changing it shifts the spacing at
     * each of those places.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");

    private static final byte[] _wl_block36Bytes = _getBytes("\n             \n        ");

    private static final byte[] _wl_block37Bytes = _getBytes("             \n        ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n        \n        ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n             \n      ");

}
