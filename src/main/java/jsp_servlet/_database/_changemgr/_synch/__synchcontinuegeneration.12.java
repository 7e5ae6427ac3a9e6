package jsp_servlet._database._changemgr._synch;

/**
 * Page class for synchcontinuegeneration. Each _jsp__tagNNN method renders one tag and returns
 * true only when that tag, or a tag nested under it, answered SKIP_PAGE. Every caller tests that
 * flag and returns true at once, so no further output is written for the page.
 */
public final class __synchcontinuegeneration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags, encoded to bytes once when the class loads. Each write passes both
     * the bytes and the same text as a String, and the two must stay identical.
     */
    private static final byte[]  _wl_block11Bytes = _getBytes( "\n      " );

    private static final byte[]  _wl_block13Bytes = _getBytes( "\n          " );

    private static final byte[]  _wl_block16Bytes = _getBytes( "\n        " );

    private static final byte[]  _wl_block55Bytes = _getBytes( "\n\t\t  " );

    private static final byte[]  _wl_block58Bytes = _getBytes( "\n\t      " );

    private static final byte[]  _wl_block61Bytes = _getBytes( "\n \t\t" );

    private static final byte[]  _wl_block62Bytes = _getBytes( "\n   \t    " );
 /**
  * Renders a StyledTextTag under a ContentsTag, bound to destinationOnlyCount. It has no body, so
  * nothing is written between the start and end calls.
  */
 private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag runs. Leaf tags never write through bw, but the cast still runs and can still fail.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    // The local was set to null just above, so this branch runs on every call. Each call builds a
    // fresh tag instance and never reuses one from an earlier request.
    if (styledText == null) {
    	styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	// Injection runs once, on the new instance, before setPageContext and the attribute
    	// setters.
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    styledText.setParent(parent);

    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class));

    // Fed by a binding instead of literal text. The bean name synchObjListBean and the scope
    // servletRequest recur in every count and image binding on this page, so renaming either means
    // changing all of them.
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destinationOnlyCount@synchObjListBean@servletRequest",java.lang.String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    // These tag classes do not implement BodyTag. Asking for a buffered body is therefore a
    // contract error and is turned into a JspTagException rather than ignored.
    if (result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    // SKIP_PAGE path: _releaseTags is used in place of the normal preDestroy and release pair, and
    // true is returned so every caller up the chain stops too.
    if (styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, styledText);
    	return true;
    }

    currentTag = styledText.getParent();

    // Normal completion: preDestroy comes before release, so release runs on a tag whose destroy
    // hooks have already finished. false tells the caller to go on with its next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
}

 /**
  * Renders a CellFormatTag with wrapping disabled, holding the row for identical objects. If any
  * descendant asks for SKIP_PAGE, this returns true before the trailing whitespace or doEndTag.
  */
 private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
    	cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);

    cellFormat.setParent(parent);

    // The attribute is passed as the String "true", not a boolean.
    cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // Body output runs only when doStartTag did not return SKIP_BODY. With SKIP_BODY the cell goes
    // straight to doEndTag, and neither the whitespace nor _jsp__tag141 runs.
    bw.write(  
	_wl_block62Bytes, "\n   \t    ");
    // The child tag receives this cell as both its parent and the active tag.
    if (_jsp__tag141(request, response, pageContext, currentTag,  cellFormat)) return true;
    bw.write(  
	_wl_block11Bytes, "\n      ");
    }

    if (cellFormat.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, cellFormat);
    	return true;
    }

    currentTag = cellFormat.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
}

 /**
  * Renders the contents of the identical cell, in this order: prompt (142), spacer (143), image
  * (144), spacer (145), count (146). Each child is separated by the whitespace block that sat
  * between them in the page. Reordering these calls reorders what is shown.
  */
 private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
    	contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);

    contents.setParent(parent);

    currentTag = contents;

    result = contents.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // Whitespace goes out before each child. When a child returns true, the whitespace after it
    // and the closing block are never written.
    bw.write(  
	_wl_block55Bytes, "\n\t\t  ");
    if (_jsp__tag142(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block55Bytes, "\n\t\t  ");
    if (_jsp__tag143(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block58Bytes, "\n\t      ");
    if (_jsp__tag144(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block55Bytes, "\n\t\t  ");
    if (_jsp__tag145(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block13Bytes, "\n          ");
    if (_jsp__tag146(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block61Bytes, "\n \t\t");
    }

    // Reached only when no child asked for SKIP_PAGE, or when the body was skipped.
    if (contents.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, contents);
    	return true;
    }

    currentTag = contents.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
}

 /**
  * The prompt text comes from the message key IDENTICAL@cmUIMsg. _jsp__tag144 uses the same key
  * for the image short description, so the label and the image description change together.
  */
 private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
    	messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);

    messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IDENTICAL@cmUIMsg",java.lang.String.class));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (messagePrompt.doEndTag() == oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, messagePrompt);
    	return true;
    }

    currentTag = messagePrompt.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
}

 /**
  * Fixed-width spacer between the prompt and the image. The width is the String "4", not a number.
  * _jsp__tag145 and _jsp__tag150 set the same value, so all gaps in these rows match.
  */
 private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
    	spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, spacer);
    	return true;
    }

    currentTag = spacer.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
}

 /**
  * Image for identical objects. The source, the rendered flag and the short description are all
  * bindings, so nothing about the image is fixed in this page.
  */
 private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = 0;

    if (image == null) {
    	image = new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);

    image.setParent(parent);

    image.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "identicalImage@synchObjListBean@servletRequest",java.lang.String.class));

    // Whether the image appears at all depends on identicalImageRendered. Source and rendered flag
    // read separate properties of the same bean, so they can disagree.
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "identicalImageRendered@synchObjListBean@servletRequest",java.lang.String.class));

    // Shares IDENTICAL@cmUIMsg with the prompt in _jsp__tag142.
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IDENTICAL@cmUIMsg",java.lang.String.class));

    currentTag = image;

    result = image.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (image.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, image);
    	return true;
    }

    currentTag = image.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
}

 private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
    	spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, spacer);
    	return true;
    }

    currentTag = spacer.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
}

 /**
  * Count for identical objects, styled OraDataText like the count in _jsp__tag139. The text comes
  * from identicalCount in the same bean and scope as the image bindings.
  */
 private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
    	styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    styledText.setParent(parent);

    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class));

    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "identicalCount@synchObjListBean@servletRequest",java.lang.String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, styledText);
    	return true;
    }

    currentTag = styledText.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
}

 /**
  * Second cell with wrapping disabled, holding the row for non-identical objects. It is built the
  * same way as _jsp__tag140, with different whitespace before its child.
  */
 private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
    	cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);

    cellFormat.setParent(parent);

    cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(  
	_wl_block16Bytes, "\n        ");
    if (_jsp__tag148(request, response, pageContext, currentTag,  cellFormat)) return true;
    bw.write(  
	_wl_block11Bytes, "\n      ");
    }

    if (cellFormat.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, cellFormat);
    	return true;
    }

    currentTag = cellFormat.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
}

 /**
  * Contents of the non-identical cell. It calls _jsp__tag149 through _jsp__tag153 in order, and
  * _jsp__tag151 is the image. A true from any child stops the rest, including the closing
  * whitespace.
  */
 private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
    	contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);

    contents.setParent(parent);

    currentTag = contents;

    result = contents.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(  
	_wl_block13Bytes, "\n          ");
    if (_jsp__tag149(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block13Bytes, "\n          ");
    if (_jsp__tag150(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block58Bytes, "\n\t      ");
    if (_jsp__tag151(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block13Bytes, "\n          ");
    if (_jsp__tag152(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block13Bytes, "\n          ");
    if (_jsp__tag153(request, response, pageContext, currentTag,  contents)) return true;
    bw.write(  
	_wl_block61Bytes, "\n \t\t");
    }

    if (contents.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, contents);
    	return true;
    }

    currentTag = contents.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
}

 private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
    	messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);

    messagePrompt.setParent(parent);

    // Uses NOT_IDENTICAL@cmUIMsg, the key that _jsp__tag151 also uses for its image short
    // description.
    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NOT_IDENTICAL@cmUIMsg",java.lang.String.class));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (messagePrompt.doEndTag() == oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, messagePrompt);
    	return true;
    }

    currentTag = messagePrompt.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
}

 private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
    	spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, spacer);
    	return true;
    }

    currentTag = spacer.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
}

 /**
  * Image for non-identical objects, bound to the nonidenticalImage and nonidenticalImageRendered
  * properties. These mirror the identical pair in _jsp__tag144.
  */
 private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = 0;

    if (image == null) {
    	image = new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);

    image.setParent(parent);

    image.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nonidenticalImage@synchObjListBean@servletRequest",java.lang.String.class));

    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nonidenticalImageRendered@synchObjListBean@servletRequest",java.lang.String.class));

    // Must stay on the same key as the prompt in _jsp__tag149, so the label and the image
    // description name the same category.
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NOT_IDENTICAL@cmUIMsg",java.lang.String.class));

    currentTag = image;

    result = image.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (image.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, image);
    	return true;
    }

    currentTag = image.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
}
}
