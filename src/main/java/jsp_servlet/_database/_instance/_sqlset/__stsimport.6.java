package jsp_servlet._database._instance._sqlset;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Servlet for a JSP page. Each _jsp__tagNN method runs one custom tag and its nested tags. It
 * returns true only when rendering must stop for the rest of the page.
 */
public final class __stsimport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace runs written between tags. Each bw.write call passes one of these together with the
 * same text as a string, so the bytes and the string must be kept identical when either is edited.
 */
private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");


/**
 * Image link that calls submitFooter('true'). It differs from _jsp__tag56 only in its image source
 * and the submitFooter argument. Returns true when the page must stop rendering.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the static byte blocks can be written as they are. A
    // page writer of any other type fails here with ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    // __cmd_0 is a local that was just set to null, so this branch always runs. Each call builds
    // and injects a new tag instance rather than reusing one.
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    // Page context and parent must be set before any attribute setter or doStartTag, following the
    // JSP tag lifecycle.
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // Bindings of the form "key@showPackInfo@servletRequest" read the named key from showPackInfo.
    // The same source drives the tooltip, visibility and message text throughout this section.
    __cmd_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __cmd_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    __cmd_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    // Both images share the same 15 by 15 size, centre alignment and "#" destination. Only the
    // onClick argument tells them apart.
    __cmd_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    __cmd_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    __cmd_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" is set together with a rendered binding on displayLink.
    // Which of the two takes effect is decided inside ImageTag.
    __cmd_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    __cmd_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = __cmd_0;
    // __currentTag must point at this tag before doStartTag so that nested calls receive it as
    // their active tag.
    __result_0 = __cmd_0.doStartTag();
    

    // Any result other than SKIP_BODY evaluates the body straight into the page writer. SKIP_BODY
    // goes directly to doEndTag.
    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            // None of the tag classes used here implement BodyTag, so there is no body buffer to
            // hand over. A buffered result breaks that contract and is rejected before any body
            // output.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    // SKIP_PAGE ends rendering for the whole page. _releaseTags gets this tag, and true is
    // returned so every caller up the chain stops too. Any other result lets the caller go on to
    // its next sibling.
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    // Normal end: the active tag goes back to the parent. preDestroy runs before release,
    // mirroring the inject call made when the tag was created.
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Case branch named "true" of the enclosing SwitcherTag; _jsp__tag59 supplies the default branch.
 * Its body is the single row layout from _jsp__tag53, wrapped in whitespace.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child comes from the page source. Its indent depth
        // matches the nesting level.
        bw.write(_wl_block12Bytes, "\n        ");
        // A true result means a nested tag asked to skip the rest of the page. Return at once so
        // no further body text or sibling tags are written; on this path this tag's doEndTag and
        // release are not reached.
        if(_jsp__tag53(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Left-aligned row of five children in fixed order: link text, a spacer 10 wide, the minimize
 * image, a spacer 5 wide, and the pack message text. A true result from any child stops the row
 * and the page.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag54(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag55(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag56(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag57(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag58(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        // The final whitespace run differs from the separators between children, so it uses its
        // own block.
        bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Styled text whose text, destination and rendered flag come from bindings with no @ source. They
 * resolve against whatever data the enclosing scope supplies. _jsp__tag61 sets the same three
 * bindings.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __cmd_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    __cmd_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Spacer 10 wide between the text link and the image. _jsp__tag57 adds a spacer 5 wide after the
 * image.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Image link calling submitFooter('false'), the counterpart of the submitFooter('true') call in
 * _jsp__tag51. Its tooltip and visibility use the same showPackInfo bindings.
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __cmd_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __cmd_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    __cmd_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    __cmd_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    __cmd_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    __cmd_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __cmd_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    __cmd_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Last item in the row: the pack message text from showPackInfo, drawn with the OraPromptText
 * style class. Unlike the images, it sets no rendered binding.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __cmd_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Default branch of the SwitcherTag, used when the "true" case does not apply. Its row in
 * _jsp__tag60 holds only the bound styled text, with no images, spacers or message.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag60(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Left-aligned row with a single styled-text child, the reduced form of the five-child row in
 * _jsp__tag53.
 */
private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag61(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __cmd_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    __cmd_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Writes a form value named packevent whose value is bound to event from showPackInfo. Its parent
 * is a DataScopeTag rather than the switcher.
 */
private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
    __cmd_0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

}
