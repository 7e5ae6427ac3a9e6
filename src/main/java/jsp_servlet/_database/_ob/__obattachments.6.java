package jsp_servlet._database._ob;

/**
 * Renders the attachments page as nested tag handlers. Each tag method runs the same lifecycle in
 * the same order: create, inject, set context and parent, set attributes, start, optional body,
 * end, then preDestroy and release.
 */
public final class __obattachments extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace blocks are encoded to bytes once, when the class loads. Each write also passes the
 * same text as a string, so edit a block and its string together.
 */
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

// Each _jsp__tagNN method renders one tag; it returns true when the tag ends with SKIP_PAGE
private boolean _jsp__tag50(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag50 = null;
	int result50 =0;

    // The local was set to null just above, so a fresh handler is built on every call. No
    // attribute state carries over from an earlier render.
    if (tag50  == null) {
        tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
 
    // Page context and parent must be set before any attribute setter and before doStartTag. The
    // parent is the enclosing RowLayoutTag passed in by the caller.
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
{
java.lang.Object value = null;
// The literal goes to the text binding setter, not a plain text setter. tag55 uses the same value.
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
 tag50.setTextBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
 tag50.setDestinationBinding((java.lang.String)value);
}
 
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    // These handlers do not implement BodyTag, so no buffered body can be set up. A tag that
    // returns EVAL_BODY_BUFFERED fails the request with JspTagException.
    if( result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE, cleanup of this handler goes to _releaseTags. The method returns true so every
    // caller up the chain stops rendering the rest of the page.
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
    } else {
        // On a normal end, the parent becomes the active tag again. preDestroy runs before
        // release, matching the inject call made when the handler was created.
        _activeTag = tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
    }
	return false;
}

private boolean _jsp__tag51(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag51 = null;
	int result51 =0;

    if (tag51  == null) {
        tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
 
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
 tag51.setWidth((java.lang.String)value);
}
 
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if( result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag51);
        return true;
    } else {
        _activeTag = tag51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
    }
	return false;
}

private boolean _jsp__tag52(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag tag52 = null;
	int result52 =0;

    if (tag52  == null) {
        tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
 
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
{
java.lang.Object value = null;
// tag52 and tag57 differ only in image source and the submitFooter argument ('true' here, 'false'
// there). Keep their other attributes in step.
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class);
 tag52.setSource((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class);
 tag52.setShortDescBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
 tag52.sethAlign((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class);
 tag52.setDestination((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
 tag52.setHeight((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
 tag52.setWidth((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class);
 tag52.setOnClick((java.lang.String)value);
}
 
{
java.lang.Object value = null;
// Both a fixed rendered value and a rendered binding are set on the image, as they are on tag57.
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class);
 tag52.setRendered((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
 tag52.setRenderedBinding((java.lang.String)value);
}
 
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if( result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
    } else {
        _activeTag = tag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
    }
	return false;
}

private boolean _jsp__tag53(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag tag53 = null;
	int result53 =0;

    if (tag53  == null) {
        tag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
 
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
{
java.lang.Object value = null;
// This CaseTag is named "true". tag60 supplies the DefaultTag branch under a SwitcherTag.
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class);
 tag53.setName((java.lang.String)value);
}
 
    // The active tag is set before doStartTag because the body calls below pass _activeTag to the
    // child as its activeTag.
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if( result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs only when doStartTag did not return SKIP_BODY. The newline blocks keep the
        // page indentation around the child.
        bw.write(_wl_block13Bytes,"\n        ");
        // A true result means a descendant ended with SKIP_PAGE. Return at once without calling
        // doEndTag here, because cleanup was already handed to _releaseTags in that descendant.
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag53)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return true;
    } else {
        _activeTag = tag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
    }
	return false;
}

private boolean _jsp__tag54(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.CaseTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag54 = null;
	int result54 =0;

    // The row layout handler is created per call, like its children. Each child receives tag54 as
    // its parent, so they must stay nested inside this method's body block.
    if (tag54  == null) {
        tag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
 
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class);
 tag54.sethAlign((java.lang.String)value);
}
 
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if( result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in a fixed order: text, a 10-wide spacer, the icon, a 5-wide spacer,
        // then the prompt text. Any child returning true aborts the rest of the row and this tag's
        // doEndTag.
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag54)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag54)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag54)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag54)) return true;
        // The closing block has leading spaces before its newline, unlike the separators written
        // between the children.
        bw.write(_wl_block25Bytes,"            \n          ");
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
    } else {
        _activeTag = tag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
    }
	return false;
}

private boolean _jsp__tag55(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
	int result55 =0;

    if (tag55  == null) {
        tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
 
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
 tag55.setTextBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
 tag55.setDestinationBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
// Unlike tag50, this text also takes a rendered binding. Its text and destination bindings match
// tag50.
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
 tag55.setRenderedBinding((java.lang.String)value);
}
 
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if( result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag writes an indent block in its own body. Output therefore gains whitespace
        // whenever its doStartTag does not return SKIP_BODY.
        bw.write(_wl_block14Bytes,"\n          ");
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
    } else {
        _activeTag = tag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
    }
	return false;
}

private boolean _jsp__tag56(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
	int result56 =0;

    if (tag56  == null) {
        tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }
 
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
 tag56.setWidth((java.lang.String)value);
}
 
    _activeTag = tag56;
    result56 = tag56.doStartTag();
    if( result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
    } else {
        _activeTag = tag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
    }
	return false;
}

private boolean _jsp__tag57(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag tag57 = null;
	int result57 =0;

    if (tag57  == null) {
        tag57 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }
 
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
{
java.lang.Object value = null;
// Pairs with tag52: same size, alignment, destination and bindings, with a different image and
// submitFooter('false').
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class);
 tag57.setSource((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class);
 tag57.setShortDescBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
 tag57.sethAlign((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class);
 tag57.setDestination((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
 tag57.setHeight((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
 tag57.setWidth((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class);
 tag57.setOnClick((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class);
 tag57.setRendered((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
 tag57.setRenderedBinding((java.lang.String)value);
}
 
    _activeTag = tag57;
    result57 = tag57.doStartTag();
    if( result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
    } else {
        _activeTag = tag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
    }
	return false;
}

private boolean _jsp__tag58(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag58 = null;
	int result58 =0;

    if (tag58  == null) {
        tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }
 
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
{
java.lang.Object value = null;
// This spacer is half the width of the one in tag56. It separates the icon from the prompt text in
// tag54's row.
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class);
 tag58.setWidth((java.lang.String)value);
}
 
    _activeTag = tag58;
    result58 = tag58.doStartTag();
    if( result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
    } else {
        _activeTag = tag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
    }
	return false;
}

private boolean _jsp__tag59(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
	int result59 =0;

    if (tag59  == null) {
        tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }
 
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
{
java.lang.Object value = null;
// The prompt text comes from a binding, while its style class is fixed.
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class);
 tag59.setTextBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = (java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
 tag59.setStyleClass((java.lang.String)value);
}
 
    _activeTag = tag59;
    result59 = tag59.doStartTag();
    if( result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
    } else {
        _activeTag = tag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
    }
	return false;
}

private boolean _jsp__tag60(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DefaultTag tag60 = null;
	int result60 =0;

    if (tag60  == null) {
        tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }
 
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    // DefaultTag takes no attributes, so it goes straight from parent to doStartTag.
    _activeTag = tag60;
    result60 = tag60.doStartTag();
    if( result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n        ");
        // The single child row renders inside the default branch. A true result propagates
        // SKIP_PAGE upward without this tag's doEndTag.
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true;
    } else {
        _activeTag = tag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
    }
	return false;
}

}
