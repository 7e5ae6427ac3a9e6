package jsp_servlet._database._dist._streams._setup;

/**
 * Renders one fragment of a page by running custom tag handlers. Each _jsp__tagNN method runs one
 * tag's whole lifecycle: create, inject, set context, parent and attributes, doStartTag, optional
 * body, doEndTag, then cleanup. Every such method returns true only when a tag asked for the rest
 * of the page to be skipped.
 */
public final class __destdbcreateadmindbc  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Whitespace text that sits between tags in the page. Each write passes these bytes together
     * with the same text as a String, so if one of the pair changes the other must change with it.
     */
    private static final byte[] _wl_block4Bytes;
    
    static 
    {
        _wl_block4Bytes = _getBytes("\n        ");
    }
    
    /**
     * Runs an ImageTag that shows the expand image under a RowLayoutTag. It has no body, so
     * nothing is written between start and end. Returns true on SKIP_PAGE.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (imageTag == null)
        {
            // The handler is always new here, because the local was just set to null. Injection
            // therefore runs on a fresh instance, before any context, parent or attribute is set.
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        
        // Page context and parent must be set before doStartTag. The handler finds its enclosing
        // tag and its writer through them.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // Attribute values are literals. convertType is asked for String, so the cast cannot fail
        // on its result.
        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
            java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
            java.lang.String.class));
        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
            java.lang.String.class));
        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
            java.lang.String.class));
        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
            java.lang.String.class));
        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
            java.lang.String.class));
        // Differs from the minimize image only by this argument, 'true' here against 'false'
        // there.
        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
            java.lang.String.class));
        // A fixed rendered value and a rendered binding are both set. Which one decides the output
        // is left to ImageTag.
        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
            java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        // These handlers are plain Tags with no BodyContent support, so a request to buffer the
        // body is refused rather than ignored. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
        // doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE this tag is handed to _releaseTags and true is returned. Every caller then
        // returns true at once, without ending or releasing its own tag.
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // Normal exit: the current tag goes back to the parent. preDestroy runs before release,
        // while the handler still holds its state.
        currentTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        // False tells the caller to go on rendering its following siblings.
        return false;
    }

    private static final byte[] _wl_block12Bytes;
    
    static 
    {
        _wl_block12Bytes = _getBytes("\n      ");
    }
    
    /**
     * Runs the CaseTag named "true" inside a SwitcherTag. Its body is whitespace plus the row
     * built by _jsp__tag52.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (caseTag == null)
        {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        // The body is written only when doStartTag does not return SKIP_BODY. The surrounding
        // whitespace is skipped along with it.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            
            // A true result from the child means SKIP_PAGE. This returns at once, so this tag's
            // doEndTag and release never run here.
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) 
            {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        
        return false;
    }

    private static final byte[] _wl_block13Bytes;
    
    static 
    {
        _wl_block13Bytes = _getBytes("\n          ");
    }
    
    /**
     * Runs a left-aligned RowLayoutTag whose body holds five children in page order: link text, a
     * 10-wide spacer, the minimize image, a 5-wide spacer, and the message text. Whitespace goes
     * between each pair. The first child that returns true stops the row and the page.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            // The child receives currentTag, which is this row layout at this point, as its active
            // tag.
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            // _wl_block25Bytes is declared further down the class. It is filled by a static
            // initializer during class initialization, which finishes before any instance method
            // can run, so it is set by the time this line executes.
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }

    /**
     * Runs a StyledTextTag whose text, destination and rendered flag all come from bindings named
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
            java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
            java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written as body. Nothing is written if doStartTag returns
            // SKIP_BODY.
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Runs a SpacerTag 10 wide between the link text and the image. It has no body.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (spacerTag == null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the String "10". Any conversion to a number is up to SpacerTag.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        
        return false;
    }

    /**
     * Runs the ImageTag that shows the minimize image. Source and onClick differ from the expand
     * image; the other attributes match it.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (imageTag == null)
        {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
            java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
            java.lang.String.class));
        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
            java.lang.String.class));
        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
            java.lang.String.class));
        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
            java.lang.String.class));
        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
            java.lang.String.class));
        // The argument 'false' is the counterpart of 'true' on the expand image.
        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
            java.lang.String.class));
        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
            java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        return false;
    }

    /**
     * Runs a SpacerTag 5 wide between the image and the message text. It has no body.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (spacerTag == null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        
        return false;
    }

    /**
     * Whitespace that closes the five-child row, with extra spaces before the line break.
     */
    private static final byte[] _wl_block25Bytes;
    static 
    {
        _wl_block25Bytes = _getBytes("            \n          ");
    }

    /**
     * Runs the StyledTextTag that shows the message text, in the OraPromptText style class.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
            java.lang.String.class));
        // The text comes from a binding, but the style class is a fixed value.
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Runs the DefaultTag of the SwitcherTag. It writes the same leading and trailing whitespace
     * as the CaseTag, and its body is the row built by _jsp__tag59.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (defaultTag == null)
        {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) 
            {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag under the DefaultTag. It holds only the StyledTextTag from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            // The closing whitespace uses the shorter block. Within this fragment it matches the
            // indentation of the DefaultTag's own body.
            bw.write(_wl_block4Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }

    /**
     * Runs a StyledTextTag with the same bindings as _jsp__tag53, here under the default row
     * layout.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
            java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
            java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Runs a FormValueTag inside a DataScopeTag. It has no body, so only its attributes affect
     * output.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (formValueTag == null)
        {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The name is fixed as "packevent", while the value comes from the binding below.
        formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
            java.lang.String.class));
        formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        
        return false;
    }

}
