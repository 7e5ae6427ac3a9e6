package jsp_servlet._database._data;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by writing fixed text blocks and driving each custom tag through its lifecycle
 * in a method of its own. Every such method returns true only when its tag's doEndTag asked to
 * skip the rest of the page. Callers then return true at once, so no later text or closing tag is
 * processed.
 */
public final class __ttsintegratefiles extends JspBase implements StaleIndicator {
    /**
     * These blocks are built once, when the class loads, from literal text. Each write passes the
     * same text again next to its block, so the two must stay identical when either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    /**
     * Adds the script element that loads the remote browser script. It has no body and no parent
     * tag.
     */
    private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // The handler is always a fresh instance, so no attribute value carries over from one
        // request to the next. Injection happens before any setter runs.
        if (scriptTag == null) {
            scriptTag = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        // The page context and parent must be set before attributes and before doStartTag. A null
        // parent marks this as a top-level tag.
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js",java.lang.String.class));



        currentTag = scriptTag;

        result = scriptTag.doStartTag();

        // This handler is not a BodyTag, so a buffered body is rejected. Any other non-skip result
        // emits nothing, because this tag has no body on the page.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and
        // release pair, and true tells every enclosing tag to stop.
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,scriptTag);
            return true;
        }

        // On the normal path the tracked tag returns to the parent, and preDestroy runs before
        // release.
        currentTag = scriptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Runs the URL encoder tag nested in the rendering context, with the id renderingContext.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));



        currentTag = urlEncoderTag;

        result = urlEncoderTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs the first meta container in the document and wraps the head tag in whitespace blocks.
     * If the nested call returns true, the trailing newline and this tag's own doEndTag are
     * skipped.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (metaTag == null) {
            metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        metaTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = metaTag;

        result = metaTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading whitespace is written before the nested tag and the trailing block after
            // it, so a skipped page leaves the trailing block out.
            bw.write(_wl_block7Bytes,"\n  ");

            if(_jsp__tag5(request, response, pageContext, currentTag, metaTag)){
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,metaTag);
            return true;
        }

        currentTag = metaTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaTag);
        metaTag.release();
        return false;
    }

    /**
     * Runs the head whose title comes from the _emSDK_PageTitle binding rather than from literal
     * text.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent((javax.servlet.jsp.tagext.Tag)parent);


        // The title is given as a binding expression and is resolved by the tag, not by this page.
        headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

        currentTag = headTag;

        result = headTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes,"\n    ");

            // currentTag is passed down as the active tag, so the nested handler sees this head as
            // its enclosing tag.
            if(_jsp__tag6(request, response, pageContext, currentTag, headTag)){
                return true;
            }
            bw.write(_wl_block5Bytes," \n  ");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,headTag);
            return true;
        }

        currentTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
    }

    /**
     * Runs the raw-text tag inside the head. It is the only handler on this page that may buffer
     * its body, and its body is the Cache-Control max-age=0 meta element.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // Unlike the other handlers, out and bw are not final here: a buffered body swaps them to
        // the pushed BodyContent and back again.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = rawTextTag;

        result = rawTextTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // Only in the buffered case are writes redirected into a BodyContent, and the
                // handler gets that buffer before doInitBody runs. For any other start result, the
                // body goes straight to the page writer.
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)content;
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();

            }

            // The body is always written once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. A handler that never stops returning it would loop forever.
            do {
            bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
 } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}finally{
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // The finally block pops the body buffer even when the body or doAfterBody
                    // throws. Without it, every later write on the page would land in the
                    // discarded buffer instead of the response, and the pushBody/popBody pairs
                    // would go out of balance.
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs only after the body writer has been restored, so whatever it writes goes
        // to the page output.
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,rawTextTag);
            return true;
        }

        currentTag = rawTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Runs the second meta container in the document. Its head takes its title from the
     * filesPageTitle binding.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (metaTag == null) {
            metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        metaTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = metaTag;

        result = metaTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes," \n      ");

            if(_jsp__tag8(request, response, pageContext, currentTag, metaTag)){
                return true;
            }
            bw.write(_wl_block8Bytes,"\n    ");
        }
        if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,metaTag);
            return true;
        }

        currentTag = metaTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaTag);
        metaTag.release();
        return false;
    }

    /**
     * This head has no body, so a start result other than skip emits nothing.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent((javax.servlet.jsp.tagext.Tag)parent);


        headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filesPageTitle@integrateBean@servletRequest",java.lang.String.class));

        currentTag = headTag;

        result = headTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,headTag);
            return true;
        }

        currentTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
    }

    /**
     * Adds the pageName form value inside the form, set to this page's own path. Renaming the page
     * without updating this value leaves the two out of step.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/ttsIntegrateFiles",java.lang.String.class));



        currentTag = formValueTag;

        result = formValueTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Runs the global buttons tag. Its only content is the data scope tag, framed by whitespace
     * blocks.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag buttonsTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (buttonsTag == null) {
            buttonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsTag);
        }
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = buttonsTag;

        result = buttonsTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes,"\n  ");

            if(_jsp__tag15(request, response, pageContext, currentTag, buttonsTag)){
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (buttonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,buttonsTag);
            return true;
        }

        currentTag = buttonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonsTag);
        buttonsTag.release();
        return false;
    }

    /**
     * Runs the data scope tag with no attributes and no body.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs the global button bar inside the stack layout. Its content is the contents tag, framed
     * by whitespace blocks.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = buttonBarTag;

        result = buttonBarTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes,"\n            ");

            if(_jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)){
                return true;
            }
            bw.write(_wl_block20Bytes,"\n         ");
        }
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,buttonBarTag);
            return true;
        }

        currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Runs the contents tag. Its child data comes from the GlobalButtons binding, and the button
     * tag inside it is its body.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);


        // The child data is bound by name, not passed as a value, so an empty or absent binding is
        // left to the tag to handle.
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes,"\n              ");

            if(_jsp__tag25(request, response, pageContext, currentTag, contentsTag)){
                return true;
            }
            bw.write(_wl_block16Bytes,"\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs the single global button tag. All four of its attributes are binding keys rather than
     * literal values.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent((javax.servlet.jsp.tagext.Tag)parent);


        // The keys text, destination, rendered and selected are passed as plain strings. Renaming
        // one breaks the lookup the tag makes through it.
        buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        buttonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        buttonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        buttonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

        currentTag = buttonTag;

        result = buttonTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,buttonTag);
            return true;
        }

        currentTag = buttonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
        buttonTag.release();
        return false;
    }

}
